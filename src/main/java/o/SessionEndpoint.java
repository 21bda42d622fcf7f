/*
 * Serves the "/session" endpoint, whose only handled method, "get", answers later with the current
 * user's customer id hash. call() returns a DeferredCall around a SendUserHashAction for "get",
 * and an already completed unsuccessful response otherwise. path() and requestUserHash both go
 * through dispatch, which chooses resolvePath or invokeSendUserHash from its int arguments.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class SessionEndpoint implements Endpoint {
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    private final Context context;

    /**
     * The mixed bit expression reduces to i + i1, since each bit contributes its i bit plus its i1
     * bit, and i2 cancels out. path() passes 1246793622 and -1246793621, which sum to 1, so
     * resolvePath runs. requestUserHash passes 1206835530 and its negation, which sum to 0, so
     * invokeSendUserHash runs.
     */
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = i1 | i2;
        return i * -464 + i1 * -929 + (~i4 | i3) * -465 + (i1 | ~(i2 | i3)) * 930 + (i3 | i4) * 465 != 1
                ? invokeSendUserHash(objArr) : resolvePath(objArr);
    }

    public SessionEndpoint(Context context) {
        ValueChecks.requireNonNull(context, "");
        this.context = context;
    }

    private static Object resolvePath(Object[] objArr) {
        SessionEndpoint endpoint = (SessionEndpoint) objArr[0];
        int i = 2 % 2;
        int i1 = flowToggle;
        int i2 = (i1 ^ 19) + ((i1 & 19) << 1);
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        int i5 = (i3 & 103) + (i3 | 103);
        flowToggle = i5 % 128;
        int i6 = i5 % 2;
        return "/session";
    }

    @Override
    public final Call<ApiResponse> call(Context context, HashMap<?, ?> hashMap, String str) {
        int i = 2 % 2;
        int i1 = flowToggle + 51;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The request path must be non-null, but it does not affect routing.
        ValueChecks.requireNonNull(str, "");
        Object obj = null;
        if (hashMap != null) {
            int i4 = flowCounter;
            int i5 = (i4 & 73) + (i4 | 73);
            flowToggle = i5 % 128;
            if (i5 % 2 == 0) {
                ((Map) hashMap).get("method");
                throw null;
            }
            obj = ((Map) hashMap).get("method");
            int i6 = flowCounter;
            int i7 = (i6 & 25) + (i6 | 25);
            flowToggle = i7 % 128;
            int i8 = i7 % 2;
        }
        // Only a "method" value equal to "get" yields a DeferredCall. The reply is produced later
        // by the SendUserHashAction bound to this endpoint, not here.
        if (ValueChecks.areEqual((Object) ((String) obj), (Object) "get")) {
            SendUserHashAction action = new SendUserHashAction(this);
            DeferredCall deferredCall = new DeferredCall<>(action);
            int i9 = flowToggle + 63;
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
            ValueChecks.record(deferredCall, "");
            return deferredCall;
        }
        // Any other method gets an empty, unsuccessful completed response.
        ApiResponse response = new ApiResponse(new HashMap<>(), false);
        CompletedCall completedCall = new CompletedCall<>(response);
        int i11 = flowToggle;
        int i12 = ((i11 | 27) << 1) - (i11 ^ 27);
        flowCounter = i12 % 128;
        if (i12 % 2 != 0) {
            ValueChecks.record(completedCall, "");
            int i13 = 81 / 0;
            return completedCall;
        }
        ValueChecks.record(completedCall, "");
        return completedCall;
    }

    // Answers with the current user's customer id hash.
    private static final void sendUserHash(SessionEndpoint endpoint, ResponseCallback callback) {
        int i = 2 % 2;
        int i1 = flowToggle + 17;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ValueChecks.requireNonNull(callback, "");
        KeyValue[] keyValueArr = new KeyValue[2];
        Integer integer = 200;
        keyValueArr[0] = new KeyValue<>("code", integer);
        KeyValue[] keyValueArr2 = new KeyValue[1];
        int i3 = flowToggle;
        int i4 = (i3 & 79) + (i3 | 79);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // The hash is read through ServiceContainer's session holder when the callback is
        // answered, not when call() ran.
        String customerIdHash = ((ServiceContainer) ServiceContainer.dispatch(new Object[]{endpoint.context}, -2051776918, 2051776920,
                (int) System.currentTimeMillis())).getSessionHolder().getUser().getCustomerIdHash();
        keyValueArr2[0] = new KeyValue<>("user_hash", customerIdHash);
        ValueChecks.requireNonNull(keyValueArr2, "");
        HashMap hashMap;
        // The map is sized by MapUtils.mapCapacity for the single user_hash entry before
        // keyValueArr2 is copied in.
        HashMap hashMap1 = hashMap = new HashMap<>(MapUtils.mapCapacity(1));
        MapUtils.putAll((Map) hashMap, keyValueArr2);
        keyValueArr[1] = new KeyValue<>("body", hashMap1);
        // The callback receives code 200, a body of {"user_hash": hash} and success true.
        callback.onResponse(new ApiResponse(MapUtils.hashMapOf(keyValueArr), true));
        int i6 = flowCounter;
        int i7 = (i6 & 105) + (i6 | 105);
        flowToggle = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    private static Object invokeSendUserHash(Object[] objArr) {
        SessionEndpoint endpoint = (SessionEndpoint) objArr[0];
        ResponseCallback callback = (ResponseCallback) objArr[1];
        int i = 2 % 2;
        int i1 = flowToggle;
        int i2 = ((i1 | 41) << 1) - (i1 ^ 41);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        sendUserHash(endpoint, callback);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final String path() {
        return (String) dispatch(new Object[]{this}, 1246793622, -1246793621, System.identityHashCode(this));
    }

    /**
     * Routes through dispatch with a selector sum of 0 to invokeSendUserHash, which answers the
     * callback before this method returns.
     */
    public static void requestUserHash(SessionEndpoint endpoint, ResponseCallback callback) {
        dispatch(new Object[]{endpoint, callback}, 1206835530, -1206835530, (int) System.currentTimeMillis());
    }
}
