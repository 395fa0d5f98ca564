// Stand-in for the measurement service's preferences.
package C3;

public class h0_2 {
    public final Flag U = new Flag();

    public static class Flag {
        public boolean value;

        public void a(boolean value) {
            this.value = value;
        }
    }
}
