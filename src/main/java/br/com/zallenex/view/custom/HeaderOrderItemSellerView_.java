/*
 * Inflates the seller header layout into the view and binds sellerText through the
 * AndroidAnnotations notifier. Construction registers the view as a listener of its own notifier.
 * onFinishInflate inflates the layout once and notifies, which runs onViewChanged to look up the
 * text view. create calls onFinishInflate itself, so a view built from code is bound before
 * setSellerText is used.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HeaderOrderItemSellerView_ extends HeaderOrderItemSellerView
        implements HasViews, OnViewChangedListener {

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public HeaderOrderItemSellerView_(final Context context) {
        super(context);
        init_();
    }

    public static HeaderOrderItemSellerView create(final Context context) {
        HeaderOrderItemSellerView_ _view = new HeaderOrderItemSellerView_(context);
        _view.onFinishInflate();
        return _view;
    }

    private void init_() {
        // Registration goes to whichever notifier is current, so this view's notifier is swapped
        // in for the call and the previous one put back.
        final OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(final int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onFinishInflate() {
        // A second call, such as one after create already ran it, does not inflate the layout
        // again.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.my_orders_seller_header_view, this);
            onViewChangedNotifier_.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(final HasViews hasViews) {
        this.sellerText = ((TextView) hasViews.internalFindViewById(R.id.order_item_header_seller));
    }
}
