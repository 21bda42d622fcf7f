/*
 * Rx transformer that turns a stream of AddressOrder values into one mapped list per order. call
 * builds the chain in ICustomTabsCallbackStub(Observable): upstream emission is subscribed on the
 * IO scheduler and delivered on the UI scheduler, then AddressOrderRepositoryFlatMapper hands each
 * order back through the static bridge IEngagementSignalsCallbackStub.
 * IPostMessageServiceStub(AddressOrder) walks the order's items. For each item, CardClickConsumer
 * goes through the static array entry to
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, which asks
 * ContentCardStorage about that recipient. The constructor sets both schedulers and the storage,
 * and every later step shares them.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class AddressOrderRepository implements AddressOrderSource {
    private static int ICustomTabsServiceStub = 0;
    private static int asInterface = 1;
    /**
     * IO scheduler, used only in subscribeOn, so only the subscription and upstream emission run
     * on it.
     */
    @IOScheduler
    private Scheduler ICustomTabsCallbackStub;
    /**
     * Storage asked once per recipient; its boolean answer decides whether the recipient's
     * asInterface is called.
     */
    private ContentCardStorage IPostMessageServiceStub;
    /**
     * UI scheduler, used in observeOn. Because observeOn comes before flatMap, the per-order
     * expansion and the storage lookups run on this scheduler, not on IO.
     */
    @UIScheduler
    private Scheduler read;

    /**
     * The two schedulers share a type and differ only by qualifier. Passing them in swapped order
     * would move upstream work onto the UI scheduler and the storage lookups onto IO.
     */
    @Inject
    public AddressOrderRepository(@IOScheduler Scheduler handlecardupdate, @UIScheduler Scheduler handlecardupdate2, ContentCardStorage contentCardStorage) {
        this.ICustomTabsCallbackStub = handlecardupdate;
        this.read = handlecardupdate2;
        this.IPostMessageServiceStub = contentCardStorage;
    }

    @Override
    public final Observable call(Observable obj) {
        int i = 2 % 2;
        int i2 = ICustomTabsServiceStub + 69;
        asInterface = i2 % 128;
        int i3 = i2 % 2;
        Observable contentCardAdapterlogImpression2 = (Observable) obj;
        if (i3 == 0) {
            ICustomTabsCallbackStub(contentCardAdapterlogImpression2);
            ((Object) null).hashCode();
            throw null;
        }
        Observable<AddressOrder> addressOrders = ICustomTabsCallbackStub(contentCardAdapterlogImpression2);
        int i4 = asInterface + 81;
        ICustomTabsServiceStub = i4 % 128;
        int i5 = i4 % 2;
        return addressOrders;
    }

    /**
     * flatMap merges one inner stream per order, so an upstream of two orders yields two emitted
     * lists. Their relative order can follow completion rather than arrival.
     */
    private Observable<AddressOrder> ICustomTabsCallbackStub(Observable<AddressOrder> contentCardAdapterlogImpression2) {
        int i = 2 % 2;
        Observable flatMap = contentCardAdapterlogImpression2.observeOn(this.read)
                .subscribeOn(this.ICustomTabsCallbackStub).flatMap(new AddressOrderRepositoryFlatMapper(this));
        int i2 = asInterface + 77;
        ICustomTabsServiceStub = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 7 / 0;
        }
        return flatMap;
    }

    /**
     * Observable.from emits each of the order's items, doOnNext runs the storage check per item,
     * and toList holds everything until the source completes. Example: an order with three
     * recipients triggers three storage checks and then one list passed to AddressOrderMapper. An
     * order with no items still emits an empty list to the mapper.
     */
    private Observable IPostMessageServiceStub(AddressOrder addressOrder) {
        int i = 2 % 2;
        Observable map = Observable.from(addressOrder.ICustomTabsServiceStub())
                .doOnNext(new CardClickConsumer(this)).toList().map(new AddressOrderMapper());
        int i2 = asInterface + 93;
        ICustomTabsServiceStub = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    /**
     * Side effect only: derives a String key from the recipient through getRecipient's static
     * IEngagementSignalsCallbackStub and passes it to the storage. Only a true answer leads to the
     * recipient's asInterface call; false leaves the recipient untouched.
     */
    private void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(getRecipient getrecipient) {
        int i = 2 % 2;
        int i2 = asInterface + 103;
        ICustomTabsServiceStub = i2 % 128;
        if (i2 % 2 != 0) {
            this.IPostMessageServiceStub.ICustomTabsCallbackStub((String) getRecipient.IEngagementSignalsCallbackStub(new Object[]{getrecipient}, -2040648975, 2040648975, System.identityHashCode(getrecipient)));
            ((Object) null).hashCode();
            throw null;
        } else if (this.IPostMessageServiceStub.ICustomTabsCallbackStub((String) getRecipient.IEngagementSignalsCallbackStub(new Object[]{getrecipient}, -2040648975, 2040648975, System.identityHashCode(getrecipient)))) {
            int i3 = ICustomTabsServiceStub + 115;
            asInterface = i3 % 128;
            getrecipient.asInterface(i3 % 2 != 0);
        }
    }

    /**
     * Packs the repository and recipient into the two-slot array that the array-based entry
     * expects.
     */
    public static void IPostMessageServiceStub(AddressOrderRepository addressOrderRepository, getRecipient getrecipient) {
        ICustomTabsServiceStub(new Object[]{addressOrderRepository, getrecipient}, -1124154796, 1124154796, (int) System.currentTimeMillis());
    }

    // Entry point taking the repository and recipient packed in an array; the int arguments are not used.
    public static Object ICustomTabsServiceStub(Object[] objArr, int i, int i2, int i3) {
        return IPostMessageServiceStub(objArr);
    }

    /**
     * Slot 0 must hold the repository and slot 1 the recipient; swapped or other types fail the
     * casts with ClassCastException. It returns null, so callers use it only for its effect.
     */
    private static Object IPostMessageServiceStub(Object[] objArr) {
        AddressOrderRepository addressOrderRepository = (AddressOrderRepository) objArr[0];
        getRecipient getrecipient = (getRecipient) objArr[1];
        int i = 2 % 2;
        int i2 = asInterface + 81;
        ICustomTabsServiceStub = i2 % 128;
        int i3 = i2 % 2;
        addressOrderRepository.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(getrecipient);
        int i4 = asInterface + 93;
        ICustomTabsServiceStub = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Static bridge that lets AddressOrderRepositoryFlatMapper reach the private per-order expansion.
     */
    public static Observable IEngagementSignalsCallbackStub(AddressOrderRepository addressOrderRepository, AddressOrder addressOrder) {
        int i = 2 % 2;
        int i2 = ICustomTabsServiceStub + 107;
        asInterface = i2 % 128;
        if (i2 % 2 == 0) {
            addressOrderRepository.IPostMessageServiceStub(addressOrder);
            ((Object) null).hashCode();
            throw null;
        }
        // The returned stream emits one AddressOrderMapper result for this order, after every item
        // has passed the storage check.
        Observable addressOrders = addressOrderRepository.IPostMessageServiceStub(addressOrder);
        int i3 = asInterface + 55;
        ICustomTabsServiceStub = i3 % 128;
        int i4 = i3 % 2;
        return addressOrders;
    }
}
