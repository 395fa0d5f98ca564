/*
 * Client-side Binder proxy for onAppEvent. It writes the name and then the data into a parcel
 * obtained from b0(), and passes the parcel to I2 with code 1.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.s5_2;

public final class AppEventListenerProxy extends s5_2 implements AppEventListener {
    public AppEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
    }

    @Override
    public final void onAppEvent(String name, String data) {
        Parcel parcel = b0();
        // The receiving side must read the two strings in this same order.
        parcel.writeString(name);
        parcel.writeString(data);
        I2(parcel, 1);
    }
}
