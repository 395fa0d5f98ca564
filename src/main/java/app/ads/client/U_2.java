package app.ads.client;

/**
 * A value that w3 and u2 take.
 */
public class U_2 {
}
