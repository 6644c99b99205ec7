package a1;

/** Stand-in for a Play services service client (not served here): D() gives its service. */
public abstract class c_2 {
    public abstract Object D();
}
