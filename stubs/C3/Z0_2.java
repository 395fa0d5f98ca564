// Stand-in for the measurement service's trigger registrar.
package C3;

public class Z0_2 {
    public final r0_2 B;
    public n_2 M;

    public Z0_2(r0_2 service) {
        B = service;
    }

    public void n() {
    }

    public void l() {
    }
}
