/*
 * Matches a link against a favorite-path regex, takes its first capture group as an identifier,
 * and answers according to the "method" entry of a local data map. For "get" the reply comes from
 * dispatch, for "delete" it is a deferred wrapper, and any other case gets an unsuccessful empty
 * ResultData. Nearly all private work is reached through the static dispatch method, which picks
 * one of seven implementations from three integer keys and an Object[] of arguments. Success
 * payloads carry "code" 200 and a "body". Network failures become BridgeRepositoryErrorResult
 * values before they reach the callback. The static counters flowState and flowSeed are rewritten
 * on almost every path and are shared by every instance and thread.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.productdetails.helper.WishlistHelper;

import com.ixdevan.bridge.flutter.channel.BridgeRepositoryErrorResult;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.regex.Matcher;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Instances hold no fields of their own; an instance is passed into dispatch, into
 * deleteWishlist's BlocklistUpdater and into the error handler so those paths can refer back to
 * it.
 */
public final class WishlistUriHandler implements UriHandler {
    // State for the branch predicates spread through this class.
    private static int flowState;
    /**
     * Each update adds a constant and reduces modulo 128, so both counters stay in 0..127. For
     * example, (i ^ 19) + ((i & 19) << 1) is just i + 19: with flowSeed 1 that is 18 + 2 = 20.
     */
    private static int flowSeed = 1;

    // Selects the implementation from the sum encoded in the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        Object result;
        // The selector mixes the three keys linearly and bitwise; a result of 1 to 6 picks a named
        // implementation, and every other value falls to invokeActionImpl.
        switch (i * -949 + i2 * -949 + (~(~i2 | i4) | ~(~i | i3)) * 1900 + (~(i4 | i) | ~(i2 | i3)) * -950
                + (~(i | i3) | ~(i2 | i4)) * 950) {
            case 1:
                result = forwardCallback(objArr);
                break;
            case 2:
                result = observeWishlistImpl(objArr);
                break;
            case 3:
                result = showAddToCartErrorImpl(objArr);
                break;
            case 4:
                result = wishlistStatusImpl(objArr);
                break;
            case 5:
                result = subscribe(objArr);
                break;
            case 6:
                result = patternImpl(objArr);
                break;
            default:
                result = invokeActionImpl(objArr);
                break;
        }
        return result;
    }

    /**
     * Returns the route regex: "/favorite/" followed by one capture group of one or more ASCII
     * letters or digits. The handler in objArr[0] is only cast, so a wrong type there still fails.
     */
    private static Object patternImpl(Object[] objArr) {
        WishlistUriHandler handler = (WishlistUriHandler) objArr[0];
        int i = 2 % 2;
        int i2 = flowSeed;
        // Same add-a-constant step as elsewhere: flowSeed + 19, then flowSeed + 113 below.
        int i3 = (i2 ^ 19) + ((i2 & 19) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 113;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 14 / 0;
        }
        return "/favorite/([a-zA-Z0-9]+)";
    }

    @Override
    public final Result<ResultData> handle(Context appContext, HashMap<?, ?> ppLocalDataMap, String link) {
        int i = 2 % 2;
        int i2 = flowState + 37;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Object obj;
        // A null map leaves the method name null, which equals neither "get" nor "delete", so such
        // a call ends in an unsuccessful result.
        if (ppLocalDataMap != null) {
            obj = ppLocalDataMap.get("method");
        } else {
            int i4 = flowSeed;
            int i5 = ((i4 | 21) << 1) - (i4 ^ 21);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            obj = null;
        }
        // A non-String value under "method" makes this cast throw ClassCastException.
        String str = (String) obj;
        // The regex text comes from the same dispatch call that pattern() makes, so routing and
        // matching share one pattern string.
        RoutePattern arrowRoutePattern = new RoutePattern((String) dispatch(new Object[]{this}, 743917449, -743917443, System.identityHashCode(this)));
        int i4 = flowState;
        int i5 = (i4 ^ 43) + ((i4 & 43) << 1);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        CharSequence charSequence = link;
        // matches() requires the whole link to fit the pattern, not just a part of it.
        Matcher nativeMatcher = arrowRoutePattern.nativePattern.matcher(charSequence);
        int i7 = flowSeed;
        int i8 = (i7 ^ 29) + ((i7 & 29) << 1);
        flowState = i8 % 128;
        RouteMatch routeMatch;
        // The labelled blocks leave routeMatch null when the link does not match and otherwise
        // wrap the matcher and the link in a RouteMatchImpl.
        resolve: {
            matched: {
                if (i8 % 2 != 0) {
                    boolean matches = nativeMatcher.matches();
                    int i9 = 9 / 0;
                    if (matches) {
                        break matched;
                    }
                } else if (nativeMatcher.matches()) {
                    break matched;
                }
                int i9 = flowSeed + 39;
                flowState = i9 % 128;
                if (i9 % 2 != 0) {
                    int i10 = 2 / 0;
                }
                routeMatch = null;
                break resolve;
            }
            routeMatch = new RouteMatchImpl(nativeMatcher, charSequence);
            int i9 = flowState;
            int i10 = (i9 & 73) + (i9 | 73);
            flowSeed = i10 % 128;
            int i11 = i10 % 2;
        }
        if (routeMatch != null) {
            int i9 = flowSeed;
            int i10 = ((i9 | 5) << 1) - (i9 ^ 5);
            flowState = i10 % 128;
            int i11 = i10 % 2;
            MatchGroups matchGroups = routeMatch.getGroups();
            if (matchGroups != null) {
                // Group 1 is the identifier captured after "/favorite/"; a null group set, segment
                // or value skips straight to the unsuccessful result.
                MatchSegment productImpl = matchGroups.group(1);
                if (productImpl != null) {
                    String value = productImpl.value;
                    if (value != null) {
                        // Comparing from the literal side keeps a null method name from throwing.
                        if ("get".equals(str)) {
                            int i12 = flowSeed;
                            int i13 = (i12 & 121) + (i12 | 121);
                            flowState = i13 % 128;
                            Result<ResultData> arrowResult;
                            if (i13 % 2 != 0) {
                                // The context and identifier go to dispatch, and its Result is
                                // returned to the caller unchanged.
                                arrowResult = (Result) dispatch(new Object[]{appContext, value}, -1103106755, 1103106759, (int) System.currentTimeMillis());
                                int i14 = 81 / 0;
                            } else {
                                arrowResult = (Result) dispatch(new Object[]{appContext, value}, -1103106755, 1103106759, (int) System.currentTimeMillis());
                            }
                            return arrowResult;
                        }
                        if ("delete".equals(str)) {
                            int i12 = flowSeed;
                            int i13 = (i12 ^ 21) + ((i12 & 21) << 1);
                            flowState = i13 % 128;
                            if (i13 % 2 != 0) {
                                deleteWishlist(appContext, value);
                                throw null;
                            }
                            // Deletion returns immediately with a wrapper, so whatever the
                            // BlocklistUpdater does happens when the wrapper is used, not here.
                            Result<ResultData> arrowResult2 = deleteWishlist(appContext, value);
                            int i14 = flowState + 17;
                            flowSeed = i14 % 128;
                            int i15 = i14 % 2;
                            return arrowResult2;
                        }
                        // Unknown method names still matched a valid link, yet they get the same
                        // empty-map, success-false data as a failed match.
                        Result<ResultData> arrowResultImpl4 = new ResultImpl<>(new ResultData(new HashMap(), false));
                        int i12 = flowSeed + 93;
                        flowState = i12 % 128;
                        if (i12 % 2 != 0) {
                            int i13 = 92 / 0;
                        }
                        int i13 = flowSeed + 101;
                        flowState = i13 % 128;
                        if (i13 % 2 != 0) {
                            throw null;
                        }
                        return arrowResultImpl4;
                    }
                }
            }
        }
        // Reached when the link did not match or no identifier was captured.
        Result<ResultData> arrowResultImpl = new ResultImpl<>(new ResultData(new HashMap(), false));
        int i9 = flowState;
        int i10 = ((i9 | 99) << 1) - (i9 ^ 99);
        flowSeed = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 39 / 0;
            return arrowResultImpl;
        }
        return arrowResultImpl;
    }

    private final Result<ResultData> deleteWishlist(Context context, String str) {
        int i = 2 % 2;
        // The updater receives the context, the identifier and this handler, in that order.
        Result<ResultData> arrowResultWrapper = new ResultWrapper<>(new BlocklistUpdater(context, str, this));
        int i2 = flowState + 31;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            throw null;
        }
        return arrowResultWrapper;
    }

    /**
     * Argument order is context, identifier, handler, callback. The method returns null at once;
     * the outcome reaches the callback only through the subscription.
     */
    private static Object observeWishlistImpl(Object[] objArr) {
        Context wishlist = (Context) objArr[0];
        String wishlistId = (String) objArr[1];
        WishlistUriHandler context = (WishlistUriHandler) objArr[2];
        Callback callback = (Callback) objArr[3];
        int i = 2 % 2;
        WishlistHelper pDPActivity = new WishlistHelper(wishlist);
        int i2 = flowSeed;
        int i3 = (i2 ^ 113) + ((i2 & 113) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // subscribeOn and observeOn pick the IO and main schedulers. Success passes through a
        // WishlistResultMapper holding the callback and identifier, and failure goes to a
        // SignInErrorHandler holding the callback, handler and context.
        pDPActivity.fetch(wishlistId).observeOn(MainScheduler.get()).subscribeOn(IoScheduler.get()).subscribe(new ResultCallback2(new WishlistResultMapper(callback, wishlistId)), new SignInErrorHandler(callback, context, wishlist));
        int i5 = flowState + 7;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Default target of dispatch: objArr[0] is the action and objArr[1] its argument, handed over
     * as is.
     */
    private static Object invokeActionImpl(Object[] objArr) {
        Action action = (Action) objArr[0];
        int i = 2 % 2;
        Object obj = objArr[1];
        int i2 = flowSeed + 89;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        action.invoke(obj);
        if (i3 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds a success payload whose "code" is 200 and whose "body" is the given string (null
     * allowed) and delivers it through onResult before returning Unit.INSTANCE.
     */
    private static kotlin.Unit sendOk(Callback callback, String str) {
        int i = 2 % 2;
        int i2 = flowSeed + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        KeyValue[] pairs = new KeyValue[2];
        Integer code = 200;
        pairs[0] = new KeyValue<>("code", code);
        pairs[1] = new KeyValue<>("body", str);
        HashMap map = new HashMap<>(MapFactory.capacityFor(2));
        MapFactory.putEntries(map, pairs);
        ResultData successJson = new ResultData(map, true);
        int i4 = flowSeed + 85;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        callback.onResult(successJson);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i6 = flowSeed + 47;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Sorts failures into three cases: an expired session inside a RetrofitException, any other
     * RetrofitException, and everything else. Every case ends in callback.onError.
     */
    private static void handleErrorImpl(Callback callback, WishlistUriHandler wishlistUriHandler, Context context, Throwable th) {
        try {
            int i = 2 % 2;
            if (th instanceof RetrofitException) {
                int i2 = flowSeed;
                int i3 = (i2 & 65) + (i2 | 65);
                flowState = i3 % 128;
                int i4 = i3 % 2;
                RetrofitException retrofitException = (RetrofitException) th;
                Throwable cause = retrofitException.getCause();
                int i5 = flowState + 3;
                int i6 = i5 % 128;
                flowSeed = i6;
                int i7 = i5 % 2;
                String str = null;
                if (i7 == 0) {
                    boolean expired = cause instanceof SessionExpiresException;
                    throw null;
                }
                // Session expiry reports the HTTP status and raw body of the failed response
                // rather than the exception's own details.
                if (cause instanceof SessionExpiresException) {
                    int i8 = (i6 & 23) + (i6 | 23);
                    flowState = i8 % 128;
                    int i9 = i8 % 2;
                    SessionExpiresException sessionExpiresException = (SessionExpiresException) cause;
                    Response response = sessionExpiresException.response();
                    Integer code;
                    if (response != null) {
                        int i10 = flowState + 113;
                        flowSeed = i10 % 128;
                        if (i10 % 2 == 0) {
                            code = response.code();
                            int i11 = 64 / 0;
                        } else {
                            code = response.code();
                        }
                    } else {
                        code = null;
                    }
                    // A missing response gives a null Integer, and String.valueOf then yields the
                    // text "null" rather than throwing.
                    String valueOf = String.valueOf(code);
                    Response response2 = sessionExpiresException.response();
                    String body;
                    if (response2 != null) {
                        int i10 = flowSeed + 11;
                        flowState = i10 % 128;
                        if (i10 % 2 != 0) {
                            response2.peekBody(Long.MAX_VALUE);
                            throw null;
                        }
                        // peekBody copies the body (here with no size cap) without consuming the
                        // response, so the original body stays readable for other code.
                        ResponseBody peekBody = response2.peekBody(Long.MAX_VALUE);
                        if (peekBody != null) {
                            // string() can throw IOException; the outer catch passes it on
                            // unchanged through rethrow.
                            body = peekBody.string();
                        } else {
                            body = null;
                        }
                    } else {
                        body = null;
                    }
                    Throwable bridgeRepositoryErrorResult = new BridgeRepositoryErrorResult(th, valueOf, body);
                    int i10 = flowState + 67;
                    flowSeed = i10 % 128;
                    if (i10 % 2 == 0) {
                        callback.onError(bridgeRepositoryErrorResult);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    callback.onError(bridgeRepositoryErrorResult);
                    return;
                }
                // Unlike the session branch, this path first passes the context to dispatch, with
                // the same key pair as showAddToCartError, and only then reports the error.
                dispatch(new Object[]{context}, -1264632841, 1264632844, (int) System.currentTimeMillis());
                RetrofitException.ErrorDetails details = retrofitException.details();
                Integer code;
                if (details != null) {
                    int i8 = flowSeed + 29;
                    flowState = i8 % 128;
                    int i9 = i8 % 2;
                    code = details.code;
                } else {
                    int i8 = flowSeed + 33;
                    flowState = i8 % 128;
                    int i9 = i8 % 2;
                    code = null;
                }
                // With no details, both code and message end up as "null" text and null
                // respectively.
                String valueOf = String.valueOf(code);
                RetrofitException.ErrorDetails details2 = retrofitException.details();
                int i8 = flowState;
                int i9 = (i8 & 67) + (i8 | 67);
                flowSeed = i9 % 128;
                if (i9 % 2 == 0) {
                    throw null;
                }
                if (details2 != null) {
                    str = details2.message;
                    int i10 = flowSeed + 71;
                    flowState = i10 % 128;
                    int i11 = i10 % 2;
                }
                Throwable bridgeRepositoryErrorResult2 = new BridgeRepositoryErrorResult(th, valueOf, str);
                callback.onError(bridgeRepositoryErrorResult2);
                return;
            }
            // Non-Retrofit failures take the same dispatch step and then forward the original
            // throwable unwrapped.
            dispatch(new Object[]{context}, -1264632841, 1264632844, (int) System.currentTimeMillis());
            callback.onError(th);
            int i2 = flowState + 1;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the activity's content root view; findViewById may return null if no content view
     * has been set.
     */
    private static Object subscribe(Object[] objArr) {
        Activity activity = (Activity) objArr[0];
        int i = 2 % 2;
        int i2 = flowSeed + 27;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        View findViewById = activity.findViewById(android.R.id.content);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return findViewById;
    }

    /**
     * Shows a long Snackbar with the add-to-cart error text, anchored on the view that dispatch
     * returns for the activity. A null or non-Activity context shows nothing, and null is returned
     * either way.
     */
    private static Object showAddToCartErrorImpl(Object[] objArr) {
        Context context = (Context) objArr[0];
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = ((i2 | 119) << 1) - (i2 ^ 119);
        int i4 = i3 % 128;
        flowState = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (context != null) {
            int i5 = ((i4 | 69) << 1) - (i4 ^ 69);
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            if (context instanceof Activity) {
                int i7 = (i4 & 45) + (i4 | 45);
                flowSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    View view = (View) dispatch(new Object[]{(Activity) context}, 2134883216, -2134883211, (int) System.currentTimeMillis());
                    context.getString(R.string.pd_error_add_to_cart);
                    throw null;
                }
                Snackbar.make((View) dispatch(new Object[]{(Activity) context}, 2134883216, -2134883211, (int) System.currentTimeMillis()),
                        context.getString(R.string.pd_error_add_to_cart), Snackbar.LENGTH_LONG).show();
                int i8 = flowState + 5;
                flowSeed = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        return null;
    }

    /**
     * Argument order is context, identifier. The "body" is the Boolean from isInWishlist, so it
     * may be null, while "code" is still 200 and success is true.
     */
    private static Object wishlistStatusImpl(Object[] objArr) {
        Context context = (Context) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        Boolean inWishlist = new WishlistHelper(context).isInWishlist(str);
        KeyValue[] pairs = new KeyValue[2];
        Integer code = 200;
        pairs[0] = new KeyValue<>("code", code);
        pairs[1] = new KeyValue<>("body", inWishlist);
        HashMap map = new HashMap<>(MapFactory.capacityFor(2));
        MapFactory.putEntries(map, pairs);
        Result<ResultData> arrowResultImpl = new ResultImpl<>(new ResultData(map, true));
        int i2 = flowSeed;
        int i3 = ((i2 | 67) << 1) - (i2 ^ 67);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = flowState;
        int i6 = (i5 & 25) + (i5 | 25);
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return arrowResultImpl;
    }

    /**
     * Passes the same action and argument on to dispatch with the key pair that invokeAction also
     * uses.
     */
    private static Object forwardCallback(Object[] objArr) {
        Action action = (Action) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = ((i2 | 63) << 1) - (i2 ^ 63);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        dispatch(new Object[]{action, obj}, -812708378, 812708378, (int) System.currentTimeMillis());
        int i5 = flowState;
        int i6 = (i5 ^ 97) + ((i5 & 97) << 1);
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override
    public final String pattern() {
        // Same key pair and identity-hash key as handle uses, so both see one regex.
        return (String) dispatch(new Object[]{this}, 743917449, -743917443, System.identityHashCode(this));
    }

    private static void showAddToCartError(Context context) {
        // Shares its key pair with the two dispatch calls in handleErrorImpl, so all three reach
        // the same implementation.
        dispatch(new Object[]{context}, -1264632841, 1264632844, (int) System.currentTimeMillis());
    }

    private static void invokeAction(Action action, Object obj) {
        dispatch(new Object[]{action, obj}, -812708378, 812708378, (int) System.currentTimeMillis());
    }

    private static void notifyContext(Context context, String str, WishlistUriHandler wishlistUriHandler, Callback callback) {
        // Same key pair and argument layout as observeWishlist uses below.
        dispatch(new Object[]{context, str, wishlistUriHandler, callback}, 1910519052, -1910519050, (int) System.currentTimeMillis());
    }

    private static View contentView(Activity activity) {
        // Same key pair as the Snackbar anchor lookup in showAddToCartErrorImpl.
        return (View) dispatch(new Object[]{activity}, 2134883216, -2134883211, (int) System.currentTimeMillis());
    }

    private static Result<ResultData> wishlistResult(Context context, String str) {
        // Same key pair and argument layout as the "get" branch of handle.
        return (Result) dispatch(new Object[]{context, str}, -1103106755, 1103106759, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for starting a wishlist subscription; it returns before any result arrives.
     */
    public static void observeWishlist(Context context, String str, WishlistUriHandler wishlistUriHandler, Callback callback) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        dispatch(new Object[]{context, str, wishlistUriHandler, callback}, 1910519052, -1910519050, (int) System.currentTimeMillis());
        int i5 = flowState;
        int i6 = (i5 ^ 47) + ((i5 & 47) << 1);
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public form of sendOk; it returns the Unit that sendOk produced.
     */
    public static kotlin.Unit okResponse(Callback callback, String str) {
        int i = 2 % 2;
        int i2 = flowState + 39;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        kotlin.Unit sendOk = sendOk(callback, str);
        if (i3 == 0) {
            int i4 = 68 / 0;
        }
        return sendOk;
    }

    public static void perform(Action action, Object obj) {
        // Uses a key pair different from invokeAction's, with the same action-then-argument array.
        dispatch(new Object[]{action, obj}, -1874645130, 1874645131, (int) System.currentTimeMillis());
    }

    /**
     * Public entry to the error mapping; all branching happens in handleErrorImpl.
     */
    public static void handleError(Callback callback, WishlistUriHandler wishlistUriHandler, Context context, Throwable th) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 ^ 75) + ((i2 & 75) << 1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        handleErrorImpl(callback, wishlistUriHandler, context, th);
        if (i4 == 0) {
            throw null;
        }
        int i5 = flowState;
        int i6 = (i5 & 115) + (i5 | 115);
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so any throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
