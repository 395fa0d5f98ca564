// Stand-in for the retry result of a worker.
package K1;

public class j_2 extends l_2 {
}
