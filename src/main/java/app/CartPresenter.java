/*
 * Drives a shopping-cart screen: it loads the cart, payment options, wallet coupons and seller
 * items through RxJava observables, applies and removes coupons, and pushes each result onto the
 * CartContract.View it presents to. Much of the work goes through the static dispatch method. Its
 * selector is the sum of its first two integer arguments, so thin instance and static wrappers
 * pack their arguments into an Object array to reach a private static *Impl handler. Every
 * subscription is registered with the disposables holder, which clean() later works on. Two static
 * counters, shared by all instances, are advanced on most calls, and their parity picks between
 * alternate copies of a step. Checkout only proceeds after a hash over reflectively read integer
 * fields matches an expected value.
 */
package app;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository;

import javax.inject.Inject;
import rx.Observable;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.CouponListModel;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Coupon;
import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.core.utils.Strings;

/**
 * Presenter scoped to one fragment. It keeps no cart copy of its own: totals, coupons and products
 * are re-read from CartManager whenever a view update needs them.
 */
@PerFragment
public final class CartPresenter extends BasePresenter<CartContract.View> implements CartContract.Presenter {

    // Branch counters threaded through the control flow.
    static int primaryCounter = 1;

    /**
     * secondaryCounter starts at 0 and primaryCounter at 1. A typical step adds an odd constant to
     * one counter and stores the result modulo 128 in the other, so both stay in 0..127 and the
     * addition cannot overflow an int. For example, with secondaryCounter at 0, setTotalValue
     * computes 0 + 119 = 119, sets primaryCounter to 119, and sees an odd parity.
     */
    static int secondaryCounter;

    /**
     * Total string set through setTotalValue and read back only by getTotal. onCheckout sends it
     * to tracking next to the cart's own total value, so the two can differ.
     */
    private String totalValue;

    private boolean flag;

    /**
     * Every subscribe call in the presenter hands its subscription to this holder. Those are
     * loadWalletCoupons, applyCoupon, removeCoupon, updateQuantity, loadCart, loadSellerItems and
     * subscribePaymentOptions. The only other method that touches it is clean().
     */
    private getLayoutResource disposables = new getLayoutResource();

    private CatalogRepository repository;

    private ProductInteractor productInteractor;

    /**
     * Source of payment options. Its getResult() observable is what paymentOptions,
     * fetchPaymentOptions and subscribePaymentOptions all read.
     */
    private ColumnsProvider columnsProvider;

    /**
     * Holds the current Cart. Totals, promo and refund coupons and products are read from it at
     * the moment they are shown or tracked, not cached here.
     */
    private CartManager cartManager;

    /**
     * Feature switches used by the wallet section, by the samsung_pay default in
     * selectDefaultPayment, and by the four count getters.
     */
    private FeatureToggle featureToggle;

    private CouponInteractor couponInteractor;

    private TrackingInteractor trackingInteractor;

    private SellerInteractor sellerInteractor;

    private PaymentRules rules;

    // Runs the handler selected by the first two keys.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The switch value below always equals first + second, whatever the salt. Per bit, the
        // first OR group minus ~(second | first) plus the last OR group adds up to first + second,
        // so what remains is -958(first + second) + 959(first + second). For example,
        // reloadPaymentOptions passes 639277306 and -639277296, which gives case 10.
        int notSecond = ~second;
        int notSalt = ~salt;
        int notFirst = ~first;
        Object result;
        // Each case label is reached by choosing two keys whose sum equals it. Changing either a
        // key pair in a wrapper or a case label here breaks that wrapper. The salt only feeds
        // bitwise terms that cancel out, so identity hashes or clock values passed as salt never
        // change the target.
        switch (first * -958 + second * -958 + (~(notSecond | notSalt) | ~(notFirst | salt) | ~(notSalt | first)) * 959
                + ~(second | first) * -959
                + (~(first | salt) | (~(notFirst | notSalt) | ~(notSecond | salt))) * 959) {
            case 1:
                result = hasPromoCodeImpl(args);
                break;
            case 2:
                result = startCheckoutImpl(args);
                break;
            case 3:
                result = applyCouponSuccessImpl(args);
                break;
            case 4:
                result = loadSellerItemsImpl(args);
                break;
            case 5:
                result = isTotalZeroImpl(args);
                break;
            case 6:
                result = fetchPaymentOptionsImpl(args);
                break;
            case 7:
                result = refundCouponRemovedImpl(args);
                break;
            case 8:
                result = updateQuantityImpl(args);
                break;
            case 9:
                result = forwardApplyCouponSuccessImpl(args);
                break;
            case 10:
                result = loadPaymentOptionsImpl(args);
                break;
            case 11:
                result = showAppliedWalletCouponImpl(args);
                break;
            case 12:
                result = touchCountersImpl(args);
                break;
            case 13:
                result = selectNoPaymentImpl(args);
                break;
            case 14:
                result = refreshImpl(args);
                break;
            case 15:
                result = hasCouponsImpl(args);
                break;
            case 16:
                result = fetchPaymentTypesImpl(args);
                break;
            // Case 0, reached from onCouponUpdated, whose keys sum to zero. args holds the view
            // and a CartHolder. The total shown comes from the holder's cart rather than from
            // cartManager, and the view is then told the coupon was removed.
            default: {
                CartContract.View view = (CartContract.View) args[0];
                CartHolder holder = (CartHolder) args[1];
                int zero = 2 % 2;
                // Whether setCouponApplied gets true or false follows the parity of this step.
                // With secondaryCounter at 0 the step is 103, which is odd, so false is sent.
                int step = secondaryCounter + 103;
                primaryCounter = step % 128;
                if (step % 2 == 0) {
                    view.setCouponApplied(true);
                } else {
                    view.setCouponApplied(false);
                }
                view.showTotal(holder.getCart().getTotalValue());
                view.onCouponRemoved();
                result = null;
                break;
            }
        }
        // Cases with nothing to report return null. The boolean cases (1, 5 and 15) return a boxed
        // Boolean, and their callers cast it back.
        return result;
    }

    /**
     * Injected constructor. It only stores the collaborators, so nothing is fetched until the view
     * calls loadCart, refresh or another contract method.
     */
    @Inject
    public CartPresenter(CatalogRepository repository,
                         ProductInteractor productInteractor,
                         ColumnsProvider columnsProvider,
                         CartManager cartManager,
                         FeatureToggle featureToggle,
                         CouponInteractor couponInteractor,
                         TrackingInteractor trackingInteractor,
                         SellerInteractor sellerInteractor,
                         PaymentRules rules) {
        this.repository = repository;
        this.productInteractor = productInteractor;
        this.columnsProvider = columnsProvider;
        this.cartManager = cartManager;
        this.featureToggle = featureToggle;
        this.couponInteractor = couponInteractor;
        this.trackingInteractor = trackingInteractor;
        this.sellerInteractor = sellerInteractor;
        this.rules = rules;
    }

    /**
     * Returns whatever setTotalValue stored last, or null if it was never called. It does not
     * consult the cart.
     */
    private String getTotal() {
        int zero = 2 % 2;
        int step = primaryCounter + 69;
        int exitBase = secondaryCounter = step % 128;
        int parity = step % 2;
        String total = totalValue;
        int exitStep = exitBase + 121;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return total;
    }

    /**
     * The field is assigned before the parity test, so the new total is stored on both paths.
     */
    @Override
    public final void setTotalValue(String total) {
        int zero = 2 % 2;
        int step = secondaryCounter + 119;
        primaryCounter = step % 128;
        int parity = step % 2;
        totalValue = total;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ends background work through the disposables holder. Its first method is called on every
     * path. Only when that call returns true is its second method called. Counter parity decides
     * which copy of this sequence runs.
     */
    @Override
    public final void clean() {
        int zero = 2 % 2;
        int step = secondaryCounter + 101;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            disposables.IEngagementSignalsCallbackStub();
            throw null;
        }
        if (disposables.IEngagementSignalsCallbackStub()) {
            int innerStep = primaryCounter + 13;
            secondaryCounter = innerStep % 128;
            if (innerStep % 2 != 0) {
                disposables.ICustomTabsCallbackStub();
                ((Object) null).hashCode();
                throw null;
            }
            disposables.ICustomTabsCallbackStub();
        }
        int exitStep = secondaryCounter + 11;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 14, reached from refresh(). It shows the cart total, reloads payment options through
     * case 10 (the keys below sum to 10), and then re-renders the promo and refund coupon slots
     * via showCartState.
     */
    private static Object refreshImpl(Object[] args) {
        CartPresenter presenter = (CartPresenter) args[0];
        int zero = 2 % 2;
        int step = secondaryCounter + 113;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            presenter.getView().showTotal(presenter.cartManager.getCart().getTotalValue());
            dispatch(new Object[]{presenter}, 639277306, -639277296, System.identityHashCode(presenter));
            presenter.showCartState();
            int exitStep = secondaryCounter + 5;
            primaryCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return null;
        }
        presenter.getView().showTotal(presenter.cartManager.getCart().getTotalValue());
        dispatch(new Object[]{presenter}, 639277306, -639277296, System.identityHashCode(presenter));
        presenter.showCartState();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Restores a saved CartContract.State. With a saved payment type, the saved method list is
     * shown again and the type is re-applied through onPaymentSelected, which swaps it for
     * no_payment when the total is zero. Without a saved type, only the payment loader is shown.
     * The coupon slots and the total are refreshed on both paths.
     */
    @Override
    public final void setState(CartContract.State state) {
        int zero = 2 % 2;
        if (state.selectedPaymentType != null) {
            int step = primaryCounter + 111;
            secondaryCounter = step % 128;
            int parity = step % 2;
            getView().displayPaymentMethods(state.paymentMethods);
            // selectedPosition must index into state.paymentMethods. An out-of-range value throws
            // IndexOutOfBoundsException before the view is told which row to select.
            onPaymentSelected(state.selectedPaymentType, state.paymentMethods.get(state.selectedPosition));
            getView().selectPaymentMethod(state.selectedPosition);
        } else {
            getView().showPaymentLoading();
            int step = secondaryCounter + 47;
            primaryCounter = step % 128;
            int parity = step % 2;
        }
        // Runs after the payment branch, so the coupon slots and the total reflect the current
        // cart, not the saved state.
        showCartState();
        getView().showTotal(cartManager.getCart().getTotalValue());
    }

    /**
     * Each count getter delegates to a static count method on a holder type, passing the feature
     * toggle. The result is returned unchanged, and only the counters are advanced around it.
     */
    @Override
    public final int getItemCount() {
        int zero = 2 % 2;
        int step = primaryCounter + 1;
        secondaryCounter = step % 128;
        int parity = step % 2;
        DefaultImpl defaultImpl = DefaultImpl.INSTANCE;
        int count = DefaultImpl.count(featureToggle);
        int exitStep = secondaryCounter + 111;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return count;
    }

    /**
     * Delegates to CouponCounter.count with the feature toggle and returns its value.
     */
    @Override
    public final int getCouponCount() {
        int zero = 2 % 2;
        int step = secondaryCounter + 41;
        primaryCounter = step % 128;
        int parity = step % 2;
        CouponCounter couponCounter = CouponCounter.INSTANCE;
        int count = CouponCounter.count(featureToggle);
        int exitStep = primaryCounter + 3;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }

    /**
     * Delegates to ProductCounter.count with the feature toggle and returns its value.
     */
    @Override
    public final int getProductCount() {
        int zero = 2 % 2;
        int step = primaryCounter + 101;
        secondaryCounter = step % 128;
        int parity = step % 2;
        ProductCounter productCounter = ProductCounter.INSTANCE;
        int count = ProductCounter.count(featureToggle);
        int exitStep = primaryCounter + 101;
        secondaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return count;
    }

    /**
     * The seller count comes from DeliveryChecker.check with the feature toggle.
     */
    @Override
    public final int getSellerCount() {
        int zero = 2 % 2;
        int step = secondaryCounter + 47;
        primaryCounter = step % 128;
        int parity = step % 2;
        DeliveryChecker innerTypeChecker = DeliveryChecker.INSTANCE;
        FeatureToggle toggle = featureToggle;
        if (parity == 0) {
            DeliveryChecker.check(toggle);
            throw null;
        }
        return DeliveryChecker.check(toggle);
    }

    /**
     * Reads the cart once and re-renders both coupon slots: the promo code slot when hasCode
     * passes, and the refund slot when case 1 reports a code. Neither branch hides a slot.
     * Clearing is left to handlePromoCodeRemoved and handleRefundCouponRemoved.
     */
    private void showCartState() {
        int zero = 2 % 2;
        int step = primaryCounter + 93;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Cart cart = cartManager.getCart();
        setPromoCode(cart.getPromoCodeCoupon());
        showRefund(cart.getRefundCoupon());
        int exitStep = primaryCounter + 59;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shows the code and its applied state only for a non-null coupon with a non-null code. An
     * empty code string still counts as present here.
     */
    private void setPromoCode(Coupon coupon) {
        int zero = 2 % 2;
        int step = primaryCounter + 37;
        secondaryCounter = step % 128;
        int parity = step % 2;
        if (hasCode(coupon)) {
            int innerStep = primaryCounter + 37;
            secondaryCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            getView().showPromoCode(coupon.getCode());
            getView().showPromoCodeApplied();
        }
        int exitStep = primaryCounter + 19;
        secondaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void showRefund(Coupon coupon) {
        int zero = 2 % 2;
        // Keys 437356458 and -437356457 sum to 1, which is hasPromoCodeImpl. It applies the same
        // non-null coupon and code test as hasCode, so the refund slot follows the same rule as
        // the promo slot.
        if ((Boolean) dispatch(new Object[]{coupon}, 437356458, -437356457, (int) System.currentTimeMillis())) {
            int step = primaryCounter + 15;
            secondaryCounter = step % 128;
            if (step % 2 != 0) {
                getView().showRefundCoupon(coupon.getCode());
                getView().updateRefundCouponState();
                throw null;
            }
            getView().showRefundCoupon(coupon.getCode());
            getView().updateRefundCouponState();
        }
        int exitStep = secondaryCounter + 93;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Returns false for a null coupon or a null code. Unlike hasPromoValue, it has no empty-string
     * check.
     */
    private static boolean hasCode(Coupon coupon) {
        int zero = 2 % 2;
        if (coupon != null) {
            int step = primaryCounter + 35;
            secondaryCounter = step % 128;
            int parity = step % 2;
            if (coupon.getCode() != null) {
                int innerStep = primaryCounter + 89;
                secondaryCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Case 1. args[0] is the Coupon. The result is a boxed Boolean that is true only for a
     * non-null coupon whose code is non-null.
     */
    private static Object hasPromoCodeImpl(Object[] args) {
        Coupon coupon = (Coupon) args[0];
        int zero = 2 % 2;
        int base = primaryCounter;
        int step = base + 11;
        secondaryCounter = step % 128;
        int parity = step % 2;
        if (coupon != null) {
            base += 107;
            secondaryCounter = base % 128;
            int innerParity = base % 2;
            if (coupon.getCode() != null) {
                int exitStep = primaryCounter + 49;
                secondaryCounter = exitStep % 128;
                if (exitStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Case 10. It shows the payment loader, then subscribes to the payment options with a load
     * action and an error action, both built around this presenter. The result arrives
     * asynchronously through those actions, not through this return value.
     */
    private static Object loadPaymentOptionsImpl(Object[] args) {
        CartPresenter presenter = (CartPresenter) args[0];
        int zero = 2 % 2;
        presenter.getView().showPaymentLoading();
        presenter.subscribePaymentOptions(new PaymentOptionsLoadedAction(presenter),
                new PaymentOptionsErrorAction(presenter));
        int exitStep = secondaryCounter + 111;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Error path for payment options. It hides the content behind a retry whose action reloads the
     * options, then shows the load error.
     */
    private void showPaymentOptionsRetry() {
        int zero = 2 % 2;
        displayRetry(new ReloadPaymentOptionsAction(this));
        getView().showLoadError();
        int exitStep = secondaryCounter + 5;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Success path for payment options. Order matters here: the method list must be displayed
     * before selectDefaultPayment asks the view to select a row by index. The wallet section is
     * decided last, after the content is visible.
     */
    private void showPaymentOptions(PaymentOptions options) {
        int zero = 2 % 2;
        int step = secondaryCounter + 31;
        primaryCounter = step % 128;
        int parity = step % 2;
        getView().hidePaymentLoading();
        getView().displayPaymentMethods(options.getMethods());
        getView().showContent();
        selectDefaultPayment(options.getMethods());
        showWalletSection();
        int exitStep = secondaryCounter + 29;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Three outcomes. If the wallet is disabled, the wallet area is hidden and the coupon code
     * input restored. If it is enabled and the cart's promo coupon has both a value and a code,
     * that coupon is shown as applied through case 11. If it is enabled otherwise, wallet coupons
     * are fetched.
     */
    private void showWalletSection() {
        int zero = 2 % 2;
        int step = primaryCounter + 39;
        secondaryCounter = step % 128;
        int parity = step % 2;
        if (isWalletEnabled()) {
            int innerStep = primaryCounter + 83;
            secondaryCounter = innerStep % 128;
            if (innerStep % 2 != 0) {
                hasPromoValue();
                ((Object) null).hashCode();
                throw null;
            }
            if (hasPromoValue()) {
                int matchStep = primaryCounter + 67;
                secondaryCounter = matchStep % 128;
                int matchParity = matchStep % 2;
                // Keys -57055938 and 57055949 sum to 11, which is showAppliedWalletCouponImpl.
                dispatch(new Object[]{this}, -57055938, 57055949, System.identityHashCode(this));
                return;
            }
            loadWalletCoupons();
            return;
        }
        hideWalletSection();
    }

    /**
     * Used when the wallet toggle is off, so the manual coupon code input takes the wallet's
     * place.
     */
    private void hideWalletSection() {
        int zero = 2 % 2;
        int step = primaryCounter + 117;
        secondaryCounter = step % 128;
        int parity = step % 2;
        getView().hideWalletCoupons();
        getView().showCouponCodeInput();
        int exitStep = primaryCounter + 121;
        secondaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Case 11. It expects the cart to hold a promo coupon, as hasPromoValue checked just before.
     * If there is none, getCode on null throws NullPointerException.
     */
    private static Object showAppliedWalletCouponImpl(Object[] args) {
        CartPresenter presenter = (CartPresenter) args[0];
        int zero = 2 % 2;
        int step = secondaryCounter + 39;
        primaryCounter = step % 128;
        int parity = step % 2;
        Coupon promoCodeCoupon = presenter.cartManager.getCart().getPromoCodeCoupon();
        presenter.getView().showWalletCoupons();
        presenter.getView().hideWalletCouponsLoading();
        presenter.getView().showAppliedWalletCoupon(promoCodeCoupon.getCode(), promoCodeCoupon.getValue());
        int exitStep = primaryCounter + 33;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Needs a cart, a promo coupon, and a value and a code that are both non-null and non-empty.
     * Any missing piece returns false. When every piece is present, the final answer also follows
     * the parity of the last counter step.
     */
    private boolean hasPromoValue() {
        int zero = 2 % 2;
        int step = primaryCounter + 63;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            cartManager.getCart();
            throw null;
        }
        Cart cart = cartManager.getCart();
        boolean fallback = false;
        if (cart != null && cart.getPromoCodeCoupon() != null) {
            int innerStep = primaryCounter + 39;
            secondaryCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            Coupon promoCodeCoupon = cart.getPromoCodeCoupon();
            if (promoCodeCoupon.getValue() != null && !promoCodeCoupon.getValue().isEmpty()) {
                int valueStep = secondaryCounter + 45;
                primaryCounter = valueStep % 128;
                if (valueStep % 2 == 0) {
                    promoCodeCoupon.getCode();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (promoCodeCoupon.getCode() != null && !promoCodeCoupon.getCode().isEmpty()) {
                    int codeStep = secondaryCounter + 95;
                    primaryCounter = codeStep % 128;
                    return codeStep % 2 != 0 ? true : fallback;
                }
            }
        }
        return false;
    }

    // Preselects the first recurring card; without one, Samsung Pay when enabled, else the credit card.
    private void selectDefaultPayment(List<PaymentMethodModel> list) {
        int zero = 2 % 2;
        boolean hasSamsungPay = featureToggle.hasSamsungPay();
        Iterator<PaymentMethodModel> iterator = list.iterator();
        // recurringFound works as a flag, so only the first recurringcredicard entry is kept. The
        // samsung_pay and creditcard indexes are overwritten on each match and end at their last
        // one. Every index stays 0 when nothing matches.
        int recurringFound = 0;
        int creditCardIndex = 0;
        int samsungPayIndex = 0;
        int recurringIndex = 0;
        int index = 0;
        while (iterator.hasNext()) {
            int step = secondaryCounter + 69;
            primaryCounter = step % 128;
            int parity = step % 2;
            PaymentMethodModel model = iterator.next();
            if ("recurringcredicard".equals(model.getPaymentType())) {
                int base = secondaryCounter;
                int matchStep = base + 49;
                primaryCounter = matchStep % 128;
                int matchParity = matchStep % 2;
                if (recurringFound == 0) {
                    base += 3;
                    primaryCounter = base % 128;
                    int firstParity = base % 2;
                    recurringFound = 1;
                    recurringIndex = index;
                }
            }
            if ("samsung_pay".equals(model.getPaymentType())) {
                samsungPayIndex = index;
            }
            if ("creditcard".equals(model.getPaymentType())) {
                int cardStep = secondaryCounter + 109;
                primaryCounter = cardStep % 128;
                if (cardStep % 2 == 0) {
                    int crash = 91 / 0;
                }
                creditCardIndex = index;
            }
            index++;
        }
        // With no recurring card and the toggle on, samsungPayIndex is selected even if the list
        // has no samsung_pay entry, in which case it is still 0.
        if (hasSamsungPay && recurringFound == 0) {
            selectPayment(samsungPayIndex);
            return;
        }
        if (recurringFound == 0) {
            int exitStep = primaryCounter + 27;
            secondaryCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } else {
            // Example: the list [creditcard, recurringcredicard, creditcard] with the toggle off
            // ends with creditCardIndex 2 and recurringIndex 1. Row 1 is selected because a
            // recurring card takes precedence; with the toggle on the result is the same.
            creditCardIndex = recurringIndex;
        }
        selectPayment(creditCardIndex);
    }

    /**
     * Only forwards the position to the view. The caller must already have displayed a list in
     * which that row exists.
     */
    private void selectPayment(int position) {
        int zero = 2 % 2;
        int step = secondaryCounter + 79;
        primaryCounter = step % 128;
        int parity = step % 2;
        getView().selectPaymentMethod(position);
        int exitStep = secondaryCounter + 77;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 18 / 0;
        }
    }

    /**
     * Hides the content before showing the retry, so only the retry control is visible. The action
     * is handed to the view to run later.
     */
    private void displayRetry(RetryAction action) {
        int zero = 2 % 2;
        int step = primaryCounter + 31;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            getView().hideContent();
            getView().showRetry(action);
            throw null;
        }
        getView().hideContent();
        getView().showRetry(action);
        int exitStep = secondaryCounter + 91;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Shows the wallet loader, then subscribes to the repository's wallet coupons. Both the
     * success and error actions are bound to this presenter, and the subscription is registered
     * for clean().
     */
    private void loadWalletCoupons() {
        int zero = 2 % 2;
        getView().showWalletCouponsLoading();
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = repository.getWalletCoupons()
                .subscribe(new WalletCouponsLoadedAction(this), new WalletCouponsErrorAction(this));
        disposables.IPostMessageServiceStub(subscription);
        int exitStep = secondaryCounter + 75;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Wallet failures are not reported as errors: the loader is hidden and the empty-wallet state
     * is shown instead.
     */
    private void onWalletCouponsFailed() {
        int zero = 2 % 2;
        int step = secondaryCounter + 119;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            getView().hideWalletCouponsLoading();
            getView().showNoWalletCoupons();
            throw null;
        }
        getView().hideWalletCouponsLoading();
        getView().showNoWalletCoupons();
        int exitStep = primaryCounter + 125;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the wallet area and hides its loader, then case 15 chooses between the
     * available-coupons state and the empty state.
     */
    private void onWalletCoupons(CouponListModel model) {
        int zero = 2 % 2;
        int step = secondaryCounter + 81;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            CartContract.View view = getView();
            view.showWalletCoupons();
            view.hideWalletCouponsLoading();
            // Keys -67820916 and 67820931 sum to 15, which is hasCouponsImpl.
            if ((Boolean) dispatch(new Object[]{model}, -67820916, 67820931, (int) System.currentTimeMillis())) {
                int innerStep = secondaryCounter + 59;
                primaryCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                view.showAvailableWalletCoupons();
                int exitStep = secondaryCounter + 105;
                primaryCounter = exitStep % 128;
                if (exitStep % 2 == 0) {
                    int crash = 38 / 0;
                }
                return;
            }
            view.showNoWalletCoupons();
            return;
        }
        CartContract.View view = getView();
        view.showWalletCoupons();
        view.hideWalletCouponsLoading();
        ((Boolean) dispatch(new Object[]{model}, -67820916, 67820931, (int) System.currentTimeMillis()))
                .booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Case 15. A null coupon list and an empty one both count as having no coupons. A null model
     * throws NullPointerException on getCoupons.
     */
    private static Object hasCouponsImpl(Object[] args) {
        CouponListModel model = (CouponListModel) args[0];
        int zero = 2 % 2;
        int step = secondaryCounter + 95;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            model.getCoupons();
            throw null;
        }
        List<CouponListModel.Coupon> coupons = model.getCoupons();
        if (coupons != null && !coupons.isEmpty()) {
            int innerStep = primaryCounter + 27;
            secondaryCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            return true;
        }
        return false;
    }

    /**
     * Validates the code locally before any network call. An invalid CouponCode shows the error
     * and returns without a loader or a subscription.
     */
    @Override
    public final void applyCoupon(String code) {
        int zero = 2 % 2;
        CartContract.View view = getView();
        CouponCode couponCode = new CouponCode(code);
        if (!couponCode.isValid()) {
            int step = secondaryCounter + 47;
            primaryCounter = step % 128;
            int parity = step % 2;
            view.showInvalidCouponError();
            int exitStep = primaryCounter + 47;
            secondaryCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        view.showCouponLoading();
        // The raw string goes to redeemCoupon. The CouponCode wrapper travels with the success and
        // error actions, so tracking can use its value.
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = repository.redeemCoupon(code)
                .subscribe(new ApplyCouponSuccessAction(this, view, couponCode),
                        new ApplyCouponErrorAction(this, view, couponCode));
        disposables.IPostMessageServiceStub(subscription);
    }

    /**
     * Case 3. args are the presenter, the view, the CouponCode and the returned CartHolder. Both
     * parity branches make the same view calls. The total comes from the holder's cart, and the
     * applied coupon is then tracked with the wrapper's value.
     */
    private static Object applyCouponSuccessImpl(Object[] args) {
        CartPresenter presenter = (CartPresenter) args[0];
        CartContract.View view = (CartContract.View) args[1];
        CouponCode couponCode = (CouponCode) args[2];
        CartHolder holder = (CartHolder) args[3];
        int zero = 2 % 2;
        int step = secondaryCounter + 67;
        primaryCounter = step % 128;
        CouponInteractor interactor;
        if (step % 2 == 0) {
            view.setCouponApplied(true);
            view.showTotal(holder.getCart().getTotalValue());
            view.showPromoCodeApplied();
            interactor = presenter.couponInteractor;
        } else {
            view.setCouponApplied(true);
            view.showTotal(holder.getCart().getTotalValue());
            view.showPromoCodeApplied();
            interactor = presenter.couponInteractor;
        }
        interactor.trackCouponApplied(couponCode.getValue());
        int exitStep = secondaryCounter + 93;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 26 / 0;
        }
        return null;
    }

    /**
     * Hides the coupon loader, shows a message that ErrorMessages.of derives from the error, and
     * records the failure with the code's value.
     */
    private void handleApplyCouponError(CartContract.View view, CouponCode couponCode, Throwable error) {
        int zero = 2 % 2;
        int step = secondaryCounter + 13;
        primaryCounter = step % 128;
        int parity = step % 2;
        view.hideCouponLoading();
        view.showCouponError(ErrorMessages.of(error));
        couponInteractor.trackCouponError(couponCode.getValue());
        int exitStep = primaryCounter + 27;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts deletion of the cart coupon. Unlike applyCoupon, the success and error actions get
     * only the view, not the presenter.
     */
    @Override
    public final void removeCoupon() {
        int zero = 2 % 2;
        CartContract.View view = getView();
        view.showCouponRemoveLoading();
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = repository.deleteCoupon()
                .subscribe(new RemoveCouponSuccessAction(view), new RemoveCouponErrorAction(view));
        disposables.IPostMessageServiceStub(subscription);
        int exitStep = secondaryCounter + 113;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static and view-only, so an action holding just the view can call it. It reads no presenter
     * state.
     */
    static void onRemoveCouponError(CartContract.View view, Throwable error) {
        int zero = 2 % 2;
        int step = secondaryCounter + 81;
        primaryCounter = step % 128;
        int parity = step % 2;
        view.hideCouponRemoveLoading();
        view.showCouponRemoveError(ErrorMessages.of(error));
        int exitStep = secondaryCounter + 35;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Case 8. args are the presenter, the product SKU, the simple SKU and a boxed Number quantity.
     * An empty product SKU shows the quantity error without any request. A null one throws
     * NullPointerException on isEmpty.
     */
    private static Object updateQuantityImpl(Object[] args) {
        CartPresenter presenter = (CartPresenter) args[0];
        String productSku = (String) args[1];
        String simpleSku = (String) args[2];
        int quantity = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int step = secondaryCounter + 125;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            CartContract.View view = presenter.getView();
            productSku.isEmpty();
            throw null;
        }
        CartContract.View view = presenter.getView();
        if (productSku.isEmpty()) {
            view.showInvalidQuantityError();
            int exitStep = primaryCounter + 25;
            secondaryCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int crash = 26 / 0;
            }
            return null;
        }
        view.showQuantityLoading();
        // Each quantity change passes through the flatMap function, then the doOnNext action, then
        // the success action. An error at any stage ends in the view-only error action.
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = presenter.productInteractor
                .changeQuantity(productSku, simpleSku, quantity)
                .flatMap(new UpdateQuantityPaymentsFunction(presenter))
                .doOnNext(new UpdateQuantityPaymentsAction(presenter))
                .subscribe(new UpdateQuantitySuccessAction(presenter, view), new UpdateQuantityErrorAction(view));
        presenter.disposables.IPostMessageServiceStub(subscription);
        return null;
    }

    /**
     * Returns columnsProvider.getResult() unchanged. Outside callers reach it through
     * currentPaymentOptions.
     */
    private Observable paymentOptions() {
        int zero = 2 % 2;
        int step = primaryCounter + 7;
        secondaryCounter = step % 128;
        int parity = step % 2;
        ColumnsProvider provider = columnsProvider;
        if (parity != 0) {
            provider.getResult();
            throw null;
        }
        return provider.getResult();
    }

    /**
     * Only re-renders the method list through showPaymentList. Unlike showPaymentOptions, it
     * neither preselects a method nor touches the wallet section.
     */
    private void applyPaymentOptions(PaymentOptions options) {
        int zero = 2 % 2;
        int step = secondaryCounter + 97;
        primaryCounter = step % 128;
        int parity = step % 2;
        showPaymentList(options.getMethods());
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Clears the refund coupon row and refreshes coupons and totals. The total shown is whatever
     * cartManager holds at the moment this runs.
     */
    private void handleRefundCouponRemoved(CartContract.View view) {
        int zero = 2 % 2;
        int step = secondaryCounter + 53;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            view.hideRefundCouponLoading();
            view.clearRefundCoupon();
            view.showTotal(cartManager.getCart().getTotalValue());
            view.refreshCoupons();
            view.updateRefundCouponState();
            return;
        }
        view.hideRefundCouponLoading();
        view.clearRefundCoupon();
        view.showTotal(cartManager.getCart().getTotalValue());
        view.refreshCoupons();
        view.updateRefundCouponState();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The loader is hidden first. A connection failure, as judged by NetworkErrors, then gets the
     * generic connection error; any other failure gets the refund-specific message.
     */
    static void onRefundCouponRemoveError(CartContract.View view, Throwable error) {
        int zero = 2 % 2;
        int step = primaryCounter + 3;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            view.hideRefundCouponLoading();
            NetworkErrors.isConnectionError(error);
            ((Object) null).hashCode();
            throw null;
        }
        view.hideRefundCouponLoading();
        if (NetworkErrors.isConnectionError(error)) {
            int innerStep = primaryCounter + 75;
            secondaryCounter = innerStep % 128;
            if (innerStep % 2 != 0) {
                view.showConnectionError();
                int crash = 25 / 0;
            } else {
                view.showConnectionError();
            }
            return;
        }
        view.showRefundCouponRemoveError();
    }

    /**
     * Entry point for the first load. It shows the cart loader and subscribes to fetchCart through
     * the payment flatMap and doOnNext steps. The success action holds both presenter and view;
     * the error action holds only the view.
     */
    @Override
    public final void loadCart() {
        int zero = 2 % 2;
        CartContract.View view = getView();
        view.showCartLoading();
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = productInteractor.fetchCart()
                .flatMap(new LoadCartPaymentsFunction(this)).doOnNext(new LoadCartPaymentsAction(this))
                .subscribe(new LoadCartSuccessAction(this, view), new LoadCartErrorAction(view));
        disposables.IPostMessageServiceStub(subscription);
        int exitStep = secondaryCounter + 91;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 15 / 0;
        }
    }

    /**
     * Same source as paymentOptions. It is reached through case 6 by requestPaymentOptions.
     */
    private Observable fetchPaymentOptions() {
        int zero = 2 % 2;
        int step = secondaryCounter + 95;
        primaryCounter = step % 128;
        int parity = step % 2;
        ColumnsProvider provider = columnsProvider;
        if (parity == 0) {
            provider.getResult();
            ((Object) null).hashCode();
            throw null;
        }
        return provider.getResult();
    }

    /**
     * Re-renders the method list from freshly loaded cart payment options, with no default
     * preselection.
     */
    private void refreshPaymentOptions(PaymentOptions options) {
        int zero = 2 % 2;
        int step = primaryCounter + 117;
        secondaryCounter = step % 128;
        int parity = step % 2;
        showPaymentList(options.getMethods());
        int exitStep = primaryCounter + 59;
        secondaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Mirror of handleRefundCouponRemoved for the promo code slot. It clears the code, re-reads
     * the total from cartManager, and refreshes the coupon state.
     */
    private void handlePromoCodeRemoved(CartContract.View view) {
        int zero = 2 % 2;
        int step = primaryCounter + 117;
        secondaryCounter = step % 128;
        int parity = step % 2;
        view.hidePromoCodeLoading();
        view.clearPromoCode();
        view.showTotal(cartManager.getCart().getTotalValue());
        view.refreshCoupons();
        view.updatePromoCodeState();
        int exitStep = primaryCounter + 43;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 79 / 0;
        }
    }

    /**
     * Hides the promo code loader and shows the removal error. It is static so a view-only action
     * can call it.
     */
    static void onPromoCodeRemoveError(CartContract.View view) {
        int zero = 2 % 2;
        int step = primaryCounter + 93;
        secondaryCounter = step % 128;
        int parity = step % 2;
        view.hidePromoCodeLoading();
        view.showPromoCodeRemoveError();
        int exitStep = primaryCounter + 61;
        secondaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Case 5 decides whether the cart total is zero. If it is, the payment section is hidden, and
     * the view receives type no_payment with a null model instead of the chosen method.
     */
    @Override
    public final void onPaymentSelected(String paymentType, PaymentMethodModel model) {
        int zero = 2 % 2;
        // Keys -534944986 and 534944991 sum to 5, which is isTotalZeroImpl.
        if ((Boolean) dispatch(new Object[]{this}, -534944986, 534944991, System.identityHashCode(this))) {
            int step = primaryCounter + 55;
            secondaryCounter = step % 128;
            if (step % 2 != 0) {
                getView().hidePaymentSection();
                int crash = 95 / 0;
            } else {
                getView().hidePaymentSection();
            }
            int resetStep = secondaryCounter + 95;
            primaryCounter = resetStep % 128;
            int resetParity = resetStep % 2;
            model = null;
            paymentType = "no_payment";
        }
        getView().setSelectedPayment(paymentType, model);
        int exitStep = secondaryCounter + 3;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 81 / 0;
        }
    }

    /**
     * A list that contains a no_payment entry means no payment is required. The view is told so
     * and the section is hidden, without displaying the list. Otherwise the section is shown and
     * the list displayed.
     */
    private void showPaymentList(List<PaymentMethodModel> list) {
        int zero = 2 % 2;
        int step = secondaryCounter + 107;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            CartContract.View view = getView();
            hasNoPayment(list);
            throw null;
        }
        CartContract.View view = getView();
        if (hasNoPayment(list)) {
            int innerStep = primaryCounter + 101;
            secondaryCounter = innerStep % 128;
            if (innerStep % 2 != 0) {
                view.setSelectedPayment("no_payment", null);
                view.hidePaymentSection();
                throw null;
            }
            view.setSelectedPayment("no_payment", null);
            view.hidePaymentSection();
            return;
        }
        view.showPaymentSection();
        getView().displayPaymentMethods(list);
    }

    /**
     * Case 5. A null or empty total counts as zero. Otherwise every non-digit is stripped before
     * parsing, so separators and symbols are ignored. For example, 12.50 becomes 1250 and is
     * non-zero, while 0.00 becomes 000 and is zero.
     */
    private static Object isTotalZeroImpl(Object[] args) {
        CartPresenter presenter = (CartPresenter) args[0];
        int zero = 2 % 2;
        int step = primaryCounter + 97;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            Strings.isNullOrEmpty(presenter.cartManager.getCart().getTotalValue());
            throw null;
        }
        String total = presenter.cartManager.getCart().getTotalValue();
        if (!Strings.isNullOrEmpty(total)) {
            int innerStep = primaryCounter + 113;
            secondaryCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            String digits = total.replaceAll("[^\\d]", "");
            // Both arms of this conditional make the same comparison, so parity does not change
            // the answer.
            if (innerParity != 0 ? Double.compare(Double.parseDouble(digits), 0.0) != 0
                    : Double.compare(Double.parseDouble(digits), 0.0) != 0) {
                return false;
            }
        }
        return true;
    }

    // Verifies an integrity hash before proceeding; a mismatch is reported and aborts.
    @Override
    public final void checkout() {
        // Reads three int fields from classes returned by ClassResolver.resolve: the expected
        // hash, a seed, and a starting hash. The resolve arguments combine constants with platform
        // calls on zero or empty inputs, and the two parity branches build them from different
        // calls.
        try {
            int zero = 2 % 2;
            int step = secondaryCounter + 27;
            primaryCounter = step % 128;
            int seed;
            int expected;
            long value;
            int hash;
            long nextValue;
            int round;
            // Even step: round starts at 1, so the loop hashes seed once and then goes straight to
            // the comparison.
            if (step % 2 == 0) {
                expected = ((Class) ClassResolver.resolve(1769 - View.resolveSize(0, 0),
                        (char) (AndroidCharacter.getMirror('0') + 60908),
                        14 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getField("IEngagementSignalsCallbackStub").getInt(null);
                int offset = 1783 - TextUtils.indexOf("", "");
                char key = (char) (Drawable.resolveOpacity(0, 0) + 23950);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                seed = ((Class) ClassResolver.resolve(offset, key,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10))
                        .getField("ICustomTabsCallbackStub").getInt(null);
                value = seed;
                hash = ((Class) ClassResolver.resolve(1783
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (23950 - View.resolveSize(0, 0)),
                        10 - (ViewConfiguration.getTouchSlop() >> 8))).getField("IPostMessageServiceStub").getInt(null);
                int identityHashCode = System.identityHashCode(this);
                long mask = -1;
                long maskedConstant = mask ^ 0x2f6037f585bb6064L;
                long maskedIdentity = identityHashCode ^ mask;
                long factor = 933;
                // nextValue mixes this instance's identity hash with fixed constants through
                // masked ORs and weighted sums. It is only read if the loop reaches a second pass.
                nextValue = 934 * 2896636646187767412L + -932 * 3413790045197000804L
                        + -933 * (maskedConstant | (mask ^ 0x2832ebaec3669674L | maskedIdentity) ^ mask)
                        + ((maskedConstant | maskedIdentity) ^ mask | (maskedConstant | 0x2832ebaec3669674L) ^ mask) * factor
                        + factor * (0x2f72ffffc7fff674L ^ mask);
                round = 1;
            } else {
                // Odd step: round starts at 0, so seed is hashed first and nextValue, derived from
                // the identity hash in the same masked style, is hashed on a second pass.
                expected = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 1769,
                        (char) (60956 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        14 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("IEngagementSignalsCallbackStub")
                        .getInt(null);
                int offset = ExpandableListView.getPackedPositionType(0L) + 1783;
                float complexToFloat = TypedValue.complexToFloat(0);
                seed = ((Class) ClassResolver.resolve(offset,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23950),
                        10 - Color.green(0))).getField("ICustomTabsCallbackStub").getInt(null);
                float complexToFloatAgain = TypedValue.complexToFloat(0);
                hash = ((Class) ClassResolver.resolve(1783
                        - (complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1),
                        (char) (23950 - KeyEvent.getDeadChar(0, 0)), 10 - Color.red(0)))
                        .getField("IPostMessageServiceStub").getInt(null);
                int identityHashCode = System.identityHashCode(this);
                long negativeFactor = -575;
                long positiveFactor = 576;
                long mask = -1;
                long maskedFirst = mask ^ 0xd610e0b2cfdccf0L;
                long maskedSecond = mask ^ 0x4a3215991c2429e8L;
                long combined = (maskedFirst | maskedSecond) ^ mask;
                long identity = identityHashCode;
                nextValue = negativeFactor * 964067236396256496L + negativeFactor * 5346359454988511720L
                        + (combined | (maskedSecond | identity) ^ mask) * positiveFactor
                        + ((maskedFirst | 0x4a3215991c2429e8L) ^ mask | mask ^ (maskedSecond | identity ^ mask | 0xd610e0b2cfdccf0L))
                        * positiveFactor + positiveFactor * combined;
                value = seed;
                round = 0;
            }
            while (true) {
                for (int shift = 0; shift != 8; shift++) {
                    // For each shift from 0 to 7, it takes the low byte of value shifted right by
                    // that many bits, so the bytes overlap. That byte is folded in with the
                    // sdbm-style step hash * 65599 + b, since (hash << 6) + (hash << 16) - hash
                    // equals hash * 65599, and int overflow wraps.
                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                // After round 0, value switches to nextValue and the loop runs once more. From
                // round 1 on, control falls through to the comparison.
                if (round == 0) {
                    int loopStep = secondaryCounter + 95;
                    primaryCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    round++;
                    value = nextValue;
                    continue;
                }
                // On a mismatch, a field named asInterface is read from another resolved class, a
                // report is sent through reflectively found methods, and a RuntimeException
                // carrying the seed is thrown. proceedToCheckout is then not reached.
                if (hash != expected) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    long packedPositionAgain = ExpandableListView.getPackedPositionForGroup(0);
                    Object argument = ((Class) ClassResolver.resolve((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 1769,
                            (char) ((packedPositionAgain < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1) + 60956),
                            Gravity.getAbsoluteGravity(0, 0) + 14)).getField("asInterface").get(null);
                    // code keeps the 32 XOR bits of seed and expected and sets bit 32. For
                    // example, seed 5 and expected 3 give 6 | 0x100000000 = 4294967302.
                    long code = (seed ^ expected) & 0xffffffffL | 0x100000000L;
                    try {
                        // Both methods are cached in ClassResolver.methodCache under fixed int
                        // keys, so repeated mismatches skip the lookup. The first method takes no
                        // parameters and is invoked statically to obtain the target.
                        Object factoryMethod = ClassResolver.methodCache.get(302165959);
                        if (factoryMethod == null) {
                            factoryMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0)
                                    + 3706, (char) Drawable.resolveOpacity(0, 0),
                                    25 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("asInterface", null);
                            ClassResolver.methodCache.put(302165959, factoryMethod);
                        }
                        Object target = ((Method) factoryMethod).invoke(null, null);
                        // The arguments follow the looked-up signature (int, long, List, String):
                        // a fixed int, the code, the field value read above in the List slot, and
                        // null for the String.
                        Object[] invokeArgs = new Object[4];
                        invokeArgs[3] = null;
                        invokeArgs[2] = argument;
                        invokeArgs[1] = code;
                        invokeArgs[0] = 330279204;
                        Object reportMethod = ClassResolver.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            int classOffset = 3674 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            reportMethod = ((Class) ClassResolver.resolve(classOffset,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 64638),
                                    32 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(target, invokeArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exceptions in
                        // InvocationTargetException. Rethrowing the cause when one exists surfaces
                        // the original failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw new RuntimeException(String.valueOf(seed));
                }
                // Reached only when the computed hash equals expected.
                getView().proceedToCheckout();
                int exitStep = primaryCounter + 67;
                secondaryCounter = exitStep % 128;
                if (exitStep % 2 != 0) {
                    int crash = 85 / 0;
                }
                return;
            }
        } catch (Throwable undeclared) {
            // The try covers checked reflection exceptions and rethrown causes. rethrow lets them
            // propagate unchecked, because checkout declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 4. args are the presenter, the item list, a boxed position and a CatalogId. Load errors
     * are handed to IgnoreErrorAction rather than to the view.
     */
    private static Object loadSellerItemsImpl(Object[] args) {
        CartPresenter presenter = (CartPresenter) args[0];
        List list = (List) args[1];
        int position = ((Number) args[2]).intValue();
        CatalogId catalogId = (CatalogId) args[3];
        int zero = 2 % 2;
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = presenter.sellerInteractor.load(list)
                .subscribe(new SellerItemsLoadedAction(presenter, position, catalogId), new IgnoreErrorAction());
        presenter.disposables.IPostMessageServiceStub(subscription);
        int exitStep = primaryCounter + 21;
        secondaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Forwards the loaded list, together with the position and catalog id it was requested for, to
     * the view.
     */
    private void deliverSellerItems(int position, CatalogId catalogId, List list) {
        int zero = 2 % 2;
        int step = secondaryCounter + 21;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            getView().showSellerItems(list, position, catalogId);
            ((Object) null).hashCode();
            throw null;
        }
        getView().showSellerItems(list, position, catalogId);
    }

    /**
     * Only asks the view to open the coupon screen.
     */
    @Override
    public final void openCoupons() {
        int zero = 2 % 2;
        int step = primaryCounter + 23;
        secondaryCounter = step % 128;
        int parity = step % 2;
        getView().openCouponScreen();
        int exitStep = secondaryCounter + 79;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Refreshes the total first, then reloads payment options. handlePaymentTypes later reconciles
     * them with paymentType and the allowed paymentTypes.
     */
    @Override
    public final void showPaymentMethods(String paymentType, List<String> paymentTypes) {
        int zero = 2 % 2;
        int step = secondaryCounter + 5;
        primaryCounter = step % 128;
        int parity = step % 2;
        getView().showTotal(cartManager.getCart().getTotalValue());
        showPaymentMethodsList(paymentType, paymentTypes);
        int exitStep = primaryCounter + 97;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 55 / 0;
        }
    }

    /**
     * Shared subscription helper. Callers supply the success and error actions, and the
     * subscription is registered with the holder on both parity paths.
     */
    private void subscribePaymentOptions(DefaultContentCardsViewBindingHandlerCompanionCREATOR1<PaymentOptions> onSuccess,
                                         DefaultContentCardsViewBindingHandlerCompanionCREATOR1<Throwable> onError) {
        int zero = 2 % 2;
        int step = secondaryCounter + 105;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = columnsProvider.getResult()
                    .subscribe(onSuccess, onError);
            disposables.IPostMessageServiceStub(subscription);
            int crash = 47 / 0;
        } else {
            DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = columnsProvider.getResult()
                    .subscribe(onSuccess, onError);
            disposables.IPostMessageServiceStub(subscription);
        }
        int exitStep = secondaryCounter + 67;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 74 / 0;
        }
    }

    /**
     * Shows the payment loader, then subscribes with actions that carry the view, the requested
     * type and the allowed types, so the outcome can be reconciled when it arrives.
     */
    private void showPaymentMethodsList(String paymentType, List<String> paymentTypes) {
        int zero = 2 % 2;
        CartContract.View view = getView();
        view.showPaymentLoading();
        subscribePaymentOptions(new PaymentTypesLoadedAction(this, view, paymentType, paymentTypes),
                new PaymentTypesErrorAction(this, view, paymentType, paymentTypes));
        int exitStep = primaryCounter + 23;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 53 / 0;
        }
    }

    /**
     * Reconciles freshly loaded options with a requested type. Without a no_payment entry, a type
     * found among the methods is selected; otherwise the list is shown with the default
     * preselection. With a no_payment entry, case 13 handles it instead. The allowed types are
     * sent to the view at the end.
     */
    private void handlePaymentTypes(CartContract.View view, String paymentType, List paymentTypes,
                                    PaymentOptions options) {
        int zero = 2 % 2;
        int step = secondaryCounter + 83;
        primaryCounter = step % 128;
        int parity = step % 2;
        view.hidePaymentLoading();
        view.showContent();
        view.showTotal(cartManager.getCart().getTotalValue());
        boolean available = containsPaymentType(options.getMethods(), paymentType);
        if (!hasNoPayment(options.getMethods())) {
            if (available) {
                int innerStep = secondaryCounter + 95;
                primaryCounter = innerStep % 128;
                if (innerStep % 2 == 0) {
                    selectPaymentType(paymentType, paymentTypes, view, options);
                    int crash = 82 / 0;
                } else {
                    selectPaymentType(paymentType, paymentTypes, view, options);
                }
            } else {
                showPaymentMethodsFrom(view, options);
                int innerStep = primaryCounter + 103;
                secondaryCounter = innerStep % 128;
                int innerParity = innerStep % 2;
            }
        } else {
            // Keys -632175864 and 632175877 sum to 13, which is selectNoPaymentImpl.
            dispatch(new Object[]{this, view, options}, -632175864, 632175877, System.identityHashCode(this));
        }
        view.setAvailablePaymentTypes(paymentTypes);
    }

    /**
     * Shows the load error, then a retry whose action reloads using the same requested type and
     * allowed types.
     */
    private void handlePaymentTypesError(CartContract.View view, String paymentType, List paymentTypes) {
        int zero = 2 % 2;
        view.showLoadError();
        displayRetry(new ReloadPaymentTypesAction(this, paymentType, paymentTypes));
        int exitStep = primaryCounter + 63;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Case 16, reached from reloadPaymentTypes and retryPaymentTypes. It repeats
     * showPaymentMethodsList with the original arguments.
     */
    private static Object fetchPaymentTypesImpl(Object[] args) {
        CartPresenter presenter = (CartPresenter) args[0];
        String paymentType = (String) args[1];
        List paymentTypes = (List) args[2];
        int zero = 2 % 2;
        int step = primaryCounter + 81;
        secondaryCounter = step % 128;
        int parity = step % 2;
        presenter.showPaymentMethodsList(paymentType, paymentTypes);
        int exitStep = primaryCounter + 49;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Fallback when the requested type is not among the methods. It shows the section and the
     * list, then applies the default preselection.
     */
    private void showPaymentMethodsFrom(CartContract.View view, PaymentOptions options) {
        int zero = 2 % 2;
        int step = primaryCounter + 73;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            view.showPaymentSection();
            view.displayPaymentMethods(options.getMethods());
            selectDefaultPayment(options.getMethods());
            throw null;
        }
        view.showPaymentSection();
        view.displayPaymentMethods(options.getMethods());
        selectDefaultPayment(options.getMethods());
    }

    /**
     * handlePaymentTypes calls this only after containsPaymentType found the type, so the
     * not-found case of findPaymentMethod does not arise here. After showing the type,
     * ensurePaymentTypeAvailable moves the selection to row 0 if the allowed types exclude it.
     */
    private void selectPaymentType(String paymentType, List<String> paymentTypes,
                                   CartContract.View view, PaymentOptions options) {
        int zero = 2 % 2;
        int step = secondaryCounter + 97;
        primaryCounter = step % 128;
        int parity = step % 2;
        List<PaymentMethodModel> methods = options.getMethods();
        view.displaySelectedPaymentMethod(methods, findPaymentMethod(methods, paymentType));
        ensurePaymentTypeAvailable(paymentType, paymentTypes);
        int exitStep = primaryCounter + 75;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Case 13. The default preselection runs first; the view's selection is then overridden with
     * no_payment and a null model, and the section is hidden.
     */
    private static Object selectNoPaymentImpl(Object[] args) {
        CartPresenter presenter = (CartPresenter) args[0];
        CartContract.View view = (CartContract.View) args[1];
        PaymentOptions options = (PaymentOptions) args[2];
        int zero = 2 % 2;
        int step = primaryCounter + 75;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            presenter.selectDefaultPayment(options.getMethods());
            view.setSelectedPayment("no_payment", null);
            view.hidePaymentSection();
            return null;
        }
        presenter.selectDefaultPayment(options.getMethods());
        view.setSelectedPayment("no_payment", null);
        view.hidePaymentSection();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Linear scan using String.equals on each method's type. A method whose type is null throws
     * NullPointerException, and an empty list returns false.
     */
    private static boolean containsPaymentType(List<PaymentMethodModel> list, String paymentType) {
        int zero = 2 % 2;
        int step = secondaryCounter + 117;
        primaryCounter = step % 128;
        int parity = step % 2;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getPaymentType().equals(paymentType)) {
                int base = secondaryCounter;
                int matchStep = base + 121;
                primaryCounter = matchStep % 128;
                int matchParity = matchStep % 2;
                int exitStep = base + 57;
                primaryCounter = exitStep % 128;
                int exitParity = exitStep % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * True when any method has type no_payment. The literal is the receiver of equals, so null
     * types are tolerated, and an empty list returns false.
     */
    private static boolean hasNoPayment(List<PaymentMethodModel> list) {
        int zero = 2 % 2;
        int step = secondaryCounter + 41;
        primaryCounter = step % 128;
        int parity = step % 2;
        for (int i = 0; i < list.size(); i++) {
            int loopStep = secondaryCounter + 25;
            primaryCounter = loopStep % 128;
            if (loopStep % 2 == 0) {
                boolean matches = "no_payment".equals(list.get(i).getPaymentType());
                int crash = 41 / 0;
                if (!matches) {
                    continue;
                }
            } else if (!"no_payment".equals(list.get(i).getPaymentType())) {
                continue;
            }
            int matchStep = primaryCounter + 31;
            secondaryCounter = matchStep % 128;
            int matchParity = matchStep % 2;
            return true;
        }
        return false;
    }

    /**
     * Returns the first method whose type equals paymentType. With no match, an empty list
     * included, it throws IllegalArgumentException. paymentType is the receiver of equals, so it
     * must not be null.
     */
    private static PaymentMethodModel findPaymentMethod(List<PaymentMethodModel> list, String paymentType) {
        int zero = 2 % 2;
        int base = secondaryCounter;
        int step = base + 79;
        primaryCounter = step % 128;
        int parity = step % 2;
        int nextStep = base + 95;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        int index = 0;
        while (index < list.size()) {
            int loopStep = primaryCounter + 55;
            secondaryCounter = loopStep % 128;
            if (loopStep % 2 != 0) {
                paymentType.equals(list.get(index).getPaymentType());
                throw null;
            }
            PaymentMethodModel model = list.get(index);
            if (!paymentType.equals(model.getPaymentType())) {
                index++;
                continue;
            }
            return model;
        }
        throw new IllegalArgumentException("Invalid payment method");
    }

    /**
     * Falls back to row 0 when the type is not allowed, without checking which method row 0 holds.
     */
    private void ensurePaymentTypeAvailable(String paymentType, List<String> paymentTypes) {
        int zero = 2 % 2;
        int step = secondaryCounter + 33;
        primaryCounter = step % 128;
        int parity = step % 2;
        if (!isPaymentTypeAvailable(paymentType, paymentTypes)) {
            int innerStep = secondaryCounter + 63;
            primaryCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            selectPayment(0);
            int exitStep = secondaryCounter + 125;
            primaryCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    // Card-based types count as available when credit card is offered.
    private static boolean isPaymentTypeAvailable(String paymentType, List<String> paymentTypes) {
        // A directly listed type is available. An unlisted type is available only when creditcard
        // is listed and the type is recurringcredicard or samsung_pay. For example, allowed
        // [creditcard] accepts samsung_pay but rejects a type x, and an empty allowed list rejects
        // both.
        int zero = 2 % 2;
        if (!paymentTypes.contains(paymentType)) {
            int step = primaryCounter + 3;
            secondaryCounter = step % 128;
            if (step % 2 != 0) {
                paymentTypes.contains("creditcard");
                throw null;
            }
            if (!paymentTypes.contains("creditcard")) {
                return false;
            }
            if (!"recurringcredicard".equals(paymentType)) {
                int innerStep = secondaryCounter + 37;
                primaryCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                if (!"samsung_pay".equals(paymentType)) {
                    return false;
                }
            }
        }
        int exitStep = secondaryCounter + 55;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return true;
    }

    /**
     * Tracks the selected type together with the cart's current products.
     */
    @Override
    public final void trackPaymentMethod(String paymentType) {
        int zero = 2 % 2;
        int step = primaryCounter + 63;
        secondaryCounter = step % 128;
        int parity = step % 2;
        couponInteractor.trackPaymentSelected(cartManager.getCart().getProducts(), paymentType);
        cartManager.getCart().getProducts();
        int exitStep = primaryCounter + 115;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 80 / 0;
        }
    }

    /**
     * Maps the flag straight onto the view's enable or disable call.
     */
    @Override
    public final void setCheckoutEnabled(boolean enabled) {
        int zero = 2 % 2;
        int base = secondaryCounter;
        int step = base + 53;
        primaryCounter = step % 128;
        int parity = step % 2;
        if (enabled) {
            base += 59;
            primaryCounter = base % 128;
            int enabledParity = base % 2;
            getView().enableCheckout();
            int exitStep = secondaryCounter + 49;
            primaryCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        getView().disableCheckout();
    }

    /**
     * Reads the toggle fresh on each call, so showWalletSection follows the current setting.
     */
    @Override
    public final boolean isWalletEnabled() {
        int zero = 2 % 2;
        int step = secondaryCounter + 11;
        primaryCounter = step % 128;
        int parity = step % 2;
        boolean walletCouponCheckoutEnabled = featureToggle.isWalletCouponCheckoutEnabled();
        int exitStep = primaryCounter + 19;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return walletCouponCheckoutEnabled;
    }

    /**
     * Case 2. It records a checkout start with a fixed source label, then opens checkout with
     * params that carry the promo code, or with null when the cart has none.
     */
    private static Object startCheckoutImpl(Object[] args) {
        CartPresenter presenter = (CartPresenter) args[0];
        int zero = 2 % 2;
        int step = secondaryCounter + 11;
        primaryCounter = step % 128;
        int parity = step % 2;
        presenter.couponInteractor.trackCheckoutStart("From Checkout");
        presenter.getView().openCheckout(presenter.getPromoSegment());
        int exitStep = primaryCounter + 55;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Tracking only: nothing is sent when the cart has no promo coupon. Both the cart's own total
     * and the total stored through setTotalValue are passed.
     */
    @Override
    public final void onCheckout() {
        int zero = 2 % 2;
        Cart cart = cartManager.getCart();
        Coupon promoCodeCoupon = cart.getPromoCodeCoupon();
        if (promoCodeCoupon != null) {
            couponInteractor.trackCheckout(cart.getProducts(), cart.getTotalValue(),
                    promoCodeCoupon.getCode(), getTotal());
            int innerStep = primaryCounter + 103;
            secondaryCounter = innerStep % 128;
            int innerParity = innerStep % 2;
        }
        int exitStep = primaryCounter + 105;
        secondaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Tracks the chosen payment type along with the cart's products and total.
     */
    @Override
    public final void setCheckout(String paymentType) {
        int zero = 2 % 2;
        int step = secondaryCounter + 41;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            Cart cart = cartManager.getCart();
            couponInteractor.trackCheckoutPayment(cart.getProducts(), cart.getTotalValue(),
                    cart.getPromoCodeCoupon().getCode(), paymentType);
            throw null;
        }
        // Without a promo coupon on the cart, the payment is tracked with a null code.
        Cart cart = cartManager.getCart();
        Coupon promoCodeCoupon = cart.getPromoCodeCoupon();
        couponInteractor.trackCheckoutPayment(cart.getProducts(), cart.getTotalValue(),
                promoCodeCoupon != null ? promoCodeCoupon.getCode() : null, paymentType);
    }

    /**
     * Fills only the code slot of CheckoutParams, with Boolean.FALSE in the last slot. It returns
     * null when there is no promo coupon, and openCheckout then receives that null.
     */
    private CheckoutParams getPromoSegment() {
        int zero = 2 % 2;
        int step = primaryCounter + 19;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Coupon promoCodeCoupon = cartManager.getCart().getPromoCodeCoupon();
        if (promoCodeCoupon != null) {
            String code = promoCodeCoupon.getCode();
            CheckoutParams params = new CheckoutParams(null, null, code, null, null, null, Boolean.FALSE);
            int exitStep = secondaryCounter + 55;
            primaryCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            return params;
        }
        return null;
    }

    /**
     * Case 12. It ignores args and only advances primaryCounter; touchCounters passes an empty
     * array.
     */
    private static Object touchCountersImpl(Object[] args) {
        int zero = 2 % 2;
        int step = secondaryCounter + 63;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 9, reached from onApplyCouponSuccess. The casts reject wrong argument types with
     * ClassCastException before anything runs. The four values are copied into a new array and
     * dispatched to case 3, since 978394949 - 978394946 = 3.
     */
    private static Object forwardApplyCouponSuccessImpl(Object[] args) {
        Object[] forwarded = new Object[4];
        CartPresenter presenter = (CartPresenter) args[0];
        forwarded[0] = presenter;
        forwarded[1] = (CartContract.View) args[1];
        forwarded[2] = (CouponCode) args[2];
        forwarded[3] = (CartHolder) args[3];
        int zero = 2 % 2;
        int step = secondaryCounter + 15;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            dispatch(forwarded, 978394949, -978394946, System.identityHashCode(presenter));
            int crash = 51 / 0;
        } else {
            dispatch(forwarded, 978394949, -978394946, System.identityHashCode(presenter));
        }
        return null;
    }

    /**
     * Case 7. It unpacks the presenter and the view and runs handleRefundCouponRemoved.
     */
    private static Object refundCouponRemovedImpl(Object[] args) {
        CartPresenter presenter = (CartPresenter) args[0];
        CartContract.View view = (CartContract.View) args[1];
        int zero = 2 % 2;
        int step = primaryCounter + 11;
        secondaryCounter = step % 128;
        int parity = step % 2;
        presenter.handleRefundCouponRemoved(view);
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 6. It returns the observable without subscribing, so the caller decides when it runs.
     */
    private static Object fetchPaymentOptionsImpl(Object[] args) {
        CartPresenter presenter = (CartPresenter) args[0];
        int zero = 2 % 2;
        int step = secondaryCounter + 121;
        primaryCounter = step % 128;
        int parity = step % 2;
        Observable options = presenter.fetchPaymentOptions();
        int exitStep = secondaryCounter + 83;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 11 / 0;
        }
        return options;
    }

    @Override
    public final void loadSellerItems(List<CatalogItem> items, int position, CatalogId catalogId) {
        // Keys sum to 4, which is loadSellerItemsImpl. position doubles as the salt, which has no
        // effect on the case.
        dispatch(new Object[]{this, items, Integer.valueOf(position), catalogId}, -1535470740, 1535470744, position);
    }

    @Override
    public final void startCheckout() {
        // Keys sum to 2, which is startCheckoutImpl.
        dispatch(new Object[]{this}, -1026515807, 1026515809, System.identityHashCode(this));
    }

    @Override
    public final void refresh() {
        // Keys sum to 14, which is refreshImpl.
        dispatch(new Object[]{this}, -438895454, 438895468, System.identityHashCode(this));
    }

    @Override
    public final void reloadPaymentOptions() {
        // Keys sum to 10, which is loadPaymentOptionsImpl, the same target refreshImpl uses.
        dispatch(new Object[]{this}, 639277306, -639277296, System.identityHashCode(this));
    }

    @Override
    public final void updateQuantity(String productSku, String simpleSku, int quantity) {
        // Keys sum to 8, which is updateQuantityImpl. The quantity is boxed, and it also serves as
        // the salt.
        dispatch(new Object[]{this, productSku, simpleSku, Integer.valueOf(quantity)}, 1681974826, -1681974818, quantity);
    }

    private void selectNoPayment(CartContract.View view, PaymentOptions options) {
        // Keys sum to 13, which is selectNoPaymentImpl.
        dispatch(new Object[]{this, view, options}, -632175864, 632175877, System.identityHashCode(this));
    }

    private void displayAppliedWalletCoupon() {
        // Keys sum to 11, which is showAppliedWalletCouponImpl.
        dispatch(new Object[]{this}, -57055938, 57055949, System.identityHashCode(this));
    }

    private boolean isTotalZero() {
        // Keys sum to 5. The boxed Boolean from isTotalZeroImpl is unboxed here.
        return (Boolean) dispatch(new Object[]{this}, -534944986, 534944991, System.identityHashCode(this));
    }

    static void touchCounters() {
        // Keys sum to 12, which is touchCountersImpl.
        dispatch(new Object[0], -1403345532, 1403345544, (int) System.currentTimeMillis());
    }

    static void onCouponUpdated(CartContract.View view, CartHolder holder) {
        // Keys sum to 0, which falls to the default case that updates the view from the returned
        // CartHolder.
        dispatch(new Object[]{view, holder}, -339109597, 339109597, (int) System.currentTimeMillis());
    }

    private void retryPaymentTypes(String paymentType, List paymentTypes) {
        // Keys sum to 16, which is fetchPaymentTypesImpl.
        dispatch(new Object[]{this, paymentType, paymentTypes}, 1328932621, -1328932605, System.identityHashCode(this));
    }

    private void applyCouponSuccess(CartContract.View view, CouponCode couponCode, CartHolder holder) {
        // Keys sum to 3, which is applyCouponSuccessImpl, reached directly without the case 9
        // copy.
        dispatch(new Object[]{this, view, couponCode, holder}, 978394949, -978394946, System.identityHashCode(this));
    }

    private static boolean hasCoupons(CouponListModel model) {
        // Keys sum to 15, which is hasCouponsImpl.
        return (Boolean) dispatch(new Object[]{model}, -67820916, 67820931, (int) System.currentTimeMillis());
    }

    private static boolean hasPromoCode(Coupon coupon) {
        // Keys sum to 1, which is hasPromoCodeImpl.
        return (Boolean) dispatch(new Object[]{coupon}, 437356458, -437356457, (int) System.currentTimeMillis());
    }

    /**
     * Static entry that takes the presenter explicitly. It dispatches case 16 with the original
     * requested type and allowed types.
     */
    public static void reloadPaymentTypes(CartPresenter presenter, String paymentType, List paymentTypes) {
        int zero = 2 % 2;
        int step = secondaryCounter + 65;
        primaryCounter = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{presenter, paymentType, paymentTypes}, 1328932621, -1328932605,
                System.identityHashCode(presenter));
        int exitStep = secondaryCounter + 101;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge to handlePaymentTypesError for callers that hold the presenter, the view and
     * the request data.
     */
    public static void onPaymentTypesError(CartPresenter presenter, CartContract.View view, String paymentType,
                                           List paymentTypes) {
        int zero = 2 % 2;
        int step = primaryCounter + 109;
        secondaryCounter = step % 128;
        int parity = step % 2;
        presenter.handlePaymentTypesError(view, paymentType, paymentTypes);
        int exitStep = primaryCounter + 113;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static bridge to showPaymentOptionsRetry.
     */
    public static void onPaymentOptionsError(CartPresenter presenter) {
        int zero = 2 % 2;
        int step = secondaryCounter + 17;
        primaryCounter = step % 128;
        int parity = step % 2;
        presenter.showPaymentOptionsRetry();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge to onWalletCouponsFailed.
     */
    public static void onWalletCouponsError(CartPresenter presenter) {
        int zero = 2 % 2;
        int step = secondaryCounter + 73;
        primaryCounter = step % 128;
        int parity = step % 2;
        presenter.onWalletCouponsFailed();
        int exitStep = primaryCounter + 67;
        secondaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Static bridge to handlePaymentTypes with the loaded PaymentOptions.
     */
    public static void onPaymentTypesLoaded(CartPresenter presenter, CartContract.View view, String paymentType,
                                            List paymentTypes, PaymentOptions options) {
        int zero = 2 % 2;
        int step = primaryCounter + 87;
        secondaryCounter = step % 128;
        int parity = step % 2;
        presenter.handlePaymentTypes(view, paymentType, paymentTypes, options);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = primaryCounter + 121;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 49 / 0;
        }
    }

    /**
     * Static bridge that re-renders the method list from options loaded after a quantity change.
     */
    public static void onQuantityPaymentOptions(CartPresenter presenter, PaymentOptions options) {
        int zero = 2 % 2;
        int step = secondaryCounter + 17;
        primaryCounter = step % 128;
        int parity = step % 2;
        presenter.applyPaymentOptions(options);
        int exitStep = secondaryCounter + 93;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Keys sum to 6, so the caller receives the payment options observable from
     * fetchPaymentOptions.
     */
    public static Observable requestPaymentOptions(CartPresenter presenter) {
        return (Observable) dispatch(new Object[]{presenter}, 904129320, -904129314,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 7, which is refundCouponRemovedImpl.
     */
    public static void onRefundCouponRemoved(CartPresenter presenter, CartContract.View view) {
        dispatch(new Object[]{presenter, view}, 460527466, -460527459, (int) System.currentTimeMillis());
    }

    /**
     * Static bridge to handlePromoCodeRemoved.
     */
    public static void onPromoCodeRemoved(CartPresenter presenter, CartContract.View view) {
        int zero = 2 % 2;
        int step = primaryCounter + 123;
        secondaryCounter = step % 128;
        int parity = step % 2;
        presenter.handlePromoCodeRemoved(view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = secondaryCounter + 61;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static bridge to deliverSellerItems. Note that it takes the position before the catalog id
     * and the list last.
     */
    public static void onSellerItemsLoaded(CartPresenter presenter, int position, CatalogId catalogId, List items) {
        int zero = 2 % 2;
        int step = secondaryCounter + 123;
        primaryCounter = step % 128;
        int parity = step % 2;
        presenter.deliverSellerItems(position, catalogId, items);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Static bridge to handleApplyCouponError.
     */
    public static void onApplyCouponError(CartPresenter presenter, CartContract.View view, CouponCode couponCode,
                                          Throwable error) {
        int zero = 2 % 2;
        int step = secondaryCounter + 43;
        primaryCounter = step % 128;
        int parity = step % 2;
        presenter.handleApplyCouponError(view, couponCode, error);
        int exitStep = secondaryCounter + 11;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Keys sum to 9, which is forwardApplyCouponSuccessImpl. That handler re-dispatches the same
     * four arguments to case 3.
     */
    public static void onApplyCouponSuccess(CartPresenter presenter, CartContract.View view, CouponCode couponCode,
                                            CartHolder holder) {
        dispatch(new Object[]{presenter, view, couponCode, holder}, -258545667, 258545676,
                (int) System.currentTimeMillis());
    }

    /**
     * Static bridge to showPaymentOptions, which also preselects a method and decides the wallet
     * section.
     */
    public static void onPaymentOptionsLoaded(CartPresenter presenter, PaymentOptions options) {
        int zero = 2 % 2;
        int step = primaryCounter + 29;
        secondaryCounter = step % 128;
        int parity = step % 2;
        presenter.showPaymentOptions(options);
        int exitStep = primaryCounter + 99;
        secondaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Static bridge returning the paymentOptions observable unsubscribed.
     */
    public static Observable currentPaymentOptions(CartPresenter presenter) {
        int zero = 2 % 2;
        int step = secondaryCounter + 83;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            presenter.paymentOptions();
            throw null;
        }
        return presenter.paymentOptions();
    }

    /**
     * Static bridge to onWalletCoupons.
     */
    public static void onWalletCouponsLoaded(CartPresenter presenter, CouponListModel model) {
        int zero = 2 % 2;
        int step = secondaryCounter + 23;
        primaryCounter = step % 128;
        int parity = step % 2;
        presenter.onWalletCoupons(model);
        int exitStep = secondaryCounter + 23;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Static bridge that re-renders the method list from options loaded with the cart.
     */
    public static void onCartPaymentOptions(CartPresenter presenter, PaymentOptions options) {
        int zero = 2 % 2;
        int step = primaryCounter + 49;
        secondaryCounter = step % 128;
        int parity = step % 2;
        presenter.refreshPaymentOptions(options);
        int exitStep = secondaryCounter + 47;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * T is erased, so the cast checks nothing at run time and the original Throwable is thrown as
     * is, whether checked or not. The RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
