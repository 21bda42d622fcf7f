package br.com.zallenex.controller;

import br.com.zallenex.activity.MyOrderDetailsActivity;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.rest.Rest;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.model.Order;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.annotations.EBean;

/**
 * Written from its caller, the order details screen: fetches one order by its number from the
 * customer order endpoint (the request OrdersReceiver sends for each order), then hands it to the
 * screen, which draws it.
 */
@EBean
public class OrdersController extends BaseController {

    protected Rest rest;

    /**
     * Fetches the order with the given number and has the screen draw it with its details.
     */
    public void fetchOrder(final String orderNr) {
        showLoading();
        rootActivity.runInBackground(() -> {
            Order order = requestOrder(orderNr);
            MyOrderDetailsActivity screen = (MyOrderDetailsActivity) rootActivity;
            screen.setOrder(order);
            screen.setDetailsLoaded(true);
            hideLoading();
            screen.loadOrder();
        });
    }

    /**
     * Fetches the items of an order the screen already holds and has the screen draw them. An empty
     * item list from the API keeps the items the order had.
     */
    public void fetchOrderDetails(final Order order) {
        showLoading();
        rootActivity.runInBackground(() -> {
            Order apiOrder = requestOrder(order.getOrderNr());
            if (apiOrder.getItems() != null && !apiOrder.getItems().isEmpty()) {
                order.setItems(apiOrder.getItems());
            }
            MyOrderDetailsActivity screen = (MyOrderDetailsActivity) rootActivity;
            screen.setDetailsLoaded(true);
            hideLoading();
            screen.showOrderDetails();
        });
    }

    private Order requestOrder(String orderNr) {
        Preferences_ prefs = rootActivity.getPrefs();
        String path = EndpointUtils.getPath(EndpointsEnum.CUSTOMER_ORDER, prefs);
        Integer version = EndpointUtils.getApiVersion3(EndpointsEnum.CUSTOMER_ORDER, prefs);
        return rest.httpsClient().getOrders(path, ApiUtilsSingleton.getInstance(rootActivity).getUserDataManager().getUserToken(), orderNr,
                version)
                .getOrders().get(0);
    }
}
