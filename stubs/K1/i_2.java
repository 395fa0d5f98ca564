// Stand-in for the failure result of a worker.
package K1;

public class i_2 extends l_2 {
}
