package consent;

/** Stand-in for the consent SDK's error (the SDK is not served here). */
public final class FormError {
    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
