/*
 * Supplies an Actions object on each get() by reading the current ActionsInput from its source and
 * passing it to PriceFilterModule.provideActions. The constructor is private, so instances come
 * from the static of factory, which pairs one module with one input source. createActions does the
 * build and rejects a null result before get() returns it.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;

public final class ActionsProvider implements Provider {
    // Counters that decide which of the guarded branches below is taken
    private static int guardState = 1;
    private static int guardSeed;
    /**
     * Module whose provideActions turns an ActionsInput into Actions; fixed for the provider's
     * lifetime.
     */
    private final PriceFilterModule module;
    private final Source<ActionsInput> input;

    @Override
    public final Object get() {
        int next = guardState + 99;
        guardSeed = next % 128;
        if (next % 2 != 0) {
            this.createActions();
            throw null;
        }
        Actions actions = this.createActions();
        int after = guardSeed + 49;
        guardState = after % 128;
        if (after % 2 == 0) {
            int trap = 7 / 0;
        }
        return actions;
    }


    private ActionsProvider(PriceFilterModule module, Source<ActionsInput> actionsInputSource) {
        this.module = module;
        this.input = actionsInputSource;
    }

    private Actions createActions() {
        int next = guardSeed + 31;
        guardState = next % 128;
        // The source is read afresh on every call, so each get() may build from a different input
        // and returns a new result rather than a cached one.
        Actions actions = module.provideActions(input.get());
        if (next % 2 == 0) {
            int trap = 86 / 0;
        }
        // Enforces the non-null contract of the module method: a null from provideActions surfaces
        // here as a NullPointerException instead of reaching the caller.
        if (actions == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int check = guardSeed + 53;
        int state = check % 128;
        guardState = state;
        if (check % 2 == 0) {
            throw null;
        }
        state += 69;
        guardSeed = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return actions;
    }

    /**
     * Each call wraps the given module and source in a new provider; nothing is shared between
     * providers except the static counters.
     */
    public static Provider<Actions> of(PriceFilterModule priceFilterModule, Source<ActionsInput> actionsInputSource) {
        ActionsProvider provider = new ActionsProvider(priceFilterModule, actionsInputSource);
        int next = guardSeed + 41;
        guardState = next % 128;
        if (next % 2 == 0) {
            int trap = 87 / 0;
        }
        return provider;
    }
}
