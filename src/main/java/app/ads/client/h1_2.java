package app.ads.client;

/**
 * A configuration that k2, R2 and e() pass.
 */
public class h1_2 {
}
