/*
 * A background callback that loads the current customer for an AddressLoaderBase and pushes that
 * customer's address list back to it. onCallback goes through dispatch to loadCustomer, which
 * shows loading, requests the current customer from the API client, applies the activity's
 * transformer, maps the result through CustomerVoMapper, blocks for the first item, then calls
 * showAddresses and resetCountries to hide loading again. access$13100 converts a CustomerHolder
 * into a CustomerVO through GsonConverter.
 */
package o;

import br.com.zallenex.activity.MyAddressActivity;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

import java.util.List;

import rx.Observable;
import rx.observables.BlockingObservable;

final class CustomerMapper implements BaseActivity.Callback {
    static int mapperCache = 1;
    static int mapperCounter;
    /**
     * Supplies both the activity used for the request and the target that receives the addresses.
     */
    private AddressLoaderBase loader;

    /**
     * The keys are ignored; every call goes to loadCustomer.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return loadCustomer(args);
    }

    CustomerMapper(AddressLoaderBase loader) {
        this.loader = loader;
    }

    private static Object loadCustomer(Object[] args) {
        CustomerMapper mapper = (CustomerMapper) args[0];
        int i = 2 % 2;
        int i1 = mapperCounter + 31;
        mapperCache = i1 % 128;
        int i2 = i1 % 2;
        // Shows loading on the loader's inherited activity; resetCountries near the end hides it.
        mapper.loader.refreshActivity();
        MyAddressActivity activity = mapper.loader.myAddressActivity;
        int i3 = mapperCounter + 109;
        mapperCache = i3 % 128;
        int i4 = i3 % 2;
        Observable observable = CountrySessionManager.getOrCreateApiClient(activity)
                .getCurrentCustomer();
        AddressLoaderBase owner = mapper.loader;
        int i5 = mapperCounter + 39;
        mapperCache = i5 % 128;
        int i6 = i5 % 2;
        Observable mapped = observable.compose(owner.myAddressActivity.getTransformer())
                .map(new CustomerVoMapper());
        int i7 = mapperCounter + 87;
        mapperCache = i7 % 128;
        int i8 = i7 % 2;
        BlockingObservable blocking = mapped.toBlocking();
        // Blocks the calling thread until the first item arrives, which is why this runs as a
        // background callback.
        Object result = blocking.first();
        int i9 = mapperCounter + 61;
        mapperCache = i9 % 128;
        int i10 = i9 % 2;
        // Reads the addresses from the customer inside the value object; a null customer would
        // throw here.
        List<Address> addresses = ((CustomerVO) result).getCustomer()
                .getAddresses();
        mapper.loader.showAddresses(addresses);
        // Runs only after the addresses are shown, so the loading indicator stays up for the whole
        // fetch.
        mapper.loader.resetCountries();
        int i11 = mapperCounter + 3;
        mapperCache = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Converts a CustomerHolder into a CustomerVO through GsonConverter.
     */
    static CustomerVO access$13100(CustomerHolder holder) {
        int i = 2 % 2;
        int i1 = mapperCounter;
        int i2 = ((i1 | 0xd) << 1) - (i1 ^ 0xd);
        mapperCache = i2 % 128;
        if (i2 % 2 != 0) {
            // The holder and the target class travel together in one argument array, and the
            // result is cast to CustomerVO.
            Object converted = GsonConverter.dispatch(new Object[]{holder,
                    CustomerVO.class}, -1407846901, 1407846901,
                    (int) System.currentTimeMillis());
            return (CustomerVO) converted;
        }
        Object converted = GsonConverter.dispatch(new Object[]{holder,
                CustomerVO.class}, -1407846901, 1407846901, (int) System.currentTimeMillis());
        CustomerVO vo = (CustomerVO) converted;
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void onCallback() {
        // Passes this mapper in slot 0 so loadCustomer can reach its loader.
        dispatch(new Object[]{this}, 938431802, -938431802, System.identityHashCode(this));
    }
}
