// Stand-in for a measurement flag.
package C3;

public class F {
    public Object value;

    public F(Object value) {
        this.value = value;
    }

    public Object a(Object unused) {
        return value;
    }
}
