// Stand-in for data handed to the measurement service.
package C3;

public class Z1 {
}
