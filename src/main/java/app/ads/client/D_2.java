package app.ads.client;

/**
 * An ad loader, as F.b() builds it.
 */
public abstract class D_2 {
    /**
     * In the AdServiceStub loader, the failure reaches whichever listener is set when the main
     * looper runs.
     */
    public abstract void W1(e1_2 request);

    public abstract String b();

    public abstract String c();

    public abstract boolean g();

    public abstract void r3(e1_2 request, int i);
}
