package app.ads.client;

/**
 * A listener that S1 takes.
 */
public interface W_2 {
}
