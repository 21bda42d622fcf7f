/*
 * Persists one user's app data in a private SharedPreferences file, with each model object stored
 * as Gson JSON under a fixed key and a few plain strings stored raw. Reads go through getObject
 * and getPreferencesString, which return null or a default when a key is missing. Writes go
 * through setObject, which commits on the single shared editor right away. The constructor seeds
 * empty objects for seven keys, so most getters return stored data from the start. Collections are
 * tied to the customer id of the current user and are reset when that owner changes.
 */
package br.com.ixdevan.sdk.core.data.userdata.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.LastViewed;
import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProductList;
import br.com.ixdevan.sdk.core.data.userdata.model.PrimeInfo;
import br.com.ixdevan.sdk.core.data.userdata.model.PrimeInfoList;
import br.com.ixdevan.sdk.core.data.userdata.model.RecurringCreditCard;
import br.com.ixdevan.sdk.core.data.userdata.model.SearchHistory;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.core.data.userdata.model.WishList;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import br.com.ixdevan.session.SessionManager;
import kotlin.Lazy;
import o.EventLogger;
import org.koin.java.KoinJavaComponent;

/**
 * Keeps per-user data as Gson JSON strings in one private SharedPreferences file. Session values
 * (tokens, app id, TTL, login state) are not kept here; they are forwarded to SessionManager.
 */
public class PreferencesUserDataManager implements IUserDataManager {

    // Counters stepped by the parity checks in every method below.
    private static int counterA = 1;
    private static int counterB;

    /**
     * The one preferences file that every read in this class uses; reads see only committed
     * values, not edits still pending on mEditor.
     */
    private SharedPreferences mPreferences;
    /**
     * A single Editor created in the constructor and reused by every write; a value put without a
     * commit stays pending until the next commit on this same editor.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Koin resolves both dependencies lazily, on the first getValue call, so building this class
     * does not create a SessionManager or EventLogger.
     */
    private Lazy<SessionManager> sessionManager = KoinJavaComponent.inject(SessionManager.class);
    private Lazy<EventLogger> logger = KoinJavaComponent.inject(EventLogger.class);

    /**
     * Every object stored here is serialized to and from JSON by this one Gson instance, so each
     * model class has to map cleanly through Gson reflection.
     */
    private Gson mGson = new Gson();

    /**
     * Name of the preferences file; every key below lives inside it.
     */
    private static final String ID = "_USERDATA";
    private static final String KEY_USER = "_USER";
    private static final String KEY_OPTIONS = "_APP_OPTIONS";
    private static final String KEY_CART = "_CART";
    private static final String KEY_SEARCH_HISTORY = "_SEARCH_HISTORY";
    private static final String KEY_LAST_VIEWED = "_LAST_VIEWED";
    private static final String KEY_CREDIT_CARD = "_CREDIT_CARD";
    private static final String KEY_WISHLIST = "_WISHLIST";
    private static final String KEY_PRIME_INFO = "_PRIME_INFO";
    private static final String KEY_MILK_RUN = "_MILK_RUN";
    /**
     * Holds the JSON array of wish-list collections, while the next key holds the customer id
     * those collections belong to.
     */
    private static final String KEY_COLLECTIONS = "COLLECTIONS";
    private static final String KEY_COLLECTIONS_USER = "COLLECTIONS_USER";
    private static final String KEY_ZIP_CODE = "_ZIP_CODE";

    /**
     * The context is only used to open the file. The initializeEmptyObjects call runs before the
     * constructor returns, so any later getter sees the seeded keys.
     */
    public PreferencesUserDataManager(Context context) {
        mPreferences = context.getSharedPreferences(ID, Context.MODE_PRIVATE);
        mEditor = mPreferences.edit();
        initializeEmptyObjects();
    }

    /**
     * Returns null only when the key is absent; otherwise Gson parses the stored string. If
     * setObject stored a null object, the text is "null" and this also yields null. Malformed JSON
     * is not caught here, so it propagates to the caller.
     */
    private <T> T getObject(final String key, final Class<T> classOfT) {
        int i = 2 % 2;
        int j = counterB + 75;
        counterA = (char) (j % 128);
        int i2 = j % 2;
        if (mPreferences.contains(key)) {
            int j2 = counterA + 71;
            counterB = (char) (j2 % 128);
            int i3 = j2 % 2;
            // The null default is safe here because contains already confirmed the key exists.
            return mGson.fromJson(getPreferencesString(key, null), classOfT);
        }
        int j3 = counterA + 113;
        counterB = (char) (j3 % 128);
        int i4 = j3 % 2;
        return null;
    }

    /**
     * The try block covers a stored value that is not a string, for which getString throws
     * ClassCastException. The error is reported and the caller's default is returned in its place.
     */
    private String getPreferencesString(final String key, final String defaultValue) {
        int i = 2 % 2;
        int j = counterB + 85;
        counterA = (char) (j % 128);
        int i2 = j % 2;
        String string;
        try {
            string = mPreferences.getString(key, defaultValue);
        } catch (Exception e) {
            logger.getValue().report(e);
            return defaultValue;
        }
        int j2 = counterB + 97;
        counterA = (char) (j2 % 128);
        if (j2 % 2 == 0) {
            int i3 = 33 / 0;
        }
        return string;
    }

    /**
     * Serializes with Gson and commits synchronously, so the value is in the file when this
     * returns. Any edit still pending on mEditor is committed together with it.
     */
    private void setObject(final String key, final Object object) {
        int i = 2 % 2;
        int j = counterB + 29;
        counterA = (char) (j % 128);
        if (j % 2 == 0) {
            mEditor.putString(key, mGson.toJson(object));
            mEditor.commit();
            ((Object) null).hashCode();
            throw null;
        }
        mEditor.putString(key, mGson.toJson(object));
        mEditor.commit();
        int j2 = counterB + 17;
        counterA = (char) (j2 % 128);
        int i3 = j2 % 2;
    }

    /**
     * Stores a raw string with no JSON encoding, committing it at once like setObject.
     */
    private void setString(final String key, final String value) {
        int i = 2 % 2;
        int j = counterB + 83;
        counterA = (char) (j % 128);
        if (j % 2 == 0) {
            mEditor.putString(key, value);
            mEditor.commit();
            ((Object) null).hashCode();
            throw null;
        }
        mEditor.putString(key, value);
        mEditor.commit();
    }

    /**
     * On the normal path this never returns null: a missing key produces a fresh User that is
     * returned but not saved.
     */
    @Override
    public User getUser() {
        int i = 2 % 2;
        int j = counterA + 111;
        counterB = (char) (j % 128);
        if (j % 2 != 0) {
            User user = getObject(KEY_USER, User.class);
            ((Object) null).hashCode();
            throw null;
        }
        User user2 = getObject(KEY_USER, User.class);
        if (user2 == null) {
            user2 = new User();
        }
        int j2 = counterB + 63;
        counterA = (char) (j2 % 128);
        if (j2 % 2 == 0) {
            int i3 = 89 / 0;
        }
        return user2;
    }

    @Override
    public void setUser(final User user) {
        int i = 2 % 2;
        int j = counterB + 27;
        counterA = (char) (j % 128);
        int i2 = j % 2;
        setObject(KEY_USER, user);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes an empty User instead of removing the key, so the key stays present and getObject
     * still finds it.
     */
    @Override
    public void clearUser() {
        int i = 2 % 2;
        setUser(new User());
        int j = counterB + 45;
        counterA = (char) (j % 128);
        int i2 = j % 2;
    }

    /**
     * Returns null if the options key has never been written, although the constructor seeds it
     * with an empty ApplicationOptions.
     */
    @Override
    public ApplicationOptions getOptions() {
        int i = 2 % 2;
        int j = counterB + 125;
        counterA = (char) (j % 128);
        int i2 = j % 2;
        ApplicationOptions applicationOptions = getObject(KEY_OPTIONS, ApplicationOptions.class);
        int j2 = counterB + 89;
        counterA = (char) (j2 % 128);
        int i3 = j2 % 2;
        return applicationOptions;
    }

    @Override
    public void setOptions(final ApplicationOptions options) {
        int i = 2 % 2;
        int j = counterA + 79;
        counterB = (char) (j % 128);
        if (j % 2 != 0) {
            setObject(KEY_OPTIONS, options);
            int i2 = 5 / 0;
        } else {
            setObject(KEY_OPTIONS, options);
        }
        int j2 = counterB + 83;
        counterA = (char) (j2 % 128);
        int i3 = j2 % 2;
    }

    /**
     * Replaces the options with a default ApplicationOptions instead of deleting them, so
     * getSelectedSegment then reads that object's segment.
     */
    @Override
    public void clearOptions() {
        int i = 2 % 2;
        setOptions(new ApplicationOptions());
        int j = counterA + 61;
        counterB = (char) (j % 128);
        int i2 = j % 2;
    }

    /**
     * Session values are kept only in SessionManager, and the method returns this so several
     * setters can be chained.
     */
    @Override
    public IUserDataManager setUserToken(final String token) {
        int i = 2 % 2;
        int j = counterA + 21;
        counterB = (char) (j % 128);
        if (j % 2 != 0) {
            sessionManager.getValue().setToken(token);
            throw null;
        }
        sessionManager.getValue().setToken(token);
        int j2 = counterB + 35;
        counterA = (char) (j2 % 128);
        int i3 = j2 % 2;
        return this;
    }

    /**
     * Reads the token back from SessionManager; nothing is cached in this class.
     */
    @Override
    public String getUserToken() {
        int i = 2 % 2;
        int j = counterB + 77;
        counterA = (char) (j % 128);
        String iTrustedWebActivityCallbackStub;
        if (j % 2 == 0) {
            iTrustedWebActivityCallbackStub = sessionManager.getValue().getToken();
            int i2 = 31 / 0;
        } else {
            iTrustedWebActivityCallbackStub = sessionManager.getValue().getToken();
        }
        int j2 = counterA + 121;
        counterB = (char) (j2 % 128);
        if (j2 % 2 != 0) {
            throw null;
        }
        return iTrustedWebActivityCallbackStub;
    }

    /**
     * TTL is owned by SessionManager; this only forwards the read.
     */
    @Override
    public Long getTTL() {
        int i = 2 % 2;
        int j = counterA + 49;
        counterB = (char) (j % 128);
        int i2 = j % 2;
        Long asInterface = sessionManager.getValue().getTTL();
        int j2 = counterA + 103;
        counterB = (char) (j2 % 128);
        int i3 = j2 % 2;
        return asInterface;
    }

    @Override
    public String getAppId() {
        int i = 2 % 2;
        int j = counterA + 9;
        counterB = (char) (j % 128);
        if (j % 2 != 0) {
            String appId = sessionManager.getValue().getAppId();
            throw null;
        }
        return sessionManager.getValue().getAppId();
    }

    /**
     * Returns SessionManager's refresh token, which getSession combines with the app id and user
     * token.
     */
    @Override
    public String getRefreshToken() {
        int i = 2 % 2;
        int j = counterA + 13;
        counterB = (char) (j % 128);
        if (j % 2 != 0) {
            String iPostMessageServiceStub = sessionManager.getValue().getRefreshToken();
            ((Object) null).hashCode();
            throw null;
        }
        return sessionManager.getValue().getRefreshToken();
    }

    /**
     * Builds a SessionToken from three separate SessionManager reads: app id, refresh token and
     * user token. Email, password and TTL are not part of it.
     */
    @Override
    public SessionToken getSession() {
        int i = 2 % 2;
        SessionToken userToken = new SessionToken().setAppId(getAppId()).setRefreshToken(getRefreshToken()).setUserToken(getUserToken());
        int j = counterB + 1;
        counterA = (char) (j % 128);
        int i2 = j % 2;
        return userToken;
    }

    /**
     * Writes the user token, app id and refresh token in that order through the chaining setters.
     * Password, email and TTL in SessionManager keep their previous values.
     */
    @Override
    public void setSession(final SessionToken sessionToken) {
        int i = 2 % 2;
        int j = counterA + 11;
        counterB = (char) (j % 128);
        int i2 = j % 2;
        setUserToken(sessionToken.getUserToken());
        setAppId(sessionToken.getAppId());
        setRefreshToken(sessionToken.getRefreshToken());
        int j2 = counterA + 99;
        counterB = (char) (j2 % 128);
        if (j2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards the app id to SessionManager and returns this for chaining.
     */
    @Override
    public IUserDataManager setAppId(final String AppId) {
        int i = 2 % 2;
        int j = counterB + 19;
        counterA = (char) (j % 128);
        if (j % 2 == 0) {
            sessionManager.getValue().setAppId(AppId);
            int i2 = 0 / 0;
            return this;
        }
        sessionManager.getValue().setAppId(AppId);
        int j2 = counterB + 95;
        counterA = (char) (j2 % 128);
        int i3 = j2 % 2;
        return this;
    }

    /**
     * Forwards the refresh token to SessionManager and returns this for chaining.
     */
    @Override
    public IUserDataManager setRefreshToken(final String refreshToken) {
        int i = 2 % 2;
        int j = counterB + 87;
        counterA = (char) (j % 128);
        if (j % 2 == 0) {
            sessionManager.getValue().setRefreshToken(refreshToken);
            ((Object) null).hashCode();
            throw null;
        }
        sessionManager.getValue().setRefreshToken(refreshToken);
        int j2 = counterA + 87;
        counterB = (char) (j2 % 128);
        if (j2 % 2 != 0) {
            int i3 = 82 / 0;
        }
        return this;
    }

    /**
     * The password is handed to SessionManager and never written to the preferences file of this
     * class.
     */
    @Override
    public IUserDataManager setPassword(final String password) {
        int i = 2 % 2;
        int j = counterB + 13;
        counterA = (char) (j % 128);
        if (j % 2 == 0) {
            sessionManager.getValue().setPassword(password);
            ((Object) null).hashCode();
            throw null;
        }
        sessionManager.getValue().setPassword(password);
        int j2 = counterA + 23;
        counterB = (char) (j2 % 128);
        int i3 = j2 % 2;
        return this;
    }

    /**
     * The email is stored in SessionManager, not in the User object held here.
     */
    @Override
    public IUserDataManager setUserEmail(final String email) {
        int i = 2 % 2;
        int j = counterA + 111;
        counterB = (char) (j % 128);
        int i2 = j % 2;
        sessionManager.getValue().setEmail(email);
        int j2 = counterA + 61;
        counterB = (char) (j2 % 128);
        int i3 = j2 % 2;
        return this;
    }

    /**
     * longValue unboxes the argument, so a null TTL throws NullPointerException before
     * SessionManager is reached.
     */
    @Override
    public IUserDataManager setTTL(final Long TTL) {
        int i = 2 % 2;
        int j = counterA + 55;
        counterB = (char) (j % 128);
        if (j % 2 != 0) {
            sessionManager.getValue().setTTL(TTL.longValue());
            int i2 = 70 / 0;
        } else {
            sessionManager.getValue().setTTL(TTL.longValue());
        }
        return this;
    }

    /**
     * Counts the user as logged in whenever SessionManager reports a token, without looking at TTL
     * or the stored User.
     */
    @Override
    public boolean isUserLogged() {
        int i = 2 % 2;
        int j = counterA + 7;
        counterB = (char) (j % 128);
        int i2 = j % 2;
        boolean read = sessionManager.getValue().hasToken();
        int j2 = counterB + 73;
        counterA = (char) (j2 % 128);
        if (j2 % 2 == 0) {
            throw null;
        }
        return read;
    }

    /**
     * Resets cart, search history, last viewed, credit card and wish list to empty objects, then
     * clears the session and the user. Options, prime info, milk run products, collections, zip
     * code and the personalization value are left as they are.
     */
    @Override
    public void logout() {
        int i = 2 % 2;
        int j = counterA + 93;
        counterB = (char) (j % 128);
        int i2 = j % 2;
        clearCart();
        clearSearchHistory();
        clearLastViewed();
        clearCreditCard();
        clearWishList();
        clearSession();
        clearUser();
        int j2 = counterA + 101;
        counterB = (char) (j2 % 128);
        int i3 = j2 % 2;
    }

    /**
     * Delegates to SessionManager; the preferences file of this class is not touched.
     */
    @Override
    public void clearSession() {
        int i = 2 % 2;
        int j = counterA + 113;
        counterB = (char) (j % 128);
        int i2 = j % 2;
        sessionManager.getValue().clearSession();
        int j2 = counterA + 91;
        counterB = (char) (j2 % 128);
        if (j2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * May return null if the key is missing; the constructor seeds an empty SearchHistory so this
     * normally returns a stored object.
     */
    @Override
    public SearchHistory getSearchHistory() {
        int i = 2 % 2;
        int j = counterB + 63;
        counterA = (char) (j % 128);
        int i2 = j % 2;
        SearchHistory searchHistory = getObject(KEY_SEARCH_HISTORY, SearchHistory.class);
        int j2 = counterB + 111;
        counterA = (char) (j2 % 128);
        if (j2 % 2 == 0) {
            int i3 = 94 / 0;
        }
        return searchHistory;
    }

    /**
     * Overwrites the whole stored history with the given object.
     */
    @Override
    public void setSearchHistory(final SearchHistory searchHistory) {
        int i = 2 % 2;
        int j = counterA + 77;
        counterB = (char) (j % 128);
        int i2 = j % 2;
        setObject(KEY_SEARCH_HISTORY, searchHistory);
        int j2 = counterA + 79;
        counterB = (char) (j2 % 128);
        int i3 = j2 % 2;
    }

    /**
     * Stores an empty SearchHistory, so later reads return an object instead of null.
     */
    @Override
    public void clearSearchHistory() {
        int i = 2 % 2;
        setSearchHistory(new SearchHistory());
        int j = counterA + 1;
        counterB = (char) (j % 128);
        if (j % 2 != 0) {
            int i2 = 74 / 0;
        }
    }

    /**
     * Returns the stored cart, or null if the key was never written.
     */
    @Override
    public Cart getCart() {
        int i = 2 % 2;
        int j = counterB + 21;
        counterA = (char) (j % 128);
        if (j % 2 == 0) {
            Cart cart = getObject(KEY_CART, Cart.class);
            int i2 = 32 / 0;
            return cart;
        }
        return getObject(KEY_CART, Cart.class);
    }

    /**
     * Replaces the stored cart in full; no merging with what was there before.
     */
    @Override
    public void setCart(final Cart cart) {
        int i = 2 % 2;
        int j = counterA + 67;
        counterB = (char) (j % 128);
        int i2 = j % 2;
        setObject(KEY_CART, cart);
        if (i2 != 0) {
            int i3 = 19 / 0;
        }
    }

    /**
     * Stores an empty Cart instead of removing the key.
     */
    @Override
    public void clearCart() {
        int i = 2 % 2;
        setCart(new Cart());
        int j = counterA + 39;
        counterB = (char) (j % 128);
        if (j % 2 != 0) {
            int i2 = 46 / 0;
        }
    }

    /**
     * Returns the stored last-viewed object, or null if the key is absent.
     */
    @Override
    public LastViewed getLastViewed() {
        int i = 2 % 2;
        int j = counterA + 15;
        counterB = (char) (j % 128);
        if (j % 2 != 0) {
            LastViewed lastViewed = getObject(KEY_LAST_VIEWED, LastViewed.class);
            throw null;
        }
        return getObject(KEY_LAST_VIEWED, LastViewed.class);
    }

    /**
     * Overwrites the stored last-viewed data with the given object.
     */
    @Override
    public void setLastViewed(final LastViewed lastViewed) {
        int i = 2 % 2;
        int j = counterA + 43;
        counterB = (char) (j % 128);
        int i2 = j % 2;
        setObject(KEY_LAST_VIEWED, lastViewed);
        if (i2 != 0) {
            int i3 = 78 / 0;
        }
    }

    /**
     * Writes an empty LastViewed so the key stays present after a reset.
     */
    @Override
    public void clearLastViewed() {
        int i = 2 % 2;
        setLastViewed(new LastViewed());
        int j = counterA + 25;
        counterB = (char) (j % 128);
        if (j % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the single stored wish list, which is separate from the list kept under the
     * collections key.
     */
    @Override
    public WishList getWishList() {
        int i = 2 % 2;
        int j = counterB + 93;
        counterA = (char) (j % 128);
        int i2 = j % 2;
        WishList wishList = getObject(KEY_WISHLIST, WishList.class);
        int j2 = counterB + 15;
        counterA = (char) (j2 % 128);
        if (j2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wishList;
    }

    /**
     * Replaces the single wish list; collections are handled by addCollection and removeCollection
     * instead.
     */
    @Override
    public void setWishList(final WishList wishList) {
        int i = 2 % 2;
        int j = counterA + 49;
        counterB = (char) (j % 128);
        int i2 = j % 2;
        setObject(KEY_WISHLIST, wishList);
        int j2 = counterB + 35;
        counterA = (char) (j2 % 128);
        int i3 = j2 % 2;
    }

    /**
     * Stores an empty WishList; the collections list is not affected.
     */
    @Override
    public void clearWishList() {
        int i = 2 % 2;
        setWishList(new WishList());
        int j = counterA + 65;
        counterB = (char) (j % 128);
        if (j % 2 != 0) {
            int i2 = 72 / 0;
        }
    }

    /**
     * The history is stored inside a PrimeInfoList wrapper and unwrapped here. The constructor
     * does not seed this key, so the method returns null until setPrimeInfoList has been called
     * once, and it also returns whatever getHistory gives, null included.
     */
    @Override
    public List<PrimeInfo> getPrimeInfoList() {
        int i = 2 % 2;
        int j = counterB + 123;
        counterA = (char) (j % 128);
        int i2 = j % 2;
        PrimeInfoList primeInfoList = getObject(KEY_PRIME_INFO, PrimeInfoList.class);
        if (primeInfoList != null) {
            return primeInfoList.getHistory();
        }
        int j2 = counterA + 101;
        counterB = (char) (j2 % 128);
        if (j2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Wraps the list in a new PrimeInfoList, so the stored JSON is an object holding the list
     * rather than a bare array. Each call replaces the whole history.
     */
    @Override
    public void setPrimeInfoList(final List<PrimeInfo> infoList) {
        int i = 2 % 2;
        PrimeInfoList primeInfoList = new PrimeInfoList();
        primeInfoList.setHistory(infoList);
        setObject(KEY_PRIME_INFO, primeInfoList);
        int j = counterA + 75;
        counterB = (char) (j % 128);
        int i2 = j % 2;
    }

    /**
     * Returns the stored card, or null if the key is absent; logout and clearCreditCard store an
     * empty card, not null.
     */
    @Override
    public RecurringCreditCard getCreditCard() {
        int i = 2 % 2;
        int j = counterB + 27;
        counterA = (char) (j % 128);
        int i2 = j % 2;
        RecurringCreditCard recurringCreditCard = getObject(KEY_CREDIT_CARD, RecurringCreditCard.class);
        int j2 = counterB + 79;
        counterA = (char) (j2 % 128);
        if (j2 % 2 == 0) {
            throw null;
        }
        return recurringCreditCard;
    }

    /**
     * Serializes the whole RecurringCreditCard object into the preferences file, replacing any
     * card stored before.
     */
    @Override
    public void setCreditCard(final RecurringCreditCard creditCard) {
        int i = 2 % 2;
        int j = counterB + 59;
        counterA = (char) (j % 128);
        int i2 = j % 2;
        setObject(KEY_CREDIT_CARD, creditCard);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int j2 = counterA + 21;
        counterB = (char) (j2 % 128);
        if (j2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores an empty RecurringCreditCard so later reads return an object rather than null.
     */
    @Override
    public void clearCreditCard() {
        int i = 2 % 2;
        setCreditCard(new RecurringCreditCard());
        int j = counterA + 1;
        counterB = (char) (j % 128);
        int i2 = j % 2;
    }

    /**
     * Unlike getPrimeInfoList, a missing key gives a new empty ArrayList rather than null. When
     * the key exists, the wrapper's own list is returned as is.
     */
    @Override
    public List<MilkRunProduct> getListMilkProduct() {
        int i = 2 % 2;
        int j = counterA + 65;
        counterB = (char) (j % 128);
        MilkRunProductList milkRunProductList;
        if (j % 2 != 0) {
            milkRunProductList = getObject(KEY_MILK_RUN, MilkRunProductList.class);
            int i2 = 60 / 0;
        } else {
            milkRunProductList = getObject(KEY_MILK_RUN, MilkRunProductList.class);
        }
        if (milkRunProductList != null) {
            List<MilkRunProduct> milkRunList = milkRunProductList.getMilkRunList();
            int j2 = counterA + 73;
            counterB = (char) (j2 % 128);
            int i3 = j2 % 2;
            return milkRunList;
        }
        return new ArrayList();
    }

    /**
     * Wraps the list in MilkRunProductList before storing it; the whole list is replaced each
     * time.
     */
    @Override
    public void setListMilkRunProduct(final List<MilkRunProduct> list) {
        int i = 2 % 2;
        setObject(KEY_MILK_RUN, new MilkRunProductList(list));
        int j = counterA + 77;
        counterB = (char) (j % 128);
        int i2 = j % 2;
    }

    /**
     * Stored as a raw string under a literal key, with no underscore prefix and no JSON encoding,
     * and committed at once.
     */
    @Override
    public void setPersonalizationSortABTest(String personalizationSortABTest) {
        int i = 2 % 2;
        int j = counterB + 121;
        counterA = (char) (j % 128);
        int i2 = j % 2;
        mEditor.putString("personalization_tracker", personalizationSortABTest);
        mEditor.commit();
        int j2 = counterB + 21;
        counterA = (char) (j2 % 128);
        int i3 = j2 % 2;
    }

    /**
     * Returns an empty string when the value was never set or cannot be read as a string.
     */
    @Override
    public String getPersonalizationSortABTest() {
        int i = 2 % 2;
        int j = counterB + 23;
        counterA = (char) (j % 128);
        if (j % 2 == 0) {
            getPreferencesString("personalization_tracker", "");
            throw null;
        }
        String preferencesString = getPreferencesString("personalization_tracker", "");
        int j2 = counterA + 55;
        counterB = (char) (j2 % 128);
        if (j2 % 2 != 0) {
            throw null;
        }
        return preferencesString;
    }

    /**
     * The zip code is stored raw, not as JSON, and committed immediately.
     */
    @Override
    public void setZipCode(String zipCode) {
        int i = 2 % 2;
        int j = counterA + 5;
        counterB = (char) (j % 128);
        int i2 = j % 2;
        mEditor.putString(KEY_ZIP_CODE, zipCode);
        mEditor.commit();
        int j2 = counterA + 47;
        counterB = (char) (j2 % 128);
        int i3 = j2 % 2;
    }

    /**
     * Follows the same read-with-fallback rule as getPreferencesString, with an empty string as
     * the default: a read failure is reported to the logger and "" is returned.
     */
    @Override
    public String getZipCode() {
        int i = 2 % 2;
        int j = counterA + 3;
        counterB = (char) (j % 128);
        int i2 = j % 2;
        String string;
        try {
            string = mPreferences.getString(KEY_ZIP_CODE, "");
        } catch (Exception e) {
            logger.getValue().report(e);
            return "";
        }
        if (i2 != 0) {
            int i3 = 51 / 0;
        }
        int j2 = counterB + 31;
        counterA = (char) (j2 % 128);
        if (j2 % 2 == 0) {
            int i4 = 83 / 0;
        }
        return string;
    }

    /**
     * Writes an empty object for each of the seven keys it checks (user, options, search history,
     * cart, last viewed, credit card, wish list), but only when the getter returns null. Existing
     * data is never overwritten. Prime info, milk run products, collections and zip code are not
     * seeded.
     */
    private void initializeEmptyObjects() {
        int i = 2 % 2;
        int j = counterB + 53;
        counterA = (char) (j % 128);
        if (j % 2 == 0) {
            getUser();
            throw null;
        }
        if (getUser() == null) {
            setUser(new User());
            int j2 = counterA + 35;
            counterB = (char) (j2 % 128);
            int i3 = j2 % 2;
        }
        if (getOptions() == null) {
            setOptions(new ApplicationOptions());
        }
        if (getSearchHistory() == null) {
            setSearchHistory(new SearchHistory());
        }
        if (getCart() == null) {
            setCart(new Cart());
        }
        if (getLastViewed() == null) {
            setLastViewed(new LastViewed());
        }
        if (getCreditCard() == null) {
            setCreditCard(new RecurringCreditCard());
        }
        if (getWishList() == null) {
            setWishList(new WishList());
        }
    }

    /**
     * Returns "" when no owner has been recorded; an owner is recorded only by
     * updatePreferencesUser.
     */
    private String getCollectionUser() {
        int i = 2 % 2;
        int j = counterB + 31;
        counterA = (char) (j % 128);
        int i2 = j % 2;
        String preferencesString = getPreferencesString(KEY_COLLECTIONS_USER, "");
        int j2 = counterA + 95;
        counterB = (char) (j2 % 128);
        int i3 = j2 % 2;
        return preferencesString;
    }

    /**
     * Queues the current customer id as the collections owner without committing it. It reaches
     * the file at the next commit on mEditor, such as the setObject in addCollection, and until
     * then getCollectionUser still reads the old value.
     */
    private void updatePreferencesUser() {
        int i = 2 % 2;
        int j = counterA + 43;
        counterB = (char) (j % 128);
        int i2 = j % 2;
        String customerId = getUser().getCustomerId();
        mEditor.putString(KEY_COLLECTIONS_USER, customerId);
        int j2 = counterA + 29;
        counterB = (char) (j2 % 128);
        if (j2 % 2 != 0) {
            int i3 = 3 / 0;
        }
    }

    /**
     * First checks that the stored collections belong to the current user. For example, with no
     * owner stored ("") and customer id "c1", the values differ, so the collections are reset to
     * [] and "c1" is queued as owner. The JSON is then parsed with a TypeToken for List<WishList>,
     * and a missing key defaults to an empty array. Each call returns a newly parsed list, so
     * changes only persist through setObject.
     */
    @Override
    public List<WishList> getCollections() {
        int i = 2 % 2;
        int j = counterB + 11;
        counterA = (char) (j % 128);
        if (j % 2 == 0) {
            getCollectionUser().equals(getUser().getCustomerId());
            int i2 = 12 / 0;
        } else if (!getCollectionUser().equals(getUser().getCustomerId())) {
            // Collections belong to another customer: start over for the current one.
            int j2 = counterA + 3;
            counterB = (char) (j2 % 128);
            if (j2 % 2 != 0) {
                clearCollections();
                updatePreferencesUser();
                throw null;
            }
            clearCollections();
            updatePreferencesUser();
        }
        return (List) mGson.fromJson(getPreferencesString(KEY_COLLECTIONS, "[]"), new TypeToken<List<WishList>>() {
        }.getType());
    }

    /**
     * Works on the list returned by getCollections and writes the whole list back. A wish list
     * with a null id gets a random UUID set on the caller's own object and is appended at the end.
     * The returned id is the new one, or the existing one when updating.
     */
    @Override
    public String addCollection(WishList wishList) {
        int i = 2 % 2;
        int j = counterA + 103;
        counterB = (char) (j % 128);
        int i2 = j % 2;
        List<WishList> collections = getCollections();
        if (wishList.getId() == null) {
            int j2 = counterB + 107;
            counterA = (char) (j2 % 128);
            if (j2 % 2 == 0) {
                wishList.setId(UUID.randomUUID().toString());
                collections.add(wishList);
                ((Object) null).hashCode();
                throw null;
            }
            wishList.setId(UUID.randomUUID().toString());
            collections.add(wishList);
        } else {
            // Replacement keeps the entry's position. indexOf and the later remove both match by
            // WishList.equals. If no entry matches, the wish list is appended instead.
            int indexOf = collections.indexOf(wishList);
            if (indexOf < 0) {
                collections.add(wishList);
            } else {
                collections.remove(indexOf);
                collections.add(indexOf, wishList);
            }
        }
        // This commit also saves any owner id queued by getCollections during the call above.
        setObject(KEY_COLLECTIONS, collections);
        return wishList.getId();
    }

    /**
     * Removes only the first entry equal to the argument under WishList.equals. When nothing
     * matches, the unchanged list is still written back.
     */
    @Override
    public void removeCollection(WishList wishList) {
        int i = 2 % 2;
        int j = counterB + 7;
        counterA = (char) (j % 128);
        int i2 = j % 2;
        List<WishList> collections = getCollections();
        collections.remove(wishList);
        setObject(KEY_COLLECTIONS, collections);
        int j2 = counterB + 13;
        counterA = (char) (j2 % 128);
        if (j2 % 2 == 0) {
            int i3 = 19 / 0;
        }
    }

    /**
     * newIndex counts positions after the removal. For example, [A,B,C] with oldIndex 0 and
     * newIndex 2 becomes [B,C] after removing A, then [B,C,A]. Indexes out of range throw
     * IndexOutOfBoundsException from the list before anything is written.
     */
    @Override
    public List<WishList> moveCollections(int oldIndex, int newIndex) {
        int i = 2 % 2;
        int j = counterB + 95;
        counterA = (char) (j % 128);
        int i2 = j % 2;
        List<WishList> collections = getCollections();
        WishList wishList = collections.get(oldIndex);
        collections.remove(oldIndex);
        collections.add(newIndex, wishList);
        setObject(KEY_COLLECTIONS, collections);
        int j2 = counterB + 53;
        counterA = (char) (j2 % 128);
        if (j2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return collections;
    }

    /**
     * Returns null when no options are stored, otherwise the segment of the stored options, which
     * may itself be null.
     */
    @Override
    public String getSelectedSegment() {
        int i = 2 % 2;
        int j = counterB + 21;
        counterA = (char) (j % 128);
        int i2 = j % 2;
        ApplicationOptions options = getOptions();
        if (options == null) {
            return null;
        }
        String segment = options.getSegment();
        int j2 = counterB + 97;
        counterA = (char) (j2 % 128);
        if (j2 % 2 == 0) {
            int i3 = 60 / 0;
        }
        return segment;
    }

    /**
     * Stores an empty JSON array but leaves the owner key as it is; getCollections sets the owner
     * after calling this.
     */
    @Override
    public void clearCollections() {
        int i = 2 % 2;
        setObject(KEY_COLLECTIONS, new ArrayList());
        int j = counterA + 97;
        counterB = (char) (j % 128);
        int i2 = j % 2;
    }
}
