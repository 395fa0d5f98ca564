// Stand-in for a holder of one value.
package S3;

public class b_2 {
    public Object C;
}
