/*
 * Provider that obtains the navigator from the library module each time get is called and rejects
 * a null result. create wraps the module behind the private constructor, and get delegates to
 * provideNavigator, which calls the module's navigator method. Nothing is cached here, so whether
 * callers share one navigator depends on the module.
 */
package shared;

import javax.inject.Provider;

public final class LibraryModuleNavigatorFactory implements Provider {
    // Parity counters that drive the guard branches below.
    private static int guardCount;
    private static int guardMirror = 1;
    private final br.com.ixdevan.sdk.checkout.library.di.LibraryModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = guardCount + 91;
        guardMirror = i1 % 128;
        int i2 = i1 % 2;
        br.com.ixdevan.sdk.core.navigator.Navigator navigator = provideNavigator();
        int i3 = guardMirror + 117;
        guardCount = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return navigator;
    }

    /**
     * This is the only way to build an instance, since the constructor is private.
     */
    public static Provider<br.com.ixdevan.sdk.core.navigator.Navigator> create(br.com.ixdevan.sdk.checkout.library.di.LibraryModule libraryModule) {
        int i = 2 % 2;
        LibraryModuleNavigatorFactory operators = new LibraryModuleNavigatorFactory(libraryModule);
        int i1 = guardMirror + 61;
        guardCount = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return operators;
    }

    private LibraryModuleNavigatorFactory(br.com.ixdevan.sdk.checkout.library.di.LibraryModule module) {
        this.module = module;
    }

    private br.com.ixdevan.sdk.core.navigator.Navigator provideNavigator() {
        int i = 2 % 2;
        int i1 = guardCount + 117;
        guardMirror = i1 % 128;
        int i2 = i1 % 2;
        br.com.ixdevan.sdk.core.navigator.Navigator payment = this.module.navigator();
        // A null navigator is reported as a NullPointerException, which keeps this provider's
        // non-null contract.
        if (payment == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = guardCount + 85;
        guardMirror = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return payment;
    }
}
