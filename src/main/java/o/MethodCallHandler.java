/*
 * Answers a bridge method call for a fixed path given at construction. handle reads the call's
 * "method" entry. For "get" it returns a DeferredResult built on a ResultCallback bound to this
 * handler. For any other method, or a null map, it returns an ImmediateResult holding an empty-map
 * response marked false. route and enqueue both go through the static invoke, which picks
 * flavorsPath or sendRequest from its key arguments. ResultCallback calls invoke with the same
 * keys as enqueue, and performRequest then emits code 200 with the stored path as the body.
 */
package o;

import rx.Observable;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class MethodCallHandler implements BridgeMethodHandler {
    private static int sSeqWrite = 1;
    private static int sSeqRead;
    private final String path;

    // Selects the implementation from the key arguments: the response emission or the route lookup.
    public static Object invoke(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = ~(i | i4);
        // The three keys are combined arithmetically and the sum is compared with 1: exactly 1
        // selects flavorsPath, and any other value selects sendRequest. objArr must have the
        // layout the chosen method reads: a handler alone for flavorsPath, or a handler then an
        // emitter for sendRequest.
        return i * -523 + i1 * 263 + (i3 | i5 | ~(i4 | i2)) * 262 + i5 * -786 + (i5 | (~(i4 | ~i2) | i3)) * 262 != 1
                ? sendRequest(objArr) : flavorsPath(objArr);
    }

    public MethodCallHandler(String str) {
        // The path must be non-null because performRequest later uses it as the response body.
        Checks.checkParameterNotNull(str, "");
        this.path = str;
    }

    /**
     * Returns the constant "/flavors" whatever path the handler holds; the handler in objArr[0] is
     * cast, but its path is never read here.
     */
    private static Object flavorsPath(Object[] objArr) {
        MethodCallHandler methodCallHandler = (MethodCallHandler) objArr[0];
        int i = 2 % 2;
        int i1 = sSeqRead + 49;
        sSeqWrite = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 70 / 0;
        }
        return "/flavors";
    }

    @Override // o.BridgeMethodHandler
    public final Observable<BridgeResponse> handle(Context context, HashMap<?, ?> hashMap, String str) {
        int i = 2 % 2;
        int i1 = sSeqWrite + 17;
        sSeqRead = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.checkParameterNotNull(str, "");
            throw null;
        }
        Checks.checkParameterNotNull(str, "");
        // A null map, a missing "method" entry or any value other than "get" compares unequal and
        // falls to the immediate response. A non-String value fails the cast instead.
        if (Checks.areEqual((Object) (String) (hashMap != null ? ((Map) hashMap).get("method") : null), (Object) "get")) {
            // The callback carries this handler so that, when its produce runs, it can reach the
            // stored path through invoke with the emitter it is given.
            ResultCallback resultCallback = new ResultCallback(this);
            DeferredResult deferredResult = new DeferredResult<>(resultCallback);
            Checks.checkExpressionNotNull(deferredResult, "");
            int i2 = sSeqWrite + 63;
            int i3 = i2 % 128;
            sSeqRead = i3;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i3 += 9;
            sSeqWrite = i3 % 128;
            int i4 = i3 % 2;
            return deferredResult;
        }
        // Non-get calls never touch the stored path: the response is an empty map flagged false.
        BridgeResponse response = new BridgeResponse(new HashMap<>(), false);
        ImmediateResult immediateResult = new ImmediateResult<>(response);
        int i2 = sSeqWrite;
        int i3 = (i2 & 81) + (i2 | 81);
        sSeqRead = i3 % 128;
        int i4 = i3 % 2;
        Checks.checkExpressionNotNull(immediateResult, "");
        if (i4 != 0) {
            throw null;
        }
        int i5 = sSeqWrite;
        int i6 = ((i5 | 79) << 1) - (i5 ^ 79);
        sSeqRead = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 76 / 0;
        }
        return immediateResult;
    }

    private static final void performRequest(MethodCallHandler methodCallHandler, ResultEmitter emitter) {
        int i = 2 % 2;
        int i1 = sSeqRead;
        int i2 = (i1 & 51) + (i1 | 51);
        sSeqWrite = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkParameterNotNull(emitter, "");
        // The response map has exactly two entries. For a handler built with "/cart", the map is
        // {code=200, body=/cart}, flagged true.
        KeyValuePair[] pairs = new KeyValuePair[2];
        Integer code = 200;
        pairs[0] = new KeyValuePair<>("code", code);
        String body = methodCallHandler.path;
        pairs[1] = new KeyValuePair<>("body", body);
        BridgeResponse response = new BridgeResponse(ProductCollectionAdapter.toMap(pairs), true);
        int i4 = sSeqWrite;
        int i5 = (i4 ^ 125) + ((i4 & 125) << 1);
        sSeqRead = i5 % 128;
        int i6 = i5 % 2;
        // The emitter must be non-null (checked above); it receives this single response.
        emitter.emit(response);
        int i7 = sSeqRead;
        int i8 = ((i7 | 21) << 1) - (i7 ^ 21);
        sSeqWrite = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Reads the handler from index 0 and the emitter from index 1, which is the layout enqueue and
     * ResultCallback build, then returns null once performRequest has emitted.
     */
    private static Object sendRequest(Object[] objArr) {
        MethodCallHandler methodCallHandler = (MethodCallHandler) objArr[0];
        ResultEmitter emitter = (ResultEmitter) objArr[1];
        int i = 2 % 2;
        int i1 = sSeqRead;
        int i2 = (i1 ^ 85) + ((i1 & 85) << 1);
        sSeqWrite = i2 % 128;
        int i3 = i2 % 2;
        performRequest(methodCallHandler, emitter);
        int i4 = sSeqRead + 11;
        sSeqWrite = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override // o.BridgeMethodHandler
    public final String route() {
        // Passes only this handler in the array; identityHashCode serves as the third key, and the
        // result is cast to String.
        return (String) invoke(new Object[]{this}, -1006187929, 1006187930, System.identityHashCode(this));
    }

    /**
     * Static entry point that takes a handler and an emitter and passes them as a two-element
     * array, with the same key pair that ResultCallback uses.
     */
    public static void enqueue(MethodCallHandler methodCallHandler, ResultEmitter emitter) {
        invoke(new Object[]{methodCallHandler, emitter}, 1222294141, -1222294141, (int) System.currentTimeMillis());
    }
}
