/*
 * Pairs the delivery screen's presenter, which takes a selected delivery id and retry requests,
 * with a view that shows a labelled value or a message.
 */
package app;

public interface DeliveryContract
{
    public interface Presenter extends br.com.ixdevan.sdk.core.presenter.MvpPresenter<View>
    {
        void onDeliveryIdSelected(final String deliveryId);
        
        void onRetry();
    }
    
    public interface View extends br.com.ixdevan.sdk.core.presenter.MvpView
    {
        void showDelivery(final String label, final String value);
        
        void showMessage(final String message);
    }
}
