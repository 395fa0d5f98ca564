// Stand-in for a sign-in service client; e() connects it.
package X2;

public class l_2 {
    public W2.c_2 C;

    public void e() {
    }
}
