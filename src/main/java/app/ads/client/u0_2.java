package app.ads.client;

/**
 * What LiteAdStub.k() returns.
 */
public class u0_2 {
}
