// Stand-in for an ads-service listener that the light client ignores.
package com.google.android.gms.internal.ads;

public interface I8 {
}
