/*
 * Supplies a GenericTransformer of FilterHolder built by
 * CategoryFilterModule.provideFilterHolderGenericTransformer from an injected
 * GenericTransformerResult provider. create is the only way to build an instance, and get returns
 * what createHolder produces. The engagementState and messageState statics are shared by all
 * instances; in this class messageState is written many times while engagementState is only read
 * after its initialiser.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

public final class FilterHolderProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int engagementState = 1;
    private static int messageState;
    private final javax.inject.Provider<GenericTransformerResult<FilterHolder>> provider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int step = engagementState + 11;
        messageState = step % 128;
        int stepParity = step % 2;
        GenericTransformer<FilterHolder> holder = createHolder();
        // engagementState is never written in this class, so from its initial 1 this always stores
        // 56.
        int next = engagementState + 55;
        messageState = next % 128;
        int nextParity = next % 2;
        return holder;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<GenericTransformer<FilterHolder>> create(javax.inject.Provider<GenericTransformerResult<FilterHolder>> provider) {
        int guard = 2 % 2;
        FilterHolderProvider created = new FilterHolderProvider(provider);
        int step = engagementState + 95;
        messageState = step % 128;
        int stepParity = step % 2;
        return created;
    }

    private FilterHolderProvider(javax.inject.Provider<GenericTransformerResult<FilterHolder>> provider) {
        this.provider = provider;
    }

    private GenericTransformer<FilterHolder> createHolder() {
        int guard = 2 % 2;
        int step = engagementState + 117;
        messageState = step % 128;
        int stepParity = step % 2;
        GenericTransformer<FilterHolder> holder = CategoryFilterModule.provideFilterHolderGenericTransformer(provider.get());
        // A null from the module is surfaced as a NullPointerException rather than returned.
        if (holder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Both following updates start from the same snapshot, so the second overwrites the first;
        // with engagementState 1, messageState ends as 118.
        int state = engagementState;
        int next = state + 89;
        messageState = next % 128;
        int nextParity = next % 2;
        int next2 = state + 117;
        messageState = next2 % 128;
        int next2Parity = next2 % 2;
        GenericTransformer<FilterHolder> holderCast = holder;
        return holder;
    }
}
