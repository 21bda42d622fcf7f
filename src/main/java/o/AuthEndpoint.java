/*
 * Serves the "/auth" endpoint by reading the request map's "method" entry and answering "get",
 * "delete" and "post" through reflective calls on the API service. call() packs its arguments into
 * an array and passes it through dispatch to handleCall, which does all the work; path() only
 * returns the fixed path. Every answer is an ApiResponse inside an already finished CompletedCall:
 * code 200 and success true for a handled method, an empty map with success false for anything
 * else. Exceptions raised inside the handler's try blocks are passed to the event logger before
 * that same failure response is returned. The static flowCounter and flowToggle values are shared
 * by path, handleCall and parseCustomerHash and feed only branch choices.
 */
package o;

import javax.inject.Provider;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class AuthEndpoint implements Endpoint {
    private final Context context;
    /**
     * The service class is not named in source; the constructor looks it up through ClassDecoder,
     * and every handler calls its methods reflectively on the object this provider returns.
     */
    private final Provider<ApiService> apiService;
    /**
     * Receives each Throwable that ends handleCall through break l1, before the failure response
     * is built.
     */
    private final Provider<EventLogger> eventLogger;
    /**
     * Only the post handler uses it, to set a custom key after a CustomerHash was passed to the
     * service.
     */
    private final Provider<CrashReporter> crashReporter;
    /**
     * Shared by every instance. Each update adds a constant and keeps the remainder modulo 128, so
     * from these non-negative starting values both counters stay within 0..127.
     */
    private static int flowCounter = 0;
    private static int flowToggle = 1;

    /**
     * Ignores its three int arguments and always delegates to handleCall, returning the Call that
     * method builds.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return handleCall(args);
    }

    public AuthEndpoint(Context context) {
        ValueChecks.requireNonNull(context, "");
        this.context = context;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int i = (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) - 1;
        char charAt = (char) (TextUtils.getOffsetAfter("", 0) + 26744);
        float length = PointF.length(0.0f, 0.0f);
        int i2 = (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 32;
        // The class passed to ProviderFactory comes from ClassDecoder.decode, with arguments
        // computed from platform calls, so this provider's type is whatever class that lookup
        // returns. The other two providers name their classes directly.
        this.apiService = ProviderFactory.create((Class) ClassDecoder.decode(i, charAt, i2));
        this.eventLogger = ProviderFactory.create(EventLogger.class);
        this.crashReporter = ProviderFactory.create(CrashReporter.class);
    }

    @Override
    public final String path() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // The bit expression equals i1 + 89, because (a | b) * 2 - (a ^ b) is a + b. With
        // flowCounter 0 this gives 89, so flowToggle becomes 89.
        int i2 = ((i1 | 89) << 1) - (i1 ^ 89);
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 78 / 0;
        }
        // Equal to i1 + 107 by the identity (a ^ b) + ((a & b) << 1) = a + b.
        int i3 = (i1 ^ 107) + ((i1 & 107) << 1);
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return "/auth";
    }

    @Override
    public final Call<ApiResponse> call(Context context, HashMap<?, ?> hashMap, String str) {
        // The array order must match what handleCall unpacks: endpoint, context, params, request
        // path. The three ints are never read.
        return (Call) dispatch(new Object[]{this, context, hashMap, str}, -2037517323, 2037517323, System.identityHashCode(this));
    }

    /**
     * Labelled blocks stand in for a switch. break l1 jumps to the logging failure response at the
     * end, and break l2 jumps to the generic failure response. Blocks l3 to l7 route the get,
     * delete and post results to their shared tails, and every returned Call is already complete.
     */
    private static Object handleCall(Object[] args) {
        AuthEndpoint endpoint = (AuthEndpoint) args[0];
        Context context = (Context) args[1];
        HashMap params = (HashMap) args[2];
        String requestPath = (String) args[3];
        int i = 2 % 2;
        // Obfuscated guard computed from the instance's identity hash.
        int identityHashCode = System.identityHashCode(endpoint);
        int i1 = ~identityHashCode;
        int i2 = (~(~identityHashCode | 0x37a476b) | ~(0x8ff7bc76 ^ i1 | 0x8ff7bc76 & i1)) * -867;
        int i3 = ((0x116ad254 | i2) << 1) - (i2 ^ 0x116ad254);
        int i4 = ~(0x37a476b | identityHashCode);
        int i5 = -(-((i4 & 0x70000080 | 0x70000080 ^ i4
                | ~(0x8ff7bc76 ^ identityHashCode | 0x8ff7bc76 & identityHashCode)) * -1734));
        int i6 = ~(0x8fffff7f | i1);
        int i7 = ~(0x737a47eb & identityHashCode | 0x737a47eb ^ identityHashCode);
        int i8 = i6 & i7 | i6 ^ i7;
        int i9 = ~(identityHashCode & ~0x84309 | 0xfff7bcf6 ^ identityHashCode);
        int identityHashCode1 = System.identityHashCode(endpoint);
        int i10 = ~(0xc9965451 ^ identityHashCode1 | 0xc9965451 & identityHashCode1);
        int i11 = ~identityHashCode1;
        int i12 = i11 & 0xb7b72b4d | i11 ^ 0xb7b72b4d;
        int i13 = ~(i12 & 0x3669abae | i12 ^ 0x3669abae);
        int i14 = ~identityHashCode1;
        int i15 = 0xc9965451 & i14 | 0xc9965451 ^ i14;
        int i16 = -583503663 + (i10 & i13 | i10 ^ i13) * -406 - ~(~(i15 & 0xb7b72b4d | i15 ^ 0xb7b72b4d) * -406) - 1;
        int i17 = (~(identityHashCode1 & 0x4848d4b2 | 0x4848d4b2 ^ identityHashCode1)
                | ~(i14 ^ 0x3669abae | i14 & 0x3669abae)) * 406;
        // When the first identity-hash expression is not larger than the second, the method checks
        // the path and then throws a NullPointerException through throw null, without answering.
        if (((i3 | i5) << 1) - (i5 ^ i3) + (i9 & i8 | i8 ^ i9) * 867 <= ((i16 | i17) << 1) - (i17 ^ i16)) {
            ValueChecks.requireNonNull(requestPath, "");
            throw null;
        }
        // The request path must be non-null, but its value is not used afterwards; routing depends
        // only on params.
        ValueChecks.requireNonNull(requestPath, "");
        Throwable e;
        l1: {
            Object methodValue;
            // A null params map leaves methodValue null, which leads to the failure response with
            // success false.
            if (params != null) {
                int i18 = flowToggle + 65;
                flowCounter = i18 % 128;
                int i19 = i18 % 2;
                try {
                    methodValue = ((Map) params).get("method");
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
            } else {
                try {
                    methodValue = null;
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
            }
            l2: {
                String method;
                try {
                    // A "method" value that is not a String fails this cast with a
                    // ClassCastException, which is caught and logged like any handler error.
                    method = (String) methodValue;
                    if (method == null) {
                        break l2;
                    }
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The switch below runs only when flowCounter + 41 is odd. For example,
                // flowCounter 0 gives 41, which is odd.
                int i18 = flowCounter + 41;
                flowToggle = i18 % 128;
                int i19 = i18 % 2;
                int hashCode;
                l3: {
                    KeyValue[] pairs;
                    String body;
                    l4: {
                        l5: {
                            CompletedCall call;
                            l6: {
                                try {
                                    if (i19 != 0) {
                                        hashCode = method.hashCode();
                                        // The constants are the String.hashCode values of the
                                        // names confirmed by equals below. -1335458389 leads to
                                        // "delete", 102230 leads to "get", and any other hash
                                        // leaves for the post check after l3. The equals checks
                                        // still guard against hash collisions.
                                        if (hashCode != -1335458389) {
                                            if (hashCode != 102230) {
                                                break l3;
                                            }
                                            if (!method.equals("get")) {
                                                break l2;
                                            }
                                            // pairs is filled in two steps: the code now, and the
                                            // body once the service result is known, in the tail
                                            // after l4.
                                            pairs = new KeyValue[2];
                                            Integer integer = 200;
                                            pairs[0] = new KeyValue<>("code", integer);
                                            Object service = endpoint.apiService.get();
                                            Object result;
                                            // Resolves the service method reflectively and caches it.
                                            try {
                                                // Method lookups are cached in
                                                // ClassDecoder.methodCache under a fixed int key, so
                                                // getMethod runs only on the first get request and
                                                // later requests reuse the stored Method.
                                                Object cachedMethod = ClassDecoder.methodCache.get(941360118);
                                                if (cachedMethod == null) {
                                                    int i20 = -1 - TextUtils.lastIndexOf("", '0');
                                                    char c = (char) ((android.os.Process.myPid() >> 22) + 26744);
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    cachedMethod = ((Class) ClassDecoder.decode(i20, c,
                                                            33 - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                            .getMethod("ICustomTabsServiceStub", null);
                                                    ClassDecoder.methodCache.put(941360118, cachedMethod);
                                                }
                                                result = ((Method) cachedMethod).invoke(service, null);
                                            } catch (Throwable e1) {
                                                // Method.invoke wraps a failure of the service
                                                // method in an exception whose cause is the original
                                                // error. Rethrowing that cause lets the outer
                                                // handler log the service's own exception, while
                                                // errors without a cause are rethrown unchanged.
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            // A non-null result is turned into a JSON string with
                                            // Gson and recorded before use. A null result skips
                                            // the record and sends a null body, still with code
                                            // 200 and success true.
                                            if (result != null) {
                                                body = new Gson().toJson(result);
                                                break l5;
                                            }
                                            body = null;
                                            break l4;
                                        }
                                        if (!method.equals("delete")) {
                                            break l2;
                                        }
                                        // delete discards whatever the service method returns and
                                        // always answers code 200 with a body of {"data": null}.
                                        Object service = endpoint.apiService.get();
                                        try {
                                            Object cachedMethod = ClassDecoder.methodCache.get(-2055852927);
                                            if (cachedMethod == null) {
                                                int i20 = ViewConfiguration.getTapTimeout() >> 16;
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                cachedMethod = ((Class) ClassDecoder.decode(i20,
                                                        (char) ((elapsedRealtime < 0L ? -1
                                                        : elapsedRealtime == 0L ? 0 : 1) + 26743),
                                                        32 - Drawable.resolveOpacity(0, 0)))
                                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                                ClassDecoder.methodCache.put(-2055852927, cachedMethod);
                                            }
                                            ((Method) cachedMethod).invoke(service, null);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        KeyValue[] responsePairs = new KeyValue[2];
                                        Integer integer = 200;
                                        responsePairs[0] = new KeyValue<>("code", integer);
                                        // MapUtils.hashMapOf builds a HashMap from the given
                                        // pairs; here the single entry maps data to null.
                                        HashMap data = MapUtils.hashMapOf(new KeyValue("data", null));
                                        responsePairs[1] = new KeyValue<>("body", data);
                                        HashMap responseMap = MapUtils.hashMapOf(responsePairs);
                                        // The second ApiResponse argument marks success, and only
                                        // handled methods pass true.
                                        ApiResponse response = new ApiResponse(responseMap, true);
                                        call = new CompletedCall<>(response);
                                        ValueChecks.record(call, "");
                                        break l6;
                                    }
                                    method.hashCode();
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int i20 = flowCounter;
                            int i21 = (i20 ^ 5) + ((i20 & 5) << 1);
                            flowToggle = i21 % 128;
                            if (i21 % 2 == 0) {
                                int i22 = 88 / 0;
                            }
                            return call;
                        }
                        int i20 = flowToggle + 83;
                        flowCounter = i20 % 128;
                        int i21 = i20 % 2;
                        try {
                            ValueChecks.record(body, "");
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {
                        pairs[1] = new KeyValue<>("body", body);
                        HashMap responseMap = MapUtils.hashMapOf(pairs);
                        ApiResponse response = new ApiResponse(responseMap, true);
                        CompletedCall call = new CompletedCall<>(response);
                        ValueChecks.record(call, "");
                        return call;
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Reached when the hash matched neither get nor delete. Again this is i20 + 3
                // written with bit operations.
                int i20 = flowToggle;
                int i21 = ((i20 | 3) << 1) - (3 ^ i20);
                int i22 = i21 % 128;
                flowCounter = i22;
                int i23 = i21 % 2;
                // Only the hash 3446944, confirmed by equals against "post", enters the post
                // handler; any other text falls through to the generic failure response.
                if (hashCode == 3446944) {
                    int i24 = (i22 & 65) + (i22 | 65);
                    flowToggle = i24 % 128;
                    int i25 = i24 % 2;
                    l7: {
                        CompletedCall call;
                        try {
                            if (!method.equals("post")) {
                                break l7;
                            }
                            // params cannot be null on this path, since method was read from it.
                            if (params != null) {
                                // A missing "data" entry yields null here. In that case the
                                // service call and the crash-report key are both skipped, yet the
                                // response still reports success.
                                CustomerHash customerHash = parseCustomerHash(params);
                                if (customerHash != null) {
                                    Object service = endpoint.apiService.get();
                                    try {
                                        Object[] invokeArgs = {customerHash};
                                        Object cachedMethod = ClassDecoder.methodCache.get(1424793437);
                                        if (cachedMethod == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            cachedMethod = ((Class) ClassDecoder.decode((currentThreadTimeMillis
                                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1,
                                                    (char) (26744 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                    31 - TextUtils.indexOf("", '0', 0, 0)))
                                                    .getMethod("asInterface", CustomerHash.class);
                                            ClassDecoder.methodCache.put(1424793437, cachedMethod);
                                        }
                                        ((Method) cachedMethod).invoke(service, invokeArgs);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    // Runs only after the service call returns normally. If the
                                    // call fails, the key stays unset and the request ends in the
                                    // logged failure response.
                                    endpoint.crashReporter.get()
                                            .setCustomKey("Flutter login credentials", "true");
                                }
                            }
                            KeyValue[] responsePairs = new KeyValue[2];
                            Integer integer = 200;
                            responsePairs[0] = new KeyValue<>("code", integer);
                            HashMap data = MapUtils.hashMapOf(new KeyValue("data", null));
                            responsePairs[1] = new KeyValue<>("body", data);
                            HashMap responseMap = MapUtils.hashMapOf(responsePairs);
                            ApiResponse response = new ApiResponse(responseMap, true);
                            call = new CompletedCall<>(response);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i26 = flowToggle + 101;
                        flowCounter = i26 % 128;
                        int i27 = i26 % 2;
                        try {
                            ValueChecks.record(call, "");
                            return call;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    int i26 = flowCounter;
                    int i27 = ((i26 | 83) << 1) - (i26 ^ 83);
                    flowToggle = i27 % 128;
                    int i28 = i27 % 2;
                }
            }
            // This failure response covers a null params map and a missing, non-matching or
            // unknown method name: an empty map with success false.
            HashMap responseMap = new HashMap<>();
            ApiResponse response = new ApiResponse(responseMap, false);
            CompletedCall call = new CompletedCall<>(response);
            int i18 = flowToggle;
            int i19 = (i18 ^ 97) + ((i18 & 97) << 1);
            flowCounter = i19 % 128;
            int i20 = i19 % 2;
            ValueChecks.record(call, "");
            return call;
        }
        // Each Throwable caught in a try block ends here through break l1. It is logged, and the
        // caller gets the same empty, unsuccessful response as for an unknown method.
        endpoint.eventLogger.get().logError(e);
        HashMap responseMap = new HashMap<>();
        ApiResponse response = new ApiResponse(responseMap, false);
        CompletedCall call = new CompletedCall<>(response);
        ValueChecks.record(call, "");
        return call;
    }

    /**
     * Reads params["data"] as text and parses it with Gson into a CustomerHash. String.valueOf
     * turns a missing entry into the text "null", which Gson parses to null. Text Gson cannot read
     * makes it throw, which handleCall catches and logs.
     */
    private static CustomerHash parseCustomerHash(HashMap<?, ?> hashMap) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 103) << 1) - (i1 ^ 103);
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        String valueOf = String.valueOf(((Map) hashMap).get("data"));
        Gson gson = new Gson();
        int i4 = flowToggle;
        int i5 = (i4 & 5) + (i4 | 5);
        flowCounter = i5 % 128;
        Object fromJson;
        if (i5 % 2 != 0) {
            fromJson = gson.fromJson(valueOf, CustomerHash.class);
            ValueChecks.record(fromJson, "");
            int i6 = 16 / 0;
        } else {
            fromJson = gson.fromJson(valueOf, CustomerHash.class);
            ValueChecks.record(fromJson, "");
        }
        CustomerHash customerHash = (CustomerHash) fromJson;
        int i6 = flowToggle + 113;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 52 / 0;
        }
        return customerHash;
    }
}
