/*
 * Checks the light clients and two callback tasks through TaskTest. Listeners append to the shared
 * calls list. Because reports are posted to the main looper, only assertions made after idle() or
 * post() see them.
 */
package app.ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import org.junit.Test;

public class LiteClientTest extends TaskTest {
    @Test
    public void loaderReportsFailureLaterToTheListenerSetAtThatTime() {
        AdServiceStub builder = new AdServiceStub();
        builder.c1(code -> calls.add("early " + code));
        builder.b().W1(new e1_2());
        builder.c1(code -> calls.add("late " + code));
        // Nothing is delivered during W1 or c1; the report waits on the looper.
        assertEquals(List.of(), calls);
        idle();
        // Only the late listener hears code 1, so the listener is looked up at delivery, not when
        // W1 runs.
        assertEquals(List.of("late 1"), calls);

        // A builder with no listener set must still deliver without throwing.
        new AdServiceStub().b().W1(new e1_2());
        idle();
    }

    @Test
    public void managerReturnsFalseThenReportsFailure() {
        LiteAdStub manager = new LiteAdStub();
        manager.F3(code -> calls.add(code));
        assertFalse(manager.F2(new e1_2()));
        idle();
        assertEquals(List.of(1), calls);
    }

    @Test
    public void appEventArrivesAsOneTransaction() {
        Binder receiver = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The descriptor comes first in the parcel, and the code and both strings follow
                // in the same transaction.
                data.enforceInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
                calls.add(code);
                calls.add(data.readString());
                calls.add(data.readString());
                reply.writeNoException();
                return true;
            }
        };
        AppEventListenerProxy proxy = new AppEventListenerProxy(receiver);
        proxy.onAppEvent("name", "data");
        assertEquals(List.of(1, "name", "data"), calls);
        assertSame(receiver, proxy.asBinder());
    }

    @Test
    public void completionAndCallbackTasksSkipWhatIsNullAndLogARemoteFailure() {
        T0_2 holder = new T0_2();
        holder.B = results -> calls.add(results);
        // Task 2 gives the F9 in B an empty list, and task 3 gives the Cc code 1, which is the
        // order the next assertion expects.
        post(holder, 2);
        post((com.google.android.gms.internal.ads.Cc) code -> calls.add(code), 3);
        assertEquals(List.of(List.of(), 1), calls);

        post(new T0_2(), 2);
        post(null, 3);
        // A holder with no listener and a null target both add nothing.
        assertEquals(2, calls.size());

        post((com.google.android.gms.internal.ads.Cc) code -> {
            throw new RemoteException();
        }, 3);
        // A RemoteException from the callback is logged with this message and does not escape the
        // looper.
        assertTrue(logged("#007 Could not call remote method."));
    }
}
