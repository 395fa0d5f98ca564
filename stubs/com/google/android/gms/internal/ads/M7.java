// Stand-in for an ads-service flag that turns content fetching on.
package com.google.android.gms.internal.ads;

public class M7 {
    public static final M7 b = new M7();

    public Object value = Boolean.FALSE;

    public Object s() {
        return value;
    }
}
