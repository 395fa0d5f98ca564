// Stand-in for an ads-service callback told of a failed load.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Cc {
    void y(int code) throws RemoteException;
}
