// Stand-in for the "application backgrounded" event.
package C3;

public class z1_2 {
    public Long B;
    public long C;
    public LifecycleCallbacks D;
}
