// Stand-in for the ads service's logger.
package G2;

import android.util.Log;

public class k_2 {
    private static final String TAG = "Ads";

    public static void f(String message) {
        Log.w(TAG, message);
    }

    public static void h(String message) {
        Log.d(TAG, message);
    }

    public static void j(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
