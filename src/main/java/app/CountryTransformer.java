/*
 * Wraps an Observable of AddressOrder so that subscription work runs on the IO scheduler and
 * emissions reach the UI scheduler. Each emitted order also has its first recipient reset along
 * the way. call casts the incoming stream and passes it to applyScheduling. That method attaches a
 * RecipientUpdateAction bound to this transformer. handleOrder is the static way into
 * loadRecipient from outside the class, and it edits the order's first Recipient in place. The
 * localized "all" label is read once at construction and reused for every order.
 */
package app;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func1;

import android.content.Context;

public final class CountryTransformer implements Func1 {
    // Counters for opaque branch checks
    private static int guardSeed = 1;
    private static int guardState = 0;
    /**
     * Localized "all" filter option text. It is sent along with the first recipient of every order
     * that passes through loadRecipient.
     */
    private String allLabel;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler
    private Scheduler ioScheduler;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler
    private Scheduler uiScheduler;

    @Override
    public final Object call(Object next) {
        int i = 2 % 2;
        int i2 = guardSeed + 65;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        Observable<AddressOrder> scheduled = applyScheduling((Observable<AddressOrder>) (Observable) next);
        if (i3 != 0) {
            int i4 = 32 / 0;
        }
        int i5 = guardState + 7;
        guardSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 57 / 0;
        }
        return scheduled;
    }

    @InjectedConstructor
    public CountryTransformer(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler Scheduler ioScheduler, @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler Scheduler uiScheduler, Context context) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        // Resolved here, so the Context is only used during construction and is not stored in a
        // field.
        this.allLabel = context.getString(ResourceIds2.string.cg_filter_category_option_all);
    }

    private Observable<AddressOrder> applyScheduling(Observable<AddressOrder> stream) {
        int i = 2 % 2;
        // subscribeOn places the upstream subscription on ioScheduler. observeOn moves every later
        // step to uiScheduler, so the doOnNext side effect also runs on the UI scheduler.
        Observable<AddressOrder> doOnNext = stream.observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).doOnNext(new RecipientUpdateAction(this));
        int i2 = guardSeed + 21;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return doOnNext;
    }

    private void loadRecipient(AddressOrder addressOrder) {
        int i = 2 % 2;
        int i2 = guardSeed + 97;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // Only the first recipient is changed. An order with an empty recipient list fails here
        // with IndexOutOfBoundsException before anything is dispatched.
        Recipient recipient = (Recipient) addressOrder.getRecipients().get(0);
        Object[] objArr = new Object[2];
        objArr[0] = recipient;
        objArr[1] = this.allLabel;
        // Indirect call passing the recipient and the "all" label
        Recipient.dispatch(objArr, -1053034668, 1053034669, System.identityHashCode(recipient));
        // After the dispatch, the same recipient is reset: its note is cleared and it is marked
        // enabled and selected.
        recipient.setNote("");
        recipient.setEnabled(true);
        recipient.setSelected(true);
        int i4 = guardState + 117;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 96 / 0;
        }
    }

    /**
     * Static bridge that runs loadRecipient on the given transformer for one order.
     */
    public static void handleOrder(CountryTransformer countryTransformer, AddressOrder addressOrder) {
        int i = 2 % 2;
        int i2 = guardSeed + 1;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        countryTransformer.loadRecipient(addressOrder);
        if (i3 != 0) {
            throw null;
        }
        int i4 = guardSeed + 95;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
