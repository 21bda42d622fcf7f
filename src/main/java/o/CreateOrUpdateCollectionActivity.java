/*
 * Stores injected collaborators of a ProductDetailsActivity (adapters, presenter, navigator,
 * formatters, store settings, a feature toggle and a web view) into that activity's fields, one
 * distinct field per method, so setters can run in any order. Three of those fields are set only
 * through dispatch: the inject methods pack the activity and the value into an Object array and
 * pass a key pair whose sum picks the handler. Each setter and handler also reassigns the two
 * static counters, each from the other plus a constant, modulo 128.
 */
package o;

import android.webkit.WebView;

/**
 * Holds no instance state: both counters are static, so every call on every activity and thread
 * advances the same pair.
 */
public final class CreateOrUpdateCollectionActivity {
    // Counters advanced on every call; their parity picks deliberate failure paths.
    private static int stateA = 1;
    /**
     * Starts at the default 0. Every assignment to either counter is (other counter + positive
     * constant) % 128 on a non-negative sum, so both stay within 0..127.
     */
    private static int stateB;

    // Routes to a handler by the selector derived from the two keys.
    public static Object dispatch(Object[] args, int number, int moduleType, int itemCount) {
        // The arithmetic in the next three lines reduces to a plain sum, so itemCount only appears
        // to matter.
        int notNumber = ~number;
        int masked = ~(number | ~moduleType);
        // masked equals ~number & moduleType, and the two operands of the final OR are disjoint
        // (one needs moduleType's bit set, the other clear), so the OR adds. The 521 terms then
        // collapse to 521*number - 521*moduleType, leaving selector = number + moduleType with int
        // wraparound. For example -977422283 + 977422283 = 0, 159848416 + -159848415 = 1 and
        // 1033643614 + -1033643612 = 2.
        int selector = number * -520 + moduleType * 522 + ~(notNumber | moduleType | itemCount) * 521
                + masked * -1042 + (masked | ~(moduleType | (~itemCount | notNumber))) * 521;
        // Any selector other than 1 or 2, including 0, falls to the feature-toggle handler. An
        // unexpected key pair therefore casts args[1] to FeatureToggle and throws
        // ClassCastException if it is another non-null type.
        switch (selector) {
            case 1:
                return handleFitFinderWebView(args);
            case 2:
                return handleNewRelatedProducts(args);
            default:
                return handleFeatureToggle(args);
        }
    }

    /**
     * Reads args[0] as the activity and args[1] as the adapter. Both casts happen before either
     * counter is touched, so a wrongly typed argument leaves the counters unchanged. It returns
     * null, and the injector ignores the result.
     */
    private static Object handleNewRelatedProducts(Object[] args) {
        br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity =
            (br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity) args[0];
        ProductListAdapter adapter = (ProductListAdapter) args[1];
        int parity = 2 % 2;
        int sum = stateB + 35;
        // With stateB at 0 this sets stateA to 35. With stateB at 100, 135 % 128 gives 7.
        stateA = sum % 128;
        int mod = sum % 2;
        // The field is written before either later check runs, so the assignment has already
        // happened whatever follows.
        activity.mNewRelatedProductsAdapter = adapter;
        if (mod == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int sum2 = stateB + 63;
        stateA = sum2 % 128;
        if (sum2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Takes the presenter directly rather than through dispatch. The counter lines before and
     * after the write do not read or change the field.
     */
    public static void setPresenter(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                    ReviewsAdapter.ProductDetailsPresenter presenter) {
        int parity = 2 % 2;
        int sum = stateB + 53;
        stateA = sum % 128;
        int mod = sum % 2;
        // A null activity throws NullPointerException here, after stateA has already been
        // reassigned above.
        activity.mPresenter = presenter;
        int sum2 = stateA + 67;
        stateB = sum2 % 128;
        int mod2 = sum2 % 2;
    }

    /**
     * Stores the ImageAdapter argument in mImageAdapter. The counter work around the write is
     * independent of it.
     */
    public static void setImageAdapter(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                       ImageAdapter mImageAdapter) {
        int parity = 2 % 2;
        int sum = stateA + 79;
        stateB = sum % 128;
        int mod = sum % 2;
        activity.mImageAdapter = mImageAdapter;
        if (mod != 0) {
            int quotient = 53 / 0;
        }
        int sum2 = stateA + 91;
        stateB = sum2 % 128;
        int mod2 = sum2 % 2;
    }

    public static void setDetailsAdapter(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                         CreateUpdateCollectionModule mDetailsAdapter) {
        int parity = 2 % 2;
        int sum = stateB + 25;
        stateA = sum % 128;
        int mod = sum % 2;
        // The write completes before the counter check that follows.
        activity.mDetailsAdapter = mDetailsAdapter;
        if (mod == 0) {
            throw null;
        }
    }

    /**
     * The argument is stored in mAttributesAdapterNew before the counter check below.
     */
    public static void setAttributesAdapterNew(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                               AttributesAdapterNew mAttributesAdapterNew) {
        int parity = 2 % 2;
        int sum = stateA + 13;
        stateB = sum % 128;
        int mod = sum % 2;
        activity.mAttributesAdapterNew = mAttributesAdapterNew;
        if (mod != 0) {
            throw null;
        }
        int sum2 = stateB + 97;
        stateA = sum2 % 128;
        int mod2 = sum2 % 2;
    }

    public static void setShareSubjectFormatter(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                                ShareSubjectFormatter mShareSubjectFormatter) {
        int parity = 2 % 2;
        int sum = stateA + 83;
        stateB = sum % 128;
        int mod = sum % 2;
        // Written before the second counter update.
        activity.mShareSubjectFormatter = mShareSubjectFormatter;
        int sum2 = stateA + 45;
        stateB = sum2 % 128;
        if (sum2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setShareTextFormatter(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                             WishListAdapter mShareTextFormatter) {
        // Stores the WishListAdapter argument in the field mShareTextFormatter. The parameter
        // type, not its name, fixes what may be passed.
        int parity = 2 % 2;
        int sum = stateB + 81;
        stateA = sum % 128;
        int mod = sum % 2;
        activity.mShareTextFormatter = mShareTextFormatter;
        int sum2 = stateA + 21;
        stateB = sum2 % 128;
        if (sum2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setNavigator(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                    br.com.ixdevan.sdk.core.navigator.Navigator mNavigator) {
        int parity = 2 % 2;
        int sum = stateA + 13;
        stateB = sum % 128;
        int mod = sum % 2;
        // Only the navigator field is touched. stateB is set from stateA plus 13.
        activity.mNavigator = mNavigator;
        if (mod != 0) {
            int quotient = 99 / 0;
        }
    }

    public static void setColorAdapter(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                       NewWishListApi mColorAdapter) {
        int parity = 2 % 2;
        int sum = stateB + 111;
        stateA = sum % 128;
        int mod = sum % 2;
        // Holds a NewWishListApi in the field mColorAdapter, as the parameter type dictates.
        activity.mColorAdapter = mColorAdapter;
        int sum2 = stateA + 47;
        stateB = sum2 % 128;
        if (sum2 % 2 != 0) {
            int quotient = 20 / 0;
        }
    }

    public static void setLookAdapter(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                      LookAdapter mLookAdapter) {
        int parity = 2 % 2;
        int sum = stateA + 117;
        stateB = sum % 128;
        int mod = sum % 2;
        // mLookAdapter is set before either counter check.
        activity.mLookAdapter = mLookAdapter;
        if (mod != 0) {
            int quotient = 53 / 0;
        }
        int sum2 = stateB + 41;
        stateA = sum2 % 128;
        if (sum2 % 2 == 0) {
            int quotient2 = 51 / 0;
        }
    }

    public static void setRecommendedAdapter(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                             RecommendedAdapter mRecommendedAdapter) {
        int parity = 2 % 2;
        int sum = stateA + 109;
        stateB = sum % 128;
        int mod = sum % 2;
        // The second update recomputes stateB from the unchanged stateA, overwriting the value set
        // three lines earlier.
        activity.mRecommendedAdapter = mRecommendedAdapter;
        int sum2 = stateA + 17;
        stateB = sum2 % 128;
        int mod2 = sum2 % 2;
    }

    /**
     * Default target of dispatch. Expects args[0] to be the activity and args[1] a FeatureToggle,
     * and returns null.
     */
    private static Object handleFeatureToggle(Object[] args) {
        br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity =
            (br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity) args[0];
        FeatureToggle toggle = (FeatureToggle) args[1];
        int parity = 2 % 2;
        int sum = stateA + 125;
        stateB = sum % 128;
        int mod = sum % 2;
        // mFeatureToggle is written before the counter check, so the toggle is in place by then.
        activity.mFeatureToggle = toggle;
        if (mod != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static void setRecommendedProductsAdapter(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                                     ProductListAdapter mRecommendedProductsAdapter) {
        int parity = 2 % 2;
        int sum = stateA + 117;
        stateB = sum % 128;
        int mod = sum % 2;
        // This adapter field is separate from mNewRelatedProductsAdapter, although both hold a
        // ProductListAdapter.
        activity.mRecommendedProductsAdapter = mRecommendedProductsAdapter;
        if (mod != 0) {
            int quotient = 33 / 0;
        }
        int sum2 = stateB + 53;
        stateA = sum2 % 128;
        int mod2 = sum2 % 2;
    }

    public static void setSizeAdapter(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                      WishListRepository mSizeAdapter) {
        int parity = 2 % 2;
        int sum = stateA + 103;
        stateB = sum % 128;
        int mod = sum % 2;
        // Stores the WishListRepository argument in mSizeAdapter.
        activity.mSizeAdapter = mSizeAdapter;
        int sum2 = stateB + 23;
        stateA = sum2 % 128;
        int mod2 = sum2 % 2;
    }

    public static void setEvolutionAdapter(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                            EvolutionAdapter mEvolutionAdapter) {
        int parity = 2 % 2;
        int sum = stateA + 79;
        stateB = sum % 128;
        int mod = sum % 2;
        // Sole effect on the activity: mEvolutionAdapter is replaced, and a null argument is
        // stored as null.
        activity.mEvolutionAdapter = mEvolutionAdapter;
        if (mod != 0) {
            throw null;
        }
    }

    public static void setInstallmentTextFormatter(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                                   OldWishListRepository_Factory mInstallmentTextFormatter) {
        int parity = 2 % 2;
        int sum = stateA + 91;
        stateB = sum % 128;
        int mod = sum % 2;
        // mInstallmentTextFormatter receives an OldWishListRepository_Factory, as the parameter
        // type dictates.
        activity.mInstallmentTextFormatter = mInstallmentTextFormatter;
        int sum2 = stateA + 121;
        stateB = sum2 % 128;
        if (sum2 % 2 != 0) {
            int quotient = 61 / 0;
        }
    }

    public static void setStoreSettings(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                        StoreSettings mStoreSettings) {
        int parity = 2 % 2;
        int sum = stateB + 115;
        stateA = sum % 128;
        int mod = sum % 2;
        // stateA is derived from stateB plus 115 before this write.
        activity.mStoreSettings = mStoreSettings;
        if (mod == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setUrlFormatter(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                       ImageUrlResolver mUrlFormatter) {
        int parity = 2 % 2;
        int sum = stateB + 107;
        stateA = sum % 128;
        int mod = sum % 2;
        // Writes urlFormatter, the only field here without the m prefix.
        activity.urlFormatter = mUrlFormatter;
        int sum2 = stateA + 75;
        stateB = sum2 % 128;
        if (sum2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reached for selector 1. Casts args[1] to android.webkit.WebView before any counter changes,
     * and returns null.
     */
    private static Object handleFitFinderWebView(Object[] args) {
        br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity =
            (br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity) args[0];
        WebView webView = (WebView) args[1];
        int parity = 2 % 2;
        int sum = stateA + 19;
        stateB = sum % 128;
        int mod = sum % 2;
        // The activity keeps this WebView reference. Both counter checks that follow run after it
        // is stored.
        activity.mFitFinderWebView = webView;
        if (mod != 0) {
            int quotient = 61 / 0;
        }
        int sum2 = stateA + 25;
        stateB = sum2 % 128;
        if (sum2 % 2 != 0) {
            int quotient2 = 36 / 0;
        }
        return null;
    }

    public static void injectNewRelatedProductsAdapter(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                                       ProductListAdapter adapter) {
        // The two keys sum to 2, which routes to handleNewRelatedProducts. The truncated current
        // time fills itemCount but cancels out of the selector, so routing does not depend on the
        // clock.
        dispatch(new Object[]{activity, adapter}, 1033643614, -1033643612, (int) System.currentTimeMillis());
    }

    public static void injectFitFinderWebView(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                              WebView fitFinderWebView) {
        // The keys sum to 1, which selects handleFitFinderWebView. The array order of activity
        // first and web view second matches what that handler casts.
        dispatch(new Object[]{activity, fitFinderWebView}, 159848416, -159848415, (int) System.currentTimeMillis());
    }

    public static void injectFeatureToggle(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity,
                                           FeatureToggle featureToggle) {
        // The keys sum to 0, which reaches the default branch and so handleFeatureToggle. The
        // return value of dispatch is discarded.
        dispatch(new Object[]{activity, featureToggle}, -977422283, 977422283, (int) System.currentTimeMillis());
    }
}
