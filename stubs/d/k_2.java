// Stand-in for the compat activity; f() runs its framework back press.
package d;

public class k_2 {
    public boolean stateSaved;
    public Object host = new Object();

    public static void f(k_2 activity) {
        activity.onBackPressed();
    }

    public void onBackPressed() {
        if (stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        if (host == null) {
            throw new NullPointerException("Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference");
        }
    }
}
