// Stand-in for ads-service options that the light client ignores.
package y2;

public class a_2 {
}
