/*
 * Supplies a FilterView by calling provideFilterView on a stored CategoryFilterModule instance. No
 * other dependency is involved. create builds the only instances. get calls provide, which rejects
 * null and casts the result. Two static ints shared across all instances are updated modulo 128 as
 * it runs.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class ViewProviderFactory implements Provider {
    private static int state = 1;
    private static int counter = 0;
    private final CategoryFilterModule module;

    @Override // o.Provider
    public final Object get() {
        int i = 2 % 2;
        // From the starting state 1, the sum is 118, so counter becomes 118.
        int i2 = state + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        FilterView view = provide();
        // Using counter 118 from the trace, the sum is 149, which is odd, so state becomes 21 and
        // the view is returned.
        int i4 = counter + 31;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return view;
    }

    private ViewProviderFactory(CategoryFilterModule categoryFilterModule) {
        this.module = categoryFilterModule;
    }

    private FilterView provide() {
        int i = 2 % 2;
        Object view = this.module.provideFilterView();
        if (view != null) {
            // counter is read once into i2, so all three sums below start from the same value even
            // though state changes between them.
            int i2 = counter;
            // Continuing the trace, 118 + 51 = 169, so state becomes 41. That sum is odd, so
            // execution continues.
            int i3 = i2 + 51;
            state = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = i2 + 91;
            state = i5 % 128;
            int i6 = i5 % 2;
            // This overwrites the state of 81 set just above. With i2 at 118, state ends at 23.
            int i7 = i2 + 33;
            state = i7 % 128;
            int i8 = i7 % 2;
            FilterView filterView = (FilterView) view;
            return (FilterView) view;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Provider<FilterView> create(CategoryFilterModule categoryFilterModule) {
        int i = 2 % 2;
        ViewProviderFactory viewProviderFactory = new ViewProviderFactory(categoryFilterModule);
        // From the starting state 1, counter becomes 118.
        int i2 = state + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return viewProviderFactory;
    }
}
