/*
 * Builds cart-loading streams on top of shopApiService. The public loaders pick a
 * ConfigProvider.ConfigSnapshot, either directly from configProvider or through
 * ConfigProvider.createProxy. They wrap the request in a callable that holds this repository, call
 * it at once, and pass its stream through RequestTransformers.transformer, which gets that same
 * callable. The private and static loaders make the actual fetch, taking the account id and locale
 * from the snapshot and the cart and user tokens from userDataManager, and most attach a
 * CartHolderCallback through doOnNext. Each method also steps the shared static counters, setting
 * one counter to the other plus a fixed constant, modulo 128.
 */
package o;

import java.util.List;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.utils.compat.Pair;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;

public class CartRepository2 implements AnalyticsTracker.Listener {
    // Counters stepped on every call; their parity drives the guard branches below.
    static int sequence;
    /**
     * Both counters start at 0 as static ints. Each update reduces modulo 128, so with
     * non-negative inputs they stay within 0..127. For example, a first loadCart call gives 0 + 87
     * = 87, stored here.
     */
    static int lastSequence;
    private static long sideChannelStamp;
    private ShopApiService shopApiService;
    private AnalyticsTracker analyticsTracker;
    private UserAttributeSetter<UserAttribute> userAttributes;
    private ConfigProvider configProvider;
    /**
     * Source of the cart token and the user token for every token-carrying fetch. Each use reads
     * getCart() or getSession() again instead of caching the value.
     */
    private IUserDataManager userDataManager;
    private ServiceBuilder serviceBuilder;
    private FingerprintTracker fingerprintTracker;

    /**
     * Takes the snapshot from getSnapshot(), turns the key pairs into a stream with pairKeys, and
     * flat-maps each element through a CartByKeyFunction bound to this repository and that one
     * snapshot. The stream is returned without further composition.
     */
    public final ContentCardAdapterlogImpression2<CartHolder> loadCart(List<Pair<String, Integer>> keys) {
        int zero = 2 % 2;
        ConfigProvider.ConfigSnapshot snapshot = configProvider.getSnapshot();
        ContentCardAdapterlogImpression2 result = pairKeys(keys).flatMap(new CartByKeyFunction(this, snapshot));
        // Counter step: sequence plus 87, kept in lastSequence modulo 128.
        int next = sequence + 87;
        lastSequence = next % 128;
        int parity = next % 2;
        return result;
    }

    private ContentCardAdapterlogImpression2 loadCartByKey(ConfigProvider.ConfigSnapshot snapshot, String key) {
        int zero = 2 % 2;
        // Unlike the other fetches, this one sends only account id, key and locale, with no cart
        // or user token.
        ContentCardAdapterlogImpression2<CartHolder> result = shopApiService.fetchCart(snapshot.getAccountId(),
                key, snapshot.getLocale()).doOnNext(new CartHolderCallback(this));
        int next = sequence + 11;
        lastSequence = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * The snapshot comes from ConfigProvider.createProxy rather than a getter. The
     * ImpressionRetryTask is called once here, and its stream is then composed twice.
     */
    public final ContentCardAdapterlogImpression2<CartHolder> loadCartForKeys(List<Pair<String, Integer>> keys,
            String token) {
        int zero = 2 % 2;
        Object[] args = new Object[1];
        // The configProvider is stored into args[0] inside the identityHashCode argument. Java
        // evaluates arguments left to right, so the array already holds it when createProxy runs.
        ConfigProvider.ConfigSnapshot snapshot = (ConfigProvider.ConfigSnapshot) ConfigProvider.createProxy(args, 2126457604,
                -2126457603, System.identityHashCode(args[0] = configProvider));
        // The key stream is built once and handed to the task, so every call of that task reuses
        // this same stream object.
        ContentCardAdapterlogImpression2 keyStream = pairKeys(keys);
        onContentCardClicked callable = new ImpressionRetryTask(this, keyStream, snapshot, token);
        // Order matters: the DismissHandler transformer wraps the stream first, and the
        // ErrorContentCardHandler is applied on top. That second handler receives the original key
        // list rather than the stream. Both transformers are given the same callable.
        ContentCardAdapterlogImpression2 result = ((ContentCardAdapterlogImpression2) callable.call())
                .compose(RequestTransformers.transformer(new DismissHandler(this), callable))
                .compose(RequestTransformers.transformer(new ErrorContentCardHandler(this, keys), callable));
        // With lastSequence at 87, this yields 180, and sequence becomes 180 % 128 = 52.
        int next = lastSequence + 93;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private ContentCardAdapterlogImpression2 loadCartFromKeys(ContentCardAdapterlogImpression2 keyStream,
            ConfigProvider.ConfigSnapshot snapshot, String token) {
        int zero = 2 % 2;
        // Each element of the given key stream is flat-mapped through a CartTokensFunction. That
        // function carries the snapshot and the caller's token into the per-key request.
        ContentCardAdapterlogImpression2 result = keyStream.flatMap(new CartTokensFunction(this, snapshot, token));
        int next = lastSequence + 13;
        sequence = next % 128;
        if (next % 2 != 0) {
            int crash = 92 / 0;
        }
        return result;
    }

    private ContentCardAdapterlogImpression2 loadCartWithTokens(ConfigProvider.ConfigSnapshot snapshot, String token,
            String key) {
        int zero = 2 % 2;
        // The stored cart token fills two argument slots, each read by its own getCart() call. The
        // caller-supplied token goes between the user token and the locale.
        ContentCardAdapterlogImpression2<CartHolder> result = shopApiService
                .fetchCartWithTokens(snapshot.getAccountId(),
                        key,
                        userDataManager.getCart().getCartToken(),
                        userDataManager.getCart().getCartToken(),
                        userDataManager.getSession().getUserToken(),
                        token,
                        snapshot.getLocale())
                .doOnNext(new CartHolderCallback(this));
        int next = lastSequence + 81;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Has no logic of its own: it hands off to cartFromError with the arguments swapped to (error,
     * pairs). It steps both counters, one before and one after that call.
     */
    private ContentCardAdapterlogImpression2 onCartLoadError(List pairs, Throwable error) {
        int zero = 2 % 2;
        int next = sequence + 33;
        lastSequence = next % 128;
        int parity = next % 2;
        ContentCardAdapterlogImpression2<CartHolder> result = cartFromError(error, pairs);
        int after = lastSequence + 75;
        sequence = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Uses getCurrentSnapshot(), unlike loadCart, and needs no key. The CurrentCartCall result
     * gets only the ContentCardDismissFunction transformer.
     */
    public final ContentCardAdapterlogImpression2<CartHolder> loadCurrentCart() {
        int zero = 2 % 2;
        ConfigProvider.ConfigSnapshot snapshot = configProvider.getCurrentSnapshot();
        onContentCardClicked callable = new CurrentCartCall(this, snapshot);
        ContentCardAdapterlogImpression2 result = ((ContentCardAdapterlogImpression2) callable.call())
                .compose(RequestTransformers.transformer(new ContentCardDismissFunction(this), callable));
        int next = lastSequence + 119;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    private ContentCardAdapterlogImpression2 loadCartFromStub(ConfigProvider.ConfigSnapshot snapshot) {
        int zero = 2 % 2;
        // Session fetch keyed only by stored state: the cart token twice, then the user token and
        // the locale.
        ContentCardAdapterlogImpression2<CartHolder> result = shopApiService
                .fetchCartForSession(snapshot.getAccountId(),
                        userDataManager.getCart().getCartToken(),
                        userDataManager.getCart().getCartToken(),
                        userDataManager.getSession().getUserToken(),
                        snapshot.getLocale())
                .doOnNext(new CartHolderCallback(this));
        int next = sequence + 81;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            int crash = 88 / 0;
        }
        return result;
    }

    /**
     * Same pattern as loadCurrentCart, except that the caller's value is passed into the
     * ContentCardLoadCallable.
     */
    public final ContentCardAdapterlogImpression2<CartHolder> loadCartByKeyValue(String value) {
        int zero = 2 % 2;
        ConfigProvider.ConfigSnapshot snapshot = configProvider.getCurrentSnapshot();
        onContentCardClicked callable = new ContentCardLoadCallable(this, snapshot, value);
        ContentCardAdapterlogImpression2 result = ((ContentCardAdapterlogImpression2) callable.call())
                .compose(RequestTransformers.transformer(new ContentCardDismissFunction(this), callable));
        int next = lastSequence + 91;
        sequence = next % 128;
        int parity = next % 2;
        return result;
    }

    private ContentCardAdapterlogImpression2 loadCartByStub(ConfigProvider.ConfigSnapshot snapshot, String key) {
        int zero = 2 % 2;
        // Same endpoint as loadCartFromStub, but the caller's key fills both slots that elsewhere
        // take the stored cart token. The cart stored in userDataManager is therefore not
        // consulted here.
        ContentCardAdapterlogImpression2<CartHolder> result = shopApiService
                .fetchCartForSession(snapshot.getAccountId(),
                        key, key,
                        userDataManager.getSession().getUserToken(),
                        snapshot.getLocale())
                .doOnNext(new CartHolderCallback(this));
        int next = lastSequence + 61;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Gets its snapshot through createProxy, in the same way as loadCartForKeys, with its own
     * constant pair. It then runs an ImpressionCallByName for the given name.
     */
    public final ContentCardAdapterlogImpression2<CartHolder> loadCartByName(String name) {
        int zero = 2 % 2;
        Object[] args = new Object[1];
        ConfigProvider.ConfigSnapshot snapshot = (ConfigProvider.ConfigSnapshot) ConfigProvider.createProxy(args, -367358026,
                367358031, System.identityHashCode(args[0] = configProvider));
        onContentCardClicked callable = new ImpressionCallByName(this, snapshot, name);
        ContentCardAdapterlogImpression2 result = ((ContentCardAdapterlogImpression2) callable.call())
                .compose(RequestTransformers.transformer(new ContentCardDismissFunction(this), callable));
        int next = sequence + 97;
        lastSequence = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Reads its inputs from a packed array. Slot 0 must be the repository, slot 1 the snapshot and
     * slot 2 the key string. A shorter array throws ArrayIndexOutOfBoundsException, and a wrong
     * type in a slot throws ClassCastException.
     */
    private static Object loadCartByTokens(Object[] args) {
        CartRepository2 repository = (CartRepository2) args[0];
        ConfigProvider.ConfigSnapshot snapshot = (ConfigProvider.ConfigSnapshot) args[1];
        String key = (String) args[2];
        int zero = 2 % 2;
        // The argument order interleaves the stored cart token with the key, twice, before the
        // user token and locale. Instance fields are reached through the cast repository because
        // the method is static.
        ContentCardAdapterlogImpression2<CartHolder> result = repository.shopApiService
                .fetchCartByTokens(snapshot.getAccountId(),
                        repository.userDataManager.getCart().getCartToken(),
                        key,
                        repository.userDataManager.getCart().getCartToken(),
                        key,
                        repository.userDataManager.getSession().getUserToken(),
                        snapshot.getLocale())
                .doOnNext(new CartHolderCallback(repository));
        int next = sequence + 111;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * The only loader that uses getPrimarySnapshot(). The key travels into the SessionCartCall.
     */
    public final ContentCardAdapterlogImpression2<CartHolder> loadCartWithSessionKey(String key) {
        int zero = 2 % 2;
        ConfigProvider.ConfigSnapshot snapshot = configProvider.getPrimarySnapshot();
        onContentCardClicked callable = new SessionCartCall(this, snapshot, key);
        ContentCardAdapterlogImpression2 result = ((ContentCardAdapterlogImpression2) callable.call())
                .compose(RequestTransformers.transformer(new ContentCardDismissFunction(this), callable));
        int next = sequence + 3;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    private ContentCardAdapterlogImpression2 loadCartWithSession(ConfigProvider.ConfigSnapshot snapshot, String key) {
        int zero = 2 % 2;
        // The key comes first after the account id, followed by the stored cart token twice, the
        // user token and the locale.
        ContentCardAdapterlogImpression2<CartHolder> result = shopApiService
                .fetchCartWithSession(snapshot.getAccountId(),
                        key,
                        userDataManager.getCart().getCartToken(),
                        userDataManager.getCart().getCartToken(),
                        userDataManager.getSession().getUserToken(),
                        snapshot.getLocale())
                .doOnNext(new CartHolderCallback(this));
        int next = lastSequence + 57;
        sequence = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Overloads the private loadCartByKey(snapshot, key) by parameter list. This public form
     * builds its own snapshot through createProxy and runs a KeyedImpressionCallable.
     */
    public final ContentCardAdapterlogImpression2<CartHolder> loadCartByKey(String key) {
        int zero = 2 % 2;
        Object[] args = new Object[1];
        ConfigProvider.ConfigSnapshot snapshot = (ConfigProvider.ConfigSnapshot) ConfigProvider.createProxy(args, 2143458936,
                -2143458927, System.identityHashCode(args[0] = configProvider));
        onContentCardClicked callable = new KeyedImpressionCallable(this, snapshot, key);
        ContentCardAdapterlogImpression2 result = ((ContentCardAdapterlogImpression2) callable.call())
                .compose(RequestTransformers.transformer(new ContentCardDismissFunction(this), callable));
        int next = lastSequence + 97;
        sequence = next % 128;
        int parity = next % 2;
        return result;
    }

    private ContentCardAdapterlogImpression2 loadCartByTag(ConfigProvider.ConfigSnapshot snapshot, String key) {
        int zero = 2 % 2;
        // Same argument layout as fetchCartWithSession, sent to the tag endpoint.
        ContentCardAdapterlogImpression2<CartHolder> result = shopApiService
                .fetchCartByTag(snapshot.getAccountId(),
                        key,
                        userDataManager.getCart().getCartToken(),
                        userDataManager.getCart().getCartToken(),
                        userDataManager.getSession().getUserToken(),
                        snapshot.getLocale())
                .doOnNext(new CartHolderCallback(this));
        int next = lastSequence + 39;
        sequence = next % 128;
        if (next % 2 != 0) {
            int crash = 94 / 0;
        }
        return result;
    }

    /**
     * The index is passed unchanged into the ImpressionArrayCall. No range check is made here.
     */
    public final ContentCardAdapterlogImpression2<CartHolder> loadCartAt(String key, int index) {
        int zero = 2 % 2;
        Object[] args = new Object[1];
        ConfigProvider.ConfigSnapshot snapshot = (ConfigProvider.ConfigSnapshot) ConfigProvider.createProxy(args, -1439836578,
                1439836585, System.identityHashCode(args[0] = configProvider));
        onContentCardClicked callable = new ImpressionArrayCall(this, snapshot, key, index);
        ContentCardAdapterlogImpression2 result = ((ContentCardAdapterlogImpression2) callable.call())
                .compose(RequestTransformers.transformer(new ContentCardDismissFunction(this), callable));
        int next = lastSequence + 23;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Private overload distinguished by the leading snapshot parameter. The index sits right after
     * the key in the fetchCartAt call.
     */
    private ContentCardAdapterlogImpression2 loadCartAt(ConfigProvider.ConfigSnapshot snapshot, String key, int index) {
        int zero = 2 % 2;
        ContentCardAdapterlogImpression2<CartHolder> result = shopApiService
                .fetchCartAt(snapshot.getAccountId(),
                        key, index,
                        userDataManager.getCart().getCartToken(),
                        userDataManager.getCart().getCartToken(),
                        userDataManager.getSession().getUserToken(),
                        snapshot.getLocale())
                .doOnNext(new CartHolderCallback(this));
        int next = lastSequence + 79;
        sequence = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Needs no key: the CartDetailsCall is built only from this repository and a createProxy
     * snapshot.
     */
    public final ContentCardAdapterlogImpression2<CartHolder> loadCartDetails() {
        int zero = 2 % 2;
        Object[] args = new Object[1];
        ConfigProvider.ConfigSnapshot snapshot = (ConfigProvider.ConfigSnapshot) ConfigProvider.createProxy(args, 1465716513,
                -1465716510, System.identityHashCode(args[0] = configProvider));
        onContentCardClicked callable = new CartDetailsCall(this, snapshot);
        ContentCardAdapterlogImpression2 result = ((ContentCardAdapterlogImpression2) callable.call())
                .compose(RequestTransformers.transformer(new ContentCardDismissFunction(this), callable));
        int next = sequence + 35;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Expects args[0] to be the repository and args[1] the snapshot. Unlike the other fetches, it
     * attaches no CartHolderCallback.
     */
    private static Object loadCartViaShopApi(Object[] args) {
        CartRepository2 repository = (CartRepository2) args[0];
        ConfigProvider.ConfigSnapshot snapshot = (ConfigProvider.ConfigSnapshot) args[1];
        int zero = 2 % 2;
        int next = sequence + 25;
        lastSequence = next % 128;
        int parity = next % 2;
        // Argument order differs from the other endpoints: locale comes second, and the cart token
        // comes last, after the user token.
        ContentCardAdapterlogImpression2<CartHolder> result = repository.shopApiService
                .fetchCartDetails(
                        snapshot.getAccountId(),
                        snapshot.getLocale(),
                        repository.userDataManager.getSession().getUserToken(),
                        repository.userDataManager.getCart().getCartToken());
        // This second step is based on sequence again, not on the lastSequence just written, so it
        // overwrites that first result.
        int after = sequence + 47;
        lastSequence = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
