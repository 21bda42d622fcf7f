/*
 * Serves a bridge channel for cart updates. handle accepts only a "post" method and defers that
 * work to postCart; any other call gets an empty, unsuccessful response. postCart checks the
 * session through a method looked up by reflection, reloads and then updates the cart, maps and
 * applies the result, and emits a code 200 response. Any failure is turned into an error code by
 * handleError: "401" for a session refresh exception, after the session is reset and an expiry
 * event is published, and "500" for anything else. Private routines are reached through dispatch,
 * which picks a case from the sum of its first two ints.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixdevan.bridge.flutter.channel.BridgeRepositoryErrorResult;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class CartSessionHandler implements BridgeHandler {

    /**
     * Static counters shared by all instances and advanced by many methods. Each update adds a
     * positive amount to a non-negative value and reduces it mod 128, so both stay in 0..127 from
     * these starts.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    // The session class is resolved at runtime from an encoded id.
    private final SessionProvider<UserSession> sessionProvider = SessionRepositoryFactory.create((Class) ClassResolver.resolve(ViewConfiguration.getTouchSlop()
            >> 8, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26744),
            31 - ExpandableListView.getPackedPositionChild(0L)));

    // Picks one of the static routines below from an arithmetic key built from the three ints.
    public static Object dispatch(Object[] args, int selector, int salt, int noise) {
        int notSalt = ~salt;
        int notNoise = ~noise;
        int mixed = ~(notSalt | selector);
        // This expression reduces to selector + salt, and noise cancels out; checking all eight
        // bit combinations of the three inputs confirms it. Key 1 runs routeName, key 2 runs
        // publishSessionExpired, and any other value runs handleError. Example: getName passes
        // 598094566 and -598094565, which gives 1.
        int branch = selector * 465 + salt * -463 + (~(notNoise | selector) | (~(notSalt | notNoise) | mixed)) * 464 + (notSalt | (~selector | noise)) * -464
                + (~(selector | noise) | mixed) * 464;
        return branch != 1 ? branch != 2 ? handleError(args) : publishSessionExpired(args) : routeName(args);
    }

    /**
     * Returns the bridge route name "/cart-native"; getName reaches it through dispatch key 1.
     */
    private static Object routeName(Object[] args) {
        CartSessionHandler handler = (CartSessionHandler) args[0];
        int unused = 2 % 2;
        int seed = counterA;
        // ((x | k) << 1) - (x ^ k) equals x + k, so a counterA of 0 gives a step of 17, and
        // counterB becomes 17.
        int step = ((seed | 0x11) << 1) - (seed ^ 0x11);
        int wrapped = step % 128;
        counterB = wrapped;
        if (step % 2 == 0) {
            throw null;
        }
        // (x & k) + (x | k) also equals x + k, so a value of 17 gives 118.
        int nextStep = (wrapped & 0x65) + (wrapped | 0x65);
        counterA = nextStep % 128;
        int parity = nextStep % 2;
        return "/cart-native";
    }

    /**
     * Routes a bridge call by the map's "method" entry. For "post" it returns a deferred result
     * wrapping a CartPostAction built from the map, this handler and the context. For any other
     * value, or a null map, it returns a completed BridgeResponse with an empty map and false.
     */
    @Override
    public final BridgeResult<BridgeResponse> handle(Context context, HashMap<?, ?> map,
            String value) {
        int unused = 2 % 2;
        int step = counterA + 91;
        counterB = step % 128;
        int parity = step % 2;
        // Rejects a null value argument before the map is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "");
        Object methodName;
        if (map != null) {
            int next = counterB + 113;
            counterA = next % 128;
            int nextParity = next % 2;
            methodName = ((Map) map).get("method");
        } else {
            int next = counterB + 103;
            counterA = next % 128;
            int nextParity = next % 2;
            methodName = null;
        }
        // areEqual tolerates a null methodName, so a missing entry falls through to the default
        // response.
        if (kotlin.jvm.internal.Intrinsics.areEqual((Object) (String) methodName, (Object) "post")) {
            CartPostAction action = new CartPostAction(map, this, context);
            DeferredResult result = new DeferredResult<>(action);
            int seed = counterA;
            int next = (seed ^ 0x3b) + ((seed & 0x3b) << 1);
            counterB = next % 128;
            if (next % 2 == 0) {
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "");
                ((Object) null).hashCode();
                throw null;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "");
            return result;
        }
        BridgeResponse response = new BridgeResponse(new HashMap<>(), false);
        ImmediateResult result = new ImmediateResult<>(response);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "");
        int seed = counterA;
        int next = ((seed | 0x2f) << 1) - (seed ^ 0x2f);
        counterB = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Performs the posted cart update and reports through the emitter. Any throwable from the
     * session check, the repository calls, the mapping or onSuccess itself is stored in error and
     * leaves the labelled block for the shared error report at the end.
     */
    private static final void postCart(HashMap map, CartSessionHandler handler, Context context,
            ResultEmitter emitter) {
        int unused = 2 % 2;
        int seed = counterA;
        int step = (seed & 0x17) + (seed | 0x17);
        counterB = step % 128;
        int parity = step % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "");
        Object data;
        if (map != null) {
            int next = counterA + 35;
            counterB = next % 128;
            int nextParity = next % 2;
            data = ((Map) map).get("data");
            int after = counterA + 91;
            counterB = after % 128;
            int afterParity = after % 2;
        } else {
            int current = counterA;
            int next = (current & 0x69) + (current | 0x69);
            counterB = next % 128;
            int nextParity = next % 2;
            data = null;
        }
        // A data entry that is not a String fails this cast before the try block, so that
        // exception reaches the caller instead of the emitter.
        String json = (String) data;
        Gson gson = new Gson();
        int current = counterB;
        int next = (current ^ 0x6f) + ((current & 0x6f) << 1);
        counterA = next % 128;
        int nextParity = next % 2;
        // Gson decodes the text as a single JSON string value, and the decoded text is what
        // updateCart receives.
        String cartJson = gson.fromJson(json, String.class);
        Throwable error;
        failure: {
            try {
                Object session = handler.sessionProvider.getSession();
                boolean authenticated;
                try {
                    // Session methods are looked up reflectively and cached by id.
                    Object readMethod = ClassResolver.methodCache.get(1587886305);
                    if (readMethod == null) {
                        readMethod = ((Class) ClassResolver.resolve(ViewConfiguration.getKeyRepeatDelay()
                                >> 16, (char) (26744 - View.MeasureSpec.getSize(0)), 32 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("read", null);
                        ClassResolver.methodCache.put(1587886305,
                                readMethod);
                    }
                    // The reflected read method runs on the session, and its Boolean result gates
                    // the update. A false result throws RefreshSessionException, which handleError
                    // later maps to "401".
                    authenticated = (Boolean) ((Method) readMethod).invoke(session, null);
                } catch (Throwable ex) {
                    // Unwraps the exception that reflection wraps around the invoked method's own
                    // failure, so the session's real exception type propagates.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                if (!authenticated) {
                    throw new br.com.ixdevan.session.exception.RefreshSessionException("User not authenticated");
                }
            } catch (Throwable ex) {
                error = ex;
                // The labelled break skips the success path and lands on the error reporting after
                // the block.
                break failure;
            }
            int tick = counterA;
            int tickStep = ((tick | 0x35) << 1) - (tick ^ 0x35);
            counterB = tickStep % 128;
            int tickParity = tickStep % 2;
            BridgeResponse response;
            try {
                BlockingSource loaded = CartRepositories.from(context).loadCart()
                        .observeOn(AppSchedulers.mainThread())
                        .subscribeOn(AppSchedulers.io()).toBlocking();
                // The loaded cart is not kept, but a failure while loading still aborts the update
                // through the catch below.
                loaded.blockForSingle(loaded.source.first());
                Object[] helperArgs = new Object[2];
                Object[] mapperArgs = new Object[1];
                BlockingSource updated = CartRepositories.from(context).updateCart(cartJson)
                        .observeOn(AppSchedulers.mainThread())
                        .subscribeOn(AppSchedulers.io()).toBlocking();
                // The updated holder's cart goes through CartMapper to become a Cart, and
                // CartHelper then receives a fresh helper instance together with that Cart.
                mapperArgs[0] = ((br.com.ixdevan.sdk.api.repository.model.CartHolder) updated.blockForSingle(updated.source.first()))
                        .getCart();
                br.com.ixdevan.sdk.core.data.userdata.model.Cart cart = (br.com.ixdevan.sdk.core.data.userdata.model.Cart) CartMapper.dispatch(mapperArgs,
                        -646511522, 646511523, (int) System.currentTimeMillis());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cart, "");
                br.com.ixdevan.sdk.productdetails.helper.CartHelper helper = (br.com.ixdevan.sdk.productdetails.helper.CartHelper) (helperArgs[0] = new br.com.ixdevan.sdk.productdetails.helper.CartHelper());
                helperArgs[1] = cart;
                br.com.ixdevan.sdk.productdetails.helper.CartHelper.dispatch(helperArgs, -453557669, 453557669,
                        System.identityHashCode(helper));
                KeyValuePair[] pairs = new KeyValuePair[2];
                // The success payload is code 200 with a null body, flagged true.
                Integer statusCode = 200;
                pairs[0] = new KeyValuePair<>("code", statusCode);
                pairs[1] = new KeyValuePair<>("body", null);
                HashMap responseMap = MapBuilders.hashMapOf(pairs);
                response = new BridgeResponse(responseMap, true);
            } catch (Throwable ex) {
                error = ex;
                break failure;
            }
            int tock = counterB;
            int tockStep = ((tock | 0x57) << 1) - (tock ^ 0x57);
            counterA = tockStep % 128;
            int tockParity = tockStep % 2;
            try {
                // onSuccess has its own try, so an exception it throws is also reported through
                // onError.
                emitter.onSuccess(response);
                return;
            } catch (Throwable ex) {
                error = ex;
            }
        }
        // The key 299289321 + -299289321 = 0 selects handleError, which turns the stored error
        // into "401" or "500"; the message slot gets the literal text "null".
        String errorCode = (String) dispatch(new Object[]{handler, error}, 299289321, -299289321,
                System.identityHashCode(handler));
        emitter.onError((Throwable) new BridgeRepositoryErrorResult(error, errorCode, "null"));
    }

    /**
     * Classifies an error for postCart. RefreshSessionException yields "401" after a no-argument
     * method is invoked reflectively on the session and dispatch key 2 publishes the expiry event;
     * any other throwable yields "500".
     */
    private static Object handleError(Object[] args) {
        try {
            CartSessionHandler handler = (CartSessionHandler) args[0];
            Throwable error = (Throwable) args[1];
            int unused = 2 % 2;
            int seed = counterB;
            int step = ((seed | 3) << 1) - (seed ^ 3);
            counterA = step % 128;
            int parity = step % 2;
            // The two negations cancel, so this is a plain instanceof test.
            if (!!(error instanceof br.com.ixdevan.session.exception.RefreshSessionException)) {
                seed += 9;
                counterA = seed % 128;
                int seedParity = seed % 2;
                Object session = handler.sessionProvider.getSession();
                int current = counterA;
                int next = ((current | 0x2d) << 1) - (current ^ 0x2d);
                counterB = next % 128;
                int nextParity = next % 2;
                reset: {
                    try {
                        // Both branches read and fill the same method cache id and invoke the
                        // method on the session; they differ only in the ints passed to
                        // ClassResolver.
                        if (nextParity == 0) {
                            Object resetMethod = ClassResolver.methodCache.get(-2055852927);
                            if (resetMethod == null) {
                                resetMethod = ((Class) ClassResolver.resolve(android.os.Process.myPid()
                                        >> 22, (char) (26743 - MotionEvent.axisFromString("")),
                                        32 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ClassResolver.methodCache.put(-2055852927,
                                        resetMethod);
                            }
                            ((Method) resetMethod).invoke(session, null);
                            break reset;
                        }
                        Object resetMethod = ClassResolver.methodCache.get(-2055852927);
                        if (resetMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int sign = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            char key = (char) (26743 - MotionEvent.axisFromString(""));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            resetMethod = ((Class) ClassResolver.resolve(sign, key,
                                    33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ClassResolver.methodCache.put(-2055852927,
                                    resetMethod);
                        }
                        ((Method) resetMethod).invoke(session, null);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // The key 1914648666 + -1914648664 = 2 runs publishSessionExpired.
                    dispatch(new Object[0], 1914648666, -1914648664, (int) System.currentTimeMillis());
                    return "401";
                }
                dispatch(new Object[0], 1914648666, -1914648664, (int) System.currentTimeMillis());
                int crash = 65 / 0;
                return "401";
            }
            int after = (seed & 0x19) + (seed | 0x19);
            counterA = after % 128;
            int afterParity = after % 2;
            return "500";
        } catch (Throwable thrown) {
            // Lets checked throwables from reflection leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Publishes a new SessionExpiredEvent on the RxBus obtained from AppGraph and returns null.
     */
    private static Object publishSessionExpired(Object[] args) {
        int unused = 2 % 2;
        br.com.ixdevan.sdk.core.event.RxBus bus = AppGraph.getInstance().rxBus();
        SessionExpiredEvent event = new SessionExpiredEvent();
        int seed = counterA;
        int step = (seed & 0x1f) + (seed | 0x1f);
        counterB = step % 128;
        int parity = step % 2;
        bus.publish(event);
        if (parity == 0) {
            throw null;
        }
        int current = counterA;
        int next = (current ^ 1) + ((current & 1) << 1);
        counterB = next % 128;
        if (next % 2 == 0) {
            int crash = 17 / 0;
        }
        return null;
    }

    @Override
    public final String getName() {
        // The key is 1, so routeName supplies the name; the identity hash passed as noise does not
        // affect the choice.
        return (String) dispatch(new Object[]{this}, 598094566, -598094565,
                System.identityHashCode(this));
    }

    private static void notifySessionExpired() {
        // Uses the same key 2 as handleError, so it only publishes the session-expired event.
        dispatch(new Object[0], 1914648666, -1914648664, (int) System.currentTimeMillis());
    }

    private final String errorMessage(Throwable error) {
        // Key 0 sends the call to handleError, which returns "401" or "500" for the given error.
        return (String) dispatch(new Object[]{this, error}, 299289321, -299289321,
                System.identityHashCode(this));
    }

    /**
     * Public entry that runs postCart with the same arguments; results reach the caller only
     * through the emitter.
     */
    public static void runPostCart(HashMap map, CartSessionHandler handler, Context context,
            ResultEmitter emitter) {
        int unused = 2 % 2;
        int step = counterA + 35;
        counterB = step % 128;
        int parity = step % 2;
        postCart(map, handler, context, emitter);
        if (parity == 0) {
            throw null;
        }
        int next = counterB + 31;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
