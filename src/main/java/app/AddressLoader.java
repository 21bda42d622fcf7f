/*
 * Loads an address as an RxJava stream; call and load both go through one static dispatcher that
 * picks a path from the sum of two ints. The load path checks the address. If the check passes, it
 * zips the recipient lists of its order and alternate order and runs handler callbacks built
 * around this loader. Otherwise it re-emits the address, subscribed on the IO scheduler and
 * observed on the UI scheduler. The phase and step counters are static, so every instance shares
 * them and advances them on almost every call.
 */
package app;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;
import rx.functions.Func1;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.List;
import o.AddressAddressHolder;
import o.CatalogFeatureToggle;
import o.TagSet;

public final class AddressLoader implements Func1 {
    // Call counters; on some parities a call fails on purpose.
    static int phase = 1;
    /**
     * Both counters stay within 0..127 because each update takes a sum modulo 128.
     */
    static int step;
    @IOScheduler
    private Scheduler ioScheduler;
    /**
     * Receives notifyChanged from both notifyListener and renotifyListener.
     */
    private AppboyReceiver.Listener listener;
    /**
     * Its single-category flag decides whether scheduleEntry adds a CountrySelector step.
     */
    private CatalogFeatureToggle sdkFeatureToggle;
    /**
     * Gains one tag for each recipient found ready and pending.
     */
    private TagSet tagSet;
    @UIScheduler
    private Scheduler uiScheduler;

    @Inject
    public AddressLoader(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, TagSet tagSet, CatalogFeatureToggle sdkFeatureToggle, AppboyReceiver.Listener listener) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.tagSet = tagSet;
        this.sdkFeatureToggle = sdkFeatureToggle;
        this.listener = listener;
    }

    // The selector works out to left + right whatever the noise:
    // 1 loads the address, 2 maps a stream, anything else schedules the address as it is.
    public static Object dispatch(Object[] args, int left, int right, int noise) {
        int notRight = ~right;
        int mask = ~(notRight | noise);
        // The terms cancel to left + right even when the products overflow, because the identity
        // holds modulo 2^32.
        int selector = left * -244 + right * 246 + (~(~noise | notRight) | ~(notRight | left)) * -245 + mask * -245 + (left | mask) * 245;
        return selector != 1 ? selector != 2 ? scheduleEntry(args) : mapEntry(args) : loadEntry(args);
    }

    @Override
    public final Object call(Object address) {
        // -1436692314 + 1436692316 = 2 selects the map path, so the argument must be a
        // Observable, not an Address.
        return dispatch(new Object[]{this, address}, -1436692314, 1436692316, System.identityHashCode(this));
    }

    /**
     * Expects args[1] to be an Observable of addresses; any other object fails the cast with
     * ClassCastException.
     */
    private static Object mapEntry(Object[] args) {
        AddressLoader loader = (AddressLoader) args[0];
        Object stream = args[1];
        int next = phase + 5;
        step = next % 128;
        Observable addresses = (Observable) stream;
        if (next % 2 != 0) {
            loader.mapAddresses(addresses);
            throw null;
        }
        return loader.mapAddresses(addresses);
    }

    /**
     * Reached through selector 1, as from load; returns whatever stream loadAddress builds.
     */
    private static Object loadEntry(Object[] args) {
        AddressLoader loader = (AddressLoader) args[0];
        Address address = (Address) args[1];
        int next = step + 49;
        phase = next % 128;
        Observable<Address> stream = loader.loadAddress(address);
        next = step + 103;
        phase = next % 128;
        return stream;
    }

    /**
     * Reached through selector 0, which loadAddress and scheduleAddress produce (-588393904 +
     * 588393904 = 0); emits the single address subscribed on IO and delivered on UI.
     */
    private static Object scheduleEntry(Object[] args) {
        AddressLoader loader = (AddressLoader) args[0];
        Address address = (Address) args[1];
        int next = phase + 109;
        step = next % 128;
        // With the single-category filter on, each emitted address also passes through a
        // CountrySelector tied to this loader.
        if (loader.sdkFeatureToggle.hasSingleCategoryFilter()) {
            return Observable.just(address).observeOn(loader.uiScheduler).subscribeOn(loader.ioScheduler).doOnNext(new CountrySelector(loader));
        }
        Observable stream = Observable.just(address).observeOn(loader.uiScheduler).subscribeOn(loader.ioScheduler);
        next = phase + 115;
        step = next % 128;
        return stream;
    }

    /**
     * Returns false if the holder dispatch on the address details yields nonzero; otherwise
     * returns true only when the details are valid and the order's first recipient is selected.
     */
    private static boolean shouldLoad(Address address) {
        int next = phase + 119;
        step = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[1];
            int result = ((Integer) AddressAddressHolder.dispatch(args, -1130056863, 1130056863,
                    System.identityHashCode(args[0] = address.getDetails()))).intValue();
            int fail = 33 / 0;
            if (result != 0) {
                return false;
            }
        } else {
            Object[] args = new Object[1];
            if (((Integer) AddressAddressHolder.dispatch(args, -1130056863, 1130056863,
                    System.identityHashCode(args[0] = address.getDetails()))).intValue() != 0) {
                return false;
            }
        }
        if (address.getDetails().isValid()) {
            next = phase + 11;
            step = next % 128;
            if (((Recipient) address.getOrder().getRecipients().get(0)).isSelected()) {
                next = phase + 73;
                step = next % 128;
                if (next % 2 != 0) {
                    int fail = 84 / 0;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces each incoming address with the stream CardMapper yields for it, and flatMap merges
     * those streams, so their items may interleave.
     */
    private Observable<Address> mapAddresses(Observable<Address> address) {
        Observable mapped = address.flatMap(new CardMapper(this));
        int next = step + 65;
        phase = next % 128;
        return mapped;
    }

    /**
     * Only a recipient that is both ready and pending adds a tag; clearing the pending flag first
     * means the same recipient adds no second tag if it is processed again.
     */
    private void processRecipient(Recipient recipient) {
        if (recipient.isReady()) {
            int next = phase + 31;
            step = next % 128;
            if (recipient.isPending()) {
                recipient.setPending(false);
                this.tagSet.add((String) Recipient.dispatch(new Object[]{recipient}, -2040648975, 2040648975,
                        System.identityHashCode(recipient)));
            }
        }
        int next = step + 89;
        phase = next % 128;
    }

    private void notifyListener() {
        int next = phase + 37;
        step = next % 128;
        this.listener.notifyChanged();
        next = step + 125;
        phase = next % 128;
        if (next % 2 == 0) {
            int fail = 90 / 0;
        }
    }

    private void renotifyListener() {
        int next = phase + 89;
        step = next % 128;
        this.listener.notifyChanged();
        next = phase + 125;
        step = next % 128;
    }

    /**
     * Zip emits only after both recipient lists have completed, combining them through an
     * AddressPairer built around the address.
     */
    private Observable<Address> zipAddresses(Address address) {
        Observable zipped = Observable.zip(loadRecipients(address.getOrder()), loadRecipients(address.getAltOrder()), new AddressPairer(address));
        int next = phase + 31;
        step = next % 128;
        return zipped;
    }

    private Observable<List<Recipient>> loadRecipients(AddressOrder addressOrder) {
        // skip(1) drops the first recipient (for the main order, the one shouldLoad checked), so
        // an order with one recipient yields an empty list; toList emits once on completion.
        Observable recipients = Observable.from(addressOrder.getRecipients()).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).skip(1).doOnNext(new RecipientRecorder(this)).toList();
        int next = phase + 109;
        step = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return recipients;
    }

    /**
     * Takes the zip path when shouldLoad passes and runs RecipientHandler on each result;
     * otherwise it falls back to the plain scheduled stream through selector 0.
     */
    private Observable<Address> loadAddress(Address address) {
        int next = step + 117;
        phase = next % 128;
        if (shouldLoad(address)) {
            return zipAddresses(address).doOnNext(new RecipientHandler(this));
        }
        Observable stream = (Observable) dispatch(new Object[]{this, address}, -588393904, 588393904, System.identityHashCode(this));
        next = phase + 3;
        step = next % 128;
        if (next % 2 != 0) {
            int fail = 70 / 0;
        }
        return stream;
    }

    /**
     * Same fallback as loadAddress: selector 0 reaches scheduleEntry.
     */
    private Observable<Address> scheduleAddress(Address address) {
        return (Observable) dispatch(new Object[]{this, address}, -588393904, 588393904, System.identityHashCode(this));
    }

    /**
     * Returns its argument unchanged apart from advancing the counters.
     */
    static Address passAddress(Address address) {
        int next = step + 103;
        phase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return address;
    }

    /**
     * These static forwarders let other classes reach the private recipient and listener steps of
     * a given loader.
     */
    public static void recordRecipient(AddressLoader addressLoader, Recipient recipient) {
        int next = step + 109;
        phase = next % 128;
        addressLoader.processRecipient(recipient);
        if (next % 2 == 0) {
            int fail = 0 / 0;
        }
    }

    public static void notifyListenerOf(AddressLoader addressLoader) {
        int next = phase + 11;
        step = next % 128;
        addressLoader.notifyListener();
        if (next % 2 != 0) {
            throw null;
        }
        next = phase + 37;
        step = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ends in the same listener.notifyChanged call as notifyListenerOf; the two differ only in
     * their counter updates.
     */
    public static void renotifyListenerOf(AddressLoader addressLoader) {
        int next = phase + 21;
        step = next % 128;
        addressLoader.renotifyListener();
        next = step + 17;
        phase = next % 128;
    }

    /**
     * Entry point for the full load: 1228299201 + -1228299200 = 1 selects loadEntry, and the
     * time-based noise cannot change that.
     */
    public static Observable load(AddressLoader addressLoader, Address address) {
        return (Observable) dispatch(new Object[]{addressLoader, address}, 1228299201, -1228299200, (int) System.currentTimeMillis());
    }
}
