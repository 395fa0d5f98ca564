// Stand-in for the measurement flags.
package C3;

public class G_2 {
    public static final F D = new F(60000L);
    public static final F E = new F(5000L);
    public static final F T0 = new F(Boolean.FALSE);
    public static final F v0 = new F(2592000000L);
}
