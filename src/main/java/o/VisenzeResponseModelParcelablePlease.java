/*
 * Wraps a BranchDetails value: getDetails returns it, equals and hashCode compare and hash through
 * it, and toString renders it as "BranchEntity(details=...)". Before rendering, toString runs a
 * check whose state lives in static fields of a class found through
 * LoginErrorTrackModel.resolveClass. It reuses a cached state array while a cached long plus 1951
 * is at least a freshly read long, and otherwise rebuilds the state and stores both fields again.
 * Names for the reflective lookups come from decodeName, decodeMethodName and decodeChars, and
 * resolved Method and Constructor objects are kept in LoginErrorTrackModel.methodCache under fixed
 * integer keys. Several methods advance static counter pairs modulo 128, and their parity picks
 * between alternative branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Apart from the shared static counters, an instance holds only its details reference, which is
 * set once in the constructor.
 */
public final class VisenzeResponseModelParcelablePlease {
    /**
     * Byte table read by decodeMethodName, where each byte after the first is subtracted from the
     * running value to give the next output byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int stringKey;
    /**
     * valOfString and valOfStringAlt form the counter pair that only decodeChars advances. Each
     * update stores (other + constant) % 128, so both stay in 0..127.
     */
    private static int valOfString;
    private static int valOfStringAlt;
    /**
     * Byte table read by decodeName starting at start * 21 + 4. toString also reads its element 17
     * to derive the seeds it passes to decodeName.
     */
    private static final byte[] cipherBytes;
    private static final int cipherLength;
    /**
     * decodeIndex and decodeIndexAlt form the counter pair advanced by getDetails, toString,
     * hashCode and equals, always modulo 128.
     */
    private static int decodeIndex;
    private static int decodeIndexAlt;
    /**
     * Mixed into each value in decodeChars, either subtracted together with a constant or XORed
     * with a constant, depending on counter parity.
     */
    private static long seed;
    /**
     * The wrapped value may be null. hashCode then returns 0, and StringBuilder.append renders it
     * as "null" in toString.
     */
    private final BranchDetails details;

    static {
        stringKey = 247;
        valOfString = 0;
        valOfStringAlt = 1;
        cipherBytes = new byte[]{};
        cipherLength = 11;
        decodeIndex = 0;
        decodeIndexAlt = 1;
        seed = -5369955652702574370L;
    }

    public VisenzeResponseModelParcelablePlease(BranchDetails details) {
        this.details = details;
    }

    public final BranchDetails getDetails() {
        int ignored = 2 % 2;
        // Advances decodeIndex from decodeIndexAlt. For example, decodeIndexAlt 100 gives step 159
        // and decodeIndex 31. The returned details do not depend on these updates.
        int step = decodeIndexAlt + 59;
        int next = decodeIndex = step % 128;
        int parity = step % 2;
        BranchDetails details = this.details;
        int after = next + 37;
        decodeIndexAlt = after % 128;
        int afterParity = after % 2;
        return details;
    }

    @Override
    public final String toString() {
        try {
            int ignored = 2 % 2;
            BranchDetails details = this.details;
            // Resolves the class whose static fields hold the cached long and the cached state.
            // Every site in toString that reads or writes those fields resolves it with arguments
            // built around 2352 and 17.
            Class holderClass = (Class) LoginErrorTrackModel.resolveClass(View.combineMeasuredStates(0, 0) + 2352,
                    (char) TextUtils.getCapsMode("", 0, 0), ExpandableListView.getPackedPositionGroup(0L) + 17);
            byte[] keyBytes = cipherBytes;
            byte nameStart = (byte) (keyBytes[17] - 1);
            byte nameOffset = (byte) nameStart;
            Object[] nameOut = new Object[1];
            // decodeName writes the field name into nameOut[0]. The rebuild path later calls it
            // with the same three seeds, so both sites address the same long field.
            decodeName(nameStart, nameOffset, (byte) nameOffset, nameOut);
            // Reads the static long field. A value of -1 counts as empty and forces the rebuild
            // path below.
            long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            // Labeled blocks carry the control flow. Any reflective failure stores its Throwable
            // in error and breaks out of failed, which skips the normal return. break ready skips
            // the rebuild once a cached state has been obtained.
            failed: {
                Object[] state;
                ready: {
                    // Reuse the cached state while it is still fresh
                    if (timestamp != -1L) {
                        int classNameSeed = TextUtils.getCapsMode("", 0, 0) + 45691;
                        char[] classNameChars = {};
                        Object[] classNameOut = new Object[1];
                        decodeChars(classNameSeed, classNameChars, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        int methodNameSeed = 30313 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] methodNameChars = {};
                        Object[] methodNameOut = new Object[1];
                        decodeChars(methodNameSeed, methodNameChars, methodNameOut);
                        // For a stored 10000, fresh values up to 11951 keep the cached state, and
                        // 11952 or more falls through to the rebuild.
                        if (timestamp + 1951L >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                            Class stateHolderClass = (Class) LoginErrorTrackModel.resolveClass(2352
                                    - TextUtils.indexOf("", "", 0), (char) Color.blue(0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17);
                            byte keyByte = keyBytes[17];
                            byte keyStart = (byte) keyByte;
                            Object[] fieldNameOut = new Object[1];
                            // These seeds differ from the ones used for the long field, so this
                            // name addresses the state field that the rebuild path writes.
                            decodeName(keyStart, (byte) (keyStart - 1), (byte) keyByte, fieldNameOut);
                            Object storedState = stateHolderClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -25295917;
                                args[0] = storedState;
                                // The asInterface Method is looked up in the shared cache under
                                // 314777891 and resolved and stored only on a miss. All four call
                                // sites in toString use this key, so whichever runs first fills
                                // the cache.
                                Object method = LoginErrorTrackModel.methodCache.get(314777891);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass(3608
                                            - TextUtils.indexOf("", '0'), (char) TextUtils.getTrimmedLength(""),
                                            15 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(314777891,
                                            method);
                                }
                                // Turns the stored object back into the state array. It passes
                                // -25295917 and 0, the same -25295917 that a rebuild uses when it
                                // creates the state.
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int step = decodeIndexAlt + 123;
                            decodeIndex = step % 128;
                            int parity = step % 2;
                            break ready;
                        }
                    }
                    // Rebuild path, reached when the cached long is -1 or outside the window. It
                    // derives identityHash by passing this instance to a reflectively resolved
                    // static method that takes an Object.
                    int helperNameSeed = ExpandableListView.getPackedPositionChild(0L) + 56598;
                    char[] helperNameChars = {};
                    Object[] helperNameOut = new Object[1];
                    decodeChars(helperNameSeed, helperNameChars, helperNameOut);
                    Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                    int hashNameSeed = -16770617 - Color.rgb(0, 0, 0);
                    char[] hashNameChars = {};
                    Object[] hashNameOut = new Object[1];
                    decodeChars(hashNameSeed, hashNameChars, hashNameOut);
                    int identityHash = ((Integer) helperClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        // The int constructor is cached under 158898050. Its only argument,
                        // -681612540, is also the first argument of the mismatch report below.
                        Object[] ctorArgs = {-681612540};
                        Object constructor = LoginErrorTrackModel.methodCache.get(158898050);
                        if (constructor == null) {
                            constructor = ((Class) LoginErrorTrackModel.resolveClass(TextUtils.getTrimmedLength("")
                                    + 2335, (char) Drawable.resolveOpacity(0, 0),
                                    17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            LoginErrorTrackModel.methodCache.put(158898050,
                                    constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Builds the new state array. Below, slots 0 and 1 are read as int arrays
                    // whose first elements are compared, slot 2 as a String, and slot 3 as an int
                    // array holding the token.
                    state = com.uxcam.internals.bl.IEngagementSignalsCallbackStub$564db1db(identityHash, seedObject, -25295917);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stateHolderClass = (Class) LoginErrorTrackModel.resolveClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 2352, (char) KeyEvent.normalizeMetaState(0),
                            17 - Color.red(0));
                    byte keyByte = keyBytes[17];
                    byte keyStart = (byte) keyByte;
                    Object[] fieldNameOut = new Object[1];
                    decodeName(keyStart, (byte) (keyStart - 1), (byte) keyByte, fieldNameOut);
                    // The state is published before the long field is updated, so a later call
                    // that finds a fresh long also finds this state stored.
                    stateHolderClass.getField((String) fieldNameOut[0]).set(null, state);
                    long now;
                    try {
                        int clockNameSeed = 45691 - KeyEvent.keyCodeFromString("");
                        char[] clockNameChars = {};
                        Object[] clockNameOut = new Object[1];
                        decodeChars(clockNameSeed, clockNameChars, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        int timeNameSeed = TextUtils.indexOf("", '0') + 30314;
                        char[] timeNameChars = {};
                        Object[] timeNameOut = new Object[1];
                        decodeChars(timeNameSeed, timeNameChars, timeNameOut);
                        // Any failure while resolving or calling this method becomes a
                        // RuntimeException with no message or cause, instead of going through
                        // failed.
                        now = ((Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = now;
                    Class timeHolderClass = (Class) LoginErrorTrackModel.resolveClass(TextUtils.getOffsetAfter("", 0)
                            + 2352, (char) TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17);
                    byte timeNameStart = (byte) (keyBytes[17] - 1);
                    byte timeNameOffset = (byte) timeNameStart;
                    Object[] timeFieldOut = new Object[1];
                    decodeName(timeNameStart, timeNameOffset, (byte) timeNameOffset, timeFieldOut);
                    // Writes the new value into the long field read at the top. Later calls whose
                    // fresh value stays within stored + 1951 then take the reuse path.
                    timeHolderClass.getField((String) timeFieldOut[0]).set(null, boxedTime);
                }
                // The check passes when state[0] and state[1] hold equal first elements. In both
                // outcomes, the state is then passed back to asInterface together with the token
                // from state[3] and 0.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step = decodeIndexAlt + 63;
                    decodeIndex = step % 128;
                    // Both branches make the same asInterface call and differ only in the
                    // expressions used to resolve it on a cache miss, so the parity does not
                    // change the outcome.
                    if (step % 2 != 0) {
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = LoginErrorTrackModel.methodCache.get(314777891);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.resolveClass(Drawable.resolveOpacity(0, 0)
                                        + 3609, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        15 - View.getDefaultSize(0, 0)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                LoginErrorTrackModel.methodCache.put(314777891,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = LoginErrorTrackModel.methodCache.get(314777891);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.resolveClass(ImageFormat.getBitsPerPixel(0)
                                        + 3610, (char) View.resolveSizeAndState(0, 0, 0),
                                        15 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                LoginErrorTrackModel.methodCache.put(314777891,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                } else {
                    // Report the mismatch before releasing the state
                    List messages = new ArrayList<>();
                    // The list holds exactly one entry, the String in state[2]. A null there is
                    // added as null.
                    messages.add((String) state[2]);
                    // Keeps the differing bits in the low 32 bits and sets the 2^33 bit. For
                    // expected 5 and actual 3, the XOR is 6 and the code is 0x200000006. For
                    // expected -1 and actual 0, the mask stops sign extension and gives
                    // 0x2ffffffff instead of -1.
                    long code = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    try {
                        // The reporter instance comes from a no-argument static asInterface cached
                        // under 302165959. ICustomTabsCallbackStub, cached under -231101406, is
                        // then invoked on it with -681612540, the code, the messages and a null
                        // String.
                        Object instanceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) LoginErrorTrackModel.resolveClass(3705
                                    - TextUtils.indexOf("", '0', 0, 0), (char) Color.argb(0, 0, 0, 0),
                                    25 - (android.os.Process.myTid() >> 22))).getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959,
                                    instanceMethod);
                        }
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = messages;
                        args[1] = code;
                        args[0] = -681612540;
                        Object reportMethod = LoginErrorTrackModel.methodCache.get(-231101406);
                        if (reportMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            reportMethod = ((Class) LoginErrorTrackModel.resolveClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 3674, (char) (Color.argb(0, 0, 0, 0) + 64639),
                                    32 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.methodCache.put(-231101406,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // If the report call throws, the break skips this hand-back and the error
                    // leaves toString instead.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(314777891);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(3609
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(314777891,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                // Reached only when no step broke out of failed. The check decides whether
                // toString throws, but the returned text depends on details alone.
                return new StringBuilder("BranchEntity(details=").append(details).append(")").toString();
            }
            // Method.invoke and Constructor.newInstance wrap errors thrown by the called code in
            // an InvocationTargetException. The cause is therefore rethrown when present, and any
            // other error is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave toString, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded char sequence and stores the resulting string in out[0]
    private static void decodeChars(int order, char[] chars, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The state carries order and the shared index, and it is passed as both Object
            // arguments of each helper. Neither loop increments index itself, so a pass ends only
            // because the advance calls move it.
            CharDecodeState state = new CharDecodeState();
            state.order = order;
            int length = chars.length;
            // decoded holds one long per input char. The first pass writes it, and the second pass
            // narrows each value to a char.
            long[] decoded = new long[length];
            state.index = 0;
            int step = valOfStringAlt + 51;
            valOfString = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                // Once the first pass has covered every char, index is reset to 0 for the second
                // pass.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            String text = new String(result);
                            int finalStep = valOfString + 53;
                            valOfStringAlt = finalStep % 128;
                            if (finalStep % 2 == 0) {
                                throw null;
                            }
                            out[0] = text;
                            return;
                        }
                        int charStep = valOfStringAlt + 1;
                        valOfString = charStep % 128;
                        if (charStep % 2 != 0) {
                            // Keeps the low 16 bits of the decoded long, so 0x10041 becomes the
                            // char 0x0041.
                            result[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // The advance method is cached under -1635879872 and shared by all
                                // four advance call sites here. Its name comes from
                                // decodeMethodName with seeds -1, 0 and 1.
                                Object method = LoginErrorTrackModel.methodCache.get(-1635879872);
                                if (method == null) {
                                    Class advanceClass = (Class) LoginErrorTrackModel.resolveClass(3233
                                            - View.resolveSizeAndState(0, 0, 0),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            11 - TextUtils.lastIndexOf("", '0'));
                                    byte nameStart = (byte) -1;
                                    byte nameOffset = (byte) (nameStart + 1);
                                    method = advanceClass.getMethod(decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1)), Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(-1635879872,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            int trap = 28 / 0;
                            continue;
                        }
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = LoginErrorTrackModel.methodCache.get(-1635879872);
                            if (method == null) {
                                Class advanceClass = (Class) LoginErrorTrackModel.resolveClass(android.os.Process.getGidForName("")
                                        + 3234, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        12 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte nameStart = (byte) -1;
                                byte nameOffset = (byte) (nameStart + 1);
                                method = advanceClass.getMethod(decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1)), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-1635879872,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int loopStep = valOfStringAlt + 87;
                valOfString = loopStep % 128;
                // Counter parity chooses how the transformed value is unmixed: an odd step
                // subtracts and an even step XORs.
                if (loopStep % 2 != 0) {
                    // slot is read before the helper calls, which receive the state and may move
                    // index.
                    int slot = state.index;
                    char encoded = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) encoded;
                        // The transform method, cached under -695804763, takes the char as an int
                        // plus the state twice and returns a Long. Its name comes from
                        // decodeMethodName with seeds -1, 0 and 0.
                        Object method = LoginErrorTrackModel.methodCache.get(-695804763);
                        if (method == null) {
                            Class transformClass = (Class) LoginErrorTrackModel.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 3195, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    ExpandableListView.getPackedPositionType(0L) + 13);
                            byte nameStart = (byte) -1;
                            byte nameOffset = (byte) (nameStart + 1);
                            method = transformClass.getMethod(decodeMethodName(nameStart, nameOffset, (byte) nameOffset), int.class, Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(-695804763,
                                    method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Subtracting seed minus a negative constant is the same as subtracting seed
                    // plus that constant, with wraparound on long overflow.
                    decoded[slot] = value - (seed - -4374006838734771238L);
                    try {
                        Object[] args = {state, state};
                        Object method = LoginErrorTrackModel.methodCache.get(-1635879872);
                        if (method == null) {
                            Class advanceClass = (Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 3233, (char) ExpandableListView.getPackedPositionType(0L),
                                    12 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameStart = (byte) -1;
                            byte nameOffset = (byte) (nameStart + 1);
                            method = advanceClass.getMethod(decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1)), Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(-1635879872,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the first-pass bounds check. Reaching the break
                        // below means the advance call failed.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int slot = state.index;
                    char encoded = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) encoded;
                        Object method = LoginErrorTrackModel.methodCache.get(-695804763);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class transformClass = (Class) LoginErrorTrackModel.resolveClass(3196
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameStart = (byte) -1;
                            byte nameOffset = (byte) (nameStart + 1);
                            method = transformClass.getMethod(decodeMethodName(nameStart, nameOffset, (byte) nameOffset), int.class, Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(-695804763,
                                    method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // XORs with the mask seed ^ 0xc34c67f46415abdaL. Because XOR is its own
                    // inverse, applying the same mask again gives back the transform's output.
                    decoded[slot] = value ^ (seed ^ 0xc34c67f46415abdaL);
                    try {
                        Object[] args = {state, state};
                        Object method = LoginErrorTrackModel.methodCache.get(-1635879872);
                        if (method == null) {
                            Class advanceClass = (Class) LoginErrorTrackModel.resolveClass(View.resolveSizeAndState(0,
                                    0, 0) + 3233, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (android.os.Process.myTid() >> 22) + 12);
                            byte nameStart = (byte) -1;
                            byte nameOffset = (byte) (nameStart + 1);
                            method = advanceClass.getMethod(decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1)), Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(-1635879872,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Only a failed helper call falls through to here with error set. Every successful
                // path ends in continue or return.
                break;
            }
            // Unwraps the cause of a reflective failure, as toString does, before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = decodeIndexAlt + 39;
        decodeIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The hash depends only on details: 0 when null, and details.hashCode() otherwise.
        BranchDetails details = this.details;
        if (details == null) {
            return 0;
        }
        int hashCode = details.hashCode();
        int after = decodeIndexAlt + 19;
        decodeIndex = after % 128;
        int parity = after % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        if (this == other) {
            int step = decodeIndex + 65;
            decodeIndexAlt = step % 128;
            return step % 2 != 0;
        }
        // instanceof is false for null, so null and any other type compare unequal.
        if (!(other instanceof VisenzeResponseModelParcelablePlease)) {
            return false;
        }
        VisenzeResponseModelParcelablePlease that = (VisenzeResponseModelParcelablePlease) other;
        // Equality rests on EqualityUtils.areEqual over the two details, which are passed as they
        // are, even when null.
        if (EqualityUtils.areEqual(details, that.details)) {
            return true;
        }
        int step = decodeIndexAlt + 121;
        decodeIndex = step % 128;
        int parity = step % 2;
        return false;
    }

    // Builds a method name from methodNameBytes
    private static String decodeMethodName(int start, byte lengthSeed, short valueSeed) {
        // Length is 1 - 3 * lengthSeed. Every caller passes a lengthSeed of 0, which gives a
        // one-byte name, so the loop returns before it reads source at all.
        int length = 1 - lengthSeed * 3;
        byte[] source = methodNameBytes;
        // position starts at start + 4 and is incremented before each read, so the first byte read
        // would be source[start + 5].
        int position = start + 4;
        // The first output byte is 120 - valueSeed. Each later byte is the previous value minus
        // the next source byte, cut to 8 bits when stored.
        int value = 120 - valueSeed;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            value = -position + value;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            bytes[count] = (byte) value;
            if (++count == length) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to a char with
                // high byte 0, so the bytes read as unsigned 0..255.
                return new String(bytes, 0);
            }
            value = -source[position] + value;
        }
    }

    // Builds a field name from cipherBytes and stores it in out[0]
    private static void decodeName(byte lengthSeed, byte valueSeed, int start, Object[] out) {
        byte[] source = cipherBytes;
        // Reading starts at start * 21 + 4 and takes one source byte for each output byte after
        // the first.
        int position = start * 21 + 4;
        // The first byte is 73 - 4 * valueSeed. Each next byte is the previous value minus the
        // source byte plus 5, so a previous 70 and a source byte 3 give 72.
        int value = 73 - valueSeed * 4;
        // The output length is lengthSeed + 22, and last is its final index. The loop therefore
        // writes indices 0 through lengthSeed + 21 and reads lengthSeed + 21 source bytes. A
        // lengthSeed below -22 gives a negative size and throws.
        byte[] bytes = new byte[lengthSeed + 22];
        int last = lengthSeed + 21;
        int count;
        if (source == null) {
            int next = value + -position;
            position++;
            value = next + 5;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                // As in decodeMethodName, hibyte 0 turns each stored byte into a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte current = source[position];
            position++;
            value = value + -current + 5;
            count = next;
        }
    }

    /**
     * Throws the given Throwable unchanged and never returns normally. The unchecked cast to T
     * lets checked exceptions pass without a throws clause. The RuntimeException return type lets
     * callers write throw rethrow(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
