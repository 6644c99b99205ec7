package t1;

/** Stand-in for a Play services task (not served here): completed once with a result. */
public final class i_2 {
    private boolean complete;
    private Object result;

    void complete(Object result) {
        this.result = result;
        this.complete = true;
    }

    public boolean isComplete() {
        return complete;
    }

    public Object getResult() {
        return result;
    }
}
