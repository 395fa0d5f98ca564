// Stand-in for a task of the compat library.
package T;

public class j_2 {
    public void i() {
    }
}
