// Stand-in for the result of a worker.
package K1;

public class l_2 {
}
