/*
 * Factory that resolves ProductModelSize by passing the current SizeInput from its source to the
 * static HomeModule.provideSize. This happens on every get call.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.home.home.di.HomeModule;

public final class SizeProvider implements Factory<ProductModelSize> {
    private final Source<SizeInput> source;

    @Override
    public final ProductModelSize get() {
        return provide();
    }

    private SizeProvider(final Source<SizeInput> source) {
        this.source = source;
    }

    private ProductModelSize provide() {
        ProductModelSize size = HomeModule.provideSize(this.source.get());
        // A null size is rejected with NullPointerException, so consumers can rely on a non-null
        // value.
        if (size == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return size;
    }

    public static Factory<ProductModelSize> create(final Source<SizeInput> source) {
        return new SizeProvider(source);
    }

}
