package Y0;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.c_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for Play services' GoogleApi, which runs its calls through the Play services app (not
 * here): each call is run at once against a client built from the API and its options, and its
 * task is returned.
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

    @SuppressWarnings("unchecked")
    protected final <T> Task<T> doBestEffortWrite(c_2 call) {
        Object client = api.clientBuilder.a(context, options);
        TaskCompletionSource<T> completion = new TaskCompletionSource<>();
        try {
            call.run.accept(client, completion);
        } catch (RemoteException e) {
            completion.setException(e);
        }
        return completion.getTask();
    }
}
