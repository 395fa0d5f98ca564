// Stand-in for the work manager of a Context; here it is also its database and work-spec store.
package L1;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class k_2 {
    private static final Map<Context, k_2> INSTANCES = new HashMap<>();
    public final k_2 g_2 = this;
    public final Map<String, T1.i_2> workSpecs = new HashMap<>();

    public static synchronized k_2 J(Context context) {
        // One instance per Context here; WorkManager keeps a single one for the whole process.
        return INSTANCES.computeIfAbsent(context, key -> new k_2());
    }

    public k_2 n() {
        return this;
    }

    public T1.i_2 h(String id) {
        return workSpecs.get(id);
    }
}
