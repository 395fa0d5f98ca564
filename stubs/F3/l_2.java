// Stand-in for the holder of a media session.
package F3;

public class l_2 {
    public final Object C = new Object();
    public Object E;
}
