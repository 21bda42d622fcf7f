/*
 * Binds GetHistoryOrReturnToParentIfEmpty<Object> to
 * GetHistoryOrReturnToParentIfEmptyImpl<Object>; get pulls an implementation from the provider,
 * passes it to CategoryFilterModule.removeHistoryFromStack, null-checks it and returns it. The
 * class name follows that module method rather than the type it supplies, and the type argument is
 * fixed at Object in both field and return type.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetHistoryOrReturnToParentIfEmpty;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetHistoryOrReturnToParentIfEmptyImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_RemoveHistoryFromStackFactory
        implements Factory<GetHistoryOrReturnToParentIfEmpty<Object>> {
    private final Provider<GetHistoryOrReturnToParentIfEmptyImpl<Object>> implProvider;

    public CategoryFilterModule_RemoveHistoryFromStackFactory(Provider<GetHistoryOrReturnToParentIfEmptyImpl<Object>> implProvider) {
        this.implProvider = implProvider;
    }

    public static Factory<GetHistoryOrReturnToParentIfEmpty<Object>> create(Provider<GetHistoryOrReturnToParentIfEmptyImpl<Object>> implProvider) {
        return new CategoryFilterModule_RemoveHistoryFromStackFactory(implProvider);
    }

    @Override
    public GetHistoryOrReturnToParentIfEmpty<Object> get() {
        // One provider call per get, with that same object returned.
        GetHistoryOrReturnToParentIfEmptyImpl<Object> impl = implProvider.get();
        CategoryFilterModule.removeHistoryFromStack(impl);
        Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
        return impl;
    }
}
