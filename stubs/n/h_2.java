// Stand-in for the action menu presenter; k() shows the overflow menu.
package n;

public class h_2 {
    public void k() {
    }
}
