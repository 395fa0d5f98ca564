// Stand-in for the auto-scroll helper's scroller: a(time) ramps from 0 to 1 over i ms from start e.
package P;

public class a_2 {
    public long e;
    public long f;
    public long g;
    public float h;
    public float d;
    public int i = 500;

    public float a(long time) {
        return Math.max(0f, Math.min(1f, (time - e) / (float) i));
    }
}
