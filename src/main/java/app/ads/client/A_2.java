package app.ads.client;

/**
 * A callback that n3 takes.
 */
public interface A_2 {
}
