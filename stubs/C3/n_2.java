// Stand-in for a pending trigger registration.
package C3;

public class n_2 {
    public void a() {
    }
}
