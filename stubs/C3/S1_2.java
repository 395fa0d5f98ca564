// Stand-in for the upload controller's configuration.
package C3;

public class S1_2 {
}
