package c1;

/** Stand-in for the Play services telemetry client (not served here): D() gives its service. */
public final class e_2 extends a1.c_2 {
    private final a_2 service = new a_2();

    @Override
    public Object D() {
        return service;
    }
}
