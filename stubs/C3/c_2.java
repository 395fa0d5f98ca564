// Stand-in for an upload-controller component.
package C3;

public class c_2 {
    public c_2(R1_2 controller) {
    }

    public void p() {
    }
}
