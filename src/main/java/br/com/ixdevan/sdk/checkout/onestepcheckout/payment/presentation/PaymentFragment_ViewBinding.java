/*
 * Binds a PaymentFragment to the views of a layout. The constructor looks up each required view by
 * id, casts it to the expected widget type and stores it in a fragment field. For buttons and
 * icons it also attaches click listeners that forward to fragment handler methods. The six
 * clickable views are also kept in this binding's own fields, so unbind can detach their
 * listeners. unbind works once per binding: it clears the fragment's view fields and listeners,
 * and a second call throws IllegalStateException.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.ViewClickListener;
import androidx.core.widget.NestedScrollView;
import br.com.ixdevan.sdk.checkout.R;
import butterknife.internal.Utils;

public class PaymentFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; set to null by unbind, which is how a repeated unbind call is
     * detected.
     */
    private PaymentFragment target;

    /**
     * This and the five fields below keep each view that got a click listener, so unbind can
     * remove it; the three info icons have no fragment field, so these are their only references
     * here.
     */
    private View applyCouponView;

    private View applyVoucherView;

    private View applyWalletVoucherView;

    private View couponInfoView;

    private View voucherInfoView;

    private View voucherInfoFromWalletView;

    /**
     * Every id looked up here must exist in source with a compatible type; the quoted description
     * strings name the field or method in the error raised when a lookup or cast fails.
     */
    public PaymentFragment_ViewBinding(final PaymentFragment target, View source) {
        this.target = target;

        target.mPaymentLoadingView = Utils.findRequiredViewAsType(source, R.id.payment_loading_view, "field 'mPaymentLoadingView'", LinearLayout.class);
        target.mPaymentErrorView = Utils.findRequiredViewAsType(source, R.id.payment_error_view, "field 'mPaymentErrorView'", LinearLayout.class);
        target.mainScroll = Utils.findRequiredViewAsType(source, R.id.payment_scroll, "field 'mainScroll'", NestedScrollView.class);
        target.mPaymentMethodsList = Utils.findRequiredViewAsType(source, R.id.payment_method_list, "field 'mPaymentMethodsList'", RecyclerView.class);
        target.mCoupon = Utils.findRequiredViewAsType(source, R.id.coupon, "field 'mCoupon'", EditText.class);
        // Reused for each clickable view: it is found untyped first, so one reference can be cast
        // into the fragment field, stored for unbind and given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.button_apply_coupon, "field 'mApplyCouponButton' and method 'onCouponButtonClicked'");
        target.mApplyCouponButton = Utils.castView(view, R.id.button_apply_coupon, "field 'mApplyCouponButton'", Button.class);
        applyCouponView = view;
        // The listener captures the final constructor parameter, not this.target, so it keeps
        // reaching the fragment until unbind removes it.
        view.setOnClickListener(new ViewClickListener() {
                                    @Override
                                    public final void doClick() {
                                        target.onCouponButtonClicked();
                                    }
                                }
        );
        target.mVoucher = Utils.findRequiredViewAsType(source, R.id.et_voucher, "field 'mVoucher'", EditText.class);
        target.mVoucherInputFromWallet = Utils.findRequiredViewAsType(source, R.id.et_voucher_from_wallet, "field 'mVoucherInputFromWallet'", EditText.class);
        view = Utils.findRequiredView(source, R.id.button_voucher_apply, "field 'mApplyVoucherButton' and method 'onVoucherButtonClicked'");
        target.mApplyVoucherButton = Utils.castView(view, R.id.button_voucher_apply, "field 'mApplyVoucherButton'", Button.class);
        applyVoucherView = view;
        view.setOnClickListener(new ViewClickListener() {
                                    @Override
                                    public final void doClick() {
                                        target.onVoucherButtonClicked();
                                    }
                                }
        );
        view = Utils.findRequiredView(source, R.id.bt_voucher_from_wallet, "field 'mButtonApplyVoucherFromWallet' and method 'onVoucherFromWalletButtonClicked'");
        target.mButtonApplyVoucherFromWallet = Utils.castView(view, R.id.bt_voucher_from_wallet, "field 'mButtonApplyVoucherFromWallet'", Button.class);
        applyWalletVoucherView = view;
        view.setOnClickListener(new ViewClickListener() {
                                    @Override
                                    public final void doClick() {
                                        target.onVoucherFromWalletButtonClicked();
                                    }
                                }
        );
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.payment_root, "field 'mRoot'", ViewGroup.class);
        target.mWalletVoucherTitle = Utils.findRequiredViewAsType(source, R.id.tv_wallet_voucher_title, "field 'mWalletVoucherTitle'", TextView.class);
        target.mPaymentMethodTitle = Utils.findRequiredViewAsType(source, R.id.tv_payment_method_title, "field 'mPaymentMethodTitle'", TextView.class);
        target.mCouponAndVoucherTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_and_voucher_title, "field 'mCouponAndVoucherTitle'", TextView.class);
        target.mPaymentMethodLayout = Utils.findRequiredViewAsType(source, R.id.payment_method_layout, "field 'mPaymentMethodLayout'", ViewGroup.class);
        target.mWalletAndVoucherLayout = Utils.findRequiredViewAsType(source, R.id.wallet_voucher_layout, "field 'mWalletAndVoucherLayout'", ViewGroup.class);
        target.mCouponAndVoucherLayout = Utils.findRequiredViewAsType(source, R.id.coupon_voucher_layout, "field 'mCouponAndVoucherLayout'", ViewGroup.class);
        target.mWalletCouponView = Utils.findRequiredViewAsType(source, R.id.wallet_coupon, "field 'mWalletCouponView'", View.class);
        // Only a click handler is bound for this icon; the fragment gets no field for it.
        view = Utils.findRequiredView(source, R.id.imv_coupon_info, "method 'onCouponInfoClicked'");
        couponInfoView = view;
        view.setOnClickListener(new ViewClickListener() {
                                    @Override
                                    public final void doClick() {
                                        target.onCouponInfoClicked();
                                    }
                                }
        );
        view = Utils.findRequiredView(source, R.id.imv_voucher_info, "method 'onVoucherInfoClicked'");
        voucherInfoView = view;
        view.setOnClickListener(new ViewClickListener() {
                                    @Override
                                    public final void doClick() {
                                        target.onVoucherInfoClicked();
                                    }
                                }
        );
        view = Utils.findRequiredView(source, R.id.imv_voucher_info_from_wallet, "method 'onVoucherInfoFromWalletClicked'");
        voucherInfoFromWalletView = view;
        view.setOnClickListener(new ViewClickListener() {
                                    @Override
                                    public final void doClick() {
                                        target.onVoucherInfoFromWalletClicked();
                                    }
                                }
        );
    }

    @Override
    public void unbind() {
        // Copied to a local because the field is cleared before the fragment's fields are reset.
        PaymentFragment target = this.target;
        // A null here means unbind already ran on this binding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before any other work, so a second call fails at the check above rather than
        // touching already-nulled listener fields.
        this.target = null;

        // Drops the fragment's references to every view set in the constructor; the fragment must
        // not use these fields after unbind.
        target.mPaymentLoadingView = null;
        target.mPaymentErrorView = null;
        target.mainScroll = null;
        target.mPaymentMethodsList = null;
        target.mCoupon = null;
        target.mApplyCouponButton = null;
        target.mVoucher = null;
        target.mVoucherInputFromWallet = null;
        target.mApplyVoucherButton = null;
        target.mButtonApplyVoucherFromWallet = null;
        target.mRoot = null;
        target.mWalletVoucherTitle = null;
        target.mPaymentMethodTitle = null;
        target.mCouponAndVoucherTitle = null;
        target.mPaymentMethodLayout = null;
        target.mWalletAndVoucherLayout = null;
        target.mCouponAndVoucherLayout = null;
        target.mWalletCouponView = null;

        // Each stored view is non-null here, because the constructor either sets all six or throws
        // before the binding exists; removing the listener stops the view from holding a listener
        // that captures the fragment.
        applyCouponView.setOnClickListener(null);
        // Clearing the stored reference releases the view from this binding as well.
        applyCouponView = null;
        applyVoucherView.setOnClickListener(null);
        applyVoucherView = null;
        applyWalletVoucherView.setOnClickListener(null);
        applyWalletVoucherView = null;
        couponInfoView.setOnClickListener(null);
        couponInfoView = null;
        voucherInfoView.setOnClickListener(null);
        voucherInfoView = null;
        voucherInfoFromWalletView.setOnClickListener(null);
        voucherInfoFromWalletView = null;
    }
}
