/*
 * Builds an RxJava pipeline over a stream of AddressOrder values. Each order is rebuilt by walking
 * its recipients and clearing their flag, and the injected StorageManager is refreshed after each
 * rebuilt order. call delegates to dispatchCall, which attaches the schedulers, a flatMap through
 * AddressOrderFlatMapper into transformOrder and buildOrderObservable, and a doOnNext through
 * AddressOrderSubscriberAction into refresh and refreshStorage. The public static helpers are the
 * entry points the separate callback classes use to reach private logic. The static counters are
 * shared by every instance and are updated on each call.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class AddressOrderTransformerImpl implements AddressOrderTransformer {
    /**
     * Shared by all instances; each update takes a value modulo 128, so both stay within 0 to 127.
     */
    private static int sequenceB = 0;
    private static int sequenceA = 1;
    /**
     * The scheduler that dispatchCall's subscribeOn moves the subscription onto.
     */
    @IOScheduler
    private Scheduler ioScheduler;
    /**
     * The scheduler that dispatchCall's observeOn moves downstream emissions onto.
     */
    @UIScheduler
    private Scheduler uiScheduler;
    /**
     * Refreshed once per emitted order through refreshStorage.
     */
    private StorageManager storage;

    // objArr[0] is the transformer, objArr[1] the source observable
    public static Object dispatchCall(Object[] objArr, int i, int i2, int i3) {
        // The result depends on the array contents: element 0 supplies the schedulers and
        // callbacks, and element 1 is the upstream.
        AddressOrderTransformerImpl addressOrderTransformerImpl = (AddressOrderTransformerImpl) objArr[0];
        Observable source = (Observable) objArr[1];
        int i4 = 2 % 2;
        // Subscription and upstream work start on the IO scheduler, and items are then handed to
        // the UI scheduler. flatMap runs there, swapping each order for its rebuilt observable and
        // merging the results. Then doOnNext refreshes storage for each merged result.
        Observable result = source.observeOn(addressOrderTransformerImpl.uiScheduler).subscribeOn(addressOrderTransformerImpl.ioScheduler).flatMap(new AddressOrderFlatMapper(addressOrderTransformerImpl)).doOnNext(new AddressOrderSubscriberAction(addressOrderTransformerImpl));
        int i5 = sequenceA + 103;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    @Override
    public final Observable call(Observable obj) {
        int i = 2 % 2;
        int i1 = sequenceA + 3;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        // Packs this and the upstream into the layout dispatchCall reads: index 0 is the
        // transformer and index 1 is the source.
        Observable dispatchCall = (Observable) dispatchCall(new Object[]{this, (Observable) obj}, -1482440010, 1482440010, System.identityHashCode(this));
        int i3 = sequenceB + 3;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 53 / 0;
        }
        return dispatchCall;
    }

    @Inject
    public AddressOrderTransformerImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, StorageManager storage) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.storage = storage;
    }

    /**
     * Emits each recipient in turn, clears its flag as it passes, gathers all of them with toList
     * and emits exactly one new AddressOrder from that list. An order with no recipients still
     * yields one AddressOrder wrapping an empty list, because toList emits on completion. Nothing
     * runs until the result is subscribed.
     */
    private Observable buildOrderObservable(AddressOrder addressOrder) {
        int i = 2 % 2;
        Observable orderObservable = Observable.from(addressOrder.getRecipients()).doOnNext(new AddressOrderSubscriber(this)).toList().map(new AddressOrderMapper());
        int i1 = sequenceA + 79;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 17 / 0;
        }
        return orderObservable;
    }

    /**
     * Delegates to refresh on the injected StorageManager; it is reached from
     * AddressOrderSubscriberAction through the static refresh.
     */
    private void refreshStorage() {
        int i = 2 % 2;
        int i1 = sequenceB + 117;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        this.storage.refresh();
        if (i2 == 0) {
            int i3 = 54 / 0;
        }
    }

    /**
     * Sets the recipient's flag to false; calling it again on the same recipient leaves the flag
     * false.
     */
    private static void notifyRecipient(Recipient recipient) {
        int i = 2 % 2;
        int i1 = sequenceA + 123;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        recipient.setFlag(false);
        int i3 = sequenceA + 25;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 68 / 0;
        }
    }

    /**
     * Typed wrapper that builds the same pipeline as call, with identical dispatch arguments.
     */
    private Observable<AddressOrder> dispatchObservable(Observable<AddressOrder> contentCardAdapterlogImpression2) {
        return (Observable) dispatchCall(new Object[]{this, contentCardAdapterlogImpression2}, -1482440010, 1482440010, System.identityHashCode(this));
    }

    /**
     * Public entry used by AddressOrderSubscriber so the per-recipient callback can reach the
     * private notifyRecipient.
     */
    public static void handleRecipient(Recipient recipient) {
        int i = 2 % 2;
        int i1 = sequenceB + 15;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        notifyRecipient(recipient);
        if (i2 == 0) {
            throw null;
        }
        int i3 = sequenceA + 81;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static bridge so AddressOrderSubscriberAction can trigger the private refreshStorage on a
     * given instance; a null instance throws NullPointerException.
     */
    public static void refresh(AddressOrderTransformerImpl addressOrderTransformerImpl) {
        int i = 2 % 2;
        int i1 = sequenceB + 73;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        addressOrderTransformerImpl.refreshStorage();
        int i3 = sequenceA + 91;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static bridge used by AddressOrderFlatMapper; returns the lazy per-order observable from
     * buildOrderObservable.
     */
    public static Observable transformOrder(AddressOrderTransformerImpl addressOrderTransformerImpl, AddressOrder addressOrder) {
        int i = 2 % 2;
        int i1 = sequenceA + 23;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            addressOrderTransformerImpl.buildOrderObservable(addressOrder);
            throw null;
        }
        return addressOrderTransformerImpl.buildOrderObservable(addressOrder);
    }
}
