/*
 * Dagger factory that builds a ModuleBinding on each get by passing the dependency from the
 * injected Provider to ProductDetailsModule.provideBinding. The constructor is private, so outside
 * code creates instances only through create. The two static int fields hold branch state shared
 * by every instance, and create, get and provide update them.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;

public final class ModuleBindingFactory implements Factory {
    // Opaque branch state.
    private static int branchCounter = 1;
    private static int branchSeed;
    /**
     * Module and provider are fixed at construction, and each get call reads both.
     */
    private final ProductDetailsModule module;
    private final Provider<ModuleDependency> dependencyProvider;

    /**
     * Wraps the module and provider in a new factory without calling either of them.
     */
    public static Factory<ModuleBinding> create(ProductDetailsModule productDetailsModule, Provider<ModuleDependency> dependencyProvider) {
        int parity = 2 % 2;
        ModuleBindingFactory factory = new ModuleBindingFactory(productDetailsModule, dependencyProvider);
        int next = branchSeed + 65;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ModuleBindingFactory(ProductDetailsModule productDetailsModule, Provider<ModuleDependency> dependencyProvider) {
        this.module = productDetailsModule;
        this.dependencyProvider = dependencyProvider;
    }

    /**
     * No result is cached, so each call asks the module for a fresh binding.
     */
    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = branchSeed + 71;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        ModuleBinding binding = provide();
        int next2 = branchCounter + 123;
        branchSeed = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 47 / 0;
        }
        return binding;
    }

    private ModuleBinding provide() {
        int parity = 2 % 2;
        int next = branchSeed + 83;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            this.module.provideBinding(this.dependencyProvider.get());
            throw null;
        }
        // dependencyProvider.get() is called every time, so the provider's own scoping decides
        // whether the same dependency instance is reused.
        ModuleBinding binding = this.module.provideBinding(this.dependencyProvider.get());
        // Keeps Dagger's non-null contract for @Provides methods: a null from the module becomes a
        // NullPointerException with this message instead of reaching the injection site.
        if (binding == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int seed = branchSeed;
        int next2 = seed + 81;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        int next3 = seed + 9;
        int counter = branchCounter = next3 % 128;
        int parity3 = next3 % 2;
        int next4 = counter + 27;
        branchSeed = next4 % 128;
        if (next4 % 2 != 0) {
            int trap = 28 / 0;
        }
        return binding;
    }
}
