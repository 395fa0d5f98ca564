// Stand-in for a task of the measurement client.
package C3;

public class l1_2 implements Runnable {
    public l1_2(u1_2 client, int kind) {
    }

    @Override
    public void run() {
    }
}
