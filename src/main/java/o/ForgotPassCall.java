/*
 * Callable that defers CustomerOrderViewModel.loadOrders with the view model, shipping UID and
 * customer GUID captured at construction. The load runs only when call() is invoked, which then
 * returns its result unchanged.
 */
package o;

import java.util.concurrent.Callable;

public final class ForgotPassCall implements Callable {

    private CustomerOrderViewModel mGetCustomerOrderViewModel;
    private String mShippingUID;
    private String mCustomerGuid;

    public ForgotPassCall(CustomerOrderViewModel getCustomerOrderViewModel, String shippingUID, String customerGuid) {
        mGetCustomerOrderViewModel = getCustomerOrderViewModel;
        mShippingUID = shippingUID;
        mCustomerGuid = customerGuid;
    }

    @Override
    public final Object call() {
        return CustomerOrderViewModel.loadOrders(mGetCustomerOrderViewModel, mShippingUID, mCustomerGuid);
    }
}
