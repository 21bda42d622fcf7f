package o;

import rx.functions.Action1;

/**
 * The type Filter callback.
 */
public final class FilterCallback implements Action1 {

    private DeliveryInfoPresenter orderModelDeliveryInformation;
    private DeliveryContract.View view;

    /**
     * Instantiates a new Filter callback.
     *
     * @param orderModelDeliveryInformation the presenter
     * @param view                          the view
     */
    public FilterCallback(DeliveryInfoPresenter orderModelDeliveryInformation, DeliveryContract.View view) {
        this.orderModelDeliveryInformation = orderModelDeliveryInformation;
        this.view = view;
    }

    @Override
    public final void call(Object page) {
        // The cast assumes the value is an OrderModelDeliveryInformation; any other type throws
        // ClassCastException here.
        DeliveryInfoPresenter.handleDeliveryInformation(this.orderModelDeliveryInformation, view, (OrderModelDeliveryInformation) page);
    }
}
