/*
 * Turns checkout events into calls on the tracker returned by TrackerManager.getInstance(). Most
 * calls add the current country's initials, and the calls about products also pass a list of
 * ProductTrackModel built from the cart's Product entries. Most instance methods get the tracker
 * through tracker(), build the model list through dispatch with action 1 and then call the
 * matching tracker method. dispatch is one static entry point that picks one of five actions from
 * the sum of its first two int arguments. The static counters sCounter and sIndex are rewritten
 * modulo 128, so they stay in 0..127, and all instances share them.
 */
package app;

import rx.Observable;

import android.content.Context;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.data.userdata.sharedpreferences.PreferencesUserDataManager;
import br.com.ixdevan.sdk.tracking.ITracker;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;

public final class CheckoutTracker {
    // Rolling counters; their parity drives the guard branches below.
    private static int sCounter = 0;
    private static int sIndex = 1;
    /**
     * Source of the current country. countryInitials() reads it on every event that carries a
     * country code.
     */
    private CountryManager countryManager;
    private Context context;
    /**
     * Built in the constructor from the Context. Action 4 of dispatch reads its options segment.
     */
    private IUserDataManager userDataManager;

    /**
     * The third argument never changes the chosen action. With i=1, i2=0 and i3=0 the expression
     * gives 1, and with i=0, i2=0 and i3=1 it gives 0. Callers pass identityHashCode or the
     * current time there. For example, the pair 2117318242, -2117318241 sums to 1 and picks the
     * product mapping. Each action reads what it needs from objArr by position.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~(~i | i2);
        int i5 = ~i3;
        int i6 = ~i2;
        int i7 = ~(i5 | i);
        // Evaluates to i + i2 and selects the action to run.
        int action = i * 595 + i2 * -1187 + (~(i5 | i2) | i4) * -1188 + (~(i3 | i6) | i4 | i7) * 594
                + (~(i | i6) | ~(i6 | i5) | i7) * 594;
        // Action 1 expects objArr[0] to be a CheckoutTracker and objArr[1] a List of Product. It
        // returns a new list with one model per product, in iteration order. An empty list gives
        // an empty result, and a null list fails at iterator().
        if (action == 1) {
            CheckoutTracker checkoutTracker = (CheckoutTracker) objArr[0];
            List list = (List) objArr[1];
            int i8 = 2 % 2;
            List arrayList = new ArrayList();
            Iterator it = list.iterator();
            sIndex = (sCounter + 93) % 128;
            while (it.hasNext()) {
                sCounter = (sIndex + 109) % 128;
                Product product = (Product) it.next();
                // The price is the discount price when one exists (priceOf). The sku is the part
                // before the first dash, while skuSimple keeps the full value. The discount is
                // narrowed from long to int. itemCategory is the lowercased segment from action 4,
                // which is computed again for every product.
                arrayList.add(ProductTrackModel.builder().name(product.getName()).price(priceOf(product)).sku(skuRoot(product.getSimpleSku())).skuSimple(product.getSimpleSku()).discountRate(Integer.valueOf(discountRate(product).intValue())).brand(product.getBrand()).itemCategory((String) dispatch(new Object[]{checkoutTracker}, 527548147, -527548143, System.identityHashCode(checkoutTracker))).quantity(product.getQuantity()).size(product.getSize()).sellerID(Integer.valueOf(product.getSellerId())).sellerName(product.getSellerName()).build());
            }
            return arrayList;
        } else if (action == 2) {
            // Action 2 logs a prime decline and action 3 a FAQ redirect from a successful
            // checkout. Neither reads objArr.
            return checkoutPrimeDecline(objArr);
        } else if (action == 3) {
            return redirectToFaq(objArr);
        } else if (action != 4) {
            // Every code other than 1 to 4 ends here and logs a prime accept. For example,
            // trackCheckoutPrimeAccept passes a pair that sums to 0.
            return checkoutPrimeAccept(objArr);
        }
        // Action 4 gives the user's segment for the CheckoutTracker in objArr[0]. A null segment
        // gives the literal "unknown".
        CheckoutTracker checkoutTracker2 = (CheckoutTracker) objArr[0];
        int i8 = 2 % 2;
        sIndex = (sCounter + 43) % 128;
        if (checkoutTracker2.userDataManager.getOptions().getSegment() == null) {
            return "unknown";
        }
        sCounter = (sIndex + 99) % 128;
        // getOptions() is called a second time here. toLowerCase() with no argument uses the
        // default locale, so "Prime" becomes "prime".
        return checkoutTracker2.userDataManager.getOptions().getSegment().toLowerCase();
    }

    /**
     * The user data manager is built from the Context here. Later events read the segment from it,
     * so the Context must give access to the same preferences.
     */
    public CheckoutTracker(CountryManager countryManager, Context context) {
        this.countryManager = countryManager;
        this.context = context;
        this.userDataManager = new PreferencesUserDataManager(context);
    }

    /**
     * Returns the tracker's Observable for the advertising id, looked up with this instance's
     * Context.
     */
    public final Observable<AdvertisingIdClient.Info> getAdvertisingId() {
        int i = 2 % 2;
        sIndex = (sCounter + 55) % 128;
        int i2 = sIndex % 2;
        ITracker tracker = tracker();
        if (i2 == 0) {
            tracker.getAdvertisingIdInfo(this.context);
            throw null;
        }
        // The advertising id lookup is delegated to the tracker and returned as an Observable, so
        // callers must wait for it to complete.
        return tracker.getAdvertisingIdInfo(this.context);
    }

    /**
     * Static because it needs no country or products. Only the error text reaches the tracker.
     */
    public static void reportCheckoutError(String str) {
        int i = 2 % 2;
        sCounter = (sIndex + 55) % 128;
        tracker().checkoutError(str);
        sCounter = (sIndex + 61) % 128;
    }

    /**
     * Sends the coupon code along with the current country's initials.
     */
    public final void addCoupon(String str) {
        int i = 2 % 2;
        sIndex = (sCounter + 25) % 128;
        tracker().addCoupon(str, countryInitials());
        sCounter = (sIndex + 63) % 128;
    }

    /**
     * Reports a coupon failure with the given text and the country initials, in the same argument
     * order as addCoupon.
     */
    public final void reportCouponError(String str) {
        int i = 2 % 2;
        sIndex = (sCounter + 53) % 128;
        tracker().couponError(str, countryInitials());
        sIndex = (sCounter + 21) % 128;
    }

    /**
     * Always sends the fixed step label "checkout_single_step_2". The amount d and the text str
     * follow the country initials in that order.
     */
    public final void checkoutSingleStep(List<Product> list, double d, String str) {
        int i = 2 % 2;
        sIndex = (sCounter + 7) % 128;
        tracker().checkoutSingleStep((List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this)), "checkout_single_step_2", countryInitials(), d, str);
        sCounter = (sIndex + 9) % 128;
    }

    /**
     * Static because the tracker is fetched as a shared instance, so no CheckoutTracker state is
     * needed.
     */
    public static void checkoutPrimeImpression() {
        int i = 2 % 2;
        sCounter = (sIndex + 43) % 128;
        tracker().checkoutPrimeImpression();
        sCounter = (sIndex + 13) % 128;
    }

    private static Object checkoutPrimeAccept(Object[] objArr) {
        int i = 2 % 2;
        sIndex = (sCounter + 7) % 128;
        if (sIndex % 2 == 0) {
            tracker().checkoutPrimeAccept();
            throw null;
        }
        tracker().checkoutPrimeAccept();
        return null;
    }

    private static Object checkoutPrimeDecline(Object[] objArr) {
        int i = 2 % 2;
        sCounter = (sIndex + 13) % 128;
        if (sCounter % 2 != 0) {
            tracker().checkoutPrimeDecline();
            throw null;
        }
        tracker().checkoutPrimeDecline();
        return null;
    }

    public static void checkoutPurchaseWithPrimeFreight() {
        int i = 2 % 2;
        sCounter = (sIndex + 77) % 128;
        int i2 = sCounter % 2;
        tracker().checkoutPurchaseWithPrimeFreight();
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
    }

    /**
     * The payment text str goes to the tracker unchanged. checkoutReview instead maps its text
     * through paymentMethodName first.
     */
    public final void checkoutPayment(List<Product> list, String str) {
        int i = 2 % 2;
        sIndex = (sCounter + 37) % 128;
        ITracker tracker = tracker();
        String segment = (String) dispatch(new Object[]{this}, 527548147, -527548143, System.identityHashCode(this));
        tracker.checkoutPayment((List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this)), str, countryInitials());
        sIndex = (sCounter + 9) % 128;
        if (sIndex % 2 == 0) {
            throw null;
        }
    }

    /**
     * The raw payment code becomes a display name before sending. For example, "creditcard" is
     * sent as "CreditCard", and any code the mapping doesn't know is sent as "Unknown".
     */
    public final void checkoutReview(List<Product> list, String str) {
        int i = 2 % 2;
        sIndex = (sCounter + 89) % 128;
        if (sIndex % 2 == 0) {
            String paymentMethodName = paymentMethodName(str);
            ITracker tracker = tracker();
            String segment = (String) dispatch(new Object[]{this}, 527548147, -527548143, System.identityHashCode(this));
            tracker.checkoutReview((List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this)), paymentMethodName, countryInitials());
            int length = 68 / 0;
        } else {
            String paymentMethodName2 = paymentMethodName(str);
            ITracker tracker = tracker();
            String segment = (String) dispatch(new Object[]{this}, 527548147, -527548143, System.identityHashCode(this));
            tracker.checkoutReview((List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this)), paymentMethodName2, countryInitials());
        }
        sCounter = (sIndex + 77) % 128;
    }

    /**
     * Passes an empty string as the second tracker argument, in the position where checkoutPayment
     * passes its payment text.
     */
    public final void webCheckoutAddress(List<Product> list) {
        int i = 2 % 2;
        sCounter = (sIndex + 73) % 128;
        ITracker tracker = tracker();
        String segment = (String) dispatch(new Object[]{this}, 527548147, -527548143, System.identityHashCode(this));
        tracker.webCheckoutAddress((List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this)), "", countryInitials());
        sIndex = (sCounter + 5) % 128;
        if (sIndex % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sends the mapped products and the country initials only. No payment or step text is passed.
     */
    public final void webCheckoutFreight(List<Product> list) {
        int i = 2 % 2;
        sCounter = (sIndex + 115) % 128;
        ITracker tracker = tracker();
        String segment = (String) dispatch(new Object[]{this}, 527548147, -527548143, System.identityHashCode(this));
        tracker.webCheckoutFreight((List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this)), countryInitials());
        sCounter = (sIndex + 63) % 128;
        if (sCounter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sends the same payload as webCheckoutFreight, but through the tracker's payment step.
     */
    public final void webCheckoutPayment(List<Product> list) {
        int i = 2 % 2;
        sIndex = (sCounter + 67) % 128;
        if (sIndex % 2 != 0) {
            ITracker tracker = tracker();
            String segment = (String) dispatch(new Object[]{this}, 527548147, -527548143, System.identityHashCode(this));
            tracker.webCheckoutPayment((List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this)), countryInitials());
            return;
        }
        ITracker tracker = tracker();
        String segment = (String) dispatch(new Object[]{this}, 527548147, -527548143, System.identityHashCode(this));
        tracker.webCheckoutPayment((List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this)), countryInitials());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Last of the web checkout steps. It sends the mapped products with the country initials.
     */
    public final void webCheckoutReview(List<Product> list) {
        int i = 2 % 2;
        sCounter = (sIndex + 53) % 128;
        ITracker tracker = tracker();
        String segment = (String) dispatch(new Object[]{this}, 527548147, -527548143, System.identityHashCode(this));
        tracker.webCheckoutReview((List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this)), countryInitials());
        sIndex = (sCounter + 15) % 128;
    }

    /**
     * Same argument order as checkoutSingleStep, but without a step label: products, country, then
     * the amount d and the text str.
     */
    public final void beginCheckout(List<Product> list, double d, String str) {
        int i;
        int i2 = 2 % 2;
        sIndex = (sCounter + 23) % 128;
        ITracker tracker = tracker();
        String segment = (String) dispatch(new Object[]{this}, 527548147, -527548143, System.identityHashCode(this));
        tracker.beginCheckout((List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this)), countryInitials(), d, str);
        sCounter = (sIndex + 49) % 128;
        if (sCounter % 2 != 0) {
            i = 47 / 0;
        }
    }

    /**
     * transactionTrackModel goes to the tracker as given. Only the product list is converted here.
     */
    public final void purchase(List<Product> list, TransactionTrackModel transactionTrackModel) {
        int i = 2 % 2;
        sCounter = (sIndex + 5) % 128;
        if (sCounter % 2 != 0) {
            ITracker tracker = tracker();
            String segment = (String) dispatch(new Object[]{this}, 527548147, -527548143, System.identityHashCode(this));
            tracker.purchase((List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this)), transactionTrackModel, countryInitials());
            int i2 = 8 / 0;
            return;
        }
        ITracker tracker = tracker();
        String segment = (String) dispatch(new Object[]{this}, 527548147, -527548143, System.identityHashCode(this));
        tracker.purchase((List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this)), transactionTrackModel, countryInitials());
    }

    /**
     * Fetches TrackerManager.getInstance() on every call instead of caching it in a field, so each
     * event uses whatever instance the manager holds at that moment.
     */
    private static ITracker tracker() {
        int i = 2 % 2;
        sIndex = (sCounter + 109) % 128;
        ITracker tracker = TrackerManager.getInstance();
        sIndex = (sCounter + 93) % 128;
        if (sIndex % 2 == 0) {
            int i2 = 0 / 0;
        }
        return tracker;
    }

    /**
     * Reads the current country's initials, looks the country up by them with
     * Country.Companion.fromName, and returns that country's initials. The result is whatever
     * fromName maps the input to.
     */
    private String countryInitials() {
        int i = 2 % 2;
        sCounter = (sIndex + 89) % 128;
        String initials = Country.Companion.fromName(this.countryManager.currentCountry().getInitials()).getInitials();
        sIndex = (sCounter + 61) % 128;
        if (sIndex % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return initials;
    }

    /**
     * Gives the price minus the discount price, rounded to a whole amount, not a ratio. For
     * example, price "100.0" and discount "79.6" give 20.4, which rounds to 20. A missing discount
     * price, or text that can't be parsed as a number, gives 0.
     */
    private static Long discountRate(Product product) {
        int i = 2 % 2;
        sCounter = (sIndex + 59) % 128;
        if (product.getDiscountPrice() == null) {
            return Long.valueOf(0);
        }
        try {
            long round = (long) Math.round(Double.parseDouble(product.getPrice()) - Double.parseDouble(product.getDiscountPrice()));
            sIndex = (sCounter + 103) % 128;
            if (sIndex % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return Long.valueOf(round);
        } catch (NumberFormatException unused) {
            return Long.valueOf(0);
        }
    }

    /**
     * Prefers the discount price over the list price. Here Double.valueOf parses the text without
     * a catch, so text that isn't a number throws NumberFormatException to the caller, unlike in
     * discountRate.
     */
    private static Double priceOf(Product product) {
        int i = 2 % 2;
        sCounter = (sIndex + 71) % 128;
        Double valueOf;
        if (product.getDiscountPrice() == null) {
            sIndex = (sCounter + 79) % 128;
            if (sIndex % 2 == 0) {
                valueOf = Double.valueOf(product.getPrice());
                int i2 = 7 / 0;
            } else {
                valueOf = Double.valueOf(product.getPrice());
            }
        } else {
            valueOf = Double.valueOf(product.getDiscountPrice());
        }
        return valueOf;
    }

    /**
     * Keeps the text before the first dash. For example, "AB123-45" becomes "AB123" and "AB123"
     * with no dash is returned whole. A leading dash, as in "-45", gives an empty string. Null and
     * empty input come back unchanged.
     */
    private static String skuRoot(String str) {
        int i = 2 % 2;
        if (str != null) {
            sCounter = (sIndex + 103) % 128;
            if (sCounter % 2 != 0) {
                str.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (str.isEmpty()) {
                sCounter = (sIndex + 47) % 128;
            } else {
                str = str.split("-")[0];
                sCounter = (sIndex + 81) % 128;
            }
        }
        return str;
    }

    /**
     * The switch on hashCode narrows the candidates, and equals then confirms the exact text, so a
     * different string that happens to share a hash falls through to "Unknown". The text must not
     * be null, because hashCode is called on it. The matched codes are "bankslip", "no_payment",
     * "creditcard" and "recurringcredicard", spelled exactly like that.
     */
    private static String paymentMethodName(String str) {
        int i = 2 % 2;
        sCounter = (sIndex + 29) % 128;
        if (sCounter % 2 != 0) {
            str.hashCode();
            str.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        str.hashCode();
        int hashCode = str.hashCode();
        int i3 = -1;
        // The label -1 means no match. Labels 0 to 3 pick the return values below in order.
        switch (hashCode) {
            case -1858178692:
                if (str.equals("bankslip")) {
                    i3 = 0;
                }
                break;
            case -1629055608:
                if (str.equals("no_payment")) {
                    sCounter = (sIndex + 93) % 128;
                    i3 = 1;
                }
                break;
            case -563871351:
                if (str.equals("creditcard")) {
                    i3 = 2;
                }
                break;
            case 128155694:
                if (str.equals("recurringcredicard")) {
                    sCounter = (sIndex + 7) % 128;
                    if (sCounter % 2 != 0) {
                        i3 = 4;
                        break;
                    }
                    i3 = 3;
                }
                break;
            default:
                break;
        }
        if (i3 == 0) {
            return "BankSlip";
        }
        if (i3 == 1) {
            return "NoPayment";
        }
        if (i3 == 2) {
            return "CreditCard";
        }
        if (i3 == 3) {
            sCounter = (sIndex + 43) % 128;
            if (sCounter % 2 != 0) {
                throw null;
            }
            return "RecurrentCC";
        }
        return "Unknown";
    }

    /**
     * Logs a redirect to the FAQ from a successful checkout. This is action 3 of dispatch and
     * returns null as its result.
     */
    private static Object redirectToFaq(Object[] objArr) {
        int i = 2 % 2;
        sIndex = (sCounter + 43) % 128;
        if (sIndex % 2 == 0) {
            tracker().redirectToFaqFromSuccessCheckout();
            ((Object) null).hashCode();
            throw null;
        }
        tracker().redirectToFaqFromSuccessCheckout();
        sIndex = (sCounter + 115) % 128;
        if (sIndex % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sends the given text with the country initials, like the two coupon events.
     */
    public final void openCouponWallet(String str) {
        int i = 2 % 2;
        sIndex = (sCounter + 101) % 128;
        tracker().openCouponWallet(str, countryInitials());
        sIndex = (sCounter + 111) % 128;
    }

    /**
     * The three strings follow the country initials in the order received. The tracker defines
     * what they mean.
     */
    public final void addShippingInfo(List<Product> list, String str, String str2, String str3) {
        int i = 2 % 2;
        sIndex = (sCounter + 17) % 128;
        if (sIndex % 2 != 0) {
            ITracker tracker = tracker();
            String segment = (String) dispatch(new Object[]{this}, 527548147, -527548143, System.identityHashCode(this));
            tracker.addShippingInfo((List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this)), countryInitials(), str, str2, str3);
            return;
        }
        ITracker tracker = tracker();
        String segment = (String) dispatch(new Object[]{this}, 527548147, -527548143, System.identityHashCode(this));
        tracker.addShippingInfo((List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this)), countryInitials(), str, str2, str3);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Same payload layout as addShippingInfo, sent through the tracker's payment-info event.
     */
    public final void addPaymentInfo(List<Product> list, String str, String str2, String str3) {
        int i = 2 % 2;
        sIndex = (sCounter + 121) % 128;
        if (sIndex % 2 == 0) {
            ITracker tracker = tracker();
            String segment = (String) dispatch(new Object[]{this}, 527548147, -527548143, System.identityHashCode(this));
            tracker.addPaymentInfo((List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this)), countryInitials(), str, str2, str3);
            throw null;
        }
        ITracker tracker = tracker();
        String segment = (String) dispatch(new Object[]{this}, 527548147, -527548143, System.identityHashCode(this));
        tracker.addPaymentInfo((List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this)), countryInitials(), str, str2, str3);
    }

    /**
     * The pair -282598067 and 282598070 sums to 3, so this runs the FAQ redirect. The time passed
     * as the third argument has no effect on the choice.
     */
    public static void trackRedirectToFaq() {
        dispatch(new Object[0], -282598067, 282598070, (int) System.currentTimeMillis());
    }

    /**
     * -2137967585 plus 2137967587 is 2, which selects the prime decline action.
     */
    public static void trackCheckoutPrimeDecline() {
        dispatch(new Object[0], -2137967585, 2137967587, (int) System.currentTimeMillis());
    }

    /**
     * The two codes cancel to 0. That matches none of actions 1 to 4, so dispatch logs a prime
     * accept.
     */
    public static void trackCheckoutPrimeAccept() {
        dispatch(new Object[0], -1150290285, 1150290285, (int) System.currentTimeMillis());
    }

    /**
     * 527548147 plus -527548143 is 4, so this returns the lowercased segment or "unknown".
     */
    private String currentTag() {
        return (String) dispatch(new Object[]{this}, 527548147, -527548143, System.identityHashCode(this));
    }

    /**
     * 2117318242 plus -2117318241 is 1, so this returns a new list of ProductTrackModel, one per
     * product.
     */
    private List<ProductTrackModel> toTrackModels(List<Product> list) {
        return (List) dispatch(new Object[]{this, list}, 2117318242, -2117318241, System.identityHashCode(this));
    }
}
