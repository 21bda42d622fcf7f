/*
 * Supplies a CardUpdate from a LibraryModule through the provider interface: create wraps the
 * module in a new holder, each get call forwards to provideCardUpdate, and that method asks the
 * module and turns a null answer into a NullPointerException. The static counters sequence and
 * offset are shared by all instances and rewritten on every call, each kept in 0..127 by the
 * modulo 128.
 */
package o;

public final class OrdersHolder1 implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sequence = 1;
    private static int offset;
    private final br.com.ixdevan.sdk.checkout.library.di.LibraryModule module;

    @Override
    public final Object get() {
        int parity = 2 % 2;
        // get derives sequence from offset, while provideCardUpdate derives offset from sequence,
        // so the two counters feed each other; with offset 0, next is 63 and sequence becomes 63.
        int next = offset + 63;
        sequence = next % 128;
        if (next % 2 == 0) {
            provideCardUpdate();
            throw null;
        }
        return provideCardUpdate();
    }
    private OrdersHolder1(br.com.ixdevan.sdk.checkout.library.di.LibraryModule module) {

        super();
        this.module = module;


    }
    private CardUpdate provideCardUpdate() {
        int parity = 2 % 2;
        int next = sequence + 71;
        offset = next % 128;
        int parity1 = next % 2;
        CardUpdate update = module.provideCardUpdate();
        // A null from the module is never handed to the caller; it surfaces as a
        // NullPointerException with the non-nullable provides message.
        if (update == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = sequence;
        int next1 = current + 85;
        offset = next1 % 128;
        if (next1 % 2 != 0) {
            int failed = 49 / 0;
        }
        CardUpdate update1 = (CardUpdate) update;
        current += 51;
        offset = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return update;
    }
    public static schedulePushDeliveryandroid_sdk_base_release<CardUpdate> create(br.com.ixdevan.sdk.checkout.library.di.LibraryModule module) {
        int parity = 2 % 2;
        OrdersHolder1 holder = new OrdersHolder1(module);
        int next = offset + 35;
        sequence = next % 128;
        int parity1 = next % 2;
        return holder;
    }
}
