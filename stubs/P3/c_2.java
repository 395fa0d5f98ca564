// Stand-in for a settable future of the concurrency library.
package P3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class c_2 extends CompletableFuture<Object> {
    public void a(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    public boolean k(Object value) {
        return complete(value);
    }

    public boolean l(Throwable error) {
        return completeExceptionally(error);
    }
}
