// Stand-in for a view-compat helper that caches a reflected field.
package K;

import java.lang.reflect.Field;

public class x_2 {
    public static Field a;
}
