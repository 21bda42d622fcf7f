/*
 * Handles the wishlist "post" call that arrives as a HashMap and answers through WishlistResponse
 * results or errors. onMethodCall checks the "method" entry, and for "post" it returns a
 * RequestHolder around a SessionEventDispatcher. Otherwise it returns an immediate empty,
 * unsuccessful response. The add path parses the "data" JSON into a WishlistItem and asks
 * WishlistHelper to fetch by id and size. On success it sends the callback code 200 with the id as
 * body; on error it sorts the throwable into session-expired, other Retrofit, or generic cases.
 * Most members route through invokeSuspend with an Object[] whose slot order each target casts
 * blindly, and two static counters are rewritten throughout.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.repository.model.WishlistHolder;
import br.com.ixdevan.sdk.productdetails.helper.WishlistHelper;

import com.ixdevan.bridge.flutter.channel.BridgeRepositoryErrorResult;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Serves the bridge path "/favorite"; its own instance state is nothing beyond the static counters
 * and constant, so the instance is passed along only as an argument to the request and error
 * helpers.
 */
public final class WishlistBridge implements BridgeMethodHandler {
    /**
     * sStateA and sStateB are reduced with % 128 after each update, and every bit expression used
     * on them is a plain addition, so they stay in 0..127; for example (i ^ 0x61) + ((i & 0x61) <<
     * 1) equals i + 0x61, so i = 3 gives 100.
     */
    private static int sStateA = 1;
    private static int sStateB;
    static final String PATH = "/favorite";

    // Routes to the target method selected by the encoded arguments.
    public static Object invokeSuspend(Object[] objArr, int i, int i2, int i3) {
        // i4 picks the target: 1 handleError, 2 forwardError, 3 runAddToWishlist, 4 runLambda, 5
        // resolvePath, any other value createRequest; the target casts objArr slots without
        // checks, so a caller's array must match that target's layout exactly.
        int i4 = i * -55 + i2 * -55 + (~(i | i3) | i2) * 56 + ~(i | i2) * -56 + (i | ~(i2 | ~i3)) * 56;
        return i4 != 1
                ? i4 != 2
                ? i4 != 3
                ? i4 != 4 ? i4 != 5 ? createRequest(objArr) : resolvePath(objArr)
                : runLambda(objArr) : runAddToWishlist(objArr) : forwardError(objArr)
                : handleError(objArr);
    }

    /**
     * Reached through getPath; the bridge in slot 0 is cast but not used for the result, which is
     * always PATH.
     */
    private static Object resolvePath(Object[] objArr) {
        WishlistBridge wishlistBridge = (WishlistBridge) objArr[0];
        int i = 2 % 2;
        int i2 = sStateB;
        int i3 = i2 + 23;
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        // (i2 ^ 1) + ((i2 & 1) << 1) is i2 + 1, so i2 = 0 gives 1.
        int i5 = (i2 ^ 1) + ((i2 & 1) << 1);
        sStateA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return PATH;
    }

    /**
     * Only a "method" entry equal to "post" starts a request; any other value, a missing key, or a
     * null map gets an immediate ResponseHolder with an empty map and a false flag.
     */
    @Override
    public final MethodResult<WishlistResponse> onMethodCall(Context context,
            HashMap<?, ?> data, String method) {
        int i = 2 % 2;
        // The method argument must be non-null but is otherwise unused; the verb is read from the
        // map instead.
        ValueChecks.checkNotNull(method, "");
        Object obj;
        // A null map is treated the same as a map with no "method" key.
        if (data != null) {
            int i2 = sStateB + 111;
            sStateA = i2 % 128;
            if (i2 % 2 == 0) {
                obj = data.get("method");
                int i3 = 25 / 0;
            } else {
                obj = data.get("method");
            }
        } else {
            obj = null;
        }
        // The cast to String throws ClassCastException if the "method" entry holds a non-String
        // value.
        if (ValueChecks.equal((Object) (String) obj, (Object) "post")) {
            int i2 = sStateB + 23;
            sStateA = i2 % 128;
            int i3 = i2 % 2;
            // Same selector and layout as buildCallback; the MethodResult cast matches
            // createRequest, the only target returning one.
            MethodResult<WishlistResponse> methodResult = (MethodResult<WishlistResponse>) invokeSuspend(
                    new Object[]{this, context, data}, -1728724369, 1728724369, System.identityHashCode(this));
            int i4 = sStateB;
            int i5 = (i4 ^ 0x61) + ((i4 & 0x61) << 1);
            sStateA = i5 % 128;
            int i6 = i5 % 2;
            return methodResult;
        }
        // Fallback result for every non-post call, built with a fresh empty map each time.
        WishlistResponse wishlistResponse = new WishlistResponse(new HashMap<>(), false);
        MethodResult<WishlistResponse> methodResult = new ResponseHolder<>(wishlistResponse);
        int i2 = sStateA;
        int i3 = (i2 & 0x69) + (i2 | 0x69);
        sStateB = i3 % 128;
        if (i3 % 2 != 0) {
            ValueChecks.checkExpressionNotNull(methodResult, "");
            ((Object) null).hashCode();
            throw null;
        }
        ValueChecks.checkExpressionNotNull(methodResult, "");
        int i4 = sStateA;
        int i5 = ((i4 | 0x77) << 1) - (i4 ^ 0x77);
        sStateB = i5 % 128;
        int i6 = i5 % 2;
        return methodResult;
    }

    /**
     * Expects slots [bridge, context, map]; the raw map, context and bridge are handed to
     * SessionEventDispatcher, and the returned RequestHolder wraps it.
     */
    private static Object createRequest(Object[] objArr) {
        WishlistBridge wishlistBridge = (WishlistBridge) objArr[0];
        Context context = (Context) objArr[1];
        HashMap hashMap = (HashMap) objArr[2];
        int i = 2 % 2;
        SessionEventDispatcher sessionEventDispatcher = new SessionEventDispatcher(hashMap, context, wishlistBridge);
        RequestHolder requestHolder = new RequestHolder<>(sessionEventDispatcher);
        ValueChecks.checkExpressionNotNull(requestHolder, "");
        int i2 = sStateA;
        int i3 = (i2 ^ 0x17) + ((i2 & 0x17) << 1);
        sStateB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = (i2 ^ 1) + ((i2 & 1) << 1);
        sStateB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return requestHolder;
    }

    /**
     * Parses the item from the map, starts the fetch, and wires its success and error handlers; it
     * returns before the fetch result arrives.
     */
    private static final void addToWishlist(HashMap hashMap, Context context, WishlistBridge
            wishlistBridge, WishlistCallback wishlistCallback) {
        int i = 2 % 2;
        int i2 = sStateB + 25;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        // The callback is required up front, before the map is read.
        ValueChecks.checkNotNull(wishlistCallback, "");
        Object obj;
        if (hashMap != null) {
            obj = hashMap.get("data");
            int i4 = sStateA;
            int i5 = (i4 & 0x65) + (i4 | 0x65);
            sStateB = i5 % 128;
            int i6 = i5 % 2;
        } else {
            obj = null;
        }
        Object[] objArr = new Object[1];
        // "data" must be a JSON string; if the map is null or the key is missing, str is null,
        // Gson returns null for null input, and wishlistItem.getId() then throws
        // NullPointerException.
        String str = (String) obj;
        WishlistItem wishlistItem = new Gson().fromJson(str, WishlistItem.class);
        objArr[0] = wishlistItem;
        // The second fetch argument is the item's size, obtained through the same selector that
        // key() uses.
        WishlistObservable<WishlistHolder> fetch = new WishlistHelper(context)
                .fetch(wishlistItem.getId(),
                (String) WishlistItem.dispatch(objArr, 598741039, -598741039,
                System.identityHashCode(wishlistItem)));
        int i7 = sStateA;
        int i8 = (i7 & 7) + (i7 | 7);
        sStateB = i8 % 128;
        int i9 = i8 % 2;
        // Work is subscribed on the IoSchedulerProvider scheduler and observed on
        // SchedulerProvider.mainThread(); success goes through WishlistTypeMapper holding the
        // callback and item, and errors go to ErrorReporter with callback, bridge and context.
        fetch.observeOn(SchedulerProvider.mainThread())
                .subscribeOn(IoSchedulerProvider.io())
                .subscribe(new CallbackInvoker(new WishlistTypeMapper(wishlistCallback, wishlistItem)),
                new ErrorReporter(wishlistCallback, wishlistBridge, context));
        int i10 = sStateB + 15;
        int i11 = i10 % 128;
        sStateA = i11;
        if (i10 % 2 == 0) {
            int i12 = 71 / 0;
        }
        int i13 = ((i11 | 0x65) << 1) - (i11 ^ 0x65);
        sStateB = i13 % 128;
        int i14 = i13 % 2;
    }

    /**
     * Expects slots [lambda, argument] and returns null after invoking the lambda once with the
     * argument.
     */
    private static Object runLambda(Object[] objArr) {
        MethodCallLambda methodCallLambda = (MethodCallLambda) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = sStateB + 77;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        methodCallLambda.invoke(obj);
        if (i3 == 0) {
            int i4 = 53 / 0;
        }
        int i5 = sStateB + 109;
        sStateA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reports success as a map {code: 200, body: id} with flag true; an item with id "A1" gives
     * code 200 and body "A1". Returns UnitValue.INSTANCE.
     */
    private static final UnitValue deliverResult(WishlistCallback wishlistCallback,
            WishlistItem wishlistItem) {
        int i = 2 % 2;
        int i2 = sStateA;
        int i3 = (i2 & 0x77) + (i2 | 0x77);
        sStateB = i3 % 128;
        int i4 = i3 % 2;
        KeyValue[] entries = new KeyValue[2];
        Integer value = 200;
        entries[0] = new KeyValue<>("code", value);
        String id = wishlistItem.getId();
        entries[1] = new KeyValue<>("body", id);
        wishlistCallback.onResult(new WishlistResponse(ProductCollectionAdapter.toMap(entries), true));
        int i5 = sStateA + 89;
        sStateB = i5 % 128;
        int i6 = i5 % 2;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i7 = sStateB;
        int i8 = (i7 & 0x57) + (i7 | 0x57);
        sStateA = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 12 / 0;
        }
        return unitValue;
    }

    /**
     * Expects slots [callback, bridge, context, throwable] and sends exactly one onError per call,
     * choosing among three cases by the throwable's type and cause.
     */
    private static Object handleError(Object[] objArr) {
        try {
            WishlistCallback wishlistCallback = (WishlistCallback) objArr[0];
            WishlistBridge wishlistBridge = (WishlistBridge) objArr[1];
            Context context = (Context) objArr[2];
            Throwable th = (Throwable) objArr[3];
            int i = 2 % 2;
            if (th instanceof RetrofitException) {
                int i2 = sStateA;
                int i3 = (i2 ^ 0x3d) + ((i2 & 0x3d) << 1);
                sStateB = i3 % 128;
                int i4 = i3 % 2;
                RetrofitException retrofitException = (RetrofitException) th;
                Throwable cause = retrofitException.getCause();
                int i5 = sStateB + 11;
                sStateA = i5 % 128;
                if (i5 % 2 == 0) {
                    boolean expired = cause instanceof SessionExpiresException;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A session-expired cause shows no snackbar and reports the HTTP status and body
                // of the attached response; a 401 response gives code "401".
                if (cause instanceof SessionExpiresException) {
                    SessionExpiresException sessionExpiresException = (SessionExpiresException) cause;
                    Response response = sessionExpiresException.getResponse();
                    Integer code;
                    if (response != null) {
                        int i6 = sStateB;
                        int i7 = (i6 ^ 0x73) + ((i6 & 0x73) << 1);
                        sStateA = i7 % 128;
                        int i8 = i7 % 2;
                        code = response.code();
                        int i9 = sStateB;
                        int i10 = ((i9 | 0x6f) << 1) - (i9 ^ 0x6f);
                        sStateA = i10 % 128;
                        int i11 = i10 % 2;
                    } else {
                        code = null;
                    }
                    // String.valueOf on a null Integer yields "null", so a missing response is
                    // reported with code "null".
                    String valueOf = String.valueOf(code);
                    Response response2 = sessionExpiresException.getResponse();
                    String str;
                    if (response2 != null) {
                        int i6 = sStateB + 121;
                        sStateA = i6 % 128;
                        ResponseBody peekBody;
                        if (i6 % 2 == 0) {
                            peekBody = response2.peekBody(Long.MAX_VALUE);
                            int i7 = 72 / 0;
                            if (peekBody == null) {
                                str = null;
                            } else {
                                str = peekBody.string();
                            }
                        } else {
                            // peekBody(Long.MAX_VALUE) copies the whole body without consuming it;
                            // string() can throw IOException, which reaches the catch at the end
                            // of this method.
                            peekBody = response2.peekBody(Long.MAX_VALUE);
                            if (peekBody == null) {
                                str = null;
                            } else {
                                str = peekBody.string();
                            }
                        }
                    } else {
                        str = null;
                    }
                    // The original throwable is kept alongside the code and body so the receiver
                    // sees both.
                    BridgeRepositoryErrorResult bridgeRepositoryErrorResult =
                            new BridgeRepositoryErrorResult(th, valueOf, str);
                    int i12 = sStateA;
                    int i13 = (i12 ^ 0x75) + ((i12 & 0x75) << 1);
                    sStateB = i13 % 128;
                    int i14 = i13 % 2;
                    wishlistCallback.onError((Throwable) bridgeRepositoryErrorResult);
                    return null;
                }
                // Any other Retrofit failure shows the add-to-cart snackbar before reporting, then
                // takes code and body from ErrorInfo when present.
                showAddToCartError(context);
                RetrofitException.ErrorInfo errorInfo = retrofitException.getErrorInfo();
                Integer code;
                if (errorInfo != null) {
                    int i6 = sStateB;
                    int i7 = (i6 ^ 0x43) + ((i6 & 0x43) << 1);
                    sStateA = i7 % 128;
                    if (i7 % 2 == 0) {
                        Integer.valueOf(errorInfo.code);
                        throw null;
                    }
                    code = errorInfo.code;
                } else {
                    code = null;
                }
                // With no ErrorInfo, the code becomes the string "null" and the body stays null.
                String valueOf2 = String.valueOf(code);
                RetrofitException.ErrorInfo errorInfo2 = retrofitException.getErrorInfo();
                int i15 = sStateB;
                int i16 = (i15 & 0x5f) + (i15 | 0x5f);
                sStateA = i16 % 128;
                int i17 = i16 % 2;
                String str2;
                if (errorInfo2 != null) {
                    str2 = errorInfo2.body;
                    int i18 = sStateA + 89;
                    sStateB = i18 % 128;
                    int i19 = i18 % 2;
                } else {
                    str2 = null;
                }
                // The Retrofit exception itself, not its cause, is wrapped with the extracted code
                // and body.
                Throwable bridgeRepositoryErrorResult2 = (Throwable) new BridgeRepositoryErrorResult(th, valueOf2, str2);
                int i20 = sStateA;
                int i21 = (i20 ^ 0x77) + ((i20 & 0x77) << 1);
                sStateB = i21 % 128;
                int i22 = i21 % 2;
                wishlistCallback.onError(bridgeRepositoryErrorResult2);
                if (i22 != 0) {
                    throw null;
                }
                int i23 = sStateA + 9;
                sStateB = i23 % 128;
                int i24 = i23 % 2;
                return null;
            }
            // Non-Retrofit throwables show the snackbar and are passed to the callback unchanged.
            showAddToCartError(context);
            wishlistCallback.onError(th);
            return null;
        } catch (Throwable e) {
            // rethrow lets checked exceptions such as IOException propagate without a throws
            // clause.
            throw rethrow(e);
        }
    }

    /**
     * Only an Activity context can show the message; a null or non-Activity context skips it with
     * no other effect.
     */
    private static void showAddToCartError(Context context) {
        int i = 2 % 2;
        int i2 = sStateA;
        int i3 = (i2 & 0x79) + (i2 | 0x79);
        int i4 = i3 % 128;
        sStateB = i4;
        int i5 = i3 % 2;
        if (context != null) {
            int i6 = (i4 ^ 0x4d) + ((i4 & 0x4d) << 1);
            sStateA = i6 % 128;
            int i7 = i6 % 2;
            if (context instanceof Activity) {
                int i8 = (i4 & 0x23) + (i4 | 0x23);
                sStateA = i8 % 128;
                if (i8 % 2 == 0) {
                    findRootView((Activity) context);
                    CharSequence string = context.getString(R.string.pd_error_add_to_cart);
                    ((Object) null).hashCode();
                    throw null;
                }
                View rootView = findRootView((Activity) context);
                CharSequence string = context.getString(R.string.pd_error_add_to_cart);
                int i9 = sStateB;
                int i10 = ((i9 | 0x23) << 1) - (i9 ^ 0x23);
                sStateA = i10 % 128;
                int i11 = i10 % 2;
                // Duration 0 is Snackbar.LENGTH_LONG; the message is anchored to the activity's
                // content view.
                Snackbar.make(rootView, string, 0).show();
                int i12 = sStateA + 45;
                sStateB = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        int i14 = sStateB;
        int i15 = (i14 ^ 0x39) + ((i14 & 0x39) << 1);
        sStateA = i15 % 128;
        int i16 = i15 % 2;
    }

    /**
     * Returns the view with id android.R.id.content, passing it to ValueChecks.checkNotNull first,
     * so the activity's content frame must already exist.
     */
    private static View findRootView(Activity activity) {
        int i = 2 % 2;
        int i2 = sStateB;
        int i3 = ((i2 | 0x3b) << 1) - (i2 ^ 0x3b);
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        View findViewById = activity.findViewById(android.R.id.content);
        ValueChecks.checkNotNull(findViewById);
        int i5 = sStateB + 37;
        sStateA = i5 % 128;
        int i6 = i5 % 2;
        return findViewById;
    }

    /**
     * Slot order here is [map, context, bridge, callback], which differs from the error helpers'
     * [callback, bridge, context, throwable].
     */
    private static Object runAddToWishlist(Object[] objArr) {
        HashMap hashMap = (HashMap) objArr[0];
        Context context = (Context) objArr[1];
        WishlistBridge wishlistBridge = (WishlistBridge) objArr[2];
        WishlistCallback wishlistCallback = (WishlistCallback) objArr[3];
        int i = 2 % 2;
        int i2 = sStateA;
        int i3 = (i2 ^ 5) + ((i2 & 5) << 1);
        sStateB = i3 % 128;
        int i4 = i3 % 2;
        addToWishlist(hashMap, context, wishlistBridge, wishlistCallback);
        int i5 = sStateB + 7;
        sStateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Re-dispatches the same four values with the selector values reportError uses; the third
     * argument differs per call because it comes from the clock.
     */
    private static Object forwardError(Object[] objArr) {
        Object[] args = {(WishlistCallback) objArr[0], (WishlistBridge) objArr[1], (Context) objArr[2],
                (Throwable) objArr[3]};
        int i = 2 % 2;
        int i2 = sStateA;
        int i3 = (i2 & 1) + (1 | i2);
        sStateB = i3 % 128;
        if (i3 % 2 != 0) {
            invokeSuspend(args, 101771916, -101771915, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        invokeSuspend(args, 101771916, -101771915, (int) System.currentTimeMillis());
        int i4 = sStateA + 97;
        sStateB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * The String cast matches resolvePath, the only target returning a String, so this yields
     * "/favorite".
     */
    @Override
    public final String getPath() {
        return (String) invokeSuspend(new Object[]{this}, -1589733869, 1589733874,
                System.identityHashCode(this));
    }

    /**
     * Same selector values and layout as forwardError's inner call.
     */
    private static final void reportError(WishlistCallback wishlistCallback, WishlistBridge wishlistBridge,
            Context context, Throwable th) {
        invokeSuspend(new Object[]{wishlistCallback, wishlistBridge, context, th}, 101771916,
                -101771915, (int) System.currentTimeMillis());
    }

    private static final void callLambda(MethodCallLambda methodCallLambda, Object obj) {
        invokeSuspend(new Object[]{methodCallLambda, obj}, 447781675, -447781671,
                (int) System.currentTimeMillis());
    }

    /**
     * Same call as the post branch of onMethodCall, producing the RequestHolder result.
     */
    private final MethodResult<WishlistResponse> buildCallback(Context context, HashMap<?, ?> data) {
        return (MethodResult<WishlistResponse>) invokeSuspend(new Object[]{this, context, data},
                -1728724369, 1728724369, System.identityHashCode(this));
    }

    /**
     * Public entry to deliverResult; the return value is always UnitValue.INSTANCE from
     * deliverResult.
     */
    public static UnitValue dispatch(WishlistCallback wishlistCallback, WishlistItem wishlistItem) {
        int i = 2 % 2;
        int i2 = sStateB;
        int i3 = ((i2 | 0x1d) << 1) - (i2 ^ 0x1d);
        sStateA = i3 % 128;
        if (i3 % 2 == 0) {
            deliverResult(wishlistCallback, wishlistItem);
            throw null;
        }
        return deliverResult(wishlistCallback, wishlistItem);
    }

    /**
     * Uses different selector values from reportError with the same four-slot layout.
     */
    public static void dispatch(WishlistCallback wishlistCallback, WishlistBridge wishlistBridge,
            Context context, Throwable th) {
        invokeSuspend(new Object[]{wishlistCallback, wishlistBridge, context, th}, -173628505,
                173628507, (int) System.currentTimeMillis());
    }

    /**
     * Same selector values and layout as callLambda.
     */
    public static void invokeLambda(MethodCallLambda methodCallLambda, Object obj) {
        int i = 2 % 2;
        int i2 = sStateB;
        int i3 = (i2 & 0x69) + (i2 | 0x69);
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        invokeSuspend(new Object[]{methodCallLambda, obj}, 447781675, -447781671,
                (int) System.currentTimeMillis());
        int i5 = sStateB;
        int i6 = ((i5 | 0x47) << 1) - (i5 ^ 0x47);
        sStateA = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry that starts the add flow; the array order must stay [map, context, bridge,
     * callback].
     */
    public static void requestAddToWishlist(HashMap hashMap, Context context, WishlistBridge
            wishlistBridge, WishlistCallback wishlistCallback) {
        invokeSuspend(new Object[]{hashMap, context, wishlistBridge, wishlistCallback}, -518413178,
                518413181, (int) System.currentTimeMillis());
    }

    /**
     * The unchecked cast to an erased T lets any Throwable, checked or not, be thrown without a
     * throws clause; the RuntimeException return type lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gson fills id and size from the JSON keys of the same names.
     */
    public static final class WishlistItem {
        private static int sStateA;
        private static int sStateB = 1;

        /**
         * Must be non-null whenever hashCode runs, since computeHash calls id.hashCode() directly.
         */
        String id;

        /**
         * May be null; hashing treats a null size as 0 and toString prints it as "null".
         */
        String size;

        // Routes to the target method selected by the encoded arguments.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // A computed value of 1 selects computeHash and anything else readSize; both expect
            // slot 0 to be the item.
            int i4 = ~i | ~i3;
            return i * -518 + i2 * -518 + (~i4 | i2) * 519 + (~(i4 | i2) | ~(i | i2 | i3)) * -519
                    + (i | ~(i2 | i3)) * 519 != 1 ? readSize(objArr) : computeHash(objArr);
        }

        /**
         * Returns the item's size field unchanged.
         */
        private static Object readSize(Object[] objArr) {
            WishlistItem wishlistItem = (WishlistItem) objArr[0];
            int i = 2 % 2;
            int i2 = sStateA;
            int i3 = i2 + 39;
            sStateB = i3 % 128;
            int i4 = i3 % 2;
            String str = wishlistItem.size;
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = ((i2 | 0x1d) << 1) - (i2 ^ 0x1d);
            sStateB = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        public final String getId() {
            int i = 2 % 2;
            int i2 = sStateA;
            int i3 = (i2 ^ 0x6b) + ((i2 & 0x6b) << 1);
            sStateB = i3 % 128;
            int i4 = i3 % 2;
            String str = this.id;
            int i5 = i2 + 57;
            sStateB = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        /**
         * Returns id.hashCode() * 31 plus the size hash, using 0 for a null size; id "a" (hash 97)
         * with null size gives 3007.
         */
        private static Object computeHash(Object[] objArr) {
            int sizeHash = 0;
            WishlistItem wishlistItem = (WishlistItem) objArr[0];
            int i = 2 % 2;
            int i2 = sStateB;
            int i3 = (i2 & 0x73) + (i2 | 0x73);
            sStateA = i3 % 128;
            int i4 = i3 % 2;
            int hashCode = wishlistItem.id.hashCode();
            String str = wishlistItem.size;
            int i5 = sStateA + 9;
            int i6 = i5 % 128;
            sStateB = i6;
            int i7 = i5 % 2;
            if (str == null) {
                int i8 = (i6 ^ 0x21) + ((i6 & 0x21) << 1);
                int i9 = i8 % 128;
                sStateA = i9;
                int i10 = i8 % 2;
                int i11 = (i9 ^ 0x17) + ((i9 & 0x17) << 1);
                sStateB = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 2 % 3;
                }
            } else {
                sizeHash = str.hashCode();
                int i8 = sStateB + 45;
                sStateA = i8 % 128;
                int i9 = i8 % 2;
            }
            int i13 = hashCode * 31;
            // ((a | b) << 1) - (b ^ a) equals a + b, so this is i13 + sizeHash with normal int
            // overflow.
            return ((i13 | sizeHash) << 1) - (sizeHash ^ i13);
        }

        /**
         * Formats as "BridgeWishlistItem(id=<id>, size=<size>)".
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.id;
            String str2 = this.size;
            StringBuilder builder = new StringBuilder("BridgeWishlistItem(id=");
            int i2 = sStateB;
            int i3 = (i2 & 0x35) + (i2 | 0x35);
            sStateA = i3 % 128;
            int i4 = i3 % 2;
            StringBuilder append = builder.append(str).append(", size=").append(str2);
            if (i4 != 0) {
                throw null;
            }
            int i5 = sStateA + 95;
            sStateB = i5 % 128;
            int i6 = i5 % 2;
            String result = append.append(")").toString();
            if (i6 == 0) {
                int i7 = 16 / 0;
            }
            return result;
        }

        /**
         * The Integer cast matches computeHash, the only int-producing target.
         */
        @Override
        public final int hashCode() {
            return ((Integer) dispatch(new Object[]{this}, 241484995, -241484994,
                    System.identityHashCode(this))).intValue();
        }

        /**
         * Returns the size field; the String cast matches readSize, the only String-returning
         * target.
         */
        public final String key() {
            return (String) dispatch(new Object[]{this}, 598741039, -598741039,
                    System.identityHashCode(this));
        }

        /**
         * The same instance returns true; null or a non-WishlistItem returns false; otherwise ids
         * are compared, then sizes, both with ValueChecks.equal, and matching both returns true.
         */
        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = sStateB + 71;
            int i3 = i2 % 128;
            sStateA = i3;
            int i4 = i2 % 2;
            if (this == obj) {
                int i5 = i3 + 35;
                sStateB = i5 % 128;
                int i6 = i5 % 2;
                i3 += 89;
                sStateB = i3 % 128;
                if (i3 % 2 == 0) {
                    int i7 = 82 / 0;
                }
                return true;
            }
            if (!(obj instanceof WishlistItem)) {
                return false;
            }
            WishlistItem wishlistItem = (WishlistItem) obj;
            String thisId = this.id;
            String otherId = wishlistItem.id;
            i3 += 3;
            sStateB = i3 % 128;
            idCheck: {
                if (i3 % 2 == 0) {
                    boolean idsEqual = ValueChecks.equal((Object) thisId, (Object) otherId);
                    int i8 = 97 / 0;
                    if (idsEqual) {
                        break idCheck;
                    }
                } else if (ValueChecks.equal((Object) thisId, (Object) otherId)) {
                    break idCheck;
                }
                int i9 = sStateB;
                int i10 = (i9 & 0x6b) + (i9 | 0x6b);
                sStateA = i10 % 128;
                return i10 % 2 != 0;
            }
            if (!ValueChecks.equal((Object) size, (Object) wishlistItem.size)) {
                int i11 = sStateA;
                int i12 = (i11 ^ 0x53) + ((i11 & 0x53) << 1);
                sStateB = i12 % 128;
                return i12 % 2 == 0;
            }
            int i13 = sStateA + 53;
            sStateB = i13 % 128;
            if (i13 % 2 == 0) {
                int i14 = 24 / 0;
            }
            return true;
        }
    }
}
