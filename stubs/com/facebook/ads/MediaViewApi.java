// Stand-in for the ad network's media view implementation; it keeps what it was initialized with.
package com.facebook.ads;

public class MediaViewApi {
    public MediaViewConstructorParams params;
    public MediaView view;

    public void initialize(MediaViewConstructorParams params, MediaView view) {
        this.params = params;
        this.view = view;
    }
}
