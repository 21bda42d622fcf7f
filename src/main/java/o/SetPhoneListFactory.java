/*
 * Dagger factory. create wraps the injected provider. get delegates to createTransformer, which
 * passes the provider's current UiImpressionTransformer to
 * CategoryFilterModule.provideGenericOrderTransformer and returns its result after a null check.
 * The two static counters are shared by all instances and advance modulo 128 on every call without
 * changing what get returns.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a GenericOrderTransformer for Provider items from an UiImpressionTransformer supplied by
 * the injected provider.
 */
public final class SetPhoneListFactory
        implements Factory<GenericOrderTransformer<Provider>> {
    private final Provider<UiImpressionTransformer<Provider>> provider;

    private static int counterA = 0;
    private static int counterB = 1;
    @Override
    public final GenericOrderTransformer<Provider> get() {
        int i = 2 % 2;
        counterB = (counterA + 7) % 128;
        int i2 = counterB % 2;
        GenericOrderTransformer<Provider> createTransformer = createTransformer();
        counterB = (counterA + 43) % 128;
        int i3 = counterB % 2;
        return createTransformer;
    }

    /**
     * Private, so instances come only from create.
     */
    private SetPhoneListFactory(Provider<UiImpressionTransformer<Provider>> provider) {
        this.provider = provider;
    }

    private GenericOrderTransformer<Provider> createTransformer() {
        int i = 2 % 2;
        GenericOrderTransformer<Provider> transformer = br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule.provideGenericOrderTransformer(this.provider.get());
        // A null result becomes a NullPointerException, as Dagger requires for non-@Nullable
        // provides methods.
        if (transformer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // After one create and a first get, counterB is 61 here. counterA therefore becomes 64,
        // and counterB becomes (64 + 71) % 128 = 7.
        int i2 = counterB + 3;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        counterB = (counterA + 71) % 128;
        int i4 = counterB % 2;
        return transformer;
    }

    public static Factory<GenericOrderTransformer<Provider>> create(Provider<UiImpressionTransformer<Provider>> provider) {
        int i = 2 % 2;
        SetPhoneListFactory setPhoneListFactory = new SetPhoneListFactory(provider);
        counterA = (counterB + 53) % 128;
        int i2 = counterA % 2;
        return setPhoneListFactory;
    }
}
