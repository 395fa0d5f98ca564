// Stand-in for a task of the compat library.
package A;

public class l_2 {
    public void l() {
    }
}
