/*
 * Subclass that performs PaymentFragment's AndroidAnnotations wiring for the checkout payment
 * screen. During onCreate it registers for view callbacks, then reads three strings from the
 * activity's resources and gets the tracking instance, all before super.onCreate. When the view is
 * created, onViewChanged binds the card form, installments, coupon, voucher and bank slip views
 * and attaches five click handlers. It then calls baseAfterViews. Coupon and voucher removal are
 * deferred onto the main looper.
 */
package br.com.zallenex.fragments;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.MaterialEditText;
import br.com.zallenex.utils.simple.ValidatableEditText;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PaymentFragment_
        extends PaymentFragment
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();
    private View contentView;
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restoring the previous notifier after super.onCreate keeps later fragment creations from
        // registering onto this one.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        init(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null outside the span between onCreateView and onDestroyView.
        return (contentView == null) ? null : contentView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView == null) {
            // Falls back to inflating the payment layout only when the superclass supplies no
            // view.
            contentView = inflater.inflate(R.layout.fragment_payment, container, false);
        }
        return contentView;
    }

    @Override
    public void onDestroyView() {
        contentView = null;
        super.onDestroyView();
    }

    /**
     * Runs inside onCreate, so getActivity() must already be attached. The three messages are read
     * once, before any view exists, and keep the locale active at that moment.
     */
    private void init(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        Resources resources_ = getActivity().getResources();
        whatsThis = resources_.getString(R.string.checkout_details_payment_credit_card_whats_this);
        voucherFailApplied = resources_.getString(R.string.invalid_voucher);
        couponOrVoucherSuccessfullyApplied = resources_.getString(R.string.cupom_dialog_text_creditcard);
        tracking = Tracking_.getInstance_(getActivity());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewChangedNotifier.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup returns null when its id is missing from the layout, and the listener blocks
        // below check that before wiring.
        checkoutVoucher = (MaterialEditText) hasViews.internalFindViewById(R.id.checkout_voucher);
        securityNumberContent = (LinearLayout) hasViews.internalFindViewById(R.id.security_number_content);
        headerCheckoutCoupon = (RelativeLayout) hasViews.internalFindViewById(R.id.header_checkout_coupon);
        itemCheckoutCoupon = (RelativeLayout) hasViews.internalFindViewById(R.id.item_checkout_coupon);
        saveInformationLine = (LinearLayout) hasViews.internalFindViewById(R.id.save_information_line);
        headerCheckoutVoucher = (RelativeLayout) hasViews.internalFindViewById(R.id.header_checkout_voucher);
        scrollView = (ScrollView) hasViews.internalFindViewById(R.id.scroll_view);
        installmentsLine = (LinearLayout) hasViews.internalFindViewById(R.id.installments_line);
        formCard = (LinearLayout) hasViews.internalFindViewById(R.id.form_card);
        bankslipDetailsLayout = (LinearLayout) hasViews.internalFindViewById(R.id.bankslip_details_layout);
        purchaseTotal = (TextView) hasViews.internalFindViewById(R.id.purchase_total);
        bankslipDetailsText = (ZallenexTextView) hasViews.internalFindViewById(R.id.bankslip_details_text);
        checkboxSaveInformationPayment = (CheckBox) hasViews.internalFindViewById(R.id.checkbox_save_information_payment);
        creditCardOwnerName = (ValidatableEditText) hasViews.internalFindViewById(R.id.credit_card_owner_name);
        creditCardValidityMonth = (ValidatableEditText) hasViews.internalFindViewById(R.id.credit_card_validity_month);
        cardFlag = (ImageView) hasViews.internalFindViewById(R.id.card_flag);
        itemParcels = (MaterialEditText) hasViews.internalFindViewById(R.id.item_parcels);
        checkoutCouponApply = (ZallenexTextView) hasViews.internalFindViewById(R.id.checkout_coupon_apply);
        checkoutVoucherApply = (ZallenexTextView) hasViews.internalFindViewById(R.id.checkout_voucher_apply);
        bankslipDetailsCardView = (CardView) hasViews.internalFindViewById(R.id.bankslip_details_card_view);
        checkoutCoupon = (MaterialEditText) hasViews.internalFindViewById(R.id.checkout_coupon);
        creditCardSecurityNumber = (ValidatableEditText) hasViews.internalFindViewById(R.id.credit_card_security_number);
        formCardView = (CardView) hasViews.internalFindViewById(R.id.form_card_view);
        paymentMethods = (LinearLayout) hasViews.internalFindViewById(R.id.payment_methods);
        itemCheckoutVoucher = (RelativeLayout) hasViews.internalFindViewById(R.id.item_checkout_voucher);
        creditCardNumber = (ValidatableEditText) hasViews.internalFindViewById(R.id.credit_card_number);
        // Every listener only forwards to a handler method of PaymentFragment, so behavior changes
        // belong there, not here.
        if (checkoutVoucherApply != null) {
            checkoutVoucherApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onVoucherApplyClick();
                }
            });
        }
        if (itemParcels != null) {
            itemParcels.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onInstallmentsClick();
                }
            });
        }
        {
            // delivery_next_button is looked up only to attach its click handler and is not kept
            // in a field. The block scope lets the local name view be reused below.
            View view = hasViews.internalFindViewById(R.id.delivery_next_button);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onAdvanceClick();
                    }
                });
            }
        }
        if (checkoutCouponApply != null) {
            checkoutCouponApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onCouponApplyClick();
                }
            });
        }
        {
            // credit_card_security_help is not stored in a field either; if the layout drops it,
            // the CVV help handler is simply never attached.
            View view = hasViews.internalFindViewById(R.id.credit_card_security_help);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onCvvHelpClick();
                    }
                });
            }
        }
        // Called after all fields are bound and every listener is attached, so the base setup sees
        // the full form.
        baseAfterViews();
    }

    @Override
    public void onClickRemoveCoupon() {
        // The superclass removal runs on a later pass of the main looper, not during this call.
        // The call may therefore come from any thread, and it returns before the coupon is
        // removed.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Calls PaymentFragment's version directly; calling onClickRemoveCoupon here would
                // post the same runnable again endlessly.
                PaymentFragment_.super.onClickRemoveCoupon();
            }
        });
    }

    @Override
    public void onClickRemoveVoucher() {
        // Like coupon removal, the voucher is removed on a later main-thread pass, not during this
        // call.
        handler.post(new Runnable() {
            @Override
            public void run() {
                PaymentFragment_.super.onClickRemoveVoucher();
            }
        });
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, PaymentFragment> {

        @Override
        public PaymentFragment build() {
            // Returns the subclass so injection and binding take place; PaymentFragment takes no
            // builder arguments beyond the shared bundle.
            PaymentFragment_ fragment_ = new PaymentFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }
}
