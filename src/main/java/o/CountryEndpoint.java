/*
 * Serves the "/country" route. The request handler answers a "get" method with a BrazeBootReceiver
 * around a CountryRequest bound to this endpoint, and any other method with an empty, unflagged
 * checkDeviceIds. The reply itself is built on the writer path, which puts code 200 and the
 * CountryManager's current initials into a checkDeviceIds and hands it to a
 * setSessionHandlingBlocklist. Both paths run through the static dispatcher, whose first two key
 * arguments choose the branch. The CountryManager is looked up once from the ServiceContainer
 * built for the constructor's Context.
 */
package o;

import android.content.Context;

import java.util.HashMap;

public final class CountryEndpoint implements buildEventPackage {
    private static int ICustomTabsCallbackStub = 0;
    private static int IEngagementSignalsCallbackStub = 1;
    /**
     * Context kept from construction; it is never null, because the constructor rejects null.
     */
    private final Context ICustomTabsServiceStub;
    /**
     * CountryManager found once in the constructor and read again each time a reply body is built.
     */
    private final CountryManager IPostMessageServiceStub;

    public CountryEndpoint(Context context) {
        // Kotlin's null check throws at once for a null context, before the container lookup runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        this.ICustomTabsServiceStub = context;
        // ServiceContainer.asInterface gets the context and a fixed key pair, and its result
        // supplies the CountryManager.
        this.IPostMessageServiceStub = ((ServiceContainer) ServiceContainer.asInterface(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis())).ICustomTabsServiceStub();
    }

    /**
     * Reports the fixed route string for the buildEventPackage contract.
     */
    @Override
    public final String asInterface() {
        Object obj = null;
        int i = 2 % 2;
        int i2 = IEngagementSignalsCallbackStub;
        int i3 = ((i2 | 73) << 1) - (i2 ^ 73);
        ICustomTabsCallbackStub = i3 % 128;
        if (i3 % 2 != 0) {
            obj.hashCode();
        }
        int i4 = ICustomTabsCallbackStub;
        int i5 = ((i4 | 63) << 1) - (i4 ^ 63);
        IEngagementSignalsCallbackStub = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 58 / 0;
        }
        return "/country";
    }

    /**
     * Sends the call through the dispatcher with keys 2038680821 and -2038680821. They sum to 0,
     * so the request handler runs, and the identity hash in the last slot does not affect the
     * choice.
     */
    @Override
    public final setInAppMessagingRegistrationBlocklist<checkDeviceIds> asInterface(Context context, HashMap<?, ?> hashMap, String str) {
        return (setInAppMessagingRegistrationBlocklist) IEngagementSignalsCallbackStub(new Object[]{this, context, hashMap, str}, 2038680821, -2038680821, System.identityHashCode(this));
    }

    // Picks the request handler or the response writer from the key arguments.
    public static Object IEngagementSignalsCallbackStub(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        int i7 = ~i3;
        // This sum reduces to i + i2 for any i3. Checked bit by bit, the three 920-weighted terms
        // together count the set bits of i and i2, and the -919 terms cancel all but one of that
        // count. A key pair summing to 1 picks the writer, and any other sum picks the request
        // handler; for example -1170829303 + 1170829304 = 1.
        if ((i * -919) + (i2 * -919) + ((~(i6 | i3) | ~(i5 | i7 | i)) * 920) + ((~i6 | ~(i4 | i7)) * 920)
                + ((~(i | i5 | i3) | (~(i2 | i4 | i3) | ~(i6 | i7))) * 920) != 1) {
            return IPostMessageServiceStub(objArr);
        }
        return ICustomTabsServiceStub(objArr);
    }

    private static Object IPostMessageServiceStub(Object[] objArr) {
        Object obj;
        // Unpacks the array in the order asInterface(Context, HashMap, String) packs it: endpoint,
        // context, map, path string. Any other order fails the casts.
        CountryEndpoint countryEndpoint = (CountryEndpoint) objArr[0];
        Context context = (Context) objArr[1];
        HashMap hashMap = (HashMap) objArr[2];
        String str = (String) objArr[3];
        int i = 2 % 2;
        int i2 = IEngagementSignalsCallbackStub;
        int i3 = (i2 ^ 45) + ((i2 & 45) << 1);
        ICustomTabsCallbackStub = i3 % 128;
        int i4 = i3 % 2;
        // The path string must not be null, even though this handler does not read it further; a
        // null throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        // A null map is treated like a missing method and leads to the default reply below.
        if (hashMap != null) {
            obj = hashMap.get("method");
            int i5 = IEngagementSignalsCallbackStub;
            int i6 = (i5 & 83) + (i5 | 83);
            ICustomTabsCallbackStub = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int i8 = IEngagementSignalsCallbackStub;
            int i9 = ((i8 | 111) << 1) - (i8 ^ 111);
            ICustomTabsCallbackStub = i9 % 128;
            int i10 = i9 % 2;
            obj = null;
        }
        // areEqual is null-safe and case-sensitive, so only the exact text "get" takes this
        // branch. A method value that is not a String fails the cast.
        if (kotlin.jvm.internal.Intrinsics.areEqual((Object) (String) obj, (Object) "get")) {
            // A get is answered with a BrazeBootReceiver around a CountryRequest that keeps this
            // endpoint, not with a ready value.
            BrazeBootReceiver brazeBootReceiver = new BrazeBootReceiver(new CountryRequest(countryEndpoint));
            int i11 = IEngagementSignalsCallbackStub;
            int i12 = (i11 ^ 89) + ((i11 & 89) << 1);
            ICustomTabsCallbackStub = i12 % 128;
            int i13 = i12 % 2;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) brazeBootReceiver, "");
            int identityHashCode = System.identityHashCode(countryEndpoint);
            int i14 = ~(0x12f54f28 ^ identityHashCode | 0x12f54f28 & identityHashCode);
            int i15 = (i14 & 0xcc089095 | 0xcc089095 ^ i14) * 576;
            int i16 = ~identityHashCode;
            int i17 = i16 & 0x12f54f28 | 0x12f54f28 ^ i16;
            int i18 = (0x9a0d878c ^ i15) + ((i15 & 0x9a0d878c) << 1)
                    - ~((~(i17 & 0xcc5891b5 | i17 ^ 0xcc5891b5) | 0x500120) * 576) - 1;
            int identityHashCode2 = System.identityHashCode(countryEndpoint);
            int i19 = (~(0xbfcaf4f3 | identityHashCode2) | 0xbe32180a) * -465;
            int i20 = (0xbb48ae1d & i19) + (i19 | 0xbb48ae1d);
            int i21 = ~(0xbe32180a ^ identityHashCode2 | 0xbe32180a & identityHashCode2);
            int i22 = (i21 & 0xbfcaf4f3 | 0xbfcaf4f3 ^ i21) * 930;
            if (((i18 | 0x13454f40) << 1) - (0x13454f40 ^ i18) > (i20 ^ i22) + ((i22 & i20) << 1)
                    + (identityHashCode2 & 0xbfcaf4f3 | 0xbfcaf4f3 ^ identityHashCode2 | 0xbe32180a) * 465) {
                throw null;
            }
            return brazeBootReceiver;
        }
        // Every other case answers with an empty HashMap and the flag false, while the writer path
        // uses true.
        checkDeviceIds checkdeviceids = new checkDeviceIds(new HashMap(), false);
        BrazeInternal brazeInternal = new BrazeInternal(checkdeviceids);
        int i18 = ICustomTabsCallbackStub;
        int i19 = (i18 ^ 125) + ((i18 & 125) << 1);
        IEngagementSignalsCallbackStub = i19 % 128;
        int i20 = i19 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) brazeInternal, "");
        return brazeInternal;
    }

    private static Object ICustomTabsServiceStub(Object[] objArr) {
        // Writer path: unpacks the endpoint and handler in the order the static asInterface packs
        // them and builds the reply; it returns null.
        CountryEndpoint countryEndpoint = (CountryEndpoint) objArr[0];
        setSessionHandlingBlocklist setsessionhandlingblocklist = (setSessionHandlingBlocklist) objArr[1];
        int i = 2 % 2;
        int i2 = ICustomTabsCallbackStub + 117;
        IEngagementSignalsCallbackStub = i2 % 128;
        int i3 = i2 % 2;
        IPostMessageServiceStub(countryEndpoint, setsessionhandlingblocklist);
        if (i3 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Entry for writing a reply. Keys -1170829303 and 1170829304 sum to 1, so the dispatcher takes
     * the writer path, and the time value in the last slot plays no part in that choice.
     */
    public static void asInterface(CountryEndpoint countryEndpoint, setSessionHandlingBlocklist setsessionhandlingblocklist) {
        IEngagementSignalsCallbackStub(new Object[]{countryEndpoint, setsessionhandlingblocklist}, -1170829303, 1170829304, (int) System.currentTimeMillis());
    }

    private static final void IPostMessageServiceStub(CountryEndpoint countryEndpoint, setSessionHandlingBlocklist setsessionhandlingblocklist) {
        int i = 2 % 2;
        int i2 = ICustomTabsCallbackStub;
        int i3 = (i2 ^ 117) + ((i2 & 117) << 1);
        IEngagementSignalsCallbackStub = i3 % 128;
        int i4 = i3 % 2;
        // A null handler throws here, before any reply is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) setsessionhandlingblocklist, "");
        setCustomAttributeArray[] arrays = new setCustomAttributeArray[2];
        Integer code = 200;
        setCustomAttributeArray array = new setCustomAttributeArray("code", code);
        int i5 = ICustomTabsCallbackStub;
        int i6 = (i5 ^ 69) + ((i5 & 69) << 1);
        IEngagementSignalsCallbackStub = i6 % 128;
        int i7 = i6 % 2;
        int index = 0;
        String initials;
        if (i7 == 0) {
            arrays[0] = array;
            // The body text is the initials of the CountryManager's current value, read at the
            // moment the reply is built.
            initials = countryEndpoint.IPostMessageServiceStub.asInterface().getInitials();
        } else {
            arrays[0] = array;
            initials = countryEndpoint.IPostMessageServiceStub.asInterface().getInitials();
            index = 1;
        }
        arrays[index] = new setCustomAttributeArray("body", initials);
        // r8lambdaPIWvPihCRlam6gKWZUmFSKjOM.ICustomTabsCallbackStub turns the pair array into the
        // reply's first value, and the reply is marked with flag true.
        checkDeviceIds checkdeviceids = new checkDeviceIds(r8lambdaPIWvPihCRlam6gKWZUmFSKjOM.ICustomTabsCallbackStub(arrays), true);
        int i8 = ICustomTabsCallbackStub;
        int i9 = (i8 & 105) + (i8 | 105);
        IEngagementSignalsCallbackStub = i9 % 128;
        int i10 = i9 % 2;
        // The finished reply goes to the setSessionHandlingBlocklist, and nothing is returned to
        // the caller.
        setsessionhandlingblocklist.asInterface(checkdeviceids);
        if (i10 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
