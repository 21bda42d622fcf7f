/*
 * Builds a setMerge from two injected Scheduler providers, but first runs a check whose class,
 * method and field names are built at run time from static tables by three byte decoders and one
 * character decoder. get() reads a stored timestamp and, if it is recent, reuses a stored check
 * result; otherwise it gathers a Context and an identity value, calls the check method, and stores
 * both the result and a new timestamp. It then compares two int slots of that result: a match
 * releases the result through one cached method, while a mismatch first builds and sends a report
 * and then releases it. Resolved methods are cached in LoginErrorTrackModel's map under fixed int
 * keys. Static counters are shared by every method and every instance without locking.
 */
package o;

import rx.Scheduler;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances exist only through create(), since the constructor is private; get() returns Object
 * while create() exposes the instance typed as producing setMerge.
 */
public final class setProductId implements schedulePushDeliveryandroid_sdk_base_release {
    /**
     * Byte table read only by decodeMethodName; each entry is added to the running byte value to
     * give the next character.
     */
    private static final byte[] tableBytes = {};
    private static final int seedF = 213;
    /**
     * Counters kept in the range 0 to 127 by the modulo-128 updates in decodeString; rotIndexB's
     * parity chooses which loop path decodeString takes for each table entry.
     */
    private static int rotIndexA = 0;
    private static int rotIndexB = 1;
    /**
     * Byte table read by decodeReflectionName for its step values and by get() for the offset and
     * seed it passes to that decoder.
     */
    private static final byte[] tableD = {};
    private static final int seedE = 216;
    /**
     * Byte table shared by get(), which takes the field-name key from it, and decodeFieldName,
     * which subtracts its entries to step each byte.
     */
    private static final byte[] tableA = {};
    /**
     * Only used as seedB & 5; 243 is binary 11110011, so the mask keeps the low bit and the key is
     * 1.
     */
    private static final int seedB = 243;
    /**
     * Written by create() and createMerge() and read in get(); its parity when get() adds 111
     * chooses whether the release reads handle slot 2 or slot 4 of the check result.
     */
    private static int junkCounter = 0;
    private static int junkState = 1;
    /**
     * Encoded character grid read by decodeString; each entry is mapped through a reflectively
     * resolved char method before the grid is used.
     */
    private static char[] charTable = {};
    /**
     * Mapped through the same char method as the grid entries, and the result becomes the grid
     * width used for every row and column calculation in decodeString.
     */
    private static char sentinelChar = '\u54a9';
    /**
     * Each provider's get() is called once per createMerge call, so every get() on this factory
     * asks both providers for a fresh value.
     */
    private final javax.inject.Provider<Scheduler> first;
    private final javax.inject.Provider<Scheduler> second;

    // Runs the stored check through reflection, then builds the merge.
    @Override
    public final Object get() {
        try {
            int ignored = 2 % 2;
            // getDoubleTapTimeout() is far below 65536, so the shift yields 0 and the id passed to
            // the class lookup is 2214.
            int stateClassId = 2214 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            Class stateClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(stateClassId,
                    (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                    TextUtils.getOffsetAfter("", 0) + 28);
            // The same tableA entry, index 27, later names the field that stores the new
            // timestamp, so the read and the write hit the same field.
            byte[] fieldTable = tableA;
            byte timeFieldKey = (byte) fieldTable[27];
            byte timeFieldKeyCopy = (byte) timeFieldKey;
            Object[] timeFieldName = new Object[1];
            // decodeFieldName receives one byte as seed, count and offset, so a single table entry
            // decides the name's length, its first byte and its starting table position.
            decodeFieldName(timeFieldKey, timeFieldKeyCopy, (byte) timeFieldKeyCopy, timeFieldName);
            // The field is static, hence getLong(null); its value is the time of the last check,
            // or -1 when none has been stored.
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            failure: {
                Object[] checkResult;
                checked: {
                    // A stored value of -1 skips the freshness test and forces a full check.
                    if (lastCheck != -1L) {
                        int step = junkCounter + 115;
                        junkState = step % 128;
                        int parity = step % 2;
                        byte timeClassKey = (byte) (71 - (ViewConfiguration.getEdgeSlop() >> 16));
                        char[] timeClassChars = {};
                        int timeClassLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassKey, timeClassChars, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        byte timeMethodKey = (byte) (ImageFormat.getBitsPerPixel(0) + 117);
                        char[] timeMethodChars = {};
                        int timeMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodKey, timeMethodChars, timeMethodLength, timeMethodName);
                        // The stored result is reused while the last check time plus 1921 is not
                        // below the current value from the reflectively called time method; for
                        // example, a stored 10000 against a current 11500 gives 11921 >= 11500, so
                        // it is reused, while a current 12000 forces a new check.
                        if (lastCheck + 1921L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            int resultClassId = 2213 - TextUtils.lastIndexOf("", '0', 0);
                            char resultClassKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class resultStateClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(resultClassId, resultClassKey,
                                    29 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            // Uses the same key derivation (seedB & 5) as the later store, so this
                            // reads the field where the previous full check left its result.
                            byte resultFieldKey = (byte) (seedB & 5);
                            byte resultFieldKeyCopy = (byte) resultFieldKey;
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName(resultFieldKey, resultFieldKeyCopy, (byte) resultFieldKeyCopy, resultFieldName);
                            // The field is static, so get(null) returns the result array stored by
                            // an earlier get() call.
                            Object cachedResult = resultStateClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1700498236;
                                args[0] = cachedResult;
                                // Every release call in this class uses cache key -1572130466, so
                                // whichever path resolves the method first stores it and all later
                                // release calls reuse that Method.
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                                if (method == null) {
                                    int classId = 3559 - android.os.Process.getGidForName("");
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            ExpandableListView.getPackedPositionType(0L) + 24))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                            method);
                                }
                                // The release method takes the cached result, the constant
                                // 1700498236 and flag 0, and its returned array becomes
                                // checkResult for the comparison below.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                // Leaving the checked block skips the full check and the two
                                // stores, so a reused result does not refresh the timestamp.
                                break checked;
                            } catch (Throwable thrown) {
                                // Any failure here, including an InvocationTargetException from
                                // invoke, leaves through the failure label, where its cause is
                                // unwrapped and rethrown.
                                error = thrown;
                                break failure;
                            }
                        }
                    }
                    byte contextClassKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 123);
                    char[] contextClassChars = {};
                    int contextClassLength = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassKey, contextClassChars, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte contextMethodKey = (byte) (26 - TextUtils.indexOf("", "", 0, 0));
                    char[] contextMethodChars = {};
                    int contextMethodLength = ExpandableListView.getPackedPositionChild(0L) + 19;
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodKey, contextMethodChars, contextMethodLength, contextMethodName);
                    // The located no-argument static method is called with a null argument array,
                    // which reflection accepts for methods without parameters.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper without a base context is treated as no context at all,
                        // so null reaches the check method instead of a half-built wrapper.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            // Otherwise the application context is passed on, so the check does
                            // not hold a shorter-lived context; the counter updates after it do
                            // not change the result.
                            context = context.getApplicationContext();
                            int step = junkCounter + 7;
                            junkState = step % 128;
                            int parity = step % 2;
                        }
                    }
                    byte identityClassKey = (byte) (KeyEvent.getDeadChar(0, 0) + 71);
                    char[] identityClassChars = {};
                    int identityClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                    Object[] identityClassName = new Object[1];
                    decodeString(identityClassKey, identityClassChars, identityClassLength, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    byte identityMethodKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 116);
                    char[] identityMethodChars = {};
                    int identityMethodLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] identityMethodName = new Object[1];
                    decodeString(identityMethodKey, identityMethodChars, identityMethodLength, identityMethodName);
                    // The identity method is static and receives this factory as its only
                    // argument; its Integer result is unboxed and becomes the second check
                    // argument.
                    int identityValue = ((Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The argument order matches the lookup below: Context, the identity
                        // value, 0 and the constant 1700498236 for the three int parameters.
                        Object[] args = new Object[4];
                        args[3] = 1700498236;
                        args[2] = 0;
                        args[1] = identityValue;
                        args[0] = context;
                        byte[] nameTable = tableD;
                        // The class name and the method name are decoded from the same two table
                        // entries, 54 and 18, with their roles swapped.
                        byte checkClassOffset = (byte) nameTable[54];
                        byte checkClassSeed = (byte) nameTable[18];
                        Object[] checkClassName = new Object[1];
                        decodeReflectionName(checkClassOffset, checkClassSeed, (byte) checkClassSeed, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte checkMethodOffset = (byte) nameTable[18];
                        byte checkMethodSeed = (byte) nameTable[54];
                        Object[] checkMethodName = new Object[1];
                        decodeReflectionName(checkMethodOffset, checkMethodSeed, (byte) checkMethodSeed, checkMethodName);
                        // The check method is static, takes a Context and three ints, and returns
                        // an Object array whose int[] slots are read below.
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps the callee's exception, so its cause is rethrown when
                        // present to surface the real error; otherwise the throwable itself is
                        // rethrown.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class resultStateClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub((android.os.Process.myTid() >> 22)
                            + 2214, (char) KeyEvent.normalizeMetaState(0), 28 - KeyEvent.getDeadChar(0, 0));
                    byte storeResultKey = (byte) (seedB & 5);
                    byte storeResultKeyCopy = (byte) storeResultKey;
                    Object[] storeResultFieldName = new Object[1];
                    decodeFieldName(storeResultKey, storeResultKeyCopy, (byte) storeResultKeyCopy, storeResultFieldName);
                    // The new result is stored statically in the field that the freshness path
                    // reads, so a later get() inside the time window can reuse it.
                    resultStateClass.getField((String) storeResultFieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        byte timeClassKey = (byte) (71 - Gravity.getAbsoluteGravity(0, 0));
                        char[] timeClassChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int timeClassLength = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassKey, timeClassChars, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        byte timeMethodKey = (byte) (Color.argb(0, 0, 0, 0) + 116);
                        char[] timeMethodChars = {};
                        int timeMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodKey, timeMethodChars, timeMethodLength, timeMethodName);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        // Any failure while reading the current time becomes a RuntimeException
                        // without message or cause, so the original exception is not kept.
                        throw new RuntimeException();
                    }
                    // Boxing is needed because Field.set takes an Object; the field receives a
                    // Long, matching the getLong read at the start of get().
                    Long boxedNow = now;
                    Class timeStateClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2214
                            - TextUtils.getCapsMode("", 0, 0), (char) View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 28);
                    byte storeTimeKey = (byte) fieldTable[27];
                    byte storeTimeKeyCopy = (byte) storeTimeKey;
                    Object[] storeTimeFieldName = new Object[1];
                    decodeFieldName(storeTimeKey, storeTimeKeyCopy, (byte) storeTimeKeyCopy, storeTimeFieldName);
                    // The timestamp is written only after the result has been stored, so a time is
                    // never recorded for a check whose result failed to store.
                    timeStateClass.getField((String) storeTimeFieldName[0]).set(null, boxedNow);
                }
                // Slot 1 holds the expected value and slot 0 the actual value, each as the first
                // element of an int[]; slots 2 and 4 hold handles used by the release calls.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // On a match the result is released with no report, and which handle slot is used
                // depends on the parity of junkCounter plus 111; for example, a junkCounter of 0
                // gives 111, which is odd, so the slot 4 branch runs.
                if (actual == expected) {
                    int step = junkCounter + 111;
                    junkState = step % 128;
                    if (step % 2 == 0) {
                        // The even branch releases with the handle in slot 2; the second release
                        // takes the returned array and its own slot 2 handle.
                        int handle = ((int[]) checkResult[2])[0];
                        Object[] released;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = handle;
                            args[0] = checkResult;
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                            if (method == null) {
                                int classId = 3559 - TextUtils.indexOf("", '0', 0);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                        (char) (-1
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                        24 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                        method);
                            }
                            // The returned array replaces checkResult as the input to the second
                            // release, so the two calls form a chain.
                            released = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int nextHandle = ((int[]) released[2])[0];
                        try {
                            Object[] args = new Object[3];
                            // This second release in the slot 2 branch passes flag 1, whereas
                            // every other release call in get() passes 0.
                            args[2] = 1;
                            args[1] = nextHandle;
                            args[0] = released;
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                            if (method == null) {
                                int classId = 3560 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    } else {
                        // The odd branch does the same two-step release but reads handles from
                        // slot 4 and passes flag 0 both times.
                        int handle = ((int[]) checkResult[4])[0];
                        Object[] released;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = handle;
                            args[0] = checkResult;
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 3560, (char) TextUtils.indexOf("", "", 0, 0), Color.red(0) + 24))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                        method);
                            }
                            released = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int nextHandle = ((int[]) released[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextHandle;
                            args[0] = released;
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                            if (method == null) {
                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3560;
                                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId, classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                } else {
                    // On a mismatch, two values derived from the check result are collected into
                    // this list and sent in a report before the result is released.
                    List list = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] args = {checkResult};
                        // Each helper has its own cache key, so the two part methods and the
                        // report methods are resolved only once per cache.
                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1281053801);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 3559, (char) (48 - AndroidCharacter.getMirror('0')),
                                    24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1281053801,
                                    method);
                        }
                        firstPart = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    list.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] args = {checkResult};
                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1956815065);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(-16773656 - Color.rgb(0, 0, 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24))
                                    .getMethod("asInterface", Object[].class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1956815065,
                                    method);
                        }
                        secondPart = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    list.add(secondPart);
                    // & binds tighter than |, so the sign-extended XOR is masked to its low 32
                    // bits and then bit 34 is set; for example, expected 5 and actual 3 give 6,
                    // and the code is 0x400000006, while expected -1 and actual 0 give
                    // 0x4FFFFFFFF.
                    long reportCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object instanceMethod = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 3706, (char) (MotionEvent.axisFromString("") + 1),
                                    TextUtils.getOffsetAfter("", 0) + 25)).getMethod("asInterface", null);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                    instanceMethod);
                        }
                        // A no-argument static method supplies the object that receives the report
                        // call, so the report runs on that instance rather than statically.
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        // The report call takes an int constant, the report code, the two-part
                        // list and a null String, in the order of the parameter types given to
                        // getMethod.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = reportCode;
                        args[0] = -57134411;
                        Object reportMethod = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1844809634);
                        if (reportMethod == null) {
                            reportMethod = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(TextUtils.getCapsMode("", 0, 0)
                                    + 3674, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 64639),
                                    32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1844809634,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // After a mismatch the release always reads handle slot 4, whatever the
                    // counter parity.
                    int handle = ((int[]) checkResult[4])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = checkResult;
                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3559
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    24 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                    method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    // The second release reads slot 4 of the array returned by the first release,
                    // not of the original result.
                    int nextHandle = ((int[]) released[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextHandle;
                        args[0] = released;
                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                        if (method == null) {
                            int classId = 3560 - View.getDefaultSize(0, 0);
                            long releaseGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                    (char) (releaseGroupPosition < 0L ? -1 : releaseGroupPosition == 0L ? 0 : 1),
                                    24 - View.MeasureSpec.getSize(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int step = junkCounter + 95;
                    junkState = step % 128;
                    int parity = step % 2;
                }
                // Every path that gets through the check without an error reaches this line, so
                // the merge is built only after the check has finished.
                return createMerge();
            }
            // Failures caught inside the labelled block arrive here; the cause is unwrapped when
            // present so callers see the exception thrown inside the reflected method.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs; it only lets the compiler
            // accept the method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the providers as given, with no null check; a null provider fails only when
     * createMerge calls get() on it.
     */
    private setProductId(javax.inject.Provider<Scheduler> firstMessage, javax.inject.Provider<Scheduler> secondMessage) {
        this.first = firstMessage;
        this.second = secondMessage;
    }

    /**
     * Each call builds a new setMerge from one fresh value from each provider, in
     * first-then-second order.
     */
    private setMerge createMerge() {
        int ignored = 2 % 2;
        setMerge merge = new setMerge(this.first.get(), this.second.get());
        // Updates junkCounter from junkState; the next get() uses the parity of that value to
        // choose its handle slot.
        int step = junkState + 49;
        junkCounter = step % 128;
        int parity = step % 2;
        return merge;
    }

    /**
     * Static factory method and the only way to build an instance; each call returns a new factory
     * and changes junkCounter as a side effect.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<setMerge> create(javax.inject.Provider<Scheduler> firstMessage,
            javax.inject.Provider<Scheduler> secondMessage) {
        int ignored = 2 % 2;
        setProductId factory = new setProductId(firstMessage, secondMessage);
        int step = junkState + 89;
        junkCounter = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * Builds a byte string of count*50+23 bytes: the first byte comes from seed*38+73, and each
     * following byte adds table[index]-8 to the previous one, starting at index offset*72+4.
     */
    private static void decodeReflectionName(byte offset, short seed, byte count, Object[] out) {
        int current = offset * 72 + 4;
        byte[] table = tableD;
        // For example, seed 1 gives a first byte value of 111, and a table entry of 10 would make
        // the next byte 111+10-8 = 113.
        int start = seed * 38 + 73;
        // Count 0 gives the minimum of 23 bytes; the loop stops as soon as position reaches this
        // size, so exactly size bytes are written.
        int size = count * 50 + 23;
        byte[] bytes = new byte[size];
        done: {
            int index;
            int delta;
            int position;
            if (table == null) {
                index = current;
                delta = size;
                position = 0;
            } else {
                int first = 0;
                index = current;
                current = start;
                position = first + 1;
                // The first byte is written before any table read, so a size of 1 would return
                // without touching the table.
                bytes[first] = (byte) current;
                if (position == size) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Values are not masked; the (byte) cast keeps only the low 8 bits, so sums above
                // 127 wrap.
                current = current + delta - 8;
                int written = position;
                position = written + 1;
                bytes[written] = (byte) current;
                if (position == size) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 makes each char the unsigned value of its byte,
        // so no charset decoding takes place.
        out[0] = new String(bytes, 0);
    }

    /**
     * Returns a string of count*2+1 characters; the first byte is 67-seed*4, and each later byte
     * adds the next table entry, starting at table index offset*3+4.
     */
    private static String decodeMethodName(short offset, int count, int seed) {
        int lastIndex = count * 2;
        int value = 67 - seed * 4;
        byte[] table = tableBytes;
        // For example, offset 2 starts the reads at index 10, and count 3 produces 7 bytes,
        // reading 6 table entries.
        int tableIndex = offset * 3 + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            position = 0;
            value = lastIndex + value;
            tableIndex++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The length check comes before the table read, so the last byte never consumes an
            // extra table entry.
            if (position == lastIndex) {
                return new String(bytes, 0);
            }
            position++;
            value += table[tableIndex];
            tableIndex++;
        }
    }

    // Decodes a string from pairs of encoded chars using the shared character table.
    private static void decodeString(byte key, char[] chars, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            equalString state = new equalString();
            char[] table = charTable;
            Throwable error;
            failure: {
                // The grid is decoded one entry at a time through a cached int-to-Character
                // method, and the decoded copy replaces the static table only for this call.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        // rotIndexB's parity chooses between two code paths that resolve the same
                        // cached method; which one runs changes only how index advances.
                        int step = rotIndexB + 51;
                        rotIndexA = step % 128;
                        if (step % 2 != 0) {
                            char encoded = table[index];
                            char decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(411032173);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(941
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (TextUtils.indexOf("", '0') + 55727),
                                            KeyEvent.normalizeMetaState(0) + 14)).getMethod("", int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(411032173,
                                            method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            decodedTable[index] = decoded;
                            index %= 1;
                            continue;
                        }
                        // The normal path maps one encoded entry and moves to the next index,
                        // stopping after tableLength entries.
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(411032173);
                            if (method == null) {
                                int classId = View.getDefaultSize(0, 0) + 941;
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                        (char) (55725
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                        15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(411032173,
                                        method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        decodedTable[index] = decoded;
                        index++;
                    }
                    table = decodedTable;
                }
                // The sentinel goes through the same char mapping, and the result is the grid
                // width used for every row and column calculation below.
                char sentinel = sentinelChar;
                char tableWidth;
                try {
                    Object[] args = {(int) sentinel};
                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(411032173);
                    if (method == null) {
                        int classId = 989 - AndroidCharacter.getMirror('0');
                        char classKey = (char) (55726 - ExpandableListView.getPackedPositionType(0L));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13)).getMethod("", int.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(411032173,
                                method);
                    }
                    tableWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // The output has exactly length characters; when length is odd, the last character
                // is taken apart from the pairs by subtracting the key.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = rotIndexA + 79;
                    rotIndexB = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    // For example, length 7 sets pairLength to 6, decodes index 6 on its own, and
                    // leaves indices 0 to 5 for three pairs.
                    result[pairLength] = (char) (chars[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // A pairLength of 0 or 1 skips pair decoding, so only the odd last character and
                // the final XOR apply.
                if (pairLength > 1) {
                    state.IEngagementSignalsCallbackStub = 0;
                    while (state.IEngagementSignalsCallbackStub < pairLength) {
                        // The state object holds the pair's two characters and the position being
                        // decoded, and the located helpers read and update its other fields.
                        state.IPostMessageServiceStub = chars[state.IEngagementSignalsCallbackStub];
                        state.asInterface = chars[state.IEngagementSignalsCallbackStub + 1];
                        // Two equal characters in a pair are not looked up in the grid; each one
                        // just has the key subtracted.
                        if (state.IPostMessageServiceStub == state.asInterface) {
                            result[state.IEngagementSignalsCallbackStub] = (char) (state.IPostMessageServiceStub - key);
                            result[state.IEngagementSignalsCallbackStub + 1] = (char) (state.asInterface - key);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tableWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1119680545);
                                if (method == null) {
                                    int classId = KeyEvent.normalizeMetaState(0) + 3281;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class locatorClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                            (char) (31566 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11);
                                    byte nameKey = (byte) 0;
                                    byte nameKeyCopy = (byte) nameKey;
                                    // The helper's name comes from decodeMethodName, and its
                                    // parameter list must match the 13-element argument array
                                    // built above, in order.
                                    method = locatorClass.getMethod(decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1119680545,
                                            method);
                                }
                                // The helper returns an int compared with the state's
                                // INotificationSideChannelStub; the three cases below then read
                                // the state fields, multiplying ICustomTabsCallbackStub and
                                // ICustomTabsServiceStub by tableWidth as rows and adding read and
                                // INotificationSideChannelStub as columns.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // When the returned value equals that column, the first index comes
                            // from a second helper, and the second index is computed directly from
                            // the second row and column.
                            if (column == state.INotificationSideChannelStub) {
                                int step = rotIndexB + 35;
                                rotIndexA = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableWidth;
                                    args[8] = state;
                                    args[7] = (int) tableWidth;
                                    args[6] = (int) tableWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableWidth;
                                    args[2] = (int) tableWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-219731580);
                                    if (method == null) {
                                        int classId = TextUtils.indexOf("", '0', 0, 0) + 1090;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-219731580,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                // Row-major indexing: for example, with width 5, row 2 and column
                                // 3 give grid index 13.
                                int secondIndex = state.ICustomTabsServiceStub * tableWidth + state.INotificationSideChannelStub;
                                result[state.IEngagementSignalsCallbackStub] = table[firstIndex];
                                result[state.IEngagementSignalsCallbackStub + 1] = table[secondIndex];
                            } else if (state.ICustomTabsCallbackStub == state.ICustomTabsServiceStub) {
                                // Adding tableWidth-1 rather than subtracting 1 keeps the value
                                // non-negative before the modulo.
                                state.read = (state.read + tableWidth - 1) % tableWidth;
                                state.INotificationSideChannelStub = (state.INotificationSideChannelStub + tableWidth
                                        - 1) % tableWidth;
                                int firstIndex = state.ICustomTabsCallbackStub * tableWidth + state.read;
                                int secondIndex = state.ICustomTabsServiceStub * tableWidth + state.INotificationSideChannelStub;
                                result[state.IEngagementSignalsCallbackStub] = table[firstIndex];
                                result[state.IEngagementSignalsCallbackStub + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.ICustomTabsCallbackStub * tableWidth
                                        + state.INotificationSideChannelStub;
                                int secondIndex = state.ICustomTabsServiceStub * tableWidth + state.read;
                                result[state.IEngagementSignalsCallbackStub] = table[firstIndex];
                                result[state.IEngagementSignalsCallbackStub + 1] = table[secondIndex];
                            }
                        }
                        // Advances by two because each pass fills both characters of a pair.
                        state.IEngagementSignalsCallbackStub += 2;
                        int step = rotIndexA + 15;
                        rotIndexB = step % 128;
                        if (step % 2 == 0) {
                            int ignoredQuotient = 2 / 3;
                        }
                    }
                }
                int step = rotIndexA + 121;
                rotIndexB = step % 128;
                int parity = step % 2;
                // The last step XORs every output character with 0x359a, including any odd last
                // character and pairs copied straight from the grid.
                for (int position = 0; position < length; position++) {
                    result[position] ^= 0x359a;
                }
                // The result is returned through out[0] instead of a return value, matching the
                // other void decoders.
                out[0] = new String(result);
                return;
            }
            // Reflection failures from any lookup inside the decoder are unwrapped here the same
            // way as in get().
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string of count*11+11 bytes: the first byte is 97-seed*24, and each later byte
     * subtracts table[tableIndex] and adds 4, starting at index offset*10+4.
     */
    private static void decodeFieldName(byte seed, byte count, int offset, Object[] out) {
        int scaled = count * 11;
        // For example, seed 1 gives a first value of 73, and a table entry of 6 would make the
        // next value 73-6+4 = 71.
        int value = 97 - seed * 24;
        int tableIndex = offset * 10 + 4;
        byte[] table = tableA;
        // Count 0 gives 11 bytes and count 1 gives 22; lastIndex is one below the array length, so
        // every slot is filled.
        byte[] bytes = new byte[scaled + 11];
        int lastIndex = scaled + 10;
        int position;
        if (table == null) {
            value = tableIndex + -value + 4;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // The end test comes before the table read, so length-1 table entries are read in
            // total.
            if (position == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Only the low 8 bits survive the (byte) cast, so values outside the byte range wrap.
            value = value + -table[tableIndex] + 4;
            tableIndex++;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original throwable is thrown as it
        // is, and the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
