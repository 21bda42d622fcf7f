/*
 * Supplies a handleCardUpdate taken from a LibraryModule: create wraps the module, get delegates
 * to loadUpdate, and loadUpdate asks the module for an instance and rejects null. Two static
 * counters are shared by every instance and rewritten on each call, and their parity picks which
 * branch runs.
 */
package o;

import br.com.ixdevan.sdk.cart.internal.LibraryModule;

public final class CardUpdateProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int flowCounter;
    private static int flowState = 1;
    private final LibraryModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // With flowCounter at 0 the sum is 107, which is odd, so the normal path runs and
        // flowState becomes 107.
        int i1 = flowCounter + 107;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            loadUpdate();
            ((Object) null).hashCode();
            throw null;
        }
        handleCardUpdate update = loadUpdate();
        int i2 = flowState + 111;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return update;
    }

    private CardUpdateProvider(LibraryModule module) {
        this.module = module;
    }

    private handleCardUpdate loadUpdate() {
        int i = 2 % 2;
        // Every get call asks the module again and nothing is cached here, so a null result from
        // the module becomes a NullPointerException on each call.
        handleCardUpdate update = module.provideInstance();
        if (update == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = flowCounter;
        int i2 = i1 + 123;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 47;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return update;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<handleCardUpdate> create(LibraryModule module) {
        int i = 2 % 2;
        CardUpdateProvider cardUpdateProvider = new CardUpdateProvider(module);
        int i1 = flowCounter + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return cardUpdateProvider;
    }
}
