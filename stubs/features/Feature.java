package features;

/** Stand-in for the ad SDK's feature flag (the SDK is not served here): a name and its value. */
public final class Feature {
    public final String name;
    public final int value;

    public Feature(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
