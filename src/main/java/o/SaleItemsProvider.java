/*
 * Singleton javax.inject Provider for the SaleItems value produced by
 * LibraryModule.provideSaleItems. asProvider hands out the one instance created in the static
 * initializer. Each get asks the module again, casts the result to SaleItems, and throws
 * NullPointerException when the module returns null. Its static counters sequence and sequenceTail
 * advance modulo 128 on each call.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.productdetails.internal.LibraryModule;

public final class SaleItemsProvider implements Provider {
    private static int sequenceTail = 0;
    /**
     * Created once, when the class initializes, and asProvider returns this same object on every
     * call.
     */
    private static final SaleItemsProvider instance;
    private static int sequence = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequence + 77;
        sequenceTail = i2 % 128;
        int i3 = i2 % 2;
        SaleItems resolveItems = resolveItems();
        int i4 = sequence + 75;
        sequenceTail = i4 % 128;
        int i5 = i4 % 2;
        return resolveItems;
    }

    private static SaleItems resolveItems() {
        int i = 2 % 2;
        int i2 = sequenceTail + 103;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Called on every get, and no result is kept between calls.
        Object provided = LibraryModule.provideSaleItems();
        if (provided != null) {
            int i4 = sequence;
            int i5 = i4 + 67;
            sequenceTail = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            int i6 = i4 + 121;
            sequenceTail = i6 % 128;
            int i7 = i6 % 2;
            // A result that is not a SaleItems fails this cast with ClassCastException.
            SaleItems items = (SaleItems) provided;
            int i8 = i4 + 103;
            sequenceTail = i8 % 128;
            int i9 = i8 % 2;
            return items;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Provider<SaleItems> asProvider() {
        int i = 2 % 2;
        int i2 = sequence;
        // Both counter updates start from the same sequence value. From 1, sequenceTail becomes 36
        // and then 2.
        int i3 = i2 + 35;
        sequenceTail = i3 % 128;
        int i4 = i3 % 2;
        SaleItemsProvider provider = instance;
        int i5 = i2 + 1;
        sequenceTail = i5 % 128;
        int i6 = i5 % 2;
        return provider;
    }

    static {
        int i = 2 % 2;
        instance = new SaleItemsProvider();
        int i2 = sequenceTail + 49;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }
}
