package c1;

import Z0.i_2;

import a1.q_2;

import t1.j_2;

/**
 * Runs the task built in d_2.b: sends the stored request to the client's service, then completes
 * the task with null.
 */
public final class b_2 implements i_2 {

    public final q_2 a;

    public b_2(q_2 request) {
        this.a = request;
    }

    @Override
    public final void a(Object target, Object completer) {
        q_2 request = this.a;
        // The target is cast to e_2 but only its a1.c_2 view is used.
        a1.c_2 client = (e_2) target;
        j_2 completion = (j_2) completer;
        int value = d_2.n;
        ((a_2) client.D()).H2(request);
        completion.c(null);
    }
}
