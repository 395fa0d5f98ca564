package app.ads.client;

import com.google.android.gms.internal.ads.F9;

/**
 * Holds the listener that task 2 notifies.
 */
public class T0_2 {
    /**
     * Task 2 passes this listener an empty list. When B is null, task 2 does nothing.
     */
    public F9 B;
}
