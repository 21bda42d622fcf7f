/*
 * Sends cart requests through CartApi and keeps the user data manager's cart in step with each
 * reply. Each public add method calls the API with CART_API_VERSION and chains
 * CartRepositoryStoreCartAction through doOnNext, so every CartHolder that comes back is mapped
 * and saved before subscribers receive it. The tokenless batch path first formats each product
 * pair with CartRepositoryProductPairFunc, then joins them with CartRepositoryProductListFunc into
 * one string. CartRepositoryAddItemsAction then turns that string into the request. The static
 * methods at the end are the entry points those helper classes use to reach this class's private
 * members.
 */
package br.com.ixdevan.sdk.core.api.cart.repository;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.client.ApiClientUtil;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.utils.compat.Pair;
import br.com.ixdevan.sdk.home.wishlist.data.oldapi.mapper.OldCartToDataManagerCartMapper;

import java.util.List;

import javax.inject.Inject;
import rx.Observable;
import android.text.TextUtils;

public class CartRepository {

	/**
	 * Sent as the "api_version" query value on every call, so changing it affects all three
	 * endpoints at once.
	 */
	private static final int CART_API_VERSION = 3;

	private CartApi mApi;
	private IUserDataManager mDataManager;

	@Inject
	public CartRepository(String host, IUserDataManager dataManager) {
		// One CartApi client is built per repository, against the injected host and with logging
		// turned off.
		mApi = new ApiClientUtil.Builder()
				.log(false)
				.url(host)
				.build()
				.create(CartApi.class);
		mDataManager = dataManager;
	}

	public Observable<CartHolder> addToCartWithHash(String item, String cartHash) {
		int tmp2 = 0x2 % 0x2;
		// The same cartHash fills both the "cart" and the "hash" form fields, and the token is
		// read when this method is called, not when the request is subscribed.
		Observable<CartHolder> result = mApi.addToCartWithHash(CART_API_VERSION, item, cartHash, cartHash, getUserToken())
				.doOnNext(new CartRepositoryStoreCartAction(this));
		int val1 = stateA + 0x25;
		stateB = val1 % 0x80;
		int val2 = val1 % 0x2;
		return result;
	}

	public Observable<CartHolder> addToCartWithoutHash(String item) {
		int tmp2 = 0x2 % 0x2;
		Observable<CartHolder> result = mApi.addToCartWithoutHash(CART_API_VERSION, item, getUserToken())
				.doOnNext(new CartRepositoryStoreCartAction(this));
		int val1 = stateB + 0x73;
		stateA = val1 % 0x80;
		int val2 = val1 % 0x2;
		return result;
	}

	/**
	 * Example: pairs ("a", 2) and ("b", 1) become "a=2" and "b=2"… traced: formatProductPair gives
	 * "a=2" and "b=1", joinProducts gives "a=2,b=1", and that string is posted as the "items"
	 * field.
	 */
	public Observable<CartHolder> addItemsToCartWithoutToken(List<Pair<String, Integer>> products) {
		int tmp2 = 0x2 % 0x2;
		Observable result = parseProductListIntoString(products)
				.flatMap(new CartRepositoryAddItemsAction(this));
		int val1 = stateA + 0x17;
		stateB = val1 % 0x80;
		int val2 = val1 % 0x2;
		return result;
	}

	private Observable addItemsToCartWithoutTokenRequest(String productList) {
		int tmp2 = 0x2 % 0x2;
		Observable<CartHolder> result = mApi.addItemsToCartWithoutToken(CART_API_VERSION, productList)
				.doOnNext(new CartRepositoryStoreCartAction(this));
		int val1 = stateA + 0x75;
		stateB = val1 % 0x80;
		int val2 = val1 % 0x2;
		return result;
	}

	/**
	 * Returns the session's user token, or null when getSession() returns null; getSession() is
	 * called twice, so both calls must return the same session.
	 */
	private String getUserToken() {
		int tmp2 = 0x2 % 0x2;
		int val1 = stateA + 0x23;
		stateB = val1 % 0x80;
		int val2 = val1 % 0x2;
		if (mDataManager.getSession() != null) {
			return mDataManager.getSession().getUserToken();
		}
		int val3 = stateA + 0x13;
		stateB = val3 % 0x80;
		if (val3 % 0x2 != 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Converts the old-API CartHolder with OldCartToDataManagerCartMapper and hands the result to
	 * the data manager's setCart.
	 */
	private void storeCart(CartHolder cartHolder) {
		int tmp2 = 0x2 % 0x2;
		int val1 = stateA + 0x5;
		stateB = val1 % 0x80;
		int val2 = val1 % 0x2;
		mDataManager.setCart(OldCartToDataManagerCartMapper.map(cartHolder));
		if (val2 != 0) {
			int val3 = 97 / 0;
		}
	}

	/**
	 * toList waits until every pair is formatted, so exactly one string is emitted; an empty list
	 * joins to "" and still sends a request.
	 */
	private <T, R> Observable<String> parseProductListIntoString(List<Pair<T, R>> products) {
		int tmp2 = 0x2 % 0x2;
		Observable result = Observable.from(products)
				.map(new CartRepositoryProductPairFunc())
				.toList()
				.flatMap(new CartRepositoryProductListFunc());
		int val1 = stateA + 0x13;
		stateB = val1 % 0x80;
		int val2 = val1 % 0x2;
		return result;
	}

	// Parity counters; the branches they guard are never taken.
	private static int stateA = 1;
	private static int stateB = 0;

    /**
     * Plain string concatenation, so a null left or right part appears as "null" in the posted
     * items.
     */
    static String formatProductPair(Pair product) {
        int tmp2 = 0x2 % 0x2;
        String s = product.left + "=" + product.right;
        int val3 = stateA + 0x51 ;
        stateB = val3 % 0x80;
        int val4 = val3 % 0x2;

        return s;
    }

    static Observable joinProducts(List productPairs) {
		int tmp2 = 0x2 % 0x2;
		int val1 = stateA + 0x45;
		stateB = val1 % 0x80;
		int val2 = val1 % 0x2;
		Observable result = Observable.just(TextUtils.join(",", productPairs));
		int val3 = stateA + 0x43;
		stateB = val3 % 0x80;
		if (val3 % 0x2 != 0) {
			Object tmp5 = null;
			tmp5.hashCode();
			throw null;
		}

        return result;
    }

    /**
     * Static bridge that lets CartRepositoryAddItemsAction reach the private request method.
     */
    public static Observable addItemsFromAction(CartRepository repository, String s) {
        int tmp2 = 0x2 % 0x2;
        int val1 = stateA + 0x5;
        stateB = val1 % 0x80;
        int val2 = val1 % 0x2;
        if (val2 != 0) {
            repository.addItemsToCartWithoutTokenRequest(s);
            Object tmp5 = null;
            tmp5.hashCode();
            throw null;
        }

        return repository.addItemsToCartWithoutTokenRequest(s);
    }

    /**
     * Static bridge that lets CartRepositoryStoreCartAction reach the private storeCart method.
     */
    public static void storeCartFromAction(CartRepository repository, CartHolder holder) {
		int tmp2 = 0x2 % 0x2;
		int val1 = stateB + 0x23;
		stateA = val1 % 0x80;
		int val2 = val1 % 0x2;

        repository.storeCart(holder);
        int val3 = stateB + 0x67 ;
        stateA = val3 % 0x80;

		int val4 = val3 % 0x2;
		if (val4 == 0) {
			throw null;
		}
        return;

	}
}
