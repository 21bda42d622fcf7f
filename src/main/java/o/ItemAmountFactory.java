/*
 * Injection provider that builds an ItemAmount. It asks the RefineFragmentModule, passing the
 * PrimeInfo taken from the injected provider on each call. The constructor is private, so
 * instances come only from create.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule;

public final class ItemAmountFactory implements Provider {
    
    private final RefineFragmentModule module;
    
    private final Provider<PrimeInfo> messageProvider;
    
    /**
     * Class-wide counters shared by all instances. Each step stores its result mod 128, so both
     * stay in 0..127 and change with call order, e.g. create from stateA = 1 sets stateB to (1 +
     * 113) % 128 = 114.
     */
    private static int stateA = 1;
    private static int stateB;
    
    private ItemAmountFactory(RefineFragmentModule module, Provider<PrimeInfo> messageProvider) {
        this.module = module;
        this.messageProvider = messageProvider;
    }

    @Override
    public final Object get() {
        int toAdd = 2 % 2;
        int i = stateA + 117;
        stateB = i % 128;
        ItemAmount x;
        if (i % 2 != 0) {
            x = provideItemAmount();
            int b = 32 / 0;
        } else {
            x = provideItemAmount();
        }
        int a = stateB + 45;
        stateA = a % 128;
        if (a % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return x;
    }

    private ItemAmount provideItemAmount() {
        int toAdd = 2 % 2;
        int i = stateA + 33;
        stateB = i % 128;
        int i2 = i % 2;
        // The PrimeInfo provider is queried on every provision, not once at construction.
        ItemAmount x = this.module.provideItemAmount(this.messageProvider.get());
        // A null from the module is rejected, because the provision method is not marked as
        // nullable.
        if (x == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int a = stateB + 65;
        int a2 = stateA = a % 128;
        int i4 = a % 2;
        int i3 = a2 + 11;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return x;
    }

    /**
     * Only wraps the module and provider. Nothing is provided until get is called.
     */
    public static Provider<ItemAmount> create(RefineFragmentModule module, Provider<PrimeInfo> messageProvider) {
        int toAdd = 2 % 2;
        ItemAmountFactory itemAmountFactory = new ItemAmountFactory(module, messageProvider);
        int a = stateA + 113;
        stateB = a % 128;
        int i = a % 2;
        return itemAmountFactory;
    }
}
