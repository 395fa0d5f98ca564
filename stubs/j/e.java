// Stand-in for a compat drawable.
package j;

import android.graphics.drawable.ColorDrawable;

public class e extends ColorDrawable {
    public void a(boolean value) {
    }
}
