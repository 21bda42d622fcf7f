/*
 * Binds the views of one card layout. inflate inflates the layout and passes the root to bind.
 * bind looks up six AdjustParameter children and one TextView by ID and hands them, with the root,
 * to the private constructor. getPresenter returns that root only after a reflective check; the
 * check's state array and timestamp live in static fields of a class obtained from
 * LoginErrorTrackModel.resolveClass, and the names used for these reflective calls come from
 * decodeString, decodeFieldName and decodeMethodName. getPresenter, inflate and bind all advance
 * the static counters branchState and branchSeed, whose parity picks between branches, so every
 * instance and call shares that state.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.gms.internal.gtm.zzif;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ProductFilterModel1 {
    /**
     * Byte table read by decodeMethodName, starting at index start * 3 + 4 and moving forward one
     * byte per output byte.
     */
    private static final byte[] methodNameKey = {};
    private static final int methodNameKeyValue;
    /**
     * decodeString updates this counter and decodeBranchSeed; each update adds a constant to
     * decodeBranchSeed and stores the result modulo 128, so it stays in 0..127.
     */
    private static int decodeBranchState;
    private static int decodeBranchSeed;
    /**
     * Byte table read by decodeFieldName; getPresenter also reads entry 17 of it to derive the
     * arguments for each field-name decode.
     */
    private static final byte[] fieldNameKey;
    private static final int fieldNameKeyValue;
    /**
     * Counters shared by getPresenter, inflate and bind. Each step adds a constant to one of them,
     * stores the sum modulo 128 in the other, and may branch on the sum's parity, so the outcome
     * depends on the order of earlier calls.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Alphabet laid out as a grid for decodeString. When non-null, it is first mapped character by
     * character into a fresh array, so this field itself is never modified.
     */
    private static char[] cipherAlphabet;
    /**
     * Passed through the same reflective character mapping as the alphabet to give gridSize, the
     * row width used to turn a row and column into an alphabet index.
     */
    private static char cipherGridKey;
    /**
     * The six AdjustParameter fields are final and filled once by bind from the views with IDs
     * dtvDiscount, dtvFreightMarketPlace, dtvFreightPrime, dtvPlus, dtvSubtotal and dtvTotal.
     */
    public final AdjustParameter discount;
    public final AdjustParameter freightMarketPlace;
    public final AdjustParameter freightPrime;
    public final AdjustParameter plus;
    public final AdjustParameter subtotal;
    public final AdjustParameter total;
    /**
     * Bound from R.id.tvTitleCard; it is not final, but no shown code assigns it after
     * construction.
     */
    private TextView title;
    /**
     * The inflated root view, cast to CardRootView by bind; getPresenter returns it.
     */
    private final CardRootView presenter;

    static {
        // Both counter pairs start at state 0 and seed 1, so the first updates in each method
        // begin from a known value.
        methodNameKeyValue = 177;
        decodeBranchState = 0;
        decodeBranchSeed = 1;
        fieldNameKey = new byte[]{};
        fieldNameKeyValue = 9;
        branchState = 0;
        branchSeed = 1;
        cipherAlphabet = new char[]{};
        cipherGridKey = '\u54aa';
    }

    /**
     * Private: instances come only from bind, after every required child view has been found, so
     * no field is null.
     */
    private ProductFilterModel1(CardRootView presenter, AdjustParameter discount, AdjustParameter freightMarketPlace, AdjustParameter freightPrime, AdjustParameter plus, AdjustParameter subtotal, AdjustParameter total, TextView title) {
        this.presenter = presenter;
        this.discount = discount;
        this.freightMarketPlace = freightMarketPlace;
        this.freightPrime = freightPrime;
        this.plus = plus;
        this.subtotal = subtotal;
        this.total = total;
        this.title = title;
    }

    // Runs a reflective integrity check (refreshed at most every 1875 units of the stamp source) before
    // returning the root view.
    public final CardRootView getPresenter() {
        try {
            int i = 2 % 2;
            // The arguments are built from platform calls whose results do not vary here
            // (KeyEvent.getMaxKeyCode() >> 16 is 0), so resolveClass always receives a fixed
            // triple. The class it returns holds the cached stamp.
            Class stateClass = (Class) LoginErrorTrackModel.resolveClass(AndroidCharacter.getMirror('0') + 2304,
                    (char) (KeyEvent.getMaxKeyCode() >> 16), 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            byte[] key = fieldNameKey;
            // Entry 17 of the field key, minus one, serves as all three arguments to
            // decodeFieldName; the decoded name is that of the static long field holding the last
            // stamp.
            byte keyByte = (byte) (key[17] - 1);
            byte keyByteCopy = (byte) keyByte;
            Object[] fieldName = new Object[1];
            decodeFieldName(keyByte, keyByteCopy, (byte) keyByteCopy, fieldName);
            // The stamp is read from a static field, hence the null receiver; -1 means no state
            // has been stored yet, which forces the rebuild path below.
            long stamp = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // Two labeled blocks take the place of jumps. Breaking out of ready leaves with a
            // usable state array, and breaking out of failed goes to the unwrap-and-rethrow code
            // after the block with failure set.
            failed: {
                Object[] state;
                ready: {
                    if (stamp != -1L) {
                        byte seed = (byte) (KeyEvent.normalizeMetaState(0) + 34);
                        char[] encoded = {};
                        int encodedLength = 21 - ImageFormat.getBitsPerPixel(0);
                        Object[] className = new Object[1];
                        decodeString(seed, encoded, encodedLength, className);
                        // Class.forName loads the stamp source named by decodeString; an empty or
                        // wrong name throws ClassNotFoundException, which reaches the outer catch.
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The sign of the scroll friction is positive in practice, so the seed
                        // here is effectively a constant.
                        byte methodSeed = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 91);
                        char[] encodedMethod = {};
                        int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, encodedMethod, methodLength, methodName);
                        // The cached state is reused while the current stamp is no more than 1875
                        // past the stored one. For example, a stored 10000 reuses state up to a
                        // current value of 11875; at 12000 it falls through to rebuild.
                        if (stamp + 1875L >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Class holderClass = (Class) LoginErrorTrackModel.resolveClass(2352
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    17 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte holderByte = (byte) key[17];
                            byte holderByteCopy = (byte) holderByte;
                            Object[] holderField = new Object[1];
                            decodeFieldName(holderByte, holderByteCopy, (byte) (holderByteCopy - 1), holderField);
                            // Static object previously stored in the holder field by the rebuild
                            // path below; it is passed to asInterface to produce a fresh state
                            // array.
                            Object cached = holderClass.getField((String) holderField[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                // asInterface receives (object, int, int); the constant
                                // -1811803530 here matches the one passed to
                                // zzif.asInterface$564db1db on the rebuild path.
                                args[2] = 0;
                                args[1] = -1811803530;
                                args[0] = cached;
                                // Reflective lookups are memoized in
                                // LoginErrorTrackModel.reflectionCache under fixed integer keys. A
                                // miss resolves the class and method once and stores them, and
                                // every site that needs this asInterface method uses key
                                // 314777891.
                                Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass(3609
                                            - TextUtils.indexOf("", "", 0, 0), (char) Color.alpha(0),
                                            TextUtils.getOffsetBefore("", 0) + 15))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.reflectionCache.put(314777891, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable thrown) {
                                // Exceptions from Method.invoke arrive wrapped; they are kept in
                                // failure so the code after the failed block can unwrap their
                                // cause.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: reached when no stamp is stored or the stored stamp is outside
                    // the reuse window.
                    byte seed = (byte) (14 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    char[] encoded = {};
                    int encodedLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] className = new Object[1];
                    decodeString(seed, encoded, encodedLength, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte methodSeed = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8);
                    char[] encodedMethod = {};
                    int methodLength = 16 - View.MeasureSpec.getSize(0);
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, encodedMethod, methodLength, methodName);
                    // The decoded static method takes this instance as its single Object argument
                    // and returns an Integer, which becomes checkValue for the new state.
                    int checkValue = ((Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    Object token;
                    try {
                        // The same integer 260665696 goes to the reporter's first argument on the
                        // mismatch path below.
                        Object[] args = {260665696};
                        Object constructor = LoginErrorTrackModel.reflectionCache.get(158898050);
                        // The int constructor is looked up with getDeclaredConstructor and cached
                        // under key 158898050; newInstance then receives the single boxed int.
                        if (constructor == null) {
                            int classId = 2383 - AndroidCharacter.getMirror('0');
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            constructor = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    17 - KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(int.class);
                            LoginErrorTrackModel.reflectionCache.put(158898050, constructor);
                        }
                        token = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // checkValue, the new token and the same -1811803530 constant combine into the
                    // state array that the rest of the method indexes.
                    state = zzif.asInterface$564db1db(checkValue, token, -1811803530);
                    Class holderClass = (Class) LoginErrorTrackModel.resolveClass(TextUtils.indexOf("", "") + 2352,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            TextUtils.indexOf("", '0', 0, 0) + 18);
                    byte holderByte = (byte) key[17];
                    byte holderByteCopy = (byte) holderByte;
                    Object[] holderField = new Object[1];
                    decodeFieldName(holderByte, holderByteCopy, (byte) (holderByteCopy - 1), holderField);
                    // Storing the new state in the static holder field lets later calls inside the
                    // stamp window reuse it without rebuilding.
                    holderClass.getField((String) holderField[0]).set(null, state);
                    long longValue;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte stampSeed = (byte) (35 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        char[] encodedStamp = {};
                        int stampLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                        Object[] stampClassName = new Object[1];
                        decodeString(stampSeed, encodedStamp, stampLength, stampClassName);
                        Class<?> stampSource = Class.forName((String) stampClassName[0]);
                        byte stampMethodSeed = (byte) (92 - Color.argb(0, 0, 0, 0));
                        char[] encodedStampMethod = {};
                        int stampMethodLength = KeyEvent.getDeadChar(0, 0) + 15;
                        Object[] stampMethodName = new Object[1];
                        decodeString(stampMethodSeed, encodedStampMethod, stampMethodLength, stampMethodName);
                        longValue = ((Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    int stampClassId = 2352 - (KeyEvent.getMaxKeyCode() >> 16);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampHolderClass = (Class) LoginErrorTrackModel.resolveClass(stampClassId,
                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17);
                    byte stampByte = (byte) (key[17] - 1);
                    byte stampByteCopy = (byte) stampByte;
                    Object[] stampField = new Object[1];
                    decodeFieldName(stampByte, stampByteCopy, (byte) stampByteCopy, stampField);
                    // The fresh stamp is written after the state, so the next 1875-unit reuse
                    // window is measured from this rebuild.
                    stampHolderClass.getField((String) stampField[0]).set(null, newStamp);
                }
                // State layout as used here: state[0] and state[1] are int arrays whose first
                // elements are compared, state[2] is a String and state[3] holds the release
                // value.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Advances the shared counter by 113 modulo 128; for example, branchState 0
                    // gives branchSeed 113.
                    int next = branchState + 113;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    // On a match the state is handed back through the same cached asInterface
                    // method, with the release value as the second argument.
                    int release = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = release;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) LoginErrorTrackModel.resolveClass(3610
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) KeyEvent.getDeadChar(0, 0), TextUtils.getOffsetBefore("", 0) + 15))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.reflectionCache.put(314777891, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // The String in state[2] is the only list entry sent to the reporter.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    // The XOR of the two values fills the low 32 bits and bit 33 is set. For
                    // example, expected 5 and actual 3 give 6, so report is 0x200000006.
                    long report = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object factory = LoginErrorTrackModel.reflectionCache.get(302165959);
                        if (factory == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 3707;
                            char classKey = (char) Color.alpha(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            factory = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.reflectionCache.put(302165959, factory);
                        }
                        // The no-argument asInterface method is static (null receiver) and returns
                        // the reporter object; the report method is then invoked on it with
                        // (260665696, report, list, null).
                        Object reporter = ((Method) factory).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = report;
                        args[0] = 260665696;
                        Object reportMethod = LoginErrorTrackModel.reflectionCache.get(-231101406);
                        if (reportMethod == null) {
                            reportMethod = ((Class) LoginErrorTrackModel.resolveClass(3674
                                    - Drawable.resolveOpacity(0, 0), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 64639),
                                    32 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.reflectionCache.put(-231101406, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // After reporting, the state is released exactly as on the match path, so both
                    // outcomes end with the same asInterface call.
                    int release = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = release;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) LoginErrorTrackModel.resolveClass(3608
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.reflectionCache.put(314777891, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                CardRootView root = presenter;
                // The parity of branchSeed + 49 decides whether the root is returned; starting
                // from branchSeed 1 the sum is 50, so branchState becomes 50 and the root is
                // returned.
                int next = branchSeed + 49;
                branchState = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return root;
            }
            // Reflective failures usually wrap the real exception, so its cause is thrown when
            // present and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string with a digraph substitution over the cipher alphabet, then an XOR mask.
    private static void decodeString(byte shift, char[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the pair index and the two characters being decoded and is passed to the
            // reflective helpers; the row and column fields read below are not assigned in this
            // method.
            CipherState cipher = new CipherState();
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            failed: {
                // With a null alphabet the mapping is skipped and any pair that needs a grid
                // lookup will index null.
                if (alphabet != null) {
                    int next = decodeBranchSeed + 79;
                    decodeBranchState = next % 128;
                    int parity = next % 2;
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char c = alphabet[index];
                        char mappedChar;
                        try {
                            // Each character is boxed as an int and mapped through the static
                            // method cached under 411032173, which returns a Character.
                            Object[] args = {(int) c};
                            Object method = LoginErrorTrackModel.reflectionCache.get(411032173);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) LoginErrorTrackModel.resolveClass(941
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (55726 - KeyEvent.normalizeMetaState(0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                                        .getMethod("", int.class);
                                LoginErrorTrackModel.reflectionCache.put(411032173, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    int after = decodeBranchSeed + 61;
                    decodeBranchState = after % 128;
                    int afterParity = after % 2;
                    // Later lookups read the mapped copy, while cipherAlphabet keeps its original
                    // contents.
                    alphabet = mapped;
                }
                char key = cipherGridKey;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object method = LoginErrorTrackModel.reflectionCache.get(411032173);
                    if (method == null) {
                        int classId = 941 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 55726);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13)).getMethod("", int.class);
                        LoginErrorTrackModel.reflectionCache.put(411032173, method);
                    }
                    // gridSize comes from the same int-to-Character method as the alphabet, so it
                    // is mapped, not the raw cipherGridKey.
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // An odd length leaves the last character without a partner; it is decoded alone
                // by subtracting shift. For example, length 21 gives pairedLength 20, and index 20
                // is handled here.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    cipher.index = 0;
                    while (cipher.index < pairedLength) {
                        cipher.first = encoded[cipher.index];
                        cipher.second = encoded[cipher.index + 1];
                        // A pair of identical characters bypasses the grid, and both are just
                        // shifted down by shift.
                        if (cipher.first == cipher.second) {
                            decoded[cipher.index] = (char) (cipher.first - shift);
                            decoded[cipher.index + 1] = (char) (cipher.second - shift);
                        } else {
                            int locatedColumn;
                            try {
                                // The 13-argument locator repeats the cipher object and gridSize
                                // in a fixed order; the position of each argument must match the
                                // signature given to getMethod below.
                                Object[] args = new Object[13];
                                args[12] = cipher;
                                args[11] = (int) gridSize;
                                args[10] = cipher;
                                args[9] = cipher;
                                args[8] = (int) gridSize;
                                args[7] = cipher;
                                args[6] = cipher;
                                args[5] = (int) gridSize;
                                args[4] = cipher;
                                args[3] = cipher;
                                args[2] = (int) gridSize;
                                args[1] = cipher;
                                args[0] = cipher;
                                Object method = LoginErrorTrackModel.reflectionCache.get(1119680545);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class locatorClass = (Class) LoginErrorTrackModel.resolveClass((complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3281,
                                            (char) (31565 - KeyEvent.normalizeMetaState(0)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 12);
                                    byte nameByte = (byte) 0;
                                    byte nameByteCopy = (byte) nameByte;
                                    // The locator's method name comes from decodeMethodName with
                                    // all three arguments zero.
                                    method = locatorClass.getMethod(decodeMethodName(nameByte, nameByteCopy, (byte) nameByteCopy), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    LoginErrorTrackModel.reflectionCache.put(1119680545, method);
                                }
                                locatedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the located column equals the second character's column, a
                            // second helper computes the first output index, while the second
                            // output uses the pair's unchanged row and column.
                            if (locatedColumn == cipher.secondColumn) {
                                int step = decodeBranchSeed + 117;
                                decodeBranchState = step % 128;
                                int stepParity = step % 2;
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipher;
                                    args[9] = (int) gridSize;
                                    args[8] = cipher;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = cipher;
                                    args[4] = cipher;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = cipher;
                                    args[0] = cipher;
                                    Object method = LoginErrorTrackModel.reflectionCache.get(-219731580);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) LoginErrorTrackModel.resolveClass(1090
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 17))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        LoginErrorTrackModel.reflectionCache.put(-219731580, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // A grid index is row * gridSize + column; with gridSize 8, row 2
                                // and column 3 give index 19.
                                int secondIndex = cipher.secondRow * gridSize + cipher.secondColumn;
                                decoded[cipher.index] = alphabet[shiftedIndex];
                                decoded[cipher.index + 1] = alphabet[secondIndex];
                            } else if (cipher.firstRow == cipher.secondRow) {
                                // On a shared row, both columns move one place left with
                                // wraparound; adding gridSize - 1 before the modulo keeps the
                                // result non-negative. For example, with gridSize 8, column 0
                                // becomes 7.
                                cipher.firstColumn = (cipher.firstColumn + gridSize - 1) % gridSize;
                                cipher.secondColumn = (cipher.secondColumn + gridSize
                                        - 1) % gridSize;
                                int firstIndex = cipher.firstRow * gridSize + cipher.firstColumn;
                                int secondIndex = cipher.secondRow * gridSize + cipher.secondColumn;
                                decoded[cipher.index] = alphabet[firstIndex];
                                decoded[cipher.index + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise the two characters swap columns while keeping their
                                // rows. For example, (1,2) and (3,5) with gridSize 8 give indices
                                // 13 and 26.
                                int firstIndex = cipher.firstRow * gridSize
                                        + cipher.secondColumn;
                                int secondIndex = cipher.secondRow * gridSize + cipher.firstColumn;
                                decoded[cipher.index] = alphabet[firstIndex];
                                decoded[cipher.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Pairs are consumed two at a time, so the loop ends exactly at
                        // pairedLength, which is even.
                        cipher.index += 2;
                        int next = decodeBranchSeed + 75;
                        decodeBranchState = next % 128;
                        int parity = next % 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    // The XOR mask 0x359a is applied to every decoded character, including the odd
                    // tail and identical pairs, after the grid step.
                    decoded[index] ^= 0x359a;
                }
                // The result goes out through out[0] because the method returns void; callers cast
                // it to String.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static ProductFilterModel1 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // The parity of branchSeed + 67 decides whether the inflated view is attached to
        // viewGroup. Starting from branchSeed 1 the sum is 68, which is even, so the layout is
        // inflated without attaching.
        int next = branchSeed + 67;
        branchState = next % 128;
        ProductFilterModel1 binding = bind(next % 2 != 0
                ? layoutInflater.inflate(R.layout.customer_item_card_resume_order, viewGroup, true)
                : layoutInflater.inflate(R.layout.customer_item_card_resume_order, viewGroup, false));
        // Advances the counter again from the value just stored; from branchState 68 this gives
        // 95.
        int after = branchState + 27;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 3 / 0;
        }
        return binding;
    }

    private static ProductFilterModel1 bind(View view) {
        int i = 2 % 2;
        // The parity of branchState + 71 picks the branch; on the even branch the method throws
        // instead of binding.
        int next = branchState + 71;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            AdjustParameter discount = (AdjustParameter) ViewBindings.findChildViewById(view, R.id.dtvDiscount);
            throw null;
        }
        // id is updated before each lookup, so the error message after the nested checks names the
        // first view that was not found.
        int id = R.id.dtvDiscount;
        AdjustParameter discount = (AdjustParameter) ViewBindings.findChildViewById(view, id);
        StringBuilder stringBuilder;
        if (discount != null) {
            id = R.id.dtvFreightMarketPlace;
            AdjustParameter freightMarketPlace = (AdjustParameter) ViewBindings.findChildViewById(view, id);
            if (freightMarketPlace != null) {
                id = R.id.dtvFreightPrime;
                AdjustParameter freightPrime = (AdjustParameter) ViewBindings.findChildViewById(view, id);
                if (freightPrime != null) {
                    // The parity of this counter step picks whether the dtvPlus lookup continues
                    // or the method throws.
                    int step = branchSeed + 75;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        AdjustParameter plus = (AdjustParameter) ViewBindings.findChildViewById(view, R.id.dtvPlus);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.dtvPlus;
                    AdjustParameter plus = (AdjustParameter) ViewBindings.findChildViewById(view, id);
                    if (plus != null) {
                        id = R.id.dtvSubtotal;
                        AdjustParameter subtotal = (AdjustParameter) ViewBindings.findChildViewById(view, id);
                        if (subtotal != null) {
                            id = R.id.dtvTotal;
                            AdjustParameter total = (AdjustParameter) ViewBindings.findChildViewById(view, id);
                            if (total != null) {
                                int check = branchState + 113;
                                branchSeed = check % 128;
                                int parity = check % 2;
                                id = R.id.tvTitleCard;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView != null) {
                                    // The root is cast to CardRootView, so a layout whose root has
                                    // another type fails here with ClassCastException.
                                    return new ProductFilterModel1((CardRootView) view, discount, freightMarketPlace, freightPrime, plus, subtotal, total, textView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any required child is absent; the message names the resource ID of the
        // first missing view.
        stringBuilder = new StringBuilder("Missing required view with ID: ");
        stringBuilder.append(view.getResources().getResourceName(id));
        throw new NullPointerException(stringBuilder.toString());
    }

    private static String decodeMethodName(byte start, byte value, byte length) {
        byte[] key = methodNameKey;
        // The key position starts at start * 3 + 4, and the first output byte is value * 3 + 67.
        int position = start * 3 + 4;
        int current = value * 3 + 67;
        int scaled = length * 4;
        // The result has 1 - 4 * length bytes, so the length argument must be zero or negative;
        // zero yields a single byte.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        // With a null key, the starting value is raised by -last and the position skips one entry.
        if (key == null) {
            current += -last;
            position++;
        }
        while (true) {
            index++;
            // Each output byte is the running value truncated to a byte; the next value subtracts
            // the key byte at the current position.
            result[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with the same low 8 bits.
                return new String(result, 0);
            }
            current += -key[position];
            position++;
        }
    }

    private static void decodeFieldName(short length, int start, short value, Object[] out) {
        // The running value starts at value * 4 + 73 and the key position at start * 21 + 4; the
        // byte arguments passed by callers widen to short and int.
        int current = value * 4 + 73;
        byte[] key = fieldNameKey;
        int position = start * 21 + 4;
        // The result always has length + 22 bytes and index length + 21 is the last; for example,
        // length 0 gives 22 bytes.
        byte[] result = new byte[length + 22];
        int last = length + 21;
        int index;
        // With a null key, the position skips one entry and the starting value becomes last -
        // current + 5.
        if (key == null) {
            position++;
            current = last + -current + 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte keyByte = key[position];
            position++;
            // Each later byte is the previous value minus the next key byte plus 5, truncated when
            // stored.
            current = current + -keyByte + 5;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
