// Stand-in for the lifecycle library's observer map, kept in the order the observers were added.
package p;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class f_2 extends LinkedHashMap<Object, Object> {
    public final Map<Object, Boolean> D = new WeakHashMap<>();
}
