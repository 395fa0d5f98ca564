/*
 * Checks worker futures, ConstraintTrackingWorker delegation and the x_2 dispatch task. All
 * workers share one WorkerParameters whose executor runs each Runnable at once on the calling
 * thread, so startWork has finished its future by the time it returns. The second worker helper
 * sets the delegate class name in the input data and a work spec for the worker's id. It also
 * swaps J for a future that records the simple name of every value it completes with.
 */
package app.ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.w_2;
import androidx.lifecycle.x_2;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.Test;

public class WorkTasksTest extends TaskTest {
    private final WorkerParameters parameters = new WorkerParameters(Runnable::run);

    public static class Delegate extends Worker {
        public Delegate(Context context, WorkerParameters parameters) {
            super(context, parameters);
        }

        @Override
        public K1.l_2 doWork() {
            return new K1.l_2();
        }
    }

    public static class Throwing extends ListenableWorker {
        public Throwing(Context context, WorkerParameters parameters) {
            super(context, parameters);
        }

        @Override
        public P3.c_2 startWork() {
            throw new IllegalStateException("broken");
        }
    }

    private Worker worker(Supplier<K1.l_2> work) {
        return new Worker(context, parameters) {
            @Override
            public K1.l_2 doWork() {
                return work.get();
            }
        };
    }

    @Test
    public void workerCompletesItsFutureWithTheResult() {
        K1.l_2 result = new K1.l_2();
        // getNow can read the result because the future is already complete.
        assertSame(result, worker(() -> result).startWork().getNow(null));
    }

    @Test
    public void workerCompletesItsFutureWithWhatDoWorkThrows() {
        Worker worker = worker(() -> {
            throw new AssertionError();
        });
        // Even an Error from doWork completes the future exceptionally instead of escaping.
        assertTrue(worker.startWork().isCompletedExceptionally());
    }

    /** A worker delegating to className; the simple name of each result it completes J with goes to calls. */
    private ConstraintTrackingWorker worker(String className, Boolean constraintsMet) {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker(context, parameters);
        worker.J = new P3.c_2() {
            @Override
            public boolean k(Object value) {
                calls.add(value.getClass().getSimpleName());
                return super.k(value);
            }
        };
        parameters.inputData.put("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", className);
        String id = parameters.id.toString();
        // A null constraintsMet stores null as the work spec for that id.
        L1.k_2.J(context).workSpecs.put(id, constraintsMet == null ? null : new T1.i_2(id, constraintsMet));
        return worker;
    }

    @Test
    public void constraintTrackingWorkerRunsItsDelegate() {
        ConstraintTrackingWorker worker = worker(Delegate.class.getName(), true);
        worker.startWork();
        assertTrue(worker.K instanceof Delegate);
        // J receives the delegate's l_2 result.
        assertEquals(List.of("l_2"), calls);
    }

    @Test
    public void constraintTrackingWorkerFailsOrRetriesOnce() {
        post(worker("", true), 19);
        ConstraintTrackingWorker noDelegate = worker(String.class.getName(), true);
        post(noDelegate, 19);
        assertNull(noDelegate.K);
        post(worker(Delegate.class.getName(), null), 19);
        post(worker(Delegate.class.getName(), false), 19);
        ConstraintTrackingWorker unmet = worker(Throwing.class.getName(), true);
        unmet.I = true;
        post(unmet, 19);
        post(worker(Throwing.class.getName(), true), 19);
        assertEquals(List.of("i_2", "i_2", "i_2", "j_2", "j_2", "i_2"), calls);
    }

    private w_2 observer(String name, Consumer<Object> then) {
        return new w_2() {
            @Override
            public void onChanged(Object value) {
                calls.add(name + " " + value);
                then.accept(value);
            }
        };
    }

    @Test
    public void liveDataDispatchesAPostedValueToEachObserver() {
        x_2 liveData = new x_2();
        liveData.b.put(1, observer("first", value -> { }));
        liveData.b.put(2, observer("second", value -> { }));
        liveData.d = "v";
        // Observers put under 1 and 2 hear v in that order. Afterwards d is back to x_2.i and f is
        // false.
        post(liveData, 23);
        assertEquals(List.of("first v", "second v"), calls);
        assertSame(x_2.i, liveData.d);
        assertFalse(liveData.f);
    }

    @Test
    public void liveDataRestartsOnANewValueAndRefusesOtherThreads() throws InterruptedException {
        x_2 liveData = new x_2();
        liveData.b.put(1, observer("first", value -> {
            if (value.equals("old")) {
                liveData.d = "new";
                // Running the task again from inside the first observer restarts dispatch with
                // new, so the second observer never hears old.
                new TaskRunnable(liveData, 23).run();
            }
        }));
        liveData.b.put(2, observer("second", value -> { }));
        liveData.d = "old";
        post(liveData, 23);
        assertEquals(List.of("first old", "first new", "second new"), calls);

        AtomicReference<Throwable> thrown = new AtomicReference<>();
        liveData.d = "late";
        Thread background = new Thread(() -> {
            try {
                new TaskRunnable(liveData, 23).run();
            } catch (IllegalStateException e) {
                thrown.set(e);
            }
        });
        background.start();
        background.join();
        // From a background thread the task throws with this message, and c and e keep what the
        // main-thread dispatch left.
        assertEquals("Cannot invoke setValue on a background thread", thrown.get().getMessage());
        assertEquals("new", liveData.c);
        assertEquals(1, liveData.e);
    }
}
