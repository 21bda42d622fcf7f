/*
 * Serves the wish list from a remote API at a fixed version. getItems and removeItem each build a
 * request that carries the stored user token, pass it through a session-renewal step that can
 * rebuild the same request, and map the returned WishListHolder to internal Product objects with
 * one shared mapper. The API client, data manager, formatter, country manager and session manager
 * are set once in the constructor and are only read after that.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository;

import br.com.ixdevan.sdk.core.api.session.SessionManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository;
import br.com.ixdevan.sdk.home.wishlist.data.oldapi.mapper.OldWishListToInternalWishListMapper;
import br.com.ixdevan.sdk.home.wishlist.data.oldapi.models.WishListHolder;

import java.util.List;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.core.client.ApiClientUtil;

import javax.inject.Inject;

import o.RequestTransformers;

import rx.Observable;
import rx.functions.Func0;

public class OldWishListRepository implements WishListRepository {

    /**
     * Passed as the first argument of both API calls, so listing and removal target the same API
     * version.
     */
    private static final int WISH_LIST_API_VERSION = 2;

    private OldWishListApi mApi;

    private IUserDataManager mDataManager;
    private CountryImageUrlFormatter mImageUrlFormatter;

    private CountryManager mCountryManager;

    private SessionManager mSessionManager;

    @Inject
    public OldWishListRepository(String host, IUserDataManager dataManager,
                                 CountryImageUrlFormatter imageUrlFormatter, SessionManager sessionManager,
                                 CountryManager manager) {
        // The host is the API's base URL; the user token goes with each request (getUserToken).
        mApi = new ApiClientUtil.Builder()
                .log(false)
                .url(host)
                .build()
                .create(OldWishListApi.class);

        mDataManager = dataManager;
        mImageUrlFormatter = imageUrlFormatter;

        mCountryManager = manager;

        mSessionManager = sessionManager;
    }

    @Override
    public Observable<List<Product>> getItems() {
        // fetchItems is handed over as a method reference rather than as its result. A retry after
        // renewal therefore sends a new request and reads the token again instead of replaying the
        // first one.
        return fetchItems()
                .compose(RequestTransformers.create(this::renewSession, this::fetchItems))
                .map(this::convertItems);
    }

    private Observable<WishListHolder> fetchItems() {
        // The token is read each time this runs, not stored, so a rebuilt request uses whatever
        // token the data manager holds at that moment.
        return mApi.getItems(WISH_LIST_API_VERSION, getUserToken()).toObservable();
    }

    private List<Product> convertItems(WishListHolder wishListHolder) {
        return OldWishListToInternalWishListMapper.convertToProductList(wishListHolder,
                mImageUrlFormatter, mCountryManager);
    }

    @Override
    public Observable<List<Product>> removeItem(String itemId) {
        // The lambda captures itemId so that a rebuilt request removes the same item. The response
        // is mapped with the same mapper and arguments that convertItems uses.
        return deleteItem(itemId)
                .compose(RequestTransformers.create(this::renewSession, () -> deleteItem(itemId)))
                .map(this::convertRemainingItems);
    }

    private Observable<WishListHolder> deleteItem(String itemId) {
        return mApi.removeItem(WISH_LIST_API_VERSION, getUserToken(), itemId).toObservable();
    }

    private List<Product> convertRemainingItems(WishListHolder wishListHolder) {
        return OldWishListToInternalWishListMapper.convertToProductList(wishListHolder,
                mImageUrlFormatter, mCountryManager);
    }

    private String getUserToken(){
        return mDataManager.getUserToken();
    }

    // An expired session is renewed and the request rebuilt; any other error passes on.
    private Observable<WishListHolder> renewSession(Throwable error, Func0<Observable<WishListHolder>> request) {
        // The session manager works with Single values, so the rebuilt request is converted with
        // toSingle and the result is turned back into an Observable. toSingle fails unless the
        // request emits exactly one item.
        return mSessionManager.renewSession(error, () -> request.call().toSingle()).toObservable();
    }
}
