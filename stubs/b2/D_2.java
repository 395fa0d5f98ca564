// Stand-in for the billing results; l says the service is unavailable, so nothing is paid.
package b2;

public class D_2 {
    public static final h_2 l = new h_2(2);
}
