// Stand-in for the session tracker.
package C3;

public class B1_2 {
    public Object D = new A1_2();

    public void a(long time, boolean first, boolean second) {
    }
}
