/*
 * Supplies ScheduledNextCall objects and also hosts a static probe routine; both share one set of
 * static counters. The create factory wraps three javax.inject providers, and each get call pulls
 * one value from each provider, in order, into a new ScheduledNextCall. The probe routine resolves
 * classes, methods and fields by reflection, building their names at run time through
 * decryptString, decodeString and decodeBytes. It keeps each resolved Method in the
 * LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
 * map under a fixed int key, so a lookup runs only on a cache miss. Each method adds a constant to
 * branchCounter or branchState, keeps the sum modulo 128 and uses its parity to pick a branch, so
 * the path taken depends on earlier calls in the same process.
 */
package o;

import rx.Scheduler;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

// Provider that builds a ScheduledNextCall from three injected providers.
public final class ComponentProvider implements schedulePushDeliveryandroid_sdk_base_release {
    /**
     * Table read by decodeString: each output byte after the first adds the next entry of this
     * array to a running total.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_LENGTH;
    /**
     * Only decryptString reads or writes decryptCounter and decryptState. Each update stores a sum
     * modulo 128, so both stay in 0 to 127, and the parity of the sum selects a branch.
     */
    private static int decryptCounter;
    private static int decryptState;
    /**
     * Byte table read by decodeBytes, which subtracts successive entries from a running total.
     * probe reads fixed positions of it (44, 11, 35, 14 and 27) to form the arguments it passes to
     * decodeBytes.
     */
    private static final byte[] KEY_TABLE;
    private static final int KEY_OFFSET;
    /**
     * Shared branch counters used by get, buildNextCall, create and probe. Each step adds a small
     * constant to one counter and stores the sum modulo 128 in the other, so values stay in 0 to
     * 127 and no sum can overflow an int. Both are static, so every instance and every caller
     * updates the same pair.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Passed, together with each shifted char, to the per-character transform that decryptString
     * calls by reflection. A different value here changes every name decryptString produces.
     */
    private static int charKey;
    /**
     * Sources for the three ScheduledNextCall constructor arguments. They are stored as providers
     * and queried only inside buildNextCall, once per get call, so each get sees whatever the
     * providers return at that moment.
     */
    private final javax.inject.Provider<Scheduler> firstProvider;
    private final javax.inject.Provider<Scheduler> secondProvider;
    private final javax.inject.Provider<AppboyReceiver.IEngagementSignalsCallbackStub> thirdProvider;

    static {
        KEY_LENGTH = 25;
        decryptCounter = 0;
        decryptState = 1;
        KEY_TABLE = new byte[]{};
        KEY_OFFSET = 98;
        branchCounter = 0;
        branchState = 1;
        charKey = 496089645;
    }

    /**
     * Private, so create is the only way shown to build an instance. The providers are kept as
     * given, and none is queried here.
     */
    private ComponentProvider(javax.inject.Provider<Scheduler> firstProvider, javax.inject.Provider<Scheduler> secondProvider, javax.inject.Provider<AppboyReceiver.IEngagementSignalsCallbackStub> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Returns a ScheduledNextCall produced by buildNextCall, after one branch-counter update.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        // With the starting values branchCounter is 0, so the sum is 65, which is odd, and the
        // second buildNextCall produces the result. After one create call branchCounter is 108,
        // the sum is 173, also odd, and the same path is taken. Only branchState is written here.
        int i1 = branchCounter + 65;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            buildNextCall();
            throw null;
        }
        return buildNextCall();
    }

    /**
     * Queries firstProvider, secondProvider and thirdProvider in that order, because Java
     * evaluates constructor arguments left to right, and wraps their results in a fresh
     * ScheduledNextCall. No object is reused between calls.
     */
    private ScheduledNextCall buildNextCall() {
        int i = 2 % 2;
        ScheduledNextCall call = new ScheduledNextCall(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
        int i1 = branchCounter + 91;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return call;
    }

    /**
     * Static factory: builds the instance, then updates branchCounter from branchState. From the
     * starting branchState of 1 the sum is 108, which is even, so the provider is returned and
     * branchCounter becomes 108.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ScheduledNextCall> create(javax.inject.Provider<Scheduler> firstProvider, javax.inject.Provider<Scheduler> secondProvider, javax.inject.Provider<AppboyReceiver.IEngagementSignalsCallbackStub> thirdProvider) {
        int i = 2 % 2;
        ComponentProvider provider = new ComponentProvider(firstProvider, secondProvider, thirdProvider);
        int i1 = branchState + 107;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return provider;
    }

    // Decodes an obfuscated char array into out[0].
    private static void decryptString(char[] chars, boolean reverse, int length, int offset, int rotation, Object[] out) {
        try {
            int i3 = 2 % 2;
            // The equalEnum object carries the loop state: IEngagementSignalsCallbackStub is the
            // index, IPostMessageServiceStub the current input char and ICustomTabsServiceStub the
            // rotation. The object itself is passed to the reflective helper below.
            equalEnum ee = new equalEnum();
            // The output buffer is sized by length, not by chars.length. Each slot is filled from
            // chars at the same index, so chars needs at least length entries, or the read throws
            // ArrayIndexOutOfBoundsException.
            char[] cs1 = new char[length];
            ee.IEngagementSignalsCallbackStub = 0;
            int i4 = decryptState + 71;
            decryptCounter = i4 % 128;
            int i5 = i4 % 2;
            // Nothing in this loop body increments the index directly. The loop ends only when the
            // reflective call that receives ee advances ee.IEngagementSignalsCallbackStub.
            while (ee.IEngagementSignalsCallbackStub < length) {
                ee.IPostMessageServiceStub = chars[ee.IEngagementSignalsCallbackStub];
                // Adds offset to the input char and narrows the result to char, so the sum wraps
                // modulo 65536. For example, offset 3 turns 'a' into 'd' before the transform
                // below runs.
                cs1[ee.IEngagementSignalsCallbackStub] = (char) (offset + ee.IPostMessageServiceStub);
                int i6 = ee.IEngagementSignalsCallbackStub;
                char c = cs1[i6];
                int i7 = charKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i7;
                    os1[0] = (int) c;
                    // Resolves the per-character transform, a static method taking two ints, once
                    // and caches it under key 1114492229. Later calls skip the class lookup and
                    // the name building entirely.
                    Object o1 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1114492229);
                    if (o1 == null) {
                        // The platform readings feed only signs into the three class-selecting
                        // arguments. The nested ternaries reduce each reading to -1, 0 or 1, so
                        // each argument moves from its base constant by at most one.
                        int i8 = 3392 - KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c1 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(i8,
                                (char) (29704 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        o1 = c1.getMethod(decodeString(b, b1, (byte) (b1 + 1)), int.class, int.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1114492229,
                                o1);
                    }
                    // Invokes the cached static method with the shifted char and charKey, and
                    // unboxes the returned Character.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in an InvocationTargetException,
                    // so the cause is unwrapped and rethrown. An exception without a cause, such
                    // as one from the lookup itself, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed char replaces the shifted one in place, so the buffer holds
                // final chars before the rotation and reversal steps.
                cs1[i6] = charValue;
                try {
                    Object[] os1 = {ee, ee};
                    // A second cached helper, under key 167016984, receives ee twice. The loop
                    // relies on this call to move ee.IEngagementSignalsCallbackStub forward;
                    // without that step the while condition would never change.
                    Object o1 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(167016984);
                    if (o1 == null) {
                        int i8 = Color.alpha(0) + 500;
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        o1 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(i8,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19789),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13))
                                .getMethod("", Object.class, Object.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(167016984,
                                o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i8 = decryptState + 43;
                decryptCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 3 % 4;
                }
            }
            // Rotates the buffer left by rotation positions. For "abcde" and rotation 2, the first
            // two chars move to the end, giving "cdeab". A rotation of 0 or less leaves the buffer
            // alone, and one larger than length makes System.arraycopy throw
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                ee.ICustomTabsServiceStub = rotation;
                char[] cs2 = new char[length];
                // The snapshot is needed because the two copies below overwrite cs1 in place.
                // Reading both copies from cs2 keeps the second copy from seeing chars the first
                // has already moved.
                System.arraycopy(cs1, 0, cs2, 0, length);
                System.arraycopy(cs2, 0, cs1, length - ee.ICustomTabsServiceStub, ee.ICustomTabsServiceStub);
                System.arraycopy(cs2, ee.ICustomTabsServiceStub, cs1, 0, length - ee.ICustomTabsServiceStub);
            }
            // Optionally reverses the buffer into a new array, so "cdeab" becomes "baedc". As in
            // the first loop, the index advances only through the cached helper at key 167016984.
            if (reverse) {
                int i6 = decryptCounter + 119;
                decryptState = i6 % 128;
                int i7 = i6 % 2;
                char[] cs2 = new char[length];
                ee.IEngagementSignalsCallbackStub = 0;
                while (ee.IEngagementSignalsCallbackStub < length) {
                    // Maps index i to length - i - 1, so the first char lands last and the last
                    // char lands first.
                    cs2[ee.IEngagementSignalsCallbackStub] = cs1[length - ee.IEngagementSignalsCallbackStub - 1];
                    try {
                        Object[] os1 = {ee, ee};
                        Object o1 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(167016984);
                        if (o1 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o1 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(501
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (19790 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    View.getDefaultSize(0, 0) + 13)).getMethod("", Object.class, Object.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(167016984,
                                    o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The reversed copy replaces cs1, so the String below is built from the reversed
                // order.
                cs1 = cs2;
            }
            String s = new String(cs1);
            int i6 = decryptState + 89;
            decryptCounter = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is handed back through out[0] instead of a return value. Callers pass a
            // fresh one-element array and cast slot 0 to String.
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns a four-slot array holding the input value, a possibly altered copy of it and a code derived from key.
    public static Object[] probe(Context context, int value, int key) {
        // The outer try forwards every throwable through rethrow. The labelled block failed
        // collects exceptions from the reflective code-producing calls in e, and the code after
        // that block unwraps and rethrows them.
        try {
            int i2 = 2 % 2;
            Throwable e;
            failed: {
                // Without a Context the routine skips all reflection on the context and returns at
                // once. Slots 0 and 1 hold value, slot 2 is null, and slot 3 holds the code from
                // the cached three-int method, called with key, 0 and a value-derived third
                // argument.
                if (context == null) {
                    int i3 = branchState;
                    // ((x | c) << 1) - (x ^ c) equals x + c, because x | c plus x & c is x + c and
                    // x ^ c is their difference. Here a branchState of 1 gives 1 + 0x3f = 64. This
                    // identity, and (x ^ c) + ((x & c) << 1), recur throughout probe as plain
                    // additions.
                    int i4 = ((i3 | 0x3f) << 1) - (i3 ^ 0x3f);
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                    Object[] os = new Object[4];
                    // Each int[1] is stored into the result and kept under a local name in one
                    // expression, so writing is[0] or is1[0] fills the returned slot.
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    int i6 = ((i3 | 5) << 1) - (i3 ^ 5);
                    branchCounter = i6 % 128;
                    int i7 = i6 % 2;
                    is[0] = value;
                    is1[0] = value;
                    os[2] = null;
                    int intValue;
                    try {
                        int i8 = ~value;
                        Object[] os1 = new Object[3];
                        // Third argument for the code call, mixed from value and fixed masks. This
                        // path passes 0 as the second argument; the flag-bit and
                        // matched-comparison paths pass 16, and the API level 30 path passes 1 or
                        // 0.
                        os1[2] = -2121455128 + (0x49c83ea | value) * 614
                                + (~(0xc362ff4c | i8) | 0x49c00a2 | ~(0x38018359 | i8)) * -1228
                                + (~(i8 | 0x3c9d83fb) | ~(0xc7feffee | i8)) * 614;
                        os1[1] = 0;
                        os1[0] = key;
                        // Key 1744640980 caches the three-int code method. Every code call in
                        // probe shares this one entry, so whichever path misses first resolves the
                        // method for all the others.
                        Object o1 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i9 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3269;
                            char c = (char) TextUtils.indexOf("", "");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c1 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(i9, c,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 12);
                            byte[] bs = KEY_TABLE;
                            byte b = (byte) bs[44];
                            byte b1 = (byte) bs[11];
                            byte b2 = (byte) bs[35];
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, b2, os2);
                            // The method name comes from decodeBytes over three KEY_TABLE bytes.
                            // Every code-method lookup reads the same positions, 44, 11 and 35, so
                            // they all ask for the same name.
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980,
                                    o1);
                        }
                        // Unboxes the Integer result. A null return would throw
                        // NullPointerException inside this try, and that exception would be
                        // reported through e.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        // Leaving the labelled block with e set sends control to the
                        // unwrap-and-rethrow code at its end, so no partly filled array is
                        // returned.
                        e = e1;
                        break failed;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                // From here a Context is present. The routine reflects on it and checks, in turn,
                // a flag bit, a set membership, the API level and a derived comparison; each
                // outcome yields its own four-slot result.
                int i3;
                Object o1;
                int i4;
                try {
                    char[] cs = {};
                    // The length, offset and rotation for the class name are derived from value
                    // and from the sign of a clock reading. The name resolved by Class.forName
                    // therefore depends on value, and a failed resolution is rethrown by the catch
                    // below.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i5 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    int i6 = i5 * 370;
                    int i7 = i5 | 0x16;
                    i3 = ~value;
                    int i8 = ~i5;
                    i4 = ~value;
                    int i9 = ~(i8 ^ i4 | i8 & i4);
                    // Identities used here: (a ^ b | a & b) is a | b, (a & b) + (a | b) is a + b,
                    // - ~x - 1 is + x, and -(-x) is x. So i10 is a plain sum of terms from value
                    // and the clock sign, scaled by 370 and -369.
                    int i10 = (i6 & 0x1fcc) + (i6 | 0x1fcc) + (i7 ^ i3 | i7 & i3) * -369
                            - ~-(-((i9 ^ 0x16 | i9 & 0x16) * -369)) - 1;
                    int i11 = ~(0xffffffe9 | i5) | ~(i5 | value);
                    int i12 = ~(i8 ^ i4 | i8 & i4 | 0x16);
                    int i13 = -(-((i11 & i12 | i11 ^ i12) * 369));
                    // i14, the name length, is i10 + i13 by the addition identity.
                    int i14 = ((i10 | i13) << 1) - (i10 ^ i13);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i15 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int i16 = i15 * 980;
                    int i17 = ((i16 | 0xfffb8d8c) << 1) - (i16 ^ 0xfffb8d8c);
                    int i18 = -(-(~(~0x12a & i3 | 0xfffffed5 ^ i3) * 979));
                    int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                    int i20 = -(-((i15 ^ value | i15 & value) * -979));
                    int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                    int i22 = -(-((~(i15 & i4 | i4 ^ i15) | ~(0xfffffed5 | value)) * 979));
                    int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                    int i24 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    int i25 = i24 * -209;
                    int i26 = (i25 & ~0xde0) + (i25 | 0xfffff21f);
                    int i27 = ~i24;
                    int i28 = ~(i27 ^ 0xffffffee | i27 & ~0x11) * 210;
                    int i29 = ~(0xffffffee ^ i3 | ~0x11 & i3);
                    int i30 = ~i24;
                    int i31 = ~(i30 ^ value | i30 & value);
                    int i32 = (i26 & i28) + (i28 | i26) - ~((i29 ^ i31 | i31 & i29) * 210) - 1;
                    int i33 = i30 & i3 | i30 ^ i3;
                    int i34 = ~(i33 & 0x11 | i33 ^ 0x11);
                    int i35 = ~(0xffffffee ^ i24 | i24 & ~0x11 | value);
                    int i36 = (i34 & i35 | i34 ^ i35) * 210;
                    Object[] os = new Object[1];
                    decryptString(cs, true, i14, i23, ((i32 | i36) << 1) - (i32 ^ i36), os);
                    // Class.forName loads the class through this class's loader and initializes
                    // it; the same applies to the second lookup further down.
                    Class<?> c = Class.forName((String) os[0]);
                    char[] cs1 = {};
                    int i37 = TextUtils.getOffsetBefore("", 0) + 18;
                    int i38 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    int i39 = ~i38;
                    int i40 = ~(i39 & i3 | i39 ^ i3);
                    int i41 = ~(~i38 | 0x12b);
                    int i42 = i40 ^ i41 | i40 & i41;
                    int i43 = 0xfffffed4 ^ i38 | ~0x12b & i38;
                    int i44 = ~(i43 ^ value | i43 & value);
                    int i45 = i38 * 714 - 212888 + (i42 ^ i44 | i42 & i44) * -713;
                    int i46 = i38 & ~0x12b | 0xfffffed4 ^ i38;
                    int i47 = ~(i46 & value | i46 ^ value) * 1426;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i48 = -(-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    Object[] os1 = new Object[1];
                    decryptString(cs1, true, i37, ((i45 | i47) << 1) - (i47 ^ i45) + ~(~0x12b & i3 | 0xfffffed4 ^ i3) * 713,
                            (i48 ^ 0xb) + ((i48 & 0xb) << 1), os1);
                    // getMethod with null parameter types finds a public method that takes no
                    // arguments, and that method is then invoked on context. Its result o1 is the
                    // object whose int field is tested below.
                    o1 = c.getMethod((String) os1[0], null).invoke(context, null);
                } catch (Throwable e1) {
                    // As elsewhere, an InvocationTargetException is unwrapped to the callee's
                    // exception before rethrowing. This one propagates directly instead of going
                    // through e.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                char[] cs = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int i5 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33;
                int lastIndexOf = TextUtils.lastIndexOf("", '0');
                int i6 = lastIndexOf * 70;
                int i7 = ((i6 | 0xffffb160) << 1) - (i6 ^ 0xffffb160);
                int i8 = ~lastIndexOf;
                int i9 = i8 & ~0x128 | i8 ^ 0xfffffed7;
                int i10 = ~(i9 & value | i9 ^ value);
                int i11 = lastIndexOf | 0x128;
                int i12 = ~(i11 ^ value | i11 & value);
                int i13 = -(-((i10 ^ i12 | i10 & i12) * 69));
                int i14 = ~lastIndexOf;
                int i15 = ~(i8 ^ 0x128 | i8 & 0x128) | ~(i14 & value | i14 ^ value);
                int i16 = ~(value | 0x128);
                int i17 = (ViewConfiguration.getLongPressTimeout() >> 16) + 6;
                Object[] os = new Object[1];
                // Decodes the name of the class that declares the flag field. reverse is false
                // here, and the rotation is the long-press timeout shifted right by 16, plus 6.
                decryptString(cs, false, i5,
                        (i7 ^ i13) + ((i13 & i7) << 1) + (i15 & i16 | i15 ^ i16) * -69
                        - ~-(-(~(0xfffffed7 | lastIndexOf) * 69)) - 1, i17, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs1 = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i18 = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int i19 = 301 - TextUtils.getCapsMode("", 0, 0);
                int i20 = ViewConfiguration.getLongPressTimeout() >> 16;
                int i21 = ~i20;
                int i22 = ~(0xfffffffc ^ value | ~3 & value);
                int i23 = ~(0xfffffffc | i3);
                int i24 = ~(i20 | 0xfffffffc);
                Object[] os1 = new Object[1];
                decryptString(cs1, false, i18, i19,
                        1930 - ~(i20 * -963) + (i21 ^ i22 | i22 & i21) * -964 - ~((i23 & i24 | i23 ^ i24) * -964) - 1,
                        os1);
                Object[] os2;
                // Reads the named int field from o1 and tests the bit with value 2. A set bit
                // takes the branch that flips the low bit of value; a clear bit keeps value
                // unchanged in both slots.
                if ((c.getField((String) os1[0]).getInt(o1) & 2) != 0) {
                    int i25 = branchCounter;
                    int i26 = ((i25 | 0x39) << 1) - (i25 ^ 0x39);
                    int i27 = i26 % 128;
                    branchState = i27;
                    int i28 = i26 % 2;
                    int i29 = i27 + 13;
                    branchCounter = i29 % 128;
                    int i30 = i29 % 2;
                    // ~(v & 1) & (v | 1) equals v ^ 1: it keeps bits set in either operand but not
                    // both, so only bit 0 changes. For example, 6 becomes 7 and 7 becomes 6.
                    int i31 = ~(value & 1) & (value | 1);
                    os2 = new Object[4];
                    int[] is = (int[]) (os2[0] = new int[1]);
                    int[] is1 = (int[]) (os2[1] = new int[1]);
                    os2[3] = new int[1];
                    is[0] = value;
                    int i32 = ((i27 | 0x5b) << 1) - (i27 ^ 0x5b);
                    branchCounter = i32 % 128;
                    int i33 = i32 % 2;
                    int[] is2 = is1;
                    int i34;
                    if (i33 != 0) {
                        is2[1] = i31;
                        i34 = 4;
                    } else {
                        // On this path slot 1 receives the flipped value, and index 2 is chosen
                        // for the null slot.
                        is2[0] = i31;
                        i34 = 2;
                    }
                    os2[i34] = null;
                    int intValue;
                    try {
                        int i35 = ~(0xf63545cc | value) | 0x8c28811;
                        Object[] os3 = new Object[3];
                        // The flag path calls the code method with 16 as its second argument and a
                        // third argument mixed from value and ~value.
                        os3[2] = -2122404660 + i35 * 992 + (i35 | ~(0x6bdbfbfb | i3)) * -496 + (0x6ad3c9d9 | value) * 496;
                        os3[1] = 16;
                        os3[0] = key;
                        Object o2 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                        if (o2 == null) {
                            Class c1 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(Color.argb(0, 0, 0, 0)
                                    + 3269, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    11 - TextUtils.lastIndexOf("", '0'));
                            byte[] bs = KEY_TABLE;
                            byte b = (byte) bs[44];
                            byte b1 = (byte) bs[11];
                            byte b2 = (byte) bs[35];
                            Object[] os4 = new Object[1];
                            decodeBytes(b, b1, b2, os4);
                            o2 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980,
                                    o2);
                        }
                        intValue = (Integer) ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // On an odd sum the code lands in slot 3, the slot the other paths also use
                    // for it.
                    int i35 = branchCounter;
                    int i36 = ((i35 | 0x67) << 1) - (i35 ^ 0x67);
                    branchState = i36 % 128;
                    if (i36 % 2 == 0) {
                        ((int[]) os2[2])[0] = intValue;
                    } else {
                        ((int[]) os2[3])[0] = intValue;
                    }
                } else {
                    // Flag clear: slots 0 and 1 both hold value, so the check after this branch
                    // falls through to the set lookup.
                    os2 = new Object[4];
                    int[] is = (int[]) (os2[0] = new int[1]);
                    int i25 = branchCounter;
                    int i26 = ((i25 | 0x5f) << 1) - (i25 ^ 0x5f);
                    int i27 = i26 % 128;
                    branchState = i27;
                    int i28 = i26 % 2;
                    int[] is1 = (int[]) (os2[1] = new int[1]);
                    os2[3] = new int[1];
                    int i29 = (i27 ^ 0x17) + ((i27 & 0x17) << 1);
                    int i30 = i29 % 128;
                    branchCounter = i30;
                    if (i29 % 2 != 0) {
                        int i31 = 51 / 0;
                    }
                    is[0] = value;
                    is1[0] = value;
                    int i31 = ((i30 | 0x1d) << 1) - (i30 ^ 0x1d);
                    branchState = i31 % 128;
                    int i32 = i31 % 2;
                    os2[2] = null;
                    int i33 = ~(0x2605df34 | i3);
                    // Third argument for this path's code call, from value, ~value and fixed
                    // masks. The two sub-paths below pass the same key, 0 and i34, and differ only
                    // in how the class is looked up on a cache miss.
                    int i34 = -236883884 + (~(0x4e98a4d8 | i3) | 0x20055b24) * -1188
                            + (0x20055b24 | ~(0xb1675b27 | value) | i33) * 594
                            + (~(0xb1675b27 | i3) | 0x489820c8 | i33) * 594;
                    int i35 = (i30 ^ 0x13) + ((i30 & 0x13) << 1);
                    branchState = i35 % 128;
                    int i36 = i35 % 2;
                    int intValue;
                    Object o2;
                    stored: {
                        storeAlternate: {
                            try {
                                if (i36 == 0) {
                                    Object[] os3 = new Object[3];
                                    os3[2] = i34;
                                    os3[1] = 0;
                                    os3[0] = key;
                                    Object o3 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                                    if (o3 == null) {
                                        int i37 = TextUtils.indexOf("", '0') + 3270;
                                        char c1 = (char) (android.os.Process.getGidForName("") + 1);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class c2 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(i37, c1,
                                                12 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        byte[] bs = KEY_TABLE;
                                        byte b = (byte) bs[44];
                                        byte b1 = (byte) bs[11];
                                        byte b2 = (byte) bs[35];
                                        Object[] os4 = new Object[1];
                                        decodeBytes(b, b1, b2, os4);
                                        o3 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980,
                                                o3);
                                    }
                                    intValue = (Integer) ((Method) o3).invoke(null, os3);
                                    break storeAlternate;
                                }
                                Object[] os3 = new Object[3];
                                os3[2] = i34;
                                os3[1] = 0;
                                os3[0] = key;
                                Object o3 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                                if (o3 == null) {
                                    Class c1 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(3269 - Color.blue(0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            11 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte[] bs = KEY_TABLE;
                                    byte b = (byte) bs[44];
                                    byte b1 = (byte) bs[11];
                                    byte b2 = (byte) bs[35];
                                    Object[] os4 = new Object[1];
                                    decodeBytes(b, b1, b2, os4);
                                    o3 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980,
                                            o3);
                                }
                                intValue = (Integer) ((Method) o3).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // The code is written into slot 3 on the path that reaches this line.
                            o2 = os2[3];
                            break stored;
                        }
                        o2 = os2[5];
                    }
                    ((int[]) o2)[0] = intValue;
                }
                // A slot 1 that differs from value ends the routine with that result. The flipped
                // value from the flag path differs in every case, since v ^ 1 never equals v,
                // while the unchanged copy from the clear path continues to the set lookup.
                if (((int[]) os2[1])[0] != value) {
                    int i25 = branchState;
                    int i26 = (i25 ^ 0x4b) + ((i25 & 0x4b) << 1);
                    branchCounter = i26 % 128;
                    if (i26 % 2 != 0) {
                        throw null;
                    }
                    return os2;
                }
                Set set;
                try {
                    // Key -1213770502 caches a static method that takes no arguments and whose
                    // result is used as a Set. The cast throws ClassCastException for any other
                    // type, and that exception is reported through e.
                    Object o2 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1213770502);
                    if (o2 == null) {
                        Class c1 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2795
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) View.MeasureSpec.getSize(0), (ViewConfiguration.getScrollBarSize() >> 8) + 7);
                        byte[] bs = KEY_TABLE;
                        byte b = (byte) bs[44];
                        byte b1 = (byte) bs[11];
                        byte b2 = (byte) bs[35];
                        Object[] os3 = new Object[1];
                        decodeBytes(b, b1, b2, os3);
                        o2 = c1.getMethod((String) os3[0], null);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1213770502,
                                o2);
                    }
                    set = (Set) ((Method) o2).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                Class c1 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2795 - Drawable.resolveOpacity(0, 0),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 7 - Color.green(0));
                byte[] bs = KEY_TABLE;
                byte b = (byte) bs[44];
                byte b1 = (byte) bs[11];
                Object[] os3 = new Object[1];
                decodeBytes(b, b1, (byte) b1, os3);
                // Reads a static field, named by decodeBytes, from a looked-up class. Its value is
                // the first element tested for membership in the set.
                Object o2 = c1.getField((String) os3[0]).get(null);
                int i25 = branchState + 79;
                branchCounter = i25 % 128;
                int i26 = i25 % 2;
                checked: {
                    // If either field value is in the set, control goes on to the API level check.
                    // If neither is, control jumps past that check to the fallback comparison.
                    if (!set.contains(o2)) {
                        Class c2 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2795
                                - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                7 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b2 = (byte) bs[44];
                        byte b3 = (byte) bs[11];
                        byte b4 = (byte) bs[35];
                        Object[] os4 = new Object[1];
                        decodeBytes(b2, b3, b4, os4);
                        if (!set.contains(c2.getField((String) os4[0]).get(null))) {
                            break checked;
                        }
                    }
                    // Only API level 30 returns from a membership match. On other levels a match
                    // goes to the same fallback as a miss.
                    if (Build.VERSION.SDK_INT == 30) {
                        int i27 = branchCounter;
                        int i28 = i27 + 53;
                        branchState = i28 % 128;
                        int i29 = i28 % 2;
                        Object[] os4 = new Object[4];
                        // (x & c) + (x | c) is x + c, so i30 is branchCounter + 0x33. On an odd
                        // sum, slots 0 and 1 and the slot 3 array are separate int[1] objects.
                        int i30 = (i27 & 0x33) + (i27 | 0x33);
                        int i31 = i30 % 128;
                        branchState = i31;
                        int[] is;
                        if (i30 % 2 == 0) {
                            os4[0] = new int[1];
                            os4[0] = new int[1];
                            is = new int[0];
                        } else {
                            os4[0] = new int[1];
                            os4[1] = new int[1];
                            is = new int[1];
                        }
                        os4[3] = is;
                        ((int[]) os4[0])[0] = value;
                        i31 += 25;
                        int i32 = i31 % 128;
                        branchCounter = i32;
                        int i33 = i31 % 2;
                        ((int[]) os4[1])[0] = value;
                        os4[2] = null;
                        int i34 = ((i32 | 0x39) << 1) - (i32 ^ 0x39);
                        branchState = i34 % 128;
                        int i35 = i34 % 2;
                        int intValue;
                        Object o3;
                        stored30: {
                            storeAlternate30: {
                                try {
                                    // Both code calls use key 1744640980 but pass different
                                    // arguments. An even sum passes second argument 1 with one
                                    // value-derived third argument; an odd sum passes 0 with
                                    // another.
                                    if (i35 == 0) {
                                        Object[] os5 = new Object[3];
                                        os5[2] = 349957488 + (0xffe6bfb7 | value) * -627
                                                + (~(0x93bb5c5d | value) | 0x859e06a) * -627
                                                + (~(0x6c44a3a2 | i3) | ~(value | 0x859e06a)) * 627;
                                        os5[1] = 1;
                                        os5[0] = key;
                                        Object o4 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                                        if (o4 == null) {
                                            int i36 = 3268 - TextUtils.lastIndexOf("", '0', 0);
                                            char c2 = (char) (-16777216 - Color.rgb(0, 0, 0));
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class c3 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(i36, c2,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 12);
                                            byte b2 = (byte) bs[44];
                                            byte b3 = (byte) bs[11];
                                            byte b4 = (byte) bs[35];
                                            Object[] os6 = new Object[1];
                                            decodeBytes(b2, b3, b4, os6);
                                            o4 = c3.getMethod((String) os6[0], int.class, int.class, int.class);
                                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980,
                                                    o4);
                                        }
                                        intValue = (Integer) ((Method) o4).invoke(null, os5);
                                        break storeAlternate30;
                                    }
                                    Object[] os5 = new Object[3];
                                    os5[2] = -737614798 + (~(0x9d46dbcc | i3) | ~(0x73fd7ffb | value)) * -831
                                            + ~(0x9de7dfdd | value) * -1662
                                            + (~(0xee1aa026 | i3) | ~(0x11e55fd9 | value) | ~(value | 0x62b92433)) * 831;
                                    os5[1] = 0;
                                    os5[0] = key;
                                    Object o4 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                                    if (o4 == null) {
                                        float maxVolume1 = AudioTrack.getMaxVolume();
                                        Class c2 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(3270
                                                - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
                                                (char) TextUtils.indexOf("", ""), 11 - MotionEvent.axisFromString(""));
                                        byte b2 = (byte) bs[44];
                                        byte b3 = (byte) bs[11];
                                        byte b4 = (byte) bs[35];
                                        Object[] os6 = new Object[1];
                                        decodeBytes(b2, b3, b4, os6);
                                        o4 = c2.getMethod((String) os6[0], int.class, int.class, int.class);
                                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980,
                                                o4);
                                    }
                                    intValue = (Integer) ((Method) o4).invoke(null, os5);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                // The code is written into slot 3 on the path that reaches this
                                // line.
                                o3 = os4[3];
                                break stored30;
                            }
                            o3 = os4[5];
                        }
                        ((int[]) o3)[0] = intValue;
                        int i36 = branchCounter;
                        int i37 = ((i36 | 0x43) << 1) - (i36 ^ 0x43);
                        branchState = i37 % 128;
                        if (i37 % 2 == 0) {
                            throw null;
                        }
                        return os4;
                    }
                }
                // Fallback comparison: its outcome z decides between the matched result, which
                // carries a masked copy of value, and the default result after this block. Any
                // Exception raised while decoding or calling in here leaves through break fallback
                // to the default result instead of propagating; an Error still propagates.
                fallback: {
                    boolean z;
                    compared: {
                        compareFailed: {
                            Exception e1;
                            legacyCheck: {
                                String s;
                                try {
                                    // API levels up to 33 take the string comparison below this
                                    // block; higher levels take the numeric check inside it.
                                    if (Build.VERSION.SDK_INT <= 33) {
                                        break legacyCheck;
                                    }
                                    char[] cs2 = {};
                                    int green = Color.green(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i27 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i28 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    Object[] os4 = new Object[1];
                                    // Decodes the argument string for the numeric lookup. Its
                                    // length, offset and rotation are fixed constants, each
                                    // adjusted by a platform reading through the addition
                                    // identity.
                                    decryptString(cs2, false, (green ^ 0x1c) + ((green & 0x1c) << 1),
                                            (i27 ^ 0x121) + ((i27 & 0x121) << 1), (i28 ^ 0x13) + ((i28 & 0x13) << 1),
                                            os4);
                                    s = (String) os4[0];
                                } catch (Exception e2) {
                                    // i19 is reassigned to ~value on every route into the
                                    // remaining code, and the masks that follow depend on that
                                    // value.
                                    i19 = i3;
                                    break fallback;
                                }
                                long longValue;
                                try {
                                    // Key -1472777241 caches a static method that takes one String
                                    // and returns a long; it is called with the decoded string.
                                    Object[] os4 = {s};
                                    Object o3 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1472777241);
                                    if (o3 == null) {
                                        int i27 = (byte) KeyEvent.getModifierMetaStateMask() + 2803;
                                        char c2 = (char) (47535 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class c3 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(i27, c2,
                                                12 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte b2 = (byte) bs[11];
                                        byte b3 = (byte) bs[14];
                                        Object[] os5 = new Object[1];
                                        decodeBytes(b2, (byte) (b2 | 0x14), b3, os5);
                                        o3 = c3.getMethod((String) os5[0], String.class);
                                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1472777241,
                                                o3);
                                    }
                                    longValue = (Long) ((Method) o3).invoke(null, os4);
                                } catch (Throwable e2) {
                                    i19 = i3;
                                    try {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    } catch (Exception e3) {
                                        e1 = e3;
                                        break compareFailed;
                                    }
                                }
                                // Mixes the returned long with value using fixed constants. l4, l5
                                // and l6 are built with XOR against -1, which is the same as ~x.
                                long l = 304476288;
                                long l1 = 988;
                                i19 = i3;
                                long l2 = value;
                                long l3 = -1;
                                long l4 = (l ^ l3 | longValue) ^ l3;
                                long l5 = longValue ^ l3;
                                long l6 = l2 ^ l3;
                                long l7 = -1975 * l + 989 * longValue + (l2 | l4) * l1
                                        + -1976 * ((l5 | l) ^ l3 | (l6 | l) ^ l3)
                                        + l1 * (l4 | (l5 | l2) ^ l3 | (l6 | longValue) ^ l3) + -898320462;
                                // Masks the high 32 bits and the low 32 bits of l7 with terms
                                // derived from value. Because & binds more loosely than + and *,
                                // each mask is the whole sum to its right.
                                int i27 = (int) (l7 >> 32) & -602107904 + (~(0x29bd9219 | i19) | 0x7f67e7c4) * -602
                                        + (~(0x29bd9219 | value) | 0x564265c4 | ~(i19 | 0xff67efe6)) * -301
                                        + ~(i19 | 0x7f67e7c4) * 301;
                                int i28 = (int) l7 & 1788176917 + (i19 | 0x10515050) * -192
                                        + (~(0x707bd07c | i19) | 0xa802a82) * -384
                                        + (~(0xf57fd57d | value) | ~(i19 | 0x7afbfafe) | ~(0x9fd57fd3 | value)) * 192;
                                // The check passes only when the OR of the two masked halves is
                                // exactly 1. Then z takes the parity of branchState + 71;
                                // otherwise the default result is used.
                                if ((i27 & i28 | i27 ^ i28) == 1) {
                                    int i29 = branchState + 71;
                                    branchCounter = i29 % 128;
                                    z = i29 % 2 == 0;
                                    break compared;
                                }
                                break fallback;
                            }
                            char[] cs2;
                            int scrollBarSize;
                            try {
                                // Path for API levels up to 33: it decodes a key string, fetches a
                                // value for it by reflection and compares that value with a second
                                // decoded string.
                                i19 = i3;
                                cs2 = new char[]{};
                                scrollBarSize = ViewConfiguration.getScrollBarSize();
                            } catch (Exception e2) {
                                e1 = e2;
                                break compareFailed;
                            }
                            // i33, the first name length, is built from ~value (i4) and the scroll
                            // bar size shifted right by 8. The rotation passed below is 4 plus the
                            // bits per pixel of format 0, by the addition identity.
                            int i27 = -(scrollBarSize >> 8);
                            int i28 = i27 * -559 + 7293;
                            int i29 = ~(i4 ^ i27 | i4 & i27) * -560;
                            int i30 = (i28 & i29) + (i28 | i29);
                            int i31 = branchState + 35;
                            branchCounter = i31 % 128;
                            int i32 = i31 % 2;
                            int i33;
                            int i34;
                            int bitsPerPixel;
                            try {
                                int i35 = ~0xd & i27 | 0xfffffff2 ^ i27;
                                int i36 = ~i27;
                                int i37 = ~(0xd & i36 | i36 ^ 0xd);
                                int i38 = ~(i19 ^ 0xd | i19 & 0xd);
                                i33 = i30 - ~(-560 * ~(i35 & value | i35 ^ value)) - 1 - ~((i37 & i38 | i37 ^ i38) * 560) - 1;
                                i34 = 294 - ~(android.os.Process.myTid() >> 22);
                                bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                            } catch (Exception e2) {
                                e1 = e2;
                                break compareFailed;
                            }
                            int i35 = branchCounter;
                            int i36 = (i35 & 0x71) + (i35 | 0x71);
                            branchState = i36 % 128;
                            int i37 = i36 % 2;
                            try {
                                Object[] os4;
                                Object[] os5 = os4 = new Object[1];
                                decryptString(cs2, true, i33, i34, ((4 | bitsPerPixel) << 1) - (bitsPerPixel ^ 4), os4);
                                String s = (String) os5[0];
                                Object o3;
                                try {
                                    // Key 303032410 caches a static method that takes a String.
                                    // Its result is compared with equals, so a null result throws
                                    // NullPointerException, which leads to the default result.
                                    Object[] os6 = {s};
                                    Object o4 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(303032410);
                                    if (o4 == null) {
                                        Class c2 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(3131
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                                12 - android.os.Process.getGidForName(""));
                                        byte b2 = (byte) bs[11];
                                        byte b3 = (byte) -bs[27];
                                        Object[] os7 = new Object[1];
                                        decodeBytes(b2, (byte) (b2 | 0x15), b3, os7);
                                        o4 = c2.getMethod((String) os7[0], String.class);
                                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(303032410,
                                                o4);
                                    }
                                    o3 = ((Method) o4).invoke(null, os6);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                // The second decode builds the expected string from a length,
                                // offset and rotation derived from value, ~value and platform
                                // readings.
                                char[] cs3 = {'\0'};
                                int i38 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int i39 = i38 * 165 - 163;
                                int i40 = ~(i19 ^ 1 | i19 & 1);
                                int i41 = -(-((i40 & i38 | i38 ^ i40) * -328));
                                int i42 = (i39 & i41) + (i39 | i41) + (i38 ^ value | i38 & value) * 164;
                                int i43 = ~i38;
                                int i44 = ~(i43 & ~1 | i43 ^ 0xfffffffe);
                                int i45 = ~(~1 & value | 0xfffffffe ^ value);
                                int i46 = i44 & i45 | i44 ^ i45;
                                int i47 = ~(i19 | i38 | 1);
                                int i48 = -(-((i47 & i46 | i46 ^ i47) * 164));
                                int i49 = ((i42 | i48) << 1) - (i48 ^ i42);
                                int i50 = -TextUtils.getOffsetAfter("", 0);
                                int i51 = i50 * -51;
                                int i52 = ((i51 | 0x32b9) << 1) - (i51 ^ 0x32b9);
                                int i53 = i19 | i50;
                                int i54 = ~(i53 & 0xf5 | i53 ^ 0xf5) * 52;
                                int i55 = ~(~0xf5 & i4 | 0xffffff0a ^ i4);
                                int i56 = ~(0xffffff0a | i50);
                                int i57 = i55 & i56 | i55 ^ i56;
                                int i58 = ~(i19 ^ i50 | i19 & i50);
                                int i59 = ((i52 | i54) << 1) - (i54 ^ i52) + (i57 & i58 | i57 ^ i58) * -52;
                                int i60 = ~i50;
                                int i61 = ~(i60 | i19);
                                int i62 = ~(i60 & 0xf5 | i60 ^ 0xf5);
                                int i63 = (i62 & i61 | i61 ^ i62) * 52;
                                int size = View.MeasureSpec.getSize(0);
                                int i64 = size * 217 - 215;
                                int i65 = ~(size ^ value | size & value) * 216;
                                int i66 = size ^ 0xfffffffe | size & ~1;
                                int i67 = (i64 & i65) + (i64 | i65) - ~((i66 & i19 | i66 ^ i19) * -216) - 1;
                                int i68 = -(-((~(i19 & size | i19 ^ size) | 1) * 216));
                                Object[] os6;
                                Object[] os7 = os6 = new Object[1];
                                decryptString(cs3, false, i49, (i59 ^ i63) + ((i63 & i59) << 1), (i67 ^ i68) + ((i68 & i67) << 1),
                                        os6);
                                // z is true when the fetched value equals the second decoded
                                // string.
                                z = o3.equals((String) os7[0]);
                                break compared;
                            } catch (Exception e2) {
                                e1 = e2;
                            }
                        }
                        break fallback;
                    }
                    // A true comparison returns an array whose slot 1 holds value with a fixed
                    // mask of bits flipped, and whose code is requested with second argument 16.
                    if (z) {
                        int i27 = ~(0xf34fb7dd & value | 0xf34fb7dd ^ value);
                        int i28 = -1316757372 + (i27 & 0x50468249 | 0x50468249 ^ i27) * 501;
                        int i29 = (i28 ^ 0xc27b10a0) + ((0xc27b10a0 & i28) << 1);
                        int i30 = ~(0xf34fb7dd | i4) * 501;
                        int i31 = ~(0xbdd7b1bf & i19 | 0xbdd7b1bf ^ i19);
                        int i32 = i31 & 0x549c661a | 0x549c661a ^ i31;
                        int i33 = ~(0x42284e40 & value | 0x42284e40 ^ value);
                        int i34 = -(-((i32 & i33 | i32 ^ i33) * -564));
                        int i35 = ~(0x549c661a | i19);
                        int i36;
                        Object[] os4;
                        int i37;
                        // Compares two sums derived from value and ~value. The outcome picks mask
                        // 0x4e or 0xa for the bits to flip, and the index for the first int[1].
                        if (((i29 | i30) << 1) - (i30 ^ i29) <= (0x16e940a1 & i34) + (i34 | 0x16e940a1)
                                - ~-(-(~(0x56bc6e5a & value | 0x56bc6e5a ^ value) * 1128)) - 1
                                + (i35 & 0x1494201a | i35 ^ 0x1494201a) * 564) {
                            // value & ~m | ~value & m keeps value's bits outside m and inverts its
                            // bits inside m, which is value ^ m. For value 0 this gives 0x4e (78),
                            // and for value 0x4e it gives 0; with mask 0xa, value 0 gives 10.
                            i36 = value & ~0x4e | i19 & 0x4e;
                            os4 = new Object[4];
                            i37 = 1;
                        } else {
                            i36 = value & ~0xa | i19 & 0xa;
                            os4 = new Object[4];
                            i37 = 0;
                        }
                        os4[i37] = new int[1];
                        int[] is = (int[]) (os4[1] = new int[1]);
                        os4[3] = new int[1];
                        ((int[]) os4[0])[0] = value;
                        is[0] = i36;
                        os4[2] = null;
                        // Third argument for the code call, derived from value and ~value. Both
                        // sub-paths below pass key, 16 and this value, and write the code into
                        // slot 3.
                        int i38 = (~(value | 0x9df837) | 0x74008bd5) * 56 + 1954594732
                                + (0x9df837 | ~(i19 | 0x74008bd5)) * 56;
                        int i39 = branchCounter;
                        int i40 = (i39 & 0x33) + (i39 | 0x33);
                        branchState = i40 % 128;
                        int i41 = i40 % 2;
                        int intValue;
                        storeFirst: {
                            int intValue1;
                            try {
                                if (i41 == 0) {
                                    Object[] os5 = new Object[3];
                                    os5[2] = i38;
                                    os5[1] = 16;
                                    os5[0] = key;
                                    Object o3 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                                    if (o3 == null) {
                                        Class c2 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(TextUtils.lastIndexOf("",
                                                '0') + 3270, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                60 - AndroidCharacter.getMirror('0'));
                                        byte b2 = (byte) bs[44];
                                        byte b3 = (byte) bs[11];
                                        byte b4 = (byte) bs[35];
                                        Object[] os6 = new Object[1];
                                        decodeBytes(b2, b3, b4, os6);
                                        o3 = c2.getMethod((String) os6[0], int.class, int.class, int.class);
                                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980,
                                                o3);
                                    }
                                    intValue = (Integer) ((Method) o3).invoke(null, os5);
                                    break storeFirst;
                                }
                                Object[] os5 = new Object[3];
                                os5[2] = i38;
                                os5[1] = 16;
                                os5[0] = key;
                                Object o3 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                                if (o3 == null) {
                                    Class c2 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(3269
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            11 - MotionEvent.axisFromString(""));
                                    byte b2 = (byte) bs[44];
                                    byte b3 = (byte) bs[11];
                                    byte b4 = (byte) bs[35];
                                    Object[] os6 = new Object[1];
                                    decodeBytes(b2, b3, b4, os6);
                                    o3 = c2.getMethod((String) os6[0], int.class, int.class, int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980,
                                            o3);
                                }
                                intValue1 = (Integer) ((Method) o3).invoke(null, os5);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            ((int[]) os4[3])[0] = intValue1;
                            // Both sub-paths return right after writing slot 3; they differ only
                            // in the cache-miss lookup of the class.
                            return os4;
                        }
                        ((int[]) os4[3])[0] = intValue;
                        return os4;
                    }
                }
                // Default result, reached when the comparison fails or is cut short by an
                // exception, when no membership match applies, or when a match occurs on an API
                // level other than 30. Slots 0 and 1 hold value, slot 2 is null and the code uses
                // second argument 0.
                Object[] os4 = new Object[4];
                int[] is = (int[]) (os4[0] = new int[1]);
                int[] is1 = (int[]) (os4[1] = new int[1]);
                os4[3] = new int[1];
                int i27 = branchState;
                int i28 = ((i27 | 0x61) << 1) - (i27 ^ 0x61);
                branchCounter = i28 % 128;
                int i29 = i28 % 2;
                is[0] = value;
                is1[0] = value;
                os4[2] = null;
                int intValue;
                try {
                    Object[] os5 = new Object[3];
                    // Third argument from value and ~value (i19). The null-context path passes the
                    // same key and second argument but a different mix.
                    os5[2] = -343831284 + (i19 | 0x81c4284) * -192 + (~(0xa81eceb7 | i19) | 0x14a11040) * -384
                            + (~(0xeb5eefbf | value) | ~(i19 | 0xbcbfdef7) | ~(0x5ffd73cc | value)) * 192;
                    os5[1] = 0;
                    os5[0] = key;
                    Object o3 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                    if (o3 == null) {
                        int i30 = View.MeasureSpec.getMode(0) + 3269;
                        char c2 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class c3 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(i30, c2,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12);
                        byte[] bs1 = KEY_TABLE;
                        byte b2 = (byte) bs1[44];
                        byte b3 = (byte) bs1[11];
                        byte b4 = (byte) bs1[35];
                        Object[] os6 = new Object[1];
                        decodeBytes(b2, b3, b4, os6);
                        o3 = c3.getMethod((String) os6[0], int.class, int.class, int.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980,
                                o3);
                    }
                    intValue = (Integer) ((Method) o3).invoke(null, os5);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                ((int[]) os4[3])[0] = intValue;
                // Final branch update, branchCounter + 0x49; an odd sum returns the default array.
                int i30 = branchCounter;
                int i31 = ((i30 | 0x49) << 1) - (i30 ^ 0x49);
                branchState = i31 % 128;
                if (i31 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return os4;
            }
            // Target of every break failed: the exception collected in e is unwrapped once and
            // rethrown, and the outer catch then passes it on through rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective member name from EMPTY_BYTES.
    private static String decodeString(int halfLength, int position, int base) {
        // The table index starts at position + 4 and is incremented before each byte is written,
        // so the first entry read is at position + 5.
        int i3 = position + 4;
        // The first output byte is base * 2 + 113, truncated to a byte. Each later byte adds the
        // next table entry to the running total, wrapping modulo 256 through the byte cast.
        int i4 = base * 2 + 113;
        byte[] bs = EMPTY_BYTES;
        int i5 = halfLength * 2;
        // The output holds 2 * halfLength + 1 bytes. A halfLength of 0 yields one byte and reads
        // no table entry, because the loop returns before the first read.
        byte[] bs1 = new byte[i5 + 1];
        int i6;
        if (bs == null) {
            i6 = 0;
            i4 = i3 + i4;
        } else {
            i6 = 0;
        }
        while (true) {
            i3++;
            bs1[i6] = (byte) i4;
            // The loop stops once the last slot, index 2 * halfLength, has been written.
            if (i6 == i5) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low eight bits, with no charset decoding.
                return new String(bs1, 0);
            }
            i6++;
            i4 = bs[i3] + i4;
        }
    }

    // Builds a reflective member name from KEY_TABLE into out[0].
    private static void decodeBytes(int seed, int shrink, byte position, Object[] out) {
        // The table index starts at 28 - position and is incremented before each read, so the
        // first entry used is at 29 - position.
        int i2 = 28 - position;
        // The first byte is 97 - seed * 24. Each later byte subtracts the next table entry from
        // the running total, wrapping modulo 256 through the byte cast.
        int i3 = 97 - seed * 24;
        byte[] bs = KEY_TABLE;
        // The output length is 23 - shrink, and the loop writes indices 0 through 22 - shrink,
        // filling it exactly. shrink has to be at most 22: 23 gives an empty array that the first
        // write overruns, and larger values give a negative size.
        byte[] bs1 = new byte[23 - shrink];
        int i4 = 22 - shrink;
        int i5;
        if (bs == null) {
            i3 = -i3 + i2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            int i6 = i5 + 1;
            // The check follows the write, so the last index is filled before the string is built
            // with high byte 0 and returned through out[0].
            if (i5 == i4) {
                out[0] = new String(bs1, 0);
                return;
            }
            i2++;
            i3 = -bs[i2] + i3;
            i5 = i6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged even
        // when it is a checked exception. The RuntimeException return type lets callers write
        // throw rethrow(x), so Java treats that statement as ending the path.
        throw (T) thrown;
    }
}
