/*
 * Supplies an rx Scheduler from a LibraryModule as a schedulePushDeliveryandroid_sdk_base_release
 * provider. create is the only way to build one, because the constructor is private.
 */
package o;

import rx.Scheduler;

import br.com.ixdevan.sdk.checkout.library.di.LibraryModule;

/**
 * Provider over a LibraryModule. Every get asks the module again for a Scheduler through
 * ITrustedWebActivityCallbackStub, and nothing is cached here.
 */
public final class PaymentMethodHolder1 implements schedulePushDeliveryandroid_sdk_base_release {
    /**
     * These static counters are shared by all instances and changed on every call. The Scheduler
     * returned always comes from the module, not from these counters.
     */
    private static int counter2 = 0;
    private static int counter = 1;
    private final LibraryModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 109;
        counter2 = i3 % 128;
        if (i3 % 2 != 0) {
            provideHandleCardUpdate();
            throw null;
        }
        Scheduler provideHandleCardUpdate = provideHandleCardUpdate();
        int i4 = counter2 + 75;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideHandleCardUpdate;
    }

    private PaymentMethodHolder1(LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    /**
     * Fails with a NullPointerException if the module returns null, so get never hands out a null
     * Scheduler.
     */
    private Scheduler provideHandleCardUpdate() {
        int i = 2 % 2;
        int i2 = counter2;
        int i3 = i2 + 41;
        counter = i3 % 128;
        int i8 = i3 % 2;
        Scheduler handlecardupdate = this.module.ITrustedWebActivityCallbackStub();
        if (handlecardupdate == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = counter + 27;
        int i9 = counter2 = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i9 + 103;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return handlecardupdate;
    }

    /**
     * Wraps the module without calling it. The module is first used on the first get, and any null
     * check happens only then.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<Scheduler> create(LibraryModule libraryModule) {
        int i = 2 % 2;
        PaymentMethodHolder1 paymentMethodHolder1 = new PaymentMethodHolder1(libraryModule);
        int i2 = counter2 + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return paymentMethodHolder1;
    }
}
