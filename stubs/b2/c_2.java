// Stand-in for the billing client: it keeps its state and logs its events.
package b2;

import android.util.Log;

public class c_2 {
    public int state;

    public void t(int state) {
        this.state = state;
    }

    public void J(int event, int operation, h_2 result) {
        Log.i("Billing", event + " " + operation + " " + result.responseCode);
    }
}
