package t1;

/** Stand-in for a Play services task completion source (not served here): c(result) completes task a. */
public final class j_2 {
    public final i_2 a = new i_2();

    public void c(Object result) {
        a.complete(result);
    }
}
