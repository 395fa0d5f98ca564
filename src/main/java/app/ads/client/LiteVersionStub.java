/*
 * Created by AdServiceStub.b with that service as owner. Both load entry points end in r3, which
 * logs a fixed message and posts task 0. That task reads owner.adListener when it runs.
 */
package app.ads.client;

public final class LiteVersionStub extends C_2 {
    public final AdServiceStub owner;

    public LiteVersionStub(AdServiceStub adServiceStub) {
        this.owner = adServiceStub;
    }

    @Override
    public final void W1(e1_2 request) {
        // Forwards to r3 with 1, and r3 does not read the int.
        r3(request, 1);
    }

    @Override
    public final String b() {
        return null;
    }

    @Override
    public final String c() {
        return null;
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final void r3(e1_2 request, int i) {
        G2.k_2.f("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Notification happens on the handler, not inside this call.
        G2.f_2.b.post(new TaskRunnable(this, 0));
    }
}
