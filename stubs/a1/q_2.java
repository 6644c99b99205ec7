package a1;

/** Stand-in for Play services telemetry data (not served here): what one call reports. */
public final class q_2 {
    public final String data;

    public q_2(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data;
    }
}
