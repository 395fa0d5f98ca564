// Stand-in for a precondition helper.
package a3;

import java.util.Objects;

public class A_2 {
    public static void i(Object value) {
        Objects.requireNonNull(value);
    }
}
