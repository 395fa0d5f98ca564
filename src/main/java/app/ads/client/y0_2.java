package app.ads.client;

/**
 * What LiteAdStub.a() returns.
 */
public class y0_2 {
}
