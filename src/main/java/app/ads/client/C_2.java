package app.ads.client;

/**
 * The ad loader that LiteVersionStub implements.
 */
public abstract class C_2 extends D_2 {
}
