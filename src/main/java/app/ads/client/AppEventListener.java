/*
 * Binder interface with one callback carrying an event's name and data.
 */
package app.ads.client;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
    void onAppEvent(String name, String data);
}
