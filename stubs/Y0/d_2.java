package Y0;

import android.content.Context;

import com.google.android.gms.common.api.internal.c_2;

import t1.i_2;
import t1.j_2;

/**
 * Stand-in for a Play services API client base (not served here): each call is run at once
 * against a client built from the API and its options, and its task is returned.
 */
public abstract class d_2 {
    /** Client settings. */
    public static final class a_2 {
        public static final a_2 c = new a_2();
    }

    private final Context context;
    private final Y0.a_2 api;
    private final Object options;

    protected d_2(Context context, Y0.a_2 api, Object options, a_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    protected final i_2 d(c_2 call) {
        Object client = api.clientBuilder.a(context, options);
        j_2 completion = new j_2();
        call.run.a(client, completion);
        return completion.a;
    }
}
