// Stand-in for the background-work library's input data.
package androidx.work;

import java.util.HashMap;

public class Data extends HashMap<String, String> {
    public String b(String key) {
        return get(key);
    }
}
