// Stand-in for ads-service options that the light client ignores.
package com.google.android.gms.internal.ads;

public class M9 {
}
