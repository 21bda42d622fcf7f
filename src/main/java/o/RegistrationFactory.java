/*
 * Supplies a user-data manager from a LibraryModule held per factory. create wraps the given
 * module in a new factory, get calls provide, and provide asks module.userDataManager for the
 * value on each call. The provided type is IUserDataManager, so callers receive whatever manager
 * that module returns at call time.
 */
package o;

import br.com.ixdevan.sdk.home.library.di.LibraryModule;

public final class RegistrationFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that only drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Fixed at construction; each get reads it again, so the factory reflects the module's current
     * answer rather than a stored value.
     */
    private final LibraryModule module;

    public static schedulePushDeliveryandroid_sdk_base_release<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> create(LibraryModule libraryModule) {
        int i = 2 % 2;
        RegistrationFactory registrationFactory = new RegistrationFactory(libraryModule);
        int i2 = flowSeed + 89;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return registrationFactory;
    }

    private RegistrationFactory(LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    @Override // o.schedulePushDeliveryandroid_sdk_base_release
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowSeed + 5;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager = provide();
        int i4 = flowState + 107;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 45 / 0;
        }
        return userDataManager;
    }

    /**
     * A null manager from the module ends in a NullPointerException with the provides-method
     * message before it can reach get.
     */
    private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager provide() {
        int i = 2 % 2;
        br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager = this.module.userDataManager();
        if (userDataManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = flowSeed;
        int i3 = i2 + 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 125;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        if (i6 != 0) {
            int i7 = 8 / 0;
        }
        return userDataManager;
    }
}
