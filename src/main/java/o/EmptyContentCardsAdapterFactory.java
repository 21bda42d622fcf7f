/*
 * Supplies an EmptyContentCardsAdapter from a LibraryModule through the dagger Factory interface.
 * create wraps the module without calling it. get then calls provideAdapter, which asks the module
 * for the adapter and rejects a null result, and returns that adapter as an Object. The two static
 * counters are read and rewritten on every call, so all instances share them.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.productdetails.internal.LibraryModule;

public final class EmptyContentCardsAdapterFactory implements Factory {
    // Call counters that choose between branches
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * Held for the lifetime of the factory and never replaced.
     */
    private final LibraryModule module;

    private EmptyContentCardsAdapterFactory(LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    /**
     * Both branches make the same module call, so which adapter is obtained does not depend on
     * counter parity.
     */
    private EmptyContentCardsAdapter provideAdapter() {
        int zero = 2 % 2;
        int step = primaryCounter + 13;
        secondaryCounter = step % 128;
        EmptyContentCardsAdapter adapter;
        if (step % 2 != 0) {
            adapter = this.module.provideEmptyContentCardsAdapter();
            int quotient = 13 / 0;
        } else {
            adapter = this.module.provideEmptyContentCardsAdapter();
        }
        // A null adapter ends the call with a NullPointerException, and secondaryCounter keeps the
        // value written before the module call.
        if (adapter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = secondaryCounter + 57;
        primaryCounter = next % 128;
        int parity = next % 2;
        return adapter;
    }

    /**
     * The factory is constructed before the counters are touched, and the module is not consulted
     * until get is called.
     */
    public static Factory<EmptyContentCardsAdapter> create(LibraryModule libraryModule) {
        int zero = 2 % 2;
        EmptyContentCardsAdapterFactory factory = new EmptyContentCardsAdapterFactory(libraryModule);
        int step = primaryCounter + 47;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return factory;
    }

    @Override // o.ProviderFactory
    public final Object get() {
        int zero = 2 % 2;
        int step = secondaryCounter + 19;
        primaryCounter = step % 128;
        int parity = step % 2;
        EmptyContentCardsAdapter adapter = provideAdapter();
        int next = primaryCounter + 113;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int quotient = 14 / 0;
        }
        return adapter;
    }
}
