// Stand-in for the measurement configuration's source.
package C3;

public class l0_2 {
}
