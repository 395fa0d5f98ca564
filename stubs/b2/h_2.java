// Stand-in for a billing result.
package b2;

public class h_2 {
    public final int responseCode;

    public h_2(int responseCode) {
        this.responseCode = responseCode;
    }
}
