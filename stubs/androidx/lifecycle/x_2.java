// Stand-in for the lifecycle library's LiveData.
package androidx.lifecycle;

public class x_2 {
    public static final Object i = new Object();
    public final Object a = new Object();
    public final p.f_2 b = new p.f_2();
    public Object c = i;
    public Object d = i;
    public int e = -1;
    public boolean f;
    public boolean g;

    /**
     * Unlike LiveData, this stub skips the observer's active checks.
     */
    public void a(w_2 observer) {
        if (observer.version >= e) {
            return;
        }
        observer.version = e;
        observer.onChanged(c);
    }
}
