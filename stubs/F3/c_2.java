// Stand-in for a media session; d() releases it.
package F3;

public class c_2 {
    public void d() {
    }
}
