/*
 * Exposes the delegate's l() result two ways, untyped through get() and as qk through
 * getQkValue(); each call asks the delegate again.
 */
package unnamed;

public final class DelegateProvider implements ValueFactory {
     public final com.google.android.gms.internal.ads.kc delegate;

     @Override
     public final Object get() {
          return this.delegate.l();
     }

     public final com.google.android.gms.internal.ads.qk getQkValue() {
          return this.delegate.l();
     }

     public DelegateProvider(com.google.android.gms.internal.ads.kc delegate) {
          this.delegate = delegate;
     }
}
