/*
 * Loads the signed-in user's wish list and drives the view through loading, list, empty,
 * logged-out and error states. The observable from call() checks the stored user token, fetches
 * items on the UI scheduler, and hands results and errors to callback objects built around this
 * presenter. The static onWishListLoaded takes the presenter explicitly and passes the list to
 * handleWishList. Loaded lists are written back to user data as SKUs before they are shown.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.WishList;
import br.com.ixdevan.session.exception.RefreshSessionException;

public final class WishListPresenter implements ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub {
    /**
     * Shared across every presenter; each assignment is a non-negative sum modulo 128, keeping
     * both counters between 0 and 127.
     */
    private static int branchSeed = 0;
    private static int branchState = 1;
    /**
     * observeOn uses it, so the map and the doOnNext and doOnError callbacks run on this
     * scheduler.
     */
    private @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler
    handleCardUpdate uiScheduler;
    private WishListContract.View view;
    private IUserDataManager userDataManager;
    /**
     * The reporter is pulled from this holder only when handling an error throws.
     */
    private final setCustomUserAttributedefault<ErrorReporter> reporterProvider = getEmptyCardsAdapter.ICustomTabsCallbackStub(ErrorReporter.class);
    private WishListRepository wishListRepository;

    // Routes to either the error handler or the wish list observable builder, depending on the arguments.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = ~(~i2 | i);
        return i * 55 + i2 * -107 + (~(i4 | i2) | ~(i5 | i2)) * -108 + (~(i | i5) | (~(i4 | i3) | i6)) * 54
                + (i3 | i6) * 54 != 1 ? handleError(args) : buildWishListObservable(args);
    }

    @Override
    public final Object call(Object upstream) {
        int i = 2 % 2;
        int i2 = branchSeed + 27;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The upstream observable is cast but not used further; the result depends only on this
        // presenter's state.
        ContentCardAdapterlogImpression2 observable = (ContentCardAdapterlogImpression2) upstream;
        Object[] args = {this};
        if (i3 == 0) {
            ContentCardAdapterlogImpression2 result = (ContentCardAdapterlogImpression2) dispatch(args,
                    1397907917, -1397907916, System.identityHashCode(this));
            throw null;
        }
        return (ContentCardAdapterlogImpression2) dispatch(args, 1397907917, -1397907916,
                System.identityHashCode(this));
    }

    @addSerializedContentCardToStorage
    public WishListPresenter(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler handleCardUpdate scheduler, WishListRepository wishListRepository, IUserDataManager userDataManager, WishListContract.View view) {
        this.uiScheduler = scheduler;
        this.wishListRepository = wishListRepository;
        this.userDataManager = userDataManager;
        this.view = view;
    }

    private static Object buildWishListObservable(Object[] args) {
        WishListPresenter presenter = (WishListPresenter) args[0];
        int i = 2 % 2;
        int i2 = branchSeed + 31;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // A missing or empty token skips the fetch and shows the logged-out state instead.
        if (presenter.hasUserToken()) {
            presenter.view.showLoading();
            // onExceptionResumeNext swaps an Exception for an observable that never emits, so
            // after doOnError has handled the failure the stream stays open with no items or
            // completion; a Throwable that is not an Exception still reaches the subscriber.
            return presenter.wishListRepository.getWishList().observeOn(presenter.uiScheduler)
                    .map(new DialogUtilsExternalSyntheticLambda3()).doOnNext(new setSectionIndexer(presenter))
                    .doOnError(new setHideScrollbar(presenter))
                    .onExceptionResumeNext(ContentCardAdapterlogImpression2.never());
        }
        ContentCardAdapterlogImpression2<List<WishListItem>> emptyObservable = presenter.emptyWishList();
        int i4 = branchSeed + 57;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
        return emptyObservable;
    }

    private ContentCardAdapterlogImpression2<List<WishListItem>> emptyWishList() {
        int i = 2 % 2;
        this.view.showLoggedOut();
        // Emits one empty list and then completes, so subscribers see an empty wish list rather
        // than an error.
        ContentCardAdapterlogImpression2 just = ContentCardAdapterlogImpression2.just(new ArrayList());
        int i2 = branchSeed + 107;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 36 / 0;
        }
        return just;
    }

    /**
     * True only for a non-null, non-empty token; a whitespace-only token counts as present.
     */
    private boolean hasUserToken() {
        int i = 2 % 2;
        int i2 = branchState + 121;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        String userToken = this.userDataManager.getUserToken();
        if (userToken != null) {
            int i4 = branchSeed + 57;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            boolean isEmpty = userToken.isEmpty();
            if (i5 == 0) {
                int i6 = 99 / 0;
                if (isEmpty) {
                    return false;
                }
            } else if (isEmpty) {
                return false;
            }
            int i7 = branchSeed + 27;
            branchState = i7 % 128;
            int i8 = i7 % 2;
            return true;
        }
        return false;
    }

    private void onErrorResponse(Throwable error) {
        int i = 2 % 2;
        try {
            // A session error recognised by ErrorUtils and a RefreshSessionException both lead to
            // the session error view; every other error shows the generic one.
            if (ErrorUtils.isSessionError(error) || (error instanceof RefreshSessionException)) {
                this.view.showSessionError();
            } else {
                this.view.showError();
                int i2 = branchState + 7;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        } catch (Exception e) {
            // An exception from the checks or the view calls is reported and swallowed, so it
            // never propagates back into the stream.
            this.reporterProvider.IEngagementSignalsCallbackStub().report(e);
            return;
        }
        int i4 = branchState + 7;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 50 / 0;
        }
    }

    private void handleWishList(List<WishListItem> list) {
        int i = 2 % 2;
        int i2 = branchState + 5;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Saving comes first, so stored SKUs are replaced even when the list is null or empty and
        // the view then shows the empty state.
        saveWishList(list);
        if (hasItems(list)) {
            int i4 = branchState + 61;
            branchSeed = i4 % 128;
            if (i4 % 2 != 0) {
                this.view.hideEmptyState();
                this.view.showWishList(list);
                int i5 = 82 / 0;
            } else {
                this.view.hideEmptyState();
                this.view.showWishList(list);
            }
            int i6 = branchState + 39;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            return;
        }
        this.view.showEmptyState();
    }

    private void saveWishList(List<WishListItem> list) {
        int i = 2 % 2;
        WishList wishList = new WishList();
        // A null or empty list leaves the new WishList with no SKUs, so any earlier stored list is
        // overwritten by an empty one.
        if (list != null && !list.isEmpty()) {
            int i2 = branchState + 121;
            branchSeed = i2 % 128;
            Iterator<WishListItem> iterator;
            if (i2 % 2 != 0) {
                iterator = list.iterator();
                int i3 = 35 / 0;
            } else {
                iterator = list.iterator();
            }
            while (iterator.hasNext()) {
                WishListItem item = iterator.next();
                // SKUs are added in list order, one per item; for two items the stored list holds
                // their two SKUs in the same order.
                wishList.getProductsSku().add(item.getSku());
            }
        }
        this.userDataManager.setWishList(wishList);
        int i4 = branchSeed + 11;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    private static boolean hasItems(List<WishListItem> list) {
        int i = 2 % 2;
        if (list != null && !list.isEmpty()) {
            int i2 = branchState + 59;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        int i4 = branchState + 55;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 19 / 0;
        }
        return false;
    }

    private static Object handleError(Object[] args) {
        WishListPresenter presenter = (WishListPresenter) args[0];
        // args must hold the presenter at index 0 and a Throwable at index 1, or the casts throw
        // ClassCastException.
        Throwable error = (Throwable) args[1];
        int i = 2 % 2;
        int i2 = branchState + 81;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        presenter.onErrorResponse(error);
        int i4 = branchSeed + 113;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 35 / 0;
        }
        // Returns null because the error has been fully handled by the view or the reporter.
        return null;
    }

    /**
     * Builds the same observable that call() returns, from this presenter alone.
     */
    private ContentCardAdapterlogImpression2<List<WishListItem>> wishListObservable() {
        return (ContentCardAdapterlogImpression2) dispatch(new Object[]{this}, 1397907917, -1397907916,
                System.identityHashCode(this));
    }

    /**
     * Static entry taking the presenter explicitly, so code holding only a reference can forward a
     * loaded list to handleWishList.
     */
    public static void onWishListLoaded(WishListPresenter presenter, List list) {
        int i = 2 % 2;
        int i2 = branchSeed + 17;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        presenter.handleWishList(list);
        int i4 = branchSeed + 83;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 91 / 0;
        }
    }

    public static void onWishListError(WishListPresenter presenter, Throwable error) {
        dispatch(new Object[]{presenter, error}, 1560817823, -1560817823, (int) System.currentTimeMillis());
    }
}
