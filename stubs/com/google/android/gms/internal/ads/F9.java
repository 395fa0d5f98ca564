// Stand-in for an ads-service listener told when a request completes.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

public interface F9 {
    void Z1(List<?> results) throws RemoteException;
}
