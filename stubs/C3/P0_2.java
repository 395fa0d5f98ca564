// Stand-in for the trigger registration task: it runs the registrar's l().
package C3;

public class P0_2 implements Runnable {
    private final Z0_2 triggers;

    public P0_2(Z0_2 triggers, int kind) {
        this.triggers = triggers;
    }

    @Override
    public void run() {
        triggers.l();
    }
}
