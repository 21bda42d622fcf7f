/*
 * Supplies a FilterController by calling provideFilterController on a CategoryFilterModule
 * instance held by the factory. No upstream Provider is used, so whatever that module object
 * returns is passed on. create builds the only instances. get calls provide, which rejects a null
 * controller. The shared static ints change modulo 128 on every call.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class ServiceProviderFactory implements Provider {
    private static int counter = 0;
    private static int state = 1;
    private final CategoryFilterModule module;

    @Override // o.Provider
    public final Object get() {
        int i = 2 % 2;
        // After create has set counter to 52, the sum is 115, so state becomes 115.
        int i2 = counter + 63;
        state = i2 % 128;
        int i3 = i2 % 2;
        FilterController controller = provide();
        int i4 = state + 5;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return controller;
    }

    private ServiceProviderFactory(CategoryFilterModule categoryFilterModule) {
        this.module = categoryFilterModule;
    }

    private FilterController provide() {
        int i = 2 % 2;
        int i2 = counter + 23;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Unlike the other factories here, this calls an instance method on the stored module with
        // no argument.
        Object controller = this.module.provideFilterController();
        if (controller != null) {
            // Trace: provide first sets state to 75 (52 + 23), so this gives 200 and counter
            // becomes 72. get then sets counter to 80, which is even, so the controller is
            // returned.
            int i4 = state + 125;
            counter = i4 % 128;
            int i5 = i4 % 2;
            FilterController filterController = (FilterController) controller;
            return (FilterController) controller;
        }
        // Reached only when the module returns null, so get never returns null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Provider<FilterController> create(CategoryFilterModule categoryFilterModule) {
        int i = 2 % 2;
        ServiceProviderFactory serviceProviderFactory = new ServiceProviderFactory(categoryFilterModule);
        // From the starting state 1, counter becomes 52.
        int i2 = state + 51;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return serviceProviderFactory;
    }
}
