// Stand-in for the measurement service's utilities.
package C3;

import java.util.Set;

public class Y1_2 {
    public int u0;
    public int v0;

    public void n() {
    }

    public int u0() {
        return u0;
    }

    public int v0() {
        return v0;
    }

    public boolean c0(String packageName, Set<String> packages) {
        return packages.contains(packageName);
    }
}
