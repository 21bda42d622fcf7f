/*
 * Injection factory for AddressOrderRepository, created only through the static
 * IPostMessageServiceStub. It holds providers for the IO scheduler, the UI scheduler and
 * ContentCardStorage. Each get goes through ICustomTabsCallbackStub(), which reads all three
 * providers again and builds a new repository from them. Whether two repositories share a
 * scheduler or storage depends on what the providers return.
 */
package o;

import rx.Scheduler;

public final class CardSyncProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int IPostMessageServiceStub = 0;
    private static int read = 1;
    /**
     * Supplies the IO scheduler; it is passed as the repository constructor's first argument.
     */
    private final javax.inject.Provider<Scheduler> ICustomTabsCallbackStub;
    private final javax.inject.Provider<ContentCardStorage> asInterface;
    /**
     * Supplies the UI scheduler; it is passed as the repository constructor's second argument.
     */
    private final javax.inject.Provider<Scheduler> uiSchedulerProvider;

    private CardSyncProvider(javax.inject.Provider<Scheduler> retryinappmessage, javax.inject.Provider<Scheduler> retryinappmessage2, javax.inject.Provider<ContentCardStorage> retryinappmessage3) {
        this.ICustomTabsCallbackStub = retryinappmessage;
        this.uiSchedulerProvider = retryinappmessage2;
        this.asInterface = retryinappmessage3;
    }

    /**
     * Calls each provider's get once per build, in the order IO scheduler, UI scheduler, storage,
     * so any provider that creates on demand does so here.
     */
    private AddressOrderRepository ICustomTabsCallbackStub() {
        int i = 2 % 2;
        Scheduler handlecardupdate = this.ICustomTabsCallbackStub.get();
        Scheduler handlecardupdate2 = this.uiSchedulerProvider.get();
        javax.inject.Provider<ContentCardStorage> retryinappmessage = this.asInterface;
        AddressOrderRepository addressOrderRepository = new AddressOrderRepository(handlecardupdate, handlecardupdate2, retryinappmessage.get());
        int i2 = read + 3;
        IPostMessageServiceStub = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addressOrderRepository;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = read + 41;
        IPostMessageServiceStub = i2 % 128;
        if (i2 % 2 != 0) {
            ICustomTabsCallbackStub();
            throw null;
        }
        AddressOrderRepository addressOrderRepository = ICustomTabsCallbackStub();
        int i3 = read + 13;
        IPostMessageServiceStub = i3 % 128;
        int i4 = i3 % 2;
        return addressOrderRepository;
    }

    /**
     * Argument order must be IO scheduler, UI scheduler, storage. The two Scheduler providers
     * share a type, so swapped arguments still compile but swap the repository's threading.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<AddressOrderRepository> IPostMessageServiceStub(javax.inject.Provider<Scheduler> retryinappmessage, javax.inject.Provider<Scheduler> retryinappmessage2, javax.inject.Provider<ContentCardStorage> retryinappmessage3) {
        int i = 2 % 2;
        CardSyncProvider cardSyncProvider = new CardSyncProvider(retryinappmessage, retryinappmessage2, retryinappmessage3);
        int i2 = IPostMessageServiceStub + 43;
        read = i2 % 128;
        int i3 = i2 % 2;
        return cardSyncProvider;
    }
}
