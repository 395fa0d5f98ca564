// Stand-in for an upload-controller component.
package C3;

public class H1_2 {
    public H1_2(R1_2 controller) {
    }

    public void p() {
    }
}
