/*
 * Supplies a CountryManager from a LibraryModule through the same provider interface: create
 * builds a holder around the module, get calls provideCountryManager, and that method returns what
 * the module provides unless it is null. The static counters sequence and state are shared by all
 * instances, and each call writes one from the other modulo 128, so both stay in 0..127.
 */
package o;

public final class OrdersHolderParcelablePlease implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sequence = 1;
    private static int state;
    private final br.com.ixdevan.sdk.checkout.library.di.LibraryModule module;
    private OrdersHolderParcelablePlease(br.com.ixdevan.sdk.checkout.library.di.LibraryModule module) {

        super();
        this.module = module;

    }
    private CountryManager provideCountryManager() {
        int parity = 2 % 2;
        int next = state + 17;
        sequence = next % 128;
        // Both branches ask the module once and leave the labelled block on null, so every null
        // result reaches the single NullPointerException after the block.
        l1: {
            CountryManager manager;
            if (next % 2 == 0) {
                manager = module.provideCountryManager();
                int unused = 68 / 0;
                if (manager == null) {
                    break l1;
                }
            } else {
                manager = module.provideCountryManager();
                if (manager == null) {
                    break l1;
                }
            }
            int next1 = sequence + 99;
            // state takes the new value and current keeps it for the next step; with sequence 1,
            // next1 is 100, so state and current are 100, and next2 is 193, leaving sequence at
            // 65.
            int current = state = next1 % 128;
            int parity1 = next1 % 2;
            CountryManager manager1 = (CountryManager) manager;
            int next2 = current + 93;
            sequence = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return manager;
        }
        // Reached only through break l1, that is, only when the module returned null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = sequence + 51;
        state = next % 128;
        if (next % 2 != 0) {
            provideCountryManager();
            Object parcelable = null;
            parcelable.hashCode();
            throw null;
        }
        return provideCountryManager();
    }
    public static schedulePushDeliveryandroid_sdk_base_release<CountryManager> create(br.com.ixdevan.sdk.checkout.library.di.LibraryModule module) {
        int parity = 2 % 2;
        OrdersHolderParcelablePlease please = new OrdersHolderParcelablePlease(module);
        int next = state + 123;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return please;
    }
}
