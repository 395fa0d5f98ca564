/*
 * Declares an ad manager made only of abstract methods. It mixes calls that load a request (F2,
 * and n3 with an A_2 callback), calls without arguments, and setters for listeners and
 * configurations. Several setters take a type that a getter returns: F3 and g with x_2, q0 and j
 * with AppEventListener, R2 and e with h1_2, and T1 and m with h3.a_2.
 */
package app.ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.X5;
import com.google.android.gms.internal.ads.lc;
import com.google.android.gms.internal.ads.z7;

/**
 * The ad manager that LiteAdStub implements.
 */
public abstract class J_2 {
    public abstract String B();

    public abstract void E();

    /**
     * LiteClientTest expects F2 to return false and then, once the main looper runs, to hand code
     * 1 to the listener set through F3.
     */
    public abstract boolean F2(e1_2 request);

    public abstract void F3(x_2 listener);

    public abstract void H();

    public abstract void J3(lc listener);

    public abstract boolean L2();

    public abstract void Q();

    public abstract void R();

    public abstract void R2(h1_2 config);

    public abstract void S1(W_2 listener);

    public abstract void S3(u_2 listener);

    public abstract void T1(h3.a_2 wrapper);

    public abstract void V1();

    public abstract void W3(boolean enabled);

    public abstract boolean Y();

    public abstract void Z();

    public abstract y0_2 a();

    public abstract void b1(z7 listener);

    public abstract h1_2 e();

    public abstract void e0();

    public abstract x_2 g();

    public abstract void g0();

    public abstract void h0();

    public abstract Bundle i();

    public abstract AppEventListener j();

    public abstract u0_2 k();

    public abstract h3.a_2 m();

    public abstract void n3(e1_2 request, A_2 callback);

    public abstract void q0(AppEventListener listener);

    public abstract void q2(boolean enabled);

    public abstract String t();

    public abstract void t3(X5 listener);

    public abstract void u2(U_2 value);

    public abstract void v1();

    public abstract void w();

    public abstract String x();

    public abstract void y1(k1_2 config);

    public abstract void y2(c1_2 config);

    public abstract boolean y3();

    public abstract void z2(p0_2 listener);
}
