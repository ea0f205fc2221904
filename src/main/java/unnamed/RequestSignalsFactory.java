/*
 * Builds a new RequestSignals on every get() by asking four providers in turn: ok info, a string,
 * extra data and a qk value.
 */
package unnamed;

public final class RequestSignalsFactory implements ValueFactory<RequestSignals> {
     public final ValueProvider<com.google.android.gms.internal.ads.ok> okProvider;
     public final ValueProvider<String> stringProvider;
     public final ValueProvider<ExtraData> extraProvider;
     public final ValueProvider<com.google.android.gms.internal.ads.qk> qkProvider;

     @Override
     public final RequestSignals get() {
          // Three providers are cast to InfoProvider, StringValueProvider and DelegateProvider, so
          // other implementations fail with ClassCastException; only extraProvider is used through
          // its plain get().
          return new RequestSignals(((InfoProvider) this.okProvider).provideInfo(), ((StringValueProvider) this.stringProvider).provideString(), this.extraProvider.get(), ((DelegateProvider) this.qkProvider).getQkValue());
     }

     public RequestSignalsFactory(ValueProvider<com.google.android.gms.internal.ads.ok> okProvider, ValueProvider<String> stringProvider, ValueProvider<ExtraData> extraProvider, ValueProvider<com.google.android.gms.internal.ads.qk> qkProvider) {
          this.okProvider = okProvider;
          this.stringProvider = stringProvider;
          this.extraProvider = extraProvider;
          this.qkProvider = qkProvider;
     }
}
