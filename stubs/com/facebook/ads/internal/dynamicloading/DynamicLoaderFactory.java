// Stand-in for the ad network's loader of its dynamically loaded parts; it is its own loader.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

import com.facebook.ads.MediaViewApi;

public class DynamicLoaderFactory {
    public static DynamicLoaderFactory makeLoader(Context context) {
        return new DynamicLoaderFactory();
    }

    public MediaViewApi createMediaViewApi() {
        return new MediaViewApi();
    }
}
