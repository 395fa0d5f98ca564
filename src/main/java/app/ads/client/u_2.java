package app.ads.client;

/**
 * A listener that S3 takes.
 */
public interface u_2 {
}
