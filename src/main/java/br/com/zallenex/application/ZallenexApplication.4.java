package br.com.zallenex.application;

import android.app.Application;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Coupon;

import java.io.Serializable;
import java.util.ArrayList;
import o.FirebasePerfGaugeMetricValidator;
import o.Timestamp1;
import o.WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1;
import o.addToCustomAttributeArray;
import o.getCollapseMode;
import o.getIdentifierForStrongReference;
import o.getNames;
import o.getRecommended;
import o.getThumbStrokeWidth;
import o.lambdacomponent3;
import o.onError;
import o.setLayerInsetRelative;
import o.setResourceName;
import o.setRootWindowInsets;
import o.writeSize;
import o.zzacr;
import o.zzafe;
import o.zzbbh;

import org.brickred.socialauth.android.SocialAuthAdapter;

/**
 * Application subclass that runs its startup steps. Three of them are one-time steps, each guarded
 * by a flag read from and written back through setIconSize. The two static counters are always
 * kept in 0..127 by the "% 128" after each step.
 */
public class ZallenexApplication extends Application implements Serializable {

    /**
     * Both counters start at 0 and only ever take (other counter + positive constant) % 128, so
     * they never go negative. Example: 0 + 61 gives 61, and 127 + 123 gives 250 % 128 = 122.
     */
    private static int OptionalProviderExternalSyntheticLambda1;
    private static int EndlessRecyclerViewScrollListener;
    private SocialAuthAdapter createTranslationAppearAnimator;
    private setLayerInsetRelative isValidPerfMetric;
    /**
     * Source of the persisted one-time flags.
     */
    private getNames setIconSize;
    private final zzbbh<WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1> OverwritingInputMerger = zzacr.createTranslationAppearAnimator(WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1.class);

    /**
     * Swaps the cart coupons once, guarded by a stored flag.
     */
    private void calculateCloseIconBounds() {
        int unused = 2 % 2;
        int counter = OptionalProviderExternalSyntheticLambda1 + 61;
        EndlessRecyclerViewScrollListener = counter % 128;
        Object done;
        if (counter % 2 == 0) {
            // The flag is read and later written through the same accessor, lookAheadTest().
            // Mixing accessors would guard one step with another step's flag.
            zzafe flag = setIconSize.lookAheadTest();
            done = flag.setIconSize(flag.Ed25519KeyFormat);
            int trap = 61 / 0;
        } else {
            zzafe flag = setIconSize.lookAheadTest();
            done = flag.setIconSize(flag.Ed25519KeyFormat);
        }
        int state = EndlessRecyclerViewScrollListener;
        // ((s | k) << 1) - (s ^ k) equals s + k for any int. Example: s = 10 and k = 0x4d (77)
        // give (79 << 1) - 71 = 87 = 10 + 77.
        int next = ((state | 0x4d) << 1) - (state ^ 0x4d);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        int parity = next % 2;
        // The stored value is unboxed here, so it must be a Boolean. A null would throw
        // NullPointerException.
        if (!(Boolean) done) {
            // The swap runs before the flag is set to TRUE. If the swap throws, the flag stays
            // false and the swap is tried again on the next run.
            EndlessRecyclerViewScrollListener(onError.isValidPerfMetric(this).setIconSize());
            int state2 = OptionalProviderExternalSyntheticLambda1;
            int next2 = ((state2 | 3) << 1) - (state2 ^ 3);
            EndlessRecyclerViewScrollListener = next2 % 128;
            int parity2 = next2 % 2;
            setIconSize.lookAheadTest().Ed25519KeyFormat(Boolean.TRUE);
            int state3 = EndlessRecyclerViewScrollListener;
            // (s ^ k) + ((s & k) << 1) also equals s + k. Example: s = 5 and k = 0x4b (75) give 78
            // + 2 = 80.
            int next3 = (state3 ^ 0x4b) + ((state3 & 0x4b) << 1);
            OptionalProviderExternalSyntheticLambda1 = next3 % 128;
            int parity3 = next3 % 2;
        }
        int state4 = OptionalProviderExternalSyntheticLambda1;
        int next4 = (state4 ^ 0x31) + ((state4 & 0x31) << 1);
        EndlessRecyclerViewScrollListener = next4 % 128;
        if (next4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the user data manager setup once, guarded by a stored flag.
     */
    private void hasFeature() {
        int unused = 2 % 2;
        int state = OptionalProviderExternalSyntheticLambda1;
        int next = ((state | 0x65) << 1) - (state ^ 0x65);
        EndlessRecyclerViewScrollListener = next % 128;
        if (next % 2 == 0) {
            zzafe flag = setIconSize.EndlessRecyclerViewScrollListener();
            flag.setIconSize(flag.Ed25519KeyFormat);
            ((Object) null).hashCode();
            throw null;
        }
        // This step reads and writes its flag only through EndlessRecyclerViewScrollListener() on
        // setIconSize.
        zzafe flag = setIconSize.EndlessRecyclerViewScrollListener();
        // The setup runs only while the stored flag is false. A null stored value would fail at
        // unboxing.
        if (!(Boolean) flag.setIconSize(flag.Ed25519KeyFormat)) {
            int state2 = OptionalProviderExternalSyntheticLambda1;
            int next2 = ((state2 | 0x2f) << 1) - (state2 ^ 0x2f);
            EndlessRecyclerViewScrollListener = next2 % 128;
            if (next2 % 2 == 0) {
                OverwritingInputMerger(onError.isValidPerfMetric(this).setIconSize());
                ((Object) null).hashCode();
                throw null;
            }
            // The same manager instance goes to both calls, in this order, before the flag is
            // written.
            IUserDataManager manager = onError.isValidPerfMetric(this).setIconSize();
            OverwritingInputMerger(manager);
            int state3 = OptionalProviderExternalSyntheticLambda1;
            // (s & k) + (s | k) equals s + k. Example: s = 2 and k = 0x39 (57) give 0 + 59 = 59.
            int next3 = (state3 & 0x39) + (state3 | 0x39);
            EndlessRecyclerViewScrollListener = next3 % 128;
            zzafe doneFlag;
            Boolean done;
            if (next3 % 2 == 0) {
                createTranslationAppearAnimator(manager);
                doneFlag = setIconSize.EndlessRecyclerViewScrollListener();
                done = Boolean.TRUE;
                int trap = 57 / 0;
            } else {
                createTranslationAppearAnimator(manager);
                doneFlag = setIconSize.EndlessRecyclerViewScrollListener();
                done = Boolean.TRUE;
            }
            // The flag is written only after both manager calls return, so a failure in either
            // leaves it false for a retry.
            doneFlag.Ed25519KeyFormat(done);
        }
        int next4 = EndlessRecyclerViewScrollListener + 103;
        OptionalProviderExternalSyntheticLambda1 = next4 % 128;
        int parity4 = next4 % 2;
    }

    /**
     * Runs the Timestamp1 setup once, guarded by a stored flag.
     */
    private void getCallingPid() {
        int unused = 2 % 2;
        int state = EndlessRecyclerViewScrollListener;
        int next = ((state | 0x41) << 1) - (state ^ 0x41);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        int parity = next % 2;
        // This step's flag is kept apart from the other two by using the
        // lambdaflush1io_flutter_embedding_engine_dart_DartMessengerSerialTaskQueue_2() accessor.
        zzafe flag = setIconSize.lambdaflush1io_flutter_embedding_engine_dart_DartMessengerSerialTaskQueue_2();
        Object key;
        if (parity != 0) {
            key = flag.Ed25519KeyFormat;
            int trap = 93 / 0;
        } else {
            key = flag.Ed25519KeyFormat;
        }
        int state2 = OptionalProviderExternalSyntheticLambda1;
        int next2 = ((state2 | 0xd) << 1) - (state2 ^ 0xd);
        EndlessRecyclerViewScrollListener = next2 % 128;
        if (next2 % 2 == 0) {
            boolean done = (Boolean) flag.setIconSize(key);
            int trap = 66 / 0;
            if (done) {
                return;
            }
        } else if ((Boolean) flag.setIconSize(key)) {
            return;
        }
        // Setup comes before the flag write, so a throw here leaves the flag unset.
        Timestamp1.Ed25519KeyFormat(this);
        zzafe doneFlag = setIconSize.lambdaflush1io_flutter_embedding_engine_dart_DartMessengerSerialTaskQueue_2();
        int next3 = OptionalProviderExternalSyntheticLambda1 + 69;
        EndlessRecyclerViewScrollListener = next3 % 128;
        if (next3 % 2 == 0) {
            doneFlag.Ed25519KeyFormat(Boolean.TRUE);
            int trap = 18 / 0;
        } else {
            doneFlag.Ed25519KeyFormat(Boolean.TRUE);
        }
    }

    /**
     * Swaps the cart rule coupon and the promo code coupon when the cart holds one of them.
     */
    private void EndlessRecyclerViewScrollListener(IUserDataManager manager) {
        int unused = 2 % 2;
        int next = OptionalProviderExternalSyntheticLambda1 + 33;
        EndlessRecyclerViewScrollListener = next % 128;
        int parity = next % 2;
        // The cart must be non-null, because the checks dereference it directly.
        Cart cart = manager.getCart();
        // The swap happens if either slot qualifies, even when the other slot is null. Example:
        // cart rule coupon A and promo coupon null become cart rule null and promo A.
        if (isValidPerfMetric(cart)) {
            int next2 = EndlessRecyclerViewScrollListener + 35;
            OptionalProviderExternalSyntheticLambda1 = next2 % 128;
            int parity2 = next2 % 2;
            // The temporary holds the old cart rule coupon so that it is not lost when the first
            // setter overwrites it.
            Coupon cartRuleCoupon = cart.getCartRuleCoupon();
            cart.setCartRuleCoupon(cart.getPromoCodeCoupon());
            cart.setPromoCodeCoupon(cartRuleCoupon);
            int state3 = EndlessRecyclerViewScrollListener;
            int next3 = (state3 ^ 0x77) + ((state3 & 0x77) << 1);
            OptionalProviderExternalSyntheticLambda1 = next3 % 128;
            int parity3 = next3 % 2;
        }
        int next4 = OptionalProviderExternalSyntheticLambda1 + 55;
        EndlessRecyclerViewScrollListener = next4 % 128;
        int parity4 = next4 % 2;
    }

    /**
     * Check if cart contains any coupon applied.
     */
    private static boolean isValidPerfMetric(Cart cart) {
        int unused = 2 % 2;
        int next = OptionalProviderExternalSyntheticLambda1 + 103;
        EndlessRecyclerViewScrollListener = next % 128;
        if (next % 2 == 0) {
            OverwritingInputMerger(cart);
            throw null;
        }
        // The promo coupon check runs only when this returns false, because && short-circuits.
        boolean hasCartRuleCode = OverwritingInputMerger(cart);
        boolean result = true;
        // The cart counts as holding a coupon if the cart rule coupon has a code, or the promo
        // coupon passes setIconSize. Only when both fail is false returned.
        if (!hasCartRuleCode && !setIconSize(cart)) {
            int state2 = OptionalProviderExternalSyntheticLambda1;
            int next2 = (state2 ^ 0x7b) + ((state2 & 0x7b) << 1);
            int stored = EndlessRecyclerViewScrollListener = next2 % 128;
            int parity2 = next2 % 2;
            int next3 = stored + 23;
            OptionalProviderExternalSyntheticLambda1 = next3 % 128;
            int parity3 = next3 % 2;
            result = false;
        }
        int state4 = EndlessRecyclerViewScrollListener;
        int next4 = (state4 & 0x43) + (state4 | 0x43);
        OptionalProviderExternalSyntheticLambda1 = next4 % 128;
        if (next4 % 2 != 0) {
            int trap = 95 / 0;
        }
        return result;
    }

    /**
     * True if the cart contains a cart rule coupon with a code.
     */
    private static boolean OverwritingInputMerger(Cart cart) {
        int unused = 2 % 2;
        int next = OptionalProviderExternalSyntheticLambda1 + 123;
        EndlessRecyclerViewScrollListener = next % 128;
        int parity = next % 2;
        boolean result;
        check: {
            // A null cart rule coupon gives false without reading its code.
            if (cart.getCartRuleCoupon() != null) {
                int state2 = EndlessRecyclerViewScrollListener;
                result = true;
                int next2 = ((state2 | 0x61) << 1) - (state2 ^ 0x61);
                OptionalProviderExternalSyntheticLambda1 = next2 % 128;
                if (next2 % 2 != 0) {
                    cart.getCartRuleCoupon().getCode();
                    throw null;
                }
                // A coupon object with a null code counts as absent.
                if (cart.getCartRuleCoupon().getCode() != null) {
                    int next3 = EndlessRecyclerViewScrollListener + 107;
                    OptionalProviderExternalSyntheticLambda1 = next3 % 128;
                    int parity3 = next3 % 2;
                    break check;
                }
            }
            int state4 = OptionalProviderExternalSyntheticLambda1;
            int next4 = (state4 & 0x27) + (state4 | 0x27);
            EndlessRecyclerViewScrollListener = next4 % 128;
            int parity4 = next4 % 2;
            result = false;
        }
        int state5 = EndlessRecyclerViewScrollListener;
        int next5 = (state5 & 0x5f) + (state5 | 0x5f);
        OptionalProviderExternalSyntheticLambda1 = next5 % 128;
        int parity5 = next5 % 2;
        return result;
    }

    /**
     * True if the promo code coupon has no code but a value other than "0".
     */
    private static boolean setIconSize(Cart cart) {
        int unused = 2 % 2;
        int state = OptionalProviderExternalSyntheticLambda1;
        boolean result = true;
        int next = ((state | 0x65) << 1) - (state ^ 0x65);
        EndlessRecyclerViewScrollListener = next % 128;
        check: {
            if (next % 2 == 0) {
                Coupon promoCodeCoupon = cart.getPromoCodeCoupon();
                int trap = 90 / 0;
                // A null promo coupon gives false before any of its fields are read.
                if (promoCodeCoupon != null) {
                    break check;
                }
            } else if (cart.getPromoCodeCoupon() != null) {
                break check;
            }
            int state2 = OptionalProviderExternalSyntheticLambda1;
            int next2 = (state2 ^ 3) + ((state2 & 3) << 1);
            EndlessRecyclerViewScrollListener = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return false;
        }
        // A promo coupon that has a code gives false here. Such a cart is accepted only through
        // the cart rule check.
        if (cart.getPromoCodeCoupon().getCode() == null) {
            int state3 = OptionalProviderExternalSyntheticLambda1;
            int next3 = ((state3 | 0x73) << 1) - (state3 ^ 0x73);
            EndlessRecyclerViewScrollListener = next3 % 128;
            // A null value gives false, so no null ever reaches the "0" comparison.
            if (next3 % 2 == 0 ? cart.getPromoCodeCoupon().getValue() != null
                    : cart.getPromoCodeCoupon().getValue() != null) {
                int next4 = OptionalProviderExternalSyntheticLambda1 + 105;
                EndlessRecyclerViewScrollListener = next4 % 128;
                // The comparison is exact string equality, so only "0" is rejected. For example,
                // "0.00", " 0" and "" all give true.
                if (next4 % 2 == 0 ? !!"0".equals(cart.getPromoCodeCoupon().getValue())
                        : "0".equals(cart.getPromoCodeCoupon().getValue())) {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        int next5 = OptionalProviderExternalSyntheticLambda1 + 49;
        EndlessRecyclerViewScrollListener = next5 % 128;
        if (next5 % 2 == 0) {
            int trap = 61 / 0;
        }
        return result;
    }

    /**
     * Initializes the lambdacomponent3 component.
     */
    private void m6aaa() {
        int unused = 2 % 2;
        int next = OptionalProviderExternalSyntheticLambda1 + 41;
        EndlessRecyclerViewScrollListener = next % 128;
        int parity = next % 2;
        lambdacomponent3 component = (lambdacomponent3) zzacr.createTranslationAppearAnimator(lambdacomponent3.class)
                .Ed25519KeyFormat();
        int next2 = EndlessRecyclerViewScrollListener + 21;
        OptionalProviderExternalSyntheticLambda1 = next2 % 128;
        int parity2 = next2 % 2;
        lambdacomponent3.isValidPerfMetric(this);
        int next3 = OptionalProviderExternalSyntheticLambda1 + 107;
        EndlessRecyclerViewScrollListener = next3 % 128;
        int parity3 = next3 % 2;
    }

    /**
     * Builds the attribute list and hands it to the getRecommended builder.
     */
    private void A() {
        int unused = 2 % 2;
        ArrayList<addToCustomAttributeArray> list = new ArrayList<>();
        writeSize size = new writeSize();
        int next = EndlessRecyclerViewScrollListener + 93;
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        int parity = next % 2;
        // The list holds exactly one entry, the one built by the new writeSize, when it is passed
        // to the builder.
        list.add(size.createTranslationAppearAnimator());
        onError.isValidPerfMetric(this).createTranslationAppearAnimator().createTranslationAppearAnimator();
        getRecommended.Ed25519KeyFormat builder = new getRecommended.Ed25519KeyFormat();
        FirebasePerfGaugeMetricValidator validator = new FirebasePerfGaugeMetricValidator();
        int next2 = EndlessRecyclerViewScrollListener + 1;
        OptionalProviderExternalSyntheticLambda1 = next2 % 128;
        if (next2 % 2 != 0) {
            builder.Ed25519KeyFormat(validator).isValidPerfMetric().createTranslationAppearAnimator(this, list);
            throw null;
        }
        // The validator is attached to the builder before the list and this application are handed
        // over.
        builder.Ed25519KeyFormat(validator).isValidPerfMetric().createTranslationAppearAnimator(this, list);
        int state3 = OptionalProviderExternalSyntheticLambda1;
        int next3 = ((state3 | 0x75) << 1) - (state3 ^ 0x75);
        EndlessRecyclerViewScrollListener = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Init Instana service.
     */
    private void printStackTrace() {
        int unused = 2 % 2;
        int state = EndlessRecyclerViewScrollListener;
        int next = ((state | 3) << 1) - (state ^ 3);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        if (next % 2 != 0) {
            setRootWindowInsets.setIconSize().OverwritingInputMerger(this);
            zzacr.createTranslationAppearAnimator(getThumbStrokeWidth.class);
            ((Object) null).hashCode();
            throw null;
        }
        // This call on setRootWindowInsets.setIconSize() runs before the session is fetched.
        setRootWindowInsets.setIconSize().OverwritingInputMerger(this);
        getThumbStrokeWidth session = (getThumbStrokeWidth) zzacr.createTranslationAppearAnimator(getThumbStrokeWidth.class)
                .Ed25519KeyFormat();
        int state2 = EndlessRecyclerViewScrollListener;
        int next2 = (state2 ^ 0x41) + ((state2 & 0x41) << 1);
        OptionalProviderExternalSyntheticLambda1 = next2 % 128;
        if (next2 % 2 != 0) {
            getCollapseMode installation = (getCollapseMode) zzacr.createTranslationAppearAnimator(getCollapseMode.class)
                    .Ed25519KeyFormat();
            ((Object) null).hashCode();
            throw null;
        }
        // The installation id is put on the session under "installationId" before the session
        // value is passed on below.
        session.setIconSize("installationId",
                ((getCollapseMode) zzacr.createTranslationAppearAnimator(getCollapseMode.class).Ed25519KeyFormat())
                .isValidPerfMetric());
        zzbbh provider = zzacr.createTranslationAppearAnimator(setResourceName.class);
        int state3 = EndlessRecyclerViewScrollListener;
        int next3 = (state3 ^ 0x75) + ((state3 & 0x75) << 1);
        OptionalProviderExternalSyntheticLambda1 = next3 % 128;
        if (next3 % 2 != 0) {
            setResourceName reporter = (setResourceName) provider.Ed25519KeyFormat();
            throw null;
        }
        setResourceName reporter = (setResourceName) provider.Ed25519KeyFormat();
        int state4 = EndlessRecyclerViewScrollListener;
        int next4 = ((state4 | 0x3b) << 1) - (state4 ^ 0x3b);
        OptionalProviderExternalSyntheticLambda1 = next4 % 128;
        if (next4 % 2 != 0) {
            reporter.OverwritingInputMerger("Instana Session", session.createTranslationAppearAnimator());
            throw null;
        }
        // The value comes from the session after the installation id was set on it. It is sent
        // under the key "Instana Session".
        reporter.OverwritingInputMerger("Instana Session", session.createTranslationAppearAnimator());
        int next5 = EndlessRecyclerViewScrollListener + 63;
        OptionalProviderExternalSyntheticLambda1 = next5 % 128;
        int parity5 = next5 % 2;
    }

    /**
     * Applies the locale hack when it is enabled.
     */
    private void isLayoutRequested() {
        int unused = 2 % 2;
        int state = EndlessRecyclerViewScrollListener;
        int next = (state & 0x11) + (state | 0x11);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        if (next % 2 != 0) {
            boolean initializeLocaleHack = setIconSize().initializeLocaleHack();
            int trap = 77 / 0;
            if (!initializeLocaleHack) {
                int next2 = OptionalProviderExternalSyntheticLambda1 + 17;
                EndlessRecyclerViewScrollListener = next2 % 128;
                int parity2 = next2 % 2;
                return;
            }
        } else if (!setIconSize().initializeLocaleHack()) {
            int next2 = OptionalProviderExternalSyntheticLambda1 + 17;
            EndlessRecyclerViewScrollListener = next2 % 128;
            int parity2 = next2 % 2;
            return;
        }
        getIdentifierForStrongReference.isValidPerfMetric(this);
        int next3 = OptionalProviderExternalSyntheticLambda1 + 99;
        EndlessRecyclerViewScrollListener = next3 % 128;
        int parity3 = next3 % 2;
        int next4 = OptionalProviderExternalSyntheticLambda1 + 17;
        EndlessRecyclerViewScrollListener = next4 % 128;
        int parity4 = next4 % 2;
    }
}
