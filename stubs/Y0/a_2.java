package Y0;

import android.content.Context;

/**
 * Stand-in for Play services' Api, whose client builder only the real GoogleApi uses (through the
 * Play services app, not here): its name, the builder of its client and the key of that client.
 */
public final class a_2 {
    /** Builds the client that an API call runs against. */
    public abstract static class a_3 {
        public abstract Object a(Context context, Object options);
    }

    /** Identifies the client of one API. */
    public static final class g_2 {
    }

    public final String name;
    final a_3 clientBuilder;
    final g_2 clientKey;

    public a_2(String name, a_3 clientBuilder, g_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
