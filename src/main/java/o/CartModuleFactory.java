/*
 * Supplies a Preferences object through the javax.inject Provider interface by delegating to a
 * LibraryModule. create wraps the module in a new factory, and get calls provide, which asks the
 * module for the value and rejects a null result. The two static counters are shared by every
 * instance and are reset modulo 128 whenever they are written, so they stay within 0..127.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.cart.internal.LibraryModule;

public final class CartModuleFactory implements Provider {
    private static int callCount;
    private static int checkCount = 1;
    private final LibraryModule module;

    /**
     * Instances are built only through create.
     */
    private CartModuleFactory(LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = checkCount + 59;
        callCount = i1 % 128;
        int i2 = i1 % 2;
        Preferences provide = provide();
        if (i2 != 0) {
            int i3 = 87 / 0;
        }
        return provide;
    }

    private Preferences provide() {
        int i = 2 % 2;
        int i1 = callCount + 119;
        checkCount = i1 % 128;
        if (i1 % 2 == 0) {
            this.module.providePreferences();
            throw null;
        }
        Preferences preferences = this.module.providePreferences();
        // A null from the module becomes a NullPointerException with this message instead of
        // reaching the caller, as the provider contract requires for a non-nullable provides
        // method.
        if (preferences == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = callCount + 41;
        int i3 = checkCount = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 21;
        callCount = i5 % 128;
        int i6 = i5 % 2;
        return preferences;
    }

    /**
     * Returns the factory typed as Provider<Preferences>. No Preferences is built here, and each
     * later get asks the module again.
     */
    public static Provider<Preferences> create(LibraryModule libraryModule) {
        int i = 2 % 2;
        CartModuleFactory factory = new CartModuleFactory(libraryModule);
        int i1 = callCount + 25;
        checkCount = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }
}
