// Stand-in for a holder of one value.
package z1;

public class h_2 {
    public final Object C;

    public h_2(Object value) {
        C = value;
    }
}
