package Z0;

/** Stand-in for a Play services remote call (not served here): runs against a client and completes a task. */
public interface i_2 {
    void a(Object client, Object completer);
}
