/*
 * Turns an ErrorRetryCall from an injected provider into a FilterHolderTransform through
 * CategoryFilterModule.provideFilterHolderTransform. create wraps the provider in a new instance,
 * and get calls createFilter and hands back its result. Static callbackState and serviceState are
 * shared by every instance; each call chains several updates between them, each reduced into
 * 0..127.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class ContentProvider2 implements schedulePushDeliveryandroid_sdk_base_release {
    private static int callbackState;
    private static int serviceState = 1;
    private final javax.inject.Provider<ErrorRetryCall> provider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        // With callbackState at its initial 0, step is 75 and serviceState becomes 75; the parity
        // computed here, 1 in that case, is tested after createFilter returns.
        int step = callbackState + 75;
        serviceState = step % 128;
        int stepParity = step % 2;
        FilterHolderTransform transform = createFilter();
        if (stepParity == 0) {
            int unusedZero = 16 / 0;
        }
        return transform;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<FilterHolderTransform> create(javax.inject.Provider<ErrorRetryCall> provider) {
        int guard = 2 % 2;
        ContentProvider2 created = new ContentProvider2(provider);
        int step = serviceState + 73;
        callbackState = step % 128;
        int stepParity = step % 2;
        return created;
    }

    private ContentProvider2(javax.inject.Provider<ErrorRetryCall> provider) {
        this.provider = provider;
    }

    private FilterHolderTransform createFilter() {
        int guard = 2 % 2;
        FilterHolderTransform transform = CategoryFilterModule.provideFilterHolderTransform(this.provider.get());
        // A null result becomes a NullPointerException before either counter is touched.
        if (transform == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step = callbackState + 51;
        // The three updates chain, each using the value just stored, so from callbackState 0
        // serviceState becomes 51, then callbackState 62, then serviceState 63.
        int stepValue = serviceState = step % 128;
        int stepParity = step % 2;
        int step2 = stepValue + 11;
        int step2Value = callbackState = step2 % 128;
        int step2Parity = step2 % 2;
        FilterHolderTransform transformCast = (FilterHolderTransform) transform;
        int next = step2Value + 1;
        serviceState = next % 128;
        int nextParity = next % 2;
        return transform;
    }
}
