// Stand-in for the measurement service's activity callbacks, which hold its C1_2.
package C3;

public class LifecycleCallbacks {
    public final Object D;

    public LifecycleCallbacks(C1_2 lifecycle) {
        D = lifecycle;
    }
}
