// Stand-in for the compat library's toolbar.
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView B;
}
