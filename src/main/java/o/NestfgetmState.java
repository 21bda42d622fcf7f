/*
 * Implements a two-argument callback that gets a state array and checks it before passing its
 * arguments to getDelegateViewType.read. invoke either reuses a state object held in a static
 * field of a reflectively loaded class while a stored time is still fresh, or builds a new one
 * from the application Context and an int computed from this instance. In the second case it
 * writes both the new state and the current clock value back. The first int slots of the state are
 * then compared: a match releases the state through a cached reflective method and delegates,
 * while a mismatch reports the difference and two values taken from the state, then releases it.
 * Class and member names come from the private decoders at the end of the class, and reflective
 * Method objects are kept in an int-keyed lookup on LoginErrorTrackModel so that later calls skip
 * the lookup. Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A Function2 whose own fields are all static, so every instance shares the same tables and
 * counters; the reused state and its time live in static fields of other classes.
 */
public final class NestfgetmState implements kotlin.jvm.functions.Function2 {
    /**
     * Byte table read by decodeKey, where each step subtracts the next entry from a running value.
     */
    private static final byte[] encodedTable = {};
    private static final int encodedSeed;
    /**
     * Read by decodeChars to choose between its subtract and modulo steps; decodeChars writes only
     * decodeBranch and never this field.
     */
    private static int decodeCounter;
    private static int decodeBranch;
    /**
     * Byte table for decodeTypeName; invoke also reads entries 6 and 29 of it as the seed, offset
     * and count arguments.
     */
    private static final byte[] keyTable;
    private static final int keyTableSeed;
    /**
     * Byte table for decodeName; invoke reads entries 12 and 27 to derive that method's offset,
     * count and seed arguments.
     */
    private static final byte[] nameTable;
    private static final int nameTableSeed;
    /**
     * Paired with invokeBranch to drive the parity test in invoke. Example: counter 0 gives step
     * 111 (odd, so the main path runs) and branch 111; the exit step is then 160, so the counter
     * becomes 32, and the next step, 143, is odd again.
     */
    private static int invokeCounter;
    private static int invokeBranch;
    /**
     * Source characters for decodeChars, which copies a slice after mapping each entry.
     */
    private static char[] charTable;

    static {
        encodedSeed = 162;
        decodeCounter = 0;
        decodeBranch = 1;
        keyTable = new byte[]{};
        keyTableSeed = 2;
        nameTable = new byte[]{};
        nameTableSeed = 60;
        invokeCounter = 0;
        invokeBranch = 1;
        charTable = new char[]{};
    }

    /**
     * Returns getDelegateViewType.read's result for the subscriber and continuation once the state
     * check matches; the two arguments are only cast and passed on. Any throwable from the
     * reflective steps, including one wrapped by Method.invoke, reaches the caller unchecked.
     */
    @Override
    public final Object invoke(Object subscriber, Object continuation) {
        try {
            int unused = 2 % 2;
            // Example: with invokeCounter 0 the step is 111, which is odd, so the full check path
            // inside this block runs; an even step skips to the shorter path after the block.
            int step = invokeCounter + 111;
            invokeBranch = step % 128;
            if (step % 2 != 0) {
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                // Each sign chain yields -1, 0 or 1, so the holder index falls in 2213..2215 and
                // the third argument below in 26..28.
                int holderIndex = 2214 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                char holderKey = (char) View.getDefaultSize(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderIndex, holderKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27);
                byte[] names = nameTable;
                byte nameOffset = (byte) (names[12] - 1);
                byte nameCount = (byte) names[27];
                Object[] timestampName = new Object[1];
                // The decoded name selects a static long field holding the last stored time; the
                // write after a rebuild uses the same name arguments, so both places use one
                // field.
                decodeName(nameOffset, nameCount, (byte) (nameCount + 1), timestampName);
                long timestamp = holderClass.getField((String) timestampName[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] state;
                    resolved: {
                        // A stored time of -1 skips the cache entirely and goes straight to
                        // building a new state.
                        if (timestamp != -1L) {
                            int[] clockClassKey = {};
                            byte[] clockClassMask = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(true, clockClassKey, clockClassMask, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] clockMethodKey = {};
                            byte[] clockMethodMask = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(true, clockMethodKey, clockMethodMask, clockMethodName);
                            // The cached state is reused while the stored time is within 1895 of the clock.
                            if (timestamp + 1895L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                // Fresh case: the cached object is read from the static field
                                // named with the same decodeName arguments as the field the
                                // rebuild path writes, so it is the state a previous call stored.
                                Class cacheClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2214
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                        TextUtils.lastIndexOf("", '0', 0) + 29);
                                byte cacheNameByte = names[27];
                                byte cacheNameKey = (byte) cacheNameByte;
                                Object[] cacheName = new Object[1];
                                decodeName(cacheNameKey, (byte) (cacheNameKey + 1), (byte) cacheNameByte, cacheName);
                                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    // Arguments (state, -1601469286, 0) fit the Object[], int, int
                                    // signature looked up below; the same constant -1601469286 is
                                    // the last argument when a state is built.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1601469286;
                                    args[0] = cached;
                                    // The Method is kept under -1572130466; on a miss it is
                                    // resolved by name and stored. Four call sites in invoke share
                                    // this key and signature, so whichever runs first fills it for
                                    // the others.
                                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                                    if (method == null) {
                                        int classIndex = 3559 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        char classKey = (char) View.getDefaultSize(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classIndex, classKey,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                                method);
                                    }
                                    // The call's result becomes the state; success leaves the
                                    // resolved block for the comparison, and a failure jumps to
                                    // the shared handler after the failed block.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stored time is -1 or too old: a Context
                        // is fetched from a static no-argument method named by decodeChars.
                        int[] contextClassKey = {};
                        byte[] contextClassMask = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(false, contextClassKey, contextClassMask, contextClassName);
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        int[] contextMethodKey = {};
                        byte[] contextMethodMask = {};
                        Object[] contextMethodName = new Object[1];
                        decodeChars(false, contextMethodKey, contextMethodMask, contextMethodName);
                        Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            // getApplicationContext on a ContextWrapper forwards to its base
                            // context, so a wrapper without one is passed on as null rather than
                            // called.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int[] identityClassKey = {};
                        // The mask picks, per character, which of decodeChars' two mapping methods
                        // applies; a 1 selects the one cached under 1789015893.
                        byte[] identityClassMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        Object[] identityClassName = new Object[1];
                        decodeChars(false, identityClassKey, identityClassMask, identityClassName);
                        Class<?> identityClass = Class.forName((String) identityClassName[0]);
                        int[] identityMethodKey = {};
                        byte[] identityMethodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        Object[] identityMethodName = new Object[1];
                        decodeChars(false, identityMethodKey, identityMethodMask, identityMethodName);
                        // The int comes from a static method taking an Object, called with this
                        // instance, and becomes the builder's second argument.
                        int identity = ((Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // Order matches the (Context, int, int, int) signature: context, the
                            // int from this instance, 0 and -1601469286.
                            Object[] args = new Object[4];
                            args[3] = -1601469286;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = context;
                            byte[] keys = keyTable;
                            // Entries 6 and 29 of keyTable swap roles between the class-name
                            // decode and the method-name decode.
                            byte classSeed = (byte) keys[6];
                            byte classCount = (byte) keys[29];
                            Object[] builderClassName = new Object[1];
                            decodeTypeName(classSeed, (byte) classSeed, classCount, builderClassName);
                            Class<?> builderClass = Class.forName((String) builderClassName[0]);
                            byte methodSeed = (byte) keys[29];
                            byte methodCount = (byte) keys[6];
                            Object[] builderMethodName = new Object[1];
                            decodeTypeName(methodSeed, (byte) methodSeed, methodCount, builderMethodName);
                            state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps an exception thrown inside the target in
                            // InvocationTargetException, so its cause is rethrown to surface the
                            // original; a throwable without a cause is rethrown as is.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stateHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 2214, (char) TextUtils.getOffsetBefore("", 0),
                                View.combineMeasuredStates(0, 0) + 28);
                        byte stateNameByte = names[27];
                        byte stateNameKey = (byte) stateNameByte;
                        Object[] stateName = new Object[1];
                        decodeName(stateNameKey, (byte) (stateNameKey + 1), (byte) stateNameByte, stateName);
                        // The new state is stored before the time, into the field the fresh case
                        // reads.
                        stateHolder.getField((String) stateName[0]).set(null, state);
                        long now;
                        // The current clock value is read with the same decodeChars arguments as
                        // in the freshness check; any Exception here is replaced by a new
                        // RuntimeException.
                        try {
                            int[] nowClassKey = {};
                            byte[] nowClassMask = {};
                            Object[] nowClassName = new Object[1];
                            decodeChars(true, nowClassKey, nowClassMask, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            int[] nowMethodKey = {};
                            byte[] nowMethodMask = {};
                            Object[] nowMethodName = new Object[1];
                            decodeChars(true, nowMethodKey, nowMethodMask, nowMethodName);
                            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        // Writing this value starts a new freshness window. Example: stored 10000
                        // means a clock of 11895 still reuses the state (10000 + 1895 >= 11895),
                        // while 11896 forces a rebuild.
                        Long storedTime = now;
                        int timeHolderIndex = 2214 - View.combineMeasuredStates(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class timeHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(timeHolderIndex,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                TextUtils.getCapsMode("", 0, 0) + 28);
                        byte timeNameOffset = (byte) (names[12] - 1);
                        byte timeNameCount = (byte) names[27];
                        Object[] timeName = new Object[1];
                        decodeName(timeNameOffset, timeNameCount, (byte) (timeNameCount + 1), timeName);
                        timeHolder.getField((String) timeName[0]).set(null, storedTime);
                    }
                    // state[1][0] is the expected value and state[0][0] the actual one; both slots
                    // must be non-empty int arrays or the cast or index fails.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // Release chain: the state is passed with the key from its own slot 4,
                        // then the result is passed again with the key from its slot 4.
                        int releaseKey = ((int[]) state[4])[0];
                        Object[] released;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = state;
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 3560, (char) Gravity.getAbsoluteGravity(0, 0),
                                        KeyEvent.normalizeMetaState(0) + 24))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                        method);
                            }
                            released = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int nextKey = ((int[]) released[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextKey;
                            args[0] = released;
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(Color.red(0) + 3560,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        23 - android.os.Process.getGidForName("")))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Writes invokeCounter from invokeBranch, setting the parity for the next
                        // call.
                        int exitStep = invokeBranch + 49;
                        invokeCounter = exitStep % 128;
                        int exitParity = exitStep % 2;
                        // Only a state whose two check values match reaches this delegation; the
                        // casts throw ClassCastException for arguments of other types.
                        return getDelegateViewType.read((getContentCardsUpdatedSubscriber) subscriber, (onResumelambda2) continuation);
                    }
                    // The check values differ: report them before releasing the state.
                    List list = new ArrayList<>();
                    // Two values are taken from the state by separate one-argument methods, under
                    // keys 1281053801 and -1956815065, and kept in that order in the list.
                    Object firstEntry;
                    try {
                        Object[] args = {state};
                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1281053801);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 3560, (char) TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24))
                                    .getMethod("ICustomTabsServiceStub", Object[].class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1281053801,
                                    method);
                        }
                        firstEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    list.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] args = {state};
                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1956815065);
                        if (method == null) {
                            int classIndex = 3559 - TextUtils.indexOf("", '0', 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classIndex,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 24))
                                    .getMethod("asInterface", Object[].class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1956815065,
                                    method);
                        }
                        secondEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    list.add(secondEntry);
                    // The mask keeps the XOR as an unsigned 32-bit value before bit 34 is set.
                    // Example: expected 5, actual 3 gives 6 and 0x400000006; expected -1, actual 0
                    // gives 0xffffffff and 0x4ffffffff instead of a sign-extended negative.
                    long mismatch = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                        if (method == null) {
                            int classIndex = 3706 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classIndex,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    TextUtils.getOffsetAfter("", 0) + 25)).getMethod("asInterface", null);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                    method);
                        }
                        // The reporter instance comes from a static no-argument method. The report
                        // method is then called on it with (-1432973676, mismatch, list, null),
                        // matching its int, long, List, String signature.
                        Object reporter = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = mismatch;
                        args[0] = -1432973676;
                        Object reportMethod = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1844809634);
                        if (reportMethod == null) {
                            int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 3674;
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            reportMethod = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classIndex,
                                    (char) (64638
                                    - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 32))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1844809634,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // After reporting, the state is released with its slot 4 key, as in the first
                    // step of the match path.
                    int releaseKey = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseKey;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3561
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    throw null;
                }
                // Shared failure handler for every reflective step that breaks out of failed; it
                // rethrows the wrapped cause when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Even-step path: 2213 minus a sign gives a holder index in 2212..2214, and the name
            // arguments match those used for the timestamp field on the main path.
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2213
                    - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getTapTimeout() >> 16), 28 - Color.blue(0));
            byte[] names = nameTable;
            byte nameOffset = (byte) (names[12] - 1);
            byte nameCount = (byte) names[27];
            Object[] timestampName = new Object[1];
            decodeName(nameOffset, nameCount, (byte) (nameCount + 1), timestampName);
            holderClass.getField((String) timestampName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Checked throwables, including rethrown causes, leave through rethrowUnchecked, so
            // invoke needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from the character table using offset, length, shift and rotation values and a mask.
    private static void decodeChars(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            // The holder's asInterface field serves as the loop index for the mask and reverse
            // steps, so the reflective advance call can act on it.
            getReasonString index = new getReasonString();
            // params must hold at least four entries: offset, length, subtracted value and
            // rotation count.
            int offset = params[0];
            int length = params[1];
            int subtrahend = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            failed: {
                // When charTable is set, every entry is first mapped through a cached int-to-char
                // method; the mapped copy replaces the table only inside this call, and charTable
                // keeps its old contents.
                if (table != null) {
                    int step = decodeCounter + 67;
                    decodeBranch = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char original = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(928325913);
                            if (method == null) {
                                Class mapperClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2655
                                        - TextUtils.getOffsetAfter("", 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 13659),
                                        TextUtils.lastIndexOf("", '0', 0) + 16);
                                byte keyOffset = (byte) 0;
                                byte keyCount = (byte) keyOffset;
                                // decodeKey with offset, count and seed all 0 yields a single byte
                                // from its start value without reading encodedTable.
                                method = mapperClass.getMethod(decodeKey(keyOffset, keyCount, (byte) keyCount), int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(928325913,
                                        method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[position] = charValue;
                    }
                    table = mapped;
                }
                // Needs offset >= 0 and offset + length within the table; otherwise arraycopy
                // throws IndexOutOfBoundsException, which the outer catch rethrows unchecked.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // mask needs at least length entries. A 1 selects the method under 1789015893 and
                // any other value the one under -469728401, and both receive the source char and
                // the previous output char.
                if (mask != null) {
                    char[] masked = new char[length];
                    index.asInterface = 0;
                    char previous = '\0';
                    while (index.asInterface < length) {
                        if (mask[index.asInterface] == 1) {
                            int current = index.asInterface;
                            char source = chars[index.asInterface];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1789015893);
                                if (method == null) {
                                    int classIndex = TextUtils.getTrimmedLength("") + 439;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classIndex,
                                            (char) (2492 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            TextUtils.getCapsMode("", 0, 0) + 51)).getMethod("", int.class, int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1789015893,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[current] = charValue;
                        } else {
                            int current = index.asInterface;
                            char source = chars[index.asInterface];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-469728401);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1867;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classIndex,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                            .getMethod("", int.class, int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-469728401,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[current] = charValue;
                        }
                        // Chaining: the char just written becomes the second argument for the next
                        // position, and the first position gets the zero char.
                        previous = masked[index.asInterface];
                        try {
                            Object[] args = {index, index};
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-462542142);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(747
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        TextUtils.indexOf("", "") + 10)).getMethod("", Object.class, Object.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-462542142,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int step = decodeCounter + 109;
                        decodeBranch = step % 128;
                        int parity = step % 2;
                    }
                    chars = masked;
                }
                int start;
                // Rotates left by rotation places. Example: length 5, rotation 2, 'abcde': copy
                // 'ab' goes to positions 3..4 and 'cde' to 0..2, giving 'cdeab'. A rotation above
                // length makes split negative, and arraycopy then throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Position i takes chars[length - 1 - i], so 'abc' becomes 'cba'.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        index.asInterface = start;
                        if (index.asInterface >= length) {
                            break;
                        }
                        reversed[index.asInterface] = chars[length - index.asInterface - 1];
                        start = index.asInterface + 1;
                    }
                    chars = reversed;
                }
                // With decodeCounter 0 the step is 77, which is odd, so params[2] is subtracted
                // from each char. Example: 'e' (101) minus 3 gives 'b' (98); a result below zero
                // wraps through the char cast.
                if (subtrahend > 0) {
                    int next = 0;
                    while (true) {
                        index.asInterface = next;
                        if (index.asInterface >= length) {
                            break;
                        }
                        int step = decodeCounter + 77;
                        decodeBranch = step % 128;
                        if (step % 2 == 0) {
                            chars[index.asInterface] = (char) (chars[index.asInterface] % params[2]);
                            next = index.asInterface;
                            continue;
                        }
                        chars[index.asInterface] = (char) (chars[index.asInterface] - params[2]);
                        next = index.asInterface + 1;
                    }
                }
                // The string is returned through out[0] because the method is void.
                out[0] = new String(chars);
                return;
            }
            // Failure handler for the reflective steps above; a wrapped cause is rethrown in place
            // of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds count*2+1 bytes from a running value that starts at seed*4+107 and drops by
     * encodedTable[index] each step, with index starting at offset*2+4. Example: offset 0, seed 1,
     * count 1 gives 111, then 111 minus table[4], then that minus table[5]. The (byte) cast keeps
     * only the low 8 bits, and String(byte[], 0) gives each char a zero high byte. A null table
     * lowers the start value by the index and moves the index on by one.
     */
    private static String decodeKey(short offset, byte count, int seed) {
        byte[] table = encodedTable;
        int index = offset * 2 + 4;
        int value = seed * 4 + 107;
        int last = count * 2;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    /**
     * Builds count*11+11 bytes: the first is seed*24+73, and each later one is the previous value
     * minus nameTable[index] plus 4. index starts at 13 - offset*10 and is raised before each
     * byte, so the first entry read is 14 - offset*10. Example: offset 1, count 0, seed 0 gives 11
     * bytes starting at 73 and reads entries 4 through 13.
     */
    private static void decodeName(short offset, short count, byte seed, Object[] out) {
        int scaledCount = count * 11;
        int value = seed * 24 + 73;
        byte[] table = nameTable;
        int index = 13 - offset * 10;
        byte[] result = new byte[scaledCount + 11];
        int last = scaledCount + 10;
        int position;
        if (table == null) {
            value = last + -value + 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -table[index] + 4;
        }
    }

    /**
     * Builds count*4+19 bytes starting at seed*38+73, each next byte lower by keyTable[index],
     * with index starting at 22 - offset*18 and rising one per byte. Example: seed and offset 1,
     * count 0 gives 19 bytes, first 111, reading entries 4 through 21. invoke passes the same
     * value as seed and offset.
     */
    private static void decodeTypeName(int seed, short offset, byte count, Object[] out) {
        int index = 22 - offset * 18;
        int value = seed * 38 + 73;
        byte[] table = keyTable;
        int scaledCount = count * 4;
        byte[] result = new byte[scaledCount + 19];
        int last = scaledCount + 18;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            value += -index;
            index = nextIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(...) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
