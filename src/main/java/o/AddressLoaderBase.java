/*
 * Loads, shows and deletes the current customer's addresses on a MyAddressActivity. loadAddresses
 * goes through dispatch to addAddressCallback, which queues a CustomerMapper on the address
 * activity's background runner; the mapper fetches the customer and calls showAddresses and the
 * inherited resetCountries. deleteAddress shows loading, then queues a callback that removes the
 * address and afterwards starts that same load path, so the list is reloaded after each deletion.
 * The static addressCounter and addressCache are shared by every instance and the anonymous
 * callback.
 */
package o;

import br.com.zallenex.activity.MyAddressActivity;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;

import java.util.List;

import rx.Observable;
import rx.observables.BlockingObservable;

/**
 * Two activity references must be set: myAddressActivity runs callbacks and receives addresses,
 * while the inherited activity supplies the API client, the transformer and the loading indicator.
 */
public class AddressLoaderBase extends AbstractCartTask {
    private static int addressCache;
    private static int addressCounter = 1;
    protected MyAddressActivity myAddressActivity;

    /**
     * The three int keys are ignored; every call goes to addAddressCallback.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return addAddressCallback(args);
    }

    private static Object addAddressCallback(Object[] args) {
        AddressLoaderBase loader = (AddressLoaderBase) args[0];
        int i = 2 % 2;
        // The callback is queued on myAddressActivity, not on the inherited activity.
        BaseActivity addressActivity = loader.myAddressActivity;
        CustomerMapper callback = new CustomerMapper(loader);
        int i1 = addressCounter;
        int i2 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        addressCache = i2 % 128;
        int i3 = i2 % 2;
        // The mapper does the fetching later, when the activity runs it; this method returns
        // without waiting.
        addressActivity.runInBackground(callback);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = addressCounter + 59;
        addressCache = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Refreshes first, then queues a callback. When that callback runs, it removes the address with
     * the given id, waits for the result, and then registers the address callback.
     */
    public final void deleteAddress(final String addressId) {
        int i = 2 % 2;
        // Loading is shown on the inherited activity before anything is queued; it is hidden by
        // CustomerMapper through resetCountries once the reloaded addresses have been shown.
        refreshActivity();
        BaseActivity addressActivity = myAddressActivity;
        AddressLoaderBase task = this;
        BaseActivity.Callback callback = new BaseActivity.Callback() {
            // Counters private to the anonymous callback and shared by all of its instances.
            private static int anonCache;
            private static int anonCounter = 1;

            @Override
            public final void onCallback() {
                int i4 = 2 % 2;
                int i5 = anonCache;
                int i6 = ((i5 | 0x23) << 1) - (i5 ^ 0x23);
                anonCounter = i6 % 128;
                ApiClient session;
                String s;
                if (i6 % 2 == 0) {
                    // The API client comes from the inherited activity, so that field has to be
                    // set as well as myAddressActivity.
                    session = CountrySessionManager.getOrCreateApiClient(task.activity);
                    // The id passed to deleteAddress is captured here and read only when onCallback
                    // executes.
                    s = addressId;
                    int i7 = 5 / 0;
                } else {
                    session = CountrySessionManager.getOrCreateApiClient(task.activity);
                    s = addressId;
                }
                Observable observable = session.removeAddress(s);
                AbstractCartTask owner = task;
                int i7 = anonCounter;
                int i8 = (i7 ^ 0x23) + ((i7 & 0x23) << 1);
                anonCache = i8 % 128;
                if (i8 % 2 != 0) {
                    observable.compose(owner.activity.getTransformer());
                    ((Object) null).hashCode();
                    throw null;
                }
                // The activity's transformer is applied to the removal request before it is
                // awaited.
                Observable composed = observable.compose(owner.activity.getTransformer());
                int i9 = anonCache + 79;
                anonCounter = i9 % 128;
                if (i9 % 2 == 0) {
                    BlockingObservable blocking = composed.toBlocking();
                    blocking.first();
                    int i10 = 35 / 0;
                } else {
                    BlockingObservable blocking = composed.toBlocking();
                    // Blocks the background thread until the removal emits its first item; an
                    // observable that completes empty makes first() throw NoSuchElementException,
                    // and the reload below is then skipped.
                    blocking.first();
                }
                int i10 = anonCounter + 107;
                anonCache = i10 % 128;
                if (i10 % 2 != 0) {
                    Object[] args = new Object[1];
                    AddressLoaderBase.dispatch(args, -1122847686, 1122847686,
                            System.identityHashCode(args[0] = task));
                    throw null;
                }
                Object[] args = new Object[1];
                // args[0] is assigned inside the identityHashCode argument, so the array already
                // holds the task when dispatch reads it; this starts the same load path as
                // loadAddresses.
                AddressLoaderBase.dispatch(args, -1122847686, 1122847686, System.identityHashCode(args[0] = task));
            }
        };
        int i1 = AddressLoaderBase.addressCache + 81;
        addressCounter = i1 % 128;
        int i2 = i1 % 2;
        addressActivity.runInBackground(callback);
        if (i2 == 0) {
            int i3 = 89 / 0;
        }
    }

    /**
     * Called by CustomerMapper with the customer's address list; the list is handed over first,
     * then the activity is told to show it.
     */
    protected void showAddresses(List<Address> addresses) {
        int i = 2 % 2;
        int i1 = addressCounter + 55;
        addressCache = i1 % 128;
        if (i1 % 2 != 0) {
            myAddressActivity.onAddressesLoadSucess(addresses);
            myAddressActivity.showAddresses();
            ((Object) null).hashCode();
            throw null;
        }
        myAddressActivity.onAddressesLoadSucess(addresses);
        myAddressActivity.showAddresses();
        int i2 = addressCache;
        int i3 = (i2 ^ 0x55) + ((i2 & 0x55) << 1);
        addressCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void loadAddresses() {
        // Entry point for loading; since dispatch ignores its keys, this always queues a
        // CustomerMapper.
        dispatch(new Object[]{this}, -1122847686, 1122847686, System.identityHashCode(this));
    }
}
