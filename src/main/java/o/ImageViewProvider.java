/*
 * Supplies a ProvidedApi on demand. get delegates to obtain, which pulls an ApiDependency from the
 * stored DependencySource, hands it to ApiModule.provide, and turns a null result into a
 * NullPointerException. Instances come only from create, since the constructor is private.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.productdetails.api.ApiModule;

public final class ImageViewProvider implements Factory {

    private static int cycle;
    private static int seed = 1;
    /**
     * The source is asked again on every obtain call, and nothing is cached in this class.
     */
    private final DependencySource<ApiDependency> messageProvider;
    private final ApiModule apiModule;

    private ImageViewProvider(ApiModule apiModule, DependencySource<ApiDependency> provider) {
        this.apiModule = apiModule;
        this.messageProvider = provider;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = cycle + 21;
        seed = step % 128;
        int parity = step % 2;
        ProvidedApi api = obtain();
        int step2 = cycle + 17;
        seed = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return api;
    }

    private ProvidedApi obtain() {
        int unused = 2 % 2;
        int step = seed + 119;
        cycle = step % 128;
        check: {
            ProvidedApi api;
            if (step % 2 != 0) {
                api = this.apiModule.provide(this.messageProvider.get());
                int broken = 70 / 0;
                if (api == null) {
                    break check;
                }
            } else {
                api = this.apiModule.provide(this.messageProvider.get());
                if (api == null) {
                    break check;
                }
            }
            int step2 = seed + 43;
            cycle = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return api;
        }
        // Reached when provide returned null in either branch, because the labeled break skips the
        // normal return.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Pairs the module with the dependency source. Each later get on the returned Factory makes a
     * fresh provide call.
     */
    public static Factory<ProvidedApi> create(ApiModule module,
            DependencySource<ApiDependency> messageProvider) {
        int unused = 2 % 2;
        ImageViewProvider provider = new ImageViewProvider(module, messageProvider);
        int step = seed + 95;
        cycle = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }
}
