/*
 * Runtime wiring for the seller block: the constructor registers the view with its own notifier,
 * and onFinishInflate, called by build() or the framework, inflates the seller layout once and
 * triggers onViewChanged. That callback fills the three container fields. bind in the superclass
 * depends on these fields, so it may only be called on an instance that has gone through
 * onFinishInflate.
 */
package br.com.zallenex.view.custom;

import android.view.View;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CartSellerItemView_ extends CartSellerItemView implements HasViews, OnViewChangedListener {

    private boolean inflated = false;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public CartSellerItemView_(Context context) {
        super(context);
        this.init();
    }

    /**
     * Creates the view and inflates its layout.
     *
     * @param context   The Android context
     * @return The view
     */
    public static CartSellerItemView build(Context context) {
        CartSellerItemView_ instance = new CartSellerItemView_(context);
        // Called explicitly because a view created in code gets no onFinishInflate call from the
        // framework.
        instance.onFinishInflate();
        return instance;
    }

    /**
     * Inflates the layout once, then notifies the view-changed listeners.
     */
    @Override
    public void onFinishInflate() {
        // The flag stops a second inflation when the framework calls this method again.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.cart_seller_item_view, this);
            viewChangedNotifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init() {
        // The current notifier is swapped in only for the registration and then restored, so the
        // listener binds to this view alone.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Looks up the annotated views.
     *
     * @param hasViews  The HasViews object that is calling this handler
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        listItemsSeller = ((LinearLayout) hasViews.internalFindViewById(R.id.list_items_seller));
        sellerContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.seller_container));
        sellerTitle = ((TextView) hasViews.internalFindViewById(R.id.seller_title));
    }

}
