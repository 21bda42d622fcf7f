/*
 * Connects a CheckoutSuccessActivity to its content view. The constructor resolves the screen's
 * required views by resource id, from the toolbar and state views through payment, bank slip and
 * price summary rows, and writes each into an activity field. It also wires three views to the
 * activity's click handlers. unbind nulls those fields, detaches the three listeners and drops the
 * stored views; it can succeed only once, because a cleared target makes later calls throw.
 * Lookups run in source order, so a missing view aborts the constructor after the earlier fields
 * are already set.
 */
package br.com.ixdevan.sdk.checkout.success.presentation;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.kennyc.view.MultiStateView;
import br.com.ixdevan.sdk.checkout.R;
import butterknife.internal.Utils;
import common.ActionButton;
import common.AppToolbar;
import common.ViewClickListener;

public class CheckoutSuccessActivity_ViewBinding implements Unbinder {
    // Counters that only feed opaque branch conditions.
    private static int counterA;
    private static int counterB = 1;
    /**
     * The activity is held until unbind; it is null afterwards, which makes any further unbind
     * throw.
     */
    private CheckoutSuccessActivity target;
    /**
     * Views with click listeners are stored so unbind can detach them; mCopyBankSlipButton is
     * bound without a listener and so has no entry here.
     */
    private View purchaseRatingView;
    private View trackOrderView;
    private View exchangeKnowMoreView;

    /**
     * view must contain every id below; each required lookup throws IllegalStateException naming
     * the quoted field when an id is missing or the view found is not of the requested class,
     * leaving earlier fields already assigned.
     */
    public CheckoutSuccessActivity_ViewBinding(CheckoutSuccessActivity target, View view) {
        this.target = target;
        // Writing straight into the activity fields needs them to be non-private and able to hold
        // the requested class.
        target.mCoordinatorLayout = Utils.findRequiredViewAsType(view,
                R.id.coordinator_layout, "field 'mCoordinatorLayout'",
                CoordinatorLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(view,
                R.id.toolbar, "field 'mToolbar'", AppToolbar.class);
        // Typed as the library's MultiStateView, so the layout must declare that widget at this id
        // or the type check fails; the same holds for mBankSlipState.
        target.mSuccessState = Utils.findRequiredViewAsType(view,
                R.id.success_state, "field 'mSuccessState'",
                MultiStateView.class);
        target.mDeliveryComponent = Utils.findRequiredViewAsType(view,
                R.id.delivery_component, "field 'mDeliveryComponent'",
                LinearLayout.class);
        target.mEmail = Utils.findRequiredViewAsType(view,
                R.id.email_address, "field 'mEmail'", TextView.class);
        target.mOrderNumber = Utils.findRequiredViewAsType(view,
                R.id.order_number, "field 'mOrderNumber'", TextView.class);
        target.mPaymentMethod = Utils.findRequiredViewAsType(view,
                R.id.payment_method, "field 'mPaymentMethod'", TextView.class);
        target.mCardContainer = Utils.findRequiredViewAsType(view,
                R.id.credit_card_container, "field 'mCardContainer'",
                LinearLayout.class);
        // Card brand, mask and installments are separate required views, so a layout variant that
        // drops any one of them fails in this constructor.
        target.mCardBrand = Utils.findRequiredViewAsType(view,
                R.id.credit_card_brand, "field 'mCardBrand'", ImageView.class);
        target.mCardMask = Utils.findRequiredViewAsType(view,
                R.id.credit_card_mask, "field 'mCardMask'", TextView.class);
        target.mCardInstallments = Utils.findRequiredViewAsType(view,
                R.id.credit_card_installments, "field 'mCardInstallments'",
                TextView.class);
        target.mBankSlipState = Utils.findRequiredViewAsType(view,
                R.id.bank_slip_state, "field 'mBankSlipState'",
                MultiStateView.class);
        target.mBankSlipExpiration = Utils.findRequiredViewAsType(view,
                R.id.bank_slip_expiration, "field 'mBankSlipExpiration'",
                TextView.class);
        target.mBankSlipCode = Utils.findRequiredViewAsType(view,
                R.id.bank_slip_code, "field 'mBankSlipCode'", TextView.class);
        // The id here is tvPaymentBankSlipValue rather than the snake_case style of its
        // neighbours, so a search for a bank_slip_value id will not find it.
        target.mBankSlipValue = Utils.findRequiredViewAsType(view,
                R.id.tvPaymentBankSlipValue, "field 'mBankSlipValue'",
                TextView.class);
        target.mNoPaymentDescription = Utils.findRequiredViewAsType(view,
                R.id.no_payment_description, "field 'mNoPaymentDescription'",
                TextView.class);
        // Only the RecyclerView reference is bound; no adapter or layout manager is set here.
        target.mDeliveryItems = Utils.findRequiredViewAsType(view,
                R.id.delivery_items, "field 'mDeliveryItems'",
                RecyclerView.class);
        // Price rows are bound as pairs of a container and its price text, from subtotal through
        // special discount; the total further down has only its text.
        target.mSubtotalContainer = Utils.findRequiredViewAsType(view,
                R.id.subtotal_container, "field 'mSubtotalContainer'",
                LinearLayout.class);
        target.mSubtotalPrice = Utils.findRequiredViewAsType(view,
                R.id.subtotal_price, "field 'mSubtotalPrice'", TextView.class);
        target.mGiftWrapContainer = Utils.findRequiredViewAsType(view,
                R.id.gift_wrap_container, "field 'mGiftWrapContainer'",
                LinearLayout.class);
        target.mGiftWrapPrice = Utils.findRequiredViewAsType(view,
                R.id.gift_wrap_price, "field 'mGiftWrapPrice'", TextView.class);
        target.mFreightContainer = Utils.findRequiredViewAsType(view,
                R.id.freight_container, "field 'mFreightContainer'",
                LinearLayout.class);
        target.mFreightPrice = Utils.findRequiredViewAsType(view,
                R.id.freight_price, "field 'mFreightPrice'", TextView.class);
        target.mInfoPrimeContainer = Utils.findRequiredViewAsType(view,
                R.id.info_prime_container, "field 'mInfoPrimeContainer'",
                LinearLayout.class);
        // Paired with mInfoPrimeContainer; its id carries the ck_prime prefix also used by the
        // subscription dialog's ids.
        target.mPrimePrice = Utils.findRequiredViewAsType(view,
                R.id.ck_prime_price, "field 'mPrimePrice'", TextView.class);
        target.mCouponContainer = Utils.findRequiredViewAsType(view,
                R.id.coupon_container, "field 'mCouponContainer'",
                LinearLayout.class);
        target.mCouponPrice = Utils.findRequiredViewAsType(view,
                R.id.coupon_price, "field 'mCouponPrice'", TextView.class);
        target.mVoucherContainer = Utils.findRequiredViewAsType(view,
                R.id.voucher_container, "field 'mVoucherContainer'",
                LinearLayout.class);
        target.mVoucherPrice = Utils.findRequiredViewAsType(view,
                R.id.voucher_price, "field 'mVoucherPrice'", TextView.class);
        target.mSpecialDiscountContainer = Utils.findRequiredViewAsType(view,
                R.id.special_discount_container,
                "field 'mSpecialDiscountContainer'", LinearLayout.class);
        target.mSpecialDiscountPrice = Utils.findRequiredViewAsType(view,
                R.id.special_discount_price, "field 'mSpecialDiscountPrice'",
                TextView.class);
        target.mTotalPrice = Utils.findRequiredViewAsType(view,
                R.id.total_price, "field 'mTotalPrice'", TextView.class);
        // This view serves both a field and a click method, so the lookup description names both
        // for the error message.
        View ratingView = Utils.findRequiredView(view,
                R.id.purchase_rating_button,
                "field 'mPurchaseRatingButton' and method 'onPurchaseRatingButtonClick'");
        // Searching ratingView for its own id returns ratingView itself, because View.findViewById
        // matches the view it is called on; this second call only adds the Button type check.
        target.mPurchaseRatingButton = Utils.findRequiredViewAsType(ratingView,
                R.id.purchase_rating_button, "field 'mPurchaseRatingButton'",
                Button.class);
        // Stored so unbind can remove the listener set on the next line.
        purchaseRatingView = ratingView;
        ratingView.setOnClickListener(new ViewClickListener() {
            private static int counterA;
            private static int counterB = 1;

            // Calls onPurchaseRatingButtonClick on the activity captured from the constructor
            // parameter, which shadows the target field; clearing that field in unbind doesn't
            // stop this call, while removing the listener does.
            @Override
            public final void doClick() {
                int i = 2 % 2;
                int i1 = counterB + 1;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                target.onPurchaseRatingButtonClick();
                int i3 = counterA + 41;
                counterB = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 80 / 0;
                }
            }
        });
        // Bound only as a field; no listener is attached to it in this binding.
        target.mCopyBankSlipButton = Utils.findRequiredViewAsType(view,
                R.id.copy_bank_slip_button, "field 'mCopyBankSlipButton'",
                ActionButton.class);
        (trackOrderView = Utils.findRequiredView(view,
                R.id.track_order_button, "method 'onTrackOrderButtonClick'"))
                .setOnClickListener(new ViewClickListener() {
            private static int counterA;
            private static int counterB = 1;

            // Forwards to onTrackOrderButtonClick on the captured activity.
            @Override
            public final void doClick() {
                int i = 2 % 2;
                int i1 = counterA + 3;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                target.onTrackOrderButtonClick();
                if (i2 == 0) {
                    throw null;
                }
            }
        });
        (exchangeKnowMoreView = Utils.findRequiredView(view,
                R.id.tv_exchange_know_more,
                "method 'onExchangeKnowMoreButtonClick'")).setOnClickListener(new ViewClickListener() {
            private static int counterA;
            private static int counterB = 1;

            // Forwards to onExchangeKnowMoreButtonClick; the tv_exchange_know_more id is resolved
            // as a plain View, so any view type works there.
            @Override
            public final void doClick() {
                int i = 2 % 2;
                int i1 = counterB + 107;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                target.onExchangeKnowMoreButtonClick();
                int i3 = counterB + 11;
                counterA = i3 % 128;
                int i4 = i3 % 2;
            }
        });
    }

    @Override
    public void unbind() {
        int i = 2 % 2;
        int i1 = counterA + 113;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CheckoutSuccessActivity activity = target;
        // A second unbind finds target already null and throws rather than touching released
        // views.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field writes below, which use the local copy.
        target = null;
        // Every field the constructor assigned is nulled here, so any field added to the
        // constructor needs a matching line in this list.
        activity.mCoordinatorLayout = null;
        activity.mToolbar = null;
        activity.mSuccessState = null;
        activity.mDeliveryComponent = null;
        activity.mEmail = null;
        activity.mOrderNumber = null;
        activity.mPaymentMethod = null;
        activity.mCardContainer = null;
        activity.mCardBrand = null;
        activity.mCardMask = null;
        activity.mCardInstallments = null;
        activity.mBankSlipState = null;
        activity.mBankSlipExpiration = null;
        activity.mBankSlipCode = null;
        activity.mBankSlipValue = null;
        activity.mNoPaymentDescription = null;
        activity.mDeliveryItems = null;
        activity.mSubtotalContainer = null;
        activity.mSubtotalPrice = null;
        activity.mGiftWrapContainer = null;
        activity.mGiftWrapPrice = null;
        activity.mFreightContainer = null;
        activity.mFreightPrice = null;
        activity.mInfoPrimeContainer = null;
        activity.mPrimePrice = null;
        activity.mCouponContainer = null;
        activity.mCouponPrice = null;
        activity.mVoucherContainer = null;
        activity.mVoucherPrice = null;
        activity.mSpecialDiscountContainer = null;
        activity.mSpecialDiscountPrice = null;
        activity.mTotalPrice = null;
        activity.mPurchaseRatingButton = null;
        activity.mCopyBankSlipButton = null;
        // Removing each listener drops the view's reference to the listener and the activity it
        // captured; the stored view is then released from this binding.
        purchaseRatingView.setOnClickListener(null);
        purchaseRatingView = null;
        trackOrderView.setOnClickListener(null);
        trackOrderView = null;
        exchangeKnowMoreView.setOnClickListener(null);
        exchangeKnowMoreView = null;
        int i2 = counterB + 19;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }
}
