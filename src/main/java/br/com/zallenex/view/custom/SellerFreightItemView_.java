/*
 * Subclass that inflates custom_seller_freight_item_view into SellerFreightItemView and fills its
 * four view fields, so the parent's bind can use them. It has only the context constructor, so
 * instances are made in code through build, which triggers inflation itself.
 */
package br.com.zallenex.view.custom;

import android.view.View;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SellerFreightItemView_ extends SellerFreightItemView
        implements HasViews, OnViewChangedListener {

    /**
     * Set on first inflation so a second onFinishInflate call does not add the layout's children
     * again.
     */
    private boolean hasInflated = false;

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    public SellerFreightItemView_(Context context) {
        super(context);
        init_();
    }

    public static SellerFreightItemView build(Context context) {
        SellerFreightItemView_ instance = new SellerFreightItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!hasInflated) {
            hasInflated = true;
            inflate(getContext(), R.layout.custom_seller_freight_item_view, this);
            // Fires onViewChanged on this instance, which was registered to this notifier during
            // construction; the field lookups happen here, after the children exist.
            viewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // Registration goes to this instance's notifier while it is current; restoring the
        // previous one leaves any outer view's notifier unchanged.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        freightList = ((LinearLayout) hasViews.internalFindViewById(R.id.freight_list));
        sellerContainer = ((RelativeLayout) hasViews.internalFindViewById(R.id.seller_container));
        sellerTitle = ((TextView) hasViews.internalFindViewById(R.id.seller_title));
        sellerNumber = ((TextView) hasViews.internalFindViewById(R.id.seller_number));
    }

}
