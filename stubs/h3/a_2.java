// Stand-in for an object wrapper that the light client ignores.
package h3;

public class a_2 {
}
