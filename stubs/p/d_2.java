// Stand-in for an iterator over the lifecycle library's observer map.
package p;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class d_2 implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    public d_2(f_2 map) {
        // This copies the map first, while the library iterates the live map.
        entries = new ArrayList<>(map.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return entries.next();
    }
}
