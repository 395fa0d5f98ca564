// Stand-in for an observer of the lifecycle library's LiveData.
package androidx.lifecycle;

public abstract class w_2 {
    public int version = -1;

    public abstract void onChanged(Object value);
}
