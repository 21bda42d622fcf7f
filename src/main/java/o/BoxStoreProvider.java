/*
 * Dagger factory that gets a BoxStore from the LibraryModule, using the Context from the injected
 * provider. The module does the actual building. This class passes in the Context, checks that the
 * store is not null, and returns it. create() is the only entry point, and each get() asks the
 * module again.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import io.objectbox.BoxStore;

public final class BoxStoreProvider implements Factory {
    private static int counter = 1;
    private static int position;

    /**
     * Every store comes from this module's provideBoxStore. This class never builds one itself.
     */
    private final br.com.ixdevan.sdk.catalog.library.di.LibraryModule module;
    private final Provider<Context> context;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = position + 103;
        counter = next % 128;
        if (next % 2 == 0) {
            provideStore();
            ((Object) null).hashCode();
            throw null;
        }
        BoxStore store = provideStore();
        int next2 = counter + 45;
        position = next2 % 128;
        if (next2 % 2 != 0) {
            int zero = 87 / 0;
        }
        return store;
    }

    private BoxStoreProvider(br.com.ixdevan.sdk.catalog.library.di.LibraryModule module, Provider<Context> message) {
        this.module = module;
        this.context = message;
    }

    /**
     * Both branches make the same provideBoxStore call and the same null check. They differ only
     * in how the static counters are updated.
     */
    private BoxStore provideStore() {
        int guard = 2 % 2;
        int next = counter + 93;
        position = next % 128;
        l1: {
            BoxStore store;
            if (next % 2 != 0) {
                // The Context is taken from the provider on every call, not kept between calls.
                store = this.module.provideBoxStore(this.context.get());
                int zero = 46 / 0;
                if (store == null) {
                    break l1;
                }
            } else {
                store = this.module.provideBoxStore(this.context.get());
                if (store == null) {
                    break l1;
                }
            }
            int next2 = counter + 113;
            position = next2 % 128;
            if (next2 % 2 != 0) {
                BoxStore typed = (BoxStore) store;
                ((Object) null).hashCode();
                throw null;
            }
            BoxStore typed = (BoxStore) store;
            return store;
        }
        // Reached only when provideBoxStore returned null. A @Provides method that is not marked
        // @Nullable must not yield null, so the null ends here as an exception and is never handed
        // to whoever asked for the store.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds the factory without touching the module or the Context provider. Both are used only
     * later, from get().
     */
    public static Factory<BoxStore> create(br.com.ixdevan.sdk.catalog.library.di.LibraryModule module, Provider<Context> message) {
        int guard = 2 % 2;
        BoxStoreProvider provider = new BoxStoreProvider(module, message);
        int next = counter + 47;
        position = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }
}
