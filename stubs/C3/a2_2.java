// Stand-in for the upload task.
package C3;

public class a2_2 {
    public final r0_2 b;

    public a2_2(r0_2 service) {
        b = service;
    }
}
