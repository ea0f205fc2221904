/*
 * Builder for bx whose two constructors both pass bx.F() to the superclass; the f0 argument is not
 * kept.
 */
package unnamed;

public final class BxBuilder extends com.google.android.gms.internal.ads.qu<com.google.android.gms.internal.ads.bx, BxBuilder> {

    public BxBuilder() {
        super(com.google.android.gms.internal.ads.bx.F());
    }

    public BxBuilder(com.google.android.gms.internal.ads.f0 unused) {
        super(com.google.android.gms.internal.ads.bx.F());
    }
}
