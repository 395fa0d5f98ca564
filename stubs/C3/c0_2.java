// Stand-in for the upload controller's owner.
package C3;

public class c0_2 {
    public final R1_2 d;

    public c0_2(R1_2 controller) {
        d = controller;
    }
}
