/*
 * Inflates the seller row layout into the view and assigns its children to the parent's protected
 * fields. build constructs the view, which registers it as a listener on its own notifier, then
 * calls onFinishInflate. That inflates the layout once and fires onViewChanged, which looks each
 * child up by id. The constructor alone inflates nothing and leaves every field null, so the view
 * has to come from build.
 */
package br.com.zallenex.view.custom;

import android.view.View;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CheckoutSuccessItemView_ extends CheckoutSuccessItemView implements HasViews, OnViewChangedListener {

    private boolean inflated = false;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public CheckoutSuccessItemView_(Context context) {
        super(context);
        registerListener();
    }

    public static CheckoutSuccessItemView build(Context context) {
        CheckoutSuccessItemView_ checkoutSuccessItemView = new CheckoutSuccessItemView_(context);
        checkoutSuccessItemView.onFinishInflate();
        return checkoutSuccessItemView;
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps the layout from being inflated twice when the framework also calls
        // onFinishInflate after XML inflation.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.checkout_success_item_view, this);
            viewChangedNotifier.notifyViewChanged(this);
        }

        super.onFinishInflate();
    }

    private void registerListener() {
        // replaceNotifier returns the notifier that was current, so the registration below lands
        // on this view's own notifier and the previous one is restored afterwards.
        OnViewChangedNotifier viewChangedNotifier_ = OnViewChangedNotifier.replaceNotifier(this.viewChangedNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        deliveryEstimateLine = (LinearLayout) hasViews.internalFindViewById(R.id.delivery_estimate_line);
        sellerContainer = (RelativeLayout) hasViews.internalFindViewById(R.id.seller_container);
        sellerNumber = (TextView) hasViews.internalFindViewById(R.id.seller_number);
        sellerTitle = (TextView) hasViews.internalFindViewById(R.id.seller_title);
        checkoutSuccessDelivery = (TextView) hasViews.internalFindViewById(R.id.checkout_success_delivery);
        vipImage = (ImageView) hasViews.internalFindViewById(R.id.vip_image);
    }

}
