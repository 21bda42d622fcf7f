/*
 * Holds a serializable delivery address of seven fields, filled through the nested builder and
 * read through getters. Most accessors step static counters modulo 128 whose parity picks between
 * returning and throwing. Reading the default-shipping flag goes through a dispatcher that loads
 * or recomputes a cached state array by reflection, compares two of its ints and reports a
 * mismatch before returning the flag. The builder's phone setter hashes reflectively read ints and
 * compares the result before storing. Reflected names come from private helpers that build strings
 * from static tables and keys.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class OrderAddressHolderOrderAddress1 implements Serializable {
    private static final int seedA = 181;
    /**
     * stateA and stateB are the counters stepped by decodeText, which writes stateB from stateA
     * plus a fixed step, so they stay separate from indexA and indexB.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte table read by decodeClassName; element 11 supplies the key for both names computed in
     * the recompute path of readDefaultShippingImpl.
     */
    private static final byte[] classNameBytes = {};
    private static final int seedB = 78;
    /**
     * Byte table read by decodeMethodName, one byte per output character after the first.
     */
    private static final byte[] methodNameBytes = {};
    private static final int seedC = 107;
    /**
     * Byte table read by decodeFieldName; element 27 supplies the key for both the timestamp field
     * name and the state field name.
     */
    private static final byte[] fieldNameBytes = {};
    /**
     * Static counters shared by every instance, builder() and the getters; each step stores a sum
     * modulo 128, so values stay in 0 to 127, and no synchronization guards them.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Round constants for decodeText: keyA and keyC are XORed with a 64-bit constant and truncated
     * to char before use, while keyB and keyD are passed to the round method as they are.
     */
    private static char keyA = 46295;
    private static char keyB = 10799;
    private static char keyC = 16897;
    private static char keyD = 20989;
    private String id;
    /**
     * Stored as given by the builder, but callers read it only through isDefaultShipping(), which
     * runs the state check first.
     */
    private boolean isDefaultShipping;
    private String name;
    private String streetAddress;
    private String cityAddress;
    private String zipCode;
    private String phoneNumber;

    /**
     * Static entry point for reading the flag; only args[0], the address itself, is used, and the
     * three int arguments are ignored.
     */
    public static Object readDefaultShipping(
            final Object[] args,
            final int first,
            final int second,
            final int third) {
        return OrderAddressHolderOrderAddress1.readDefaultShippingImpl(args);
    }

    /**
     * Assigns the seven values as given with no validation, so null strings are kept and later
     * returned by the getters.
     */
    OrderAddressHolderOrderAddress1(
            final String id,
            final boolean isDefaultShipping,
            final String name,
            final String streetAddress,
            final String cityAddress,
            final String zipCode,
            final String phoneNumber) {
        this.id = id;
        this.isDefaultShipping = isDefaultShipping;
        this.name = name;
        this.streetAddress = streetAddress;
        this.cityAddress = cityAddress;
        this.zipCode = zipCode;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Returns a fresh, empty builder; the counter step here has no throwing branch.
     */
    public static DeliveryAddressBuilder builder() {
        final int n = 2 % 2;
        final DeliveryAddressBuilder deliveryAddressBuilder = new DeliveryAddressBuilder();
        // Example: with indexB at 1, indexA becomes 58.
        OrderAddressHolderOrderAddress1.indexA = (OrderAddressHolderOrderAddress1.indexB + 57) % 128;
        final int n2 = OrderAddressHolderOrderAddress1.indexA % 2;
        return deliveryAddressBuilder;
    }

    /**
     * Steps indexB from indexA plus 81, then indexA from the new indexB plus 13, and returns id
     * only when that second sum is even. Example: indexA 0 gives 81, then 94, which is even, so id
     * is returned; an odd sum throws NullPointerException instead.
     */
    public final String getId() {
        final int n = 2 % 2;
        final int counter = OrderAddressHolderOrderAddress1.indexA + 81;
        final int updated = OrderAddressHolderOrderAddress1.indexB = counter % 128;
        final int n2 = counter % 2;
        final String id = this.id;
        final int next = updated + 13;
        OrderAddressHolderOrderAddress1.indexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return id;
    }

    // Checks the cached integrity state, refreshing it when stale, and reports a mismatch before returning the flag.
    private static Object readDefaultShippingImpl(final Object[] array) {
        // Every throwable raised below, checked reflection errors included, ends in rethrow, which
        // passes it on unchanged without wrapping.
        try {
            final Integer zero = 0;
            // args[0] must be an instance of this class, or the cast throws ClassCastException
            // before any state is touched.
            final OrderAddressHolderOrderAddress1 orderAddressHolderOrderAddress1 = (OrderAddressHolderOrderAddress1) array[0];
            final int n = 2 % 2;
            final int counter = OrderAddressHolderOrderAddress1.indexA + 99;
            OrderAddressHolderOrderAddress1.indexB = counter % 128;
            final int parity = counter % 2;
            // Looks up the class that holds the stored timestamp; the platform calls in the
            // arguments only serve as offsets to the id, key and length passed to resolveClass.
            final Class stateClass = (Class) LoginErrorTrackModel.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 2186,
                    (char) (android.os.Process.myPid() >> 22), 27 - (byte) KeyEvent.getModifierMetaStateMask());
            final byte[] fieldBytes = OrderAddressHolderOrderAddress1.fieldNameBytes;
            // The key byte and the key minus one feed decodeFieldName as (key, key-1, key-1), the
            // same order used again before writing the timestamp, so both calls name the same
            // field.
            final byte key = (byte) fieldBytes[27];
            final byte keyMinusOne = (byte) (key - 1);
            final Object[] timestampField = new Object[1];
            decodeFieldName(key, keyMinusOne, (byte) keyMinusOne, timestampField);
            // Reads a static long from that field; -1 means no state has been computed yet.
            final long timestamp = stateClass.getField((String) timestampField[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                resolved: {
                    // A timestamp of -1 skips the freshness test and goes straight to recomputing
                    // the state.
                    if (timestamp != -1L) {
                        final float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the name
                        // length is 22.
                        final int clockClassLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        final char[] clockClassText = {};
                        final Object[] clockClassName = new Object[1];
                        decodeText(clockClassLength, clockClassText, clockClassName);
                        final Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        // The default scroll delay is far below 65536, so the shift yields 0 and
                        // the length is 15.
                        final int clockMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                        final char[] clockMethodText = {};
                        final Object[] clockMethodName = new Object[1];
                        decodeText(clockMethodLength, clockMethodText, clockMethodName);
                        // The stored state stays valid while timestamp plus 2025 is at least the
                        // current clock value. Example: stored 10000 and clock 11500 gives 12025,
                        // which is not below 11500, so the cache is used; clock 12500 exceeds it
                        // and the state is recomputed.
                        if (timestamp + 2025L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            final int counter2 = OrderAddressHolderOrderAddress1.indexA + 87;
                            OrderAddressHolderOrderAddress1.indexB = counter2 % 128;
                            final int parity2 = counter2 % 2;
                            // getGidForName returns -1 for an unknown name, so the id here is
                            // 2186; the key comes out 0 for a positive CPU time and the length 28
                            // for a zero fraction.
                            final int stateClassId = 2185 - android.os.Process.getGidForName("");
                            final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            final Class cachedStateClass = (Class) LoginErrorTrackModel.resolveClass(stateClassId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    28 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            final byte stateKey = fieldBytes[27];
                            final byte stateKeyCopy = (byte) stateKey;
                            final Object[] stateField = new Object[1];
                            // Here the order is (key-1, key, key), which differs from the
                            // timestamp lookup, so this names the field that holds the state; the
                            // same order is used when the state is written back.
                            decodeFieldName((byte) (stateKey - 1), stateKeyCopy, (byte) stateKeyCopy, stateField);
                            final Object cachedState = cachedStateClass.getField((String) stateField[0]).get(null);
                            try {
                                // The cached state is passed through asInterface with the fixed
                                // int 1553050804, the same value used when the state is first
                                // computed, and 0; its Object[] result becomes the working state.
                                final Object[] stateArgs = new Object[3];
                                stateArgs[2] = zero;
                                stateArgs[1] = 1553050804;
                                stateArgs[0] = cachedState;
                                // Methods are cached by int key in
                                // LoginErrorTrackModel.methodCache; the four lookups of
                                // -1480993515 in this method use different platform expressions
                                // that each evaluate to id 3596, key 25261 and length 13, so
                                // whichever runs first fills the entry for the rest.
                                Object cached = LoginErrorTrackModel.methodCache.get(-1480993515);
                                if (cached == null) {
                                    final float length = PointF.length(0.0F, 0.0F);
                                    final float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) LoginErrorTrackModel.resolveClass(3596
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) ((complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)
                                            + 25261), 13 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-1480993515, cached);
                                }
                                state = (Object[]) ((Method) cached).invoke(null, stateArgs);
                                // Leaving the resolved block skips the recomputation and goes
                                // straight to the comparison of the state's ints.
                                break resolved;
                            } catch (Throwable e) {
                                // A failure here is kept and rethrown after the labelled block,
                                // with an InvocationTargetException replaced by its cause.
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Reached when no timestamp is stored or the stored one is stale; a positive
                    // elapsed time gives a name length of 16.
                    final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    final int hashClassLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                    final char[] hashClassText = {};
                    final Object[] hashClassName = new Object[1];
                    decodeText(hashClassLength, hashClassText, hashClassName);
                    final Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    // Linux process ids stay below 2 to the 22nd, so the shift yields 0 and the
                    // length is 16.
                    final int hashMethodLength = (android.os.Process.myPid() >> 22) + 16;
                    final char[] hashMethodText = {};
                    final Object[] hashMethodName = new Object[1];
                    decodeText(hashMethodLength, hashMethodText, hashMethodName);
                    // The named static method takes the address object and returns an Integer,
                    // which seeds the state computation.
                    final int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, orderAddressHolderOrderAddress1)).intValue();
                    final int counter3 = OrderAddressHolderOrderAddress1.indexA + 11;
                    OrderAddressHolderOrderAddress1.indexB = counter3 % 128;
                    final int parity3 = counter3 % 2;
                    try {
                        final Object[] computeArgs = new Object[2];
                        // The same fixed int as in the cached path is paired with the hash; the
                        // method named below takes (int, int) and returns the new state array.
                        computeArgs[1] = 1553050804;
                        computeArgs[0] = hash;
                        final byte[] classBytes = OrderAddressHolderOrderAddress1.classNameBytes;
                        final byte classKey = classBytes[11];
                        // The class name uses (key-1, key-1, key) and the method name below uses
                        // (key, key, key-1) from the same table byte, giving two different
                        // strings.
                        final byte classKeyMinusOne = (byte) (classKey - 1);
                        final Object[] computeClassName = new Object[1];
                        decodeClassName(classKeyMinusOne, (byte) classKeyMinusOne, (byte) classKey, computeClassName);
                        final Class<?> computeClass = Class.forName((String) computeClassName[0]);
                        final byte methodKey = (byte) classBytes[11];
                        final byte methodKeyCopy = (byte) methodKey;
                        final Object[] computeMethodName = new Object[1];
                        decodeClassName(methodKey, methodKeyCopy, (byte) (methodKeyCopy - 1), computeMethodName);
                        state = (Object[]) computeClass.getMethod((String) computeMethodName[0], int.class, int.class)
                                .invoke(null, computeArgs);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so callers see the exception the
                        // reflected method threw.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // getDeadChar(0, 0) is 0, a positive zoom timeout makes the key 0, and
                    // lastIndexOf on an empty string gives -1, so this resolves id 2186, key 0,
                    // length 28, the same holder as the cached path.
                    final int stateClassId = KeyEvent.getDeadChar(0, 0) + 2186;
                    final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    final Class stateHolder = (Class) LoginErrorTrackModel.resolveClass(stateClassId,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0', 0) + 29);
                    final byte stateKey = fieldBytes[27];
                    final byte stateKeyCopy = (byte) stateKey;
                    final Object[] stateField = new Object[1];
                    decodeFieldName((byte) (stateKey - 1), stateKeyCopy, (byte) stateKeyCopy, stateField);
                    // Stores the new state before the timestamp, so a failure while reading the
                    // clock leaves the new state paired with the old timestamp.
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long now;
                    try {
                        // An unpacked zero position has type 0 and the edge slop shifted right by
                        // 16 is 0, so the clock class and method are named with lengths 22 and 15,
                        // as in the freshness test.
                        final int clockClassLength = ExpandableListView.getPackedPositionType(0L) + 22;
                        final char[] clockClassText = {};
                        final Object[] clockClassName = new Object[1];
                        decodeText(clockClassLength, clockClassText, clockClassName);
                        final Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        final int clockMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                        final char[] clockMethodText = {};
                        final Object[] clockMethodName = new Object[1];
                        decodeText(clockMethodLength, clockMethodText, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure to read the clock surfaces as a RuntimeException with no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    final Long refreshedAt = now;
                    // Resolves the timestamp holder again with id 2186, key 0 and length 28, and
                    // writes the clock value through the field name used for the first read.
                    final int timestampClassId = (android.os.Process.myPid() >> 22) + 2186;
                    final char timestampClassKey = (char) KeyEvent.getDeadChar(0, 0);
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    final Class timestampHolder = (Class) LoginErrorTrackModel.resolveClass(timestampClassId, timestampClassKey,
                            29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    final byte timestampKey = (byte) fieldBytes[27];
                    final byte timestampKeyMinusOne = (byte) (timestampKey - 1);
                    final Object[] refreshedField = new Object[1];
                    decodeFieldName(timestampKey, timestampKeyMinusOne, (byte) timestampKeyMinusOne, refreshedField);
                    timestampHolder.getField((String) refreshedField[0]).set(null, refreshedAt);
                }
                // The state must be an array of at least six elements, with int arrays at 0, 1, 3
                // and 5 and a String at 2; only the first element of each int array is read.
                final int expected = ((int[]) state[1])[0];
                final int actual = ((int[]) state[0])[0];
                // On a match the parity of indexB plus 109 picks which code is forwarded: odd
                // forwards the first element of state[5], even that of state[3].
                if (actual == expected) {
                    final int counter4 = OrderAddressHolderOrderAddress1.indexB + 109;
                    OrderAddressHolderOrderAddress1.indexA = counter4 % 128;
                    if (counter4 % 2 != 0) {
                        final int code = ((int[]) state[5])[0];
                        try {
                            final Object[] stateArgs = new Object[3];
                            stateArgs[2] = zero;
                            stateArgs[1] = code;
                            // The forward call passes the state itself, the chosen code and 0 to
                            // the cached asInterface method and ignores its result.
                            stateArgs[0] = state;
                            Object cached = LoginErrorTrackModel.methodCache.get(-1480993515);
                            if (cached == null) {
                                cached = ((Class) LoginErrorTrackModel.resolveClass(3596
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (25261 - TextUtils.getCapsMode("", 0, 0)),
                                        13 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                LoginErrorTrackModel.methodCache.put(-1480993515, cached);
                            }
                            ((Method) cached).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        final int code = ((int[]) state[3])[0];
                        try {
                            final Object[] stateArgs = new Object[3];
                            stateArgs[2] = zero;
                            stateArgs[1] = code;
                            stateArgs[0] = state;
                            Object cached = LoginErrorTrackModel.methodCache.get(-1480993515);
                            if (cached == null) {
                                final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) LoginErrorTrackModel.resolveClass((packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3596,
                                        (char) (25261 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                LoginErrorTrackModel.methodCache.put(-1480993515, cached);
                            }
                            ((Method) cached).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                } else {
                    // On a mismatch the list carries the String at state[2] to the reporter.
                    final List list = new ArrayList<>();
                    list.add((String) state[2]);
                    // The low 32 bits hold expected XOR actual and the high bits a fixed tag of 6.
                    // Example: expected 5 and actual 3 give 6, so report is 0x600000006.
                    final long report = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    try {
                        // The reporter comes from a no-argument static asInterface on a class
                        // resolved as id 3706, key 0, length 25; phoneNumber resolves the same
                        // arguments under the same cache key.
                        Object cached = LoginErrorTrackModel.methodCache.get(302165959);
                        if (cached == null) {
                            final int reporterClassId = TextUtils.indexOf("", '0', 0, 0) + 3707;
                            final float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) LoginErrorTrackModel.resolveClass(reporterClassId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 25)).getMethod("asInterface", (Class[]) null);
                            LoginErrorTrackModel.methodCache.put(302165959, cached);
                        }
                        final Object reporter = ((Method) cached).invoke(null, (Object[]) null);
                        final Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        // The report call takes (int, long, List, String): a fixed int, the packed
                        // report, the list and null.
                        reportArgs[0] = 877257626;
                        Object reportMethod = LoginErrorTrackModel.methodCache.get(-231101406);
                        if (reportMethod == null) {
                            // The scroll bar fade duration and jump tap timeout are below 65536,
                            // so this resolves id 3674, key 64639 and length 32, the class
                            // phoneNumber also uses for its report method.
                            final int reportClassId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3674;
                            final char reportClassKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 64639);
                            final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            reportMethod = ((Class) LoginErrorTrackModel.resolveClass(reportClassId, reportClassKey,
                                    32 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.methodCache.put(-231101406, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // A mismatch does not stop the read: after reporting, the first element of
                    // state[3] is still forwarded and the flag is returned.
                    final int code = ((int[]) state[3])[0];
                    try {
                        final Object[] stateArgs = new Object[3];
                        stateArgs[2] = zero;
                        stateArgs[1] = code;
                        stateArgs[0] = state;
                        Object cached = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.resolveClass(3596
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (View.getDefaultSize(0, 0) + 25261), 13 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515, cached);
                        }
                        ((Method) cached).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    final int counter5 = OrderAddressHolderOrderAddress1.indexA + 17;
                    OrderAddressHolderOrderAddress1.indexB = counter5 % 128;
                    final int parity5 = counter5 % 2;
                }
                // The flag is returned only after the state has been checked and its code
                // forwarded; any failure above propagates instead.
                return orderAddressHolderOrderAddress1.isDefaultShipping;
            }
            // Reflective failures arrive wrapped, so the cause is thrown when present and the
            // wrapper otherwise.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Steps indexA from indexB plus 37 and returns name only when that sum is even. Example:
     * indexB 1 gives 38, even, so name is returned.
     */
    public final String getName() {
        final int n = 2 % 2;
        final int counter = OrderAddressHolderOrderAddress1.indexB + 37;
        OrderAddressHolderOrderAddress1.indexA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return this.name;
    }

    /**
     * Same pattern with a step of 115; an odd sum throws before the field is read.
     */
    public final String getStreetAddress() {
        final int n = 2 % 2;
        final int counter = OrderAddressHolderOrderAddress1.indexB + 115;
        OrderAddressHolderOrderAddress1.indexA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.streetAddress;
    }

    /**
     * Steps indexA twice from the same saved indexB, first by 107 to choose between throwing and
     * reading, then by 75 after reading. Example: indexB 1 gives 108, even, so the city is read
     * and indexA ends at 76.
     */
    public final String getCityAddress() {
        final int n = 2 % 2;
        int base = OrderAddressHolderOrderAddress1.indexB;
        final int counter = base + 107;
        OrderAddressHolderOrderAddress1.indexA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final String cityAddress = this.cityAddress;
        base += 75;
        OrderAddressHolderOrderAddress1.indexA = base % 128;
        final int n3 = base % 2;
        return cityAddress;
    }

    /**
     * Steps indexB from indexA plus 57; an odd sum returns the zip code, while an even one throws
     * ArithmeticException. Example: indexA 0 gives 57, odd, so the zip code is returned.
     */
    public final String getZipCode() {
        final int n = 2 % 2;
        final int counter = OrderAddressHolderOrderAddress1.indexA + 57;
        OrderAddressHolderOrderAddress1.indexB = counter % 128;
        final int n2 = counter % 2;
        final String zipCode = this.zipCode;
        if (n2 == 0) {
            final int n3 = 0 / 0;
        }
        return zipCode;
    }

    /**
     * Steps indexA from indexB plus 91 and returns the phone number only on an even sum.
     */
    public final String getPhoneNumber() {
        final int n = 2 % 2;
        final int counter = OrderAddressHolderOrderAddress1.indexB + 91;
        OrderAddressHolderOrderAddress1.indexA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return this.phoneNumber;
    }

    /**
     * Delegates to the static dispatcher with this address as the only used argument; the three
     * ints are discarded there, so the result is the stored flag once the state check completes.
     */
    public final boolean isDefaultShipping() {
        return (boolean) readDefaultShipping(new Object[] { this }, -1520764647, 1520764647, System.identityHashCode(this));
    }

    /**
     * Builds a byte array of length 1 - 2*lengthKey: the first byte is seed*4 + 108, and each
     * following byte adds the next table byte, read from offset+5 onward because index is raised
     * before each read. The call in decodeText passes offset -1, seed 0 and lengthKey 0, so the
     * length is 1 and no table byte is read.
     */
    private static String decodeMethodName(short offset, byte seed, short lengthKey) {
        int index = offset + 4;
        int value = seed * 4 + 108;
        final byte[] data = methodNameBytes;
        final int length = 1 - lengthKey * 2;
        final byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            final int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                // new String(bytes, hibyte) is the deprecated constructor that gives each char the
                // high byte hibyte, here 0, and the byte value as its low byte.
                return new String(result, 0);
            }
            final byte delta = data[index];
            position = next;
            value = delta + value;
        }
    }

    /**
     * Produces 23 - 19*lengthKey bytes starting from 114 - 41*seed; each next byte subtracts the
     * next table byte and 3, reading from 22*offsetKey + 4 onward. Example: lengthKey 1 yields 4
     * bytes and reads three table bytes.
     */
    private static void decodeFieldName(int seed, short lengthKey, short offsetKey, Object[] output) {
        int value = 114 - seed * 41;
        int index = offsetKey * 22 + 4;
        final int lengthBase = lengthKey * 19;
        final byte[] data = fieldNameBytes;
        final byte[] result = new byte[23 - lengthBase];
        final int last = 22 - lengthBase;
        int position;
        if (data == null) {
            final int previous = index;
            index++;
            value = previous + -value - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            final int next = position + 1;
            // The loop stops right after writing position last, so exactly last + 1 bytes are
            // produced and the table is read one time fewer.
            if (position == last) {
                output[0] = new String(result, 0);
                return;
            }
            final byte delta = data[index];
            index++;
            value = value + -delta - 3;
            position = next;
        }
    }

    /**
     * Produces 2*lengthKey + 9 bytes starting from 98 - seed; each next byte subtracts the next
     * table byte and 1, with reads starting at 12 - 8*offsetKey because index is raised first.
     * Example: lengthKey 0 yields 9 bytes from 8 table reads.
     */
    private static void decodeClassName(byte seed, int lengthKey, int offsetKey, Object[] output) {
        int value = 98 - seed;
        final byte[] data = classNameBytes;
        int index = 11 - offsetKey * 8;
        final int length = lengthKey * 2 + 9;
        final byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = value + -length - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            final int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                output[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -data[index] - 1;
            position = next;
        }
    }

    // Deciphers the input two chars at a time in 16 rounds; each round function is resolved reflectively.
    private static void decodeText(int length, char[] input, Object[] output) {
        try {
            final int n = 2 % 2;
            // The cursor object carries the read position so the advance method resolved below can
            // move it; the loop itself never increments it.
            final equalBoolean cursor = new equalBoolean();
            // input must have even length, since each step reads position and position+1, and at
            // least length chars, since the result keeps only the first length of them.
            final char[] result = new char[input.length];
            cursor.position = 0;
            final char[] pair = new char[2];
            while (cursor.position < input.length) {
                final int counter = stateA + 113;
                stateB = counter % 128;
                final int parity = counter % 2;
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                // sum starts at 58224 and falls by 40503 per round as an int, reaching -589824
                // after 16 rounds; it restarts for each pair.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    final char right = pair[1];
                    final char left = pair[0];
                    // Java binds + tighter than ^, so this is (left + sum) XOR ((left << 4) + k),
                    // where k is keyC XOR a 64-bit constant cut to 16 bits.
                    final int mixed = left + sum
                            ^ (left << 4) + (char) (int) (keyC ^ 0x87e1fd09880ed7feL);
                    final int shifted = left >>> 5;
                    final char roundKey = keyD;
                    char value;
                    try {
                        final Object[] roundArgs = new Object[4];
                        // The round method receives (right, mixed, left >>> 5, keyD) as ints and
                        // returns the new right half as a Character.
                        roundArgs[3] = (int) roundKey;
                        roundArgs[2] = shifted;
                        roundArgs[1] = mixed;
                        roundArgs[0] = (int) right;
                        Object cached = LoginErrorTrackModel.methodCache.get(-289568854);
                        if (cached == null) {
                            // The scroll bar size is below 256 pixels, so the shift yields 0; with
                            // a key of 0 for positive uptime and length 17, both half rounds
                            // resolve id 2701 and share cache key -289568854.
                            final int roundClassId = 2701 - (ViewConfiguration.getScrollBarSize() >> 8);
                            final long uptimeMillis = SystemClock.uptimeMillis();
                            final Class roundClass = (Class) LoginErrorTrackModel.resolveClass(roundClassId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    TextUtils.getOffsetAfter("", 0) + 17);
                            final byte offset = (byte) -1;
                            // offset -1, seed 0 and lengthKey 0 make decodeMethodName return a
                            // one-character name without reading its table.
                            final byte seed = (byte) (offset + 1);
                            cached = roundClass.getMethod(decodeMethodName(offset, seed, (byte) seed), int.class, int.class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-289568854, cached);
                        }
                        value = (Character) ((Method) cached).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced before the second half round, which mixes the new
                    // right value into the left half, so the two halves alternate as in a Feistel
                    // network.
                    pair[1] = value;
                    final char leftAgain = pair[0];
                    // Same mix as the first half round but on the new right value, with keyA in
                    // place of keyC and keyB passed as the round key.
                    final int mixed2 = value + sum ^ (value << 4) + (char) (int) (keyA ^ 0x87e1fd09880ed7feL);
                    final int shifted2 = value >>> 5;
                    final char roundKey2 = keyB;
                    char value2;
                    try {
                        final Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) roundKey2;
                        roundArgs[2] = shifted2;
                        roundArgs[1] = mixed2;
                        roundArgs[0] = (int) leftAgain;
                        Object cached = LoginErrorTrackModel.methodCache.get(-289568854);
                        if (cached == null) {
                            final int roundClassId = (android.os.Process.myTid() >> 22) + 2701;
                            final float length2 = PointF.length(0.0F, 0.0F);
                            final Class roundClass = (Class) LoginErrorTrackModel.resolveClass(roundClassId,
                                    (char) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                                    android.os.Process.getGidForName("") + 18);
                            final byte offset = (byte) -1;
                            final byte seed = (byte) (offset + 1);
                            cached = roundClass.getMethod(decodeMethodName(offset, seed, (byte) seed), int.class, int.class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-289568854, cached);
                        }
                        value2 = (Character) ((Method) cached).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = value2;
                    sum -= 40503;
                    round++;
                    final int counter2 = stateA + 13;
                    stateB = counter2 % 128;
                    if (counter2 % 2 == 0) {
                        final int n3 = 3 / 3;
                    }
                }
                // After 16 rounds the pair is written back at the position it was read from, so
                // output positions match input positions.
                result[cursor.position] = pair[0];
                result[cursor.position + 1] = pair[1];
                try {
                    // The advance method takes the cursor twice; the loop ends only if that call
                    // moves cursor.position forward.
                    final Object[] advanceArgs = {cursor, cursor};
                    Object cached = LoginErrorTrackModel.methodCache.get(-222958167);
                    if (cached == null) {
                        final float minVolume = AudioTrack.getMinVolume();
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the key is
                        // 44663; the id is 1006 and the length 18.
                        cached = ((Class) LoginErrorTrackModel.resolveClass(1006
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (Color.rgb(0, 0, 0) + 16821879), TextUtils.lastIndexOf("", '0', 0) + 19))
                                .getMethod("", Object.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(-222958167, cached);
                    }
                    ((Method) cached).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the output string; a length above the input size
            // throws StringIndexOutOfBoundsException.
            output[0] = new String(result, 0, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased, so the throwable leaves unchanged, checked or not, while callers
     * can write throw rethrow(t) without a throws clause; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Collects the seven address values through chained setters and hands them to the
     * package-private constructor in build(); it keeps its own static counters, separate from the
     * outer class's.
     */
    public static final class DeliveryAddressBuilder {
        private String id;
        private boolean isDefaultShipping;
        private String name;
        private String streetAddress;
        private String cityAddress;
        private String zipCode;
        private String phoneNumber;
        /**
         * indexA starts at 1 and indexB at 0; the setters and build() step them modulo 128, shared
         * by all builder instances.
         */
        private static int indexA = 1;
        private static int indexB;

        /**
         * Only args[0], the builder, and args[1], the city, are used; the three int arguments are
         * ignored.
         */
        public static Object invokeSetCityAddress(final Object[] array, final int i, final int i2, final int i3) {
            return setCityAddress(array);
        }

        DeliveryAddressBuilder() {
        }

        /**
         * Steps indexB from indexA plus 125, stores id, then steps indexA from the new indexB plus
         * 91; an even final sum throws ArithmeticException after the field is already set.
         * Example: indexA 1 gives 126, then 217, odd, so this is returned.
         */
        public final DeliveryAddressBuilder id(final String id) {
            final int n = 2 % 2;
            final int counter = OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA + 125;
            final int updated = OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexB = counter % 128;
            final int n2 = counter % 2;
            this.id = id;
            final int next = updated + 91;
            OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA = next % 128;
            if (next % 2 == 0) {
                final int n3 = 2 / 0;
            }
            return this;
        }

        /**
         * Both steps here only update counters, so this setter has no throwing branch. Example:
         * indexB 0 sets indexA to 93 and then indexB to 104.
         */
        public final DeliveryAddressBuilder isDefaultShipping(final boolean isDefaultShipping) {
            final int n = 2 % 2;
            OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA = (OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexB + 93) % 128;
            final int n2 = OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA % 2;
            this.isDefaultShipping = isDefaultShipping;
            OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexB = (OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA + 11) % 128;
            final int n3 = OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexB % 2;
            return this;
        }

        /**
         * The name is stored before the parity test, so when indexB plus 71 is even the builder
         * keeps the new name even though the call throws. Example: indexB 0 gives 71, odd, so
         * indexA ends at 29 and this is returned.
         */
        public final DeliveryAddressBuilder name(final String name) {
            final int n = 2 % 2;
            int base = OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexB;
            final int counter = base + 71;
            OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA = counter % 128;
            final int n2 = counter % 2;
            this.name = name;
            if (n2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            base += 29;
            OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA = base % 128;
            final int n3 = base % 2;
            return this;
        }

        /**
         * Steps indexB from indexA plus 125 and stores the street before testing; an odd sum
         * throws afterwards. Example: indexA 1 gives 126, even, so this is returned.
         */
        public final DeliveryAddressBuilder streetAddress(final String streetAddress) {
            final int n = 2 % 2;
            final int counter = OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA + 125;
            OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexB = counter % 128;
            final int n2 = counter % 2;
            this.streetAddress = streetAddress;
            if (n2 != 0) {
                final int n3 = 82 / 0;
            }
            return this;
        }

        /**
         * Assigns the city into the builder passed in args[0] and returns that builder; both
         * counter steps start from the same saved indexB, and an even second sum throws after the
         * assignment. Example: indexB 0 gives 27 then 13, odd, so it returns.
         */
        private static Object setCityAddress(final Object[] array) {
            final OrderAddressHolderOrderAddress1.DeliveryAddressBuilder deliveryAddressBuilder = (OrderAddressHolderOrderAddress1.DeliveryAddressBuilder)array[0];
            final String cityAddress = (String)array[1];
            final int n = 2 % 2;
            final int base = OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexB;
            final int counter = base + 27;
            OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA = counter % 128;
            final int n2 = counter % 2;
            deliveryAddressBuilder.cityAddress = cityAddress;
            final int next = base + 13;
            OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA = next % 128;
            if (next % 2 == 0) {
                final int n3 = 87 / 0;
            }
            return deliveryAddressBuilder;
        }

        /**
         * Routes through the static dispatcher so the city is set by setCityAddress on this
         * builder; the ints are discarded.
         */
        public final DeliveryAddressBuilder cityAddress(final String s) {
            return (DeliveryAddressBuilder) invokeSetCityAddress(new Object[]{this, s}, -471327537, 471327537, System.identityHashCode(this));
        }

        /**
         * The zip code is stored first, then indexB plus 93 and indexB plus 17 must both be odd
         * for the call to return, which holds exactly when indexB is even. Example: indexB 0 gives
         * 93 and 17, so it returns with indexA at 17.
         */
        public final DeliveryAddressBuilder zipCode(final String str) {
            final int n = 2 % 2;
            int base = OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexB;
            final int counter = base + 93;
            OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA = counter % 128;
            final int n2 = counter % 2;
            this.zipCode = str;
            if (n2 == 0) {
                final int n3 = 81 / 0;
            }
            base += 17;
            OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA = base % 128;
            if (base % 2 == 0) {
                final int n4 = 7 / 0;
            }
            return this;
        }

        // Verifies a hash over reflectively loaded values before accepting the phone number; a mismatch is reported and aborts.
        public final DeliveryAddressBuilder phoneNumber(final String phoneNumber) {
            try {
                final int n = 2 % 2;
                // The counter parity picks one of two setups: both read the same expected, seed
                // and starting hash fields, but the odd case sets pass to 1, so one hashing pass
                // runs, while the even case sets pass to 0, so a second pass over nextInput
                // follows.
                final int counter = OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA + 21;
                OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexB = counter % 128;
                int expected;
                int seed;
                int hash;
                int pass;
                long nextInput;
                long input;
                if (counter % 2 != 0) {
                    // The platform terms evaluate to id 1769, key 60956 and length 14 in both
                    // branches, since getBitsPerPixel of an unknown format is -1 and indexOf on an
                    // empty string is -1; expected is read from that class.
                    expected = ((Class) LoginErrorTrackModel.resolveClass(1769
                            - ExpandableListView.getPackedPositionType(0L),
                            (char) (ImageFormat.getBitsPerPixel(0) + 60957), 13 - TextUtils.indexOf("", '0', 0)))
                            .getField("IEngagementSignalsCallbackStub").getInt(null);
                    final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // seed and the starting hash come from two int fields of one class resolved as
                    // id 1783, key 23950 and length 10 in both branches.
                    seed = ((Class) LoginErrorTrackModel.resolveClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 1782, (char) (23950 - Color.red(0)),
                            10 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getField("ICustomTabsCallbackStub").getInt(null);
                    final long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    hash = ((Class) LoginErrorTrackModel.resolveClass((zoomControlsTimeout1 < 0L ? -1
                            : zoomControlsTimeout1 == 0L ? 0 : 1) + 1782, (char) (View.resolveSize(0, 0) + 23950),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 10)).getField("IPostMessageServiceStub")
                            .getInt(null);
                    // nextInput mixes this builder's identity hash with fixed 64-bit constants
                    // through OR, XOR and multiplication; it is hashed only when pass starts at 0.
                    final int identityHashCode = System.identityHashCode(this);
                    final long n7 = -272;
                    final long n8 = -1;
                    final long n9 = n8 ^ 0x1be8f347fd39ba4eL;
                    final long n10 = identityHashCode;
                    pass = 1;
                    nextInput = 273 * 2011124724137572942L + -271 * 4299301967247195274L
                            + ((n9 | n8 ^ 0x3baa305c4be83c8aL | n10 ^ n8) ^ n8 | (0x3beaf35ffff9beceL | n10) ^ n8) * n7
                            + n7 * ((n9 | 0x3baa305c4be83c8aL) ^ n8 | (n9 | n10) ^ n8)
                            + 272 * ((n10 | 0x1be8f347fd39ba4eL) ^ n8 | 0x3baa305c4be83c8aL);
                    input = seed;
                } else {
                    expected = ((Class) LoginErrorTrackModel.resolveClass((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 1769, (char) (ExpandableListView.getPackedPositionType(0L) + 60956),
                            14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getField("IEngagementSignalsCallbackStub").getInt(null);
                    seed = ((Class) LoginErrorTrackModel.resolveClass(1782 - TextUtils.indexOf("", '0'),
                            (char) (23950 - View.getDefaultSize(0, 0)), 10 - View.resolveSize(0, 0)))
                            .getField("ICustomTabsCallbackStub").getInt(null);
                    input = seed;
                    hash = ((Class) LoginErrorTrackModel.resolveClass(1783 - Color.alpha(0),
                            (char) (Color.blue(0) + 23950), 10 - (android.os.Process.myTid() >> 22)))
                            .getField("IPostMessageServiceStub").getInt(null);
                    final int identityHashCode = System.identityHashCode(this);
                    final long n13 = -1;
                    final long n14 = n13 ^ 0x306c32461c02f46aL;
                    final long n15 = identityHashCode;
                    final long n16 = n15 ^ n13;
                    final long n17 = 54;
                    final long n18 = (n13 ^ 0x2726f15e2d1f026eL | 0x306c32461c02f46aL) ^ n13;
                    nextInput = 55 * 3489219088004346986L + -107 * 2821207603380421230L
                            + -108 * ((n14 | 0x2726f15e2d1f026eL) ^ n13 | (n16 | 0x2726f15e2d1f026eL) ^ n13)
                            + ((n14 | n15) ^ n13 | n18 | (n16 | 0x306c32461c02f46aL) ^ n13) * n17 + n17 * (n15 | n18);
                    pass = 0;
                }
                // Each pass hashes input into hash, then either switches input to nextInput for a
                // second pass or goes on to the comparison.
                while (true) {
                    final int counter2 = OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexB + 67;
                    OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA = counter2 % 128;
                    final int n11 = counter2 % 2;
                    int shift = 0;
                    // The inner loop ends only when shift is exactly 8; the counter parity chooses
                    // the update on each iteration.
                    while (shift != 8) {
                        final int counter3 = OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA + 17;
                        int updated = counter3 % 128;
                        OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexB = updated;
                        if (counter3 % 2 != 0) {
                            hash = (((int) (input << shift) & 0x328b) >> hash - 68 >> (hash >>> 11)) % hash;
                            shift += 114;
                        } else {
                            // This step computes byte + hash*65599, since (hash << 6) + (hash <<
                            // 16) - hash is hash*(64 + 65536 - 1); the byte is bits shift to
                            // shift+7 of input. Example: hash 1 and byte 2 give 65601.
                            hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                        }
                        updated += 69;
                        OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA = updated % 128;
                        final int n12 = updated % 2;
                    }
                    // pass marks whether the second input is still pending; raising it before
                    // continue makes the next pass the last.
                    if (pass == 0) {
                        pass++;
                        final int counter4 = OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA + 87;
                        OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexB = counter4 % 128;
                        final int n19 = counter4 % 2;
                        input = nextInput;
                        continue;
                    }
                    // On a mismatch the phone number is not stored.
                    if (hash != expected) {
                        final int reportDataClassId = 1769 - TextUtils.getOffsetAfter("", 0);
                        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The report payload is the static asInterface field of the expected-value
                        // class (id 1769, key 60956, length 14); it is passed where the report
                        // method takes a List.
                        final Object reportData = ((Class) LoginErrorTrackModel.resolveClass(reportDataClassId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 60955),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13))
                                .getField("asInterface").get(null);
                        // Low 32 bits hold expected XOR seed and the high bits a fixed tag of 1.
                        // Example: expected 7 and seed 2 give 5, so report is 0x100000005.
                        final long report = (expected ^ seed) & 0xffffffffL | 0x100000000L;
                        try {
                            Object cached = LoginErrorTrackModel.methodCache.get(302165959);
                            if (cached == null) {
                                final int reporterClassId = TextUtils.getOffsetAfter("", 0) + 3706;
                                final char reporterClassKey = (char) ExpandableListView.getPackedPositionType(0L);
                                final float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) LoginErrorTrackModel.resolveClass(reporterClassId, reporterClassKey,
                                        25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("asInterface", (Class[]) null);
                                LoginErrorTrackModel.methodCache.put(302165959, cached);
                            }
                            final Object reporter = ((Method) cached).invoke(null, (Object[]) null);
                            final Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = reportData;
                            reportArgs[1] = report;
                            reportArgs[0] = 1115909318;
                            // Same reporter and class as readDefaultShippingImpl, but the report
                            // method here is asInterface(int, long, List, String) under its own
                            // cache key.
                            Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                            if (reportMethod == null) {
                                reportMethod = ((Class) LoginErrorTrackModel.resolveClass(3674
                                        - View.resolveSizeAndState(0, 0, 0),
                                        (char) (64639 - TextUtils.getOffsetAfter("", 0)),
                                        32 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // After reporting, the call ends with a NullPointerException, which
                        // reaches the caller through rethrow with phoneNumber unchanged.
                        throw null;
                    }
                    // Stored only after the hash matched expected.
                    this.phoneNumber = phoneNumber;
                    return this;
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Copies the current values into a new address; strings are shared references, and later
         * builder changes do not reach the built object. The counter step here has no throwing
         * branch.
         */
        public final OrderAddressHolderOrderAddress1 build() {
            final int n = 2 % 2;
            final OrderAddressHolderOrderAddress1 orderAddressHolderOrderAddress1 = new OrderAddressHolderOrderAddress1(this.id, this.isDefaultShipping, this.name, this.streetAddress, this.cityAddress, this.zipCode, this.phoneNumber);
            OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA = (OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexB + 55) % 128;
            final int n2 = OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA % 2;
            return orderAddressHolderOrderAddress1;
        }

        @Override
        public final String toString() {
            final int n = 2 % 2;
            // Lists every builder field in declaration order under the
            // DeliveryAddress.DeliveryAddressBuilder label; null fields print as null.
            final String s = "DeliveryAddress.DeliveryAddressBuilder(id=" + this.id + ", isDefaultShipping=" + this.isDefaultShipping + ", name=" + this.name + ", streetAddress=" + this.streetAddress + ", cityAddress=" + this.cityAddress + ", zipCode=" + this.zipCode + ", phoneNumber=" + this.phoneNumber + ")";
            OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA = (OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexB + 27) % 128;
            final int n2 = OrderAddressHolderOrderAddress1.DeliveryAddressBuilder.indexA % 2;
            return s;
        }

        /**
         * Same erased-cast rethrow as the outer class, letting phoneNumber rethrow checked
         * reflection exceptions without declaring them.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
