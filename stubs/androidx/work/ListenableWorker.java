// Stand-in for the background-work library's worker base.
package androidx.work;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.Executor;

public abstract class ListenableWorker {
    private final Context context;
    private final WorkerParameters parameters;

    public ListenableWorker(Context context, WorkerParameters parameters) {
        this.context = context;
        this.parameters = parameters;
    }

    public abstract P3.c_2 startWork();

    public Context getApplicationContext() {
        return context;
    }

    public UUID getId() {
        return parameters.id;
    }

    public Data getInputData() {
        return parameters.inputData;
    }

    public WorkerFactory getWorkerFactory() {
        return parameters.workerFactory;
    }

    public Executor getBackgroundExecutor() {
        return parameters.executor;
    }

    /**
     * In this stub this is the same executor as getBackgroundExecutor; WorkManager gives workers a
     * separate task executor.
     */
    public Executor getTaskExecutor() {
        return parameters.executor;
    }
}
