// Stand-in for the lifecycle library's task executor.
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    public final Executor e = new Handler(Looper.getMainLooper())::post;

    public static a_2 I() {
        return INSTANCE;
    }
}
