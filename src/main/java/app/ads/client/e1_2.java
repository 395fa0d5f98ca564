package app.ads.client;

/**
 * An ad request, as the loaders take it.
 */
public class e1_2 {
}
