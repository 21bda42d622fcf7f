/*
 * Extends the cart repository so that each current-customer result also records how many addresses
 * the customer has. getCurrentCustomer adds a side action built with this handler to the stream.
 * The static process entry point goes through dispatch, which ignores its integer keys, to
 * countAddresses, and that stores the count through ZallenexNavigator.setAddressId.
 */
package o;

import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;

import br.com.ixdevan.sdk.api.repository.client.factory.ApiClientFactory;

import java.util.List;

import rx.Observable;

import br.com.ixdevan.sdk.api.repository.model.UserAddress;

final class CustomerAddressHandler extends CartRepository2 {

    private CountrySessionManager countrySessionManager;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    CustomerAddressHandler(CountrySessionManager countrySessionManager, ApiClientFactory apiClient2, EndpointManager endpointManager, br.com.ixdevan.sdk.core.data.userdata.IUserDataManager iUserDataManager, CountryManager countryManager) {
        super(apiClient2, endpointManager, iUserDataManager, countryManager);
        this.countrySessionManager = countrySessionManager;
    }

    @Override
    public final Observable<br.com.ixdevan.sdk.api.repository.model.CustomerHolder> getCurrentCustomer() {
        // doOnNext runs the action for each emitted holder before subscribers receive it and
        // leaves the emitted value unchanged.
        return super.getCurrentCustomer().doOnNext(new CustomerHolderAction(this));
    }

    public static void process(br.com.ixdevan.sdk.api.repository.model.CustomerHolder customerHolder) {
        dispatch(new Object[]{customerHolder}, -2144876866, 2144876866, (int) System.currentTimeMillis());
    }

    private static Object handle(Object[] objArr) {
        countAddresses((br.com.ixdevan.sdk.api.repository.model.CustomerHolder) objArr[0]);
        return null;
    }

    private static void countAddresses(br.com.ixdevan.sdk.api.repository.model.CustomerHolder customerHolder) {
        // Expects the holder to carry a customer; only the address list is checked for null.
        List<UserAddress> addresses = customerHolder.getCustomer().getAddresses();
        // Three addresses store 3; a null list stores 0, the same as an empty one.
        ZallenexNavigator.setAddressId(addresses == null ? 0 : addresses.size());
    }
}
