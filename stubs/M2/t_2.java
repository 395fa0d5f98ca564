// Stand-in for the listener that hands a delegate worker's result on to its ConstraintTrackingWorker.
package M2;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class t_2 implements Runnable {
    private final ConstraintTrackingWorker worker;
    private final P3.c_2 future;

    public t_2(ConstraintTrackingWorker worker, P3.c_2 future, int kind, boolean flag) {
        this.worker = worker;
        this.future = future;
    }

    @Override
    public void run() {
        future.handle((value, error) -> error == null ? worker.J.k(value) : worker.J.l(error));
    }
}
