/*
 * Stands in for the F ad service with empty overrides except two. c1 stores a listener in
 * adListener, and b returns a new LiteVersionStub tied to this instance. That stub reads
 * adListener when its posted failure task runs.
 */
package app.ads.client;

import com.google.android.gms.internal.ads.I8;
import com.google.android.gms.internal.ads.I9;
import com.google.android.gms.internal.ads.J8;
import com.google.android.gms.internal.ads.L8;
import com.google.android.gms.internal.ads.M9;
import com.google.android.gms.internal.ads.N8;
import com.google.android.gms.internal.ads.P8;
import com.google.android.gms.internal.ads.R8;
import com.google.android.gms.internal.ads.n8;

public final class AdServiceStub extends F {
    public x_2 adListener;

    @Override
    public final void A3(M9 options) {
    }

    @Override
    public final void G3(R8 listener) {
    }

    @Override
    public final void N3(String name, N8 listener, L8 otherListener) {
    }

    @Override
    public final void Q2(I8 listener) {
    }

    @Override
    public final void V2(I9 listener) {
    }

    @Override
    public final D_2 b() {
        // Every call makes a fresh LiteVersionStub that holds this instance. A listener passed to
        // c1 later is still seen by stubs created earlier.
        return new LiteVersionStub(this);
    }

    @Override
    public final void c1(x_2 listener) {
        // Replaces any earlier listener. A null is stored as given, and the posted task then skips
        // notification.
        this.adListener = listener;
    }

    @Override
    public final void g3(J8 listener) {
    }

    @Override
    public final void i2(n8 options) {
    }

    @Override
    public final void k2(P8 listener, h1_2 config) {
    }

    @Override
    public final void l0(y2.e options) {
    }

    @Override
    public final void t1(y2.a_2 options) {
    }

    @Override
    public final void w3(U_2 value) {
    }
}
