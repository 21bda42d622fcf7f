/*
 * Runtime wiring for the payment option row: the constructor registers the view with its own
 * notifier, and onFinishInflate, called by build() or the framework, inflates the payment layout
 * once and fires onViewChanged. That callback fills the four view fields and attaches a click
 * listener to the payment box layout that calls onPaymentOptionClick.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.ZallenexTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CheckoutPaymentMethodItemView_
        extends CheckoutPaymentMethodItemView
        implements HasViews, OnViewChangedListener {

    private boolean inflated = false;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public CheckoutPaymentMethodItemView_(Context context) {
        super(context);
        init();
    }

    /**
     * Creates the view and inflates its layout.
     *
     * @param context   The Android context
     * @return The view
     */
    public static CheckoutPaymentMethodItemView build(Context context) {
        CheckoutPaymentMethodItemView_ instance = new CheckoutPaymentMethodItemView_(context);
        // Required for views built in code, since no onFinishInflate call from the framework
        // follows; bind would otherwise hit null fields.
        instance.onFinishInflate();
        return instance;
    }

    /**
     * Inflates the layout once, then notifies the view-changed listeners.
     */
    @Override
    public void onFinishInflate() {
        // The flag keeps a repeated call from inflating the layout a second time.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.custom_payment_method_item_view, this);
            viewChangedNotifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init() {
        // Swaps in this view's notifier only while registering, then restores the previous one.
        OnViewChangedNotifier previousNotifier =
                OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Looks up the annotated views and attaches the click listener.
     *
     * @param hasViews  The HasViews object that is calling this handler
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    /**
     * Looks up each field by id; an absent id leaves that field null.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        paymentOption = ((RadioButton) hasViews.internalFindViewById(R.id.payment_option));
        paymentDescription = ((ZallenexTextView) hasViews.internalFindViewById(R.id.payment_description));
        cardFlag = (ImageView) hasViews.internalFindViewById(R.id.card_flag);
        paymentTitle = ((ZallenexTextView) hasViews.internalFindViewById(R.id.payment_title));
        View view_checkout_details_payment_box_layout =
                hasViews.internalFindViewById(R.id.checkout_details_payment_box_layout);
        // Without the box in the layout, this method sets no click handler and the row cannot
        // trigger a selection through it.
        if (view_checkout_details_payment_box_layout != null) {
            view_checkout_details_payment_box_layout.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                      onPaymentOptionClick();
                }
            });
        }
    }

}
