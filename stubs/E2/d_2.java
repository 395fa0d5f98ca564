// Stand-in for an ads-service task.
package E2;

public class d_2 {
    public void p() {
    }
}
