// Stand-in for what the ad network's media view is built from.
package com.facebook.ads;

import android.content.Context;

public class MediaViewConstructorParams {
    private final Context context;

    public MediaViewConstructorParams(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
