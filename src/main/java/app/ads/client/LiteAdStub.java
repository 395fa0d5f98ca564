/*
 * Implements J_2 so that almost every call does nothing or returns null, false or an empty Bundle.
 * Only two methods act. F3 stores the listener in adListener. F2 logs a fixed message saying
 * Google Play services is needed and posts TaskRunnable task 1 to the handler G2.f_2.b. When that
 * task runs, it reads adListener and calls y(1) on it if one is set.
 */
package app.ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.X5;
import com.google.android.gms.internal.ads.lc;
import com.google.android.gms.internal.ads.z7;

public final class LiteAdStub extends J_2 {
    public x_2 adListener;

    @Override
    public final String B() {
        return null;
    }

    @Override
    public final void E() {
    }

    @Override
    public final boolean F2(e1_2 request) {
        G2.k_2.f("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        G2.f_2.b.post(new TaskRunnable(this, 1));
        return false;
    }

    @Override
    public final void F3(x_2 listener) {
        // Overwrites any earlier listener. If null is stored, the posted task does nothing.
        this.adListener = listener;
    }

    @Override
    public final void H() {
    }

    @Override
    public final void J3(lc listener) {
    }

    @Override
    public final boolean L2() {
        return false;
    }

    @Override
    public final void Q() {
    }

    @Override
    public final void R() {
    }

    @Override
    public final void R2(h1_2 config) {
    }

    @Override
    public final void S1(W_2 listener) {
    }

    @Override
    public final void S3(u_2 listener) {
    }

    @Override
    public final void T1(h3.a_2 wrapper) {
    }

    @Override
    public final void V1() {
    }

    @Override
    public final void W3(boolean enabled) {
    }

    @Override
    public final boolean Y() {
        return false;
    }

    @Override
    public final void Z() {
    }

    @Override
    public final y0_2 a() {
        return null;
    }

    @Override
    public final void b1(z7 listener) {
    }

    @Override
    public final h1_2 e() {
        return null;
    }

    @Override
    public final void e0() {
    }

    @Override
    public final x_2 g() {
        return null;
    }

    @Override
    public final void g0() {
    }

    @Override
    public final void h0() {
    }

    @Override
    public final Bundle i() {
        // A new empty Bundle is built on each call, so callers never receive null here.
        return new Bundle();
    }

    @Override
    public final AppEventListener j() {
        return null;
    }

    @Override
    public final u0_2 k() {
        return null;
    }

    @Override
    public final h3.a_2 m() {
        return null;
    }

    @Override
    public final void n3(e1_2 request, A_2 callback) {
    }

    @Override
    public final void q0(AppEventListener listener) {
    }

    @Override
    public final void q2(boolean enabled) {
    }

    @Override
    public final String t() {
        return null;
    }

    @Override
    public final void t3(X5 listener) {
    }

    @Override
    public final void u2(U_2 value) {
    }

    @Override
    public final void v1() {
    }

    @Override
    public final void w() {
    }

    @Override
    public final String x() {
        return null;
    }

    @Override
    public final void y1(k1_2 config) {
    }

    @Override
    public final void y2(c1_2 config) {
    }

    @Override
    public final boolean y3() {
        return false;
    }

    @Override
    public final void z2(p0_2 listener) {
    }
}
