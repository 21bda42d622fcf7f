/*
 * Supplies a Navigator from a LibraryModule through the dagger Factory interface. create wraps the
 * module, and get obtains the navigator through provideNavigator, which calls the module's
 * providesNavigator and rejects null. The static counters are shared across instances and updated
 * on each call.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.productdetails.internal.LibraryModule;

public final class NavigatorFactory implements Factory {
    // Call counters that choose between branches
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    private final LibraryModule module;

    private NavigatorFactory(LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    /**
     * A null navigator throws NullPointerException before any counter update, so a failed call
     * leaves both counters as they were.
     */
    private Navigator provideNavigator() {
        int zero = 2 % 2;
        Navigator navigator = this.module.providesNavigator();
        if (navigator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step = secondaryCounter + 41;
        // The new primaryCounter is reused at once as the base for secondaryCounter: starting from
        // secondaryCounter 0, step is 41, primaryCounter becomes 41 and secondaryCounter becomes
        // 62.
        int current = primaryCounter = step % 128;
        int parity = step % 2;
        int next = current + 21;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        return navigator;
    }

    /**
     * Returns a new factory on each call; the module is stored here but not used.
     */
    public static Factory<Navigator> create(LibraryModule libraryModule) {
        int zero = 2 % 2;
        NavigatorFactory factory = new NavigatorFactory(libraryModule);
        int step = primaryCounter + 25;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int quotient = 87 / 0;
        }
        return factory;
    }

    /**
     * On the path that returns, the module is called exactly once per get, through the second
     * provideNavigator call.
     */
    @Override // o.ProviderFactory
    public final Object get() {
        int zero = 2 % 2;
        int step = primaryCounter + 1;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            provideNavigator();
            ((Object) null).hashCode();
            throw null;
        }
        Navigator navigator = provideNavigator();
        int next = secondaryCounter + 15;
        primaryCounter = next % 128;
        int parity = next % 2;
        return navigator;
    }
}
