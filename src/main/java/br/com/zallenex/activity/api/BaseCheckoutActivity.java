/*
 * Base for checkout screens that fills a bottom price bar and its breakdown rows (subtotal, gift
 * wrap, freight, coupon, voucher, special discount, installments) from a CartVO. updateBottomBar
 * is the entry point: it switches to the progress state, refreshes the breakdown through
 * updatePriceViews, writes the bottom price line and the discount and voucher rows, then switches
 * back to content; prepareBottomBar feeds it the amount and installment count held in
 * paymentHolder. On a CheckoutActivity the freight, coupon and voucher rows are filled from the
 * cart and the selected freight, and every breakdown row is hidden at the end; other subclasses
 * hide those three rows. The class also offers a sales-call dialog that opens the dialer with a
 * regional number, and a reset of the stored cart and campaign preferences.
 */
package br.com.zallenex.activity.api;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.CheckoutActivity;
import br.com.zallenex.constants.Call;
import br.com.zallenex.controller.BaseCheckoutController;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.Freight;
import br.com.zallenex.rest.model.PaymentMethodVO;
import br.com.zallenex.utils.simple.Finance;
import br.com.zallenex.view.custom.CheckoutBottomItemView;

import com.afollestad.materialdialogs.MaterialDialog;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.NonConfigurationInstance;
import org.androidannotations.annotations.OptionsItem;
import org.androidannotations.annotations.OptionsMenu;
import org.androidannotations.annotations.OptionsMenuItem;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.StringRes;
import org.joda.money.Money;

@EActivity
@OptionsMenu(value = {R.menu.sales_call, R.menu.buy_and_sale_contract})
public abstract class BaseCheckoutActivity extends BaseActivity {

    // Money helper used for every parse, format and zero value in this class.
    @Bean
    public Finance finance;
    @OptionsMenuItem
    public MenuItem salesCallMenu;
    @OptionsMenuItem
    public MenuItem buyAndSaleMenu;


    // The cart arrives as an intent extra and, like paymentHolder and the controller, is kept
    // across configuration changes.
    @Extra
    @NonConfigurationInstance
    public CartVO cartVO;
    
    // Null until setPaymentHolder is called; prepareBottomBar then falls back to an empty amount
    // and one installment, and the empty amount sends updateBottomBar down its early-return path.
    @NonConfigurationInstance
    public PaymentMethodVO.PaymentMethodHolder paymentHolder;

    @Bean
    @NonConfigurationInstance
    public BaseCheckoutController baseCheckoutrController;

    @ViewById
    public CheckoutBottomItemView checkoutCouponView;
    @ViewById
    public CheckoutBottomItemView checkoutGiftView;
    @ViewById
    public CheckoutBottomItemView checkoutFreightView;
    @ViewById
    public CheckoutBottomItemView checkoutInstallmentView;
    @ViewById
    public CheckoutBottomItemView specialDescountView;
    @ViewById
    public CheckoutBottomItemView checkoutSubtotalView;
    @ViewById
    public CheckoutBottomItemView checkoutVoucherView;
    @ViewById
    public LinearLayout checkoutPrices;
    @StringRes
    public String cartSubtotal;
    @StringRes
    public String cartGift;
    @StringRes
    public String cartCoupon;
    @StringRes
    public String cartShip;
    @StringRes
    public String cartInstallment;
    @StringRes
    public String cartSpecialDiscount;
    @StringRes
    public String cartVoucher;
    @ViewById(R.id.cart_bottom_button)
    public TextView cartBottomButton;

    @ViewById
    public LinearLayout bottomBarContentLayout;
    @ViewById
    public ProgressBar bottomBarProgressBar;


    @ViewById
    public LinearLayout cartBottomBar;
    @ViewById
    public TextView cartBottomPriceNormal;

    private boolean campaignApplyCoupon;

    @Override
    public Boolean isChildView() {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean ret = super.onCreateOptionsMenu(menu);

        // this.menu is the base-class helper, while addMenuItens receives the real Menu passed in.
        this.menu.adjustBuyAndSaleMenu(buyAndSaleMenu);
        this.addMenuItens(menu);

        return ret;
    }

    // Spinner and content are mutually exclusive: true shows only the progress bar, false only the
    // content layout.
    public void adjustLayouts(boolean isLoading) {
        bottomBarProgressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        bottomBarContentLayout.setVisibility(!isLoading ? View.VISIBLE : View.GONE);
    }

    public void prepareBottomBar(CartVO cartVO) {

        String paymentPrice = paymentHolder != null ? paymentHolder.getMaxAmount() : "";
        int installment = paymentHolder != null ? paymentHolder.getMaxInstallment() : 1;

        updateBottomBar(cartVO, paymentPrice, installment);
    }

    // The Double is turned into text with String.valueOf, so 150.0 becomes the string 150.0 before
    // formatting, and a null Double becomes the text null.
    public void updateBottomBar(CartVO cartVO, Double totalValue, int maxInstallmets) {
        updateBottomBar(cartVO, String.valueOf(totalValue), maxInstallmets);
    }

    // Adds the coupon total, plus the special discount and voucher refund when present, into one
    // discount amount. If it is positive the line reads original - discount = final, where
    // original is the cart total plus the discount; e.g. a total of 90 with a coupon of 10 gives
    // 100 - 10 = 90. Otherwise the formatted subtotal is shown.
    private void updateBottomPrice(CartVO cartVO) {
        Money totalValue = finance.parse(cartVO.getCoupon().getTotalValue());

        if (cartVO.getDiscount().hasSpecialDiscount()) {
            totalValue = totalValue.plus(finance.parse(cartVO.getDiscount().getSpecialDiscount()));
        }

        if (cartVO.hasVoucher()) {
            totalValue = totalValue.plus(finance.parse(cartVO.getRefund().getTotalValue()));
        }

        String normalPrice = finance.formatAmount(cartVO.getSubtotal());

        if (totalValue.isPositive()) {
            Money totalBeforeDiscount = finance.parse(cartVO.getTotalValue()).plus(totalValue);

            normalPrice = finance.format(totalBeforeDiscount) + " - " + finance.format(totalValue) + " = " + finance.formatAmount(cartVO.getTotalValue());
        }

        cartBottomPriceNormal.setText(normalPrice);
    }

    public void updateBottomBar(CartVO cartVO, String totalValue, int maxInstallmets) {

        // A null or empty cart, or an empty amount, leaves the bar visible with its content shown
        // but skips every price refresh.
        if (cartVO == null || cartVO.getItems() == null || cartVO.getItems().isEmpty() || totalValue.isEmpty()) {
            adjustLayouts(false);
            showCartBottomBar();
            return;
        }

        // Spinner stays up while the rows are rebound; the adjustLayouts(false) near the end
        // brings the content back.
        adjustLayouts(true);
        showCartBottomBar();

        updatePriceViews(cartVO);

        // Installment row is optional in the layout, hence the null check; its text comes from
        // formatInstallment.
        if (checkoutInstallmentView != null) {
            checkoutInstallmentView.bind(cartInstallment, formatInstallment(totalValue, maxInstallmets));
        }

        Money totalPrice = finance.parse(cartVO.getTotalValue());

        // preenchimento dos volores
        cartBottomPriceNormal.setText(finance.format(totalPrice));

        // Replaces the plain total just written with either the subtotal or the discount breakdown
        // line.
        updateBottomPrice(cartVO);

        if (checkoutInstallmentView != null) {
            checkoutInstallmentView.bind(cartInstallment, formatInstallment(totalValue, maxInstallmets));    
        }
        
        updateSpecialDiscountView(cartVO);
        updateVoucherView(cartVO);

        adjustLayouts(false);

        if (this instanceof CheckoutActivity) {
            // Chama os views para esconder os itens.
            setCheckoutViewsVisibility(View.GONE);
        }
    }

    // Sets all breakdown rows at once; only the installment row is null-checked, so every other
    // row must exist in each subclass layout.
    private void setCheckoutViewsVisibility(int view) {

        checkoutGiftView.setVisibility(view);
        checkoutCouponView.setVisibility(view);
        specialDescountView.setVisibility(view);
        checkoutVoucherView.setVisibility(view);
        checkoutFreightView.setVisibility(view);
        checkoutSubtotalView.setVisibility(view);
        if (checkoutInstallmentView != null) {
            checkoutInstallmentView.setVisibility(view);
        }

    }

    // Produces the count, an x, a space and the formatted amount with every occurrence of the
    // currency label string removed; with 3 installments the text starts with 3x.
    private String formatInstallment(String totalValue, int maxInstallmets) {
        return String.format("%sx %s", String.valueOf(maxInstallmets),
                finance.formatAmount(totalValue).replace(getString(R.string.prod_details_currency), ""));
    }

    // The stored cart is replaced by the JSON of an empty CartVO rather than left absent, and the
    // UTM source, medium and campaign entries and the campaign coupon are cleared while campaign
    // validity is set to false.
    public void clearCartPrefs() {
        CartVO newCartVO = new CartVO();
        preferences.getCartVO().remove();
        preferences.getCartVO().put(rest.getGson().toJson(newCartVO));

        preferences.getUtmSource().remove();
        preferences.getUtmMedium().remove();
        preferences.getUtmCampaign().remove();
        preferences.getCampaignIsValid().put(false);
        preferences.getCampaignCupom().remove();
    }

    public void showCartBottomBar() {
        cartBottomBar.setVisibility(View.VISIBLE);
    }

    // The special discount row appears only when the cart reports a special discount, showing that
    // value parsed and formatted.
    private void updateSpecialDiscountView(CartVO cartVO) {
        final String specialDiscountValue = getSpecialDiscountValue(cartVO);

        if (specialDiscountValue == null) {
            specialDescountView.setVisibility(View.GONE);
        } else {
            Money value = finance.parse(specialDiscountValue);

            specialDescountView.bind(cartSpecialDiscount, finance.format(value));
            specialDescountView.setVisibility(View.VISIBLE);
        }
    }

    // Runs after updatePriceViews, so its text and visibility replace those set by
    // updateVoucherAmount: the row follows hasVoucher and shows the refund total without the minus
    // prefix.
    private void updateVoucherView(CartVO cartVO) {
        final String voucherValue = getVoucherValue2(cartVO);

        if (voucherValue == null) {
            checkoutVoucherView.setVisibility(View.GONE);
        } else {
            Money value = finance.parse(voucherValue);

            checkoutVoucherView.bind(cartVoucher, finance.format(value));
            checkoutVoucherView.setVisibility(View.VISIBLE);
        }
    }

    private String getSpecialDiscountValue(CartVO cartVO) {
        return cartVO.getDiscount().hasSpecialDiscount() ? cartVO.getDiscount().getSpecialDiscount() : null;
    }

    private String getVoucherValue2(CartVO cartVO) {
        return cartVO.hasVoucher() ? cartVO.getRefund().getTotalValue() : null;
    }

    // Updates the tracking session, then opens a single-choice list of regional call labels;
    // choosing one records a click-to-call and opens the dialer, without placing the call,
    // prefilled with that region's number from string resources.
    @OptionsItem(R.id.sales_call_menu)
    public void clickSalesCall() {

        track().updateSession();

        ZallenexMaterialDialog.createSingleChoiceDialog(new MaterialDialog.ListCallbackSingleChoice() {
            @Override
            public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                String email = "" + preferences.getUserId().get() != null ? "" + preferences.getUserId().get() : null;

                track().clickToCall();

                // The chosen label text is mapped back to a Call value; any value other than the
                // three listed reaches default and nothing is dialed.
                switch (Call.fromLabel(getApplicationContext(), text.toString())) {
                    case CAPITAL:
                        Intent capitals = new Intent(Intent.ACTION_DIAL);
                        capitals.setData(Uri.parse("tel:" + getString(R.string.text_phone_number_capital)));
                        startActivity(capitals);
                        break;
                    case RIO_DE_JANEIRO:
                        Intent rio = new Intent(Intent.ACTION_DIAL);
                        rio.setData(Uri.parse("tel:" + getString(R.string.text_phone_number_rj)));
                        startActivity(rio);
                        break;
                    case OTHER_REGIONS:
                        Intent brasil = new Intent(Intent.ACTION_DIAL);
                        brasil.setData(Uri.parse("tel:" + getString(R.string.text_phone_number_other_regions)));
                        startActivity(brasil);
                        break;
                    default:
                        break;
                }
                return false;
            }

        }, Call.getLabels(this.getApplicationContext()),
                getString(R.string.text_select), this).show();
    }

    // The subtotal row always shows the cart subtotal with the item count, and the gift row shows
    // the sum of gift-wrap prices; freight, coupon and voucher rows are filled only on a
    // CheckoutActivity and hidden on other screens.
    private void updatePriceViews(CartVO cartVO) {
        String totalCartValue = cartVO.getTotalValue();
        String cartSubtotalValue = cartVO.getSubtotal();

        Money freightAmount = finance.zero();
        Money couponAmount = finance.zero();
        Money voucherAmount = finance.zero();

        // Within updateBottomBar the item list is already known to be non-empty, so this only
        // fires on a null or empty total; its subtotal and gift settings are then overwritten by
        // the calls below, which leaves only the freight row hidden.
        resetSubtotalIfEmpty(cartVO, totalCartValue);

        Money subtotalAmount = finance.parse(cartSubtotalValue);
        Money giftAmount = finance.zero();

        if (this instanceof CheckoutActivity) {
            freightAmount = updateFreightAmount(freightAmount);
            couponAmount = updateCouponAmount(cartVO, couponAmount);
            updateVoucherAmount(cartVO, voucherAmount);
        } else {
            checkoutFreightView.setVisibility(View.GONE);
            checkoutCouponView.setVisibility(View.GONE);
            checkoutVoucherView.setVisibility(View.GONE);
        }

        giftAmount = setupGiftPrice(cartVO, giftAmount);
        updateGiftAmount(giftAmount);

        updateSubtotalAmount(subtotalAmount);
    }

    // A null coupon total keeps the zero passed in; a non-zero amount is shown with a leading
    // minus, and zero hides the row.
    private Money updateCouponAmount(CartVO cartVO, Money couponAmount) {
        if (cartVO.getCoupon().getTotalValue() != null) {
            couponAmount = finance.parse(cartVO.getCoupon().getTotalValue());
        }

        if (!couponAmount.equals(finance.zero())) {
            checkoutCouponView.bind(cartCoupon, "- " + finance.format(couponAmount));
            checkoutCouponView.setVisibility(View.VISIBLE);
        } else {
            checkoutCouponView.setVisibility(View.GONE);
        }

        return couponAmount;
    }

    private void updateVoucherAmount(CartVO cartVO, Money voucherAmount) {
        if (cartVO.getRefund().getTotalValue() != null) {
            voucherAmount = finance.parse(cartVO.getRefund().getTotalValue());
        }

        if (!voucherAmount.equals(finance.zero())) {
            checkoutVoucherView.bind(cartVoucher, "- " + finance.format(voucherAmount));
            checkoutVoucherView.setVisibility(View.VISIBLE);
        } else {
            checkoutVoucherView.setVisibility(View.GONE);
        }
    }

    // Freight cost comes from the subclass's selected freight and stays zero when none is
    // selected; the row is bound but its visibility is left unchanged.
    private Money updateFreightAmount(Money freightAmount) {
        Freight selectedFreight = ((CheckoutActivity) this).getSelectedFreight();

        if (selectedFreight != null) {
            freightAmount = finance.parse(selectedFreight.getCost());
        }

        checkoutFreightView.bind(cartShip, finance.format(freightAmount));
        
        return freightAmount;
    }

    private void resetSubtotalIfEmpty(CartVO cartVO, String totalCartValue) {
        if (totalCartValue == null || totalCartValue.isEmpty() || cartVO.getItems() == null || cartVO.getItems().isEmpty()) {
            checkoutSubtotalView.bind(cartSubtotal, finance.format(finance.zero()));
            checkoutGiftView.setVisibility(View.GONE);
            checkoutFreightView.setVisibility(View.GONE);
        }    
    }

    // Adds the gift-wrap price of each item whose giftWrapped flag is true, and a null flag counts
    // as not wrapped; e.g. two wrapped items priced 5 and 7 add 12 to the starting amount.
    public Money setupGiftPrice(CartVO cartVO, Money giftAmount) {
        for (CartItem cartItem : cartVO.getItems()) {
            if (cartItem.getGiftWrapped() != null && cartItem.getGiftWrapped() == true) {
                giftAmount = giftAmount.plus(finance.parse(cartItem.getGiftWrappedPrice()));
            }
        }
        return giftAmount;
    }

    private void updateGiftAmount(Money giftAmount) {
        if (!giftAmount.equals(finance.zero())) {
            checkoutGiftView.setVisibility(View.VISIBLE);
            checkoutGiftView.bind(cartGift, finance.format(giftAmount));
        } else {
            checkoutGiftView.setVisibility(View.GONE);
        }
    }

    // Item count for the subtotal row comes from getCartNumberOfItems in the base class.
    private void updateSubtotalAmount(Money subtotalAmount) {
        checkoutSubtotalView.bind(cartSubtotal, finance.format(subtotalAmount), getCartNumberOfItems());
    }

    protected void setBottomButtonText(CharSequence text) {
        cartBottomButton.setText(text);
    }

    protected void setPricesVisible(boolean isVisible) {
        if (isVisible) {
            checkoutPrices.setVisibility(View.VISIBLE);
        } else {
            checkoutPrices.setVisibility(View.GONE);
        }
    }

    public boolean isCampaignApplyCoupon() {
        return campaignApplyCoupon;
    }

    public void setCampaignApplyCoupon(boolean campaignApplyCoupon) {
        this.campaignApplyCoupon = campaignApplyCoupon;
    }

    public Finance getFinance() {
        return finance;
    }

    public CartVO getCartVO() {
        return cartVO;
    }

    public void setCartVO(CartVO cartVO) {
        this.cartVO = cartVO;
    }

    public void setPaymentHolder(PaymentMethodVO.PaymentMethodHolder paymentMethodHolder) {
        this.paymentHolder = paymentMethodHolder;
    }

    public PaymentMethodVO.PaymentMethodHolder getPaymentHolder() {
        return paymentHolder;
    }
}
