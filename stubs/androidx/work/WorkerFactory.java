// Stand-in for the background-work library's worker factory: it builds a worker by class name.
package androidx.work;

import android.content.Context;

public class WorkerFactory {
    public ListenableWorker a(Context context, String className, WorkerParameters parameters) {
        try {
            return (ListenableWorker) Class.forName(className).getConstructor(Context.class, WorkerParameters.class).newInstance(context, parameters);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}
