/*
 * Runs measurement tasks through TaskRunnable and checks what they leave on an r0_2 service and on
 * the R1_2 controller built on it. The controller's F is overridden to append "F", so starting it
 * shows up in calls. The G_2 flags are static and shared between tests, so their values are copied
 * when the test object is built and put back after each test. triggerUris seeds the controller's
 * trigger_uris table, and rows reads the timestamps back in ascending order.
 */
package app.ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import C3.A1_2;
import C3.B1_2;
import C3.C1_2;
import C3.G_2;
import C3.LifecycleCallbacks;
import C3.R1_2;
import C3.S1_2;
import C3.Z0_2;
import C3.a2_2;
import C3.c0_2;
import C3.l1_2;
import C3.m_2;
import C3.n_2;
import C3.q1_2;
import C3.r0_2;
import C3.t1_2;
import C3.u1_2;
import C3.w1_2;
import C3.z1_2;

import android.content.ComponentName;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class MeasurementTasksTest extends TaskTest {
    private static final long DAY = 86400000L;
    private final Object[] flags = {G_2.T0.value, G_2.v0.value};
    private final r0_2 service = new r0_2(context);
    private final R1_2 controller = new R1_2(service) {
        @Override
        public void F() {
            calls.add("F");
        }
    };

    @After
    public void restoreFlags() {
        G_2.T0.value = flags[0];
        G_2.v0.value = flags[1];
    }

    private SQLiteDatabase triggerUris(long... timestamps) {
        // The upload task works on this same database, so rows sees its deletions afterwards.
        SQLiteDatabase database = new m_2(controller).j0();
        for (long timestamp : timestamps) {
            database.execSQL("INSERT INTO trigger_uris (timestamp_millis) VALUES (?)", new Object[] {timestamp});
        }
        return database;
    }

    private static List<Long> rows(SQLiteDatabase database) {
        List<Long> rows = new ArrayList<>();
        try (Cursor cursor = database.rawQuery("SELECT timestamp_millis FROM trigger_uris ORDER BY 1", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getLong(0));
            }
        }
        return rows;
    }

    @Test
    public void uploadControllerStartsAndDeletesTriggerUrisBeyondTheLimit() {
        long now = System.currentTimeMillis();
        // v0 holds 2592000000 ms, which is thirty days. The rows 29 days before and after now
        // stay, and both rows 31 days away are deleted, past and future alike.
        SQLiteDatabase database = triggerUris(now - 31 * DAY, now - 29 * DAY, now + 29 * DAY, now + 31 * DAY);
        post(new TaskRunnable(controller, new S1_2()));

        assertEquals(List.of(now - 29 * DAY, now + 29 * DAY), rows(database));
        assertTrue(logged("Deleted stale trigger uris. rowsDeleted: 2"));
        assertTrue(controller.N.get());
        assertNotNull(controller.L);
        assertNotNull(controller.G);
        assertNotNull(controller.I);
        assertNotNull(controller.F_2);
        assertSame(controller, controller.E.d);
        assertSame(controller.B, service.H.E);
        // The first-run time stored during the task is at least the now read before the task ran.
        assertTrue(controller.J.I.f() >= now);
        assertEquals(List.of("F"), calls);
    }

    @Test
    public void zeroLimitDeletesNothingAndAStoredFirstRunTimeStays() {
        SQLiteDatabase database = triggerUris(1L);
        // A first-run time of 42 is stored beforehand, and the test expects the task to keep it.
        new w1_2(controller).I.h(42L);
        // With a zero limit, even the row at timestamp 1 is kept.
        G_2.v0.value = 0L;
        post(new TaskRunnable(controller, new S1_2()));

        assertEquals(List.of(1L), rows(database));
        assertEquals(42L, controller.J.I.f());
    }

    @Test
    public void simpleMeasurementTasksReachTheirTargets() {
        // Runs directly on the calling thread; the c0_2 task is expected to end in the
        // controller's F.
        new TaskRunnable(new c0_2(controller), true).run();
        assertEquals(List.of("F"), calls);

        u1_2 client = service.r();
        post(new t1_2(client), 5);
        // Task 5 points the client at the measurement service class in this app's package.
        assertEquals(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"), client.service);

        post(new P3.b_2(new t1_2(client)), 6);
        // Task 6 on the wrapped t1_2 queues an l1_2 on the service's K.
        assertTrue(service.K.tasks.get(0) instanceof l1_2);

        post(new a2_2(service), 10);
        // Task 10 schedules with the delay held in flag D.
        assertEquals(G_2.D.value, service.Y.delayMillis);
    }

    private z1_2 backgroundEvent() {
        C1_2 lifecycle = new C1_2(service);
        lifecycle.G = new B1_2() {
            @Override
            public void a(long time, boolean first, boolean second) {
                calls.add(time);
            }
        };
        lifecycle.G.D = new A1_2() {
            @Override
            public void a() {
                calls.add("timer");
            }
        };
        // The tracker gets C (456), while B (123) appears only in the log. D holds the lifecycle
        // whose tracker and timer record into calls.
        z1_2 event = new z1_2();
        event.B = 123L;
        event.C = 456L;
        event.D = new LifecycleCallbacks(lifecycle);
        return event;
    }

    @Test
    public void goingToTheBackgroundTracksTimeAndSendsTriggers() {
        z1_2 event = backgroundEvent();
        post(event, 7);

        assertTrue(logged("Application going to the background"));
        assertTrue(service.I.U.value);
        assertTrue(((C1_2) event.D.D).E);
        // The tracker runs before its timer, and E on the lifecycle is set.
        assertEquals(List.of(456L, "timer"), calls);
        assertTrue(logged("Application backgrounded at: timestamp_millis: 123"));
        assertTrue(service.r().tasks.get(0) instanceof q1_2);
        // With default flags, no upload delay is set.
        assertNull(service.Y.delayMillis);
    }

    @Test
    public void goingToTheBackgroundFollowsConfigServiceVersionAndLatency() {
        // With T0 on, H.b set, the client connected and u0 at 242599, the event tracks nothing,
        // queues nothing and takes its delay from flag E.
        service.H.b = true;
        u1_2.F(service.r(), new ComponentName(context, "service"));
        service.M.u0 = 242599;
        G_2.T0.value = true;
        post(backgroundEvent(), 7);
        assertEquals(List.of(), calls);
        assertEquals(List.of(), service.r().tasks);
        assertEquals(G_2.E.value, service.Y.delayMillis);

        // At 242600, with this package in H.D, one task is queued and the minimum latency becomes
        // 1000 ms.
        service.M.u0 = 242600;
        service.H.D.add(context.getPackageName());
        post(backgroundEvent(), 7);
        assertEquals(1, service.r().tasks.size());
        assertEquals(1000L, (long) service.Y.delayMillis);
        assertTrue(logged("[sgtm] Scheduling batch upload with minimum latency in millis: 1000"));
    }

    @Test
    public void triggersRegisterOnANewThreadOnlyWhenEligible() throws InterruptedException {
        CountDownLatch registered = new CountDownLatch(1);
        List<Thread> threads = new ArrayList<>();
        service.Q = new Z0_2(service) {
            @Override
            public void l() {
                threads.add(Thread.currentThread());
                registered.countDown();
            }
        };
        service.Q.M = new n_2() {
            @Override
            public void a() {
                calls.add("pending");
            }
        };
        // Before M.v0 is set, task 9 only logs ineligibility, and neither override runs.
        post(service, 9);
        assertTrue(logged("registerTrigger called but app not eligible"));
        assertEquals(List.of(), calls);

        service.M.v0 = 1;
        // Once eligible, a on M runs within the posted task, while l runs later on another thread,
        // so the latch waits up to five seconds for it.
        post(service, 9);
        assertEquals(List.of("pending"), calls);
        assertTrue(registered.await(5, TimeUnit.SECONDS));
        assertNotEquals(Thread.currentThread(), threads.get(0));
    }
}
