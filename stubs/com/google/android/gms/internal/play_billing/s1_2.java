// Stand-in for the billing library's string helper.
package com.google.android.gms.internal.play_billing;

public class s1_2 {
    public static String w(String first, String second) {
        return first + second;
    }
}
