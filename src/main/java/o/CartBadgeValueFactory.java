/*
 * Supplies a CartBadgeValue from a LibraryModule through the dagger Factory interface. Callers
 * build an instance with create, and each get call asks the module for a value through
 * provideCartBadgeValue and returns it as an Object. The module reference is fixed at
 * construction, and the two static counters are shared by every instance of the class.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.productdetails.internal.LibraryModule;

public final class CartBadgeValueFactory implements Factory {
    // Call counters that choose between branches
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * Set once in the constructor; every provide call reads from it.
     */
    private final LibraryModule module;

    private CartBadgeValueFactory(LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    /**
     * Returns whatever the module provides and rejects null with a NullPointerException before any
     * counter is touched, so a null result leaves both counters unchanged.
     */
    private CartBadgeValue provideCartBadgeValue() {
        int zero = 2 % 2;
        CartBadgeValue value = this.module.provideCartBadgeValue();
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // current is read once, so both updates of secondaryCounter derive from the same value:
        // with primaryCounter at 1, secondaryCounter becomes 84 and then 86.
        int current = primaryCounter;
        int step = current + 83;
        secondaryCounter = step % 128;
        int parity = step % 2;
        int next = current + 85;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * The private constructor makes this the only way to get an instance, and the module is not
     * called here, so no value is produced until get runs.
     */
    public static Factory<CartBadgeValue> create(LibraryModule libraryModule) {
        int zero = 2 % 2;
        CartBadgeValueFactory factory = new CartBadgeValueFactory(libraryModule);
        int step = secondaryCounter + 89;
        primaryCounter = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * Returns the provideCartBadgeValue result unchanged, so a NullPointerException from a null
     * module result reaches the caller.
     */
    @Override // o.ProviderFactory
    public final Object get() {
        int zero = 2 % 2;
        int step = secondaryCounter + 125;
        primaryCounter = step % 128;
        int parity = step % 2;
        CartBadgeValue value = provideCartBadgeValue();
        int next = secondaryCounter + 55;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }
}
