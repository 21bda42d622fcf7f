/*
 * Holds one ad banner or tile entry that Gson fills from JSON and that Android passes between
 * components as a Parcelable. Every setter is a plain assignment except setText, which first runs
 * a check through classes and methods it looks up by reflection. That check reuses or rebuilds a
 * shared state array kept in static fields of a looked-up class, compares two ints from it,
 * reports a mismatch through a looked-up reporter and then releases the state. The decode helpers
 * turn the static tables into the class, method and field names those lookups need. Looked-up
 * Method objects are cached in ReflectionRegistry.methodCache under int keys, so only the first
 * call per key pays for getMethod.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeState;
import runtime.ReflectionRegistry;

/**
 * Parcel reading and writing go to AdsBannerModelParcelablePlease. Each JSON-mapped field is
 * package-private, so that helper and Gson can reach them directly.
 */
public class AdsBannerModel implements Parcelable {

    public static final String SLOT_ID_TILE = "TILE_MOBILE";
    public static final String SLOT_ID_BANNER = "CATEGORY_SEARCH_APP";

    /**
     * Second argument passed with every character to the mapper method in decodeChars. It is set
     * only by initCharKey.
     */
    private static int charKey;
    /**
     * Read only by decodeMethodName. Its two siblings are read by decodeLookupName and
     * decodeFieldName, and setText also takes the selector bytes it passes to those helpers from
     * the same tables.
     */
    private static final byte[] encodedMethodNames = {};
    private static final byte[] encodedLookupNames = {};
    private static final byte[] encodedFieldNames = {};

    static {
        // Runs when the class loads, so charKey is set before setText can reach decodeChars.
        initCharKey();
    }

    /**
     * Gson fills this from the JSON key "id", so the Java name and the wire name differ.
     */
    @SerializedName("id")
    String adsTrackingData;
    @SerializedName("slotId")
    String slotId;
    @SerializedName("imageUrl")
    String imageUrl;
    @SerializedName("linkUrl")
    String linkUrl;
    @SerializedName("altText")
    String altText;
    @SerializedName("text")
    String text;

    public String getAdsTrackingData() {
        return adsTrackingData;
    }

    public void setAdsTrackingData(String adsTrackingData) {
        this.adsTrackingData = adsTrackingData;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getAltText() {
        return altText;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }

    public String getText() {
        return text;
    }

    /**
     * The new text is stored only after the check finishes without error. Any failure leaves the
     * old text in place and leaves as an unchecked throw through rethrow.
     */
    public void setText(String text) {
        try {
            // Looks up the class whose static long field holds the time the shared state was last
            // stored. Its arguments mix literals with platform calls.
            Class<?> timestampHolder = (Class<?>) ReflectionRegistry.resolveClass((char) View.MeasureSpec.getMode(0),
                    20 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 1924 - (KeyEvent.getMaxKeyCode() >> 16));
            byte[] fieldNames = encodedFieldNames;
            Object[] timestampFieldName = new Object[1];
            // Decodes the name of that timestamp field into the one-slot out array. The same
            // selector order comes back at the end of the method, where the fresh time is written.
            decodeFieldName(fieldNames[3], fieldNames[48], fieldNames[48], timestampFieldName);
            // A value of -1 skips the reuse branch and goes straight to building fresh state.
            long timestamp = timestampHolder.getField((String) timestampFieldName[0]).getLong(null);
            Throwable failure;
            checkFailed:
            {
                Object[] state;
                stateReady:
                {
                    // Reuse the stored state while its timestamp is still valid
                    if (timestamp != -1L) {
                        // Stored state stays reusable while the clock reads at most timestamp +
                        // 1993. For example, a stored 10000 allows reuse until the clock passes
                        // 11993, after which fresh state is built.
                        long expiry = timestamp + 1993L;
                        Object[] clockClassName = new Object[1];
                        decodeChars(false, new char[]{}, 107 - TextUtils.getCapsMode("", 0, 0),
                                21 - MotionEvent.axisFromString(""), ExpandableListView.getPackedPositionGroup(0L) + 14,
                                clockClassName);
                        // Loads the clock class by its decoded name. The method decoded next on it
                        // is called with no arguments and returns a Long.
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        float complexValue = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Object[] clockMethodName = new Object[1];
                        decodeChars(false, new char[]{},
                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 111,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15,
                                5 - KeyEvent.normalizeMetaState(0), clockMethodName);
                        // If the clock is past expiry, control falls through to the rebuild below
                        // instead of reusing the stored state.
                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            Class<?> stateHolder = (Class<?>) ReflectionRegistry.resolveClass(
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    20 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    1924 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(fieldNames[48], fieldNames[48], fieldNames[3], stateFieldName);
                            // Reads the shared state object from the static field that the rebuild
                            // path writes.
                            Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                // The cached method takes the stored state, an int constant and 0,
                                // and returns the Object[] state used below.
                                Object[] args = {storedState, -1513825779, 0};
                                Object method = ReflectionRegistry.methodCache.get(-1739136958);
                                // On a cache miss the method is resolved once and stored under the
                                // same key that the release calls further down use.
                                if (method == null) {
                                    char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 10977);
                                    long uptime = SystemClock.elapsedRealtime();
                                    method = ((Class<?>) ReflectionRegistry.resolveClass(classKey,
                                            24 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3743))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                    int.class);
                                    ReflectionRegistry.methodCache.put(-1739136958, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                // Leaving stateReady here skips both the rebuild and the storing
                                // of a new timestamp, so the expiry window is not extended by
                                // reuse.
                                break stateReady;
                            } catch (Throwable e) {
                                // Saved for the common exit after checkFailed, which unwraps the
                                // cause before rethrowing.
                                failure = e;
                                break checkFailed;
                            }
                        }
                    }
                    // Build a fresh state from the text length and store it with the current time
                    int length = text != null ? text.length() : 0;
                    try {
                        Object[] args = {length, -1513825779};
                        byte[] lookupNames = encodedLookupNames;
                        Object[] stateClassName = new Object[1];
                        // The factory class and method names are decoded from the lookup table,
                        // with selectors taken from that same table.
                        decodeLookupName(lookupNames[10], lookupNames[22], lookupNames[22], stateClassName);
                        Class<?> stateFactory = Class.forName((String) stateClassName[0]);
                        Object[] stateMethodName = new Object[1];
                        decodeLookupName(lookupNames[22], lookupNames[10], lookupNames[10], stateMethodName);
                        // The factory takes the text length and an int constant and returns the
                        // Object[] state.
                        state = (Object[]) stateFactory.getMethod((String) stateMethodName[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors thrown by the called method. The cause is
                        // rethrown so callers see the original throwable rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> stateHolder = (Class<?>) ReflectionRegistry.resolveClass(
                            (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 20,
                            (ViewConfiguration.getTapTimeout() >> 16) + 1924);
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(fieldNames[48], fieldNames[48], fieldNames[3], stateFieldName);
                    // Stores the new state so that a later setText within the expiry window can
                    // reuse it.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        Object[] clockClassName = new Object[1];
                        decodeChars(false, new char[]{}, (KeyEvent.getMaxKeyCode() >> 16) + 107,
                                21 - TextUtils.indexOf("", '0', 0), 14 - KeyEvent.normalizeMetaState(0),
                                clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(false, new char[]{}, 111 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                15 - TextUtils.indexOf("", ""), TextUtils.getTrimmedLength("") + 5, clockMethodName);
                        // The current clock reading becomes the new timestamp.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any lookup or call failure here turns into a RuntimeException with no
                        // message or cause attached.
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                    float distance = PointF.length(0.0F, 0.0F);
                    Class<?> nowHolder = (Class<?>) ReflectionRegistry.resolveClass(classKey,
                            (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 20,
                            TextUtils.indexOf("", "", 0, 0) + 1924);
                    Object[] nowFieldName = new Object[1];
                    decodeFieldName(fieldNames[3], fieldNames[48], fieldNames[48], nowFieldName);
                    // Writes the timestamp into the field read at the top. Field.set unwraps the
                    // Long when the field is a primitive long.
                    nowHolder.getField((String) nowFieldName[0]).set(null, nowValue);
                }
                // State layout as used here: slot 0 and slot 1 are int arrays whose first values
                // are compared, slot 2 is a message String and slot 3 is an int array holding the
                // value passed when the state is released.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // When the values match, the state is only released. On a mismatch it is reported
                // first and then released.
                if (actual == expected) {
                    int releaseToken = ((int[]) state[3])[0];
                    try {
                        // Release call: the state, its token from slot 3 and 0. This uses the same
                        // cached method as the reuse path.
                        Object[] args = {state, releaseToken, 0};
                        Object method = ReflectionRegistry.methodCache.get(-1739136958);
                        if (method == null) {
                            method = ((Class<?>) ReflectionRegistry.resolveClass(
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 10978),
                                    23 - View.MeasureSpec.getMode(0),
                                    3743 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1739136958, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break checkFailed;
                    }
                } else {
                    // Report the mismatch before releasing the state
                    List<String> messages = new ArrayList<>();
                    // The report carries the state's message string as a single-element list.
                    messages.add((String) state[2]);
                    // The low 32 bits hold expected XOR actual and bits 32 to 34 hold 6. For
                    // example, expected 5 and actual 3 give 0x600000006. The mask stops sign
                    // extension, so an XOR of -1 gives 0x6FFFFFFFF instead of all ones.
                    long errorCode = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    try {
                        Object reporterFactory = ReflectionRegistry.methodCache.get(-2073820975);
                        if (reporterFactory == null) {
                            reporterFactory = ((Class<?>) ReflectionRegistry.resolveClass(
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    16 - TextUtils.indexOf("", "", 0, 0),
                                    3827 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("asInterface", (Class<?>[]) null);
                            ReflectionRegistry.methodCache.put(-2073820975, reporterFactory);
                        }
                        // Called statically with no arguments. The returned object is the receiver
                        // for the report call.
                        Object reporter = ((Method) reporterFactory).invoke(null, (Object[]) null);
                        // Report arguments in the order int, long, List, String, matching the
                        // getMethod parameter types below. The String is passed as null.
                        Object[] args = {-1114256238, errorCode, messages, null};
                        Object reportMethod = ReflectionRegistry.methodCache.get(-1978060850);
                        if (reportMethod == null) {
                            reportMethod = ((Class<?>) ReflectionRegistry.resolveClass(
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10882),
                                    TextUtils.indexOf("", '0', 0) + 19,
                                    3809 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                            String.class);
                            ReflectionRegistry.methodCache.put(-1978060850, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable e) {
                        failure = e;
                        break checkFailed;
                    }
                    int releaseToken = ((int[]) state[3])[0];
                    try {
                        // The state is released after the report, so the mismatch path releases it
                        // just as the match path does.
                        Object[] args = {state, releaseToken, 0};
                        Object method = ReflectionRegistry.methodCache.get(-1739136958);
                        if (method == null) {
                            char classKey = (char) (Drawable.resolveOpacity(0, 0) + 10977);
                            int classIndex = android.os.Process.getGidForName("") + 24;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class<?>) ReflectionRegistry.resolveClass(classKey, classIndex,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3742))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1739136958, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break checkFailed;
                    }
                }
                // Reached only when neither failure branch left checkFailed.
                this.text = text;
                return;
            }
            // Shared failure exit: a wrapped cause is preferred over the wrapper, matching how the
            // inner catches unwrap.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            // Lets checked throwables leave a method that declares none.
            throw rethrow(e);
        }
    }

    /**
     * Builds a string from source: each character is shifted by offset, then replaced by the
     * mapper method's result for that code and charKey. The result is then rotated left by
     * rotation and, if asked, reversed. It is returned in out[0], because callers read the result
     * from a one-slot array.
     */
    private static void decodeChars(boolean reverse, char[] source, int offset, int length, int rotation,
                                    Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            // Nothing in this loop body increments state.index itself. Progress depends on the
            // reflective call at the bottom of each pass.
            while (state.index < length) {
                state.current = source[state.index];
                // Reads source[index], so source must hold at least length characters.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = chars[position];
                int key = charKey;
                char mapped;
                try {
                    Object[] args = {(int) encoded, key};
                    Object method = ReflectionRegistry.methodCache.get(-1544476267);
                    if (method == null) {
                        Class<?> mapperClass = (Class<?>) ReflectionRegistry.resolveClass(
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                19 - View.getDefaultSize(0, 0),
                                3338 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        // The mapper method's name comes from decodeMethodName, and its result is
                        // cached so decoding runs only on the first miss.
                        method = mapperClass.getMethod(decodeMethodName(0, 0, 0), int.class, int.class);
                        ReflectionRegistry.methodCache.put(-1544476267, method);
                    }
                    // The mapped character overwrites the shifted one in place.
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = mapped;
                // Advances the decode position
                try {
                    // The same state object is passed twice. The called method is expected to move
                    // state.index forward so that the while loop ends.
                    Object[] args = {state, state};
                    Object method = ReflectionRegistry.methodCache.get(-949084563);
                    if (method == null) {
                        method = ((Class<?>) ReflectionRegistry.resolveClass(
                                (char) (52999 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                36 - ExpandableListView.getPackedPositionType(0L),
                                TextUtils.indexOf("", '0', 0, 0) + 222))
                                .getMethod("", Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-949084563, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation by rotation places. For example, "abcde" with rotation 2 becomes
            // "cdeab". Rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // The copy is needed because both arraycopy calls write into chars while reading
                // the original order.
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // The reversal is written into a separate array and swapped in afterwards, so
                    // the source characters are never overwritten mid-pass.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        // As in the first loop, the index advances only through this call.
                        Object[] args = {state, state};
                        Object method = ReflectionRegistry.methodCache.get(-949084563);
                        if (method == null) {
                            method = ((Class<?>) ReflectionRegistry.resolveClass(
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 52999),
                                    35 - ImageFormat.getBitsPerPixel(0),
                                    TextUtils.getOffsetBefore("", 0) + 221))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-949084563, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writing is delegated to the helper, which must write fields in the same order its
     * readFromParcel reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) { AdsBannerModelParcelablePlease.writeToParcel(this, dest, flags); }

    /**
     * Called from the static initializer, and the only place charKey is assigned.
     */
    static void initCharKey() {
        charKey = -761744751;
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() { return 0; }

    /**
     * Creates an empty instance and lets the helper fill its fields from the parcel. The setText
     * check is not run on this path.
     */
    public static final Creator<AdsBannerModel> CREATOR = new Creator<AdsBannerModel>() {
        public AdsBannerModel createFromParcel(Parcel source) {AdsBannerModel target = new AdsBannerModel(); AdsBannerModelParcelablePlease.readFromParcel(target, source); return target;}
        // Returns an array of nulls sized for Parcel to fill.
        public AdsBannerModel[] newArray(int size) {return new AdsBannerModel[size];}
    };

    /**
     * The output has 1 - 3*size bytes, so size must be zero or negative. With the only call's
     * arguments (0, 0, 0), value is 103, one byte is written, position 0 equals last and the
     * method returns without reading the table.
     */
    private static String decodeMethodName(int seed, int start, int size) {
        int value = seed * 2 + 103;
        int index = 3 - start * 2;
        int scaled = size * 3;
        byte[] encoded = encodedMethodNames;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = 0;
        if (encoded == null) {
            value = last + -index;
        }
        while (true) {
            output[position] = (byte) value;
            index++;
            if (position++ == last) {
                // The two-argument String constructor with high byte 0 maps each byte to the char
                // with the same unsigned value.
                return new String(output, 0);
            }
            // Each following byte is the previous value minus the next table entry.
            value += -encoded[index];
        }
    }

    /**
     * The output has size*8 + 23 bytes. The first byte is 73 - 3*seed, and each later byte adds
     * the next table entry minus 10. For example, start 1 gives a starting index of 3, so the
     * first table read is at index 4.
     */
    private static void decodeFieldName(byte start, int seed, int size, Object[] out) {
        int index = 25 - start * 22;
        int value = 73 - seed * 3;
        byte[] encoded = encodedFieldNames;
        int scaled = size * 8;
        byte[] output = new byte[scaled + 23];
        int last = scaled + 22;
        int position = 0;
        if (encoded == null) {
            value = value + index - 10;
        }
        while (true) {
            // The index is pre-incremented before the write, so the entry at the starting index
            // itself is never read.
            index++;
            output[position] = (byte) value;
            if (position == last) {
                out[0] = new String(output, 0);
                return;
            }
            position++;
            // The byte cast on write keeps only the low 8 bits, so the running sum may pass 255
            // without affecting later bytes.
            value = value + encoded[index] - 10;
        }
    }

    /**
     * The output has 82 - 60*size bytes, which requires size of 1 or less. The first byte is 111 -
     * 38*seed, and each later byte adds the previous table entry minus 2.
     */
    private static void decodeLookupName(int start, byte size, int seed, Object[] out) {
        int index = 85 - start * 81;
        byte[] encoded = encodedLookupNames;
        int scaled = size * 60;
        int value = 111 - seed * 38;
        byte[] output = new byte[82 - scaled];
        int last = 81 - scaled;
        int position = 0;
        decode:
        {
            int step;
            if (encoded == null) {
                step = value;
                value = last;
            } else {
                output[position] = (byte) value;
                if (position++ == last) {
                    break decode;
                }
                // Unlike decodeFieldName, the first step is read at the starting index before
                // incrementing. For example, start 1 reads index 4 first.
                step = encoded[index];
            }
            while (true) {
                index++;
                value = value + step - 2;
                output[position] = (byte) value;
                // Stops once the byte at position last is written, so exactly last + 1 bytes are
                // filled.
                if (position++ == last) {
                    break;
                }
                step = encoded[index];
            }
        }
        // Bytes become chars by unsigned value through the high-byte-0 constructor.
        out[0] = new String(output, 0);
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable
        // propagates unchanged. The RuntimeException return type exists only so callers can write
        // throw rethrow(e).
        throw (T) thrown;
    }
}
