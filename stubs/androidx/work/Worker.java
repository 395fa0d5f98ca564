// Stand-in for the background-work library's synchronous worker.
package androidx.work;

import android.content.Context;

import app.ads.client.TaskRunnable;

public abstract class Worker extends ListenableWorker {
    public final P3.c_2 G = new P3.c_2();

    public Worker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    public abstract K1.l_2 doWork();

    @Override
    public P3.c_2 startWork() {
        getBackgroundExecutor().execute(new TaskRunnable(this, 16));
        return G;
    }
}
