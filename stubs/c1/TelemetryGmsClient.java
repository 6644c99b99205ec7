package c1;

/** Stand-in for the Play services telemetry client (the Play services app is not here): getService() gives its service. */
public final class TelemetryGmsClient extends a1.c_2 {
    private final TelemetryService service = new TelemetryService();

    @Override
    public Object getService() {
        return service;
    }
}
