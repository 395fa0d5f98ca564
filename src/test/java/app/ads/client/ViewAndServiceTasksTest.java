/*
 * Posts view, activity and service tasks by task id and checks each one through calls or the
 * target's fields. The scroller helper wraps a ListView whose overrides append scroll deltas,
 * touch actions and reposts to calls, and whose canScrollList follows the scrollable field, so the
 * auto-scroll task can be watched without drawing. The static M7.b flag is copied at construction
 * and restored after each test.
 */
package app.ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewApi;
import com.facebook.ads.MediaViewConstructorParams;
import com.google.android.gms.internal.ads.J5;
import com.google.android.gms.internal.ads.M7;

import java.util.List;

import org.junit.After;
import org.junit.Test;

public class ViewAndServiceTasksTest extends TaskTest {
    private final Object fetchFlag = M7.b.value;
    private boolean scrollable = true;

    @After
    public void restoreFlag() {
        M7.b.value = fetchFlag;
    }

    private P.f_2 scroller() {
        P.f_2 scroller = new P.f_2(new ListView(context) {
            @Override
            public boolean canScrollList(int direction) {
                return scrollable;
            }

            @Override
            public void scrollListBy(int y) {
                calls.add(y);
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                calls.add("touch " + event.getAction());
                return true;
            }

            @Override
            public void postOnAnimation(Runnable action) {
                calls.add("repost");
            }
        });
        // With P set, B.d at 2 and B.i at 32, the ramp test expects a delta of 0 on the first run
        // and 32 on a run 16 ms later.
        scroller.P = true;
        scroller.B.d = 2;
        scroller.B.i = 32;
        return scroller;
    }

    @Test
    public void autoScrollScrollsByTheRampedDeltaAndReposts() {
        P.f_2 scroller = scroller();
        scroller.N = true;
        post(scroller, 17);
        // Moves the clock on by 16 ms, so the second run sees time passed since the first.
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 16);
        post(scroller, 17);
        // Each run scrolls and then reposts itself.
        assertEquals(List.of(0, "repost", 32, "repost"), calls);
    }

    @Test
    public void autoScrollCancelsTouchNeedsAStartAndStops() {
        P.f_2 scroller = scroller();
        scroller.O = true;
        // With O set, the task first sends an ACTION_CANCEL touch and clears O, then throws
        // because no start time exists.
        RuntimeException e = assertThrows(RuntimeException.class, () -> new TaskRunnable(scroller, 17).run());
        assertEquals("Cannot compute scroll delta before calling start()", e.getMessage());
        assertEquals(List.of("touch " + MotionEvent.ACTION_CANCEL), calls);
        assertFalse(scroller.O);

        scrollable = false;
        post(scroller, 17);
        // A list that can't scroll clears P.
        assertFalse(scroller.P);
        scrollable = true;
        P.f_2 stopped = scroller();
        // B.g at 1 also clears P on the first run. The second run then adds nothing, leaving only
        // the earlier cancel touch in calls.
        stopped.B.g = 1;
        post(stopped, 17);
        assertFalse(stopped.P);
        post(stopped, 17);
        assertEquals(1, calls.size());
    }

    /**
     * Builds a task 26 whose onBackPressed throws the given error.
     */
    private TaskRunnable backPress(RuntimeException error) {
        return new TaskRunnable(new d.k_2() {
            @Override
            public void onBackPressed() {
                throw error;
            }
        }, 26);
    }

    @Test
    public void backPressSwallowsOnlyTheTwoKnownFailures() {
        // Task 26 throws for none of these: a plain activity, one with saved state, and one
        // without a host.
        d.k_2 activity = new d.k_2();
        post(activity, 26);
        activity.stateSaved = true;
        post(activity, 26);
        activity.stateSaved = false;
        activity.host = null;
        post(activity, 26);
        // An IllegalStateException with another message and a bare NullPointerException both
        // escape run.
        assertThrows(IllegalStateException.class, () -> backPress(new IllegalStateException("other")).run());
        assertThrows(NullPointerException.class, () -> backPress(new NullPointerException()).run());
    }

    @Test
    public void toolbarShowsTheOverflowMenuWhenItHasAPresenter() {
        Toolbar toolbar = new Toolbar();
        post(toolbar, 29);
        toolbar.B = new ActionMenuView();
        // Neither task 29 without B nor task -1 with a B lacking T records anything.
        post(toolbar, -1);
        toolbar.B.T = new n.h_2() {
            @Override
            public void k() {
                calls.add("overflow");
            }
        };
        // Task 99 with T set calls k once.
        post(toolbar, 99);
        assertEquals(List.of("overflow"), calls);
    }

    @Test
    public void drawableAndViewAreRefreshed() {
        // Task 27 calls a with true and then invalidateSelf.
        post(new j.e() {
            @Override
            public void a(boolean value) {
                calls.add(value);
            }

            @Override
            public void invalidateSelf() {
                calls.add("invalidate");
            }
        }, 27);
        n.A_2 view = new n.A_2(context) {
            @Override
            public void drawableStateChanged() {
                calls.add("state " + N);
            }
        };
        view.N = "old";
        // Task 28 clears N before drawableStateChanged, which therefore reads null.
        post(view, 28);
        assertEquals(List.of(true, "invalidate", "state null"), calls);
    }

    @Test
    public void serviceConnectionsConnectDisconnectAndReportResult() {
        X2.l_2 client = new X2.l_2() {
            @Override
            public void e() {
                calls.add("connect");
            }
        };
        post(client, 20);
        client.C = new W2.c_2();
        post(new z1.h_2(client), 21);
        X2.t_2 connection = new X2.t_2();
        connection.I = result -> calls.add(result.code);
        post(connection, 22);
        assertEquals(List.of("connect", 4), calls);
        assertEquals("W2.c_2 disconnecting because it was signed out.", client.C.disconnectReason);
    }

    @Test
    public void billingRequestIsAnsweredWithTheSharedResult() {
        b2.c_2 client = new b2.c_2();
        client.state = 2;
        // Task 24 resets state from 2 to 0, answers with the shared b2.D_2.l and logs the line
        // checked below.
        post(new b2.q_2(client) {
            @Override
            public void a(b2.h_2 result) {
                calls.add(result);
            }
        }, 24);
        assertEquals(0, client.state);
        assertEquals(List.of(b2.D_2.l), calls);
        assertTrue(logged("24 6 2"));
    }

    @Test
    public void mediaViewGetsANewApiAttachedAndInitialized() {
        MediaView view = new MediaView(new MediaViewConstructorParams(context));
        view.addView(new View(context));
        MediaViewApi old = new MediaViewApi();
        view.mMediaViewApi = old;
        view.mAdComponentViewApi = old;
        // Task 25 removes the children and puts one new MediaViewApi in both fields, holding this
        // view and its constructor params.
        post(view, 25);
        assertEquals(0, view.getChildCount());
        MediaViewApi api = view.mMediaViewApi;
        assertNotNull(api);
        assertTrue(api != old);
        assertSame(api, view.mAdComponentViewApi);
        assertSame(view, api.view);
        assertSame(view.mConstructorParams, api.params);
    }

    @Test
    public void contentFetchStartsOnceAndReusesItsFetcher() {
        F2.N_2 fetcher = new F2.N_2();
        fetcher.b = true;
        fetcher.k = true;
        M7.b.value = true;
        // With b, k and the flag set, the first run starts a J5 in e and logs; the second run
        // keeps the same fetcher.
        post(fetcher, 13);
        J5 first = fetcher.e;
        assertTrue(first.started);
        assertTrue(logged("start fetching content..."));
        post(fetcher, 13);
        assertSame(first, fetcher.e);
    }

    @Test
    public void contentFetchNeedsAllThreeConditions() {
        // Three cases: b unset; b, k and l all set; b set with the flag off. None of them creates
        // e.
        F2.N_2 disabled = new F2.N_2();
        M7.b.value = true;
        post(disabled, 13);
        F2.N_2 busy = new F2.N_2();
        busy.b = busy.k = busy.l = true;
        post(busy, 13);
        F2.N_2 flagOff = new F2.N_2();
        flagOff.b = true;
        M7.b.value = false;
        post(flagOff, 13);
        assertNull(disabled.e);
        assertNull(busy.e);
        assertNull(flagOff.e);
    }

    @Test
    public void singleCallTasksReachTheirTargets() {
        F3.l_2 holder = new F3.l_2();
        // Task 14 does nothing while E is unset; once E is set, it calls d.
        post(holder, 14);
        holder.E = new F3.c_2() {
            @Override
            public void d() {
                calls.add("release");
            }
        };
        post(holder, 14);
        post(new E2.d_2() {
            @Override
            public void p() {
                calls.add("p");
            }
        }, 11);
        post(new A.l_2() {
            @Override
            public void l() {
                calls.add("l");
            }
        }, 12);
        // Task 0 on an S3.b_2 runs without throwing and adds nothing.
        new TaskRunnable(new S3.b_2(), 0).run();
        // Task 18 calls i, which records, and then throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new TaskRunnable(new T.j_2() {
            @Override
            public void i() {
                calls.add("i");
            }
        }, 18).run());
        assertEquals(List.of("release", "p", "l", "i"), calls);
    }
}
