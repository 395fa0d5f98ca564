package app.ads.client;

/**
 * A configuration that y2 takes.
 */
public class c1_2 {
}
