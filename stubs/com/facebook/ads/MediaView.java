// Stand-in for the ad network's media view.
package com.facebook.ads;

import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public final MediaViewConstructorParams mConstructorParams;
    public MediaViewApi mMediaViewApi;
    public MediaViewApi mAdComponentViewApi;

    public MediaView(MediaViewConstructorParams params) {
        super(params.getContext());
        mConstructorParams = params;
    }

    public void attachAdComponentViewApi(MediaViewApi api) {
        mAdComponentViewApi = api;
    }
}
