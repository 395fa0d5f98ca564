package app.ads.client;

import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the ads service's part: asks both light clients for an ad and sends one app event, then
 * prints what each reported. Run with: mvn -q test -Dtest=LiteAdExample
 */
@RunWith(RobolectricTestRunner.class)
public class LiteAdExample {
    @Test
    public void run() {
        AdServiceStub builder = new AdServiceStub();
        // The failure is posted, so this line prints only when the looper idles at the end.
        builder.c1(code -> System.out.println("AdServiceStub loader: failed to load, code " + code));
        builder.b().W1(new e1_2());

        LiteAdStub manager = new LiteAdStub();
        manager.F3(code -> System.out.println("LiteAdStub: failed to load, code " + code));
        System.out.println("LiteAdStub.F2 returned " + manager.F2(new e1_2()));

        // This binder plays the remote listener. It checks the interface token, then reads the
        // name and data strings in the order the proxy writes them.
        Binder receiver = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
                System.out.println("App event " + code + ": " + data.readString() + " = " + data.readString());
                reply.writeNoException();
                return true;
            }
        };
        new AppEventListenerProxy(receiver).onAppEvent("level_up", "7");

        // Both failures wait on the main looper. Without this idle, neither failure line prints.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
