/*
 * Builds the confirmation checkout screen as a subclass of ConfirmationFragment that adds
 * lifecycle wiring, view lookup and click handling around it. During onCreate it routes listener
 * registration to its own OnViewChangedNotifier and fetches the tracking instance. onCreateView
 * keeps the root view, and onViewCreated fires the notifier, which calls onViewChanged to look up
 * every view field and attach the finish-button listener before baseAfterViews runs. Instances
 * come from builder(), whose build() copies the collected arguments onto a new fragment.
 */
package br.com.zallenex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.ZallenexTextView;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ConfirmationFragment_
        extends ConfirmationFragment
        implements HasViews, OnViewChangedListener {

    /**
     * Per-instance notifier; only listeners registered while it is the current notifier during
     * onCreate are called when the view is created.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Root of the layout, null before onCreateView and after onDestroyView; every view lookup goes
     * through it.
     */
    private View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this fragment's notifier current so the registration inside init_ lands on it,
        // then restores the previous notifier once super.onCreate has returned.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ runs before super.onCreate, so tracking is already set while the parent's onCreate
        // runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null instead of throwing when no view exists, so onViewChanged leaves fields
        // null rather than failing.
        return (rootView == null) ? null : rootView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent's own view wins; fragment_confirmation is inflated only when it returns null,
        // with attachToRoot false so the view is not added to the container here.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_confirmation, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Cleared before the parent's teardown so later lookups return null instead of views from
        // the destroyed hierarchy.
        rootView = null;
        super.onDestroyView();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        tracking = Tracking_.getInstance_(getActivity());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fields are bound only after the parent's onViewCreated returns, so they are still null
        // inside that call.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each cast assumes the id holds that widget type; an id absent from the layout leaves its
        // field null.
        totalTextConfirmation = (TextView) hasViews.internalFindViewById(R.id.total_text_confirmation);
        specialDiscount = (TextView) hasViews.internalFindViewById(R.id.special_discount);
        cardFlag = (ImageView) hasViews.internalFindViewById(R.id.card_flag);
        lineVoucher = (RelativeLayout) hasViews.internalFindViewById(R.id.line_voucher);
        voucherTextConfirmation = (TextView) hasViews.internalFindViewById(R.id.voucher_text_confirmation);
        addressZip = (TextView) hasViews.internalFindViewById(R.id.address_zip);
        subtotalProductsConfirmation = (TextView) hasViews.internalFindViewById(R.id.subtotal_products_confirmation);
        listItems = (LinearLayout) hasViews.internalFindViewById(R.id.list_items);
        paymentTitle = (ZallenexTextView) hasViews.internalFindViewById(R.id.payment_title);
        addressLayout = (LinearLayout) hasViews.internalFindViewById(R.id.delivery_address_confirmation_layout);
        lineGift = (RelativeLayout) hasViews.internalFindViewById(R.id.line_gift);
        installmentsTextConfirmation = (TextView) hasViews.internalFindViewById(R.id.installments_text_confirmation);
        lineSpecialDiscount = (RelativeLayout) hasViews.internalFindViewById(R.id.line_special_discount);
        addressStreet = (TextView) hasViews.internalFindViewById(R.id.address_street);
        paymentTypeName = (TextView) hasViews.internalFindViewById(R.id.payment_type_name);
        addressCityRegion = (TextView) hasViews.internalFindViewById(R.id.address_city_region);
        parcelsLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parcels_layout);
        freightTotalConfirmation = (TextView) hasViews.internalFindViewById(R.id.freight_total_confirmation);
        lineCoupon = (RelativeLayout) hasViews.internalFindViewById(R.id.line_coupon);
        couponTextConfirmation = (TextView) hasViews.internalFindViewById(R.id.coupon_text_confirmation);
        addressPhoneNumber = (TextView) hasViews.internalFindViewById(R.id.address_phone_number);
        giftTextConfirmation = (TextView) hasViews.internalFindViewById(R.id.gift_text_confirmation);
        installmentValueTextConfirmation = (TextView) hasViews.internalFindViewById(R.id.installment_value_text_confirmation);
        {
            View view = hasViews.internalFindViewById(R.id.finish_checkout_button);
            // The listener is attached only when the button exists in the layout, so a layout
            // without it raises no error.
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ConfirmationFragment_.this.onFinishClicked();
                    }
                });
            }
        }
        // Called last so every field above is bound when it runs.
        baseAfterViews();
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, ConfirmationFragment> {

        @Override
        public ConfirmationFragment build() {
            ConfirmationFragment_ fragment_ = new ConfirmationFragment_();
            // args holds whatever was set on the builder and becomes the new fragment's arguments
            // bundle.
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
