// Stand-in for a compat view whose drawable state can be refreshed from outside.
package n;

import android.content.Context;
import android.view.View;

public class A_2 extends View {
    public Object N;

    public A_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
