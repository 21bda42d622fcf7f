/*
 * Declares the contract for a store of per-user data: wish list, collections, user, cart,
 * last-viewed products, recurring card, search history, session token, options, prime info and
 * milk-run products. Each is read and replaced through a getter and setter, and most also have a
 * clear method. The token, refresh token, app id, email, password and TTL setters return the
 * manager, so calls can be chained. The interface holds no state itself, so storage and any
 * persistence belong to the implementing class.
 */
package br.com.ixdevan.sdk.core.data.userdata;

import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.LastViewed;
import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.PrimeInfo;
import br.com.ixdevan.sdk.core.data.userdata.model.RecurringCreditCard;
import br.com.ixdevan.sdk.core.data.userdata.model.SearchHistory;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.core.data.userdata.model.WishList;

import java.util.List;

public interface IUserDataManager {
    WishList getWishList();
    void setWishList(WishList wishList);
    void clearWishList();

    List<WishList> getCollections();
    /**
     * Takes a from and a to position and hands back a List of WishList; how the positions are
     * checked is left to implementations.
     */
    List<WishList> moveCollections(int from, int to);
    void clearCollections();

    User getUser();
    void setUser(User user);
    void clearUser();

    Cart getCart();
    void setCart(Cart cart);
    void clearCart();

    LastViewed getLastViewed();
    void setLastViewed(LastViewed lastViewed);
    void clearLastViewed();

    RecurringCreditCard getCreditCard();
    void setCreditCard(RecurringCreditCard recurringCreditCard);
    void clearCreditCard();

    SearchHistory getSearchHistory();
    void setSearchHistory(SearchHistory searchHistory);
    void clearSearchHistory();

    SessionToken getSession();
    void setSession(SessionToken sessionToken);
    void clearSession();

    ApplicationOptions getOptions();
    void setOptions(ApplicationOptions options);
    void clearOptions();

    /**
     * Prime info and the milk-run product list have a get and set pair but no clear method, unlike
     * the single-object entries above.
     */
    List<PrimeInfo> getPrimeInfoList();
    void setPrimeInfoList(List<PrimeInfo> primeInfoList);

    List<MilkRunProduct> getListMilkProduct();
    void setListMilkRunProduct(List<MilkRunProduct> list);

    /**
     * Returns the manager type so that user token, refresh token and app id can be set in one
     * chained call.
     */
    IUserDataManager setUserToken(String userToken);
    String getUserToken();

    IUserDataManager setRefreshToken(String refreshToken);
    String getRefreshToken();

    IUserDataManager setAppId(String appId);
    String getAppId();

    void setZipCode(String zipCode);
    String getZipCode();

    /**
     * Only a getter is declared for the selected segment.
     */
    String getSelectedSegment();

    /**
     * addCollection returns a String while removeCollection returns nothing; what the String holds
     * is up to the implementing class.
     */
    String addCollection(WishList wishList);

    void removeCollection(WishList wishList);

    boolean isUserLogged();

    void logout();

    /**
     * Email and password are write-only here: no getter is declared for either.
     */
    IUserDataManager setUserEmail(String email);
    IUserDataManager setPassword(String password);

    /**
     * TTL is a boxed Long, so an implementation can hand back null.
     */
    IUserDataManager setTTL(Long ttl);
    Long getTTL();

    void setPersonalizationSortABTest(String sort);
    String getPersonalizationSortABTest();
}
