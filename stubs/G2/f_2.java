// Stand-in for the ads service's main-thread handler.
package G2;

import android.os.Handler;
import android.os.Looper;

public class f_2 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
