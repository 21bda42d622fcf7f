/*
 * Runs a checkout in a tabbed pager whose pages are the delivery, payment and confirmation
 * fragments at positions 0, 1 and 2. The activity holds the shared state: cart, addresses,
 * freights, seller lists, selected payment and scheduled delivery. The fragments and
 * CheckoutController read and write that state through its getters and setters. Controller
 * callbacks drive the flow: updateFreights sorts sellers, refreshes the delivery page and then
 * asks for payment methods, and setupPayment fills the payment page. Tab changes are gated by
 * delivery validity, a chosen payment and card validation, and each accepted step fires a tracking
 * event. finishCheckout submits once until re-enabled; updateResult opens the success screen and
 * tracks the purchase, and onDestroy writes the starting cart back to preferences if no order was
 * saved.
 */
package br.com.zallenex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseCheckoutActivity;
import br.com.zallenex.adapters.checkout.CheckoutAdapter;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.constants.CreditCardHolders;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.controller.CheckoutController;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.fragments.ConfirmationFragment;
import br.com.zallenex.fragments.DeliveryFragment;
import br.com.zallenex.fragments.PaymentFragment;
import br.com.zallenex.rest.model.Address;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartItemSellerVO;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.CheckoutResult;
import br.com.zallenex.rest.model.CreditCardVO;
import br.com.zallenex.rest.model.Freight;
import br.com.zallenex.rest.model.FreightDate;
import br.com.zallenex.rest.model.FreightPeriod;
import br.com.zallenex.rest.model.FreightSeller;
import br.com.zallenex.rest.model.PaymentMethodVO;
import br.com.zallenex.rest.model.StoreConfiguration;
import br.com.zallenex.rest.model.StoreConfigurationVO;
import br.com.zallenex.tracking.UtmVO;
import br.com.zallenex.utils.simple.CheckoutUtils;
import br.com.ixdevan.sdk.tracking.Tracker;
import br.com.ixdevan.sdk.tracking.model.CountryTrackModel;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.InstanceState;
import org.androidannotations.annotations.NonConfigurationInstance;
import org.androidannotations.annotations.OnActivityResult;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.joda.money.Money;

@EActivity(R.layout.activity_checkout)
public class CheckoutActivity extends BaseCheckoutActivity {
    //<editor-fold defaultstate="collapsed" desc="Static Fields">
    public static final int RESULT_CODE_ADDRESS = 1; // Code for return from address activity
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Views">
    @ViewById
    protected TabLayout tabs;
    @ViewById
    protected ViewPager pager;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Local Fields">
    @NonConfigurationInstance
    protected List<Address> addresses = new ArrayList<>();
    /**
     * Address the order ships to; updateConfirmationAddressFragment hands it to the confirmation
     * page.
     */
    @InstanceState
    @NonConfigurationInstance
    protected Address shippingAddress;
    /**
     * Billing address, kept separately from the shipping address and set only through
     * setBillingAddress.
     */
    @InstanceState
    @NonConfigurationInstance
    protected Address billingAddress;
    @NonConfigurationInstance
    protected List<Freight> freights = new ArrayList<>();
    @NonConfigurationInstance
    protected List<FreightSeller> freightSellers = new ArrayList<>();
    /**
     * Unlike the seller item list it is not retained across configuration changes, so it starts
     * empty again after one.
     */
    private List<String> sellerNames = new ArrayList<>();
    @NonConfigurationInstance
    protected LinkedList<CartItemSellerVO> listSellerItem = new LinkedList<>();
    /**
     * Set to true after the address screen returns a non-cancelled result; addressAdded exposes it
     * and setAddedAddress clears or sets it.
     */
    @NonConfigurationInstance
    protected boolean isTurnAddAddress = false;
    @NonConfigurationInstance
    protected String periodScheduled;
    @NonConfigurationInstance
    protected FreightDate freightDateScheduled;
    /**
     * The only scheduling field not retained across configuration changes, so it is null again
     * after one while the date and period text survive.
     */
    protected FreightPeriod freightPeriodScheduled;
    /**
     * Cart reference captured in afterViews before checkout changes anything; onDestroy writes it
     * back to preferences unless an order was placed.
     */
    @NonConfigurationInstance
    protected CartVO cleanCartVO;
    /**
     * Set to true only in updateResult; it stops onDestroy from overwriting preferences with
     * cleanCartVO after a completed order.
     */
    private boolean cartSaved = false;
    /**
     * Built once by buildTrackingData and read by every trackStep call and by sendTransaction.
     */
    private List<ProductTrackModel> trackProducts;
    private CountryTrackModel trackCountry;
    @NonConfigurationInstance
    protected PaymentMethodVO selectedPayment;
    /**
     * Guards finishCheckout against a second submit; it stays true until enableFinishOrder or
     * enableFinishButton clears it.
     */
    private boolean finishing = false;
    /**
     * Filled by updateBottomPrice from the saved cart and passed to the success screen; 0 when the
     * payment page reports no coupon or voucher.
     */
    private Double couponValue;
    private Double voucherValue;
    /**
     * Parsed from the saved cart's total in updateBottomPrice; null until then, and updateResult
     * calls toString on it.
     */
    private Double orderTotal;
    /**
     * Index of the chosen payment in the payment list; loadPayment resets it to 0 together with
     * clearing selectedPayment.
     */
    @NonConfigurationInstance
    protected int selectedPaymentPosition;
    //</editor-fold>

    @Bean
    protected CheckoutAdapter checkoutAdapter;

    /**
     * Retained across configuration changes, so a recreated activity keeps the same controller
     * instance.
     */
    @Bean
    @NonConfigurationInstance
    protected CheckoutController controller;

    @Override
    public String activityNameForTracking() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A non-null bundle means the system recreated this activity; it closes itself instead of
        // rebuilding checkout from saved state.
        if (savedInstanceState != null) {
            finish();
        }
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.checkout_details_title);
    }

    @Override
    protected void afterViews() {
        // If no cart is set yet, it is read from the JSON stored in preferences.
        if (cartVO == null) {
            cartVO = rest.getGson().fromJson(preferences.getCartVO().get(), CartVO.class);
        }
        // Same reference as cartVO at this point; setupCartButton later replaces cartVO with a
        // freshly parsed object while this field keeps the earlier one.
        cleanCartVO = cartVO;
        // setupPayment checks this flag to apply the campaign coupon, and handleCustomAPIError
        // uses it to suppress the invalid-coupon dialog.
        setCampaignApplyCoupon(true);

        // Must run before reloadAfterViews, because setupPager ends with trackStep(0), which reads
        // trackProducts.
        buildTrackingData();
        reloadAfterViews();

    }

    /**
     * Turns each cart item into a product tracking model. The part of the product id before the
     * first hyphen becomes the sku, and the full id becomes the simple sku. Country and currency
     * codes come from string resources.
     */
    private void buildTrackingData() {

        List<CartItem> items = cartVO.getItems();
        trackProducts = new ArrayList<>();
        for (CartItem item : items) {
            ProductTrackModel productTrackModel = ProductTrackModel.builder()
                    .name(item.getProductName())
                    .price(Double.valueOf(item.getUnitPrice()))
                    .sku(baseSku(item.getProductId()))
                    .skuSimple(item.getProductId())
                    .brand(item.getBrand())
                    .quantity(item.getQuantity())
                    .size(item.getSize())
                    .build();

            trackProducts.add(productTrackModel);
        }

        trackCountry = CountryTrackModel.builder()
                .countryCode(getString(R.string.locale_country))
                .currencyCode(getString(R.string.currency_ISO_symbol))
                .build();

    }

    /**
     * Keeps the text before the first hyphen, so "AB12-M" gives "AB12" and an id with no hyphen is
     * returned whole; null and empty ids are returned unchanged.
     */
    private String baseSku(String sku) {
        return sku != null && !sku.isEmpty() ? sku.split("-")[0] : sku;
    }

    @Override
    protected void reloadAfterViews() {
        controller.loadAddresses();
        // Installments are hidden when the stored country is CO; putting the constant first makes
        // the check false, not a crash, when no country is stored.
        if ("CO".equalsIgnoreCase(preferences.getSelectedCountry().get()) && checkoutInstallmentView != null) {
            checkoutInstallmentView.setVisibility(View.GONE);
        }
        setupPager();
    }

    private void setupPager() {
        // Keeps pages up to two positions from the current one attached, so pages 0 to 2 stay
        // alive from any of them; getDeliveryFragment, getPaymentFragment and
        // getConfirmationFragment read those pages directly.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(checkoutAdapter);
        tabs.setupWithViewPager(pager);
        // Removes listeners from earlier setupPager calls, including the one setupWithViewPager
        // just registered, which is why each branch below moves the pager itself.
        tabs.clearOnTabSelectedListeners();
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();

                // Without a valid delivery, selecting any tab other than the first sends the user
                // back to delivery.
                if (!canSelectTab(position)) {
                    pager.setCurrentItem(0, true);
                    tabs.getTabAt(0).select();
                } else if (position > 1 && selectedPayment == null) {
                    pager.setCurrentItem(1, true);
                    tabs.getTabAt(1).select();
                    showInfoDialog(getString(R.string.text_select_payment_method), "payment_method");
                } else if (!prepareTab(position)) {
                    pager.setCurrentItem(1, true);
                    tabs.getTabAt(1).select();
                } else {
                    pager.setCurrentItem(position, true);
                    tabs.getTabAt(position).select();
                    trackStep(position);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // empty method
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // empty method
            }

        });

        // The first page appears without a tab selection event, so its step is tracked here.
        trackStep(0);
    }

    public void updateAddress() {
        // Refreshes the delivery page, then reloads cartVO from preferences so later totals use
        // the stored cart.
        checkoutAdapter.updateDeliveryFragment();
        setupCartButton();
    }

    public void setupCartButton() {
        // Replaces cartVO with a new object parsed from the cart JSON in preferences.
        cartVO = rest.getGson().fromJson(preferences.getCartVO().get(), CartVO.class);
    }

    /**
     * Success path after the controller places the order. It computes the final amounts from the
     * saved cart, opens the success screen with the order and payment details, sends tracking, and
     * then clears the stored cart.
     */
    public void updateResult(CheckoutResult result, String existentNewsletterStatus) {
        CartVO savedCart = rest.getGson().fromJson(preferences.getCartVO().get(), CartVO.class);
        // Set before anything else so onDestroy, which follows the start of the success screen,
        // does not restore the old cart.
        cartSaved = true;

        // Must run before the intent is built: it sets orderTotal, couponValue and voucherValue,
        // which are passed to the success screen below.
        updateBottomPrice(savedCart);

        // Empty when there is no payment page or no selected card; otherwise the selected card's
        // name.
        String cardOperator = getPaymentFragment() != null && getPaymentFragment().getSelectedCard() != null ?
                getPaymentFragment().getSelectedCard().getName() : "";

        // Saved cards use the payment's subtitle as the masked number, newly typed cards are
        // masked by maskedCardNumber2, and every other payment type sends an empty string.
        String maskedCardNumber = "";
        if (getSelectedPayment().getType() == PaymentMethodVO.Type.SAVE_CREDITCARD) {
            maskedCardNumber = getSelectedPayment().getSubtitle();
        } else if (getSelectedPayment().getType() == PaymentMethodVO.Type.BASIC_CREDITCARD) {
            maskedCardNumber = maskedCardNumber2();
        }

        // NEW_TASK with CLEAR_TASK starts the success screen in a fresh task and NO_HISTORY keeps
        // it off the back stack, so Back cannot return to this checkout.
        CheckoutSuccessActivity_.intent(this).flags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .orderNr(result.getCheckout().getOrderNumber())
                .installmentsQuantity(getInstallments())
                .installmentValue(getInstallmentValue())
                .paymentMethod(getSelectedPaymentType())
                .purchaseTotal(orderTotal.toString())
                .listSellerItem(getListSellerItem())
                .productsTotal(getSubtotalValue())
                .wrapTotal(getGiftValue())
                .freightTotal(getFreightValue())
                .specialDiscount(getSpecialDiscount())
                .cardOperatorName(cardOperator)
                .maskedCardNumber(maskedCardNumber)
                .coupon(couponValue)
                .voucher(voucherValue)
                .isLatam(false)
                .start();

        // Tracking runs before clearCartPrefs and still reads cartVO and the selected freight held
        // by this activity.
        trackOrder(result, existentNewsletterStatus, orderTotal);
        clearCartPrefs();
    }

    /**
     * Masks a typed card number by keeping the first 6 and last 4 digits and replacing the rest
     * with "x". For a 16-digit number, indices 6 to 11 become six "x" characters, giving 6 digits,
     * 6 "x" and 4 digits. It returns an empty string when the number is null, fails
     * CheckoutUtils.validateCreditcard, or has 6 or fewer characters.
     */
    private String maskedCardNumber2() {
        String maskedCardNumber = "";
        String cardNumber = getPaymentFragment().getCCNumber();

        if (cardNumber != null && CheckoutUtils.validateCreditcard(cardNumber) && cardNumber.length() > 6) {
            int visibleUntil = cardNumber.length() - 4;

            maskedCardNumber = cardNumber.substring(0, 6);

            for (int i = 6; i < visibleUntil; i++) {
                maskedCardNumber = maskedCardNumber + "x";
            }

            maskedCardNumber = maskedCardNumber + cardNumber.substring(visibleUntil);
        }

        return maskedCardNumber;
    }

    /**
     * Resets the coupon and voucher to 0 on every call, then takes each from the cart only when
     * the payment page reports one. Double.parseDouble throws if a total is not a numeric string.
     */
    private void updateBottomPrice(CartVO cart) {
        voucherValue = 0D;
        couponValue = 0D;
        if (getPaymentFragment().hasCoupon()) {
            couponValue = Double.parseDouble(cart.getCoupon().getTotalValue());
        }
        if (getPaymentFragment().hasVoucher()) {
            voucherValue = Double.parseDouble(cart.getRefund().getTotalValue());
        }

        orderTotal = Double.parseDouble(cart.getTotalValue());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // When no order was placed, puts the cart captured in afterViews back into preferences, so
        // leaving checkout discards any changes made during it.
        if (!cartSaved) {
            preferences.getCartVO().put(rest.getGson().toJson(cleanCartVO));
        }
    }

    /**
     * Sends the purchase to the Tracker, then the transaction to the app tracker, clears its cart,
     * handles the first-transaction case and marks the order status "done".
     */
    private void trackOrder(CheckoutResult checkoutResult, String existentNewsletterStatus, Double orderTotal) {
        UtmVO utmVO = new UtmVO(preferences);

        sendTransaction(checkoutResult, orderTotal);

        track().transaction(cartVO, checkoutResult.getCheckout(), getSelectedFreight(), utmVO,
                existentNewsletterStatus, preferences.getIsFirstTransaction().get());
        track().clearCart();

        // The stored first-transaction flag is set to false after the customer and first-order
        // events, so those events fire only while the flag is still true.
        if (getPrefs().getIsFirstTransaction().get()) {
            Log.i("isFirstTransaction", "true");

            track().customer();
            track().doTrackFirstOrder(cartVO);
            getPrefs().getIsFirstTransaction().put(false);
        }

        track().updateOrderStatus("done");
    }

    private void sendTransaction(CheckoutResult checkoutResult, Double orderTotal) {

        // Shipping falls back to 0.0 and the coupon code to an empty string when the cart has no
        // freight or coupon.
        double shipping = cartVO.getFreight() != null ? Double.valueOf(cartVO.getFreight().getTotalValue()) : 0.0;
        String coupon = cartVO.getCoupon() == null ? "" : cartVO.getCoupon().getCode();

        TransactionTrackModel transaction = TransactionTrackModel.builder()
                .id(checkoutResult.getCheckout().getOrderNumber())
                .revenue(orderTotal)
                .shipping(shipping)
                .coupon(coupon)
                .build();

        CountryTrackModel country = trackCountry;
        List<ProductTrackModel> products = trackProducts;

        Log.d("GFG-Tracking", "Transaction: " + transaction.getId() + " Revenue: " + transaction.getRevenue());
        Tracker.getInstance().purchase(products, transaction, country);
    }

    public PaymentMethodVO.Type getSelectedPaymentType() {
        // An explicit type wins. Otherwise the name decides, ignoring case: "bankslip" gives
        // BANKSLIP, "creditcard" gives BASIC_CREDITCARD, and any other name gives OTHER. It needs
        // selectedPayment to be non-null.
        return (selectedPayment.getType() != null) ? selectedPayment.getType() : selectedPayment.getName().equalsIgnoreCase(
                "bankslip") ? PaymentMethodVO.Type.BANKSLIP :
                selectedPayment.getName()
                        .equalsIgnoreCase("creditcard") ? PaymentMethodVO.Type.BASIC_CREDITCARD
                        : PaymentMethodVO.Type.OTHER;
    }

    @Click(R.id.bottom_toolbar_next)
    public void advanceTab() {
        // Bound to the bottom toolbar's next button. On the first page an invalid delivery keeps
        // the user there; otherwise it moves forward only when prepareTab accepts the next page.
        int currentIndex = pager.getCurrentItem();

        if (currentIndex == 0 && !isDeliveryValid()) {
            backToFreight();
        } else if (prepareTab(currentIndex + 1)) {
            pager.setCurrentItem(currentIndex + 1, true);
        }
    }

    /**
     * Chooses the tracking event by the fragment type at the position: address for delivery,
     * payment for payment, review for confirmation.
     */
    private void trackStep(int position) {
        if (checkoutAdapter.getFragments().get(position) instanceof DeliveryFragment) {
            Tracker.getInstance().checkoutAddress(trackProducts);
            Log.d("GFG-Tracking", "Checkout/Address. Prod. Quant.: " + trackProducts.size());
        }
        if (checkoutAdapter.getFragments().get(position) instanceof PaymentFragment) {
            Tracker.getInstance().checkoutPayment(trackProducts);
            Log.d("GFG-Tracking", "Checkout/Payment. Prod. Quant.: " + trackProducts.size());
        }
        if (checkoutAdapter.getFragments().get(position) instanceof ConfirmationFragment) {
            Tracker.getInstance().checkoutReview(trackProducts);
            Log.d("GFG-Tracking", "Checkout/Confirmation. Prod. Quant.: " + trackProducts.size());
        }
    }

    private boolean canSelectTab(int position) {
        // Position 0 (or below) is always allowed; any other tab needs validateDelivery to pass,
        // so tapping tab 2 with an incomplete delivery returns false.
        return position <= 0 || isDeliveryValid();
    }

    private boolean prepareTab(int position) {
        // Only the confirmation page is gated, by the payment page's card validation; for any
        // other page, and for a valid card, the confirmation bottom bar is refreshed and true is
        // returned.
        if (checkoutAdapter.getFragments().get(position) instanceof ConfirmationFragment
                && !validateCreditCard()) {
            return false;
        } else {
            getConfirmationFragment().updateBottomBar();
        }

        return true;
    }

    //<editor-fold defaultstate="collapsed" desc="Get/Set Address">
    public List<Address> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public void setBillingAddress(Address billingAddress) {
        this.billingAddress = billingAddress;
    }

    public Address getBillingAddress() {
        return billingAddress;
    }

    public Address getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(Address shippingAddress) {
        this.shippingAddress = shippingAddress;
    }
    //</editor-fold>

    public CartVO getCleanCartVO() {
        return cleanCartVO;
    }

    //<editor-fold defaultstate="collapsed" desc="Get/Set Freight">
    public List<Freight> getFreights() {
        return freights;
    }

    public void setFreights(List<Freight> freights) {
        this.freights = freights;
    }

    public Freight getSelectedFreight() {
        // With no freights there is nothing to select and null is returned.
        if (freights.size() == 0) {
            return null;
        }
        // A stale selected index is clamped back to 0; with 2 freights and a stored position of 3,
        // the position is reset to 0 and the first freight is returned.
        if (getDeliveryFragment().getSelectedFreightPosition() >= freights.size()) {
            getDeliveryFragment().setSelectedFreightPosition(0);
        }
        return freights.get(getDeliveryFragment().getSelectedFreightPosition());
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Get Fragments">
    public DeliveryFragment getDeliveryFragment() {
        // The casts rely on the adapter keeping delivery at index 0, payment at 1 and confirmation
        // at 2.
        return (DeliveryFragment) checkoutAdapter.getItem(0);
    }

    public ConfirmationFragment getConfirmationFragment() {
        return (ConfirmationFragment) checkoutAdapter.getItem(2);
    }

    public PaymentFragment getPaymentFragment() {
        return (PaymentFragment) checkoutAdapter.getItem(1);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Updated View Component">
    public void setFreightInfoEmpty() {
        // Only touches the delivery page when the adapter returns one.
        DeliveryFragment deliveryFragment = getDeliveryFragment();

        if (deliveryFragment != null) {
            deliveryFragment.setFreightInfoEmpty();
        }
    }

    public void setAddressInfoLoading() {
        DeliveryFragment deliveryFragment = getDeliveryFragment();

        if (deliveryFragment != null) {
            deliveryFragment.setAddressInfoLoading();
        }
    }
    //</editor-fold>

    @Override
    protected void showCartBottomBar() {
        // The cart bottom bar is only made visible while the payment page (index 1) is showing.
        if (pager.getCurrentItem() == 1) {
            cartBottomBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the back press first.
        if (isDrawerOpen()) {
            updateViewState();
        } else {
            // On the first page, back shows an exit dialog that leads to the cart screen, and
            // records the order as cancelled plus a payment drop-off.
            if (pager.getCurrentItem() == 0) {
                ZallenexMaterialDialog
                        .buildExitFormDialog(this, CartActivity_.intent(this).manipulateCart(true).get())
                        .show();

                track().updateOrderStatus("cancelled");
                track().paymentDropOff(cartVO);
            } else {
                // On later pages, back steps to the previous page instead of leaving.
                pager.setCurrentItem(pager.getCurrentItem() - 1, true);
            }
        }
    }

    public void loadFreight() {
        controller.loadFreights();
    }

    public void updateFreights(boolean isUpdate) {
        // Sellers are sorted before the delivery page builds its freight views, and payment
        // methods are requested only after the freights are set up.
        sortFreightSellers();
        getDeliveryFragment().setupFreights(isUpdate);
        controller.loadPaymentMethods();
    }

    private void sortFreightSellers() {
        // Sorts sellers by ascending id; Integer.signum turns the id difference into -1, 0 or 1,
        // so ids 7 and 3 give 4, then 1, and seller 3 comes first.
        Collections.sort(getFreightSellers(), new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                return compareSellers((FreightSeller) o1, (FreightSeller) o2);
            }

            public int compareSellers(FreightSeller seller1, FreightSeller seller2) {
                return Integer.signum(seller1.getIdSeller() - seller2.getIdSeller());
            }
        });
    }

    public void updateConfirmationAddressFragment() {
        getConfirmationFragment().setupAddress(shippingAddress);
    }

    public void updateConfirmationDeliveryFragment() {
        getConfirmationFragment().setupItems();
        getConfirmationFragment().updateBottomBar();
    }

    /**
     * Formats a discount amount and prefixes "-" only when it is positive, so 10.00 shows as "-"
     * plus the formatted 10.00 and zero shows without a sign.
     */
    private String updateFreightAmount(Money amount) {
        String amountWithPrefix = finance.format(amount);
        return amount.isPositive() ? "-" + amountWithPrefix : amountWithPrefix;
    }

    /**
     * Coupon discount for display; a cart without a coupon shows a formatted zero.
     */
    public String getCouponValue() {
        Money couponValue = finance.zero();
        if (cartVO.hasCoupon()) {
            couponValue = finance.parse(cartVO.getCoupon().getTotalValue());
        }

        return updateFreightAmount(couponValue);
    }

    /**
     * Returns an empty string when the cart has no special discount, otherwise the discount with
     * the minus sign from updateFreightAmount.
     */
    public String getSpecialDiscount() {
        Money specialDiscount = finance.zero();
        Log.e("CartVO", new Gson().toJson(cartVO));

        if (!cartVO.getDiscount().hasSpecialDiscount()) {
            return "";
        } else {
            specialDiscount = specialDiscount.plus(finance.parse(cartVO.getDiscount().getSpecialDiscount()));
        }
        return updateFreightAmount(specialDiscount);
    }

    /**
     * Voucher amount for display, taken from the cart's refund total; zero when the cart has no
     * voucher.
     */
    public String getVoucherValue() {
        Money voucherValue = finance.zero();
        if (cartVO.hasVoucher()) {
            voucherValue = finance.parse(cartVO.getRefund().getTotalValue());
        }

        return updateFreightAmount(voucherValue);
    }

    public String getGiftValue() {
        // The gift-wrap total comes from setupGiftPrice, starting from zero.
        Money giftValue = finance.zero();
        giftValue = setupGiftPrice(cartVO, giftValue);

        return finance.format(giftValue);
    }

    public String getSubtotalValue() {
        String subtotal = cartVO.getSubtotal();
        Money subtotalValue = finance.parse(subtotal);

        return finance.format(subtotalValue);
    }

    /**
     * Uses the cart's freight total; a missing freight or a zero amount both show the "free" text
     * rather than a formatted zero.
     */
    public String getFreightValue() {
        String freight = null;

        if (cartVO.getFreight() != null) {
            freight = cartVO.getFreight().getTotalValue();
        }

        Money freightValue = finance.zero();

        if (freight != null) {
            freightValue = finance.parse(freight);
        }

        return freightValue.isZero() ? getString(R.string.text_free) : finance.format(freightValue);
    }

    public String getTotalValue() {
        Money totalValue = finance.parse(cartVO.getTotalValue());
        return finance.format(totalValue);
    }

    /**
     * Appends "x" to the selected installment count, so 3 installments give "3x".
     */
    public String getInstallments() {
        return getPaymentFragment().getSelectedParcel() + "x";
    }

    public String getInstallmentValue() {
        return getPaymentFragment().getParcelValue();
    }

    /**
     * Same free-or-formatted rule as getFreightValue(), but for one freight option's cost; a null
     * freight shows as free.
     */
    public String getFreightValue(Freight freight) {
        Money freightValue = finance.zero();

        if (freight != null) {
            freightValue = finance.parse(freight.getCost());
        }

        return freightValue.isZero() ? getString(R.string.text_free) : finance.format(freightValue);
    }

    //<editor-fold defaultstate="collapsed" desc="Activity Result">
    @OnActivityResult(RESULT_CODE_ADDRESS)
    void setCheckoutViewsVisibility(int resultCode) {
        // Called for requests made with RESULT_CODE_ADDRESS; any result other than RESULT_CANCELED
        // counts as an added address, which shows a success message, sets the added flag and
        // reloads addresses.
        if (resultCode != RESULT_CANCELED) {
            ZallenexMaterialDialog.showMessageDialog(this, getString(R.string.text_success), getString(R.string.address_added)).show();
            isTurnAddAddress = true;
            controller.loadAddresses();
        }
    }

    public boolean addressAdded() {
        return isTurnAddAddress;
    }

    public void setAddedAddress(boolean addedAddress) {
        this.isTurnAddAddress = addedAddress;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Payments">

    //<editor-fold defaultstate="collapsed" desc="Get/Set Payment">
    public PaymentMethodVO getSelectedPayment() {
        return selectedPayment;
    }

    /**
     * Stores the choice and its list position, then refreshes the installment view, the payment
     * forms and the confirmation page's payment summary.
     */
    public void setSelectedPayment(PaymentMethodVO selectedPayment, int position, boolean hide) {
        this.selectedPayment = selectedPayment;
        this.selectedPaymentPosition = position;

        updateInstallmentVisibility(selectedPayment);
        getPaymentFragment().showHideForms(hide);
        getConfirmationFragment().updatePayment();
    }

    private void updateInstallmentVisibility(PaymentMethodVO selectedPayment) {
        if (checkoutInstallmentView != null) {
            // Bank slip payments hide installments, and every other method shows them;
            // reloadAfterViews separately hides them for the CO country.
            if ("bankslip".equalsIgnoreCase(selectedPayment.getName())) {
                checkoutInstallmentView.setVisibility(View.GONE);
            } else {
                checkoutInstallmentView.setVisibility(View.VISIBLE);
            }
        }
    }

    public void applyFreight() {
        controller.applyFreight();
    }

    public void updateAfterApplyFreight() {
        getDeliveryFragment().updateAfterApplyFreight();
    }

    public void loadPayment() {
        // Clears the previous selection before requesting methods, so a fresh list never keeps a
        // stale choice.
        selectedPayment = null;
        selectedPaymentPosition = 0;

        controller.loadPaymentMethods();
    }
    //</editor-fold>

    public void setupPayment(boolean waitingListIsUpdated) {
        // Saved cards are merged in only on a first load, not for voucher payments, and only when
        // the credit card toggle is enabled.
        if (!waitingListIsUpdated && !paymentHolder.isVoucherPayment() && isCreditCardEnabled()) {
            loadSavedCards();
        }

        getPaymentFragment().setupPayments();
        getPaymentFragment().setupParcel();
        Log.d("PARCELA", "setupPayment-> isUpdate =" + waitingListIsUpdated);

        // The campaign coupon flag set in afterViews triggers an automatic coupon apply here.
        if (isCampaignApplyCoupon()) {
            getPaymentFragment().applyCouponCampaign();
        }

        // Without a selected card the payment page refreshes its card state.
        if (getPaymentFragment().getSelectedCard() == null) {
            getPaymentFragment().waRefreshCard();
        }
    }

    private boolean isCreditCardEnabled() {
        StoreConfiguration storeConfiguration = (StoreConfiguration) getResponsePreLoadByEndPoint(
                EndpointsEnum.STORE_CONFIGURATION, StoreConfiguration.class);
        // Credit cards count as enabled unless a store configuration with a credit card toggle
        // says otherwise; a missing configuration or toggle keeps them enabled.
        boolean creditCardEnabled = true;

        if (storeConfiguration != null) {
            StoreConfigurationVO storeConfigCreditcard = storeConfiguration
                    .getToggleForName(StoreConfiguration.StoreConfigEnum.CREDITCARD);
            if (storeConfigCreditcard != null) {
                creditCardEnabled = storeConfigCreditcard.getEnabled();
            }
        }

        return creditCardEnabled;
    }

    private void loadSavedCards() {
        // Saved cards come from JSON in preferences; when nothing is parsed, no methods are added.
        CreditCardVO.CreditCardHolder savedCards = rest.getGson().fromJson(preferences.getCreditcards().get(),
                CreditCardVO.CreditCardHolder.class);
        if (savedCards != null) {
            for (CreditCardVO savedCard : savedCards) {
                // Each saved card becomes a SAVE_CREDITCARD payment method built from its flag,
                // mask and id.
                PaymentMethodVO newPayment = new PaymentMethodVO(
                        savedCard.getFlag(), savedCard.getMask(),
                        PaymentMethodVO.Type.SAVE_CREDITCARD, savedCard.getId());

                if (!paymentHolder.getMethods().contains(newPayment.getId())) {
                    paymentHolder.getMethods().add(newPayment);
                }
            }
        }
    }
    //</editor-fold>

    @Override
    protected boolean handleCustomAPIError(ApiErrors apiError) {
        // Coupon errors and cart errors return true; every other error, including card errors,
        // returns false.
        boolean safeToFinishOrder = true;

        if (ApiErrors.isCouponError(apiError)) {
            Log.d("Coupon", "Invalid coupon");
            getPaymentFragment().validateCouponError();

            // The error dialog is skipped while the campaign coupon flag is set.
            if (!isCampaignApplyCoupon()) {
                couponInvaliedMessage(apiError);
            }

        } else if (apiError == ApiErrors.INVALID_CART_HASH
                || apiError == ApiErrors.MISSING_CART_HASH
                || apiError == ApiErrors.ERROR_IN_SAVE_ORDER
                || apiError == ApiErrors.CHECKOUT_PRODUCT_NOT_AVAILABLE
                || apiError == ApiErrors.CART_ID) {

            // Cart problems such as a bad or missing cart hash, an order save error, an
            // unavailable product or a cart id error send the user back to the cart.
            redirectToCart(apiError);

        } else {
            // Card field errors also move the user to the payment page and mark the form; both
            // branches return false.
            if (isCreditCardError(apiError)) {
                showCreditcardFormError();
                safeToFinishOrder = false;
            } else {
                safeToFinishOrder = false;
            }
        }

        return safeToFinishOrder;
    }

    /**
     * Runs on the UI thread; opens the cart with the error attached and closes checkout.
     */
    @UiThread
    void redirectToCart(ApiErrors apiError) {
        CartActivity_.intent(this)
                .apiError(apiError)
                .start();
        finish();
    }

    private boolean isCreditCardError(ApiErrors apiError) {
        // A card error is the generic card error or any missing or invalid number, holder, expiry
        // month, expiry year or security code.
        return apiError == ApiErrors.CHECKOUT_GENRIC_CREDIT_CARD_ERROR || isCardFieldError(apiError);
    }

    private boolean isInvalidCardField(ApiErrors apiError) {
        return apiError == ApiErrors.INVALID_CREDIT_NUMBER
                || apiError == ApiErrors.INVALID_HOLDER
                || apiError == ApiErrors.INVALID_EXP_MONTH
                || apiError == ApiErrors.INVALID_EXP_YEAR
                || apiError == ApiErrors.INVALID_SECURITY_CODE;
    }

    private boolean isCardFieldError(ApiErrors apiError) {
        return isMissingCardField(apiError) || isInvalidCardField(apiError);
    }

    private boolean isMissingCardField(ApiErrors apiError) {
        return apiError == ApiErrors.MISSING_CREDIT_NUMBER
                || apiError == ApiErrors.MISSING_HOLDER
                || apiError == ApiErrors.MISSING_EXP_MONTH
                || apiError == ApiErrors.MISSING_EXP_YEAR
                || apiError == ApiErrors.MISSING_SECURITY_CODE;
    }

    /**
     * Runs on the UI thread; switches to the payment page before asking it to show the card form
     * errors.
     */
    @UiThread
    void showCreditcardFormError() {
        pager.setCurrentItem(1, true);
        getPaymentFragment().showCreditcardFormError();
    }

    /**
     * The dialog text comes from the error's own message resource.
     */
    @UiThread
    public void couponInvaliedMessage(ApiErrors couponError) {
        ZallenexMaterialDialog.buildSimpleDialog(this, getString(R.string.text_error),
                getString(couponError.getMessage())).show();
    }

    //<editor-fold defaultstate="collapsed" desc="Updated View Components">
    public void updateBottomBar(boolean isUpdate) {
        // Both the delivery and payment pages show the same formatted cart total.
        Money totalValue = finance.parse(cartVO.getTotalValue());
        getDeliveryFragment().updateBottomBarTotal(finance.format(totalValue));
        getPaymentFragment().updateBottomBarTotal(finance.format(totalValue));

        // An update refreshes the selected installment value; otherwise the maximum installment
        // amount is shown.
        if (isUpdate) {
            getPaymentFragment().getParcelSelectedValue();
        } else {
            getPaymentFragment().getParcelMaxAmountValue();
        }
    }

    public void setImageFlag(ImageView btnPaymentMethod, String creditCardName) {
        // The flag drawable is chosen by card name through CreditCardHolders.
        btnPaymentMethod.setImageDrawable(getResources().getDrawable(CreditCardHolders.drawableForName(creditCardName)));
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Validation Methods">
    public void finishCheckout() {
        // Checks run in order: delivery first, then card data, and only then a single submit.
        if (!isDeliveryValid()) {
            backToFreight();
        } else if (!validateCreditCard()) {
            pager.setCurrentItem(1, true);
        } else if (!finishing) {
            // Set before calling the controller so a second tap cannot submit again;
            // enableFinishOrder or enableFinishButton must clear it before another attempt.
            finishing = true;
            controller.finishCheckout(getPaymentFragment().getCCNumber(), getPaymentFragment().getCCHolder(), getPaymentFragment().getCCSecurityNumber());
        }
    }

    public void enableFinishOrder() {
        finishing = false;
    }
    //</editor-fold>

    public void enableFinishButton() {
        finishing = false;
    }

    private boolean validateCreditCard() {
        // The payment page decides card validity; prepareTab and finishCheckout both rely on it.
        return getPaymentFragment().validateCreditcardInfos();
    }

    private boolean isDeliveryValid() {
        // The delivery page decides delivery validity; the tab gate, advanceTab and finishCheckout
        // all use it.
        return getDeliveryFragment().validateDelivery();
    }

    public boolean showInfoDialog(String text, String dialogInfo) {
        // Non-empty text shows a dialog and returns false; empty text shows nothing and returns
        // true. The dialogInfo argument is not read.
        if (!text.isEmpty()) {
            ZallenexMaterialDialog.showMessageDialog(this, getString(R.string.text_fill_form),
                    text).show();
            return false;
        }

        return true;
    }

    public void reloadFreight(boolean showSnack) {
        // When showSnack is false, a notice that the earlier freight does not suit the payment
        // method is shown and the pager jumps to delivery; freights reload in both cases.
        if (!showSnack) {
            ZallenexMaterialDialog.showMessageDialog(this, "Aviso", "O frete selecionado anteriormente não é compatível com a forma de pagamento").show();
            pager.setCurrentItem(0);
        }
        loadFreight();
    }

    public String getPeriodScheduled() {
        return periodScheduled;
    }

    public void setPeriodScheduled(String periodScheduled) {
        this.periodScheduled = periodScheduled;
    }

    public FreightDate getFreightDateScheduled() {
        return freightDateScheduled;
    }

    public void setFreightDateScheduled(FreightDate freightDateScheduled) {
        this.freightDateScheduled = freightDateScheduled;
    }

    public FreightPeriod getFreightPeriodScheduled() {
        return freightPeriodScheduled;
    }

    public void setFreightPeriodScheduled(FreightPeriod freightPeriodScheduled) {
        this.freightPeriodScheduled = freightPeriodScheduled;
    }

    public int getSelectedPaymentPosition() {
        return selectedPaymentPosition;
    }

    public void setSelectedPaymentPosition(int selectedPaymentPosition) {
        this.selectedPaymentPosition = selectedPaymentPosition;
    }

    /**
     * Unlike the three-argument version, this only stores the method and does not refresh the
     * position, installment view or fragments.
     */
    public void setSelectedPayment(PaymentMethodVO creditCard) {
        this.selectedPayment = creditCard;
    }

    public void addCoupon(String coupon) {
        controller.addCoupon(coupon);
    }

    public void removeCoupon() {
        controller.removeCoupon();
    }

    public void backToFreight() {
        // Moves to the delivery page, where freight is chosen.
        pager.setCurrentItem(0, true);
    }

    public List<String> getListSellerName() {
        return sellerNames;
    }

    public void setListSellerName(List<String> listSellerName) {
        this.sellerNames = listSellerName;
    }

    public LinkedList<CartItemSellerVO> getListSellerItem() {
        return listSellerItem;
    }

    public void setListSellerItem(LinkedList<CartItemSellerVO> listSellerItem) {
        this.listSellerItem = listSellerItem;
    }

    public List<FreightSeller> getFreightSellers() {
        return freightSellers;
    }

    public void setFreightSellers(List<FreightSeller> freightSellers) {
        this.freightSellers = freightSellers;
    }

    public boolean isToShowSellerFreightTitle() {
        // True for an empty list or several sellers; false only for a single seller whose name
        // matches the store's own name, ignoring case.
        return getFreightSellers().size() != 1 || !getFreightSellers().get(0).getSellerName().equalsIgnoreCase("Zallenex");
    }

}
