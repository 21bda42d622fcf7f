package br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository;

import br.com.ixdevan.sdk.core.api.session.SessionManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository;
import br.com.ixdevan.sdk.home.wishlist.data.oldapi.mapper.OldWishListToInternalWishListMapper;
import br.com.ixdevan.sdk.home.wishlist.data.oldapi.models.WishListHolder;

import java.util.List;

import o.ApiClient2;
import o.AuthInterceptor;
import o.ClientAdapter;
import o.ContentCardAdapterlogImpression2;
import o.CountryManager;
import o.ImageUrlResolver;
import o.RequestTransformers;
import o.addSerializedContentCardToStorage;

import okhttp3.OkHttpClient;

public class OldWishListRepository implements WishListRepository {

    /**
     * Sent with every wish list request, both when fetching and when removing items.
     */
    private static final int WISH_LIST_API_VERSION = 2;

    private OldWishListApi mApi;

    private IUserDataManager mDataManager;
    private ImageUrlResolver mImageUrlFormatter;

    private CountryManager mCountryManager;

    private SessionManager mSessionManager;

    @addSerializedContentCardToStorage
    public OldWishListRepository(String host, IUserDataManager dataManager,
                                 ImageUrlResolver imageUrlFormatter, SessionManager sessionManager,
                                 CountryManager manager) {
        // The host serves both as the builder's base URL and as the createApi argument. The auth
        // interceptor reads from the same data manager as getUserToken.
        mApi = new ApiClient2.Builder().defaults().baseUrl(host)
                .build()
                .createApi(host, OldWishListApi.class, new AuthInterceptor(dataManager),
                        OldWishListRepository::configureClient);

        mDataManager = dataManager;
        mImageUrlFormatter = imageUrlFormatter;

        mCountryManager = manager;

        mSessionManager = sessionManager;
    }

    @Override
    public ContentCardAdapterlogImpression2<List<Product>> getItems() {
        // The retry path is handed fetchItems itself, not the first request. A rebuilt request
        // therefore calls getUserToken again and picks up whatever token the data manager holds at
        // that moment.
        return fetchItems()
                .compose(RequestTransformers.tokenValidation(mSessionManager::validateToken,
                        this::fetchItems))
                .map(this::convertItems);
    }

    private ContentCardAdapterlogImpression2<WishListHolder> fetchItems() {
        return mApi.getItems(WISH_LIST_API_VERSION, getUserToken()).toObservable();
    }

    private List<Product> convertItems(WishListHolder wishListHolder) {
        return OldWishListToInternalWishListMapper.convertToProductList(wishListHolder,
                mImageUrlFormatter, mCountryManager);
    }

    @Override
    public ContentCardAdapterlogImpression2<List<Product>> removeItem(String itemId) {
        // The retry lambda rebuilds the delete for the same itemId. The response is mapped exactly
        // as in getItems.
        return deleteItem(itemId)
                .compose(RequestTransformers.tokenValidation(mSessionManager::validateToken,
                        () -> deleteItem(itemId)))
                .map(this::convertRemainingItems);
    }

    private ContentCardAdapterlogImpression2<WishListHolder> deleteItem(String itemId) {
        return mApi.removeItem(WISH_LIST_API_VERSION, getUserToken(), itemId).toObservable();
    }

    private List<Product> convertRemainingItems(WishListHolder wishListHolder) {
        return OldWishListToInternalWishListMapper.convertToProductList(wishListHolder,
                mImageUrlFormatter, mCountryManager);
    }

    /**
     * Read on every call and never cached here.
     */
    private String getUserToken(){
        return mDataManager.getUserToken();
    }

    // The network client needs no extra configuration for this API.
    static void configureClient(OkHttpClient client, ClientAdapter adapter) {}
}
