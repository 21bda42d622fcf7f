/*
 * Supplies ContentCardStore instances to the dependency graph. create wraps two Scheduler
 * providers in a factory, and get asks createStore to build a store from one value of each
 * provider.
 */
package o;

import rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds a new ContentCardStore on every get call, without caching. The store is
 * built from two Scheduler providers.
 */
public final class RetainedRequestProvider implements Factory {
    // Obfuscation counters, updated on every call
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    /**
     * This provider's value becomes the first constructor argument of every store and is requested
     * again on each build.
     */
    private final Provider<Scheduler> firstProvider;
    /**
     * This provider's value becomes the second constructor argument of every store.
     */
    private final Provider<Scheduler> secondProvider;

    /**
     * Private, so instances come only from create.
     */
    private RetainedRequestProvider(Provider<Scheduler> firstProvider, Provider<Scheduler> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    private ContentCardStore createStore() {
        int i = 2 % 2;
        // Both providers are called in order, first then second, each time a store is built;
        // neither value is kept in this factory.
        ContentCardStore cardActionStore = new ContentCardStore(this.firstProvider.get(), this.secondProvider.get());
        int i2 = opaqueSeed + 33;
        opaqueCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return cardActionStore;
        }
        int i3 = 53 / 0;
        return cardActionStore;
    }

    /**
     * Static entry for registering the factory. It only stores the provider references, so no
     * Scheduler is requested until a store is built.
     */
    public static Factory<ContentCardStore> create(Provider<Scheduler> firstProvider, Provider<Scheduler> secondProvider) {
        int i = 2 % 2;
        RetainedRequestProvider cardActionStoreProvider = new RetainedRequestProvider(firstProvider, secondProvider);
        int i2 = opaqueSeed + 101;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        return cardActionStoreProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 25;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            createStore();
            ((Object) null).hashCode();
            throw null;
        }
        return createStore();
    }
}
