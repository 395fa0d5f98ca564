// Stand-in for the measurement client's connection.
package C3;

public class t1_2 {
    public final u1_2 D;

    public t1_2(u1_2 client) {
        D = client;
    }
}
