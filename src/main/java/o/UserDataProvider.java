/*
 * Supplies the IUserDataManager from a LibraryModule, with instances made only through the static
 * create factory. Every get call asks the module's providesUserDataManager again and throws
 * NullPointerException when it returns null, matching the rule for non-nullable provider methods.
 * The static counters are updated on these calls and shared by every instance.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.cart.internal.LibraryModule;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class UserDataProvider implements Provider {
    // Opaque counters; their arithmetic keeps the guarded branches below from being taken
    private static int guardCounter = 1;
    private static int guardState;
    /**
     * Asked for a manager on every get; nothing is cached here.
     */
    private final LibraryModule module;

    @Override
    public final Object get() {
        int next = guardCounter + 117;
        guardState = next % 128;
        int parity = next % 2;
        IUserDataManager manager = userDataManager();
        if (parity != 0) {
            int crash = 13 / 0;
        }
        return manager;
    }

    private UserDataProvider(LibraryModule module) {
        this.module = module;
    }

    public static Provider<IUserDataManager> create(LibraryModule module) {
        UserDataProvider provider = new UserDataProvider(module);
        int next = guardCounter + 45;
        guardState = next % 128;
        if (next % 2 != 0) {
            int crash = 29 / 0;
        }
        return provider;
    }

    private IUserDataManager userDataManager() {
        // Whether repeated calls return the same manager depends only on providesUserDataManager.
        IUserDataManager provided = this.module.providesUserDataManager();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = guardCounter + 111;
        int state = guardState = next % 128;
        int following = state + 65;
        guardCounter = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provided;
    }
}
