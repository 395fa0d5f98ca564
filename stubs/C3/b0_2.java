// Stand-in for an upload-controller component.
package C3;

public class b0_2 {
    public b0_2(R1_2 controller, int kind) {
    }

    public void p() {
    }
}
