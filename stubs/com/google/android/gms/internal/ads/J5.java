// Stand-in for the ads service's content fetcher.
package com.google.android.gms.internal.ads;

public class J5 {
    public boolean started;

    public void b() {
        started = true;
    }
}
