/*
 * Transforms a stream of AddressOrder into a single mapped result for the UI. The pipeline
 * subscribes on the injected IO scheduler and expands the orders through NewEditAdressActivity_.
 * It then passes each item through OOSNotificationActivity bound to this instance, gathers
 * everything with toList, maps that list with AddressOrderMapper and delivers it on the UI
 * scheduler. A recipient gets flagged only when it is not flagged yet and its card identifier is
 * found in contentCardStorage. The static counter and checkpoint fields are shared by all
 * instances and are rewritten on every call.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;
import rx.functions.Func1;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.ArrayList;

public final class NoConnectionActivity_ implements Func1 {

    // Counters driving the opaque branch checks.
    static int counter = 1;
    /**
     * Updated together with counter as a running value modulo 128, so it always stays between 0
     * and 127.
     */
    static int checkpoint;

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    /**
     * Looked up by isMatched to decide which recipients to flag.
     */
    private ContentCardStorage contentCardStorage;

    @Inject
    public NoConnectionActivity_(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, ContentCardStorage contentCardStorage) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.contentCardStorage = contentCardStorage;
    }

    @Override
    public final Object call(Object o1) {
        int i = 2 % 2;
        int i1 = counter + 57;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be an Observable of AddressOrder, as the cast and mapOrders require.
        Observable addressOrderObservable = (Observable) o1;
        if (i2 != 0) {
            mapOrders(addressOrderObservable);
            throw null;
        }
        Observable<AddressOrder> mapped = mapOrders(addressOrderObservable);
        int i3 = counter + 21;
        checkpoint = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return mapped;
    }

    private Observable<AddressOrder> mapOrders(Observable<AddressOrder> addressOrderObservable) {
        int i = 2 % 2;
        // toList emits a single list, and only once the upstream completes, so downstream sees one
        // aggregated value rather than one per order; observeOn moves only that final delivery
        // onto the UI scheduler.
        Observable mapped = addressOrderObservable.subscribeOn(ioScheduler)
                .flatMap(new NewEditAdressActivity_())
                .map(new OOSNotificationActivity(this))
                .toList()
                .map(new AddressOrderMapper())
                .observeOn(uiScheduler);
        int i1 = counter + 43;
        checkpoint = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapped;
    }

    static Observable recipientsOf(AddressOrder order) {
        int i = 2 % 2;
        int i1 = counter + 81;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        // The order's recipient list is emitted one item at a time, in list order.
        ArrayList<Recipient> recipients = order.getRecipients();
        if (i2 != 0) {
            Observable.from(recipients);
            ((Object) null).hashCode();
            throw null;
        }
        return Observable.from(recipients);
    }

    /**
     * Flags the recipient when it matches a stored identifier.
     */
    private Recipient markRecipient(Recipient recipient) {
        int i = 2 % 2;
        // Modifies the given instance in place and returns that same object, so callers may keep
        // using their own reference.
        if (isMatched(recipient)) {
            int i1 = counter + 13;
            checkpoint = i1 % 128;
            int i2 = i1 % 2;
            recipient.setFlagged(true);
        }
        int i1 = checkpoint + 119;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 26 / 0;
        }
        return recipient;
    }

    /**
     * Checks if the recipient is not yet flagged and its identifier is in the storage.
     *
     * @param recipient the recipient to check
     * @return {@code true} if it should be flagged, {@code false} otherwise
     */
    private boolean isMatched(Recipient recipient) {
        int i = 2 % 2;
        // The && means the storage is queried only for recipients that are not flagged yet; the
        // identifier comes from Recipient.cardIdentifier with the recipient wrapped in a
        // one-element array.
        if (!recipient.isFlagged()
                && contentCardStorage.contains((String) Recipient.cardIdentifier(new Object[]{recipient},
                -2040648975, 2040648975, System.identityHashCode(recipient)))) {
            int i1 = counter + 31;
            int i2 = checkpoint = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 45;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 69 / 0;
            }
            return true;
        }
        return false;
    }

    // Unpacks {transformer, recipient} and marks the recipient.
    private static Object markRecipientFromArgs(Object[] os) {
        // The array must hold the transformer at index 0 and the recipient at index 1; any other
        // layout fails on these casts.
        NoConnectionActivity_ transformer = (NoConnectionActivity_) os[0];
        Recipient recipient = (Recipient) os[1];
        int i = 2 % 2;
        int i1 = checkpoint + 61;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            transformer.markRecipient(recipient);
            throw null;
        }
        Recipient marked = transformer.markRecipient(recipient);
        int i2 = counter + 117;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        return marked;
    }

    // The trailing int arguments are not used.
    public static Object dispatchMarkRecipient(Object[] os, int i, int i1, int i2) {
        return markRecipientFromArgs(os);
    }

    /**
     * Static entry point that takes the transformer explicitly and packs both values into the
     * layout markRecipientFromArgs expects.
     */
    public static Recipient markRecipientOf(NoConnectionActivity_ transformer, Recipient recipient) {
        return (Recipient) dispatchMarkRecipient(new Object[]{transformer, recipient}, -991376955, 991376955,
                (int) System.currentTimeMillis());
    }
}
