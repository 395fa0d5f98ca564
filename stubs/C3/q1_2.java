// Stand-in for a task of the measurement client.
package C3;

public class q1_2 implements Runnable {
    public q1_2(u1_2 client, Z1 data, int kind) {
    }

    @Override
    public void run() {
    }
}
