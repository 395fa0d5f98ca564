// Stand-in for a sign-in service connection that reports connection results.
package X2;

public class t_2 {
    public ResultListener I;

    public interface ResultListener {
        void i(V2.b_2 result);
    }
}
