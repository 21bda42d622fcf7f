/*
 * Presents product details to a view through a presenter bound to
 * ReviewsAdapter.ProductDetailsView, and also acts as that view's listener. Most private methods
 * do no work themselves: each packs its receiver and arguments into an Object array and passes it
 * to dispatch with a fixed pair of int keys. Instance methods add the presenter's identity hash as
 * the last argument, and static ones add the current time truncated to int. Static helpers that
 * take the presenter as their first argument read or write its fields, or call one of its methods,
 * for other classes. Many of them also update the shared static branchCounter and branchState,
 * keeping each value modulo 128.
 */
package app;
import android.graphics.Bitmap;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.SellerModel;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.model.SizeTable;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.core.utils.compat.Pair;
import br.com.ixdevan.sdk.core.utils.compat.Triple;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProductDetailsPresenter extends BasePresenter<ReviewsAdapter.ProductDetailsView> implements ReviewsAdapter.ProductDetailsListener {
    /**
     * Injected once per presenter when the instance is created. getSubscriptionHolder hands out
     * the LazyDependency wrapper itself, not a resolved SubscriptionHolder.
     */
    private final LazyDependency<SubscriptionHolder> subscriptionHolder = DependencyInjector.inject(SubscriptionHolder.class);

    private CategoryHelper categoryHelper;
    private ProductTracker tracker;

    private NavigationHelper navigationHelper;
    /**
     * Stays null until setSizeTables assigns a list, so readers must allow for a presenter that
     * never received size tables.
     */
    private List<SizeTable> sizeTables = null;

    private DisplayHelper displayHelper;
    private ProductState productState;
    private ExchangeActivity cartProvider;
    private ReselectionHandler reselectionHandler;
    private BuildToolbarEvent buildToolbarEvent;
    private StateViewHandler stateViewHandler;
    private IUserDataManager userDataManager;
    private AnimationHelper animationHelper;
    /**
     * Static and public, so every presenter instance and any outside caller share this one value.
     */
    public static String trackingLabel;
    private String currentText;
    private boolean isActive;

    private void handleLoadError(Throwable th) {
        // The identity hash ties the call to this presenter instance, and the two int keys select
        // the handler inside dispatch.
        dispatch(new Object[]{this, th}, 1474572899, -1474572891, System.identityHashCode(this));
    }

    private void processProduct(ProductModel productModel) {
        dispatch(new Object[]{this, productModel}, 1312703883, -1312703874, System.identityHashCode(this));
    }

    private void handleRecommendations(String str, Recommendations recommendations) {
        // Argument order in the array follows the parameter list, with the receiver first, so the
        // handler sees (this, str, recommendations).
        dispatch(new Object[]{this, str, recommendations}, -1972545869, 1972545880, System.identityHashCode(this));
    }

    private void refreshState() {
        dispatch(new Object[]{this}, 713685532, -713685502, System.identityHashCode(this));
    }

    private void onRequestError(Throwable th) {
        dispatch(new Object[]{this, th}, 150017410, -150017379, System.identityHashCode(this));
    }

    private static void showTriple(ReviewsAdapter.ProductDetailsView productDetailsView, Triple triple) {
        // There is no instance in a static method, so the current time cast to int takes the place
        // of the identity hash. The cast keeps only the low 32 bits of the millisecond clock.
        dispatch(new Object[]{productDetailsView, triple}, 30786060, -30786025, (int) System.currentTimeMillis());
    }

    static void processProductModel(ProductModel productModel) {
        dispatch(new Object[]{productModel}, -1632829071, 1632829083, (int) System.currentTimeMillis());
    }

    private void handleErrors(Throwable th, Throwable th2) {
        dispatch(new Object[]{this, th, th2}, -1178319557, 1178319563, System.identityHashCode(this));
    }

    static void runScheduledTask() {
        // Passes an empty array because there is no receiver and there are no arguments.
        dispatch(new Object[0], 1471930638, -1471930622, (int) System.currentTimeMillis());
    }

    /**
     * Advances only branchState. branchCounter is read but never changed here: for example, a
     * branchCounter of 70 gives 70 + 67 = 137, so branchState becomes 137 % 128 = 9. The parity
     * values i and i3 are computed but not read.
     */
    static void tickCounter() {
        int i = 2 % 2;
        int i2 = branchCounter + 67;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    private void processList(List list) {
        dispatch(new Object[]{this, list}, -1842155843, 1842155882, System.identityHashCode(this));
    }

    private void handleCartResultWithFlags(ReviewsAdapter.ProductDetailsView productDetailsView, ProductModel productModel, ProductModel.ProductSizeStockInformation productSizeStockInformation, boolean z, boolean z2, CartHolder cartHolder) {
        // Both flags are boxed with Boolean.valueOf because the Object array cannot hold
        // primitives. Their positions, fifth and sixth, must match what the handler expects.
        dispatch(new Object[]{this, productDetailsView, productModel, productSizeStockInformation, Boolean.valueOf(z), Boolean.valueOf(z2), cartHolder}, 1334325919, -1334325892, System.identityHashCode(this));
    }

    private void handleCartResult(ReviewsAdapter.ProductDetailsView productDetailsView, ProductModel productModel, ProductModel.ProductSizeStockInformation productSizeStockInformation, boolean z, CartHolder cartHolder) {
        dispatch(new Object[]{this, productDetailsView, productModel, productSizeStockInformation, Boolean.valueOf(z), cartHolder}, 1414995303, -1414995282, System.identityHashCode(this));
    }

    static void shiftCounter() {
        // Works the same way as tickCounter with a step of 23: a branchCounter of 120 gives 143,
        // so branchState becomes 15.
        int i = 2 % 2;
        int i2 = branchCounter + 23;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    private void onFailure(Throwable th) {
        dispatch(new Object[]{this, th}, -445368816, 445368838, System.identityHashCode(this));
    }

    private static float computeValue(Triple<Float, Float, Float> triple) {
        // dispatch returns Object, so the result is cast to Float and unboxed. A null result or a
        // result of another type fails here with NullPointerException or ClassCastException.
        return ((Float) dispatch(new Object[]{triple}, 422077027, -422077002, (int) System.currentTimeMillis())).floatValue();
    }

    // Counters driving the opaque branch checks spread through the class.
    static int branchCounter;
    /**
     * Written by most static helpers below, always as a value from 0 to 127, because each write
     * takes a nonnegative sum modulo 128.
     */
    static int branchState;

    private LabelModel buildLabel(String str) {
        // The result is cast to LabelModel, so the handler selected by these keys must return that
        // type or null.
        return (LabelModel) dispatch(new Object[]{this, str}, -225991473, 225991487, System.identityHashCode(this));
    }

    private static boolean hasSizeStock(List<ProductModel.ProductSizeStockInformation> list) {
        // Unboxing the Boolean result throws NullPointerException if dispatch returns null.
        return ((Boolean) dispatch(new Object[]{list}, -1123363274, 1123363287, (int) System.currentTimeMillis())).booleanValue();
    }

    private static String formatText(String str) {
        return (String) dispatch(new Object[]{str}, -408553953, 408553977, (int) System.currentTimeMillis());
    }

    /**
     * Package-level setter that lets other classes replace the presenter's private sizeTables.
     * Assignment comes before any later step, so the list is stored even if the method does not
     * return normally.
     */
    static void setSizeTables(ProductDetailsPresenter presenter, List list) {
        int i = 2 % 2;
        // A snapshot of branchState is used for both counter updates. The second update works from
        // this saved value, not from the counter written just below.
        int localState = ProductDetailsPresenter.branchState;
        int i2 = localState + 99;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Stores the reference given, without a copy, so later changes to the caller's list are
        // visible to the presenter.
        presenter.sizeTables = list;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // With a snapshot of 10, the first write sets branchCounter to 109 and this one sets it to
        // 125, overwriting the first.
        localState += 115;
        branchCounter = localState % 128;
        if (localState % 2 != 0) {
            throw null;
        }
    }

    /**
     * Read accessor for the private displayHelper. It returns null if the field was never set.
     */
    static DisplayHelper getDisplayHelper(ProductDetailsPresenter presenter) {
        int i = 2 % 2;
        // Both branchState writes start from this one snapshot. For a snapshot of 5, branchState
        // becomes 24 and then 32, and the later value is the one kept.
        int localCounter = ProductDetailsPresenter.branchCounter;
        int i2 = localCounter + 19;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        DisplayHelper displayHelper = presenter.displayHelper;
        int i4 = localCounter + 27;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return displayHelper;
    }

    static LazyDependency getSubscriptionHolder(ProductDetailsPresenter presenter) {
        int i = 2 % 2;
        int localCounter = ProductDetailsPresenter.branchCounter;
        int i2 = localCounter + 113;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Read before the counter checks, so the value returned is the field as it stood on entry.
        LazyDependency<SubscriptionHolder> holder = presenter.subscriptionHolder;
        if (i3 == 0) {
            int i4 = 19 / 0;
        }
        localCounter += 87;
        branchState = localCounter % 128;
        if (localCounter % 2 == 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Gives outside callers access to the presenter's reportError. The counter updates before and
     * after the call do not change the argument passed.
     */
    public static void forwardError(ProductDetailsPresenter presenter, Throwable th) {
        int i = 2 % 2;
        int i2 = branchState + 23;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        presenter.reportError(th);
        if (i3 != 0) {
            int i4 = 69 / 0;
        }
        int i4 = branchState + 115;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Passes the view and the text straight to showViewMessage. The counter update after the call
     * starts from branchCounter, which the first update did not change.
     */
    public static void forwardViewText(ProductDetailsPresenter presenter, ReviewsAdapter.ProductDetailsView productDetailsView, String str) {
        int i = 2 % 2;
        int i2 = branchCounter + 55;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        presenter.showViewMessage(productDetailsView, str);
        int i4 = branchCounter + 49;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
    }

    public static void forwardViewError(ProductDetailsPresenter presenter, ReviewsAdapter.ProductDetailsView productDetailsView, Throwable th) {
        // Goes through the static form of dispatch: the presenter is the first array element, and
        // the current time takes the place of its identity hash.
        dispatch(new Object[]{presenter, productDetailsView, th}, -610717141, 610717161, (int) System.currentTimeMillis());
    }

    /**
     * Forwards the request key and the Recommendations to showRecommendations, with no filtering
     * or checks on null.
     */
    public static void forwardRecommendations(ProductDetailsPresenter presenter, String str, Recommendations recommendations) {
        int i = 2 % 2;
        int i2 = branchState + 107;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        presenter.showRecommendations(str, recommendations);
        int i4 = branchCounter + 53;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Calls resetCart on the given presenter. The counter steps here (55, then 113) are
     * independent of the steps other helpers use.
     */
    public static void forwardReset(ProductDetailsPresenter presenter) {
        int i = 2 % 2;
        int i2 = branchCounter + 55;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        presenter.resetCart();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = branchState + 113;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Forwards the key, the product and the list to showProductList unchanged, in the same order.
     */
    public static void forwardProductList(ProductDetailsPresenter presenter, String str, ProductModel productModel, List list) {
        int i = 2 % 2;
        int i2 = branchCounter + 25;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        presenter.showProductList(str, productModel, list);
        int i4 = branchCounter + 27;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 7 / 0;
        }
    }

    /**
     * The ArrayList constructor copies the elements into a new list, so later changes to the
     * source collection do not reach the result. A null collection throws NullPointerException.
     */
    public static ArrayList toArrayList(Collection collection) {
        int i = 2 % 2;
        ArrayList arrayList = new ArrayList<>(collection);
        int i2 = branchCounter + 119;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    /**
     * Hands the SellerModel to applySeller. The seller reaches the presenter by this path, not by
     * a field write.
     */
    public static void forwardSeller(ProductDetailsPresenter presenter, SellerModel sellerModel) {
        int i = 2 % 2;
        int i2 = branchCounter + 85;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        presenter.applySeller(sellerModel);
        int i4 = branchCounter + 113;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Like forwardViewError, this sends the presenter, the view and the list through the
     * time-keyed form of dispatch.
     */
    public static void forwardViewList(ProductDetailsPresenter presenter, ReviewsAdapter.ProductDetailsView productDetailsView, List list) {
        dispatch(new Object[]{presenter, productDetailsView, list}, 1836938462, -1836938429, (int) System.currentTimeMillis());
    }

    /**
     * Builds a new Pair with obj as its first element and obj2 as its second. Either may be null,
     * because nothing here checks them.
     */
    public static Pair pairOf(Object obj, Object obj2) {
        int i = 2 % 2;
        Pair pair = new Pair<>(obj, obj2);
        int i2 = branchCounter + 83;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 15 / 0;
        }
        return pair;
    }

    public static void dispatchListUpdate(ProductDetailsPresenter presenter, List list) {
        dispatch(new Object[]{presenter, list}, 1237729895, -1237729863, (int) System.currentTimeMillis());
    }

    /**
     * Gives a loaded Bitmap to onProductBitmap together with the product it belongs to, so the
     * presenter can match the image to that product.
     */
    public static void forwardBitmap(ProductDetailsPresenter presenter, ProductModel productModel, Bitmap bitmap) {
        int i = 2 % 2;
        int i2 = branchCounter + 33;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        presenter.onProductBitmap(productModel, bitmap);
        if (i3 == 0) {
            int i4 = 60 / 0;
        }
        int i4 = branchCounter + 9;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Triggers loadCart on the given presenter. Both counter updates start from branchState and
     * write branchCounter.
     */
    public static void forwardReload(ProductDetailsPresenter presenter) {
        int i = 2 % 2;
        int i2 = branchState + 55;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        presenter.loadCart();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = branchState + 21;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void dispatchItemsUpdate(ProductDetailsPresenter presenter, List list) {
        dispatch(new Object[]{presenter, list}, -1924114233, 1924114267, (int) System.currentTimeMillis());
    }

    /**
     * Prints the stack trace to standard error. A null Throwable throws NullPointerException
     * before any counter changes after it.
     */
    public static void logError(Throwable th) {
        int i = 2 % 2;
        int i2 = branchCounter + 99;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        th.printStackTrace();
        int i4 = branchCounter + 37;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void forwardErrors(ProductDetailsPresenter presenter, Throwable th, Throwable th2) {
        // The two throwables keep their order in the array, so the handler can tell the first
        // error from the second.
        dispatch(new Object[]{presenter, th, th2}, 1890146453, -1890146452, (int) System.currentTimeMillis());
    }

    /**
     * The result comes from buildImpression on the given presenter, so each call builds the
     * impression afresh and caches nothing here.
     */
    public static ProductImpression createImpression(ProductDetailsPresenter presenter, ProductModel productModel) {
        int i = 2 % 2;
        int i2 = branchCounter + 33;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            presenter.buildImpression(productModel);
            ((Object) null).hashCode();
            throw null;
        }
        return presenter.buildImpression(productModel);
    }

    /**
     * Builds the same argument array and passes the same key pair as handleCartResult, so both
     * paths reach the same handler. Here the flag is autoboxed, which gives the same Boolean as
     * Boolean.valueOf.
     */
    public static void forwardCartResult(ProductDetailsPresenter presenter, ReviewsAdapter.ProductDetailsView productDetailsView, ProductModel productModel, ProductModel.ProductSizeStockInformation productSizeStockInformation, boolean z, CartHolder cartHolder) {
        int i = 2 % 2;
        int i2 = branchCounter + 93;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {presenter, productDetailsView, productModel, productSizeStockInformation, z, cartHolder};
        int identityHashCode = System.identityHashCode(presenter);
        if (i3 == 0) {
            dispatch(objArr, 1414995303, -1414995282, identityHashCode);
            int i4 = 24 / 0;
        } else {
            dispatch(objArr, 1414995303, -1414995282, identityHashCode);
        }
        int i4 = branchState + 53;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hands the list to updateList and keeps no reference to it.
     */
    public static void applyList(ProductDetailsPresenter presenter, List list) {
        int i = 2 % 2;
        int i2 = branchCounter + 93;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        presenter.updateList(list);
        if (i3 == 0) {
            throw null;
        }
        int i4 = branchState + 41;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards the view, both strings and the list to showViewData, in the order they were
     * received.
     */
    public static void forwardViewData(ProductDetailsPresenter presenter, ReviewsAdapter.ProductDetailsView productDetailsView, String str, String str2, List list) {
        int i = 2 % 2;
        int i2 = branchCounter + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        presenter.showViewData(productDetailsView, str, str2, list);
        if (i3 == 0) {
            int i4 = 86 / 0;
        }
    }

    /**
     * Passes the product to applyProduct. Whatever state the presenter keeps for the product is
     * set inside that method.
     */
    public static void forwardProduct(ProductDetailsPresenter presenter, ProductModel productModel) {
        int i = 2 % 2;
        int i2 = branchCounter + 119;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        presenter.applyProduct(productModel);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The int position is passed through to showTextAtPosition without a range check.
     */
    public static void forwardViewTextAt(ProductDetailsPresenter presenter, ReviewsAdapter.ProductDetailsView productDetailsView, String str, int i) {
        int i2 = 2 % 2;
        int i3 = branchState + 13;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        presenter.showTextAtPosition(productDetailsView, str, i);
        if (i4 != 0) {
            int i5 = 53 / 0;
        }
    }

    /**
     * Returns the Boolean from the static isProductEligible for this product. The presenter's own
     * state plays no part in the result.
     */
    public static Boolean checkProduct(ProductDetailsPresenter presenter, ProductModel productModel) {
        int i = 2 % 2;
        int i2 = branchCounter + 37;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Boolean bool = isProductEligible(productModel);
        if (i3 == 0) {
            int i4 = 20 / 0;
        }
        return bool;
    }

    /**
     * Reorders nothing: the view, stock entry, flag, product and throwable go to handleCartError
     * in the order they arrived.
     */
    public static void forwardCartError(ProductDetailsPresenter presenter, ReviewsAdapter.ProductDetailsView productDetailsView, ProductModel.ProductSizeStockInformation productSizeStockInformation, boolean z, ProductModel productModel, Throwable th) {
        int i = 2 % 2;
        int i2 = branchState + 87;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        presenter.handleCartError(productDetailsView, productSizeStockInformation, z, productModel, th);
        int i4 = branchCounter + 61;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Passes the position first, then the key and the product, to handlePositionedProduct.
     */
    public static void forwardPositionedProduct(ProductDetailsPresenter presenter, int i, String str, ProductModel productModel) {
        int i2 = 2 % 2;
        int i3 = branchCounter + 63;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        presenter.handlePositionedProduct(i, str, productModel);
        if (i4 == 0) {
            int i5 = 96 / 0;
        }
    }

    /**
     * Returns the result of the static hasSellerAndThumbnail as a boxed Boolean, so a caller that
     * unboxes it must handle null if that method can return one.
     */
    public static Boolean checkSeller(ProductDetailsPresenter presenter, ProductModel productModel) {
        int i = 2 % 2;
        int i2 = branchState + 33;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Boolean bool = hasSellerAndThumbnail(productModel);
        int i4 = branchCounter + 7;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bool;
    }
}
