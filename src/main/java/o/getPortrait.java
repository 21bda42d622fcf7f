/*
 * Runs a reflective state check when a view is clicked and, if no step throws, hands the stored
 * handler to SearchActivity.ICustomTabsServiceStub. onClick reads a stored stamp and a clock
 * reading through classes and members named by decoded strings. It either reuses a state array
 * kept in a static field or builds a new one from a Context and a hash of the listener, then
 * stores the state and a new stamp. It then compares two values in that state; on a mismatch it
 * first sends a report. In both cases it passes the state through IEngagementSignalsCallbackStub
 * twice. The private helpers build those names from byte tables and char keys. Reflected Method
 * objects are cached in a shared map keyed by ints, and static counters change on every call.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity;

/**
 * Click listener holding one handler that it forwards once the check in onClick completes; every
 * static field below is shared by all instances.
 */
public final class getPortrait implements View.OnClickListener {
    /**
     * Set once by the constructor and read only at the very end of onClick.
     */
    private IContentCardsUpdateHandler handler;
    /**
     * stepA and stepB are advanced in turn inside onClick, each new value reduced modulo 128 so it
     * stays in 0..127; the parity of the unreduced value picks the branch at some steps.
     */
    private static int stepA = 0;
    /**
     * counterA and counterB play the same role inside decodeChars, where the parity of counterA +
     * 63 chooses how each pair of chars is loaded.
     */
    private static int counterA = 0;
    private static int stepB = 1;
    private static int counterB = 1;
    /**
     * Read by decodeMethodName, which adds its entries one by one to a running byte value.
     */
    private static final byte[] table1 = {};
    private static final int table1Seed = 151;
    /**
     * Read by decodeNameC; onClick takes its seeds for the checker class and method names from
     * entries 50, 26 and 23.
     */
    private static final byte[] table2 = new byte[]{};
    private static final int table2Seed = 6;
    /**
     * Read by decodeNameA; entry 27 is the seed for the name of the static field that holds the
     * state.
     */
    private static final byte[] table3 = new byte[]{};
    /**
     * Only the low three bits are used, as every seed of decodeNameA when it builds the name of
     * the stamp field.
     */
    private static final int table3Seed = 153;
    /**
     * Round keys for decodeChars: C and D feed the first half of each round and A and B the
     * second; C and A are first XORed with a long constant and cut to their low 16 bits.
     */
    private static char charKeyA = '\ue342';
    private static char charKeyB = '\u4eac';
    private static char charKeyC = '\u6a08';
    private static char charKeyD = '\ude07';

    /**
     * Stores the handler; no other work happens until a click arrives.
     */
    public getPortrait(IContentCardsUpdateHandler iContentCardsUpdateHandler) {
        this.handler = iContentCardsUpdateHandler;
    }

    /**
     * Any throwable raised during the check leaves through sneakyThrow without being declared,
     * with reflection wrappers first replaced by their cause, so a failed check means the handler
     * is never forwarded.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            int zero = 2 % 2;
            // The parity of stepA + 1 picks the branch below, and its value modulo 128 becomes the
            // new stepB.
            int step = stepA + 1;
            stepB = step % 128;
            Throwable error;
            // Labelled blocks steer control: leaving failed carries a throwable in error to the
            // unwrap step after it, leaving haveState means state is filled, and leaving refresh
            // means a new state must be built.
            failed: {
                Object[] state;
                haveState: {
                    refresh: {
                        long stamp;
                        // Both branches look up the same holder class through
                        // LoginErrorTrackModel.IPostMessageServiceStub and read the same static
                        // long by name; the platform calls only feed the three lookup arguments.
                        if (step % 2 == 0) {
                            Class holder = (Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 2214, (char) (48 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28);
                            byte seed = (byte) (table3Seed & 7);
                            byte seedCopy = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeNameA(seed, seedCopy, (byte) seedCopy, fieldName);
                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                            int trap = 15 / 0;
                            // A stamp of -1 skips the freshness test and goes straight to building
                            // a new state.
                            if (stamp == -1L) {
                                break refresh;
                            }
                        } else {
                            // Color.alpha(0) is 0, so holderId is 2214 here, the same class id the
                            // even branch computes.
                            int holderId = 2214 - Color.alpha(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 28);
                            byte seed = (byte) (table3Seed & 7);
                            byte seedCopy = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeNameA(seed, seedCopy, (byte) seedCopy, fieldName);
                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                        }
                        // A stored state is reused only while its stamp is still fresh
                        long deadline = stamp + 1901L;
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the clock class name
                        // keeps 22 chars.
                        int clockNameLength = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] clockClassName = new Object[1];
                        // decodeChars writes the decoded name into clockClassName[0]; its first
                        // argument sets how many decoded chars are kept.
                        decodeChars(clockNameLength, new char[0], clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodLength, new char[0], clockMethodName);
                        // The saved state is reused while the reading is at most stamp + 1901;
                        // with a stamp of 10000 the deadline is 11901, so a reading of 11901
                        // reuses it and 11902 rebuilds it.
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int next = stepB + 41;
                            stepA = next % 128;
                            int parity = next % 2;
                            Class holder = (Class) LoginErrorTrackModel.IPostMessageServiceStub((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 2214, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            // This field name is seeded from table3 entry 27, not table3Seed, so
                            // it names the state field rather than the stamp field.
                            byte seed = (byte) table3[27];
                            byte seedCopy = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeNameA(seed, seedCopy, (byte) seedCopy, fieldName);
                            // saved is the value written to this same field by an earlier pass
                            // through the refresh path.
                            Object saved = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // Arguments match the reflected signature Object[], int, int: the
                                // saved state, the constant 672765782 and 0.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 672765782;
                                args[0] = saved;
                                // The Method is cached in the shared map under -1572130466, so the
                                // class lookup and getMethod run only on a cache miss; every later
                                // call to this method in onClick uses the same key.
                                Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                                if (cached == null) {
                                    int classId = 3560 - TextUtils.getCapsMode("", 0, 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            23 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                            cached);
                                }
                                // The returned array becomes the working state, and leaving
                                // haveState skips the refresh path entirely.
                                state = (Object[]) ((Method) cached).invoke(null, args);
                                break haveState;
                            } catch (Throwable thrown) {
                                // Failures are routed to failed so that the cause wrapped by
                                // reflection is rethrown instead of the wrapper.
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Refresh path, reached when the stamp is -1 or the deadline has passed; it
                    // starts by fetching a Context from a static no-argument getter on a class
                    // whose name decodeChars produces.
                    int appNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                    Object[] appClassName = new Object[1];
                    decodeChars(appNameLength, new char[0], appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int getterLength = TextUtils.getOffsetAfter("", 0) + 18;
                    Object[] getterName = new Object[1];
                    decodeChars(getterLength, new char[0], getterName);
                    Context context = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A null Context is not replaced here and reaches the checker as null.
                    if (context != null) {
                        int next = stepA + 7;
                        stepB = next % 128;
                        if (next % 2 == 0) {
                            boolean wrapper = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A ContextWrapper without a base context becomes null, because
                        // ContextWrapper.getApplicationContext delegates to the base and would
                        // fail; any other context is swapped for its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int after = stepB + 69;
                            stepA = after % 128;
                            int parity = after % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                            int after = stepA + 45;
                            stepB = after % 128;
                            int parity = after % 2;
                        }
                    }
                    // myTid() >> 22 is 0 for any thread id below 4194304, so the name length is 16
                    // for such threads.
                    int processNameLength = 16 - (android.os.Process.myTid() >> 22);
                    Object[] processClassName = new Object[1];
                    decodeChars(processNameLength, new char[0], processClassName);
                    Class<?> processClass = Class.forName((String) processClassName[0]);
                    int hashNameLength = 16 - TextUtils.indexOf("", "", 0, 0);
                    Object[] hashName = new Object[1];
                    decodeChars(hashNameLength, new char[0], hashName);
                    // hash is the int returned by a static one-argument method called with this
                    // listener as its argument.
                    int hash = ((Integer) processClass.getMethod((String) hashName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Checker arguments follow the signature Context, int, int, int: the
                        // context, the hash, 0 and 672765782.
                        Object[] args = new Object[4];
                        args[3] = 672765782;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] table = table2;
                        byte first = (byte) table[50];
                        byte second = (byte) table[26];
                        Object[] checkerClassName = new Object[1];
                        // decodeNameC builds the checker class name from table2 entries 50 and 26,
                        // then builds the method name from entry 23 with 0x3a ORed into the index
                        // seed.
                        decodeNameC(first, (byte) first, second, checkerClassName);
                        Class<?> checker = Class.forName((String) checkerClassName[0]);
                        byte third = (byte) table[23];
                        byte thirdCopy = (byte) third;
                        Object[] checkMethodName = new Object[1];
                        decodeNameC(third, thirdCopy, (byte) (thirdCopy | 0x3a), checkMethodName);
                        state = (Object[]) checker.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the other reflective calls, a failure here is unwrapped and
                        // rethrown on the spot instead of going through failed.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The new state goes into the same static field the reuse path reads, and the
                    // current reading becomes the stamp; both writes are needed for a later click
                    // to reuse this state without rebuilding it.
                    int holderId = (KeyEvent.getMaxKeyCode() >> 16) + 2214;
                    char holderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class stateHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 27);
                    byte seed = (byte) table3[27];
                    byte seedCopy = (byte) seed;
                    Object[] stateField = new Object[1];
                    decodeNameA(seed, seedCopy, (byte) seedCopy, stateField);
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long now;
                    try {
                        int clockNameLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockNameLength, new char[0], clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long uptime = SystemClock.uptimeMillis();
                        int clockMethodLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 14;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodLength, new char[0], clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object, and it unboxes the value again for
                    // a long field.
                    Long boxedNow = now;
                    Class stampHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2214
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 28);
                    byte stampSeed = (byte) (table3Seed & 7);
                    byte stampSeedCopy = (byte) stampSeed;
                    Object[] stampField = new Object[1];
                    decodeNameA(stampSeed, stampSeedCopy, (byte) stampSeedCopy, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                }
                // The state array has at least five slots, each read as an int array through its
                // first element: slot 1 holds the expected value, slot 0 the actual value and slot
                // 4 a token.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match the state is passed through IEngagementSignalsCallbackStub twice,
                // each call given the token from slot 4 of the array it receives; the second
                // call's result is dropped.
                if (actual == expected) {
                    int token = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                        if (cached == null) {
                            int classId = Color.argb(0, 0, 0, 0) + 3560;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                    (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                    cached);
                        }
                        nextState = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The token for the second call comes from the array the first call returned,
                    // so the two calls must run in this order.
                    int nextToken = ((int[]) nextState[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = nextState;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                        if (cached == null) {
                            int classId = 3560 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float complexValue = TypedValue.complexToFloat(0);
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                    (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    24 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                    cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    // Mismatching values: report them before going on
                    List arrayList = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] args = {state};
                        // A second cache key, 1281053801, holds the one-argument
                        // ICustomTabsServiceStub method that yields the first report value.
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1281053801);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(ExpandableListView.getPackedPositionChild(0L)
                                    + 3561, (char) (-1 - android.os.Process.getGidForName("")),
                                    24 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1281053801,
                                    cached);
                        }
                        firstPart = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    arrayList.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] args = {state};
                        // Key -1956815065 caches the one-argument asInterface method that yields
                        // the second report value.
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1956815065);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 3559,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    24 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("asInterface", Object[].class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1956815065,
                                    cached);
                        }
                        secondPart = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    arrayList.add(secondPart);
                    // code keeps the XOR of both values in its low 32 bits and sets bit 34;
                    // expected 5 and actual 3 give 5 ^ 3 = 6, so code is 0x400000006, and the mask
                    // stops a negative XOR from filling the high bits.
                    long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    try {
                        // factory is a static no-argument method whose result is the object the
                        // report method is then invoked on.
                        Object factory = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                        if (factory == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            factory = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 3705, (char) Color.red(0),
                                    25 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                    factory);
                        }
                        Object reporter = ((Method) factory).invoke(null, null);
                        // Report arguments follow int, long, List, String: the constant
                        // -1994032807, code, the two collected values and a null string.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = arrayList;
                        args[1] = code;
                        args[0] = -1994032807;
                        Object report = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1844809634);
                        if (report == null) {
                            int classId = View.MeasureSpec.getSize(0) + 3674;
                            float length = PointF.length(0.0F, 0.0F);
                            report = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 64639),
                                    32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1844809634,
                                    report);
                        }
                        ((Method) report).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // After reporting, the same two-call chain as in the matching branch runs, so
                    // both branches advance the state through the same reflected method.
                    int token = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 3560, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    android.os.Process.getGidForName("") + 25))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                    cached);
                        }
                        nextState = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextToken = ((int[]) nextState[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = nextState;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3560;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    TextUtils.getOffsetBefore("", 0) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                    cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Reached only when no step has left through failed; handing the handler on is
                // what the click ultimately does.
                SearchActivity.ICustomTabsServiceStub(this.handler);
                return;
            }
            // Reflection wraps errors thrown by the called method, so the cause is rethrown when
            // present and the throwable itself otherwise.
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
     * Builds count*3 + 1 bytes: the first is start*3 + 108, and each later byte adds the next
     * table1 entry, read from offset + 5 upward. In decodeChars start is 0, offset -1 and count 0,
     * so the loop stops after one byte and reads no entry.
     */
    private static String decodeMethodName(int start, int offset, short count) {
        int last = count * 3;
        int value = start * 3 + 108;
        int index = offset + 4;
        byte[] table = table1;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = last + index;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated hibyte constructor with hibyte 0 maps each byte to a char from 0
                // to 255.
                return new String(bytes, 0);
            }
            index++;
            value += table[index];
        }
    }

    /**
     * Produces 22 - lengthSeed*11 bytes; the first is valueSeed*24 + 73 and each later one adds
     * the next table3 entry plus 4. The index starts at 13 - indexSeed*10 and rises before each
     * read, so with seed 0 the name is 22 bytes long and the first entry read is table3[14].
     */
    private static void decodeNameA(short indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        byte[] table = table3;
        int index = 13 - indexSeed * 10;
        int value = valueSeed * 24 + 73;
        int scaled = lengthSeed * 11;
        byte[] bytes = new byte[22 - scaled];
        int last = 21 - scaled;
        int position = -1;
        if (table == null) {
            value = index + last + 4;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 4;
        }
    }

    /**
     * Produces 61 - lengthSeed*50 bytes; the first is 111 - valueSeed*14 and each later one adds
     * the next table2 entry minus 4. The index starts at indexSeed + 4 and rises before each read,
     * so a lengthSeed of 1 gives 11 bytes, the first entry read being table2[indexSeed + 5].
     */
    private static void decodeNameC(short valueSeed, byte lengthSeed, byte indexSeed, Object[] out) {
        byte[] table = table2;
        int scaled = lengthSeed * 50;
        int value = 111 - valueSeed * 14;
        int index = indexSeed + 4;
        byte[] bytes = new byte[61 - scaled];
        int last = 60 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = index + last - 4;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = nextPosition;
            value = value + delta - 4;
        }
    }

    /**
     * Decrypts encoded two chars at a time: each pair goes through 16 rounds that use the keys
     * charKeyA to charKeyD and a running sum. The sum starts at 58224 and drops by 40503 per
     * round. Only the first length decoded chars are returned in out[0].
     */
    private static void decodeChars(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // The loop never moves cursor itself; only the reflected two-argument call after each
            // pair receives it, so that call must advance it for the loop to end.
            equalBoolean cursor = new equalBoolean();
            char[] decoded = new char[encoded.length];
            cursor.ICustomTabsServiceStub = 0;
            char[] pair = new char[2];
            while (cursor.ICustomTabsServiceStub < encoded.length) {
                int step = counterA + 63;
                counterB = step % 128;
                int parity = step % 2;
                int sum = 58224;
                int round;
                // The parity of counterA + 63 decides whether the pair is loaded from two chars or
                // from one char twice, and whether the rounds start at 0 or at 1.
                if (parity == 0) {
                    pair[0] = encoded[cursor.ICustomTabsServiceStub];
                    pair[1] = encoded[cursor.ICustomTabsServiceStub];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.ICustomTabsServiceStub];
                    pair[1] = encoded[cursor.ICustomTabsServiceStub + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        // Sixteen rounds over each pair of chars, the round function is looked up by reflection
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence gives (left + sum) ^ ((left << 4) + key), so the sum
                            // and the truncated charKeyC act on different sides of the XOR.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0x87e1fd09880ed7feL);
                            int shifted = left >>> 5;
                            char key = charKeyD;
                            char result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Key -289568854 caches the four-int round method; that method
                                // returns a Character, and its result becomes the new right char.
                                Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-289568854);
                                if (cached == null) {
                                    Class cipher = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2701
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 17);
                                    byte start = (byte) 0;
                                    byte offset = (byte) (start - 1);
                                    cached = cipher.getMethod(decodeMethodName(start, offset, (byte) (offset + 1)), int.class, int.class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-289568854,
                                            cached);
                                }
                                result = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[1] = result;
                            char other = pair[0];
                            // The second half-round mirrors the first with the new right char,
                            // charKeyA and charKeyB, and its result replaces the left char.
                            int otherMixed = result + sum ^ (result << 4)
                                    + (char) (int) (charKeyA ^ 0x87e1fd09880ed7feL);
                            int otherShifted = result >>> 5;
                            char otherKey = charKeyB;
                            char otherResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherKey;
                                args[2] = otherShifted;
                                args[1] = otherMixed;
                                args[0] = (int) other;
                                Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-289568854);
                                if (cached == null) {
                                    Class cipher = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2701 - Color.blue(0),
                                            (char) Drawable.resolveOpacity(0, 0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17);
                                    byte start = (byte) 0;
                                    byte offset = (byte) (start - 1);
                                    cached = cipher.getMethod(decodeMethodName(start, offset, (byte) (offset + 1)), int.class, int.class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-289568854,
                                            cached);
                                }
                                otherResult = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = otherResult;
                            // The sum changes only after both halves, so both halves of one round
                            // use the same sum.
                            sum -= 40503;
                            round++;
                            int after = counterA + 87;
                            counterB = after % 128;
                            int afterParity = after % 2;
                            continue;
                        }
                        // Both chars are written at the cursor position, so encoded must have an
                        // even length; an odd one would make the second char's read run past the
                        // end.
                        decoded[cursor.ICustomTabsServiceStub] = pair[0];
                        decoded[cursor.ICustomTabsServiceStub + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-222958167);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1005,
                                        (char) (TextUtils.getOffsetAfter("", 0) + 44663),
                                        18 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Object.class, Object.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-222958167,
                                        cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The counters are updated once per finished pair; the inner break then
                        // ends the round loop and the outer loop moves on to the next pair.
                        int after = counterB + 95;
                        counterA = after % 128;
                        int afterParity = after % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed the decoded length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged, and the
        // declared RuntimeException is never returned; callers write throw sneakyThrow(...) so
        // that the compiler treats the path as ended.
        throw (T) thrown;
    }
}
