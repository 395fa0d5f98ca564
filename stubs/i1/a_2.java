// Stand-in for a string helper.
package i1;

public class a_2 {
    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
