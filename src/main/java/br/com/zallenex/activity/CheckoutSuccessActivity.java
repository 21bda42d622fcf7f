/*
 * Shows the order confirmation screen after checkout, built entirely from intent extras. A
 * non-empty HTML message is rendered in a WebView and the native summary is skipped; otherwise the
 * native layout is filled with order number, payment method, discounts, totals and one item view
 * per seller. After the views exist, bankslip orders ask the controller to load the payment code,
 * and basic credit-card orders renew the login token. The bankslip code and expiration live in
 * retained fields and are drawn by updateUI; buttons copy that code or open the order details, and
 * back opens home.
 */
package br.com.zallenex.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v7.widget.CardView;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.CreditCardHolders;
import br.com.zallenex.constants.ScreenNames;
import br.com.zallenex.controller.CheckoutSuccessController;
import br.com.zallenex.rest.model.CartItemSellerVO;
import br.com.zallenex.rest.model.PaymentMethodVO;
import br.com.zallenex.utils.simple.Finance;
import br.com.zallenex.view.custom.CheckoutSuccessItemView_;

import com.adjust.sdk.Adjust;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.NonConfigurationInstance;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.StringRes;

/**
 * AndroidAnnotations injects the layout, views, extras and beans into the generated subclass, so
 * the fields below are only usable from afterViews onward.
 */
@EActivity(R.layout.activity_checkout_success)
public class CheckoutSuccessActivity extends BaseActivity implements Serializable {

    private static final long serialVersionUID = 1L;

    @ViewById
    protected RelativeLayout successContent;
    @ViewById
    protected WebView successWebview;
    @ViewById
    protected TextView checkoutSuccessPaymentMethod;
    @ViewById
    protected TextView checkoutSuccessRequest;
    @ViewById
    protected TextView checkoutSuccessBankCode;
    @ViewById
    protected TextView checkoutSuccessExpiryDate;
    @ViewById
    protected TextView checkoutSuccessEmail;
    @ViewById
    protected TextView checkoutSuccessFreight;
    @ViewById
    protected TextView checkoutSuccessSubtotal;
    @ViewById
    protected TextView checkoutSuccessPurchaseTotal;
    @ViewById
    protected LinearLayout listItems;
    @ViewById
    protected RelativeLayout subtotalLayout;
    @ViewById
    protected LinearLayout checkoutSuccessBankLayout;
    @ViewById
    protected TextView checkoutSuccessCoupon;
    @ViewById
    protected RelativeLayout couponLayout;
    @ViewById
    protected TextView installmentsTextConfirmation;
    @ViewById
    protected RelativeLayout containerInstallments;
    @ViewById
    protected TextView paymentTitle;
    @ViewById
    protected TextView checkoutSuccessInstallmentValue;
    @ViewById
    protected ImageView cardFlag;
    @StringRes
    protected String paymentCodTitle;
    @StringRes
    protected String paymentCcTitle;
    @StringRes(R.string.payment_other_title)
    protected String paymentOtherTitle;
    /**
     * Retained across configuration changes and written through setCode, then drawn by updateUI,
     * so a rotated screen can show the bankslip code again without new input.
     */
    @NonConfigurationInstance
    protected String code;
    @NonConfigurationInstance
    protected String expiration;
    /**
     * Comes from the intent and is also retained, and it is the key passed on when the user opens
     * the order details.
     */
    @Extra
    @NonConfigurationInstance
    protected String orderNr;
    @Extra
    protected PaymentMethodVO.Type paymentMethod;
    @Extra
    protected String cardOperatorName;
    @Extra
    protected String maskedCardNumber;
    @Extra
    protected String installmentValue;
    /**
     * The 0.0 default applies when the extra is absent; setupCoupon hides the coupon and voucher
     * rows whenever the parsed amount is zero.
     */
    @Extra
    protected Double coupon = 0.0;
    @Extra
    protected Double voucher = 0.0;
    /**
     * An empty default keeps the special discount row hidden in setupDiscounts.
     */
    @Extra
    protected String specialDiscount = "";
    @Extra
    protected String installmentsQuantity;
    @Extra
    protected String purchaseTotal;
    @Extra
    protected String freightTotal;
    @Extra
    protected String productsTotal;
    @Extra
    protected String wrapTotal;
    @Extra
    protected String htmlSucessMessage;
    @Extra
    protected String paymentMethodLatam;
    @Extra
    protected boolean isLatam = false; // Define se está na etapa do checkout latam
    /**
     * When null, inflateNormalLayout builds a single placeholder seller instead of leaving the
     * item list empty.
     */
    @Extra
    protected List<CartItemSellerVO> listSellerItem;
    /**
     * Retained across configuration changes, so the same controller instance serves the recreated
     * activity.
     */
    @Bean
    @NonConfigurationInstance
    protected CheckoutSuccessController controller;
    @Bean
    protected Finance finance;
    @ViewById
    protected RelativeLayout specialDiscountLayout;
    @ViewById
    protected RelativeLayout voucherLayout;
    @ViewById
    protected TextView checkoutSuccessVoucher;
    @ViewById
    protected TextView checkoutSuccessSpecialDiscount;
    @ViewById
    protected CardView deliveryCardView;
    @ViewById
    protected RelativeLayout giftLayout;
    @ViewById
    protected TextView checkoutSuccessGift;
    private List<String> listSellerName = new ArrayList<>();

    @Override
    public String activityNameForTracking() {
        return ScreenNames.CHECKOUT_SUCCESS.identifier();
    }

    @Override
    public Boolean isChildView() {
        return true;
    }

    @Override
    public Boolean hasClose() {
        return true;
    }

    /*
     * ------------------------- System -------------------------
     */
    @Override
    protected void afterViews() {
        // Chooses between the WebView and the native layout before any API work is started.
        reloadAfterViews();

        //
        // setup api data
        //
        if (!this.isWebSuccess()) {
            // Skipped on the HTML path, so neither the token renewal nor the bankslip load runs
            // when the server supplied its own success page.
            setupInfos();
        }
    }

    private boolean isWebSuccess() {
        //
        // validate html layout
        //
        return (htmlSucessMessage != null) && (!htmlSucessMessage.isEmpty());
    }

    private void setupInfos() {
        //
        // renew token
        //
        if (paymentMethod == PaymentMethodVO.Type.BASIC_CREDITCARD) {
            // Clears the pending retry in BaseActivity before asking it to renew the login token.
            retriable = null;
            doLoginRenewToken();
        }

        //
        // load bankslip code
        //
        if (paymentMethod == PaymentMethodVO.Type.BANKSLIP) {
            // The bankslip row is made visible here, while the code and expiry themselves are
            // drawn only when updateUI runs.
            controller.loadBankslipCode();
            checkoutSuccessBankLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void reloadAfterViews() {
        //
        // validate return type
        //
        if (this.isWebSuccess()) {
            inflateWebView();
        } else {
            inflateNormalLayout();
        }
    }

    private void inflateWebView() {
        //
        // configure web view
        //
        successWebview.setVerticalScrollBarEnabled(true);
        // JavaScript and DOM storage are enabled so the supplied HTML can run scripts, while form
        // data and password saving stay off.
        successWebview.getSettings().setJavaScriptEnabled(true);

        //
        // configure cache
        //
        successWebview.getSettings().setSaveFormData(false);
        successWebview.getSettings().setSavePassword(false);
        successWebview.getSettings().setDomStorageEnabled(true);

        // Loads the HTML extra as a UTF-8 string with a fixed base URL and no history URL; the
        // native summary stays hidden on this path.
        successWebview.loadDataWithBaseURL("x-data://base", htmlSucessMessage, "text/html; charset=utf-8", "UTF-8", null);
        successWebview.requestFocus();
        successWebview.setVisibility(RelativeLayout.VISIBLE);
    }

    private void inflateNormalLayout() {
        //
        // show normal layout
        //
        successContent.setVisibility(View.VISIBLE);
        // The order number is shown unformatted, exactly as received in the extra.
        checkoutSuccessRequest.setText(this.orderNr);

        //
        // configure the payment text and payment data
        //
        setupPayment();

        //
        // configure email
        //
        if ((preferences.getUserEmail().get() != null) && (!preferences.getUserEmail().get().isEmpty())) {
            // Only a non-empty stored email replaces the text view's content; otherwise the
            // layout's own text remains.
            checkoutSuccessEmail.setText(preferences.getUserEmail().get());
        }
        //
        //coupons
        //
        setupCoupon();

        //
        //gift
        //
        setupGift();

        //discounts
        //
        setupDiscounts();

        //
        // configure total
        //
        if (((isLatam) && (!getString(R.string.text_free).equals(freightTotal)))) {
            // On the latam flow freight arrives as a raw amount unless it equals the localized
            // free text; that text, and any freight outside latam, is shown as received.
            checkoutSuccessFreight.setText(finance.formatAmount(freightTotal));
        } else {
            checkoutSuccessFreight.setText(freightTotal);
        }

        checkoutSuccessPurchaseTotal.setText(finance.formatAmount(purchaseTotal));

        //
        // configure subtotal
        //
        if ((this.productsTotal != null) && (!this.productsTotal.isEmpty())) {
            // With no products total the whole subtotal row is removed rather than showing an
            // empty value.
            checkoutSuccessSubtotal.setText(finance.formatAmount(productsTotal));
        } else {
            subtotalLayout.setVisibility(View.GONE);
        }

        //
        // configure items
        //
        listItems.removeAllViewsInLayout();

        if (listSellerItem != null) {

            int sellersCount = 1;
            for (CartItemSellerVO itemSeller : listSellerItem) {
                // Each view gets its 1-based position and the total count; with three sellers the
                // calls are bind(...,1,3), bind(...,2,3), bind(...,3,3).
                listItems.addView(CheckoutSuccessItemView_.build(this).bind(itemSeller, sellersCount, listSellerItem.size()));

                Log.d("CARTITEMSELLER", "sellerId=" + itemSeller.getSellerId());
                Log.d("CARTITEMSELLER", "sellerName=" + itemSeller.getSellerName());
                Log.d("CARTITEMSELLER", "IsToShowSellerTitle=" + itemSeller.isToShowSellerTitle());
                Log.d("CARTITEMSELLER", "freightValue=" + itemSeller.getFreightValue());
                Log.d("CARTITEMSELLER", "setDeliveryTime=" + itemSeller.getDeliveryTime());
                Log.d("CARTITEMSELLER", "periodScheduled=" + itemSeller.getDeliveryTime());
                Log.d("CARTITEMSELLER", "giftWrappedPrice=" + itemSeller.getGiftWrappedPrice());
                Log.d("CARTITEMSELLER", "subtotalPrice=" + itemSeller.getSubtotalPrice());
                Log.d("CARTITEMSELLER", "totalPrice=" + itemSeller.getTotalPrice());

                sellersCount++;
            }
        } else {

            // Without seller data a single entry is drawn as position 1 of 1, with the seller
            // title hidden, the order's freight total and empty delivery and price fields.
            CartItemSellerVO itemSeller = new CartItemSellerVO();

            itemSeller.setSellerId(1);
            itemSeller.setSellerName("Main Store");
            itemSeller.setIsToShowSellerTitle(false);
            itemSeller.setFreightValue(freightTotal);
            itemSeller.setDeliveryTime("");
            itemSeller.setGiftWrappedPrice("");
            itemSeller.setSubtotalPrice("");
            itemSeller.setTotalPrice("");

            listItems.addView(CheckoutSuccessItemView_.build(this).bind(itemSeller, 1, 1));

        }

        //
        // delivery address
        //
        if (isLatam) {
            // Latam orders hide the delivery address card.
            deliveryCardView.setVisibility(RelativeLayout.GONE);
        }

        //
        // Update UI
        //
        updateUI(code, expiration);
    }

    private void setupCoupon() {
        // Both amounts go through Double.toString and finance.parse; a nonzero value is shown with
        // a leading minus sign and its row becomes visible, and a zero leaves the row in its
        // layout state.
        if (!finance.parse(coupon.toString()).isZero()) {
            checkoutSuccessCoupon.setText("- " + finance.formatAmount(coupon.toString()));
            couponLayout.setVisibility(View.VISIBLE);
        }
        if (!finance.parse(voucher.toString()).isZero()) {
            checkoutSuccessVoucher.setText("- " + finance.formatAmount(voucher.toString()));
            voucherLayout.setVisibility(View.VISIBLE);
        }
    }

    private void setupDiscounts() {
        if (specialDiscount != null && !specialDiscount.isEmpty()) {
            specialDiscountLayout.setVisibility(View.VISIBLE);
            checkoutSuccessSpecialDiscount.setText(specialDiscount);
        } else {
            specialDiscountLayout.setVisibility(View.GONE);
        }
    }

    private void setupGift() {
        // The text is always set, but the row is shown only for a non-empty value that differs,
        // ignoring case, from the literal zero-amount string.
        checkoutSuccessGift.setText(wrapTotal);
        if (wrapTotal != null && !wrapTotal.isEmpty() && !"R$ 0,00".equalsIgnoreCase(wrapTotal)) {
            giftLayout.setVisibility(View.VISIBLE);
        } else {
            giftLayout.setVisibility(View.GONE);
        }
    }

    private void setupPayment() {
        // Bankslip gets its own title; both credit-card types add the installment count and value,
        // the masked card number and the brand icon; any other type uses the latam name when
        // present, else the generic title.
        if (paymentMethod == PaymentMethodVO.Type.BANKSLIP) {
            checkoutSuccessPaymentMethod.setText(paymentCodTitle);
        } else if (paymentMethod == PaymentMethodVO.Type.BASIC_CREDITCARD || paymentMethod == PaymentMethodVO.Type.SAVE_CREDITCARD) {
            checkoutSuccessPaymentMethod.setText(paymentCcTitle);

            installmentsTextConfirmation.setText(installmentsQuantity);
            checkoutSuccessInstallmentValue.setText(installmentValue);
            containerInstallments.setVisibility(View.VISIBLE);

            paymentTitle.setText(maskedCardNumber);
            // The icon comes from CreditCardHolders.drawableForName, looked up by the operator
            // name extra.
            cardFlag.setImageDrawable(getResources().getDrawable(CreditCardHolders.drawableForName(cardOperatorName)));
        } else {
            if ((paymentMethodLatam != null) && (!paymentMethodLatam.isEmpty())) {
                checkoutSuccessPaymentMethod.setText(paymentMethodLatam);
            } else {
                checkoutSuccessPaymentMethod.setText(paymentOtherTitle);
            }
        }
    }

    /**
     * Builds a "yyyy-MM-dd HH:mm:00" style string from the current clock, with each part
     * zero-padded by adjustDate and the seconds fixed at 00.
     */
    private String getDateToday() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(System.currentTimeMillis()); //set the calendar to now
        int y = c.get(Calendar.YEAR);
        int mo = c.get(Calendar.MONTH);
        int d = c.get(Calendar.DAY_OF_MONTH) - 1;
        int h = c.get(Calendar.HOUR_OF_DAY);
        int mi = c.get(Calendar.MINUTE);

        String day = adjustDate(d);
        String month = adjustDate(mo);
        String hour = adjustDate(h);
        String minutes = adjustDate(mi);

        return y + "-" + month + "-" + day + " " + hour + ":" + minutes + ":00";
    }

    /**
     * Pads single-digit values to two characters, so 7 becomes "07" while 12 stays "12".
     */
    private String adjustDate(int data) {
        if (data < 10) {
            return "0" + data;
        } else {
            return "" + data;
        }
    }

    /**
     * A 19-character "yyyy-MM-dd HH:mm:ss" value is cut at fixed offsets 0-4, 5-7 and 8-10 and
     * rejoined as "dd/MM/yyyy", dropping the time; any other length passes through unchanged and
     * null becomes an empty string.
     */
    private String formatDate(String validity) {
        String result;
        if (validity != null) {
            if (validity.length() == 19) { // yyyy-MM-dd HH:mm:ss
                String year = validity.substring(0, 4);
                String month = validity.substring(5, 7);
                String day = validity.substring(8, 10);
                result = day + "/" + month + "/" + year;
            } else {
                result = validity;
            }
        } else {
            result = "";
        }
        return result;
    }

    /**
     * Public so the code and expiry can be redrawn once they are known; expiration goes through
     * formatDate first.
     */
    public void updateUI(String code, String expiration) {
        checkoutSuccessBankCode.setText(code);

        checkoutSuccessExpiryDate.setText(formatDate(expiration));
    }

    @SuppressLint("NewApi")
    @Click(R.id.check_code_success_button)
    void copyCode() {
        // Vamos ver em qual versão do Android a aplicação está rodando,
        // pois os métodos de ClipboardManager foram alterados na API 11
        if (Build.VERSION.SDK_INT < 11) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(checkoutSuccessBankCode.getText());
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Copied Text", checkoutSuccessBankCode.getText());
            clipboard.setPrimaryClip(clip);
        }
        // The confirmation toast appears on both branches once the copy call returns.
        Toast.makeText(getApplicationContext(), getString(R.string.text_code_copied), Toast.LENGTH_LONG).show();
    }

    @Click(R.id.follow_order_success_button)
    void doClickFollowOrder() {
        // NO_HISTORY keeps the details screen out of the back stack after the user leaves it, and
        // finishing this activity stops back from returning to the confirmation.
        MyOrderDetailsActivity_.intent(this).orderNR(orderNr).isExchange(false).isChild(false).flags(
                Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).start();
        this.finish();
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.success_title);
    }

    @Override
    public void onBackPressed() {
        // Super is not called, so back does not finish this screen; it opens home instead.
        HomeGenderActivity_.intent(this).start();
    }

    public String getOrderNr() {
        return orderNr;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public List<String> getListSellerName() {
        return listSellerName;
    }

    public void setListSellerName(List<String> listSellerName) {
        this.listSellerName = listSellerName;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause and resume are forwarded to the Adjust SDK so it can track sessions alongside the
        // activity lifecycle.
        Adjust.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Adjust.onResume();
    }
}
