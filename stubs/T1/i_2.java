// Stand-in for a work spec.
package T1;

public class i_2 {
    public final String id;
    public final boolean constraintsMet;

    public i_2(String id, boolean constraintsMet) {
        this.id = id;
        this.constraintsMet = constraintsMet;
    }
}
