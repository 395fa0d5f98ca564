// Stand-in for the background-work library's worker that runs another once its constraints are met.
package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.ads.client.TaskRunnable;

public class ConstraintTrackingWorker extends ListenableWorker {
    public static final String L = "ConstraintTrkngWrkr";
    public final WorkerParameters G;
    public final Object H = new Object();
    public boolean I;
    public P3.c_2 J = new P3.c_2();
    public ListenableWorker K;

    public ConstraintTrackingWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
        G = parameters;
    }

    @Override
    public P3.c_2 startWork() {
        getBackgroundExecutor().execute(new TaskRunnable(this, 19));
        return J;
    }
}
