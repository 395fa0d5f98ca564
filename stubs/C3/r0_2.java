// Stand-in for the measurement service, which holds its parts.
package C3;

import android.content.Context;

import java.time.Clock;

public class r0_2 {
    public final Context B;
    public p0_2 K = new p0_2();
    public X_2 J = new X_2();
    public h0_2 I = new h0_2();
    public g H = new g();
    public Y1_2 M = new Y1_2();
    public Z0_2 Q = new Z0_2(this);
    public Clock O = Clock.systemUTC();
    public UploadScheduler Y = new UploadScheduler();
    private final u1_2 client = new u1_2(this);

    public r0_2(Context context) {
        B = context;
    }

    public u1_2 r() {
        return client;
    }

    public static void h(Object part) {
        a3.A_2.i(part);
    }

    public static void i(Object part) {
        a3.A_2.i(part);
    }

    public static void j(Object part) {
        a3.A_2.i(part);
    }

    public static void k(Object part) {
        a3.A_2.i(part);
    }
}
