/*
 * Supplies an rx Scheduler taken from a LibraryModule. create stores the module, and get()
 * delegates to provideHandleCardUpdate, which asks the module for the scheduler and rejects a null
 * result. Two static counters shared across instances are stepped modulo 128 on each call.
 */
package o;

import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.library.di.LibraryModule;

/**
 * Provider factory for Scheduler. Each get() asks the held LibraryModule again.
 */
public final class AddressMainActivity implements schedulePushDeliveryandroid_sdk_base_release {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final LibraryModule libraryModule;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Starting from secondaryCounter 0, 0 + 103 = 103 is odd, so the scheduler is returned and
        // primaryCounter becomes 103.
        int i2 = secondaryCounter + 103;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            provideHandleCardUpdate();
            throw null;
        }
        return provideHandleCardUpdate();
    }

    private AddressMainActivity(LibraryModule libraryModule) {
        this.libraryModule = libraryModule;
    }

    private Scheduler provideHandleCardUpdate() {
        int i = 2 % 2;
        int i2 = primaryCounter + 87;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Scheduler update = this.libraryModule.INotificationSideChannelStub();
        // A null from the module becomes a NullPointerException carrying the @Provides message, so
        // callers of get() never receive null.
        if (update == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = secondaryCounter + 99;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = primaryCounter + 49;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return update;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<Scheduler> create(LibraryModule libraryModule) {
        int i = 2 % 2;
        AddressMainActivity addressMainActivity = new AddressMainActivity(libraryModule);
        int i2 = primaryCounter + 125;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return addressMainActivity;
    }
}
