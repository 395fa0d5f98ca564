package app.ads.client;

/**
 * A listener that z2 takes.
 */
public interface p0_2 {
}
