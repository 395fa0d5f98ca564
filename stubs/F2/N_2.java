// Stand-in for the ads service's content fetcher task.
package F2;

import com.google.android.gms.internal.ads.J5;

public class N_2 {
    public boolean b;
    public final Object a = new Object();
    public J5 e;
    public boolean k;
    public boolean l;

    public boolean k() {
        return k;
    }

    public boolean l() {
        return l;
    }
}
