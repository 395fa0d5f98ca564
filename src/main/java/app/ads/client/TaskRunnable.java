/*
 * Runs one of many unrelated actions chosen by taskId, against a single target whose concrete type
 * depends on that id. Each case in run() casts target to the type it expects, so an id paired with
 * a target of another type throws ClassCastException when run. Of the four constructors, the
 * general one takes the id as given, and the others hard-code 4, 8 or 15 and ignore their second
 * argument. Longer actions live in private helpers for session release, delegated work and value
 * dispatch. Case 17 reposts itself each animation frame until a stop check returns.
 */
package app.ads.client;

import C3.A1_2;
import C3.B1_2;
import C3.C1_2;
import C3.H1_2;
import C3.R1_2;
import C3.S1_2;
import C3.Y1_2;
import C3.Z1;
import C3.a2_2;
import C3.l1_2;
import C3.q1_2;
import C3.t1_2;
import C3.u1_2;
import C3.w1_2;
import C3.z1_2;

import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.google.android.gms.internal.ads.Cc;
import com.google.android.gms.internal.ads.F9;
import com.google.android.gms.internal.ads.J5;
import com.google.android.gms.internal.ads.M7;

import java.util.Collections;
import java.util.Map;

public final class TaskRunnable implements Runnable {
    /**
     * Object the chosen case acts on; its required type depends on taskId.
     */
    public final Object target;
    /**
     * Cases 0 to 28 have their own branches; any other value falls to the toolbar branch.
     */
    public final int taskId;

    /**
     * Fixes id 4; the flag is not read, so both values give the same task.
     */
    public TaskRunnable(C3.c0_2 owner, boolean flag) {
        taskId = 4;
        target = owner;
    }

    /**
     * Checking E and calling d() both happen under the target's lock C. A concurrent change to E
     * made under that lock cannot land between the check and the call.
     */
    private final void releaseSession() {
        synchronized (((F3.l_2) target).C) {
            F3.c_2 session = (F3.c_2) ((F3.l_2) target).E;
            if (session != null) {
                session.d();
            }
        }
    }

    /**
     * Completes future J with one outcome. It uses K1.i_2 when there is no class name, the factory
     * returns no worker, or no work spec is stored for this id. It uses K1.j_2 when constraints
     * are unmet. Otherwise the delegate's startWork future decides, through a listener run on the
     * background executor.
     */
    private final void runDelegatedWork() {
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
        String className = worker.getInputData().b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
        // A null or empty class name ends the work before the factory is consulted.
        if (TextUtils.isEmpty(className)) {
            K1.m_2.d().c(ConstraintTrackingWorker.L, "No worker to delegate to.");
            worker.J.k(new K1.i_2());
            return;
        }
        // The created delegate is stored in worker.K as a side effect, and later steps read it
        // from there.
        if ((worker.K = worker.getWorkerFactory().a(worker.getApplicationContext(), className, worker.G)) == null) {
            K1.m_2.d().b(ConstraintTrackingWorker.L, "No worker to delegate to.");
            worker.J.k(new K1.i_2());
            return;
        }
        T1.i_2 workSpec = L1.k_2.J(worker.getApplicationContext()).g_2.n().h(worker.getId().toString());
        if (workSpec == null) {
            worker.J.k(new K1.i_2());
            return;
        }
        // The tracker is given only this worker's spec, so a(...) answers for this id alone.
        P1.c_2 tracker = new P1.c_2(worker.getApplicationContext(), worker.getTaskExecutor(), worker);
        tracker.c(Collections.singletonList(workSpec));
        if (!tracker.a(worker.getId().toString())) {
            K1.m_2.d().b(ConstraintTrackingWorker.L, "Constraints not met for delegate " + className + ". Requesting retry.");
            worker.J.k(new K1.j_2());
            return;
        }
        K1.m_2.d().b(ConstraintTrackingWorker.L, "Constraints met for delegate " + className);
        try {
            P3.c_2 future = worker.K.startWork();
            future.a(new M2.t_2(worker, future, 7, false), worker.getBackgroundExecutor());
        } catch (Throwable e) {
            K1.m_2.d().b(ConstraintTrackingWorker.L, "Delegated worker " + className + " threw exception in startWork.", e);
            synchronized (worker.H) {
                if (worker.I) {
                    K1.m_2.d().b(ConstraintTrackingWorker.L, "Constraints were unmet, Retrying.");
                    worker.J.k(new K1.j_2());
                } else {
                    worker.J.k(new K1.i_2());
                }
            }
        }
    }

    /**
     * Publishes the value held in d on the main thread. It takes d and resets it to the static
     * x_2.i under lock a, so the next post starts afresh. It then increments version e, stores the
     * value in c and passes each observer to a().
     */
    private final void dispatchValue() {
        Object pendingData;
        synchronized (((androidx.lifecycle.x_2) target).a) {
            pendingData = ((androidx.lifecycle.x_2) target).d;
            ((androidx.lifecycle.x_2) target).d = androidx.lifecycle.x_2.i;
        }
        androidx.lifecycle.x_2 liveData = (androidx.lifecycle.x_2) target;
        o.a_2.I().e.getClass();
        // Throws before any state is changed when called off the main thread.
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        liveData.e++;
        liveData.c = pendingData;
        // A call made during a dispatch only sets g. The outer loop sees g and restarts from the
        // first observer with the newer value rather than nesting.
        if (liveData.f) {
            liveData.g = true;
            return;
        }
        liveData.f = true;
        do {
            liveData.g = false;
            p.f_2 observers = liveData.b;
            observers.getClass();
            p.d_2 iterator = new p.d_2(observers);
            observers.D.put(iterator, Boolean.FALSE);
            while (iterator.hasNext()) {
                liveData.a((androidx.lifecycle.w_2) ((Map.Entry) iterator.next()).getValue());
                // Example: with observers A, B and C, if notifying A sets g, B and C are skipped.
                // The do-while then restarts at A with the newer c.
                if (liveData.g) {
                    break;
                }
            }
        } while (liveData.g);
        // Cleared so the next call dispatches directly instead of only setting g.
        liveData.f = false;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                {
                    // The listener is read from the owning AdServiceStub when the task runs, not
                    // when it was posted. If none is set, nothing happens.
                    x_2 listener = ((LiteVersionStub) target).owner.adListener;
                    if (listener != null) {
                        try {
                            listener.y(1);
                            return;
                        } catch (RemoteException e) {
                            // The RemoteException is logged and swallowed, so the posting thread's
                            // handler keeps running.
                            G2.k_2.j("Could not notify onAdFailedToLoad event.", e);
                            return;
                        }
                    }
                    return;
                }
            case 1:
                {
                    // Same as case 0, but the listener lives on the LiteAdStub itself.
                    x_2 listener = ((LiteAdStub) target).adListener;
                    if (listener != null) {
                        try {
                            listener.y(1);
                            return;
                        } catch (RemoteException e) {
                            G2.k_2.j("Could not notify onAdFailedToLoad event.", e);
                            return;
                        }
                    }
                    return;
                }
            case 2:
                {
                    // Listener B gets an empty list, or nothing happens when B is null.
                    F9 listener = ((T0_2) target).B;
                    if (listener != null) {
                        try {
                            listener.Z1(Collections.emptyList());
                            return;
                        } catch (RemoteException e) {
                            G2.k_2.j("Could not notify onComplete event.", e);
                            return;
                        }
                    }
                    return;
                }
            case 3:
                {
                    // Here the target itself is the callback, and a null target is skipped.
                    Cc callback = (Cc) target;
                    if (callback != null) {
                        try {
                            callback.y(1);
                            return;
                        } catch (RemoteException e) {
                            G2.k_2.k("#007 Could not call remote method.", e);
                            return;
                        }
                    }
                    return;
                }
            case 4:
                ((C3.c0_2) target).d.F();
                return;
            case 5:
                {
                    u1_2 client = ((t1_2) target).D;
                    Context context = client.B.B;
                    // The component name pairs the client's context package with a fixed service
                    // class name and is passed to the static u1_2.F.
                    u1_2.F(client, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
                    return;
                }
            case 6:
                {
                    u1_2 client = ((t1_2) ((P3.b_2) target).D).D;
                    C3.p0_2 scheduler = client.B.K;
                    C3.r0_2.k(scheduler);
                    // Queues an l1_2 for the client on scheduler K, so the work runs later rather
                    // than in this call.
                    scheduler.x(new l1_2(client, 2));
                    return;
                }
            case 7:
                {
                    // Steps in order: call prefs.U.a(true), set lifecycle.E, let tracker G record
                    // task.C unless config.B() holds, log task.B, send a q1_2 through the service
                    // client unless the version check skips it, and, when flag T0 is on, schedule
                    // a batch upload.
                    z1_2 task = (z1_2) target;
                    C1_2 lifecycle = (C1_2) task.D.D;
                    lifecycle.n();
                    C3.r0_2 service = lifecycle.B;
                    C3.X_2 log = service.J;
                    C3.r0_2.k(log);
                    log.N.e("Application going to the background");
                    C3.h0_2 prefs = service.I;
                    C3.r0_2.i(prefs);
                    prefs.U.a(true);
                    lifecycle.n();
                    lifecycle.E = true;
                    C3.g config = service.H;
                    if (!config.B()) {
                        B1_2 tracker = lifecycle.G;
                        tracker.a(task.C, false, false);
                        ((A1_2) tracker.D).a();
                    }
                    C3.X_2 backgroundLog = service.J;
                    C3.r0_2.k(backgroundLog);
                    backgroundLog.M.f(task.B, "Application backgrounded at: timestamp_millis");
                    C3.Z0_2 triggers = service.Q;
                    C3.r0_2.j(triggers);
                    triggers.n();
                    triggers.l();
                    C3.r0_2 triggerService = triggers.B;
                    u1_2 serviceClient = triggerService.r();
                    serviceClient.n();
                    serviceClient.l();
                    // The labeled block lets one check skip the client call. With z() true and
                    // u0() at, say, 242500, the break is taken. With z() false, or u0() at 242600
                    // or more, the q1_2 task is sent through D.
                    checkService:
                    {
                        if (serviceClient.z()) {
                            Y1_2 utils = serviceClient.B.M;
                            C3.r0_2.i(utils);
                            if (utils.u0() < 242600) {
                                break checkService;
                            }
                        }
                        u1_2 activeClient = triggerService.r();
                        activeClient.n();
                        activeClient.l();
                        Z1 data = activeClient.A(true);
                        activeClient.D(new q1_2(activeClient, data, 2));
                    }
                    if (config.A(null, C3.G_2.T0)) {
                        Y1_2 utils = service.M;
                        C3.r0_2.i(utils);
                        Context context = service.B;
                        long latencyMillis;
                        // Latency is a fixed 1000 ms when c0 matches the package against config.D.
                        // Otherwise it is the configured C3.G_2.E value for this package. Either
                        // way it is logged and passed to Y.r.
                        if (utils.c0(context.getPackageName(), config.D)) {
                            latencyMillis = 1000L;
                        } else {
                            latencyMillis = config.v(context.getPackageName(), C3.G_2.E);
                        }
                        C3.r0_2.k(backgroundLog);
                        backgroundLog.O.f(latencyMillis, "[sgtm] Scheduling batch upload with minimum latency in millis");
                        C3.r0_2.h(service.Y);
                        service.Y.r(latencyMillis);
                        return;
                    }
                    return;
                }
            case 8:
                {
                    // Order matters here. Each component is built and has p() run before the next.
                    // Store D must exist before the cleanup below. N is set true only after every
                    // component is assigned. A mismatch between S and T is only logged and does
                    // not stop initialization.
                    R1_2 controller = (R1_2) target;
                    controller.e().n();
                    controller.L = new z1.h_2(controller);
                    C3.m_2 store = new C3.m_2(controller);
                    store.p();
                    controller.D = store;
                    C3.g config = controller.h0();
                    C3.l0_2 source = controller.B;
                    a3.A_2.i(source);
                    config.E = source;
                    w1_2 prefs = new w1_2(controller);
                    prefs.p();
                    controller.J = prefs;
                    C3.c_2 converter = new C3.c_2(controller);
                    converter.p();
                    controller.G = converter;
                    C3.b0_2 fetcher = new C3.b0_2(controller, 1);
                    fetcher.p();
                    controller.I = fetcher;
                    H1_2 reporter = new H1_2(controller);
                    reporter.p();
                    controller.F_2 = reporter;
                    controller.E = new C3.c0_2(controller);
                    if (controller.S != controller.T) {
                        C3.X_2 log = controller.c();
                        log.G.g("Not all upload components initialized", controller.S, controller.T);
                    }
                    controller.N.set(true);
                    controller.c().O.e("UploadController is now fully initialized");
                    controller.e().n();
                    C3.m_2 currentStore = controller.D;
                    R1_2.L(currentStore);
                    currentStore.F();
                    C3.m_2 cleanupStore = controller.D;
                    R1_2.L(cleanupStore);
                    cleanupStore.n();
                    cleanupStore.o();
                    if (cleanupStore.Y()) {
                        // Stale trigger URIs are pruned only when Y() holds and C3.G_2.v0 is
                        // nonzero. A row goes when its timestamp differs from now by more than
                        // that age in either direction. Example: with an age of 3600000, a row
                        // 3700000 ms old gives 3700000 > 3600000 and is deleted.
                        C3.F maxAge = C3.G_2.v0;
                        if (((Long) maxAge.a(null)).longValue() != 0) {
                            SQLiteDatabase database = cleanupStore.j0();
                            C3.r0_2 service = cleanupStore.B;
                            service.O.getClass();
                            int rowsDeleted = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.a(null))});
                            if (rowsDeleted > 0) {
                                C3.X_2 serviceLog = service.J;
                                C3.r0_2.k(serviceLog);
                                serviceLog.O.f(rowsDeleted, "Deleted stale trigger uris. rowsDeleted");
                            }
                        }
                    }
                    // A zero in J.I counts as unset and is seeded with the current time; a nonzero
                    // value is left as is.
                    if (controller.J.I.f() == 0) {
                        C3.e0_2 timestampPref = controller.J.I;
                        controller.f().getClass();
                        timestampPref.h(System.currentTimeMillis());
                    }
                    controller.F();
                    return;
                }
            case 9:
                {
                    C3.r0_2 service = (C3.r0_2) target;
                    Y1_2 utils = service.M;
                    C3.r0_2.i(utils);
                    utils.n();
                    // When v0() returns 1, a() is called on any pending M, and a new P0_2 is
                    // started on its own thread, so this case returns without waiting. Any other
                    // value only logs.
                    if (utils.v0() == 1) {
                        C3.Z0_2 triggers = service.Q;
                        C3.r0_2.j(triggers);
                        triggers.n();
                        C3.n_2 pending = triggers.M;
                        if (pending != null) {
                            pending.a();
                        }
                        C3.r0_2.j(triggers);
                        C3.P0_2 registration = new C3.P0_2(triggers, 3);
                        new Thread(registration).start();
                    } else {
                        C3.X_2 log = service.J;
                        C3.r0_2.k(log);
                        log.J.e("registerTrigger called but app not eligible");
                    }
                    return;
                }
            case 10:
                {
                    C3.r0_2 service = ((a2_2) target).b;
                    C3.r0_2.h(service.Y);
                    service.Y.r((Long) C3.G_2.D.a(null));
                    return;
                }
            case 11:
                ((E2.d_2) target).p();
                return;
            case 12:
                {
                    A.l_2 task = (A.l_2) target;
                    task.l();
                    return;
                }
            case 13:
                {
                    F2.N_2 fetcher = (F2.N_2) target;
                    // Fetching starts only if b is set, k() and l() do not both hold, and flag
                    // M7.b is true. Under lock a, the J5 in e is created once, lazily, and b() is
                    // called on it each time. There is an early return if there is no main looper.
                    if (fetcher.b && !(fetcher.k() && fetcher.l())) {
                        if (((Boolean) M7.b.s()).booleanValue()) {
                            synchronized (fetcher.a) {
                                if (Looper.getMainLooper() == null) {
                                    return;
                                }
                                if (fetcher.e == null) {
                                    fetcher.e = new J5();
                                }
                                fetcher.e.b();
                                G2.k_2.h("start fetching content...");
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
            case 14:
                releaseSession();
                return;
            case 15:
                {
                    S3.b_2 holder = (S3.b_2) target;
                    Object value = holder.C;
                    return;
                }
            case 16:
                {
                    Worker worker = (Worker) target;
                    // doWork runs on the calling thread. Future G gets its result through k, or
                    // any Throwable it throws through l.
                    try {
                        K1.l_2 result = worker.doWork();
                        worker.G.k(result);
                    } catch (Throwable e) {
                        worker.G.l(e);
                    }
                    return;
                }
            case 17:
                {
                    P.f_2 scroller = (P.f_2) target;
                    // Each frame first checks P. The first frame after N is set resets the timing
                    // state. Scrolling ends once stop time g plus i has passed, or when i()
                    // reports nothing to scroll.
                    if (!scroller.P) {
                        return;
                    }
                    P.a_2 scrollState = scroller.B;
                    View view = scroller.D;
                    if (scroller.N) {
                        scroller.N = false;
                        long startTime = scrollState.e = AnimationUtils.currentAnimationTimeMillis();
                        scrollState.g = -1L;
                        scrollState.f = startTime;
                        scrollState.h = 0.5f;
                    }
                    if ((scrollState.g > 0 && AnimationUtils.currentAnimationTimeMillis() > scrollState.g + scrollState.i) || !scroller.i()) {
                        scroller.P = false;
                        return;
                    }
                    // Sends one synthetic ACTION_CANCEL to the view when O is set, ending any
                    // touch sequence already under way, then recycles the event.
                    if (scroller.O) {
                        scroller.O = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                        view.onTouchEvent(event);
                        event.recycle();
                    }
                    // f becomes nonzero through the reset above; a zero would make the elapsed
                    // time meaningless.
                    if (scrollState.f == 0) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    float interpolated = scrollState.a(currentAnimationTimeMillis);
                    long elapsed = currentAnimationTimeMillis - scrollState.f;
                    scrollState.f = currentAnimationTimeMillis;
                    // The scroll amount is elapsed ms times (4v − 4v²) times d, where v is the
                    // interpolated value. Example: with elapsed 16, v 0.5 and d 2, 4·0.5 − 4·0.25
                    // = 1, so 16·1·2 = 32, cast to int.
                    float delta = elapsed * (interpolated * 4.0f + -4.0f * interpolated * interpolated) * scrollState.d;
                    scroller.R.scrollListBy((int) delta);
                    // Reposting on the next animation frame keeps scrolling until one of the stop
                    // checks above returns.
                    view.postOnAnimation(this);
                    return;
                }
            case 18:
                ((T.j_2) target).i();
                throw null;
            case 19:
                runDelegatedWork();
                return;
            case 20:
                ((X2.l_2) target).e();
                return;
            case 21:
                {
                    // Reaches connection C through the target's C field. The message passed to e
                    // starts with the connection's runtime class name.
                    W2.c_2 connection = ((X2.l_2) ((z1.h_2) target).C).C;
                    connection.e(connection.getClass().getName().concat(" disconnecting because it was signed out."));
                    return;
                }
            case 22:
                ((X2.t_2) target).I.i(new V2.b_2(4));
                return;
            case 23:
                dispatchValue();
                return;
            case 24:
                {
                    b2.q_2 request = (b2.q_2) target;
                    b2.c_2 client = request.C;
                    client.t(0);
                    // The same result object, b2.D_2.l, is reported to the client through J and
                    // delivered to the request.
                    b2.h_2 result = b2.D_2.l;
                    client.J(24, 6, result);
                    request.a(result);
                    return;
                }
            case 25:
                {
                    MediaView view = (MediaView) target;
                    // Rebuilds the media view's backing API. Children are removed and the old
                    // component API is cleared. A fresh API is then created from the loader,
                    // attached and initialized with the saved constructor params.
                    view.removeAllViews();
                    view.mAdComponentViewApi = null;
                    view.mMediaViewApi = DynamicLoaderFactory.makeLoader(view.mConstructorParams.getContext()).createMediaViewApi();
                    view.attachAdComponentViewApi(view.mMediaViewApi);
                    view.mMediaViewApi.initialize(view.mConstructorParams, view);
                    return;
                }
            case 26:
                // Only two exact failures are tolerated: the IllegalStateException with the
                // after-onSaveInstanceState message and the NullPointerException with the
                // missing-handler message. Any other exception, including these types with
                // different text, is rethrown.
                try {
                    d.k_2.f((d.k_2) target);
                    return;
                } catch (IllegalStateException e) {
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                    return;
                } catch (NullPointerException e) {
                    if (!TextUtils.equals(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e;
                    }
                    return;
                }
            case 27:
                {
                    j.e drawable = (j.e) target;
                    drawable.a(true);
                    drawable.invalidateSelf();
                    return;
                }
            case 28:
                {
                    n.A_2 view = (n.A_2) target;
                    view.N = null;
                    view.drawableStateChanged();
                    return;
                }
            default:
                {
                    // Reached for any id outside 0 to 28. k() is called on the menu presenter only
                    // when both menu view B and presenter T exist.
                    Toolbar toolbar = (Toolbar) target;
                    ActionMenuView actionMenuView = toolbar.B;
                    if (actionMenuView != null) {
                        n.h_2 presenter = actionMenuView.T;
                        if (presenter != null) {
                            presenter.k();
                            return;
                        }
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * Fixes id 8; the config argument is not read.
     */
    public TaskRunnable(R1_2 controller, S1_2 config) {
        taskId = 8;
        target = controller;
    }

    /**
     * The caller must pass a target of the type that the chosen case casts to.
     */
    public TaskRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Fixes id 15; the int argument is not read.
     */
    public TaskRunnable(S3.b_2 holder, int i) {
        this.taskId = 15;
        this.target = holder;
    }
}
