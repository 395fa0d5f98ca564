package app.ads.client;

/**
 * Ad listener; y(code) reports a failed load.
 */
public interface x_2 {
    void y(int code);
}
