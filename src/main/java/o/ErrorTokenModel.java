/*
 * Converts a list of RegionOptions into a list of OrderModelDeliveryAddress values, after a gate
 * step that runs each time the use case builds its stream. buildUseCaseObservable first gets a
 * result array: it reuses one stored in a static field of a reflectively loaded class if the
 * stored stamp is recent enough, and otherwise computes a fresh one and stores it with a new
 * stamp. It then compares two int slots of that array, reports a mismatch through a reflectively
 * resolved receiver, and hands the array to a cached reflective method. Only after that does it
 * stream each RegionOptions through ErrorTokenModelParcelablePlease, drop nulls and collect one
 * list. Per-entry work goes through createObservable and createAddress, which format a date and
 * convert it together with an entry id. Reflective lookups are cached in
 * LoginErrorTrackModel.reflectionCache under fixed int keys, and the static counters are shared by
 * every method.
 */
package o;

import rx.Scheduler;

import javax.inject.Inject;
import rx.Observable;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DateFormatter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses UseCase, so the scheduler pair handed to super is what getJobScheduler and
 * getPostExecutionScheduler return when buildUseCaseObservable wires its stream.
 */
public final class ErrorTokenModel extends
        br.com.ixdevan.sdk.core.interactor.UseCase
        implements EndpointModel1 {

    /**
     * Byte source walked by decodeMethodName; each byte it reads is subtracted from the running
     * value that becomes the next output byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeString updates this pair; each update assigns (other + constant) % 128, so both stay
     * in 0..127 as long as they start non-negative.
     */
    private static int decodeCounter;
    private static int decodeMirror;
    /**
     * Byte source walked by decodeFieldName; element 34 also seeds the arguments that
     * buildUseCaseObservable passes to decodeFieldName.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Package-visible counter pair that almost every method updates in turn; like the decode pair,
     * each assignment is taken % 128.
     */
    static int branchCounter;
    static int branchMirror;
    /**
     * Lookup table used by decodeString; before use, each entry is passed through a cached
     * reflective char transform into a fresh copy, so this array itself is never changed.
     */
    private static char[] charTable;
    /**
     * Passed through a cached reflective int transform once per decodeString call; the result is
     * subtracted from every table value read.
     */
    private static int charKey;
    /**
     * Together with decodeFromBytes, selects the decodeString source: the bytes are tried first,
     * then the chars, and the int array is used only when both flags are false.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Resolved only when get() is called, which createAddress does only after a date fails to
     * format.
     */
    private final LazyDependency<EventLogger> logger = DependencyLocator.lazy(EventLogger.class);
    private final CodeConverter codeConverter;
    private final DateFormatter dateFormatter;

    static {
        // All seeds, counters and flags are assigned here in static initialisation, before any
        // decode or branch code can read them.
        methodNameSeed = 106;
        decodeCounter = 0;
        decodeMirror = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 126;
        branchCounter = 0;
        branchMirror = 1;
        charTable = new char[]{};
        charKey = -475858769;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Forwards to createAddress and ignores key, mask and hash; args must follow the [model,
     * options, source] layout that createAddress casts.
     */
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return createAddress(args);
    }

    /**
     * Injected with two named scheduler bindings: work is subscribed on the job scheduler and
     * results are observed on the main-thread scheduler.
     */
    @Inject
    public ErrorTokenModel(
            @NamedBinding(value = "jobScheduler") final Scheduler jobScheduler,
            @NamedBinding(value = "mainThreadScheduler") final Scheduler postExecutionScheduler,
            final CodeConverter codeConverter,
            final DateFormatter dateFormatter
    ) {
        super(jobScheduler, postExecutionScheduler);
        this.codeConverter = codeConverter;
        this.dateFormatter = dateFormatter;
    }

    @Override
    public final Observable<List<OrderModelDeliveryAddress>> buildUseCaseObservable(final List<RegionOptions> requestValues) {
        // Each failure inside the labeled blocks is routed to the unwrapping at the end, and the
        // outer catch rethrows without wrapping it.
        try {
            int remainder = 2 % 2;
            Observable stream = Observable.from(requestValues);
            // Color.blue(0) and Color.green(0) are both 0, so the first and third arguments are
            // 2352 and 17; the same holder class is loaded again when the stamp and result are
            // written back.
            Class stampHolder = (Class) LoginErrorTrackModel.loadClass(2352 - Color.blue(0),
                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 17 - Color.green(0));
            byte[] nameData = fieldNameData;
            byte nameStart = (byte) nameData[34];
            byte nameShift = (byte) nameStart;
            Object[] stampName = new Object[1];
            // The triple (start, start, start - 1) names the stamp field; the write-back further
            // down uses the same triple, so it reads and writes one field.
            decodeFieldName(nameStart, nameShift, (byte) (nameShift - 1), stampName);
            // Static long field; -1 means no result has been stored yet, and the reuse check is
            // skipped.
            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
            Throwable error;
            // break resolved skips the recompute path and goes straight to the slot comparison;
            // break failed skips everything to the cause unwrapping after this block.
            failed: {
                Object[] result;
                resolved: {
                    // A stored result is reused while the stored stamp is recent enough
                    if (stamp != -1L) {
                        int next = branchCounter + 47;
                        branchMirror = next % 128;
                        int parity = next % 2;
                        byte[] sourceClassData = {};
                        // Searching an empty string finds nothing, so indexOf returns -1 and the
                        // shift is 127.
                        int sourceClassShift = TextUtils.indexOf("", '0', 0, 0) + 128;
                        Object[] sourceClassName = new Object[1];
                        decodeString(sourceClassData, null, sourceClassShift, null, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        byte[] sourceMethodData = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the sign term is 0 and the shift is 127.
                        int sourceMethodShift = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                        Object[] sourceMethodName = new Object[1];
                        decodeString(sourceMethodData, null, sourceMethodShift, null, sourceMethodName);
                        // Reuses the stored result if the stamp is at most 2015 behind the value
                        // returned by the reflective no-arg method; for example, stamp 10000 is
                        // reused at 11500 but recomputed at 12100.
                        if (stamp + 2015L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                            int nextInner = branchCounter + 47;
                            branchMirror = nextInner % 128;
                            int parityInner = nextInner % 2;
                            // lastIndexOf on an empty string is -1 and resolveSize(0, 0) is 0, so
                            // this loads the same holder class key, 2352, that holds the stamp.
                            Class resultHolder = (Class) LoginErrorTrackModel.loadClass(2351
                                    - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                            // Start, shift and third argument are all element 34 minus 1, a
                            // different triple from the stamp's, so this names the field that
                            // holds the stored result array.
                            byte resultStart = (byte) (nameData[34] - 1);
                            byte resultShift = (byte) resultStart;
                            Object[] resultName = new Object[1];
                            decodeFieldName(resultStart, resultShift, (byte) resultShift, resultName);
                            Object storedResult = resultHolder.getField((String) resultName[0]).get(null);
                            try {
                                // Arguments are the stored array, the constant 1541466256 also
                                // passed to compute when recomputing, and 0.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1541466256;
                                args[0] = storedResult;
                                // Looked up once and cached under 314777891; the later lookups
                                // under the same key build arguments that reduce to the same class
                                // key, 3609, so whichever runs first fills the cache for all.
                                Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                                if (method == null) {
                                    // indexOf on an empty string returns -1, so the key is 3609;
                                    // complexToFloat(0) gives char 0 and lastIndexOf gives -1 + 16
                                    // = 15.
                                    int classKey = 3608 - TextUtils.indexOf("", '0', 0, 0);
                                    float complexToFloatInner = TypedValue.complexToFloat(0);
                                    method = ((Class) LoginErrorTrackModel.loadClass(classKey,
                                            (char) (complexToFloatInner > 0.0F ? 1 : complexToFloatInner == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.reflectionCache.put(314777891, method);
                                }
                                // Slots of the returned array read below: [0] and [1] are int[]
                                // holders that are compared, [2] is a message String and [3] holds
                                // the token.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    byte[] checkerClassData = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive on a running device, so the sign term is 1 and the
                    // shift is 127.
                    int checkerClassShift = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] checkerClassName = new Object[1];
                    decodeString(checkerClassData, null, checkerClassShift, null, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte[] checkerMethodData = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int checkerMethodShift = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] checkerMethodName = new Object[1];
                    decodeString(checkerMethodData, null, checkerMethodShift, null, checkerMethodName);
                    // The named static method takes this use case instance and returns the int
                    // that seeds compute.
                    int hash = ((Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object checker;
                    try {
                        // The constructor argument -53423122 is the same constant later passed
                        // first to the mismatch receiver.
                        Object[] constructorArgs = {-53423122};
                        Object constructor = LoginErrorTrackModel.reflectionCache.get(158898050);
                        if (constructor == null) {
                            // Group 0 packs to 0, so the sign term is 0 and the class key is 2335.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) LoginErrorTrackModel.loadClass(2335
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getMode(0), 17 - (android.os.Process.myTid() >> 22)))
                                    .getDeclaredConstructor(int.class);
                            LoginErrorTrackModel.reflectionCache.put(158898050, constructor);
                        }
                        // Both the constructor and the method lookups are cached, so only the
                        // first build pays for reflection.
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Computes a fresh result array with the same slot layout as the stored one.
                    result = r8lambdaaW4c3VruDKuPsk23PsLOnsqwPs.Checker.Default.compute(hash, checker, 1541466256);
                    // getPackedPositionGroup(0L) is 0, so this is holder key 2352 again, and the
                    // name triple below matches the one used to read the stored result.
                    int storeKey = ExpandableListView.getPackedPositionGroup(0L) + 2352;
                    char storeTag = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class storeHolder = (Class) LoginErrorTrackModel.loadClass(storeKey, storeTag,
                            18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte storeStart = (byte) (nameData[34] - 1);
                    byte storeShift = (byte) storeStart;
                    Object[] storeName = new Object[1];
                    decodeFieldName(storeStart, storeShift, (byte) storeShift, storeName);
                    // Storing the array before the stamp means a later call that sees the new
                    // stamp also finds its result.
                    storeHolder.getField((String) storeName[0]).set(null, result);
                    long value;
                    try {
                        byte[] valueClassData = {};
                        int valueClassShift = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] valueClassName = new Object[1];
                        decodeString(valueClassData, null, valueClassShift, null, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        byte[] valueMethodData = {};
                        int valueMethodShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                        Object[] valueMethodName = new Object[1];
                        decodeString(valueMethodData, null, valueMethodShift, null, valueMethodName);
                        // Reads the same reflective value the reuse check compares against, so the
                        // stamp and the check use one clock.
                        value = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure here becomes a bare RuntimeException; the original exception
                        // is not attached.
                        throw new RuntimeException();
                    }
                    Long stampValue = value;
                    // argb(0, 0, 0, 0) is 0, an unknown axis name maps to -1 so the char is 0, and
                    // complexToFraction(0, ...) is 0, giving key 2352 and 17.
                    int stampKey = Color.argb(0, 0, 0, 0) + 2352;
                    char stampTag = (char) (-1 - MotionEvent.axisFromString(""));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampStore = (Class) LoginErrorTrackModel.loadClass(stampKey, stampTag,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17);
                    byte stampStart = (byte) nameData[34];
                    byte stampShift = (byte) stampStart;
                    Object[] stampStoreName = new Object[1];
                    // Same (start, start, start - 1) triple as the read at the top, so the next
                    // call compares against this stamp.
                    decodeFieldName(stampStart, stampShift, (byte) (stampShift - 1), stampStoreName);
                    stampStore.getField((String) stampStoreName[0]).set(null, stampValue);
                }
                // Both slots hold one-element int arrays; equal values take the pass branch and
                // unequal values take the report branch.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // The two branches differ only in the expressions used to build loadClass
                    // arguments; each passes the result array, its token and 0 to the same cached
                    // method.
                    int next = branchCounter + 27;
                    branchMirror = next % 128;
                    if (next % 2 == 0) {
                        int token = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = result;
                            Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.loadClass(TextUtils.indexOf("", '0')
                                        + 3610, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        14 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                LoginErrorTrackModel.reflectionCache.put(314777891, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = result;
                            Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.loadClass(3609
                                        - View.combineMeasuredStates(0, 0), (char) (TextUtils.indexOf("", '0') + 1),
                                        15 - TextUtils.getTrimmedLength("")))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                LoginErrorTrackModel.reflectionCache.put(314777891, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                } else {
                    // The list carries the single message held in slot 2.
                    List messages = new ArrayList<>();
                    messages.add((String) result[2]);
                    // Widening the XOR to long sign-extends it, so masking keeps only the low 32
                    // bits, then bit 33 is set; for example, 5 and 3 give 0x200000006, and -1 and
                    // 0 give 0x2FFFFFFFF.
                    long mismatch = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    try {
                        // The receiver comes from a cached no-arg static method under key
                        // 302165959 and is fetched again on each mismatch.
                        Object receiverGetter = LoginErrorTrackModel.reflectionCache.get(302165959);
                        if (receiverGetter == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            receiverGetter = ((Class) LoginErrorTrackModel.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 3705,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 25)).getMethod("asInterface", null);
                            LoginErrorTrackModel.reflectionCache.put(302165959, receiverGetter);
                        }
                        Object receiver = ((Method) receiverGetter).invoke(null, null);
                        // Matches the (int, long, List, String) parameter list resolved below; the
                        // String argument is passed as null.
                        Object[] receiverArgs = new Object[4];
                        receiverArgs[3] = null;
                        receiverArgs[2] = messages;
                        receiverArgs[1] = mismatch;
                        receiverArgs[0] = -53423122;
                        Object receiverMethod = LoginErrorTrackModel.reflectionCache.get(-231101406);
                        if (receiverMethod == null) {
                            receiverMethod = ((Class) LoginErrorTrackModel.loadClass(TextUtils.getCapsMode("", 0, 0)
                                    + 3674, (char) (64639 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.reflectionCache.put(-231101406, receiverMethod);
                        }
                        ((Method) receiverMethod).invoke(receiver, receiverArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // After the report, the array still goes to the same method as on the matching
                    // path, so the address stream is built on both paths.
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.loadClass(3609 - Color.argb(0, 0, 0, 0),
                                    (char) TextUtils.indexOf("", "", 0),
                                    15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.reflectionCache.put(314777891, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // observeOn comes before subscribeOn, so subscription happens on the job scheduler
                // while concatMap, filter and toList run on the post-execution scheduler;
                // concatMap keeps input order, and an empty input list emits one empty list.
                return stream.observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler())
                        .concatMap(new ErrorTokenModelParcelablePlease(this)).filter(new NonNullAddressFilter()).toList();
            }
            // Reflective calls wrap failures, so a non-null cause is thrown in place of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from one of the given sources into out[0]
    private static void decodeString(byte[] bytes, int[] ints, int shift, char[] chars, Object[] out) {
        // Picks one source array, reads it from last element to first, and turns each element into
        // table[element plus or minus shift] minus the transformed key before writing out[0].
        try {
            int remainder = 2 % 2;
            DecoderState state = new DecoderState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // Each table char is passed through the reflective transform under key -819499424,
                // found once and then cached.
                if (table != null) {
                    int next = decodeMirror + 83;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = LoginErrorTrackModel.reflectionCache.get(-819499424);
                            if (method == null) {
                                Class tableClass = (Class) LoginErrorTrackModel.loadClass(3269
                                        - TextUtils.getOffsetBefore("", 0), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 12);
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) nameStart;
                                // With second argument 0, decodeMethodName builds a one-byte name
                                // and never reads methodNameData.
                                method = tableClass.getMethod(decodeMethodName(nameStart, nameShift, (byte) (nameShift + 1)), int.class);
                                LoginErrorTrackModel.reflectionCache.put(-819499424, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                int key = charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = LoginErrorTrackModel.reflectionCache.get(1810828938);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.loadClass(570
                                - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                28 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class);
                        LoginErrorTrackModel.reflectionCache.put(1810828938, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unlike table and step failures, a key-transform failure is unwrapped and
                    // thrown here at once instead of breaking to the shared handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Bytes are signed, so the added shift moves them up into table range; for
                // example, byte -128 with shift 128 reads table[0].
                if (decodeFromBytes) {
                    int next = decodeCounter + 21;
                    decodeMirror = next % 128;
                    int parity = next % 2;
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // The reflective call below advances state.index
                    while (state.index < state.length) {
                        // Output position 0 reads the last source element; with length 3, index 0
                        // reads bytes[2] and index 2 reads bytes[0].
                        decoded[state.index] = (char) (table[bytes[state.length
                                - 1 - state.index] + shift] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = LoginErrorTrackModel.reflectionCache.get(-1943702780);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class stateClass = (Class) LoginErrorTrackModel.loadClass((elapsedRealtime < 0L
                                        ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3280,
                                        (char) (TextUtils.indexOf("", '0', 0) + 31566),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 13);
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) nameStart;
                                method = stateClass.getMethod(decodeMethodName(nameStart, nameShift, (byte) nameShift), Object.class, Object.class);
                                LoginErrorTrackModel.reflectionCache.put(-1943702780, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Returns at once, so the chars and ints sources are never reached while
                    // decodeFromBytes is true.
                    out[0] = new String(decoded);
                    return;
                }
                // The chars and ints sources subtract the shift instead of adding it.
                if (decodeFromChars) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // The reflective call below advances state.index
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[chars[state.length
                                - 1 - state.index] - shift] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = LoginErrorTrackModel.reflectionCache.get(-1943702780);
                            if (method == null) {
                                Class stateClass = (Class) LoginErrorTrackModel.loadClass(TextUtils.getOffsetBefore("",
                                        0) + 3281, (char) (Color.argb(0, 0, 0, 0) + 31565), View.resolveSize(0, 0) + 12);
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) nameStart;
                                method = stateClass.getMethod(decodeMethodName(nameStart, nameShift, (byte) nameShift), Object.class, Object.class);
                                LoginErrorTrackModel.reflectionCache.put(-1943702780, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback used only when both flags are false; here the index is advanced inline
                // rather than by a reflective step.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[ints[state.length
                            - 1 - state.index] - shift] - keyValue);
                    state.index++;
                    int next = decodeMirror + 85;
                    decodeCounter = next % 128;
                    int parity = next % 2;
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
            throw rethrow(undeclared);
        }
    }

    /**
     * Emits one mapped item per entry, in order; AddressMapper receives both this use case and the
     * options the entries came from.
     */
    private Observable createObservable(final RegionOptions options) {
        int remainder = 2 % 2;
        Observable stream = Observable.from(options.entries)
                .map(new AddressMapper(this, options));
        int next = branchCounter + 13;
        branchMirror = next % 128;
        int parity = next % 2;
        return stream;
    }

    /**
     * Formats the option's date, then converts it together with the source id; the same source.id
     * is also the address's second constructor argument.
     */
    private static Object createAddress(Object[] args) {
        ErrorTokenModel model = (ErrorTokenModel) args[0];
        RegionOptions options = (RegionOptions) args[1];
        OrderModelDeliveryAddressParcelablePlease source = (OrderModelDeliveryAddressParcelablePlease) args[2];
        int remainder = 2 % 2;
        OrderModelDeliveryAddress address;
        try {
            CodeConverter converter = model.codeConverter;
            DateFormatter formatter = model.dateFormatter;
            String formattedDate = DateFormatter.format(options.date);
            int id = source.id;
            address = new OrderModelDeliveryAddress(converter.convert(formattedDate, id), source.id);
        } catch (DateFormatter.InvalidDateException e) {
            model.logger.get().logException(e);
            return null;
        }
        int next = branchMirror + 109;
        branchCounter = next % 128;
        int parity = next % 2;
        return address;
    }

    /**
     * Boxed predicate: true for any non-null address and false for null.
     */
    static Boolean isNotNull(OrderModelDeliveryAddress address) {
        int remainder = 2 % 2;
        boolean present;
        if (address != null) {
            int next = branchCounter + 31;
            branchMirror = next % 128;
            int parity = next % 2;
            present = true;
        } else {
            int next = branchCounter + 123;
            branchMirror = next % 128;
            if (next % 2 == 0) {
                int one = 3 / 3;
            }
            present = false;
        }
        return present;
    }

    /**
     * Goes through dispatch with this as the model, so it returns createAddress's result for the
     * given options and source.
     */
    private OrderModelDeliveryAddress toAddress(RegionOptions options,
            OrderModelDeliveryAddressParcelablePlease source) {
        return (OrderModelDeliveryAddress) dispatch(new Object[]{this, options, source}, 367545642,
                -367545642, System.identityHashCode(this));
    }

    /**
     * Static entry that packs the model, options and source in the layout dispatch expects.
     */
    public static OrderModelDeliveryAddress getAddress(ErrorTokenModel errorTokenModel,
            RegionOptions options, OrderModelDeliveryAddressParcelablePlease source) {
        int remainder = 2 % 2;
        int next = branchMirror + 59;
        branchCounter = next % 128;
        int parity = next % 2;
        Object[] args = {errorTokenModel, options, source};
        int identityHashCode = System.identityHashCode(errorTokenModel);
        if (parity != 0) {
            OrderModelDeliveryAddress address = (OrderModelDeliveryAddress) dispatch(args, 367545642,
                    -367545642, identityHashCode);
            throw null;
        }
        // Identity hash and fixed keys are passed through, but dispatch ignores them, so the
        // address is whatever createAddress returns, null included.
        OrderModelDeliveryAddress address = (OrderModelDeliveryAddress) dispatch(args, 367545642,
                -367545642, identityHashCode);
        int after = branchCounter + 51;
        branchMirror = after % 128;
        if (after % 2 == 0) {
            int failure = 40 / 0;
        }
        return address;
    }

    /**
     * Static entry for createObservable, taking the use case as an explicit argument.
     */
    public static Observable buildObservable(ErrorTokenModel errorTokenModel,
            RegionOptions options) {
        int remainder = 2 % 2;
        int next = branchCounter + 27;
        branchMirror = next % 128;
        if (next % 2 == 0) {
            errorTokenModel.createObservable(options);
            throw null;
        }
        // Returns the per-entry stream unchanged; only the shared counters change around it.
        Observable stream = errorTokenModel.createObservable(options);
        int after = branchMirror + 25;
        branchCounter = after % 128;
        int parity = after % 2;
        return stream;
    }

    /**
     * Builds a string of 1 - 2*second bytes: the first byte is third*3 + 118, and each later byte
     * subtracts source[index], where index starts at first*4 + 4 and moves up by one each step.
     */
    private static String decodeMethodName(int first, byte second, byte third) {
        int doubled = second * 2;
        int index = first * 4 + 4;
        int value = third * 3 + 118;
        byte[] source = methodNameData;
        // With second 0, the array has length 1 and last is 0, so the loop returns right after
        // writing the first byte.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (source == null) {
            value = index + -last;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte-0 String constructor maps each byte to a char in 0..255 via its low
                // eight bits.
                return new String(result, 0);
            }
            value += -source[index];
            index++;
        }
    }

    /**
     * Builds a string of 23 - first bytes: the first is third*4 + 73, and each later byte adds the
     * next source byte plus 5, reading from index 25 - 21*second onward.
     */
    private static void decodeFieldName(int first, int second, short third, Object[] out) {
        byte[] source = fieldNameData;
        int index = 24 - second * 21;
        int value = third * 4 + 73;
        byte[] result = new byte[23 - first];
        int last = 22 - first;
        int position = -1;
        if (source == null) {
            value = last + value + 5;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // index is moved on before the end check, so the first source byte read is at 24 -
            // 21*second + 1.
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[index] + 5;
        }
    }

    /**
     * The unchecked cast to T means the compiler does not require callers to declare checked
     * exceptions; the RuntimeException return type lets callers write throw rethrow(e) so that
     * each path visibly ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
