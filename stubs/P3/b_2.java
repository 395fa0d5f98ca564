// Stand-in for a holder of the measurement client's connection.
package P3;

public class b_2 {
    public final Object D;

    public b_2(Object value) {
        D = value;
    }
}
