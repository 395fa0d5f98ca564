// Stand-in for the measurement log, one Level for each priority.
package C3;

import android.util.Log;

public class X_2 {
    public final Level G = new Level(Log.ERROR);
    public final Level J = new Level(Log.WARN);
    public final Level M = new Level(Log.INFO);
    public final Level N = new Level(Log.DEBUG);
    public final Level O = new Level(Log.VERBOSE);

    public static class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void e(String message) {
            Log.println(priority, "Measurement", message);
        }

        public void f(Object value, String message) {
            e(message + ": " + value);
        }

        public void g(String message, Object first, Object second) {
            e(message + ", " + first + ", " + second);
        }
    }
}
