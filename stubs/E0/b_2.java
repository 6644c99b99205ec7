package E0;

/** Stand-in for the ad SDK's initialization status (the SDK is not served here). */
public final class b_2 {
    public final boolean ready;

    public b_2(boolean ready) {
        this.ready = ready;
    }
}
