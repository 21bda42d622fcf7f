/*
 * Supplies an IUserDataManager obtained from a LibraryModule through the dagger Factory interface.
 * create wraps the module without calling it. get goes through provideUserDataManager, which calls
 * providesUserDataManager on the module and throws NullPointerException if it returns null. The
 * two static counters are rewritten on every call and shared by all instances.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.productdetails.internal.LibraryModule;

public final class UserDataManagerFactory implements Factory {
    // Call counters that choose between branches
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    private final LibraryModule module;

    private UserDataManagerFactory(LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    /**
     * secondaryCounter is written before the module call, so that update remains even when the
     * null check throws.
     */
    private IUserDataManager provideUserDataManager() {
        int zero = 2 % 2;
        int step = primaryCounter + 77;
        secondaryCounter = step % 128;
        int parity = step % 2;
        IUserDataManager manager = this.module.providesUserDataManager();
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = secondaryCounter + 35;
        // The new primaryCounter is reused immediately. Starting from primaryCounter 1: step 78
        // sets secondaryCounter to 78, next 113 sets primaryCounter to 113, and last 118 sets
        // secondaryCounter to 118.
        int current = primaryCounter = next % 128;
        int nextParity = next % 2;
        int last = current + 5;
        secondaryCounter = last % 128;
        if (last % 2 != 0) {
            int remainder = 2 % 4;
        }
        return manager;
    }

    /**
     * Constructs the factory before the counter step; the module is not called until get runs.
     */
    public static Factory<IUserDataManager> create(LibraryModule libraryModule) {
        int zero = 2 % 2;
        UserDataManagerFactory factory = new UserDataManagerFactory(libraryModule);
        int step = primaryCounter + 103;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return factory;
    }

    @Override // o.ProviderFactory
    public final Object get() {
        int zero = 2 % 2;
        int step = secondaryCounter + 91;
        primaryCounter = step % 128;
        IUserDataManager manager;
        // Both branches obtain the manager the same way, so the value returned does not depend on
        // counter parity.
        if (step % 2 == 0) {
            manager = provideUserDataManager();
            int quotient = 2 / 0;
        } else {
            manager = provideUserDataManager();
        }
        return manager;
    }
}
