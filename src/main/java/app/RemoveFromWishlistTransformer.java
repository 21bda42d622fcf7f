package app;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.listener.EndlessRecyclerViewScrollListener;

import rx.functions.Func1;

import java.util.List;
import javax.inject.Inject;

/**
 * Turns a stream of removal requests into wishlist updates. call() shows loading and flat-maps
 * each request, and buildRequest, reached through dispatch, builds the service removal for the
 * product's SKU with success and error callbacks around this transformer. On success, updateList
 * hides loading, confirms the removal, drops the SKU from the store, shows the list or the empty
 * state, then tracks it. On error, handleError shows a network or generic message.
 */
public final class RemoveFromWishlistTransformer implements Func1.Transformer {
    private static int rotatingIndex;
    private static int rotatingBase = 1;
    private WishlistService service;
    private WishlistTracker factory;
    private br.com.ixdevan.sdk.core.data.wishlist.WishListManager store;
    private WishlistRouter view;
    private WishlistContract.View wishList;

    /**
     * Field names do not match the parameters: the tracker is kept in factory, the router in view,
     * the service in service and the wishlist view in wishList.
     */
    @Inject
    public RemoveFromWishlistTransformer(WishlistService size, WishlistContract.View wishListView, br.com.ixdevan.sdk.core.data.wishlist.WishListManager wishlistmanager,
                         WishlistTracker tracker, WishlistRouter router) {
        this.service = size;
        this.wishList = wishListView;
        this.store = wishlistmanager;
        this.factory = tracker;
        this.view = router;
    }

    /**
     * Static bridge for a success callback. It passes the request and the list produced by the
     * removal to processList on the given instance.
     */
    public static void onListLoaded(RemoveFromWishlistTransformer dialog, RemoveProductRequest ScrollManager, List list) {
        int i = 2 % 2;
        int i2 = rotatingBase + 37;
        rotatingIndex = i2 % 128;
        int i3 = i2 % 2;
        dialog.processList(ScrollManager, list);
        int i4 = rotatingBase + 81;
        rotatingIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Static bridge for an error callback. It hands the throwable to handleError on the given
     * instance.
     */
    public static void onError(RemoveFromWishlistTransformer dialog, Throwable th) {
        int i = 2 % 2;
        int i2 = rotatingBase + 39;
        rotatingIndex = i2 % 128;
        int i3 = i2 % 2;
        dialog.handleError(th);
        if (i3 != 0) {
            int i4 = 22 / 0;
        }
        int i5 = rotatingBase + 121;
        rotatingIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs the instance and the request into an array and routes them through dispatch with the
     * request-building key pair, using the instance's identity hash as the third key.
     */
    public static Func1 dialog(RemoveFromWishlistTransformer dialog, RemoveProductRequest ScrollManager) {
        int i = 2 % 2;
        int i2 = rotatingBase + 73;
        rotatingIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Func1 request = (Func1) dispatch(new Object[]{dialog, ScrollManager}, -1927285180, 1927285181, (int) System.identityHashCode(dialog));
            ((Object) null).hashCode();
            throw null;
        }
        return (Func1) dispatch(new Object[]{dialog, ScrollManager}, -1927285180, 1927285181, System.identityHashCode(dialog));
    }

    // The three keys select which handler runs on the packed arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        int i7 = ~i3;
        int i8 = i * -496 + i2 * -496 + ~i6 * 497 + (~(i6 | i3) | ~(i5 | i7 | i)) * 497
                + (~(i | i5 | i3) | (~(i2 | i4) | ~(i4 | i7))) * 497;
        // When the mixed key value is exactly 1, the array goes to buildRequest. Any other value
        // sends it to the list check, which reads only element 0.
        if (i8 != 1) {
            // objArr is declared as Object[], so overload resolution picks listNotEmpty(Object[])
            // here, not the List overload.
            return listNotEmpty(objArr);
        }
        return buildRequest(objArr);
    }

    private static Object buildRequest(Object[] objArr) {
        // Expects element 0 to be the transformer and element 1 the request; any other layout
        // fails these casts.
        RemoveFromWishlistTransformer dialog = (RemoveFromWishlistTransformer) objArr[0];
        RemoveProductRequest ViewHolderState = (RemoveProductRequest) objArr[1];
        int i = 2 % 2;
        // The request's product SKU selects what the service removes. The mapped result feeds a
        // doOnNext callback built from this transformer and request, and errors pass through a
        // doOnError callback built from the transformer. On an exception, the chain resumes with
        // Func1.never().
        Func1 request = dialog.service.removeProduct(ViewHolderState.getProduct().getSku()).map(new DialogUtilsExternalSyntheticLambda3()).doOnNext(new EndlessRecyclerViewScrollListener(dialog, ViewHolderState)).doOnError(new DialogUtilsExternalSyntheticLambda5(dialog)).onExceptionResumeNext(Func1.never());
        int i2 = rotatingIndex + 87;
        rotatingBase = i2 % 128;
        if (i2 % 2 != 0) {
            return request;
        }
        throw null;
    }

    private void processList(RemoveProductRequest ViewHolderState, List list) {
        int i = 2 % 2;
        int i2 = rotatingBase + 71;
        rotatingIndex = i2 % 128;
        int i3 = i2 % 2;
        // Only the product is taken from the request; the list comes from the removal result.
        updateList(list, ViewHolderState.getProduct());
        int i4 = rotatingBase + 71;
        rotatingIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private void handleError(Throwable th) {
        int i = 2 % 2;
        int i2 = rotatingIndex + 45;
        rotatingBase = i2 % 128;
        if (i2 % 2 == 0) {
            // The stack trace is printed and loading hidden before a message is chosen, so the
            // indicator is cleared on both error outcomes.
            th.printStackTrace();
            this.wishList.hideLoading();
            ErrorChecks.isNetworkError(th);
            throw null;
        }
        th.printStackTrace();
        this.wishList.hideLoading();
        // Throwables that ErrorChecks counts as network errors get the network message and return
        // early; all others fall through to the generic message.
        if (ErrorChecks.isNetworkError(th)) {
            this.wishList.showNetworkError();
            return;
        }
        this.wishList.showGenericError();
        int i4 = rotatingIndex + 37;
        rotatingBase = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        int i5 = 9 / 0;
    }

    private void updateList(List<WishlistProduct> list, WishlistProduct bubbleAnimator) {
        int i = 2 % 2;
        int i2 = rotatingBase + 41;
        rotatingIndex = i2 % 128;
        int i3 = i2 % 2;
        // Loading is hidden and the removal confirmed before the store update and the choice
        // between list and empty state.
        this.wishList.hideLoading();
        this.wishList.showProductRemoved();
        this.store.remove(bubbleAnimator.getSku());
        // The Boolean from the list-check key pair decides the view: true shows the remaining
        // products, false shows the empty wishlist.
        if ((Boolean) dispatch(new Object[]{list}, -524908284, 524908284, (int) System.currentTimeMillis())) {
            int i4 = rotatingBase + 95;
            rotatingIndex = i4 % 128;
            int i5 = i4 % 2;
            this.wishList.showProducts(list);
        } else {
            this.wishList.showEmptyWishlist();
            int i4 = rotatingBase + 33;
            rotatingIndex = i4 % 128;
            int i5 = i4 % 2;
        }
        // Tracking runs after either view outcome, once per processed removal.
        this.factory.trackRemoval(bubbleAnimator);
    }

    private Func1<List<WishlistProduct>> flatMapImpressions(Func1<RemoveProductRequest> requests) {
        int i = 2 % 2;
        // Loading is shown once, when the stream is wired and before the flatMap is attached, not
        // once per request.
        this.wishList.showLoading();
        Func1 flatMap = requests.flatMap(new DialogUtilsExternalSyntheticLambda1(this));
        int i4 = rotatingBase + 27;
        rotatingIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 87 / 0;
            return flatMap;
        }
        return flatMap;
    }

    private static boolean listNotEmpty(List<WishlistProduct> list) {
        // Casts the dispatched result to Boolean and unboxes it, giving callers a primitive
        // answer.
        return ((Boolean) dispatch(new Object[]{list}, -524908284, 524908284, (int) System.currentTimeMillis())).booleanValue();
    }

    private Func1 createRequest(RemoveProductRequest ViewHolderState) {
        // Same routing as the static dialog method, passing this instance and its identity hash.
        return (Func1) dispatch(new Object[]{this, ViewHolderState}, -1927285180, 1927285181, (int) System.identityHashCode(this));
    }

    private static Object listNotEmpty(Object[] objArr) {
        List list = (List) objArr[0];
        int i = 2 % 2;
        int i2 = rotatingBase;
        int i3 = i2 + 5;
        rotatingIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        // A null list counts as empty: null gives false, an empty list gives false, and a list
        // with one product gives true.
        if (list != null) {
            i2 += 97;
            rotatingIndex = i2 % 128;
            int i4 = i2 % 2;
            if (!list.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Expects the upstream Func1 of removal requests; any other type fails the cast.
     */
    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = rotatingIndex + 9;
        rotatingBase = i2 % 128;
        int i3 = i2 % 2;
        Func1<List<WishlistProduct>> flatMapImpressions = flatMapImpressions((Func1) obj);
        if (i3 == 0) {
            int i4 = 49 / 0;
        }
        return flatMapImpressions;
    }
}
