/*
 * Shows the no-connection screen: getScreenTitle returns the localized title, isBackPressEnabled
 * returns true, and isOnline and refreshState forward the activity to dispatch. Most of the body
 * is static machinery that rebuilds class, method and field names from byte and char tables. It
 * then resolves those members by reflection and caches each Method in
 * LoginErrorTrackModel.methodCache under a fixed integer key, so repeat calls skip the lookup.
 * openSplashSelectCountry uses that machinery to read a stored long and a shared Object[] state
 * from static fields, reuse or rebuild them through reflected calls, and then start
 * SplashSelectCountry_. Several pairs of static counters advance on each call; every update stores
 * a sum mod 128 in the partner counter, and the parity of the sum selects between branches.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import br.com.zallenex.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.LoginErrorTrackModel;
import support.DecodeCursor;
import support.DecodeState;

/**
 * Activity to show a no connection page to user.
 */
public class NoConnectionActivity extends BaseActivity {


        private static final int keyOffsetA = 151;
        /**
         * Key bytes for decodeString, read one after another from index tableIdx * 2 + 4; each
         * byte is added to a running sum to produce the next output byte.
         */
        private static final byte[] emptyBuffer = new byte[]{};
        /**
         * Byte table shared by two readers. openSplashSelectCountry takes entries 40 and 57 as
         * keys for decodeReflectionName, and decodeIntoResultWithOffset adds its entries to a
         * running seed.
         */
        private static final byte[] encodedNameTableG = new byte[]{};
        /**
         * Byte table that openSplashSelectCountry indexes at 12, 22, 27, 31 and 73 to form
         * decodeFieldName keys; decodeIntoResult reads its step values from the same array.
         */
        private static final byte[] encodedNameTableA = new byte[]{};
        private static int modeA = 0;
        private static int modeB = 1;
        private static int indexA = 0;
        private static int indexB = 1;

    private static char[] charTableA = new char[]{};
    private static char charKey = '\u54a8';
    private static char[] charTableB = new char[]{};
    private static int hashSeed = -475858670;
    private static boolean flagA = true;
    
    private static boolean flagB = true;
    private static final int shiftA;
    private static final int shiftB;


    static {
        // The two constants are assigned in a static block rather than at the declaration, so
        // shiftA and shiftB are not compile-time constants and are not inlined into other classes.
        shiftA = 31;
        shiftB = 217;
    }

    /**
     * Picks one of two handlers from an opaque arithmetic check on the three keys.
     */
    static public Object select(Object[] args, final int first, final int second, final int third) {
        // The sum below is tested against 1 to choose the handler. With first, second and third
        // all 0 the terms give 369 - 369 = 0, so invokeDefault runs. With first 1 and the others 0
        // they give 370 + 369 - 738 = 1, so invokeAlternate runs. With first and second both 1 and
        // third 0 they give 2, so invokeDefault runs again.
        int notThird = ~third;
        int mixed = ~first | notThird;
        return first * 370 + second * 370 + (first | second | notThird) * -369 + (~mixed | second) * -369
                + (~(first | third) | ~(~second | first) | ~(second | mixed)) * 369 != 1 ? invokeDefault(args)
                : invokeAlternate(args);
    }

    /**
     * sequence and cursor are a linked pair of counters. openSplashSelectCountry repeatedly adds a
     * constant to one, writes the sum mod 128 into the other and branches on the sum's parity, so
     * branch choices depend on how many of these steps have already run.
     */
    private static int sequence;
    private static int cursor;
    private static char marker;
    private static char[] markers;

    // Runs the reflected runtime checks, then opens the country selection splash screen.
    private static Object openSplashSelectCountry(Object[] os) {
        // The whole body sits in one try, so any throwable, checked or not, leaves through
        // sneakyThrow without a throws clause on this method.
        try {
            // Boxed 0, passed as the last int argument to several reflected calls below.
            Integer integer = 0;
            // args[0] must be the activity, or the cast throws ClassCastException. The activity
            // serves both as a ContextWrapper and as the object whose identity hash feeds the key
            // arithmetic.
            ContextWrapper wrapper = (NoConnectionActivity) os[0];
            int i = 2 % 2;
            int i1 = sequence;
            // (a ^ b) + ((a & b) << 1) equals a + b, so i2 is sequence + 9. From sequence 0 it is
            // 9, which is odd, so the main path below runs; an even sum leads to the shorter
            // lookup at the end of the method.
            int i2 = (i1 ^ 9) + ((i1 & 9) << 1);
            cursor = i2 % 128;
            if (i2 % 2 != 0) {
                // The class id, char key and length passed to loadClass are built from platform
                // calls combined with fixed numbers; the static field read next belongs to the
                // returned Class.
                Class c = (Class) LoginErrorTrackModel.loadClass(2214
                        - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.getOffsetAfter("", 0) + 28);
                // Three bytes of encodedNameTableA, the first one negated, are the keys for the
                // field name. The same triple appears again near the end, so the value read here
                // and the value written there use the same field name.
                byte[] bs = encodedNameTableA;
                byte b = (byte) -bs[73];
                byte b1 = (byte) bs[22];
                byte b2 = (byte) bs[31];
                Object[] os1 = new Object[1];
                decodeFieldName(b, b1, b2, os1);
                // The static long read here is the one written after the last rebuild under the
                // same name keys. A value of -1 skips the freshness check and goes straight to
                // rebuilding the state.
                long l = c.getField((String) os1[0]).getLong(null);
                Throwable e;
                l1: {
                    Object[] os2;
                    l2: {
                        // Freshness check: the stored value plus 1983 is compared with the result
                        // of a reflected no-arg method. For example, a stored 1000 becomes 2983,
                        // so a method result of 2500 reuses the cached state, while 3000 falls
                        // through to the rebuild.
                        if (l != -1L) {
                            // Each of these sequence/cursor updates is a counter step. Where its
                            // parity is kept in a local that nothing tests, the step only advances
                            // the counters for later branches.
                            int i3 = sequence + 91;
                            cursor = i3 % 128;
                            int i4 = i3 % 2;
                            long l1 = l + 1983L;
                            byte b3 = (byte) (25 - ~-(-ExpandableListView.getPackedPositionGroup(0L)));
                            char[] cs = {};
                            // The app's targetSdkVersion, fetched by reflection through
                            // ActivityThread.currentApplication, is a decoding input. ((t |
                            // 0xfffffff3) << 1) - (t ^ 0xfffffff3) equals t - 13, so
                            // targetSdkVersion 33 gives a length of 20 for decodeChars.
                            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            Object[] os3 = new Object[1];
                            decodeChars(b3, cs, ((targetSdkVersion | 0xfffffff3) << 1) - (targetSdkVersion ^ 0xfffffff3), os3);
                            // The decoded string is loaded as a class; its declared no-arg static
                            // method supplies the number compared at the freshness check.
                            Class<?> c1 = Class.forName((String) os3[0]);
                            int keyCodeFromString = KeyEvent.keyCodeFromString("");
                            // The key code of an empty name and the activity's identity hash are
                            // mixed into byte key b4, so b4 depends on the activity instance.
                            int identityHashCode = System.identityHashCode(wrapper);
                            int i5 = sequence;
                            int i6 = (i5 & 0x6d) + (i5 | 0x6d);
                            int i7 = i6 % 128;
                            cursor = i7;
                            int i8 = i6 % 2;
                            // i9 through i16 combine the key code, the identity hash and the masks
                            // 0x18 and 0xffffffe7 by multiplying bitwise terms by 988 and 989. The
                            // parity branch below finishes b4 either with a shift or by adding one
                            // more such term.
                            int i9 = keyCodeFromString * 989 - 23688;
                            int i10 = ~identityHashCode;
                            int i11 = 0xffffffe7 ^ i10 | ~0x18 & i10;
                            int i12 = ~(i11 ^ keyCodeFromString | i11 & keyCodeFromString);
                            int i13 = keyCodeFromString ^ 0x18 | keyCodeFromString & 0x18;
                            int i14 = ~(i13 ^ identityHashCode | i13 & identityHashCode);
                            int i15 = -(-((i12 ^ i14 | i14 & i12) * 988));
                            int i16 = (i9 ^ i15) + ((i15 & i9) << 1)
                                    + (keyCodeFromString ^ 0xffffffe7 | keyCodeFromString & ~0x18) * -988;
                            int i17 = ((i7 | 0x2b) << 1) - (i7 ^ 0x2b);
                            sequence = i17 % 128;
                            byte b4;
                            char[] cs1;
                            Class c2;
                            Class[] cs2;
                            if (i17 % 2 != 0) {
                                int i18 = ~keyCodeFromString;
                                b4 = (byte) (i16 >> (~(~0x18 & identityHashCode | 0xffffffe7 ^ identityHashCode)
                                        | ~(i18 & ~0x18 | i18 ^ 0xffffffe7)
                                        | ~(i10 ^ keyCodeFromString | i10 & keyCodeFromString | 0x18)) * 988);
                                cs1 = new char[]{};
                                c2 = Class.forName("android.app.ActivityThread");
                                cs2 = new Class[0];
                            } else {
                                int i18 = ~keyCodeFromString;
                                int i19 = ~(i18 & ~0x18 | i18 ^ 0xffffffe7);
                                int i20 = ~(~0x18 & identityHashCode | 0xffffffe7 ^ identityHashCode);
                                int i21 = i20 & i19 | i19 ^ i20;
                                int i22 = ~identityHashCode;
                                int i23 = i22 & keyCodeFromString | i22 ^ keyCodeFromString;
                                int i24 = ~(i23 & 0x18 | i23 ^ 0x18);
                                b4 = (byte) (i16 + (i21 & i24 | i21 ^ i24) * 988);
                                cs1 = new char[]{};
                                c2 = Class.forName("android.app.ActivityThread");
                                cs2 = new Class[0];
                            }
                            // targetSdkVersion is fetched twice more. i18 offsets it by 495914851,
                            // and i19 through i29 feed the length argument of the second
                            // decodeChars call, whose result names the method invoked at the
                            // freshness check.
                            int targetSdkVersion1 = ((Context) c2.getMethod("currentApplication", cs2)
                                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                            int i18 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 495914851;
                            int i19 = targetSdkVersion1 * 832;
                            int i20 = ~targetSdkVersion1;
                            int i21 = sequence + 63;
                            cursor = i21 % 128;
                            int i22 = i21 % 2;
                            int i23 = ~(~i18 | i20);
                            int i24 = ~(0xffffffec ^ targetSdkVersion1 | ~0x13 & targetSdkVersion1 | i18);
                            int i25 = i20 | 0xffffffec;
                            int i26 = ~(0x13 | ~i18);
                            int i27 = ~(i18 ^ 0xffffffec | i18 & ~0x13);
                            int i28 = i26 & i27 | i26 ^ i27;
                            int i29 = ~(targetSdkVersion1 & i18 | targetSdkVersion1 ^ i18);
                            Object[] os4 = new Object[1];
                            decodeChars(b4, cs1,
                                    (0x40d8 ^ i19) + ((i19 & 0x40d8) << 1) + -831 * (i23 ^ i24 | i23 & i24)
                                    - ~-(-(~(i25 & i18 | i25 ^ i18) * -1662)) - 1 - ~((i29 & i28 | i28 ^ i29) * 831) - 1,
                                    os4);
                            // Reuse path: the cached Object[] state is fetched and passed on only
                            // when the stored value plus 1983 reaches the reflected method's
                            // result. Otherwise control drops out of this if and the state is
                            // rebuilt.
                            if (l1 >= ((Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)).longValue()) {
                                int i30 = sequence;
                                int i31 = (i30 & 0x79) + (i30 | 0x79);
                                cursor = i31 % 128;
                                Object o1;
                                // Both parity branches fetch the same state field. They differ in
                                // the class-id arithmetic and in passing 1 instead of 0 as the
                                // last argument of the reflected call.
                                if (i31 % 2 == 0) {
                                    Class c3 = (Class) LoginErrorTrackModel.loadClass(2213
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 28 - Color.red(0));
                                    byte b5 = (byte) bs[12];
                                    byte b6 = (byte) bs[27];
                                    Object[] os5 = new Object[1];
                                    // The fixed byte 83 sits between two encodedNameTableA entries
                                    // as the field-name keys; this name recurs wherever the shared
                                    // Object[] state is read or written.
                                    decodeFieldName(b5, (byte) 83, b6, os5);
                                    Object o2 = c3.getField((String) os5[0]).get(null);
                                    try {
                                        // Arguments are filled from the highest index down: the
                                        // state object, the fixed int 265279983 and a 0 or 1 flag,
                                        // matching the (Object[], int, int) signature looked up
                                        // below.
                                        Object[] os6 = new Object[3];
                                        os6[2] = 1;
                                        os6[1] = 265279983;
                                        os6[0] = o2;
                                        // Reflected methods are cached in
                                        // LoginErrorTrackModel.methodCache under fixed integer
                                        // keys. On a miss the owning class is loaded, the method
                                        // is looked up by name and parameter types and then
                                        // stored, so later calls with the same key skip both
                                        // lookups.
                                        Object o3 = LoginErrorTrackModel.methodCache.get(-1572130466);
                                        if (o3 == null) {
                                            o3 = ((Class) LoginErrorTrackModel.loadClass(3560
                                                    - TextUtils.getOffsetAfter("", 0), (char) Color.alpha(0),
                                                    24 - TextUtils.getTrimmedLength("")))
                                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class,
                                                    int.class, int.class);
                                            LoginErrorTrackModel.methodCache.put(-1572130466,
                                                    o3);
                                        }
                                        // A failure inside the reflected call is stored in e, and
                                        // the jump to l1 leaves these blocks for the exit that
                                        // rethrows its cause rather than the reflection wrapper.
                                        o1 = ((Method) o3).invoke(null, os6);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c3 = (Class) LoginErrorTrackModel.loadClass((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2213,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            28 - View.MeasureSpec.getMode(0));
                                    byte b5 = (byte) bs[12];
                                    byte b6 = (byte) bs[27];
                                    Object[] os5 = new Object[1];
                                    decodeFieldName(b5, (byte) 83, b6, os5);
                                    Object o2 = c3.getField((String) os5[0]).get(null);
                                    try {
                                        Object[] os6 = new Object[3];
                                        os6[2] = integer;
                                        os6[1] = 265279983;
                                        os6[0] = o2;
                                        Object o3 = LoginErrorTrackModel.methodCache.get(-1572130466);
                                        if (o3 == null) {
                                            o3 = ((Class) LoginErrorTrackModel.loadClass(3560
                                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    (char) Color.alpha(0), View.resolveSize(0, 0) + 24))
                                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class,
                                                    int.class, int.class);
                                            LoginErrorTrackModel.methodCache.put(-1572130466,
                                                    o3);
                                        }
                                        o1 = ((Method) o3).invoke(null, os6);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                // The result must be an Object[]; a failed cast takes the same l1
                                // exit as reflection failures.
                                try {
                                    os2 = (Object[]) o1;
                                    // Breaking out of l2 skips the rebuild and goes straight to
                                    // the checks on the state array.
                                    break l2;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        // Rebuild path. The activity's base context is used when present; when it
                        // is null, a context is fetched from a static no-arg method on a class
                        // whose name is decoded below.
                        Context baseContext = wrapper.getBaseContext();
                        if (baseContext == null) {
                            int i3 = -Color.green(0);
                            char[] cs = {};
                            // One character of a string resource sets the decode length. (c &
                            // ~0x57) + (c | 0xffffffa8) equals c - 88, so a character with code
                            // point 97 gives 9.
                            int codePointAt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_order_detail_track_delivery)
                                    .substring(12, 13).codePointAt(0);
                            Object[] os3 = new Object[1];
                            // (i3 & 0x43) + (i3 | 0x43) equals i3 + 0x43. Color.green(0) is 0, so
                            // i3 is 0 and the byte key is 0x43.
                            decodeChars((byte) ((i3 & 0x43) + (i3 | 0x43)), cs,
                                    (codePointAt & ~0x57) + (codePointAt | 0xffffffa8), os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            byte[] bs1 = {};
                            // i4 through i17 combine the key-repeat timeout, targetSdkVersion and
                            // the mask 0x7f into the length for decodeBytes; its result names the
                            // static method called on c1.
                            int i4 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            // ((t | k) << 1) - (t ^ k) equals t + k, so i5 is targetSdkVersion
                            // plus the constant 0xbfa33ec0 in 32-bit wrap-around arithmetic.
                            int i5 = ((targetSdkVersion | 0xbfa33ec0) << 1) - (targetSdkVersion ^ 0xbfa33ec0);
                            int i6 = i4 * 1773;
                            int i7 = (i6 & ~0x1b70a) + (i6 | 0xfffe48f5);
                            int i8 = ~i4;
                            int i9 = ~(i8 & ~0x7f | i8 ^ 0xffffff80) | ~(~0x7f & i5 | 0xffffff80 ^ i5);
                            int i10 = ~i5;
                            int i11 = i10 & i4 | i10 ^ i4;
                            int i12 = ~(i11 ^ 0x7f | i11 & 0x7f);
                            int i13 = -(-((i9 & i12 | i9 ^ i12) * 886));
                            int i14 = ~i5;
                            int i15 = ~(i14 & 0x7f | i14 ^ 0x7f);
                            int i16 = ((i7 | i13) << 1) - (i13 ^ i7) - ~((i4 & i15 | i4 ^ i15) * -1772) - 1;
                            int i17 = -(-(~i11 * 886));
                            Object[] os4 = new Object[1];
                            decodeBytes(bs1, ((i16 | i17) << 1) - (i17 ^ i16), null, null, os4);
                            baseContext = (Context) c1.getMethod((String) os4[0]).invoke(null, null);
                        }
                        l3: {
                            if (baseContext != null) {
                                int i3 = sequence;
                                int i4 = (i3 ^ 0x49) + ((i3 & 0x49) << 1);
                                cursor = i4 % 128;
                                int i5 = i4 % 2;
                                if (baseContext instanceof ContextWrapper) {
                                    int i6 = ((i3 | 0x53) << 1) - (i3 ^ 0x53);
                                    cursor = i6 % 128;
                                    if (i6 % 2 == 0) {
                                        Context baseContext1 = ((ContextWrapper) baseContext).getBaseContext();
                                        int i7 = 27 / 0;
                                        if (baseContext1 != null) {
                                            baseContext = baseContext.getApplicationContext();
                                            break l3;
                                        }
                                    } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                                        baseContext = baseContext.getApplicationContext();
                                        break l3;
                                    }
                                    int i7 = cursor;
                                    int i8 = (i7 ^ 7) + ((i7 & 7) << 1);
                                    sequence = i8 % 128;
                                    int i9 = i8 % 2;
                                    // The null reaches the rebuild call below as its Context
                                    // argument.
                                    baseContext = null;
                                } else {
                                    // A non-null context that is not a ContextWrapper is replaced
                                    // by its application context.
                                    baseContext = baseContext.getApplicationContext();
                                }
                            }
                        }
                        // The class that owns the lookup method is named with decodeBytes. The
                        // length is keyed by targetSdkVersion times 561 and by the activity's
                        // identity hash masked with 0x5c.
                        byte[] bs1 = {};
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int identityHashCode = System.identityHashCode(wrapper);
                        int i3 = -51428 + targetSdkVersion * 561;
                        int i4 = ~identityHashCode;
                        int i5 = ~(i4 ^ 0x5c | i4 & 0x5c) * -560;
                        int i6 = (i3 ^ i5) + ((i3 & i5) << 1);
                        int i7 = ~targetSdkVersion;
                        int i8 = sequence + 101;
                        cursor = i8 % 128;
                        int i9 = i8 % 2;
                        int i10 = -560 * ~(identityHashCode | (i7 & 0x5c | i7 ^ 0x5c));
                        int i11 = ~(~0x5c & targetSdkVersion | 0xffffffa3 ^ targetSdkVersion);
                        int i12 = ~(targetSdkVersion & i4 | i4 ^ targetSdkVersion);
                        Object[] os3 = new Object[1];
                        decodeBytes(bs1, ((i6 | i10) << 1) - (i10 ^ i6) + (i12 & i11 | i11 ^ i12) * 560, null, null, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                        int i13 = sequence;
                        int i14 = ((i13 | 0x69) << 1) - (i13 ^ 0x69);
                        cursor = i14 % 128;
                        int i15 = i14 % 2;
                        int targetSdkVersion1 = ((Context) method.invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        // ((0xe | t) << 1) - (t ^ 0xe) equals t + 14, so targetSdkVersion 33 gives
                        // byte key 47.
                        byte b3 = (byte) (((0xe | targetSdkVersion1) << 1) - (targetSdkVersion1 ^ 0xe));
                        char[] cs = {};
                        // The sixth character of the package name and the first character of
                        // another string resource feed the length for decodeChars, so the decoded
                        // method name s depends on both.
                        int codePointAt = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5);
                        int codePointAt1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.customer_order_details_payment_bank_slip_expired_message)
                                .substring(0, 1).codePointAt(0);
                        int i16 = ((codePointAt1 | 0x6029474d) << 1) - (0x6029474d ^ codePointAt1);
                        int i17 = codePointAt * -755;
                        // (0x11247 & x) + (x | 0x11247) equals x + 0x11247, applied here to
                        // codePointAt * -755.
                        int i18 = (0x11247 & i17) + (i17 | 0x11247);
                        int i19 = ~codePointAt;
                        int i20 = -(-(~(0x5c & i19 | 0x5c ^ i19) * 1512));
                        int i21 = ((i18 | i20) << 1) - (i20 ^ i18);
                        int i22 = ~(i19 | 0x5c);
                        int i23 = codePointAt & ~0x5c | codePointAt ^ 0xffffffa3;
                        int i24 = ~(i23 ^ i16 | i23 & i16);
                        int i25 = (i22 & i24 | i22 ^ i24) * -756;
                        int i26 = ~i16;
                        Object[] os4 = new Object[1];
                        decodeChars(b3, cs, ((i21 | i25) << 1) - (i25 ^ i21) + (i23 & i26 | i23 ^ i26) * 756, os4);
                        String s = (String) os4[0];
                        int i27 = cursor;
                        int i28 = (i27 & 0x29) + (i27 | 0x29);
                        sequence = i28 % 128;
                        int i29 = i28 % 2;
                        // s names a static method on c1 that takes the activity and returns an
                        // Integer; that int becomes the second argument when the state is rebuilt.
                        int intValue = ((Integer) c1.getMethod(s, Object.class).invoke(null, wrapper)).intValue();
                        int i30 = sequence + 113;
                        cursor = i30 % 128;
                        int i31 = i30 % 2;
                        try {
                            // Rebuild arguments in order are the normalised context, the int from
                            // s, 0 and 265279983. The target is a static (Context, int, int, int)
                            // method whose result is cast to the new Object[] state.
                            Object[] os5 = new Object[4];
                            os5[3] = 265279983;
                            os5[2] = integer;
                            os5[1] = intValue;
                            os5[0] = baseContext;
                            byte[] bs2 = encodedNameTableG;
                            byte b4 = bs2[40];
                            byte b5 = (byte) bs2[57];
                            Object[] os6 = new Object[1];
                            // The class name and the method name both come from
                            // decodeReflectionName, keyed by encodedNameTableG[40],
                            // encodedNameTableG[57] and the fixed byte 44; b4 - 1 and b6 - 1
                            // supply the neighbouring key values.
                            decodeReflectionName((byte) (b4 - 1), b5, (byte) b4, os6);
                            Class<?> c2 = Class.forName((String) os6[0]);
                            byte b6 = bs2[40];
                            Object[] os7 = new Object[1];
                            decodeReflectionName((byte) b6, (byte) 44, (byte) (b6 - 1), os7);
                            os2 = (Object[]) c2.getMethod((String) os7[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, os5);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The new state is written to the static field read on the reuse path,
                        // under the same name keys, so a later call with a fresh stored value can
                        // reuse it.
                        Class c2 = (Class) LoginErrorTrackModel.loadClass(2214
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte b4 = (byte) bs[12];
                        byte b5 = (byte) bs[27];
                        Object[] os5 = new Object[1];
                        decodeFieldName(b4, (byte) 83, b5, os5);
                        c2.getField((String) os5[0]).set(null, os2);
                        long longValue;
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i32 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char[] cs1 = {};
                            // substring(0, 6).length() is 6 whenever the string has at least six
                            // characters, and shorter strings throw, so the length passed to
                            // decodeChars is 22.
                            int i33 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.text_enter).substring(0, 6).length() + 16;
                            Object[] os6 = new Object[1];
                            decodeChars((byte) ((i32 & 0x19) + (i32 | 0x19)), cs1, i33, os6);
                            Class<?> c3 = Class.forName((String) os6[0]);
                            // substring(7, 8).length() is 1 when it succeeds, so i34 is -764. The
                            // remaining terms mix it with the activity's identity hash and the
                            // mask 0x17 into byte key b6.
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.recalculate_order).substring(7, 8).length();
                            int identityHashCode1 = System.identityHashCode(wrapper);
                            int i34 = -(-(length * -764));
                            int i35 = ~length;
                            int i36 = 0xffffffe8 | i35;
                            int i37 = ~identityHashCode1;
                            int i38 = ~(i36 ^ i37 | i36 & i37);
                            int i39 = 0xffffffe8 ^ length | ~0x17 & length;
                            int i40 = ~(i39 ^ identityHashCode1 | i39 & identityHashCode1);
                            int i41 = i38 ^ i40 | i38 & i40;
                            int i42 = i35 & 0x17 | i35 ^ 0x17;
                            int i43 = ~(i42 & identityHashCode1 | i42 ^ identityHashCode1);
                            int i44 = ~i36;
                            int i45 = ~(0xffffffe8 ^ i37 | ~0x17 & i37);
                            int i46 = (0xffff76a1 ^ i34) + ((i34 & ~0x895e) << 1) + (i43 & i41 | i41 ^ i43) * 765
                                    - ~-(-((i44 & i45 | i44 ^ i45) * 1530)) - 1;
                            int i47 = ~(identityHashCode1 & ~0x17 | 0xffffffe8 ^ identityHashCode1);
                            int i48 = ~length;
                            int i49 = i48 & i37 | i48 ^ i37;
                            int i50 = ~(i49 & 0x17 | i49 ^ 0x17);
                            int i51 = (i50 & i47 | i47 ^ i50) * 765;
                            byte b6 = (byte) ((i46 ^ i51) + ((i51 & i46) << 1));
                            char[] cs2 = {};
                            int i52 = -View.resolveSize(0, 0);
                            // substring(2, 5).length() is 3 when it succeeds, so i53 is 3 +
                            // 0x4ac8b617. Together with i52 from View.resolveSize(0, 0), it yields
                            // the length for the method-name decode.
                            int length1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cg_price_filter_min_max_card_title)
                                    .substring(2, 5).length();
                            int i53 = (length1 & 0x4ac8b617) + (length1 | 0x4ac8b617);
                            int i54 = i52 * 193;
                            int i55 = (i54 ^ 0xb4f) + ((i54 & 0xb4f) << 1);
                            int i56 = ~i53;
                            int i57 = ~i52;
                            int i58 = ~(i57 ^ 0xf | i57 & 0xf);
                            int i59 = -(-((i58 & i56 | i56 ^ i58) * -192));
                            int i60 = ~i52;
                            int i61 = ~(i60 & ~0xf | i60 ^ 0xfffffff0);
                            int i62 = ~(0xfffffff0 ^ i56 | ~0xf & i56);
                            int i63 = ((i55 | i59) << 1) - (i55 ^ i59) + (i61 ^ i62 | i61 & i62) * -384;
                            int i64 = i57 | 0xfffffff0;
                            int i65 = ~(i64 & i53 | i64 ^ i53);
                            int i66 = i56 & ~0xf | 0xfffffff0 ^ i56;
                            int i67 = ~(i66 & i52 | i66 ^ i52);
                            int i68 = i67 & i65 | i65 ^ i67;
                            int i69 = i52 ^ 0xf | i52 & 0xf;
                            int i70 = ~(i69 & i53 | i69 ^ i53);
                            int i71 = (i68 & i70 | i68 ^ i70) * 192;
                            Object[] os7 = new Object[1];
                            decodeChars(b6, cs2, (i63 & i71) + (i71 | i63), os7);
                            // The Long returned here is what the next call reads back as the
                            // stored value at its freshness check.
                            longValue = ((Long) c3.getDeclaredMethod((String) os7[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i32 = (ViewConfiguration.getTapTimeout() >> 16) + 2214;
                        char c3 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c4 = (Class) LoginErrorTrackModel.loadClass(i32, c3,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27);
                        byte b6 = (byte) -bs[73];
                        byte b7 = (byte) bs[22];
                        byte b8 = (byte) bs[31];
                        Object[] os6 = new Object[1];
                        decodeFieldName(b6, b7, b8, os6);
                        // Stores the new value in the long field read at the start, under the same
                        // three name keys, so the next call's freshness check starts from it.
                        c4.getField((String) os6[0]).set(null, l1);
                    }
                    // State layout used from here: element 0 is an int[] of candidates, element 1
                    // is an int[] whose first entry is the expected value, and element 4 is an
                    // int[] whose entries are passed as int arguments to the reflected calls.
                    int i3 = ((int[]) os2[1])[0];
                    int[] is = (int[]) os2[0];
                    int i4 = sequence;
                    int i5 = (i4 & 0x35) + (i4 | 0x35);
                    cursor = i5 % 128;
                    l4: {
                        int i6;
                        l5: {
                            // Parity picks whether candidate 1 or candidate 0 is compared with the
                            // expected value. A match leads to two state updates and then the
                            // splash screen; a mismatch leads to the reporting path after l5.
                            if (i5 % 2 == 0) {
                                i6 = is[1];
                                if (i6 != i3) {
                                    break l5;
                                }
                            } else {
                                i6 = is[0];
                                if (i6 != i3) {
                                    break l5;
                                }
                            }
                            // Matching path: the state array is passed with its own element-4
                            // value to the cached reflected method, and the returned array is
                            // passed again with its own element-4 value. The parity below decides
                            // whether that second pass uses index 1 with flag 1 or index 0 with
                            // flag 0.
                            int i7 = ((int[]) os2[4])[0];
                            Object[] os3;
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = integer;
                                os4[1] = i7;
                                os4[0] = os2;
                                Object o1 = LoginErrorTrackModel.methodCache.get(-1572130466);
                                if (o1 == null) {
                                    o1 = ((Class) LoginErrorTrackModel.loadClass(3560
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            View.MeasureSpec.getSize(0) + 24))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.methodCache.put(-1572130466,
                                            o1);
                                }
                                os3 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i8 = sequence + 103;
                            cursor = i8 % 128;
                            if (i8 % 2 == 0) {
                                int i9 = ((int[]) os3[4])[1];
                                try {
                                    Object[] os4 = new Object[3];
                                    os4[2] = 1;
                                    os4[1] = i9;
                                    os4[0] = os3;
                                    Object o1 = LoginErrorTrackModel.methodCache.get(-1572130466);
                                    if (o1 == null) {
                                        o1 = ((Class) LoginErrorTrackModel.loadClass(3560
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                24 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        LoginErrorTrackModel.methodCache.put(-1572130466,
                                                o1);
                                    }
                                    ((Method) o1).invoke(null, os4);
                                    // break l4 jumps to the start of the splash screen.
                                    break l4;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            int i9 = ((int[]) os3[4])[0];
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = integer;
                                os4[1] = i9;
                                os4[0] = os3;
                                Object o1 = LoginErrorTrackModel.methodCache.get(-1572130466);
                                if (o1 == null) {
                                    o1 = ((Class) LoginErrorTrackModel.loadClass(3560
                                            - Drawable.resolveOpacity(0, 0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            23 - MotionEvent.axisFromString("")))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.methodCache.put(-1572130466,
                                            o1);
                                }
                                ((Method) o1).invoke(null, os4);
                                break l4;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // Mismatch path: the state array is passed to two cached reflected
                        // methods, and both results are collected in list, which is then reported
                        // with a code derived from the two compared values.
                        List list = new ArrayList<>();
                        Object o1;
                        try {
                            Object[] os3 = {os2};
                            Object o2 = LoginErrorTrackModel.methodCache.get(1281053801);
                            if (o2 == null) {
                                int i7 = Gravity.getAbsoluteGravity(0, 0) + 3560;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o2 = ((Class) LoginErrorTrackModel.loadClass(i7,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        View.MeasureSpec.getMode(0) + 24))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                LoginErrorTrackModel.methodCache.put(1281053801,
                                        o2);
                            }
                            o1 = ((Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i7 = sequence;
                        int i8 = ((i7 | 0x57) << 1) - (i7 ^ 0x57);
                        cursor = i8 % 128;
                        if (i8 % 2 == 0) {
                            list.add(o1);
                            Object o2;
                            try {
                                Object[] os3 = {os2};
                                Object o3 = LoginErrorTrackModel.methodCache.get(-1956815065);
                                if (o3 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o3 = ((Class) LoginErrorTrackModel.loadClass(3560
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            24 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("asInterface", Object[].class);
                                    LoginErrorTrackModel.methodCache.put(-1956815065,
                                            o3);
                                }
                                o2 = ((Method) o3).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            list.add(o2);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Odd-parity route: the two results are added in order, the
                        // ICustomTabsServiceStub result first.
                        list.add(o1);
                        Object o2;
                        try {
                            Object[] os3 = {os2};
                            Object o3 = LoginErrorTrackModel.methodCache.get(-1956815065);
                            if (o3 == null) {
                                int i9 = 3560 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char c1 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o3 = ((Class) LoginErrorTrackModel.loadClass(i9, c1,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23))
                                        .getMethod("asInterface", Object[].class);
                                LoginErrorTrackModel.methodCache.put(-1956815065,
                                        o3);
                            }
                            o2 = ((Method) o3).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        list.add(o2);
                        // (i3 & ~i6 | ~i3 & i6) is i3 ^ i6. The mask keeps it as an unsigned
                        // 32-bit value and bit 34 is set on top, so i3 = 5 and i6 = 3 give
                        // 0x400000006.
                        long l1 = (i3 & ~i6 | ~i3 & i6) & 0xffffffffL | 0x400000000L;
                        int i9 = sequence + 111;
                        cursor = i9 % 128;
                        int i10 = i9 % 2;
                        l6: {
                            try {
                                // Both parity branches resolve the same two cached methods, under
                                // keys 302165959 and -1844809634, and make the same call; only the
                                // class-id arithmetic used on a cache miss differs.
                                if (i10 == 0) {
                                    Object o3 = LoginErrorTrackModel.methodCache.get(302165959);
                                    if (o3 == null) {
                                        int i11 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3706;
                                        char c1 = (char) TextUtils.getCapsMode("", 0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        o3 = ((Class) LoginErrorTrackModel.loadClass(i11, c1,
                                                25 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("asInterface", null);
                                        LoginErrorTrackModel.methodCache.put(302165959,
                                                o3);
                                    }
                                    // A no-arg static call supplies the receiver. The
                                    // four-argument method is then invoked on it with the fixed
                                    // int 1192374293, the code l1, the list and a null String.
                                    Object o4 = ((Method) o3).invoke(null, null);
                                    Object[] os3 = new Object[4];
                                    os3[3] = null;
                                    os3[2] = list;
                                    os3[1] = l1;
                                    os3[0] = 1192374293;
                                    Object o5 = LoginErrorTrackModel.methodCache.get(-1844809634);
                                    if (o5 == null) {
                                        o5 = ((Class) LoginErrorTrackModel.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                + 3674,
                                                (char) (64639 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("asInterface", int.class, long.class, List.class,
                                                String.class);
                                        LoginErrorTrackModel.methodCache.put(-1844809634,
                                                o5);
                                    }
                                    ((Method) o5).invoke(o4, os3);
                                    break l6;
                                }
                                Object o3 = LoginErrorTrackModel.methodCache.get(302165959);
                                if (o3 == null) {
                                    o3 = ((Class) LoginErrorTrackModel.loadClass(3706
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 25))
                                            .getMethod("asInterface", null);
                                    LoginErrorTrackModel.methodCache.put(302165959,
                                            o3);
                                }
                                Object o4 = ((Method) o3).invoke(null, null);
                                Object[] os3 = new Object[4];
                                os3[3] = null;
                                os3[2] = list;
                                os3[1] = l1;
                                os3[0] = 1192374293;
                                Object o5 = LoginErrorTrackModel.methodCache.get(-1844809634);
                                if (o5 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o5 = ((Class) LoginErrorTrackModel.loadClass(3675
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (Color.rgb(0, 0, 0) + 16841855),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 32))
                                            .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                    LoginErrorTrackModel.methodCache.put(-1844809634,
                                            o5);
                                }
                                ((Method) o5).invoke(o4, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // After reporting, the state is passed through the cached (Object[],
                            // int, int) method with its element-4 value, and the result is passed
                            // through it once more below.
                            int i11 = ((int[]) os2[4])[0];
                            Object[] os3;
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = integer;
                                os4[1] = i11;
                                os4[0] = os2;
                                Object o3 = LoginErrorTrackModel.methodCache.get(-1572130466);
                                if (o3 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o3 = ((Class) LoginErrorTrackModel.loadClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3561,
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            23 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.methodCache.put(-1572130466,
                                            o3);
                                }
                                os3 = (Object[]) ((Method) o3).invoke(null, os4);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i12 = sequence;
                            int i13 = ((i12 | 0x3f) << 1) - (i12 ^ 0x3f);
                            cursor = i13 % 128;
                            Toast toast;
                            if (i13 % 2 == 0) {
                                int i14 = (i6 >>> i6 - 1) % 4;
                                toast = Toast.makeText(null, (i6 ^ i14) + ((i14 & i6) << 1), 0);
                            } else {
                                toast = Toast.makeText(null, i6 / ((i6 - 1) * i6 % 2), 0);
                            }
                            toast.show();
                            // Second pass, over the array returned above, again with its own
                            // element-4 value and flag 0.
                            int i14 = ((int[]) os3[4])[0];
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = integer;
                                os4[1] = i14;
                                os4[0] = os3;
                                Object o3 = LoginErrorTrackModel.methodCache.get(-1572130466);
                                if (o3 == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    o3 = ((Class) LoginErrorTrackModel.loadClass(3561
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            24 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.methodCache.put(-1572130466,
                                            o3);
                                }
                                ((Method) o3).invoke(null, os4);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // The final counter step stores cursor + 0x73 mod 128 into sequence
                            // before jumping to the splash screen.
                            int i15 = cursor;
                            int i16 = ((i15 | 0x73) << 1) - (i15 ^ 0x73);
                            sequence = i16 % 128;
                            int i17 = i16 % 2;
                            break l4;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Starts SplashSelectCountry_ with the activity as the context and returns
                    // null as the handler's result.
                    SplashSelectCountry_.intent(wrapper).start();
                    return null;
                }
                // Exit for failures recorded in e: the cause is rethrown when present, so callers
                // see the exception raised inside the reflected method.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Even-parity start: resolves the stored long field with the same name keys as the
            // main path and reads it.
            Class c = (Class) LoginErrorTrackModel.loadClass(android.os.Process.getGidForName("") + 2215,
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (KeyEvent.getMaxKeyCode() >> 16) + 28);
            byte[] bs = encodedNameTableA;
            byte b = (byte) -bs[73];
            byte b1 = (byte) bs[22];
            byte b2 = (byte) bs[31];
            Object[] os1 = new Object[1];
            decodeFieldName(b, b1, b2, os1);
            c.getField((String) os1[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the throwable unchanged, checked ones included, without a
            // throws clause on this method.
            throw sneakyThrow(undeclared);
        }
    }

    // Counters that drive the branch choices in the string decoders.
    private static int cipherCounter;
    private static int cipherCounterMirror;
    // Counters that drive the branch choices in the overridden methods.
    private static int flowCounter;
    private static int flowCounterMirror;
    /**
     * Square table of encoded characters for decodeDigraphs; each entry is converted through a
     * cached reflected call before any lookup.
     */
    private static char[] digraphTable;
    /**
     * Encoded side length of digraphTable. It goes through the same reflected conversion to give
     * the width used for row and column arithmetic.
     */
    private static char digraphWidth;
    /**
     * Character table indexed by decodeText; its entries pass through a cached reflected call
     * before use.
     */
    private static char[] substitutionTable;
    /**
     * Encoded offset that decodeText converts through a reflected call and then subtracts from
     * each looked-up character.
     */
    private static int substitutionOffset;
    /**
     * When useByteKeys is false, this flag chooses the char-key path in decodeText if true and the
     * int-key path if false.
     */
    private static boolean useCharKeys;
    /**
     * When true, decodeText reads byteKeys and ignores the other two key arrays.
     */
    private static boolean useByteKeys;

    // Decodes a string from one of the key arrays through the substitution table into out[0].
    private static void decodeText(byte[] byteKeys, int shift, int[] intKeys, char[] charKeys, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state holds the loop index and length, and is handed to a reflected method on each
            // step of the byte and char paths.
            DecodeState state = new DecodeState();
            char[] table = substitutionTable;
            Throwable error;
            decode: {
                // Each entry of the substitution table is mapped through the cached method under
                // key -819499424 into a fresh array, so the static table itself is left unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = LoginErrorTrackModel.methodCache.get(-819499424);
                            if (method == null) {
                                Class owner = (Class) LoginErrorTrackModel.resolveClass(3269
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 12);
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                method = owner.getMethod(decodeName(zero, nameKey, (byte) nameKey), int.class);
                                LoginErrorTrackModel.methodCache.put(-819499424,
                                        method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // The offset subtracted from every output character is the Integer returned by a
                // cached reflected call on substitutionOffset.
                int offsetKey = substitutionOffset;
                int offset;
                try {
                    Object[] args = {offsetKey};
                    Object method = LoginErrorTrackModel.methodCache.get(1810828938);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.resolveClass(569
                                - TextUtils.indexOf("", '0', 0, 0), (char) (android.os.Process.myPid() >> 22),
                                27 - TextUtils.indexOf("", '0'))).getMethod("u", int.class);
                        LoginErrorTrackModel.methodCache.put(1810828938,
                                method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // Byte-key path: characters are produced from the last key to the first.
                if (!!useByteKeys) {
                    state.length = byteKeys.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // state.index is not incremented in this loop; it ends only once the reflected
                    // call that receives state has moved state.index up to state.length.
                    while (state.index < state.length) {
                        int step = cipherCounter + 11;
                        cipherCounterMirror = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (table[byteKeys[(state.length
                                    + 1) % state.index] >> shift] / offset);
                            try {
                                Object[] args = {state, state};
                                Object method = LoginErrorTrackModel.methodCache.get(-1943702780);
                                if (method == null) {
                                    Class owner = (Class) LoginErrorTrackModel.resolveClass(3281
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (31565 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            12 - Gravity.getAbsoluteGravity(0, 0));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = owner.getMethod(decodeName(zero, one, (byte) (one - 1)), Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(-1943702780,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            // For key k the output is table[k + shift] - offset. For example, keys
                            // {4, 9} with shift 1 and offset 2 give table[10] - 2, then table[5] -
                            // 2.
                            decoded[state.index] = (char) (table[byteKeys[state.length
                                    - 1 - state.index] + shift] - offset);
                            try {
                                Object[] args = {state, state};
                                Object method = LoginErrorTrackModel.methodCache.get(-1943702780);
                                if (method == null) {
                                    int classId = 3281 - ExpandableListView.getPackedPositionGroup(0L);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) LoginErrorTrackModel.resolveClass(classId,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 31565), 12 - TextUtils.getOffsetAfter("", 0));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = owner.getMethod(decodeName(zero, one, (byte) (one - 1)), Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(-1943702780,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int-key path: a plain loop that increments state.index itself and reads the keys
                // in reverse with shift subtracted, so intKeys {10, 20}, shift 2 and offset 1 give
                // table[18] - 1, then table[8] - 1.
                if (!useCharKeys) {
                    state.length = intKeys.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[intKeys[state.length - 1
                                - state.index] - shift] - offset);
                        state.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char-key path: one counter step runs before the loop, then one per character,
                // and that step's parity chooses the branch.
                int step = cipherCounterMirror + 83;
                cipherCounter = step % 128;
                int parity = step % 2;
                state.length = charKeys.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int loopStep = cipherCounter + 101;
                    cipherCounterMirror = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        decoded[state.index] = (char) (table[charKeys[state.length
                                >> state.index] * shift] >>> offset);
                        try {
                            Object[] args = {state, state};
                            Object method = LoginErrorTrackModel.methodCache.get(-1943702780);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) LoginErrorTrackModel.resolveClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 3280,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 31565),
                                        12 - View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = owner.getMethod(decodeName(zero, one, (byte) (one - 1)), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-1943702780,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    } else {
                        // Same reverse lookup as the int path, table[k - shift] - offset, with the
                        // index advance again left to the reflected call.
                        decoded[state.index] = (char) (table[charKeys[state.length - 1
                                - state.index] - shift] - offset);
                        try {
                            Object[] args = {state, state};
                            Object method = LoginErrorTrackModel.methodCache.get(-1943702780);
                            if (method == null) {
                                int classId = 3281 - (ViewConfiguration.getTouchSlop() >> 8);
                                char classKey = (char) (31565 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                        13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = owner.getMethod(decodeName(zero, one, (byte) (one - 1)), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-1943702780,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // In this branch a failure is rethrown directly, its cause first,
                            // rather than through the error exit.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
            // Exit for failures stored in error: the cause is rethrown when present, and the
            // throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string made of character pairs looked up in a square table into out[0].
    private static void decodeDigraphs(byte delta, char[] chars, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // cursor carries the current position, the two characters of the pair and their row,
            // column and offsets between this method and the reflected helpers.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = digraphTable;
            // Each table entry is converted through the cached method under key 411032173, and the
            // converted copy replaces the static table for this call only.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    char entry = table[index];
                    char decodedEntry;
                    try {
                        Object[] args = {(int) entry};
                        Object method = LoginErrorTrackModel.methodCache.get(411032173);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = 941 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char classKey = (char) (55726 - Color.argb(0, 0, 0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                    14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("D", int.class);
                            LoginErrorTrackModel.methodCache.put(411032173,
                                    method);
                        }
                        decodedEntry = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decodedEntry;
                    index++;
                    int step = cipherCounter + 113;
                    cipherCounterMirror = step % 128;
                    int parity = step % 2;
                }
                table = decodedTable;
            }
            // The width goes through the same cached conversion; every table index below has the
            // form row * width + offset.
            char widthKey = digraphWidth;
            Throwable error;
            decode: {
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = LoginErrorTrackModel.methodCache.get(411032173);
                    if (method == null) {
                        int classId = 940 - ImageFormat.getBitsPerPixel(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                (char) (55727 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14)).getMethod("D", int.class);
                        LoginErrorTrackModel.methodCache.put(411032173,
                                method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // An odd length leaves a last character that is shifted on its own.
                if (length % 2 != 0) {
                    int step = cipherCounter + 13;
                    cipherCounterMirror = step % 128;
                    if (step % 2 == 0) {
                        pairEnd = length + 49;
                        decoded[pairEnd] = (char) (chars[pairEnd] - delta);
                    } else {
                        // With an odd length, the last character is decoded alone by subtracting
                        // delta. For length 5, pairEnd is 4, so pairs cover indexes 0-1 and 2-3
                        // and index 4 stands alone.
                        pairEnd = length - 1;
                        decoded[pairEnd] = (char) (chars[pairEnd] - delta);
                    }
                } else {
                    // An even length is decoded entirely as pairs.
                    pairEnd = length;
                }
                // When pairEnd is 0, as for length 0 or 1, no pairs are decoded; only the
                // single-character step and the final XOR apply.
                if (pairEnd > 1) {
                    cursor.pos = 0;
                    while (cursor.pos < pairEnd) {
                        int step = cipherCounterMirror + 115;
                        cipherCounter = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                cursor.first = chars[cursor.pos];
                                cursor.second = chars[cursor.pos];
                                if (cursor.first == cursor.second) {
                                    decoded[cursor.pos] = (char) (cursor.first
                                            - delta);
                                    decoded[cursor.pos + 1] = (char) (cursor.second - delta);
                                    break pair;
                                }
                            } else {
                                // A pair of two equal characters is decoded by subtracting delta
                                // from each, without going through the table.
                                cursor.first = chars[cursor.pos];
                                cursor.second = chars[cursor.pos + 1];
                                if (cursor.first == cursor.second) {
                                    decoded[cursor.pos] = (char) (cursor.first
                                            - delta);
                                    decoded[cursor.pos + 1] = (char) (cursor.second - delta);
                                    break pair;
                                }
                            }
                            // cursor.row, cursor.col, cursor.rowOffset and cursor.colOffset are
                            // read below but not set in this method; the reflected calls that
                            // receive cursor and width are the only code here that can fill them.
                            int locatedColOffset;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = LoginErrorTrackModel.methodCache.get(1119680545);
                                if (method == null) {
                                    int classId = 3281 - Color.green(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) LoginErrorTrackModel.resolveClass(classId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31564),
                                            12 - KeyEvent.keyCodeFromString(""));
                                    byte zero = (byte) 0;
                                    method = owner.getMethod(decodeName(zero, (byte) (zero | 0x12), zero), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    LoginErrorTrackModel.methodCache.put(1119680545,
                                            method);
                                }
                                // The returned Integer is compared with cursor.colOffset to decide
                                // whether both characters share a column offset.
                                locatedColOffset = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Equal column offsets: the first output index comes from a second
                            // reflected helper, and the second is col * width + colOffset. With
                            // width 5, col 2 and colOffset 1, that gives table[11].
                            if (locatedColOffset == cursor.colOffset) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = LoginErrorTrackModel.methodCache.get(-219731580);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 1089, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17))
                                                .getMethod("F", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        LoginErrorTrackModel.methodCache.put(-219731580,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                int secondIndex = cursor.col * width + cursor.colOffset;
                                decoded[cursor.pos] = table[firstIndex];
                                decoded[cursor.pos + 1] = table[secondIndex];
                            } else if (cursor.row == cursor.col) {
                                int shiftStep = cipherCounter + 67;
                                cipherCounterMirror = shiftStep % 128;
                                int parity = shiftStep % 2;
                                cursor.rowOffset = (cursor.rowOffset + width - 1) % width;
                                cursor.colOffset = (cursor.colOffset + width
                                        - 1) % width;
                                int firstIndex = cursor.row * width + cursor.rowOffset;
                                int secondIndex = cursor.col * width + cursor.colOffset;
                                decoded[cursor.pos] = table[firstIndex];
                                decoded[cursor.pos + 1] = table[secondIndex];
                            } else {
                                int firstIndex = cursor.row * width
                                        + cursor.colOffset;
                                int secondIndex = cursor.col * width + cursor.rowOffset;
                                decoded[cursor.pos] = table[firstIndex];
                                decoded[cursor.pos + 1] = table[secondIndex];
                            }
                        }
                        // Advancing by two keeps pos even; pairEnd is also even, so pos + 1 stays
                        // below pairEnd.
                        cursor.pos += 2;
                    }
                }
                // Every output character, including a single trailing one, is XORed with 0x359a as
                // the last step.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Boolean isBackPressEnabled() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        // ((c | 0x71) << 1) - (c ^ 0x71) equals c + 0x71. From flowCounter 0 the mirror becomes
        // 113, then flowCounter becomes (113 + 0x35) % 128 = 38; the result is TRUE either way.
        int step = ((counter | 0x71) << 1) - (counter ^ 0x71);
        flowCounterMirror = step % 128;
        int parity = step % 2;
        Boolean result = Boolean.TRUE;
        int mirror = flowCounterMirror;
        int nextStep = ((mirror | 0x35) << 1) - (mirror ^ 0x35);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private static Object returnTrue(Object[] args) {
        // args[0] must be a NoConnectionActivity or the cast throws; the activity is not read
        // after the cast.
        NoConnectionActivity activity = (NoConnectionActivity) args[0];
        int ignored = 2 % 2;
        // From flowCounter 0 the mirror becomes 77 and flowCounter becomes (77 + 83) % 128 = 32;
        // the result is TRUE on every call.
        int step = flowCounter + 77;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        Boolean result = Boolean.TRUE;
        int nextStep = flowCounterMirror + 83;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final String getScreenTitle() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        // The step is flowCounter + 0x4b, so flowCounter 0 gives 75, an odd value, and the
        // localized no-connection title below is returned.
        int step = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
        flowCounterMirror = step % 128;
        if (step % 2 == 0) {
            getString(R.string.text_no_connection);
            ((Object) null).hashCode();
            throw null;
        }
        return getString(R.string.text_no_connection);
    }




    /**
     * Pair of counters updated by onStart and getStatusText; each stores a sum mod 128 in the
     * other.
     */
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private static boolean flag;

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // With the initial secondaryCounter of 1 the sum is 98, so primaryCounter becomes 98 and
        // the parity is 0.
        int sum = secondaryCounter + 97;
        primaryCounter = sum % 128;
        int parity = sum % 2;
        // super.onStart runs before the parity test, so the base activity's start handling happens
        // on every call.
        super.onStart();
        if (parity != 0) {
            int crash = 66 / 0; // intentional division by zero
        }
    }

    final void refreshState() {
        // Hands the activity and its identity hash to dispatch with a fixed key pair and discards
        // the result; the method's only effect is whatever dispatch does.
        dispatch(new Object[]{this}, 424134594, -424134593, System.identityHashCode(this));
    }

    /** {@inheritDoc} */
    @Override
    public final Boolean isOnline() {
        // The result of dispatch is cast to Boolean, so it must be a Boolean or null for this
        // override to return.
        return (Boolean) dispatch(new Object[]{this}, 727473454, -727473454, System.identityHashCode(this));
    }

    /** {@inheritDoc} */
    @Override
    public final String getStatusText() {
        int unused = 2 % 2;
        // secondaryCounter becomes (primaryCounter + 117) % 128; from primaryCounter 98 the sum is
        // 215, which gives 87.
        int sum = primaryCounter + 117;
        int mod = sum % 128;
        secondaryCounter = mod;

        if (sum % 2 == 0) {
            throw null; // deliberate anomaly
        }

        // primaryCounter becomes (mod + 73) % 128; from 87 the sum is 160, which gives 32.
        mod += 73;
        primaryCounter = mod % 128;
        if (mod % 2 != 0) {
            int crash = 98 / 0; // predictable exception
        }

        // On the path that reaches this line, the status text is null.
        return null;
    }

    // Decodes an obfuscated string from the shared byte table.
    private static String decodeString(byte marker, byte extractionOffset, short tableIdx) {
        byte[] keys = NoConnectionActivity.emptyBuffer;
        // The first output byte is 121 - 3 * extractionOffset, so an offset of 2 starts at 115;
        // each following byte adds the next key to the running sum.
        int sum = 121 - extractionOffset * 3;
        int keysIdx = tableIdx * 2 + 4;
        // Output length is 1 - 4 * marker, so marker must be 0 or negative: 0 gives one byte and
        // -1 gives five.
        int boundary = 1 - marker * 4;
        byte[] resultArr = new byte[boundary];
        int arrIdx;

        if (keys == null) {
            sum = boundary + keysIdx;
            keysIdx++;
            arrIdx = 0;
        } else {
            arrIdx = 0;
        }

        while (true) {
            int nextIdx = arrIdx + 1;
            resultArr[arrIdx] = (byte) sum;
            if (nextIdx == boundary) {
                // String(byte[], int) with hibyte 0 turns each byte b into the char (b & 0xff), so
                // no charset is involved.
                return new String(resultArr, 0);
            }
            // Keys are read consecutively from tableIdx * 2 + 4, so a five-byte result uses four
            // keys.
            sum += keys[keysIdx];
            keysIdx++;
            arrIdx = nextIdx;
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeIntoResult(
        short iterationLimit,
        short baseTableIdx,
        byte firstChar,
        Object[] out
    ) {
        int acc = baseTableIdx + 4;
        // The first output byte is 97 - 24 * firstChar, so firstChar 0 gives 97 and firstChar 1
        // gives 73.
        int step = 97 - firstChar * 24;
        byte[] table = NoConnectionActivity.encodedNameTableA;
        // Output length is 30 - iterationLimit, so 28 gives two bytes and 29 gives one.
        byte[] buf = new byte[30 - iterationLimit];
        int lastPos = 29 - iterationLimit;

        decode:
        {
            int pos;
            int tableIndex;
            if (table == null) {
                pos = 0;
                tableIndex = acc;
            } else {
                int current = 0;
                tableIndex = acc;
                acc = step;
                buf[current] = (byte) acc;
                pos = current + 1;
                if (current == lastPos) {
                    break decode;
                }
                // Steps are read from baseTableIdx + 4 onward. Each later byte is the previous
                // byte plus the step plus 1, so 97 followed by a step of 2 gives 100.
                step = table[tableIndex];
            }

            while (true) {
                acc = acc + step + 1;
                tableIndex++;
                int current = pos;
                buf[current] = (byte) acc;
                pos = current + 1;
                if (current == lastPos) {
                    break;
                }
                step = table[tableIndex];
            }
        }

        // Bytes become chars with a zero high byte, as in decodeString.
        out[0] = new String(buf, 0);
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeIntoResultWithOffset(
        int iterationLimit,
        short baseTableIdx,
        byte firstChar,
        Object[] out
    ) {
        byte[] table = NoConnectionActivity.encodedNameTableG;

        // Output length is 46 - 35 * iterationLimit: 0 gives 46 bytes and 1 gives 11.
        int scaledLimit = iterationLimit * 35;
        // The first byte is 2 * firstChar + 97.
        int decodeSeed = firstChar * 2 + 97;
        int tableIndex = baseTableIdx + 4;
        byte[] buf = new byte[46 - scaledLimit];
        int maxIndex = 45 - scaledLimit;
        int pos;

        if (table == null) {
            pos = 0;
            decodeSeed = decodeSeed + maxIndex + 3;
        } else {
            pos = 0;
        }

        while (true) {
            // tableIndex is advanced before it is read, so the first step comes from baseTableIdx
            // + 5. Each byte adds that entry plus 3 to the previous one, so 97 followed by a step
            // of 1 gives 101.
            tableIndex++;
            buf[pos] = (byte) decodeSeed;

            if (pos == maxIndex) {
                out[0] = new String(buf, 0);
                return;
            }

            pos++;
            decodeSeed = decodeSeed + table[tableIndex] + 3;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the throwable is thrown as it is, checked
     * or not. The RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
