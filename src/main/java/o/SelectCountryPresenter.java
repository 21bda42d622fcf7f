/*
 * Applies scheduling and per-item actions to an address stream. call casts its input and returns a
 * stream whose subscription runs on the IO scheduler and whose items are observed on the UI
 * scheduler, with two actions built from this presenter attached. handleAddress checks an
 * AddressResponse and, when the check passes, updates the first recipient on each side and saves a
 * string derived from the source recipient. notifyReceiver goes through dispatch to
 * notifyReceiverImpl, which signals completion on the injected callback. The static overloads let
 * other classes run these private paths by passing the presenter in.
 */
package o;

import rx.Observable;

import javax.inject.Inject;

import java.util.AbstractList;
import java.util.List;

public final class SelectCountryPresenter implements ProductExchangeBetaActivity_ {
    private static int counter = 0;
    private static int state = 1;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler
    private TaskScheduler ioScheduler;
    private AppboyReceiver.Callback receiver;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler
    private TaskScheduler uiScheduler;
    private ContentCardStorage storage;

    @Override
    public final Observable call(Observable obj) {
        int i = 2 % 2;
        int i1 = state + 27;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Observable eventStream = (Observable) obj;
        if (i2 != 0) {
            applySchedulers(eventStream);
            ((Object) null).hashCode();
            throw null;
        }
        return applySchedulers(eventStream);
    }

    /**
     * Built by the injector. The two TaskScheduler arguments share a type, so only their qualifier
     * annotations tell them apart.
     */
    @Inject
    public SelectCountryPresenter(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler TaskScheduler ioScheduler, @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler TaskScheduler uiScheduler, ContentCardStorage contentCardStorage, AppboyReceiver.Callback callback) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.storage = contentCardStorage;
        this.receiver = callback;
    }

    private Observable<AddressResponse> applySchedulers(Observable<AddressResponse> eventStream) {
        int i = 2 % 2;
        // subscribeOn sets where the upstream subscription runs, whatever its place in the chain.
        // observeOn comes before both doOnNext actions, so those actions run on the UI scheduler.
        Observable<AddressResponse> scheduled = eventStream.observeOn(this.uiScheduler)
                .subscribeOn(this.ioScheduler).doOnNext(new BaseActivity(this))
                .doOnNext(new SelectCountryActivity_(this));
        int i1 = state + 123;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 69 / 0;
        }
        return scheduled;
    }

    private static Object notifyReceiverImpl(Object[] objArr) {
        SelectCountryPresenter selectCountryPresenter = (SelectCountryPresenter) objArr[0];
        int i = 2 % 2;
        int i1 = state + 99;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The presenter is read from the first array slot, where notifyReceiver placed it, and
        // completion is signalled with no data.
        selectCountryPresenter.receiver.onComplete();
        if (i2 != 0) {
            int i3 = 79 / 0;
        }
        return null;
    }

    private void handleAddress(AddressResponse address) {
        int i = 2 % 2;
        // This line runs before the check, so a null source fails here even when checkAddress
        // would return false.
        List recipients = address.getSource().getRecipients();
        if (checkAddress(address)) {
            Object[] objArr = new Object[1];
            // Once the check passes, both recipient lists need at least one entry, or get(0)
            // throws IndexOutOfBoundsException.
            Recipient recipient = (Recipient) recipients.get(0);
            objArr[0] = recipient;
            Recipient recipient2 = (Recipient) address.getTarget().getRecipients().get(0);
            markRecipient(recipient);
            markRecipient(recipient2);
            // The source recipient is packed into an array for Recipient.dispatch. The result is
            // cast to String, so a non-String result throws ClassCastException.
            this.storage.save((String) Recipient.dispatch(objArr, -2040648975,
                    2040648975, System.identityHashCode(recipient)));
            int i1 = state + 47;
            counter = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = state + 63;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    private static boolean checkAddress(AddressResponse address) {
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        // The details object is stored in the array and hashed by identity in the same expression.
        // Any non-zero Integer result goes on to the selection test, and zero returns false.
        if (((Integer) AddressAddressHolder.dispatch(objArr, -1130056863, 1130056863,
                System.identityHashCode(objArr[0] = address.getDetails()))).intValue() != 0) {
            int i1 = state + 35;
            counter = i1 % 128;
            int i2 = i1 % 2;
            AbstractList recipients = address.getSource().getRecipients();
            if (i2 != 0 ? ((Recipient) recipients.get(1)).isSelected() : ((Recipient) recipients.get(0)).isSelected()) {
                int i3 = state + 21;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
        }
        return false;
    }

    private static void markRecipient(Recipient recipient) {
        int i = 2 % 2;
        int i1 = state + 89;
        counter = i1 % 128;
        recipient.setSelected(i1 % 2 != 0);
    }

    private void notifyReceiver() {
        // Packs this presenter as the only array element, which notifyReceiverImpl reads back.
        dispatch(new Object[]{this}, 137253395, -137253395, System.identityHashCode(this));
    }

    public static void notifyReceiver(SelectCountryPresenter selectCountryPresenter) {
        int i = 2 % 2;
        int i1 = state + 45;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{selectCountryPresenter}, 137253395, -137253395, System.identityHashCode(selectCountryPresenter));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{selectCountryPresenter}, 137253395, -137253395, System.identityHashCode(selectCountryPresenter));
        int i2 = state + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Static entry point that lets code holding a presenter run its private address handling.
     */
    public static void handleAddress(SelectCountryPresenter selectCountryPresenter, AddressResponse address) {
        int i = 2 % 2;
        int i1 = counter + 123;
        state = i1 % 128;
        int i2 = i1 % 2;
        selectCountryPresenter.handleAddress(address);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = state + 31;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Every key combination routes to the receiver notification.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return notifyReceiverImpl(objArr);
    }
}
