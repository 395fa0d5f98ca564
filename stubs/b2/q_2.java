// Stand-in for a billing request; a(result) answers it.
package b2;

public class q_2 {
    public final c_2 C;

    public q_2(c_2 client) {
        C = client;
    }

    public void a(h_2 result) {
    }
}
