// Stand-in for the background-work library's worker parameters.
package androidx.work;

import java.util.UUID;
import java.util.concurrent.Executor;

public class WorkerParameters {
    /**
     * This stub draws a random id, while WorkManager passes the work request's id.
     */
    public final UUID id = UUID.randomUUID();
    public final Data inputData = new Data();
    public final WorkerFactory workerFactory = new WorkerFactory();
    public final Executor executor;

    public WorkerParameters(Executor executor) {
        this.executor = executor;
    }
}
