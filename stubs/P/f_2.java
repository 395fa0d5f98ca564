// Stand-in for the list auto-scroll helper.
package P;

import android.view.View;
import android.widget.ListView;

public class f_2 {
    public boolean P;
    public boolean N;
    public boolean O;
    public final a_2 B = new a_2();
    public final View D;
    public final ListView R;

    public f_2(ListView list) {
        D = list;
        R = list;
    }

    public boolean i() {
        return R.canScrollList(B.d > 0 ? 1 : -1);
    }
}
