/*
 * A Dagger factory that asks its LibraryModule for an AddressService on each get() and rejects a
 * null result. Only create() builds it, because the constructor is private, and the module passed
 * there is used for every later call.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.cart.internal.LibraryModule;

/**
 * A creation functor for instances of {@link AddressService}.
 */
public final class ModuleProvider implements Factory<AddressService> {
    private static int counterA = 0;
    private static int counterB = 1;
    private final LibraryModule module;

    @Override
    public AddressService get() {
        int h = 2 % 2;
        int i = counterA + 77;
        counterB = i % 128;
        if (i % 2 == 0) {
            provideAddressService();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provideAddressService();
    }

    private ModuleProvider(LibraryModule cartLibraryModule) {
        this.module = cartLibraryModule;
    }

    /**
     * Delegates to the module's provideAddressService on every call, so whether the same service
     * comes back depends on the module.
     */
    private AddressService provideAddressService() {
        int h = 2 % 2;
        int s = counterA + 123;
        counterB = s % 128;
        AddressService service;
        if (s % 2 == 0) {
            service = this.module.provideAddressService();
            int e = 83 / 0;
            if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
        } else {
            service = this.module.provideAddressService();
            // A null from the module becomes a NullPointerException here, so get() never hands
            // null to a caller expecting a non-nullable dependency.
            if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
        }
        int c = counterB + 113;
        counterA = c % 128;
        int d = c % 2;
        return service;
    }

    public static Factory<AddressService> create(LibraryModule cartLibraryModule) {
        int t = 2 % 2;
        ModuleProvider provider = new ModuleProvider(cartLibraryModule);
        int z = counterB + 59;
        counterA = z % 128;
        int k = z % 2;
        return provider;
    }
}
