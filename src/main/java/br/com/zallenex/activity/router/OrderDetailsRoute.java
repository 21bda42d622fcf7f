/*
 * Opens an order's details screen, choosing between two screens by feature toggle. When the new
 * screen is enabled, only the order number from the order summary is passed to the SDK's
 * OrderDetailsActivity. Otherwise the SDK order entity is converted into the app's Order model and
 * handed to MyOrderDetailsActivity_ along with the extra flag.
 */
package br.com.zallenex.activity.router;

import android.content.Context;

import br.com.zallenex.activity.MyOrderDetailsActivity_;
import br.com.zallenex.rest.model.AddressOrder;
import br.com.zallenex.rest.model.Order;
import br.com.zallenex.rest.model.PrimeInfo;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.OrderDetailsActivity;
import br.com.ixdevan.sdk.protocol.router.IRoute;
import br.com.ixdevan.sdk.protocol.router.RouteParameters;

import java.util.ArrayList;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class OrderDetailsRoute implements IRoute<RouteParameters.OrderDetails> {

    /**
     * Resolved lazily through Koin, so the FeatureToggle is looked up on the first getValue call
     * inside open, not when the route is constructed.
     */
    private Lazy<FeatureToggle> featureToggle = KoinJavaComponent.inject(FeatureToggle.class);

    @Override
    public void open(Context context, RouteParameters.OrderDetails parameters) {
        if (featureToggle.getValue().hasNewOrderDetailsScreen()) {
            context.startActivity(OrderDetailsActivity.Companion.newIntent(context, parameters.getOrderSummary().getOrderNumber()));
        } else {
            // The primitive extra flag is boxed because the builder takes a Boolean.
            MyOrderDetailsActivity_.intentBuilder(context).order(convertOrder(parameters.getOrder())).extraFlag(Boolean.valueOf(parameters.getExtraFlag())).start();
        }
    }

    private Order convertOrder(br.com.ixdevan.sdk.protocol.router.entity.Order order) {
        // The tenth argument is always a new empty ArrayList, so no list data from the SDK order
        // reaches the converted Order. Address and prime info go through the null-handling helpers
        // below.
        return new Order(order.getOrderNumber(), order.getOrderDate(), convertAddressOrder(order.getAddress()), order.getStatus(), order.getTotal(), order.getPaymentMethod(), order.getShippingCost(), order.getSubtotal(),
                order.getDiscount(), new ArrayList<>(), order.getInstallments(), order.getDeliveryEstimate(), order.getTrackingCode(), order.getStatusDescription(), convertPrimeInfo(order.getPrimeInfo()));
    }

    private AddressOrder convertAddressOrder(br.com.ixdevan.sdk.protocol.router.entity.AddressOrder addressOrder) {
        if (addressOrder != null) {
            return new AddressOrder(addressOrder.getRecipientName(), addressOrder.getStreet(), addressOrder.getNumber(), addressOrder.getComplement(),
                    addressOrder.getNeighborhood(), addressOrder.getCity(), addressOrder.getState(), addressOrder.getPostalCode(), addressOrder.getReference(), addressOrder.getPhone());
        }
        // A null address becomes an AddressOrder of ten empty strings, so the converted order
        // never holds a null address.
        return new AddressOrder("", "", "", "", "", "", "", "", "", "");
    }

    private PrimeInfo convertPrimeInfo(br.com.ixdevan.sdk.protocol.router.entity.PrimeInfo primeInfo) {
        if (primeInfo != null) {
            return new PrimeInfo(primeInfo.getStatus(), primeInfo.getSavings());
        }
        // Unlike the address, a missing prime info stays null in the converted order.
        return null;
    }
}
