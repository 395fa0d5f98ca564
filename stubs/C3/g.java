// Stand-in for the measurement configuration.
package C3;

import java.util.HashSet;
import java.util.Set;

public class g {
    public Set<String> D = new HashSet<>();
    public l0_2 E;
    public boolean b;

    public boolean B() {
        return b;
    }

    public boolean A(String packageName, F flag) {
        return (Boolean) flag.a(null);
    }

    public long v(String packageName, F flag) {
        return (Long) flag.a(null);
    }
}
