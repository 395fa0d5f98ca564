/*
 * Gives each test the application context and a calls list, and runs tasks the way callers do.
 * post wraps a target and task id in a TaskRunnable, posts it to the main looper and idles the
 * looper at once, so the task has run by the time post returns.
 */
package app.ads.client;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Posts tasks as the library's callers do and lets the main looper run them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class TaskTest {
    protected final Context context = RuntimeEnvironment.getApplication();
    protected final List<Object> calls = new ArrayList<>();

    protected static void post(Object target, int taskId) {
        post(new TaskRunnable(target, taskId));
    }

    protected static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static boolean logged(String message) {
        // Matches whole messages exactly, not substrings.
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(message));
    }
}
