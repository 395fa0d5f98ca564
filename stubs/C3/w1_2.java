// Stand-in for the upload controller's preferences.
package C3;

import android.content.Context;

public class w1_2 {
    public final e0_2 I;

    public w1_2(R1_2 controller) {
        I = new e0_2(controller.service.B.getSharedPreferences("measurement", Context.MODE_PRIVATE), "first_open_time");
    }

    public void p() {
    }
}
