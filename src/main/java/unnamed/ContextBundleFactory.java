/*
 * Builds a new ContextBundle on each get() from the context provider and the info field of the
 * provided config; the gi module argument is not stored.
 */
package unnamed;

import android.content.Context;

public final class ContextBundleFactory implements ValueFactory<ContextBundle> {
     public final ValueProvider<Context> contextProvider;
     public final ValueProvider<AdConfig> configProvider;

     @Override
     public final ContextBundle get() {
          // The casts require the concrete ContextProvider and AdConfigProvider types.
          return new ContextBundle(((ContextProvider) this.contextProvider).provideContext(), ((AdConfigProvider) this.configProvider).provideConfig().info);
     }

     public ContextBundleFactory(com.google.android.gms.internal.ads.gi module, ValueProvider<Context> contextProvider, ValueProvider<AdConfig> configProvider) {
          this.contextProvider = contextProvider;
          this.configProvider = configProvider;
     }
}
