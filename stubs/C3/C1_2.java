// Stand-in for the measurement service's session lifecycle.
package C3;

public class C1_2 {
    public final r0_2 B;
    public boolean E;
    public B1_2 G = new B1_2();

    public C1_2(r0_2 service) {
        B = service;
    }

    public void n() {
    }
}
