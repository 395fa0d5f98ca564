/*
 * Declares an ad-loader builder made only of abstract methods. Most methods take a listener or
 * options type from the ads library, and b() returns a D_2 loader, so a subclass decides how these
 * settings reach the loaders it builds.
 */
package app.ads.client;

import com.google.android.gms.internal.ads.I8;
import com.google.android.gms.internal.ads.I9;
import com.google.android.gms.internal.ads.J8;
import com.google.android.gms.internal.ads.L8;
import com.google.android.gms.internal.ads.M9;
import com.google.android.gms.internal.ads.N8;
import com.google.android.gms.internal.ads.P8;
import com.google.android.gms.internal.ads.R8;
import com.google.android.gms.internal.ads.n8;

/**
 * The ad-loader builder that AdServiceStub implements.
 */
public abstract class F {
    public abstract void A3(M9 options);

    public abstract void G3(R8 listener);

    public abstract void N3(String name, N8 listener, L8 otherListener);

    public abstract void Q2(I8 listener);

    public abstract void V2(I9 listener);

    public abstract D_2 b();

    /**
     * LiteClientTest expects a loader from b() to report its failure to the listener that c1 set
     * last, even one set after W1 was called.
     */
    public abstract void c1(x_2 listener);

    public abstract void g3(J8 listener);

    public abstract void i2(n8 options);

    public abstract void k2(P8 listener, h1_2 config);

    public abstract void l0(y2.e options);

    public abstract void t1(y2.a_2 options);

    public abstract void w3(U_2 value);
}
