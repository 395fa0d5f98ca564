// Stand-in for the measurement service's client: it keeps the tasks handed to it.
package C3;

import android.content.ComponentName;

import java.util.ArrayList;
import java.util.List;

public class u1_2 {
    public final r0_2 B;
    public ComponentName service;
    public final List<Runnable> tasks = new ArrayList<>();

    public u1_2(r0_2 owner) {
        B = owner;
    }

    public void n() {
    }

    public void l() {
    }

    public boolean z() {
        return service != null;
    }

    public Z1 A(boolean full) {
        return new Z1();
    }

    public void D(Runnable task) {
        tasks.add(task);
    }

    public static void F(u1_2 client, ComponentName service) {
        client.service = service;
    }
}
