// Stand-in for a connection result.
package V2;

public class b_2 {
    public final int code;

    public b_2(int code) {
        this.code = code;
    }
}
