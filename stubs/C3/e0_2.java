// Stand-in for a stored long preference.
package C3;

import android.content.SharedPreferences;

public class e0_2 {
    private final SharedPreferences preferences;
    private final String key;

    public e0_2(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public long f() {
        return preferences.getLong(key, 0);
    }

    public void h(long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
