// Stand-in for the background-work library's logger.
package K1;

import android.util.Log;

public class m_2 {
    private static final m_2 INSTANCE = new m_2();

    public static m_2 d() {
        return INSTANCE;
    }

    public void b(String tag, String message) {
        // Logs every message; WorkManager's logger drops those below its minimum level, INFO by
        // default.
        Log.d(tag, message);
    }

    public void b(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }

    public void c(String tag, String message) {
        Log.e(tag, message);
    }
}
