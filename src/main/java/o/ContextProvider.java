/*
 * Implements javax.inject.Provider for the application Context. create builds it around a module,
 * and get calls provideContext, which asks providesApplicationContext for the Context and rejects
 * null. The static seed and counter, which all instances share, are stepped on every call, and
 * their parity picks a branch in each method.
 */
package o;

import javax.inject.Provider;

import android.content.Context;

public final class ContextProvider implements Provider {
    private static int counter;
    private static int seed = 1;
    private final br.com.ixdevan.sdk.home.library.di.LibraryModule module;

    @Override
    public final Object get() {
        int pad = 2 % 2;
        int next = seed + 115;
        counter = next % 128;
        int parity = next % 2;
        // After create, counter is 14 and seed is 1, so next was 116. provideContext then computes
        // 22, which is even, and takes the module path.
        Context context = this.provideContext();
        int after = counter + 111;
        seed = after % 128;
        if (after % 2 == 0) {
            int trap = 38 / 0;
        }

        return context;
    }

    public static Provider<Context> create(br.com.ixdevan.sdk.home.library.di.LibraryModule module) {
        int pad = 2 % 2;
        ContextProvider provider = new ContextProvider(module);
        int next = seed + 13;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return provider;
    }

    private ContextProvider(br.com.ixdevan.sdk.home.library.di.LibraryModule module) {
        this.module = module;
    }

    private Context provideContext() {
        int pad = 2 % 2;
        int next = seed + 21;
        counter = next % 128;
        if (next % 2 != 0) {
            this.module.providesApplicationContext();
            throw null;
        }
        Context context = this.module.providesApplicationContext();
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        // Continuing, seed becomes 35. Back in get, counter 22 plus 111 is 133, which is odd, so
        // the Context is returned.
        int after = counter + 13;
        seed = after % 128;
        int parity = after % 2;
        return context;
    }
}
