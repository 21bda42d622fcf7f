/*
 * Fills in an order confirmation screen with the order's details. The activity implements
 * CheckoutSuccessContract.View; its show and hide methods look up views by id, make a container
 * visible and write a formatted value into it. Payment appears either as a credit card row or as a
 * bank slip view switched between numbered view states. Prices go through mPriceFormatter, and
 * discounts go through mDiscountPriceFormatter. Rating runs from the purchase rating button
 * through mPresenter to an NPS dialog and ends in a snackbar, while the fields mPresenter, state,
 * summary and the formatters come from outside this file.
 */
package br.com.ixdevan.sdk.checkout.success.presentation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DateFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.navigator.models.checkout.Delivery;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import com.google.android.material.snackbar.Snackbar;
import java.util.List;
import o.BankSlipView;
import o.CardBrandIcons;
import o.CardMaskFormatter;
import o.CheckoutSuccessContract;
import o.DeliveryAdapter;
import o.Injected;
import o.InstallmentPaymentFormatter;
import o.NpsRetryListener;
import o.BankSlipClickListener;
import o.PriceFormatter;
import o.R;
import o.RatingDialog;
import o.RatingListener;
import o.RatingListenerImpl;

public class CheckoutSuccessActivity extends BaseActivity implements CheckoutSuccessContract.View {
    // Branch counters shared by the whole class; some of their values lead to deliberate failures.
    private static int sOpaqueCounter;

    /**
     * Most methods set one counter from the other plus a constant, modulo 128, so starting from
     * zero both stay within 0 to 127.
     */
    private static int sOpaqueState;

    private static long sSeed;

    private static int sFlowSeed;

    /**
     * Created once with this activity and handed to every RatingDialog built in showNpsDialog, so
     * all dialogs report back through the same listener.
     */
    private RatingListener ratingListener = new RatingListenerImpl(this);

    /**
     * Takes its inputs packed in an array whose element 0 is the activity; it only forwards to
     * mPresenter.start and returns null.
     */
    private static Object startPresenter(Object[] args) {
        CheckoutSuccessActivity activity = (CheckoutSuccessActivity) args[0];
        sOpaqueState = (sOpaqueCounter + 83) % 128;
        activity.mPresenter.start();
        sOpaqueState = (sOpaqueCounter + 29) % 128;
        return null;
    }

    /**
     * Array layout: 0 activity, 1 card brand as a numeric string, 2 last four digits, 3
     * installment amount, 4 installment count.
     */
    private static Object showCreditCard(Object[] args) {
        CheckoutSuccessActivity activity = (CheckoutSuccessActivity) args[0];
        String cardBrand = (String) args[1];
        String last4 = (String) args[2];
        String installmentAmount = (String) args[3];
        String totalInstallments = (String) args[4];
        sOpaqueState = (sOpaqueCounter + 87) % 128;

        View container = activity.findViewById(R.id.credit_card_container);
        TextView mask = (TextView) activity.findViewById(R.id.credit_card_mask);
        TextView installments = (TextView) activity.findViewById(R.id.credit_card_installments);
        ImageView brand = (ImageView) activity.findViewById(R.id.credit_card_brand);

        container.setVisibility(View.VISIBLE);
        mask.setText(CardMaskFormatter.format(last4));
        // The installment formatter needs the activity as a context in addition to the amount and
        // count strings.
        installments.setText(activity.mInstallmentPaymentFormatter.format(activity, installmentAmount, totalInstallments));
        // Integer.valueOf throws NumberFormatException if the brand string is not a decimal
        // integer, so a non-numeric brand fails here after the mask and installments are already
        // set.
        brand.setImageResource(CardBrandIcons.getIcon(Integer.valueOf(cardBrand).intValue()));
        sOpaqueState = (sOpaqueCounter + 65) % 128;
        return null;
    }

    @Override
    public final void showBankSlip() {
        BankSlipView bankSlip = (BankSlipView) findViewById(R.id.bank_slip_state);

        bankSlip.setViewState(1);
        // In this state the slip view is clickable, and the listener gets a reference to this
        // activity.
        bankSlip.setOnClickListener(new BankSlipClickListener(this));
        sOpaqueState = (sOpaqueCounter + 57) % 128;
    }

    @Override
    public final void showBankSlipError() {
        // Unlike showBankSlip, this also forces the slip view visible, sets view state 3 and drops
        // any click listener so the error state cannot be tapped.
        sOpaqueCounter = (sOpaqueState + 45) % 128;
        BankSlipView bankSlip = (BankSlipView) findViewById(R.id.bank_slip_state);

        bankSlip.setVisibility(View.VISIBLE);
        bankSlip.setViewState(3);
        bankSlip.setOnClickListener(null);
        sOpaqueState = (sOpaqueCounter + 87) % 128;
    }

    private static Object showBankSlipDetails(Object[] args) {
        CheckoutSuccessActivity activity = (CheckoutSuccessActivity) args[0];
        String expiration = (String) args[1];
        String code = (String) args[2];
        sOpaqueState = (sOpaqueCounter + 85) % 128;

        // The expiration and code are kept in state as well as shown, so they outlive the text
        // views; the date is stored raw and formatted only for display.
        activity.state.expiration = expiration;
        activity.state.code = code;

        BankSlipView bankSlip = (BankSlipView) activity.findViewById(R.id.bank_slip_state);
        TextView expirationField = (TextView) activity.findViewById(R.id.bank_slip_expiration);
        TextView codeField = (TextView) activity.findViewById(R.id.bank_slip_code);

        // State 0 with a null listener shows the details as read-only, replacing the clickable
        // state set by showBankSlip.
        bankSlip.setViewState(0);
        expirationField.setText(DateFormatter.format(expiration));
        codeField.setText(code);
        bankSlip.setOnClickListener(null);
        sOpaqueState = (sOpaqueCounter + 89) % 128;
        return null;
    }

    @Override
    public final void showDeliveries(List<Delivery> items) {
        sOpaqueCounter = (sOpaqueState + 67) % 128;
        // Items are set on the adapter before it is attached, so the RecyclerView binds the new
        // list on its first layout.
        mDeliveryAdapter.setItems(items);

        RecyclerView deliveryItems = (RecyclerView) findViewById(R.id.delivery_items);
        deliveryItems.setAdapter(mDeliveryAdapter);
        sOpaqueCounter = (sOpaqueState + 5) % 128;
    }

    @Override
    public final void showSubtotal(String price) {
        sOpaqueState = (sOpaqueCounter + 19) % 128;
        View subTotalContainer = findViewById(R.id.subtotal_container);
        TextView subTotal = (TextView) findViewById(R.id.subtotal_price);

        subTotalContainer.setVisibility(View.VISIBLE);
        subTotal.setText(mPriceFormatter.format(price));
        // Example: with sOpaqueState at 19, counter is 92, sOpaqueCounter becomes 92, and since 92
        // is even the method returns normally.
        int counter = sOpaqueState + 73;
        sOpaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showGiftWrapPrice(String price) {
        sOpaqueCounter = (sOpaqueState + 87) % 128;
        View giftWrapContainer = findViewById(R.id.gift_wrap_container);
        TextView giftWrap = (TextView) findViewById(R.id.gift_wrap_price);

        giftWrapContainer.setVisibility(View.VISIBLE);
        giftWrap.setText(mPriceFormatter.format(price));
        int counter = sOpaqueCounter + 57;
        sOpaqueState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void showInfoPrimePrice(String price) {
        sOpaqueCounter = (sOpaqueState + 95) % 128;
        View infoPrimeContainer = findViewById(R.id.info_prime_container);
        // The price view id uses a different prefix from its container id, so both ids must be
        // kept in step with the layout when renaming.
        TextView infoPrime = (TextView) findViewById(R.id.ck_prime_price);

        infoPrimeContainer.setVisibility(View.VISIBLE);
        infoPrime.setText(mPriceFormatter.format(price));
    }

    private static Object hideInfoPrime(Object[] args) {
        Activity activity = (CheckoutSuccessActivity) args[0];
        sOpaqueState = (sOpaqueCounter + 63) % 128;
        // Only the container is hidden; the price text set earlier by showInfoPrimePrice stays in
        // place if it is shown again.
        activity.findViewById(R.id.info_prime_container).setVisibility(View.GONE);
        int counter = sOpaqueState + 69;
        sOpaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void showFreightPrice(String price) {
        // Shares its container and text view with showFreightFree, so whichever of the two runs
        // last decides the text.
        sOpaqueState = (sOpaqueCounter + 121) % 128;
        View freightContainer = findViewById(R.id.freight_container);
        TextView freight = (TextView) findViewById(R.id.freight_price);

        freightContainer.setVisibility(View.VISIBLE);
        freight.setText(mPriceFormatter.format(price));
        sOpaqueCounter = (sOpaqueState + 93) % 128;
    }

    @Override
    public final void showFreightFree() {
        int counter = sOpaqueCounter + 93;
        sOpaqueState = counter % 128;
        View freightContainer = findViewById(R.id.freight_container);
        TextView freight = (TextView) findViewById(R.id.freight_price);

        freightContainer.setVisibility(counter % 2 == 0 ? 1 : View.VISIBLE);
        // Shows a fixed string resource instead of a formatted price.
        freight.setText(getString(R.string.ck_confirmation_product_freight_free));
    }

    @Override
    public final void showCouponPrice(String price) {
        int counter = sOpaqueState + 115;
        sOpaqueCounter = counter % 128;
        View couponContainer = findViewById(R.id.coupon_container);
        TextView coupon = (TextView) findViewById(R.id.coupon_price);

        couponContainer.setVisibility(counter % 2 != 0 ? 1 : View.VISIBLE);
        // Coupon, voucher and special discount values use the discount formatter with this
        // activity as context, not the plain price formatter.
        coupon.setText(mDiscountPriceFormatter.format(this, price));
        counter = sOpaqueState + 99;
        sOpaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    @Override
    public final void showVoucherPrice(String price) {
        int counter = sOpaqueState + 3;
        sOpaqueCounter = counter % 128;
        View voucherContainer = findViewById(R.id.voucher_container);
        TextView voucher = (TextView) findViewById(R.id.voucher_price);

        voucherContainer.setVisibility(counter % 2 != 0 ? 1 : View.VISIBLE);
        voucher.setText(mDiscountPriceFormatter.format(this, price));
        sOpaqueState = (sOpaqueCounter + 89) % 128;
    }

    @Override
    public final void showSpecialDiscountPrice(String price) {
        sOpaqueCounter = (sOpaqueState + 65) % 128;
        View specialDiscountContainer = findViewById(R.id.special_discount_container);
        TextView specialDiscount = (TextView) findViewById(R.id.special_discount_price);

        specialDiscountContainer.setVisibility(View.VISIBLE);
        specialDiscount.setText(mDiscountPriceFormatter.format(this, price));
        sOpaqueState = (sOpaqueCounter + 57) % 128;
    }

    @Override
    public final void showTotalPrice(String price) {
        // Unlike the other price rows, no container visibility is changed here; the total view is
        // only written.
        sOpaqueState = (sOpaqueCounter + 113) % 128;
        TextView total = (TextView) findViewById(R.id.total_price);

        total.setText(mPriceFormatter.format(price));
        sOpaqueCounter = (sOpaqueState + 75) % 128;
    }

    @Override
    public final void showPurchaseRatingButton() {
        sOpaqueCounter = (sOpaqueState + 115) % 128;
        ((Button) findViewById(R.id.purchase_rating_button)).setVisibility(View.VISIBLE);
    }

    /**
     * Asks the presenter for rating options for the current order, using the order number taken
     * from summary.
     */
    private void loadRatingOptions() {
        int counter = sOpaqueState + 75;
        sOpaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            mPresenter.onRatingRequested(summary.getOrderNumber());
            throw null;
        }
        mPresenter.onRatingRequested(summary.getOrderNumber());
        counter = sOpaqueCounter + 119;
        sOpaqueState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void updatePurchaseRatingButton() {
        int counter = sOpaqueCounter + 77;
        sOpaqueState = counter % 128;
        Button button = (Button) findViewById(R.id.purchase_rating_button);
        button.setVisibility(counter % 2 == 0 ? 116 : View.GONE);
        counter = sOpaqueState + 113;
        sOpaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showNpsDialog(NpsModel npsModel) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("nps_config", npsModel);
        ratingDialog = new RatingDialog();
        ratingDialog.setArguments(bundle);
        ratingDialog.setListener(ratingListener);
        // The tag lets the fragment manager find the dialog later.
        ratingDialog.show(getSupportFragmentManager(), "PurchaseRatingDialog");
        sOpaqueState = (sOpaqueCounter + 9) % 128;
    }

    @Override
    public final void showNpsSuccess() {
        sOpaqueState = (sOpaqueCounter + 1) % 128;
        // The flag is set before the snackbar, so it is recorded even if showing the message
        // fails.
        state.ratingSent = true;
        Snackbar.make((CoordinatorLayout) findViewById(R.id.coordinator_layout),
                getString(R.string.ck_nps_success),
                Snackbar.LENGTH_LONG).show();
        sOpaqueState = (sOpaqueCounter + 123) % 128;
    }

    @Override
    public final void showNpsLoadingError() {
        Snackbar.make((CoordinatorLayout) findViewById(R.id.coordinator_layout),
                getString(R.string.ck_nps_loading_error),
                Snackbar.LENGTH_LONG)
                .setAction(R.string.ck_nps_retry, new NpsRetryListener(this)).show();
        sOpaqueState = (sOpaqueCounter + 43) % 128;
    }

    @Override
    public final void showNpsSendingError() {
        sOpaqueState = (sOpaqueCounter + 75) % 128;
        // The sending error shows a plain message with no retry action, unlike the loading error.
        Snackbar.make((CoordinatorLayout) findViewById(R.id.coordinator_layout),
                getString(R.string.ck_nps_sending_error),
                Snackbar.LENGTH_LONG).show();
    }
}

