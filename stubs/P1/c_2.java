// Stand-in for the work-constraints tracker.
package P1;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class c_2 {
    private final Map<String, T1.i_2> workSpecs = new HashMap<>();

    /**
     * The callback is ignored here; the real tracker reports constraint changes through it.
     */
    public c_2(Context context, Executor taskExecutor, Object callback) {
    }

    public void c(List<T1.i_2> specs) {
        for (T1.i_2 spec : specs) {
            workSpecs.put(spec.id, spec);
        }
    }

    public boolean a(String id) {
        T1.i_2 spec = workSpecs.get(id);
        return spec != null && spec.constraintsMet;
    }
}
