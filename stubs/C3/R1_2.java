// Stand-in for the measurement service's upload controller.
package C3;

import java.time.Clock;
import java.util.concurrent.atomic.AtomicBoolean;

public class R1_2 {
    public final r0_2 service;
    public z1.h_2 L;
    public m_2 D;
    public l0_2 B = new l0_2();
    public w1_2 J;
    public c_2 G;
    public b0_2 I;
    public H1_2 F_2;
    public c0_2 E;
    public int S;
    public int T;
    public final AtomicBoolean N = new AtomicBoolean();

    public R1_2(r0_2 service) {
        this.service = service;
    }

    public p0_2 e() {
        return service.K;
    }

    public X_2 c() {
        return service.J;
    }

    public Clock f() {
        return service.O;
    }

    public g h0() {
        return service.H;
    }

    public void F() {
    }

    public static void L(m_2 store) {
        a3.A_2.i(store);
    }
}
