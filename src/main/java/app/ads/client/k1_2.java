package app.ads.client;

/**
 * A configuration that y1 takes.
 */
public class k1_2 {
}
