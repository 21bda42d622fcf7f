/*
 * Supplies an IUserDataManager from a LibraryModule. create wraps the module, and get() calls
 * provideUserDataManager, which reads MediaBrowserCompatCustomActionResultReceiver on the module
 * and turns a null result into a NullPointerException. Static counters shared by all instances are
 * stepped modulo 128 on each call.
 */
package o;

import br.com.ixdevan.sdk.catalog.library.di.LibraryModule;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class AddressRegisterActivity implements schedulePushDeliveryandroid_sdk_base_release {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private final LibraryModule libraryModule;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // From primaryCounter 1, 1 + 111 = 112 is even, so the manager is returned;
        // secondaryCounter is set to 112 and then to 42.
        int i2 = primaryCounter + 111;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            provideUserDataManager();
            ((Object) null).hashCode();
            throw null;
        }
        IUserDataManager manager = provideUserDataManager();
        int i3 = primaryCounter + 41;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return manager;
    }

    private AddressRegisterActivity(LibraryModule libraryModule) {
        this.libraryModule = libraryModule;
    }

    private IUserDataManager provideUserDataManager() {
        int i = 2 % 2;
        IUserDataManager manager = this.libraryModule.MediaBrowserCompatCustomActionResultReceiver();
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = primaryCounter + 33;
        int i3 = i2 % 128;
        secondaryCounter = i3;
        if (i2 % 2 != 0) {
            int i4 = 94 / 0;
        }
        i3 += 29;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return manager;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<IUserDataManager> create(LibraryModule libraryModule) {
        int i = 2 % 2;
        AddressRegisterActivity addressRegisterActivity = new AddressRegisterActivity(libraryModule);
        // From secondaryCounter 0, 0 + 59 = 59 is odd, so the new instance is returned and
        // primaryCounter becomes 59.
        int i2 = secondaryCounter + 59;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addressRegisterActivity;
    }
}
