package app.ads.client;

import android.os.RemoteException;

/**
 * Ad listener; y(code) reports a failed load.
 */
public interface x_2 {
    /**
     * Both light clients report code 1 here, and they do so only after the main looper runs.
     */
    void y(int code) throws RemoteException;
}
