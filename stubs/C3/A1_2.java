// Stand-in for the session tracker's timer.
package C3;

public class A1_2 {
    public void a() {
    }
}
