package o;

import android.content.Context;
import android.util.Base64;

import br.com.zallenex.R;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class EnvironmentEndpoint implements buildEventPackage {
    private static int ICustomTabsServiceStub = 0;
    /**
     * Key byte that decodeXor XORs into every decoded byte.
     */
    private static byte IPostMessageServiceStub = -3;
    private static int asInterface = 1;

    @Override
    public final String asInterface() {
        int i = 2 % 2;
        int i2 = ICustomTabsServiceStub;
        int i3 = (i2 & 23) + (i2 | 23);
        asInterface = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = ICustomTabsServiceStub + 73;
        asInterface = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return "/environment";
    }

    /**
     * Packs the arguments for the dispatcher. The dispatcher ignores its key arguments, so this
     * always reaches the request handler.
     */
    @Override
    public final setInAppMessagingRegistrationBlocklist<checkDeviceIds> asInterface(Context context, HashMap<?, ?> hashMap, String str) {
        return (setInAppMessagingRegistrationBlocklist) ICustomTabsCallbackStub(new Object[]{this, context, hashMap, str}, 1686148902, -1686148902, System.identityHashCode(this));
    }

    // Always handles the request, whatever the key arguments are.
    public static Object ICustomTabsCallbackStub(Object[] objArr, int i, int i2, int i3) {
        return ICustomTabsServiceStub(objArr);
    }

    private static Object ICustomTabsServiceStub(Object[] objArr) {
        // Unpacks in the order asInterface(Context, HashMap, String) packs: endpoint, context,
        // map, path string.
        EnvironmentEndpoint environmentEndpoint = (EnvironmentEndpoint) objArr[0];
        Context context = (Context) objArr[1];
        HashMap hashMap = (HashMap) objArr[2];
        String str = (String) objArr[3];
        int i = 2 % 2;
        int i2 = asInterface;
        int i3 = ((i2 | 39) << 1) - (i2 ^ 39);
        ICustomTabsServiceStub = i3 % 128;
        if (i3 % 2 != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
            throw null;
        }
        // The path string must not be null; a null throws here even though the string is not used
        // further.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        Object obj;
        // A null map leaves the method null, which falls through to the null-valued reply.
        if (hashMap != null) {
            obj = ((Map) hashMap).get("method");
            int i4 = ICustomTabsServiceStub;
            int i5 = (i4 & 101) + (i4 | 101);
            asInterface = i5 % 128;
            int i6 = i5 % 2;
        } else {
            obj = null;
        }
        // Only the exact, case-sensitive method "get" triggers the lookup. A method value that is
        // not a String fails the cast.
        if (kotlin.jvm.internal.Intrinsics.areEqual((Object) (String) obj, (Object) "get")) {
            int i7 = ICustomTabsServiceStub;
            int i8 = (i7 & 31) + (i7 | 31);
            asInterface = i8 % 128;
            if (i8 % 2 == 0) {
                environmentEndpoint.ICustomTabsServiceStub(context, hashMap);
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            setInAppMessagingRegistrationBlocklist<checkDeviceIds> blocklist = environmentEndpoint.ICustomTabsServiceStub(context, hashMap);
            int i9 = asInterface + 75;
            ICustomTabsServiceStub = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 84 / 0;
            }
            return blocklist;
        }
        // Requests that are not "get" receive a null value with flag true, the same shape the
        // lookup gives for unknown queries.
        checkDeviceIds checkdeviceids = new checkDeviceIds(null, true);
        BrazeInternal brazeInternal = new BrazeInternal(checkdeviceids);
        int i11 = asInterface + 61;
        ICustomTabsServiceStub = i11 % 128;
        int i12 = i11 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) brazeInternal, "");
        return brazeInternal;
    }

    private final setInAppMessagingRegistrationBlocklist<checkDeviceIds> ICustomTabsServiceStub(Context context, HashMap<?, ?> hashMap) {
        int i = 2 % 2;
        int i2 = ICustomTabsServiceStub + 29;
        asInterface = i2 % 128;
        int i3 = i2 % 2;
        String str = null;
        // A missing map or missing params gives no query. A params value that is not a HashMap
        // fails the cast.
        HashMap params = (HashMap) (hashMap != null ? ((Map) hashMap).get("params") : null);
        Object query;
        if (params != null) {
            int i4 = ICustomTabsServiceStub;
            int i5 = (i4 ^ 97) + ((i4 & 97) << 1);
            asInterface = i5 % 128;
            int i6 = i5 % 2;
            Map paramsMap = (Map) params;
            if (i6 == 0) {
                paramsMap.get("q");
                throw null;
            }
            query = paramsMap.get("q");
        } else {
            query = null;
        }
        // q must equal "adjustToken" exactly; any other q, or none at all, leads to the
        // null-valued reply.
        if (kotlin.jvm.internal.Intrinsics.areEqual(query, (Object) "adjustToken")) {
            int i7 = asInterface;
            int i8 = i7 + 59;
            ICustomTabsServiceStub = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 11 / 0;
            }
            // With a null context the resource cannot be read, so str stays null and the reply
            // carries null.
            if (context != null) {
                int i10 = (i7 & 23) + (i7 | 23);
                ICustomTabsServiceStub = i10 % 128;
                int i11 = i10 % 2;
                str = context.getString(R.string.adjust_token);
                if (str.startsWith("/*#(")) {
                    int i12 = asInterface + 81;
                    ICustomTabsServiceStub = i12 % 128;
                    int i13 = i12 % 2;
                    String encoded = str.substring(4);
                    if (i13 != 0) {
                        Object[] objArr = new Object[1];
                        decodeXor(encoded, objArr);
                        // intern returns the pooled copy of the decoded text, so the value still
                        // equals what decodeXor produced.
                        str = ((String) objArr[0]).intern();
                        int i14 = 77 / 0;
                    } else {
                        Object[] objArr2 = new Object[1];
                        decodeXor(encoded, objArr2);
                        str = ((String) objArr2[0]).intern();
                    }
                }
                int i15 = asInterface + 13;
                ICustomTabsServiceStub = i15 % 128;
                int i16 = i15 % 2;
            }
            // The reply carries the resolved token, or null when no context was given, with flag
            // true.
            checkDeviceIds checkdeviceids = new checkDeviceIds(str, true);
            BrazeInternal brazeInternal = new BrazeInternal(checkdeviceids);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) brazeInternal, "");
            int i17 = asInterface;
            int i18 = ((i17 | 63) << 1) - (i17 ^ 63);
            ICustomTabsServiceStub = i18 % 128;
            if (i18 % 2 != 0) {
                int i19 = 22 / 0;
            }
            return brazeInternal;
        }
        // Any query other than adjustToken gets a null value with flag true.
        checkDeviceIds checkdeviceids = new checkDeviceIds(null, true);
        BrazeInternal brazeInternal = new BrazeInternal(checkdeviceids);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) brazeInternal, "");
        int i20 = ICustomTabsServiceStub;
        int i21 = (i20 ^ 49) + ((i20 & 49) << 1);
        int i22 = i21 % 128;
        asInterface = i22;
        if (i21 % 2 == 0) {
            throw null;
        }
        int i23 = (i22 & 3) + (i22 | 3);
        ICustomTabsServiceStub = i23 % 128;
        if (i23 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return brazeInternal;
    }

    // Base64-decodes str, reverses the bytes and XORs each with the key byte; the result goes to objArr[0].
    private void decodeXor(String str, Object[] objArr) {
        // Flag 0 selects Base64's default alphabet with padding; malformed input throws
        // IllegalArgumentException before the loop runs.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Index i reads from the end. For a 3-byte input, bArr[0] is decode[2]^key, bArr[1] is
            // decode[1]^key and bArr[2] is decode[0]^key; the byte cast keeps the low 8 bits.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ IPostMessageServiceStub);
        }
        // The reversed, XORed bytes are read as UTF-8 and returned through objArr[0], so the
        // caller must pass an array with at least one slot.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }
}
