// Stand-in for the compat library's action menu view.
package androidx.appcompat.widget;

public class ActionMenuView {
    public n.h_2 T;
}
