// Stand-in for the measurement service's scheduler: it keeps the tasks handed to it.
package C3;

import java.util.ArrayList;
import java.util.List;

public class p0_2 {
    public final List<Runnable> tasks = new ArrayList<>();

    public void n() {
    }

    public void x(Runnable task) {
        tasks.add(task);
    }
}
