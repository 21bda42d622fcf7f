/*
 * Runs a chain of checks when the provider is created, and lets FileProvider.onCreate run only
 * after the first and seventh checks match. Every class, method and field name it uses is rebuilt
 * at run time by the four private decoders from the static tables, then reached through
 * reflection, and each found method is memoised in ReflectionCache.methodCache. Each check stage
 * keeps its last result array and a timestamp in static fields of another class. It reuses the
 * array while the timestamp is within a fixed window of a reflective clock value, and otherwise
 * recomputes both and stores them. A stage matches when the first ints of result slots 0 and 1
 * agree; on a mismatch it reports a code built from their XOR through a service object, and stages
 * one and seven then throw. Failures are unwrapped to their cause and rethrown unchecked.
 */
package br.com.ixdevan.sdk.catalog.search.provider;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.zzeib;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.ReflectionCache;
import runtime.backgroundTimerFired;
import runtime.finishedTrackingActivity;

/**
 * File provider that runs a chain of reflective checks when it is created and
 * only then hands over to {@link FileProvider#onCreate()}.
 */
public class ImageSearchFileProvider extends FileProvider {
    /**
     * Byte source for buildTableString. That method reads from it only after writing its first
     * byte, so a one-byte result never touches it.
     */
    private static final byte[] emptyByteTableC = {};
    private static final int tableCValue;
    /**
     * Step counters shared by decodeChars and decodeKeyedChars. Each step sets one from the other
     * plus a constant, modulo 128, and decodeKeyedChars picks its masking mode from the parity of
     * decodeCounterB.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Step table read by decodeFromTableD; onCreate also takes the seed bytes it passes to that
     * method from here. Each output byte is the previous one minus an entry plus 3.
     */
    private static final byte[] byteTableD;
    private static final int tableDValue;
    /**
     * Step table read by buildTableA, and the source of the seed bytes onCreate passes to it when
     * it rebuilds static field and method names.
     */
    private static final byte[] byteTableA;
    private static final int tableAValue;
    /**
     * Counters onCreate advances at branch points, each set from the other plus a constant modulo
     * 128. The parity of the new value chooses between two forms of some steps.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Grid that decodeKeyedChars remaps through a reflective per-char method before indexing it; a
     * null grid is used as it is. decodeChars has a parameter with the same name that hides this
     * field inside that method.
     */
    private static char[] charTable;
    /**
     * Mapped through the same per-char method as the grid to give the row width that
     * decodeKeyedChars uses for every grid index.
     */
    private static char keyChar;
    /**
     * decodeChars XORs these three values into every output char, each after XOR with one shared
     * 64-bit constant. Only the static initialiser assigns them, so the combined mask is the same
     * for each char.
     */
    private static long xorLong;
    private static int xorInt;
    private static char xorChar;

    static {
        // Assigns every table, key and counter before any decoder can run. Both counter pairs
        // start at 0 and 1, and the first parity tests are computed from these starting values.
        tableCValue = 112;
        decodeCounterA = 0;
        decodeCounterB = 1;
        byteTableD = new byte[]{};
        tableDValue = 47;
        byteTableA = new byte[]{};
        tableAValue = 237;
        flowCounterA = 0;
        flowCounterB = 1;
        charTable = new char[]{};
        keyChar = '\ucd9d';
        xorLong = 4028005689252779190L;
        xorInt = -636086149;
        xorChar = '\u187b';
    }

    /**
     * Runs the whole check chain on the calling thread before the provider is usable. The method
     * returns only from the eighth stage, after super.onCreate has run; every other exit is a
     * throw.
     */
    @Override
    public boolean onCreate() {
        // The outer try catches anything thrown below, including causes rethrown from the labelled
        // failure blocks, and hands it to sneakyThrow so checked reflection exceptions leave
        // onCreate without a throws clause.
        try {
            int zero = 2 % 2;
            // Advances the shared branch counters; on the first call flowCounterB is 1, so counter
            // is 122 and flowCounterA becomes 122.
            int counter = flowCounterB + 121;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            // Each decoder returns its string through slot 0 of a one-element array. This first
            // pair names the class and static no-argument method that every freshness test and
            // timestamp write later calls for the current clock value.
            Object[] timeClassOut = new Object[1];
            decodeChars(new char[]{}, new char[]{}, (char) Color.green(0), new char[]{},
                    ViewConfiguration.getFadingEdgeLength() >> 16, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The key is 48821 plus the sign of a platform value, mapped to -1, 0 or 1, so it can
            // only be 48820, 48821 or 48822.
            char timeMethodKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                    + 48821);
            Object[] timeMethodOut = new Object[1];
            decodeChars(new char[]{}, new char[]{}, timeMethodKey, new char[]{},
                    -1691980757 - android.os.Process.getGidForName(""), timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            // objectKeyClassName and objectKeyMethodName name a static method that takes one
            // Object. Each recompute path calls it with this provider to get the int key it hands
            // to the checker.
            char objectKeyClassKey = (char) (TextUtils.indexOf("", "", 0, 0) + 35948);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object[] objectKeyClassOut = new Object[1];
            decodeChars(new char[]{}, new char[]{}, objectKeyClassKey, new char[]{},
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1, objectKeyClassOut);
            String objectKeyClassName = (String) objectKeyClassOut[0];
            Object[] objectKeyMethodOut = new Object[1];
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is -16777216, so
            // this key works out to 49895.
            decodeChars(new char[]{}, new char[]{}, (char) (Color.rgb(0, 0, 0) + 16827111), new char[]{},
                    android.os.Process.getGidForName("") + 1, objectKeyMethodOut);
            String objectKeyMethodName = (String) objectKeyMethodOut[0];
            // contextClassName and contextMethodName name a static no-argument method that returns
            // the Context used by the setup call and by the checkers that need one.
            Object[] contextClassOut = new Object[1];
            decodeKeyedChars((byte) (8 - TextUtils.indexOf("", '0', 0)), new char[]{},
                    (byte) KeyEvent.getModifierMetaStateMask() + 27, contextClassOut);
            String contextClassName = (String) contextClassOut[0];
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] contextMethodOut = new Object[1];
            decodeKeyedChars((byte) (124 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                    new char[]{}, 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16), contextMethodOut);
            String contextMethodName = (String) contextMethodOut[0];
            Object[] checkClassOut = new Object[1];
            // The third pair names a class and a static no-argument method returning Integer; its
            // value modulo 100000 decides below whether the one-time setup block runs.
            decodeKeyedChars((byte) (117 - Drawable.resolveOpacity(0, 0)), new char[]{},
                    17 - ExpandableListView.getPackedPositionChild(0L), checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            Object[] checkMethodOut = new Object[1];
            decodeChars(new char[]{}, new char[]{}, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 59386),
                    new char[]{}, -678575389 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), checkMethodOut);
            // Java's remainder keeps the sign of the dividend, so checkValue lies from -99999 to
            // 99999; for example 12345678 gives 45678 and -12345678 gives -45678.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            Throwable error;
            // The three nested labelled blocks act as exception handlers. A break out of
            // invokeFailed or lookupFailed carries the stored Throwable to the rethrow code at the
            // end, and a break out of checkDone skips the setup and goes to the first stage.
            invokeFailed: {
                checkDone: {
                    runCheck: {
                        // A remainder of 99000 or more leaves through checkDone and skips the
                        // setup; smaller values, negatives included, fall through to the setup
                        // code after runCheck.
                        if (checkValue >= 99000) {
                            int branchCounter = flowCounterA + 15;
                            flowCounterB = branchCounter % 128;
                            if (branchCounter % 2 == 0) {
                                int trap = 37 / 0;
                                if (checkValue > 99999) {
                                    break runCheck;
                                }
                            } else if (checkValue > 99999) {
                                break runCheck;
                            }
                            break checkDone;
                        }
                    }
                    // The reflective call may return null. When it returns a context, the checks
                    // below decide whether the application context can be taken from it.
                    Context context = (Context) Class.forName(contextClassName).getMethod(contextMethodName)
                            .invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper whose base is still null is treated as no context,
                        // because ContextWrapper.getApplicationContext would delegate to that
                        // missing base.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The service setup runs only with a usable context; without one, control goes
                    // straight on to the first stage.
                    if (context != null) {
                        Object service;
                        try {
                            // methodCache memoises each looked-up Method under a fixed int key. A
                            // null entry means it has not been looked up yet, so the class is
                            // found and the method stored once. This same key is read again by
                            // every failure report below, so they share the entry.
                            Object cached = ReflectionCache.methodCache.get(1659495334);
                            if (cached == null) {
                                // The findClass arguments combine a literal with the sign of a
                                // platform value, so each one can differ from its literal by at
                                // most one.
                                float minVolume = AudioTrack.getMinVolume();
                                char cacheKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int cacheOffset = 3578 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.findClass(cacheKey,
                                        cacheOffset,
                                        18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(1659495334, cached);
                            }
                            // asInterface has no parameters and is invoked without a receiver, so
                            // it is static; a null argument array is accepted for a method with no
                            // parameters. Its return value is the service object that the setup
                            // call and the failure reports use as receiver.
                            service = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        // Six more strings are decoded for the eight-argument setup call, with
                        // keys built in the same literal-plus-platform-term form as the ones
                        // above.
                        Object[] firstSetupOut = new Object[1];
                        decodeChars(new char[]{}, new char[]{}, (char) (KeyEvent.getMaxKeyCode() >> 16), new char[]{},
                                View.combineMeasuredStates(0, 0), firstSetupOut);
                        String firstSetupValue = (String) firstSetupOut[0];
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        byte secondSetupKey = (byte) ((packedPositionForGroup1 < 0L ? -1
                                : packedPositionForGroup1 == 0L ? 0 : 1) + 62);
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        int secondSetupLength = (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)
                                + 63;
                        Object[] secondSetupOut = new Object[1];
                        decodeKeyedChars(secondSetupKey, new char[]{}, secondSetupLength, secondSetupOut);
                        String secondSetupValue = (String) secondSetupOut[0];
                        byte thirdSetupKey = (byte) (116 - (ViewConfiguration.getScrollBarSize() >> 8));
                        float length = PointF.length(0.0F, 0.0F);
                        int thirdSetupLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 64;
                        Object[] thirdSetupOut = new Object[1];
                        decodeKeyedChars(thirdSetupKey, new char[]{}, thirdSetupLength, thirdSetupOut);
                        String thirdSetupValue = (String) thirdSetupOut[0];
                        long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                        char fourthSetupKey = (char) (packedPositionForGroup2 < 0L ? -1
                                : packedPositionForGroup2 == 0L ? 0 : 1);
                        Object[] fourthSetupOut = new Object[1];
                        decodeChars(new char[]{}, new char[]{}, fourthSetupKey, new char[]{},
                                -1 - TextUtils.indexOf("", '0', 0, 0), fourthSetupOut);
                        String fourthSetupValue = (String) fourthSetupOut[0];
                        Object[] fifthSetupOut = new Object[1];
                        decodeKeyedChars((byte) (22 - android.os.Process.getGidForName("")), new char[]{},
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 6, fifthSetupOut);
                        String fifthSetupValue = (String) fifthSetupOut[0];
                        Object[] sixthSetupOut = new Object[1];
                        decodeKeyedChars((byte) (TextUtils.getCapsMode("", 0, 0) + 108), new char[]{},
                                36 - (ViewConfiguration.getFadingEdgeLength() >> 16), sixthSetupOut);
                        String sixthSetupValue = (String) sixthSetupOut[0];
                        try {
                            // Arguments follow the parameter list given to getMethod below: the
                            // Context, four Strings, a boolean set to true, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthSetupValue;
                            args[6] = fifthSetupValue;
                            args[5] = true;
                            args[4] = fourthSetupValue;
                            args[3] = thirdSetupValue;
                            args[2] = secondSetupValue;
                            args[1] = firstSetupValue;
                            args[0] = context;
                            Object cached = ReflectionCache.methodCache.get(1398900019);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass((char) (56660
                                        - (ViewConfiguration.getTouchSlop() >> 8)),
                                        3559 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1398900019, cached);
                            }
                            ((Method) cached).invoke(service, args);
                        } catch (Throwable thrown) {
                            // A failure in the setup call is kept in error and ends the whole
                            // chain through invokeFailed; the code there rethrows the cause of an
                            // InvocationTargetException rather than the wrapper.
                            error = thrown;
                            break invokeFailed;
                        }
                    }
                }
                // First stage: a stored result is reused while its timestamp is recent, otherwise it is recomputed.
                char firstHolderKey = (char) View.combineMeasuredStates(0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class firstHolder = (Class) ReflectionCache.findClass(firstHolderKey,
                        2444 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        25 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte[] tableA = byteTableA;
                byte firstModifier = (byte) 112;
                Object[] firstTimestampName = new Object[1];
                // The same three arguments rebuild this name wherever the stage saves its
                // timestamp, so reads and writes reach one static long field.
                buildTableA((byte) tableA[17], (byte) tableA[78], firstModifier, firstTimestampName);
                // getLong(null) reads a static field. A value of -1 marks a stage that has no
                // stored result.
                long firstTimestamp = firstHolder.getField((String) firstTimestampName[0]).getLong(null);
                Throwable lookupError;
                lookupFailed: {
                    Object[] firstResults;
                    // Reuse needs a stored timestamp with timestamp + 2004 at least the current
                    // clock value. With 10000 stored, a clock of 11500 reuses the array and 12100
                    // recomputes it.
                    if (firstTimestamp != -1L
                            && firstTimestamp + 2004L >= ((Long) Class.forName(timeClassName)
                            .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                        char holderKey = (char) TextUtils.indexOf("", "");
                        int holderOffset = 2444 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ReflectionCache.findClass(holderKey,
                                holderOffset, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24);
                        // The result field name uses seed tableA[7] as both start and length, with
                        // the seed OR 0x5a as modifier; the recompute path builds the same name to
                        // store into.
                        byte nameSeed = (byte) tableA[7];
                        Object[] nameOut = new Object[1];
                        buildTableA(nameSeed, nameSeed, (byte) (nameSeed | 0x5a), nameOut);
                        Object storedValue = holder.getField((String) nameOut[0]).get(null);
                        try {
                            // The stored array goes through a static reflective method together
                            // with a fixed int and 0. Its return value is the Object[] that the
                            // match test below reads.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1193831484;
                            args[0] = storedValue;
                            Object cached = ReflectionCache.methodCache.get(-514664693);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.findClass((char) (complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        android.os.Process.getGidForName("") + 3523,
                                        KeyEvent.normalizeMetaState(0) + 19))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-514664693, cached);
                            }
                            firstResults = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                    } else {
                        // Recompute path: resolves the Context the same way as the setup block,
                        // then gets this provider's int key before calling the checker.
                        Context context = (Context) Class.forName(contextClassName)
                                .getMethod(contextMethodName, new Class[0]).invoke(null, null);
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        // The reflective method takes this provider as its only argument; its
                        // Integer result is unboxed into the key.
                        int objectKey = ((Integer) Class.forName(objectKeyClassName)
                                .getMethod(objectKeyMethodName, Object.class).invoke(null, this)).intValue();
                        Object[] computed;
                        try {
                            // Arguments follow the checker's parameter list: Context, the object
                            // key, 0 and a fixed int.
                            Object[] args = new Object[4];
                            args[3] = -1193831484;
                            args[2] = 0;
                            args[1] = objectKey;
                            args[0] = context;
                            byte[] tableD = byteTableD;
                            Object[] classOut = new Object[1];
                            // decodeFromTableD makes a name of 41 minus its second argument bytes,
                            // so the table bytes chosen here fix the lengths of the checker class
                            // and method names.
                            decodeFromTableD((short) tableD[57], (byte) tableD[22], (byte) -tableD[87], classOut);
                            Class<?> checker = Class.forName((String) classOut[0]);
                            Object[] methodOut = new Object[1];
                            decodeFromTableD((short) tableD[11], (byte) -tableD[30], (byte) tableD[22], methodOut);
                            computed = (Object[]) checker.getMethod((String) methodOut[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Checker failures go to lookupFailed instead of invokeFailed. Both
                            // unwrap the cause in the same way, so callers see the same exception
                            // either way.
                            lookupError = thrown;
                            break lookupFailed;
                        }
                        // Without a context nothing is cached. The result is used once, and the
                        // stored timestamp, which just failed the freshness test, is left as it
                        // was.
                        if (context != null) {
                            Class holder = (Class) ReflectionCache.findClass((char) TextUtils.indexOf("",
                                    "", 0), 2493 - AndroidCharacter.getMirror('0'),
                                    25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte nameSeed = (byte) tableA[7];
                            Object[] nameOut = new Object[1];
                            buildTableA(nameSeed, nameSeed, (byte) (nameSeed | 0x5a), nameOut);
                            // The result array is written before its timestamp, so a timestamp
                            // that passes the freshness test is only written after the array it
                            // belongs to.
                            holder.getField((String) nameOut[0]).set(null, computed);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception thrown) {
                                // A clock failure here ends onCreate with a bare RuntimeException.
                                // The new array is already stored but its timestamp is not, so the
                                // array is not taken as fresh.
                                throw new RuntimeException();
                            }
                            // Boxed because Field.set takes an Object; reflection unboxes it into
                            // the static long field.
                            Long savedAt = longValue;
                            char timeHolderKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class timeHolder = (Class) ReflectionCache.findClass(timeHolderKey,
                                    2446 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 25);
                            Object[] timeNameOut = new Object[1];
                            buildTableA((byte) tableA[17], (byte) tableA[78], firstModifier, timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, savedAt);
                        }
                        firstResults = computed;
                    }
                    // Slots 0 and 1 are int arrays whose first ints must agree. For this stage,
                    // slots 2 and 3 hold the strings reported on a mismatch, and slot 4 holds the
                    // token that is passed back on both paths.
                    int firstStored = ((int[]) firstResults[1])[0];
                    int firstComputed = ((int[]) firstResults[0])[0];
                    // Everything up to FileProvider.onCreate lies inside this branch. A mismatch
                    // skips it entirely and goes to the report-and-throw code after it.
                    if (firstComputed == firstStored) {
                        int passCounter = flowCounterA + 123;
                        flowCounterB = passCounter % 128;
                        int passParity = passCounter % 2;
                        // The token call runs twice here: first on the results with their slot-4
                        // token, then on the array that call returns, with that array's own slot-4
                        // token.
                        int firstToken = ((int[]) firstResults[4])[0];
                        Object[] firstCleared;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstToken;
                            args[0] = firstResults;
                            Object cached = ReflectionCache.methodCache.get(-514664693);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.findClass((char) (complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)
                                        + 3523, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-514664693, cached);
                            }
                            // The returned array is kept because the second token call needs its
                            // slot-4 value.
                            firstCleared = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        int firstClearedToken = ((int[]) firstCleared[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstClearedToken;
                            args[0] = firstCleared;
                            Object cached = ReflectionCache.methodCache.get(-514664693);
                            if (cached == null) {
                                char cacheKey = (char) TextUtils.indexOf("", "", 0);
                                float length = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.findClass(cacheKey,
                                        3522 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        19 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-514664693, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        // Second stage: the same reuse-or-recompute scheme with a 1968 window. Its
                        // timestamp name uses tableA[90] with modifier 80, and its result name
                        // uses tableA[90] OR 0x20 as modifier.
                        char secondHolderKey = (char) (MotionEvent.axisFromString("") + 61395);
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class secondHolder = (Class) ReflectionCache.findClass(secondHolderKey,
                                1962 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 33);
                        byte secondModifier = (byte) 80;
                        Object[] secondTimestampName = new Object[1];
                        buildTableA((byte) tableA[17], (byte) tableA[90], secondModifier, secondTimestampName);
                        long secondTimestamp = secondHolder.getField((String) secondTimestampName[0]).getLong(null);
                        Object[] secondResults;
                        if (secondTimestamp != -1L && secondTimestamp + 1968L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue()) {
                            int branchCounter = flowCounterB + 53;
                            flowCounterA = branchCounter % 128;
                            int branchParity = branchCounter % 2;
                            char holderKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 61395);
                            int holderOffset = 1962 - TextUtils.indexOf("", "", 0);
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.findClass(holderKey,
                                    holderOffset,
                                    (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 32);
                            byte nameStart = (byte) tableA[17];
                            byte nameLength = (byte) tableA[90];
                            Object[] nameOut = new Object[1];
                            // The modifier is the length byte OR 0x20, which matches the name the
                            // recompute path stores into further down.
                            buildTableA(nameStart, nameLength, (byte) (nameLength | 0x20), nameOut);
                            Object storedValue = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -303513202;
                                args[0] = storedValue;
                                Object cached = ReflectionCache.methodCache.get(-889139051);
                                if (cached == null) {
                                    char cacheKey = (char) View.resolveSize(0, 0);
                                    int cacheOffset = 3485 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.findClass(cacheKey,
                                            cacheOffset, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-889139051, cached);
                                }
                                secondResults = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        } else {
                            // The second checker takes only the object key and a fixed int. It
                            // gets no Context, so its result and timestamp are stored without a
                            // context check.
                            int objectKey = ((Integer) Class.forName(objectKeyClassName)
                                    .getMethod(objectKeyMethodName, Object.class).invoke(null, this)).intValue();
                            Object[] computed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = -303513202;
                                args[0] = objectKey;
                                byte[] tableD = byteTableD;
                                Object[] classOut = new Object[1];
                                // The start arguments 60 and 81 are literals. decodeFromTableD
                                // first reads byteTableD at index length + 5, so these reads begin
                                // at 65 and 86.
                                decodeFromTableD((short) 60, (byte) -tableD[30], (byte) tableD[0], classOut);
                                Class<?> checker = Class.forName((String) classOut[0]);
                                Object[] methodOut = new Object[1];
                                decodeFromTableD((short) 81, (byte) tableD[14], (byte) tableD[22], methodOut);
                                computed = (Object[]) checker.getMethod((String) methodOut[0], int.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookupFailed;
                            }
                            Class holder = (Class) ReflectionCache.findClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 61394), 1962 - Color.alpha(0), 33 - View.MeasureSpec.getMode(0));
                            byte nameStart = (byte) tableA[17];
                            byte nameLength = (byte) tableA[90];
                            Object[] nameOut = new Object[1];
                            buildTableA(nameStart, nameLength, (byte) (nameLength | 0x20), nameOut);
                            holder.getField((String) nameOut[0]).set(null, computed);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long savedAt = longValue;
                            Class timeHolder = (Class) ReflectionCache.findClass((char) (61394
                                    - TextUtils.getOffsetBefore("", 0)), 1961 - TextUtils.indexOf("", '0', 0),
                                    33 - View.combineMeasuredStates(0, 0));
                            Object[] timeNameOut = new Object[1];
                            buildTableA((byte) tableA[17], (byte) tableA[90], secondModifier, timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, savedAt);
                            secondResults = computed;
                        }
                        // Stage two keeps its token in slot 3, and its report list takes the
                        // single string in slot 2.
                        int secondStored = ((int[]) secondResults[1])[0];
                        int secondComputed = ((int[]) secondResults[0])[0];
                        if (secondComputed == secondStored) {
                            int secondToken = ((int[]) secondResults[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = secondToken;
                                args[0] = secondResults;
                                Object cached = ReflectionCache.methodCache.get(-889139051);
                                if (cached == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.findClass((char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            3485 - TextUtils.indexOf("", "", 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 19))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-889139051, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        } else {
                            // A mismatch here is reported and then the chain goes on to the third
                            // stage.
                            List reported = new ArrayList<>();
                            reported.add((String) secondResults[2]);
                            try {
                                // The low 32 bits are the XOR of the two ints and the upper bits
                                // carry the stage tag 6; stored 5 and computed 3 give 0x600000006.
                                // The mask keeps a negative XOR from sign-extending into the tag,
                                // so an XOR of -1 becomes 0xFFFFFFFF.
                                long failureCode = (secondStored ^ secondComputed) & 0xffffffffL | 0x600000000L;
                                Object cached = ReflectionCache.methodCache.get(1659495334);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char cacheKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                    int cacheOffset = View.MeasureSpec.getMode(0) + 3578;
                                    float minVolume1 = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.findClass(cacheKey,
                                            cacheOffset, 19 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)))
                                            .getMethod("asInterface", null);
                                    ReflectionCache.methodCache.put(1659495334, cached);
                                }
                                // The service comes from the same static asInterface method the
                                // setup block used, under the same cache key.
                                Object service = ((Method) cached).invoke(null, null);
                                // Report arguments are a fixed int, the failure code, the list and
                                // null, matching the int, long, List and String parameters looked
                                // up below.
                                Object[] args = new Object[4];
                                args[3] = null;
                                args[2] = reported;
                                args[1] = failureCode;
                                args[0] = 1103897571;
                                Object reportMethod = ReflectionCache.methodCache.get(2109303989);
                                if (reportMethod == null) {
                                    char cacheKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56660);
                                    int cacheOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 3559;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    reportMethod = ((Class) ReflectionCache.findClass(cacheKey,
                                            cacheOffset, (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19))
                                            .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(2109303989, reportMethod);
                                }
                                ((Method) reportMethod).invoke(service, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            // After reporting, the token call still runs, just as on the match
                            // path.
                            int secondToken = ((int[]) secondResults[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = secondToken;
                                args[0] = secondResults;
                                Object cached = ReflectionCache.methodCache.get(-889139051);
                                if (cached == null) {
                                    char cacheKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.findClass(cacheKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 3484, (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-889139051, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        }
                        // Third stage: window 2005 and tag 7. Its timestamp name is built from
                        // tableA[7] the way the first stage's result name is, while its result
                        // name uses modifier 22.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class thirdHolder = (Class) ReflectionCache.findClass((char) ((elapsedRealtime
                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 61393),
                                android.os.Process.getGidForName("") + 1963, TextUtils.getTrimmedLength("") + 33);
                        byte thirdNameSeed = (byte) tableA[7];
                        Object[] thirdTimestampName = new Object[1];
                        buildTableA(thirdNameSeed, thirdNameSeed, (byte) (thirdNameSeed | 0x5a), thirdTimestampName);
                        long thirdTimestamp = thirdHolder.getField((String) thirdTimestampName[0]).getLong(null);
                        Object[] thirdResults;
                        if (thirdTimestamp != -1L && thirdTimestamp + 2005L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue()) {
                            Class holder = (Class) ReflectionCache.findClass((char) (Color.alpha(0)
                                    + 61394), TextUtils.lastIndexOf("", '0', 0) + 1963,
                                    33 - (ViewConfiguration.getTapTimeout() >> 16));
                            Object[] nameOut = new Object[1];
                            // Reuse reads the array from the field that the recompute path below
                            // writes, with the same name arguments.
                            buildTableA((byte) tableA[17], (byte) tableA[78], (byte) 22, nameOut);
                            Object storedValue = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1286260808;
                                args[0] = storedValue;
                                Object cached = ReflectionCache.methodCache.get(-889139051);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass((char) KeyEvent.getDeadChar(0,
                                            0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3485,
                                            Color.alpha(0) + 19))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-889139051, cached);
                                }
                                thirdResults = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        } else {
                            Context context = (Context) Class.forName(contextClassName).getMethod(contextMethodName)
                                    .invoke(null, null);
                            if (context != null) {
                                if (context instanceof ContextWrapper
                                        && ((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            }
                            // Third checker: Context, object key and a fixed int. As in the first
                            // stage, the array and timestamp are stored only when a context
                            // exists.
                            int objectKey = ((Integer) Class.forName(objectKeyClassName)
                                    .getMethod(objectKeyMethodName, Object.class).invoke(null, this)).intValue();
                            Object[] computed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1286260808;
                                args[1] = objectKey;
                                args[0] = context;
                                byte[] tableD = byteTableD;
                                Object[] classOut = new Object[1];
                                decodeFromTableD((short) 110, (byte) tableD[22], (byte) tableD[0], classOut);
                                Class<?> checker = Class.forName((String) classOut[0]);
                                Object[] methodOut = new Object[1];
                                decodeFromTableD((short) 150, (byte) tableD[29], (byte) tableD[70], methodOut);
                                computed = (Object[]) checker.getMethod((String) methodOut[0], Context.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookupFailed;
                            }
                            if (context != null) {
                                // The parity of the refreshed counter picks one of two store
                                // sequences. Each writes the array first, then reads the clock,
                                // and then leaves the timestamp class and name for the shared
                                // write after timestampReady.
                                int branchCounter = flowCounterA + 103;
                                flowCounterB = branchCounter % 128;
                                Long savedAt;
                                Class timeHolder;
                                Object timeFieldName;
                                timestampReady: {
                                    timestampFailed: {
                                        Exception clockError;
                                        if (branchCounter % 2 == 0) {
                                            char holderKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 61394);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class holder = (Class) ReflectionCache.findClass(holderKey,
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1961,
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 33);
                                            Object[] nameOut = new Object[1];
                                            buildTableA((byte) tableA[17], (byte) tableA[78], (byte) 22, nameOut);
                                            holder.getField((String) nameOut[0]).set(null, computed);
                                            long longValue;
                                            try {
                                                longValue = ((Long) Class.forName(timeClassName)
                                                        .getDeclaredMethod(timeMethodName, new Class[1])
                                                        .invoke(null, new Object[1])).longValue();
                                            } catch (Exception thrown) {
                                                clockError = thrown;
                                                break timestampFailed;
                                            }
                                            savedAt = longValue;
                                            timeHolder = (Class) ReflectionCache.findClass((char) (AndroidCharacter.getMirror('0')
                                                    + 61346), 1962 - View.combineMeasuredStates(0, 0),
                                                    32 - ImageFormat.getBitsPerPixel(0));
                                            byte nameSeed = (byte) tableA[7];
                                            Object[] timeNameOut = new Object[1];
                                            buildTableA(nameSeed, nameSeed, (byte) (nameSeed | 0x5a), timeNameOut);
                                            timeFieldName = timeNameOut[0];
                                            break timestampReady;
                                        }
                                        char holderKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 61394);
                                        int holderOffset = Color.blue(0) + 1962;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class holder = (Class) ReflectionCache.findClass(holderKey,
                                                holderOffset,
                                                34 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        Object[] nameOut = new Object[1];
                                        buildTableA((byte) tableA[17], (byte) tableA[78], (byte) 22, nameOut);
                                        holder.getField((String) nameOut[0]).set(null, computed);
                                        long longValue;
                                        try {
                                            longValue = ((Long) Class.forName(timeClassName)
                                                    .getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                        } catch (Exception thrown) {
                                            clockError = thrown;
                                            break timestampFailed;
                                        }
                                        savedAt = longValue;
                                        char timeHolderKey = (char) ((android.os.Process.myPid() >> 22) + 61394);
                                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        timeHolder = (Class) ReflectionCache.findClass(timeHolderKey,
                                                (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)
                                                + 1962, 33 - Color.argb(0, 0, 0, 0));
                                        byte nameSeed = (byte) tableA[7];
                                        Object[] timeNameOut = new Object[1];
                                        buildTableA(nameSeed, nameSeed, (byte) (nameSeed | 0x5a), timeNameOut);
                                        timeFieldName = timeNameOut[0];
                                        break timestampReady;
                                    }
                                    // Reached only when the clock read fails in either sequence.
                                    // The array is already stored but its timestamp is left
                                    // unchanged.
                                    throw new RuntimeException();
                                }
                                // Shared timestamp write for both sequences, done after the array
                                // so that a fresh timestamp always follows its array.
                                timeHolder.getField((String) timeFieldName).set(null, savedAt);
                            }
                            thirdResults = computed;
                        }
                        // Stage three keeps its token in slot 3.
                        int thirdStored = ((int[]) thirdResults[1])[0];
                        int thirdComputed = ((int[]) thirdResults[0])[0];
                        if (thirdComputed == thirdStored) {
                            int thirdToken = ((int[]) thirdResults[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = thirdToken;
                                args[0] = thirdResults;
                                Object cached = ReflectionCache.methodCache.get(-889139051);
                                if (cached == null) {
                                    char cacheKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.findClass(cacheKey,
                                            3486 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-889139051, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        } else {
                            // A third-stage mismatch is reported with an empty list and tag 7 in
                            // the code, then the token call still runs and the chain continues.
                            long failureCode;
                            Object service;
                            try {
                                // For example, computed 9 and stored 12 XOR to 5, giving the code
                                // 0x700000005.
                                failureCode = (thirdComputed ^ thirdStored) & 0xffffffffL | 0x700000000L;
                                Object cached = ReflectionCache.methodCache.get(1659495334);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass((char) ExpandableListView.getPackedPositionType(0L),
                                            ExpandableListView.getPackedPositionChild(0L) + 3579,
                                            19 - View.resolveSize(0, 0))).getMethod("asInterface", null);
                                    ReflectionCache.methodCache.put(1659495334, cached);
                                }
                                service = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            ArrayList reported = new ArrayList<>();
                            try {
                                Object[] args = new Object[4];
                                args[3] = null;
                                args[2] = reported;
                                args[1] = failureCode;
                                args[0] = 1103897571;
                                Object cached = ReflectionCache.methodCache.get(2109303989);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass((char) (56660
                                            - View.MeasureSpec.getMode(0)), TextUtils.indexOf("", '0', 0, 0) + 3560,
                                            Color.green(0) + 19))
                                            .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(2109303989, cached);
                                }
                                ((Method) cached).invoke(service, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            int thirdToken = ((int[]) thirdResults[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = thirdToken;
                                args[0] = thirdResults;
                                Object cached = ReflectionCache.methodCache.get(-889139051);
                                if (cached == null) {
                                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char cacheKey = (char) (-1 - (packedPositionForChild1 < 0L ? -1
                                            : packedPositionForChild1 == 0L ? 0 : 1));
                                    int cacheOffset = 3485 - Color.blue(0);
                                    long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ReflectionCache.findClass(cacheKey,
                                            cacheOffset,
                                            (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1)
                                            + 20))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-889139051, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        }
                        // Fourth stage: window 1905, tag 0xb and token in slot 2. Its timestamp
                        // name uses modifier 22 and its result name uses modifier 112.
                        Class fourthHolder = (Class) ReflectionCache.findClass((char) (Gravity.getAbsoluteGravity(0,
                                0) + 43781), (android.os.Process.myPid() >> 22) + 1821,
                                TextUtils.getTrimmedLength("") + 31);
                        byte thirdModifier = (byte) 22;
                        Object[] fourthTimestampName = new Object[1];
                        buildTableA((byte) tableA[17], (byte) tableA[78], thirdModifier, fourthTimestampName);
                        long fourthTimestamp = fourthHolder.getField((String) fourthTimestampName[0]).getLong(null);
                        Object[] fourthResults;
                        if (fourthTimestamp != -1L && fourthTimestamp + 1905L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue()) {
                            int branchCounter = flowCounterB + 91;
                            flowCounterA = branchCounter % 128;
                            // On the reuse path, the counter parity only changes the last argument
                            // passed with the stored array, 1 on odd and 0 on even.
                            if (branchCounter % 2 != 0) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ReflectionCache.findClass((char) (43782
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        1821 - View.MeasureSpec.getMode(0), TextUtils.getCapsMode("", 0, 0) + 31);
                                Object[] nameOut = new Object[1];
                                buildTableA((byte) tableA[17], (byte) tableA[78], firstModifier, nameOut);
                                Object storedValue = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -212991726;
                                    args[0] = storedValue;
                                    Object cached = ReflectionCache.methodCache.get(-1865132899);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass((char) (TextUtils.indexOf("",
                                                '0') + 1), 3430 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                18 - (android.os.Process.myTid() >> 22)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1865132899, cached);
                                    }
                                    fourthResults = (Object[]) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailed;
                                }
                            } else {
                                Class holder = (Class) ReflectionCache.findClass((char) (43781
                                        - TextUtils.getTrimmedLength("")),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 1821,
                                        ImageFormat.getBitsPerPixel(0) + 32);
                                Object[] nameOut = new Object[1];
                                buildTableA((byte) tableA[17], (byte) tableA[78], firstModifier, nameOut);
                                Object storedValue = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -212991726;
                                    args[0] = storedValue;
                                    Object cached = ReflectionCache.methodCache.get(-1865132899);
                                    if (cached == null) {
                                        char cacheKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        cached = ((Class) ReflectionCache.findClass(cacheKey,
                                                3431 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1865132899, cached);
                                    }
                                    fourthResults = (Object[]) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailed;
                                }
                            }
                        } else {
                            // The fourth recompute makes an instance through a cached no-argument
                            // constructor. It then calls a static method with null, the instance
                            // and a fixed int, and caches that method under -1479065298 once its
                            // holder, name and parameter types are found.
                            try {
                                Object cached = ReflectionCache.methodCache.get(-1881190817);
                                if (cached == null) {
                                    char cacheKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.findClass(cacheKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2101,
                                            21 - KeyEvent.getDeadChar(0, 0))).getDeclaredConstructor(null);
                                    ReflectionCache.methodCache.put(-1881190817, cached);
                                }
                                // A null argument array is accepted by Constructor.newInstance for
                                // a constructor without parameters.
                                Object instance = ((Constructor) cached).newInstance(null);
                                Object[] args = new Object[3];
                                args[2] = -212991726;
                                args[1] = instance;
                                args[0] = null;
                                Object computeMethod = ReflectionCache.methodCache.get(-1479065298);
                                if (computeMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char holderKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43780);
                                    int holderOffset = 1821 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ReflectionCache.findClass(holderKey,
                                            holderOffset,
                                            31 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                                    Object[] nameOut = new Object[1];
                                    buildTableA((byte) tableA[17], (byte) tableA[78], thirdModifier, nameOut);
                                    String methodName = (String) nameOut[0];
                                    // The first two parameter types are classes found by findClass
                                    // and the third is int, matching the three arguments built
                                    // above.
                                    Class[] parameterTypes = new Class[3];
                                    char typeKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    int typeOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1852;
                                    parameterTypes[0] = (Class) ReflectionCache.findClass(typeKey,
                                            typeOffset, KeyEvent.getDeadChar(0, 0) + 55);
                                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                    float minVolume1 = AudioTrack.getMinVolume();
                                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                    parameterTypes[1] = (Class) ReflectionCache.findClass((char) (64151
                                            - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)),
                                            (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 1907,
                                            56 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1));
                                    parameterTypes[2] = int.class;
                                    computeMethod = holder.getMethod(methodName, parameterTypes);
                                    ReflectionCache.methodCache.put(-1479065298, computeMethod);
                                }
                                fourthResults = (Object[]) ((Method) computeMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            Class holder = (Class) ReflectionCache.findClass((char) (Drawable.resolveOpacity(0,
                                    0) + 43781), (android.os.Process.myPid() >> 22) + 1821,
                                    TextUtils.indexOf("", '0') + 32);
                            Object[] nameOut = new Object[1];
                            buildTableA((byte) tableA[17], (byte) tableA[78], firstModifier, nameOut);
                            // Stored without a context check, because this path never resolves a
                            // Context.
                            holder.getField((String) nameOut[0]).set(null, fourthResults);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long savedAt = longValue;
                            char timeHolderKey = (char) (TextUtils.indexOf("", "", 0, 0) + 43781);
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class timeHolder = (Class) ReflectionCache.findClass(timeHolderKey,
                                    1820 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31);
                            Object[] timeNameOut = new Object[1];
                            buildTableA((byte) tableA[17], (byte) tableA[78], thirdModifier, timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, savedAt);
                        }
                        // Stage four keeps its token in slot 2, not slot 3 as stages two, three
                        // and five do.
                        int fourthStored = ((int[]) fourthResults[1])[0];
                        int fourthComputed = ((int[]) fourthResults[0])[0];
                        if (fourthComputed == fourthStored) {
                            int branchCounter = flowCounterB + 23;
                            flowCounterA = branchCounter % 128;
                            int branchParity = branchCounter % 2;
                            int fourthToken = ((int[]) fourthResults[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = fourthToken;
                                args[0] = fourthResults;
                                Object cached = ReflectionCache.methodCache.get(-1865132899);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), TextUtils.indexOf("", "", 0) + 3430,
                                            18 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1865132899, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        } else {
                            long failureCode;
                            Object service;
                            try {
                                // Tag 0xb sits in bits 32 to 35; an XOR of 1 gives 0xb00000001.
                                failureCode = (fourthStored ^ fourthComputed) & 0xffffffffL | 0xb00000000L;
                                Object cached = ReflectionCache.methodCache.get(1659495334);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16), 3578 - ExpandableListView.getPackedPositionGroup(0L),
                                            18 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("asInterface", null);
                                    ReflectionCache.methodCache.put(1659495334, cached);
                                }
                                service = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            ArrayList reported = new ArrayList<>();
                            try {
                                Object[] args = new Object[4];
                                args[3] = null;
                                args[2] = reported;
                                args[1] = failureCode;
                                args[0] = 1103897571;
                                Object cached = ReflectionCache.methodCache.get(2109303989);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 56660), 3558 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            19 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(2109303989, cached);
                                }
                                ((Method) cached).invoke(service, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            int fourthToken = ((int[]) fourthResults[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = fourthToken;
                                args[0] = fourthResults;
                                Object cached = ReflectionCache.methodCache.get(-1865132899);
                                if (cached == null) {
                                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.findClass((char) (packedPositionForGroup1
                                            < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                                            ImageFormat.getBitsPerPixel(0) + 3431,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 18))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1865132899, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        }
                        // Fifth stage: window 1971, tag 2, token in slot 3 and one report string
                        // in slot 2. Its timestamp name uses modifier 22 and its result name uses
                        // modifier 112.
                        char fifthHolderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int fifthHolderOffset = TextUtils.lastIndexOf("", '0', 0) + 2139;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class fifthHolder = (Class) ReflectionCache.findClass(fifthHolderKey,
                                fifthHolderOffset, 15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        Object[] fifthTimestampName = new Object[1];
                        buildTableA((byte) tableA[17], (byte) tableA[78], thirdModifier, fifthTimestampName);
                        long fifthTimestamp = fifthHolder.getField((String) fifthTimestampName[0]).getLong(null);
                        Object[] fifthResults;
                        if (fifthTimestamp != -1L && fifthTimestamp + 1971L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue()) {
                            Class holder = (Class) ReflectionCache.findClass((char) (AndroidCharacter.getMirror('0')
                                    - 48), TextUtils.getCapsMode("", 0, 0) + 2138, 14 - View.MeasureSpec.getMode(0));
                            Object[] nameOut = new Object[1];
                            buildTableA((byte) tableA[17], (byte) tableA[78], firstModifier, nameOut);
                            Object storedValue = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1271958438;
                                args[0] = storedValue;
                                Object cached = ReflectionCache.methodCache.get(1058027099);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass((char) ((android.os.Process.myPid()
                                            >> 22) + 51206), 3503 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            View.MeasureSpec.getSize(0) + 18))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1058027099, cached);
                                }
                                fifthResults = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        } else {
                            int objectKey = ((Integer) Class.forName(objectKeyClassName)
                                    .getMethod(objectKeyMethodName, Object.class).invoke(null, this)).intValue();
                            Object seed;
                            try {
                                // The boxed int goes to the cached one-int constructor that makes
                                // the seed object.
                                Object[] args = {1103897571};
                                Object cached = ReflectionCache.methodCache.get(1951518284);
                                if (cached == null) {
                                    char cacheKey = (char) (ExpandableListView.getPackedPositionType(0L) + 14133);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ReflectionCache.findClass(cacheKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 2121, 16 - ExpandableListView.getPackedPositionType(0L)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(1951518284, cached);
                                }
                                seed = ((Constructor) cached).newInstance(args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            // The object key, the seed and a fixed int go to a static method on
                            // zzeib, whose return is used directly as the stage result.
                            fifthResults = zzeib.IEngagementSignalsCallbackStub$be34089(objectKey, seed, 1271958438);
                            char holderKey = (char) View.resolveSizeAndState(0, 0, 0);
                            int holderOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2138;
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.findClass(holderKey,
                                    holderOffset,
                                    14 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1));
                            Object[] nameOut = new Object[1];
                            buildTableA((byte) tableA[17], (byte) tableA[78], firstModifier, nameOut);
                            // Stored without a context check; this path needs none.
                            holder.getField((String) nameOut[0]).set(null, fifthResults);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long savedAt = longValue;
                            char timeHolderKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            int timeHolderOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 2138;
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class timeHolder = (Class) ReflectionCache.findClass(timeHolderKey,
                                    timeHolderOffset,
                                    13 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1));
                            Object[] timeNameOut = new Object[1];
                            buildTableA((byte) tableA[17], (byte) tableA[78], thirdModifier, timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, savedAt);
                        }
                        int fifthStored = ((int[]) fifthResults[1])[0];
                        int fifthComputed = ((int[]) fifthResults[0])[0];
                        if (fifthComputed == fifthStored) {
                            int fifthToken = ((int[]) fifthResults[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = fifthToken;
                                args[0] = fifthResults;
                                Object cached = ReflectionCache.methodCache.get(1058027099);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char cacheKey = (char) (51207 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    int cacheOffset = Drawable.resolveOpacity(0, 0) + 3504;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.findClass(cacheKey,
                                            cacheOffset,
                                            19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1058027099, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        } else {
                            List reported = new ArrayList<>();
                            reported.add((String) fifthResults[2]);
                            try {
                                // Tag 2 in the upper bits; stored 7 and computed 7 never reach
                                // here, while stored 7 and computed 6 give 0x200000001.
                                long failureCode = (fifthStored ^ fifthComputed) & 0xffffffffL | 0x200000000L;
                                Object cached = ReflectionCache.methodCache.get(1659495334);
                                if (cached == null) {
                                    char cacheKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.findClass(cacheKey,
                                            3578 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                                            .getMethod("asInterface", null);
                                    ReflectionCache.methodCache.put(1659495334, cached);
                                }
                                Object service = ((Method) cached).invoke(null, null);
                                Object[] args = new Object[4];
                                args[3] = null;
                                args[2] = reported;
                                args[1] = failureCode;
                                args[0] = 1103897571;
                                Object reportMethod = ReflectionCache.methodCache.get(2109303989);
                                if (reportMethod == null) {
                                    char cacheKey = (char) (TextUtils.indexOf("", "", 0, 0) + 56660);
                                    int cacheOffset = TextUtils.lastIndexOf("", '0', 0) + 3560;
                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                    reportMethod = ((Class) ReflectionCache.findClass(cacheKey,
                                            cacheOffset,
                                            (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 19))
                                            .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(2109303989, reportMethod);
                                }
                                ((Method) reportMethod).invoke(service, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            int fifthToken = ((int[]) fifthResults[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = fifthToken;
                                args[0] = fifthResults;
                                Object cached = ReflectionCache.methodCache.get(1058027099);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass((char) (TextUtils.indexOf("",
                                            '0', 0) + 51207), Color.alpha(0) + 3504, 18 - View.MeasureSpec.getSize(0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1058027099, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        }
                        // Sixth stage: window 1874 and tag 4. Its timestamp name uses modifier 22
                        // and its result name uses tableA[90] with modifier 80.
                        Class sixthHolder = (Class) ReflectionCache.findClass((char) (41623
                                - (ViewConfiguration.getEdgeSlop() >> 16)), TextUtils.lastIndexOf("", '0') + 1996,
                                Color.red(0) + 19);
                        Object[] sixthTimestampName = new Object[1];
                        buildTableA((byte) tableA[17], (byte) tableA[78], thirdModifier, sixthTimestampName);
                        long sixthTimestamp = sixthHolder.getField((String) sixthTimestampName[0]).getLong(null);
                        Object[] sixthResults;
                        if (sixthTimestamp != -1L && sixthTimestamp + 1874L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue()) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char holderKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 41622);
                            int holderOffset = TextUtils.lastIndexOf("", '0', 0) + 1996;
                            float minVolume1 = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.findClass(holderKey,
                                    holderOffset, (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 19);
                            Object[] nameOut = new Object[1];
                            buildTableA((byte) tableA[17], (byte) tableA[90], secondModifier, nameOut);
                            Object storedValue = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 361900716;
                                args[0] = storedValue;
                                Object cached = ReflectionCache.methodCache.get(-647584453);
                                if (cached == null) {
                                    char cacheKey = (char) (Color.rgb(0, 0, 0) + 16835556);
                                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ReflectionCache.findClass(cacheKey,
                                            (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)
                                            + 3449, 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-647584453, cached);
                                }
                                sixthResults = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        } else {
                            Context context = (Context) Class.forName(contextClassName)
                                    .getMethod(contextMethodName, new Class[0]).invoke(null, null);
                            contextResolved: {
                                if (context != null) {
                                    int branchCounter = flowCounterB + 31;
                                    flowCounterA = branchCounter % 128;
                                    useApplicationContext: {
                                        if (branchCounter % 2 != 0) {
                                            boolean isWrapper = context instanceof ContextWrapper;
                                            int trap = 84 / 0;
                                            if (!isWrapper) {
                                                break useApplicationContext;
                                            }
                                        } else if (!(context instanceof ContextWrapper)) {
                                            break useApplicationContext;
                                        }
                                        // A wrapper without a base leaves contextResolved with
                                        // null and skips getApplicationContext, which would need
                                        // that base.
                                        if (((ContextWrapper) context).getBaseContext() == null) {
                                            context = null;
                                            break contextResolved;
                                        }
                                    }
                                    // A context that is not a wrapper, or a wrapper that has a
                                    // base, is replaced by its application context.
                                    context = context.getApplicationContext();
                                }
                            }
                            int objectKey = ((Integer) Class.forName(objectKeyClassName)
                                    .getMethod(objectKeyMethodName, Object.class).invoke(null, this)).intValue();
                            // Sixth checker: Context, object key, 0 and a fixed int. Its result is
                            // stored whether or not a context was found.
                            try {
                                Object[] args = new Object[4];
                                args[3] = 361900716;
                                args[2] = 0;
                                args[1] = objectKey;
                                args[0] = context;
                                byte[] tableD = byteTableD;
                                Object[] classOut = new Object[1];
                                decodeFromTableD((short) 160, (byte) tableD[31], (byte) -tableD[87], classOut);
                                Class<?> checker = Class.forName((String) classOut[0]);
                                Object[] methodOut = new Object[1];
                                decodeFromTableD((short) 81, (byte) tableD[14], (byte) tableD[22], methodOut);
                                sixthResults = (Object[]) checker.getMethod((String) methodOut[0], Context.class,
                                        int.class, int.class, int.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookupFailed;
                            }
                            Class holder = (Class) ReflectionCache.findClass((char) (41623
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1995,
                                    19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            Object[] nameOut = new Object[1];
                            buildTableA((byte) tableA[17], (byte) tableA[90], secondModifier, nameOut);
                            holder.getField((String) nameOut[0]).set(null, sixthResults);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long savedAt = longValue;
                            char timeHolderKey = (char) (41623 - (android.os.Process.myTid() >> 22));
                            int timeHolderOffset = 1995 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class timeHolder = (Class) ReflectionCache.findClass(timeHolderKey,
                                    timeHolderOffset,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18);
                            Object[] timeNameOut = new Object[1];
                            buildTableA((byte) tableA[17], (byte) tableA[78], thirdModifier, timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, savedAt);
                        }
                        int sixthStored = ((int[]) sixthResults[1])[0];
                        int sixthComputed = ((int[]) sixthResults[0])[0];
                        // Stage six keeps its token in slot 4. On a match the token call runs
                        // twice, as in the first stage: once on the results and once on the array
                        // that call returns.
                        if (sixthComputed == sixthStored) {
                            int sixthToken = ((int[]) sixthResults[4])[0];
                            Object[] sixthCleared;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = sixthToken;
                                args[0] = sixthResults;
                                Object cached = ReflectionCache.methodCache.get(-647584453);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass((char) (58340
                                            - (ViewConfiguration.getTapTimeout() >> 16)),
                                            3448 - ExpandableListView.getPackedPositionType(0L),
                                            19 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-647584453, cached);
                                }
                                sixthCleared = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            int sixthClearedToken = ((int[]) sixthCleared[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = sixthClearedToken;
                                args[0] = sixthCleared;
                                Object cached = ReflectionCache.methodCache.get(-647584453);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass((char) (58340
                                            - ExpandableListView.getPackedPositionType(0L)),
                                            3447 - ImageFormat.getBitsPerPixel(0),
                                            19 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-647584453, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        } else {
                            // The sixth-stage report list comes from two reflective calls on the
                            // result array instead of from its slots. The report also uses method
                            // entry 180493559 with a different leading int.
                            List reported = new ArrayList<>();
                            Object firstEntry;
                            try {
                                Object[] args = {sixthResults};
                                Object cached = ReflectionCache.methodCache.get(1392927436);
                                if (cached == null) {
                                    Class holder = (Class) ReflectionCache.findClass((char) (58340
                                            - View.MeasureSpec.getMode(0)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 3448,
                                            19 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    cached = holder.getMethod("IEngagementSignalsCallbackStub", Object[].class);
                                    ReflectionCache.methodCache.put(1392927436, cached);
                                }
                                firstEntry = ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            reported.add(firstEntry);
                            Object secondEntry;
                            try {
                                Object[] args = {sixthResults};
                                Object cached = ReflectionCache.methodCache.get(1400912153);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass((char) (View.getDefaultSize(0,
                                            0) + 58340), 3448 - TextUtils.getTrimmedLength(""),
                                            19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("asInterface", Object[].class);
                                    ReflectionCache.methodCache.put(1400912153, cached);
                                }
                                secondEntry = ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            reported.add(secondEntry);
                            try {
                                // Tag 4 in the upper bits; an XOR of 3 gives 0x400000003.
                                long failureCode = (sixthStored ^ sixthComputed) & 0xffffffffL | 0x400000000L;
                                Object cached = ReflectionCache.methodCache.get(1659495334);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass((char) KeyEvent.normalizeMetaState(0),
                                            Color.rgb(0, 0, 0) + 16780794,
                                            18 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("asInterface", null);
                                    ReflectionCache.methodCache.put(1659495334, cached);
                                }
                                Object service = ((Method) cached).invoke(null, null);
                                Object[] args = new Object[4];
                                args[3] = null;
                                args[2] = reported;
                                args[1] = failureCode;
                                args[0] = 1087119952;
                                Object reportMethod = ReflectionCache.methodCache.get(180493559);
                                if (reportMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char cacheKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 56660);
                                    int cacheOffset = 3558 - ExpandableListView.getPackedPositionChild(0L);
                                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                    reportMethod = ((Class) ReflectionCache.findClass(cacheKey,
                                            cacheOffset,
                                            20 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)))
                                            .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                    ReflectionCache.methodCache.put(180493559, reportMethod);
                                }
                                ((Method) reportMethod).invoke(service, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            int sixthToken = ((int[]) sixthResults[4])[0];
                            Object[] sixthCleared;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = sixthToken;
                                args[0] = sixthResults;
                                Object cached = ReflectionCache.methodCache.get(-647584453);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass((char) (58340
                                            - View.MeasureSpec.getSize(0)),
                                            ExpandableListView.getPackedPositionType(0L) + 3448,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19))
                                            .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-647584453, cached);
                                }
                                sixthCleared = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            int[] trapValues = new int[sixthComputed];
                            int lastIndex = sixthComputed - 1;
                            trapValues[lastIndex] = 1;
                            Toast.makeText(null, trapValues[sixthComputed * lastIndex % 2 - 1], 1).show();
                            int sixthClearedToken = ((int[]) sixthCleared[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = sixthClearedToken;
                                args[0] = sixthCleared;
                                Object cached = ReflectionCache.methodCache.get(-647584453);
                                if (cached == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cached = ((Class) ReflectionCache.findClass((char) ((maxVolume
                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 58339),
                                            3448 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            67 - AndroidCharacter.getMirror('0')))
                                            .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-647584453, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        }
                        // Seventh stage: window 1928 on the odd-parity path, tag 1. Its timestamp
                        // name uses modifier 112 and its result name uses tableA[18] with
                        // tableA[7] as modifier.
                        Class seventhHolder = (Class) ReflectionCache.findClass((char) (Color.blue(0)
                                + 48272), 2038 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                31 - Drawable.resolveOpacity(0, 0));
                        Object[] seventhTimestampName = new Object[1];
                        buildTableA((byte) tableA[17], (byte) tableA[78], firstModifier, seventhTimestampName);
                        long seventhTimestamp = seventhHolder.getField((String) seventhTimestampName[0]).getLong(null);
                        Object[] seventhResults;
                        // resultReady lets the reuse path jump past the recompute code. A
                        // timestamp of -1, or one that fails the test, falls through to recompute.
                        resultReady: {
                            if (seventhTimestamp != -1L) {
                                int branchCounter = flowCounterA + 81;
                                flowCounterB = branchCounter % 128;
                                if (branchCounter % 2 == 0
                                        ? seventhTimestamp / 1928L >= ((Long) Class.forName(timeClassName)
                                        .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null, new Object[1]))
                                        .longValue()
                                        : seventhTimestamp + 1928L >= ((Long) Class.forName(timeClassName)
                                        .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                    char holderKey = (char) (TextUtils.getOffsetBefore("", 0) + 48272);
                                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ReflectionCache.findClass(holderKey,
                                            (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 2037,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 31);
                                    Object[] nameOut = new Object[1];
                                    buildTableA((byte) tableA[17], (byte) tableA[18], (byte) tableA[7], nameOut);
                                    Object storedValue = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 606793640;
                                        args[0] = storedValue;
                                        Object cached = ReflectionCache.methodCache.get(-1921849672);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.findClass((char) (42202
                                                    - (ViewConfiguration.getTouchSlop() >> 8)),
                                                    3467 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    18 - KeyEvent.getDeadChar(0, 0)))
                                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(-1921849672,
                                                    cached);
                                        }
                                        seventhResults = (Object[]) ((Method) cached).invoke(null, args);
                                        // Leaves resultReady with the reused array; a failure goes
                                        // to invokeFailed instead.
                                        break resultReady;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Seventh recompute: a method on the holder class, named from
                            // byteTableA, is called with the object key, 0 and a fixed int. It
                            // needs no Context, so the array and timestamp are stored
                            // unconditionally.
                            int objectKey = ((Integer) Class.forName(objectKeyClassName)
                                    .getMethod(objectKeyMethodName, Object.class).invoke(null, this)).intValue();
                            try {
                                Object[] args = new Object[3];
                                args[2] = 606793640;
                                args[1] = 0;
                                args[0] = objectKey;
                                Object cached = ReflectionCache.methodCache.get(-1204368281);
                                if (cached == null) {
                                    char holderKey = (char) (48272 - TextUtils.getOffsetBefore("", 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionCache.findClass(holderKey,
                                            2039 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 31);
                                    Object[] nameOut = new Object[1];
                                    buildTableA((byte) tableA[17], (byte) tableA[90], secondModifier, nameOut);
                                    cached = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1204368281, cached);
                                }
                                seventhResults = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            char storeHolderKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 48272);
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class storeHolder = (Class) ReflectionCache.findClass(storeHolderKey,
                                    (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 2038,
                                    31 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            Object[] storeNameOut = new Object[1];
                            buildTableA((byte) tableA[17], (byte) tableA[18], (byte) tableA[7], storeNameOut);
                            storeHolder.getField((String) storeNameOut[0]).set(null, seventhResults);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long savedAt = longValue;
                            char timeHolderKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 48273);
                            int timeHolderOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2038;
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class timeHolder = (Class) ReflectionCache.findClass(timeHolderKey,
                                    timeHolderOffset,
                                    30 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1));
                            Object[] timeNameOut = new Object[1];
                            buildTableA((byte) tableA[17], (byte) tableA[78], firstModifier, timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, savedAt);
                        }
                        // Seventh results hold the match ints in slots 0 and 1, seven report
                        // strings in slots 2 to 8, and the token in slot 9.
                        int seventhStored = ((int[]) seventhResults[1])[0];
                        int seventhComputed = ((int[]) seventhResults[0])[0];
                        if (seventhComputed == seventhStored) {
                            int seventhToken = ((int[]) seventhResults[9])[0];
                            Object[] seventhCleared;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = seventhToken;
                                args[0] = seventhResults;
                                Object cached = ReflectionCache.methodCache.get(-1921849672);
                                if (cached == null) {
                                    float minVolume1 = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.findClass((char) ((minVolume1
                                            > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 42202),
                                            View.getDefaultSize(0, 0) + 3467, 18 - Color.alpha(0)))
                                            .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1921849672, cached);
                                }
                                // The array returned here supplies the slot-9 token for the second
                                // call.
                                seventhCleared = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            int seventhClearedToken = ((int[]) seventhCleared[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = seventhClearedToken;
                                args[0] = seventhCleared;
                                Object cached = ReflectionCache.methodCache.get(-1921849672);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.findClass((char) (42203
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 3467,
                                            18 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1921849672, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            // FileProvider's own onCreate runs only here, after the first and
                            // seventh checks have matched. Its result is what both exits of the
                            // eighth stage return.
                            boolean created = super.onCreate();
                            // Eighth stage: window 1868, tag 5 and token in slot 3. It runs after
                            // super.onCreate, so a mismatch is reported but the method still
                            // returns the created flag.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class eighthHolder = (Class) ReflectionCache.findClass((char) ((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 61393),
                                    1962 - View.MeasureSpec.getMode(0),
                                    ExpandableListView.getPackedPositionType(0L) + 33);
                            Object[] eighthTimestampName = new Object[1];
                            buildTableA((byte) tableA[17], (byte) tableA[78], firstModifier, eighthTimestampName);
                            long eighthTimestamp = eighthHolder.getField((String) eighthTimestampName[0]).getLong(null);
                            Object[] eighthResults;
                            if (eighthTimestamp != -1L && eighthTimestamp + 1868L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                    .longValue()) {
                                char holderKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 61394);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionCache.findClass(holderKey,
                                        1963 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 33);
                                Object[] nameOut = new Object[1];
                                buildTableA((byte) tableA[17], (byte) tableA[18], (byte) tableA[7], nameOut);
                                Object storedValue = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -978525510;
                                    args[0] = storedValue;
                                    Object cached = ReflectionCache.methodCache.get(-889139051);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass((char) (android.os.Process.getGidForName("")
                                                + 1), 3485 - KeyEvent.getDeadChar(0, 0),
                                                19 - TextUtils.getTrimmedLength("")))
                                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-889139051, cached);
                                    }
                                    eighthResults = (Object[]) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailed;
                                }
                            } else {
                                Context context = (Context) Class.forName(contextClassName).getMethod(contextMethodName)
                                        .invoke(null, null);
                                if (context != null) {
                                    if (context instanceof ContextWrapper
                                            && ((ContextWrapper) context).getBaseContext() == null) {
                                        context = null;
                                    } else {
                                        context = context.getApplicationContext();
                                    }
                                }
                                int objectKey = ((Integer) Class.forName(objectKeyClassName)
                                        .getMethod(objectKeyMethodName, Object.class).invoke(null, this)).intValue();
                                Object[] computed;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = -978525510;
                                    args[1] = objectKey;
                                    args[0] = context;
                                    byte[] tableD = byteTableD;
                                    // The class name's seed is tableD[29] + 1, and its start
                                    // argument is that seed ANDed with 0x79, so one table byte
                                    // sets both.
                                    byte classSeed = (byte) (tableD[29] + 1);
                                    Object[] classOut = new Object[1];
                                    decodeFromTableD((short) 192, classSeed, (byte) (classSeed & 0x79), classOut);
                                    Class<?> checker = Class.forName((String) classOut[0]);
                                    Object[] methodOut = new Object[1];
                                    decodeFromTableD((short) tableD[11], (byte) -tableD[30], (byte) tableD[22], methodOut);
                                    computed = (Object[]) checker.getMethod((String) methodOut[0], Context.class,
                                            int.class, int.class).invoke(null, args);
                                } catch (Throwable thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                                // Stored only when a context exists, as in the first and third
                                // stages.
                                if (context != null) {
                                    Class holder = (Class) ReflectionCache.findClass((char) (61393
                                            - TextUtils.lastIndexOf("", '0', 0)),
                                            1961 - ExpandableListView.getPackedPositionChild(0L),
                                            -16777183 - Color.rgb(0, 0, 0));
                                    Object[] nameOut = new Object[1];
                                    buildTableA((byte) tableA[17], (byte) tableA[18], (byte) tableA[7], nameOut);
                                    holder.getField((String) nameOut[0]).set(null, computed);
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(timeClassName)
                                                .getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                    } catch (Exception thrown) {
                                        throw new RuntimeException();
                                    }
                                    Long savedAt = longValue;
                                    Class timeHolder = (Class) ReflectionCache.findClass((char) (TextUtils.indexOf("",
                                            "", 0, 0) + 61394), (ViewConfiguration.getFadingEdgeLength() >> 16) + 1962,
                                            TextUtils.getTrimmedLength("") + 33);
                                    Object[] timeNameOut = new Object[1];
                                    buildTableA((byte) tableA[17], (byte) tableA[78], firstModifier, timeNameOut);
                                    timeHolder.getField((String) timeNameOut[0]).set(null, savedAt);
                                }
                                eighthResults = computed;
                            }
                            int eighthStored = ((int[]) eighthResults[1])[0];
                            int eighthComputed = ((int[]) eighthResults[0])[0];
                            if (eighthComputed == eighthStored) {
                                int branchCounter = flowCounterB + 31;
                                flowCounterA = branchCounter % 128;
                                int branchParity = branchCounter % 2;
                                int eighthToken = ((int[]) eighthResults[3])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = eighthToken;
                                    args[0] = eighthResults;
                                    Object cached = ReflectionCache.methodCache.get(-889139051);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass((char) (android.os.Process.myPid()
                                                >> 22), (byte) KeyEvent.getModifierMetaStateMask() + 3486,
                                                19 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-889139051, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    // Normal exit on a match; the flag from super.onCreate is
                                    // passed on unchanged.
                                    return created;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailed;
                                }
                            }
                            // Eighth-stage mismatch: the code reports with tag 5 and leading int
                            // 1171008047, runs the token call and then returns the same flag.
                            long failureCode;
                            Object service;
                            try {
                                // Tag 5 in the upper bits; an XOR of 2 gives 0x500000002.
                                failureCode = (eighthComputed ^ eighthStored) & 0xffffffffL | 0x500000000L;
                                Object cached = ReflectionCache.methodCache.get(1659495334);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 1), 3578 - View.resolveSizeAndState(0, 0, 0),
                                            KeyEvent.normalizeMetaState(0) + 19)).getMethod("asInterface", null);
                                    ReflectionCache.methodCache.put(1659495334, cached);
                                }
                                service = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            ArrayList reported = new ArrayList<>();
                            try {
                                Object[] args = new Object[4];
                                args[3] = null;
                                args[2] = reported;
                                args[1] = failureCode;
                                args[0] = 1171008047;
                                Object cached = ReflectionCache.methodCache.get(2109303989);
                                if (cached == null) {
                                    char cacheKey = (char) (56660 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.findClass(cacheKey,
                                            3560 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            Color.rgb(0, 0, 0) + 16777235))
                                            .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(2109303989, cached);
                                }
                                ((Method) cached).invoke(service, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            int eighthToken = ((int[]) eighthResults[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = eighthToken;
                                args[0] = eighthResults;
                                Object cached = ReflectionCache.methodCache.get(-889139051);
                                if (cached == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.findClass((char) ((maxVolume
                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3484,
                                            19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-889139051, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                // The method returns even after a mismatch, because
                                // FileProvider.onCreate has already run.
                                return created;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        }
                        // Reached only on a seventh-stage mismatch. The seven strings from slots 2
                        // to 8 are reported with tag 1, the token call runs, and then the method
                        // throws, so FileProvider.onCreate is never called.
                        List reported = new ArrayList<>();
                        reported.add((String) seventhResults[2]);
                        reported.add((String) seventhResults[3]);
                        reported.add((String) seventhResults[4]);
                        reported.add((String) seventhResults[5]);
                        reported.add((String) seventhResults[6]);
                        reported.add((String) seventhResults[7]);
                        reported.add((String) seventhResults[8]);
                        try {
                            // Tag 1 in the upper bits; an XOR of 4 gives 0x100000004.
                            long failureCode = (seventhComputed ^ seventhStored) & 0xffffffffL | 0x100000000L;
                            Object cached = ReflectionCache.methodCache.get(1659495334);
                            if (cached == null) {
                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                char cacheKey = (char) ((elapsedRealtimeNanos1 < 0L ? -1
                                        : elapsedRealtimeNanos1 == 0L ? 0 : 1) - 1);
                                int cacheOffset = 3577 - TextUtils.lastIndexOf("", '0');
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ReflectionCache.findClass(cacheKey,
                                        cacheOffset,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(1659495334, cached);
                            }
                            Object service = ((Method) cached).invoke(null, null);
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = reported;
                            args[1] = failureCode;
                            args[0] = 1087119952;
                            Object reportMethod = ReflectionCache.methodCache.get(180493559);
                            if (reportMethod == null) {
                                char cacheKey = (char) (56660 - ExpandableListView.getPackedPositionGroup(0L));
                                int cacheOffset = 3559 - View.combineMeasuredStates(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                reportMethod = ((Class) ReflectionCache.findClass(cacheKey,
                                        cacheOffset,
                                        20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(180493559, reportMethod);
                            }
                            ((Method) reportMethod).invoke(service, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        int seventhToken = ((int[]) seventhResults[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = seventhToken;
                            args[0] = seventhResults;
                            Object cached = ReflectionCache.methodCache.get(-1921849672);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 42202), 3515 - AndroidCharacter.getMirror('0'),
                                        18 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1921849672, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        // throw null raises a NullPointerException, which the outer catch passes
                        // through sneakyThrow.
                        throw null;
                    }
                    // Reached only on a first-stage mismatch, because the match branch above ends
                    // on every path in a return, a throw or a break to a failure label.
                    List reported = new ArrayList<>();
                    reported.add((String) firstResults[2]);
                    reported.add((String) firstResults[3]);
                    try {
                        // Tag 3 in the upper bits; computed 10 and stored 8 give 0x300000002.
                        long failureCode = (firstComputed ^ firstStored) & 0xffffffffL | 0x300000000L;
                        Object cached = ReflectionCache.methodCache.get(1659495334);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass((char) View.getDefaultSize(0,
                                    0), 3578 - Color.argb(0, 0, 0, 0), TextUtils.getCapsMode("", 0, 0) + 19))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(1659495334, cached);
                        }
                        Object service = ((Method) cached).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = reported;
                        args[1] = failureCode;
                        args[0] = 1103897571;
                        Object reportMethod = ReflectionCache.methodCache.get(180493559);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.findClass((char) (56660
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16)), Color.alpha(0) + 3559,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(180493559, reportMethod);
                        }
                        ((Method) reportMethod).invoke(service, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    // As in the match path, slot 4 supplies the token passed back with the results
                    // before the method throws.
                    int firstToken = ((int[]) firstResults[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = firstToken;
                        args[0] = firstResults;
                        Object cached = ReflectionCache.methodCache.get(-514664693);
                        if (cached == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.findClass((char) (complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 3522, TextUtils.indexOf("", "", 0) + 19))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-514664693, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    // After reporting, the method throws with the computed value as its message,
                    // and the provider is not created.
                    throw new RuntimeException(String.valueOf(firstComputed));
                }
                // lookupFailed: checker failures land here. The cause of an
                // InvocationTargetException is the exception the checker itself threw, so it is
                // rethrown before the wrapper.
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            // invokeFailed: the same unwrapping for failures in the setup, report, token and
            // cached-method calls.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Decodes the charTable parameter one char per step into a String of the same length in
     * results[0]. Before the loop it writes slot 0 of the second key copy and slot 2 of the first,
     * so those arrays need at least one and three elements. The key arguments are copied, and only
     * the copies change.
     */
    private static void decodeChars(char[] keyArray1, char[] keyArray2, char mixChar, char[] charTable, int offset,
            Object[] results) {
        try {
            int zero = 2 % 2;
            // activity holds the loop position in ICustomTabsServiceStub and is passed to every
            // reflective step. ICustomTabsCallbackStub is read back from it after the steps.
            finishedTrackingActivity activity = new finishedTrackingActivity();
            int keyLen2 = keyArray2.length;
            char[] key2Copy = new char[keyLen2];
            int keyLen1 = keyArray1.length;
            char[] key1Copy = new char[keyLen1];
            System.arraycopy(keyArray2, 0, key2Copy, 0, keyLen2);
            System.arraycopy(keyArray1, 0, key1Copy, 0, keyLen1);
            // The mix char and the offset enter the decoding only through these two key slots.
            key2Copy[0] ^= mixChar;
            // offset is cut to its low 16 bits by the cast, and the sum wraps modulo 65536, so a
            // large negative offset still gives a valid char.
            key1Copy[2] += (char) offset;
            int tableLen = charTable.length;
            char[] decoded = new char[tableLen];
            activity.ICustomTabsServiceStub = 0;
            // decodeCounterB is set here from decodeCounterA; with decodeCounterA at 0 it becomes
            // 69, a value decodeKeyedChars later reads for its mask choice.
            int loopCounter = decodeCounterA + 69;
            decodeCounterB = loopCounter % 128;
            int loopParity = loopCounter % 2;
            while (activity.ICustomTabsServiceStub < tableLen) {
                int stepCounter = decodeCounterB + 121;
                decodeCounterA = stepCounter % 128;
                int stepParity = stepCounter % 2;
                Throwable error;
                stepFailed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {activity};
                        // Two reflective calls on the shared state give the key indices for this
                        // step; each method is cached under its own key after the first char.
                        Object firstCached = ReflectionCache.methodCache.get(-2076663738);
                        if (firstCached == null) {
                            char cacheKey = (char) (43183 - TextUtils.indexOf("", '0'));
                            int cacheOffset = 4464 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            firstCached = ((Class) ReflectionCache.findClass(cacheKey,
                                    cacheOffset, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-2076663738, firstCached);
                        }
                        firstIndex = (Integer) ((Method) firstCached).invoke(null, firstArgs);
                        Object[] secondArgs = {activity};
                        Object secondCached = ReflectionCache.methodCache.get(1010806851);
                        if (secondCached == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.findClass((char) ((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    2415 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    20 - (android.os.Process.myTid() >> 22));
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) (nameStart - 1);
                            // With length byte 0, buildTableString makes a one-byte name and never
                            // reads emptyByteTableC.
                            secondCached = holder.getMethod(buildTableString(nameStart, nameEnd, (byte) (nameEnd + 1)),
                                    Object.class);
                            ReflectionCache.methodCache.put(1010806851, secondCached);
                        }
                        secondIndex = (Integer) ((Method) secondCached).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break stepFailed;
                    }
                    // The slot is the position modulo 4, so the second key needs four chars once
                    // the position reaches 3. The largest product, 65535 * 32718 = 2144174130,
                    // still fits in an int.
                    int rotated = key2Copy[activity.ICustomTabsServiceStub % 4] * 32718;
                    char firstKeyChar = key1Copy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) firstKeyChar;
                        args[1] = rotated;
                        args[0] = activity;
                        Object cached = ReflectionCache.methodCache.get(-10579937);
                        if (cached == null) {
                            char cacheKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionCache.findClass(cacheKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4233,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-10579937, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break stepFailed;
                    }
                    // secondIndex must be a valid slot of both key copies, because both are
                    // written at that index below.
                    int scaled = key2Copy[secondIndex] * 32718;
                    char secondKeyChar = key1Copy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondKeyChar;
                        args[0] = scaled;
                        Object cached = ReflectionCache.methodCache.get(-1887010329);
                        if (cached == null) {
                            char cacheKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.findClass(cacheKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2470,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28);
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) (nameStart - 1);
                            cached = holder.getMethod(buildTableString(nameStart, nameEnd, (byte) (nameEnd + 4)), int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-1887010329, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break stepFailed;
                    }
                    // Writing the new char into the first key, and the state's
                    // ICustomTabsCallbackStub into the second key at secondIndex, carries state
                    // into later steps, so the chars must be decoded in order.
                    key1Copy[secondIndex] = charValue;
                    key2Copy[secondIndex] = activity.ICustomTabsCallbackStub;
                    int position = activity.ICustomTabsServiceStub;
                    char encodedChar = charTable[activity.ICustomTabsServiceStub];
                    // The output is the updated key char XOR the table char XOR the fixed mask
                    // from the three fields; the outer cast keeps the low 16 bits of the long
                    // result.
                    decoded[position] = (char) (int) (key2Copy[secondIndex] ^ encodedChar
                            ^ (xorLong ^ 0x8c3ff02cda16187bL)
                            ^ (int) (xorInt ^ 0x8c3ff02cda16187bL)
                            ^ (char) (int) (xorChar ^ 0x8c3ff02cda16187bL));
                    // Advances the position that both the loop test and the reflective steps read.
                    activity.ICustomTabsServiceStub++;
                    continue;
                }
                // A failing step leaves the loop through stepFailed, and its reflective cause is
                // rethrown when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The String is published only after every position has been decoded.
            results[0] = new String(decoded);
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Decodes the first length chars of chars in pairs against a grid whose row width comes from
     * keyChar. An odd trailing char is handled alone, every output char is then XOR-masked, and
     * the String goes to results[0].
     */
    private static void decodeKeyedChars(byte mixChars, char[] chars, int length, Object[] results) {
        try {
            int zero = 2 % 2;
            // state holds the pair position in asInterface, the two input chars of the pair, and
            // the row and column fields that the reflective cell methods fill in.
            backgroundTimerFired state = new backgroundTimerFired();
            char[] charTableLocal = charTable;
            Throwable error;
            failed: {
                // A non-null grid is remapped char by char through a cached reflective method into
                // a new array, and the static field itself is left unchanged.
                if (charTableLocal != null) {
                    int size = charTableLocal.length;
                    char[] work = new char[size];
                    int loopCounter = decodeCounterB + 33;
                    decodeCounterA = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    for (int index = 0; index < size; index++) {
                        char source = charTableLocal[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object cached = ReflectionCache.methodCache.get(1451365870);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 33342), 458 - AndroidCharacter.getMirror('0'),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 13))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1451365870, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        work[index] = charValue;
                    }
                    // From here on the method reads the remapped copy, not the static field.
                    charTableLocal = work;
                }
                // The row width is keyChar mapped through the same method, and every grid index
                // below is row * width + column.
                char key = keyChar;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object cached = ReflectionCache.methodCache.get(1451365870);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.findClass((char) ((minVolume
                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33342), Drawable.resolveOpacity(0, 0) + 410,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1451365870, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                char[] returnAlteredChars = new char[length];
                int pairEnd;
                // Odd lengths handle the last char alone. Length 5 gives pairEnd 4, slot 4 becomes
                // chars[4] - mixChars, and pairs 0-1 and 2-3 go through the grid.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    returnAlteredChars[pairEnd] = (char) (chars[pairEnd] - mixChars);
                } else {
                    pairEnd = length;
                }
                // With fewer than two paired chars the pair loop is skipped and only the mask pass
                // runs.
                if (pairEnd > 1) {
                    state.asInterface = 0;
                    while (state.asInterface < pairEnd) {
                        int stepCounter = decodeCounterB + 71;
                        decodeCounterA = stepCounter % 128;
                        pairDone: {
                            // Both parity branches read the same pair in the same way. Equal chars
                            // are not looked up in the grid; each just has mixChars subtracted.
                            if (stepCounter % 2 != 0) {
                                state.IEngagementSignalsCallbackStub = chars[state.asInterface];
                                state.IPostMessageServiceStub = chars[state.asInterface + 1];
                                if (state.IEngagementSignalsCallbackStub == state.IPostMessageServiceStub) {
                                    returnAlteredChars[state.asInterface] = (char) (state.IEngagementSignalsCallbackStub - mixChars);
                                    returnAlteredChars[state.asInterface + 1] = (char) (state.IPostMessageServiceStub - mixChars);
                                    break pairDone;
                                }
                            } else {
                                state.IEngagementSignalsCallbackStub = chars[state.asInterface];
                                state.IPostMessageServiceStub = chars[state.asInterface + 1];
                                if (state.IEngagementSignalsCallbackStub == state.IPostMessageServiceStub) {
                                    returnAlteredChars[state.asInterface] = (char) (state.IEngagementSignalsCallbackStub - mixChars);
                                    returnAlteredChars[state.asInterface + 1] = (char) (state.IPostMessageServiceStub - mixChars);
                                    break pairDone;
                                }
                            }
                            int firstCell;
                            try {
                                // The 13 arguments interleave the shared state and the width. The
                                // call's return is compared with state.read, which the call itself
                                // may have set.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(-1513038564);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass((char) TextUtils.getOffsetAfter("",
                                            0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1069,
                                            49 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1513038564, cached);
                                }
                                firstCell = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // When the first cell equals state.read, a second reflective call
                            // gives the index of the first output char. The second output char is
                            // taken at row ICustomTabsCallbackStub, column read.
                            if (firstCell == state.read) {
                                int secondCell;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1997356600);
                                    if (cached == null) {
                                        Class holder = (Class) ReflectionCache.findClass((char) (64948
                                                - Color.blue(0)), 3111 - KeyEvent.normalizeMetaState(0),
                                                18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte nameStart = (byte) 0;
                                        cached = holder.getMethod(buildTableString(nameStart, (byte) (nameStart - 1),
                                                (byte) emptyByteTableC[0]), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1997356600, cached);
                                    }
                                    secondCell = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int second = state.ICustomTabsCallbackStub * width + state.read;
                                returnAlteredChars[state.asInterface] = charTableLocal[secondCell];
                                returnAlteredChars[state.asInterface + 1] = charTableLocal[second];
                                int branchCounter = decodeCounterB + 17;
                                decodeCounterA = branchCounter % 128;
                                int branchParity = branchCounter % 2;
                            } else if (state.ICustomTabsServiceStub == state.ICustomTabsCallbackStub) {
                                int branchCounter = decodeCounterB + 111;
                                decodeCounterA = branchCounter % 128;
                                int branchParity = branchCounter % 2;
                                state.ITrustedWebActivityCallbackStub = (state.ITrustedWebActivityCallbackStub
                                        + width - 1) % width;
                                // With width 5 and column 0, (0 + 5 - 1) % 5 = 4, so row 1 gives
                                // index 1 * 5 + 4 = 9.
                                state.read = (state.read + width - 1) % width;
                                int first = state.ICustomTabsServiceStub * width
                                        + state.ITrustedWebActivityCallbackStub;
                                int second = state.ICustomTabsCallbackStub * width + state.read;
                                returnAlteredChars[state.asInterface] = charTableLocal[first];
                                returnAlteredChars[state.asInterface + 1] = charTableLocal[second];
                            } else {
                                // Otherwise each output char keeps its own row and takes the other
                                // char's column. The first is row ICustomTabsServiceStub with
                                // column read; the second is row ICustomTabsCallbackStub with
                                // column ITrustedWebActivityCallbackStub.
                                int first = state.ICustomTabsServiceStub * width + state.read;
                                int second = state.ICustomTabsCallbackStub * width
                                        + state.ITrustedWebActivityCallbackStub;
                                returnAlteredChars[state.asInterface] = charTableLocal[first];
                                returnAlteredChars[state.asInterface + 1] = charTableLocal[second];
                            }
                        }
                        // Pairs advance by two; pairEnd is even, so the loop stops exactly at it.
                        state.asInterface += 2;
                    }
                }
                // decodeCounterB is not written in this method, so the parity stays fixed for the
                // whole pass: odd XORs every 80th char with 0x33c6, and even XORs every char with
                // 0x359a. With decodeCounterB at 69, 69 + 9 = 78 is even.
                int position = 0;
                while (position < length) {
                    int maskCounter = decodeCounterB + 9;
                    decodeCounterA = maskCounter % 128;
                    if (maskCounter % 2 != 0) {
                        returnAlteredChars[position] ^= 0x33c6;
                        position += 80;
                        continue;
                    }
                    returnAlteredChars[position] ^= 0x359a;
                    position++;
                }
                results[0] = new String(returnAlteredChars);
                return;
            }
            // A reflective failure in either the remapping or the cell lookups is rethrown as its
            // cause when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Builds a String of 1 - bytes * 4 bytes. The first byte is decodedOffset + 100, and each
     * following byte adds the next emptyByteTableC entry, read from index mask + 5 upward. With
     * bytes 0 the result has one byte and the table is never read.
     */
    private static String buildTableString(byte bytes, short mask, byte decodedOffset) {
        int value = decodedOffset + 100;
        byte[] table = emptyByteTableC;
        int index = mask + 4;
        int size = 1 - bytes * 4;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = index + size;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == size) {
                // String(byte[], int) uses each byte as the low 8 bits of a char with a zero high
                // byte, so negative bytes give chars 128 to 255.
                return new String(result, 0);
            }
            value += table[index];
        }
    }

    /**
     * Builds a String of mixInt + 11 bytes, so mixInt must be at least -10. The first byte is 97 -
     * start * 24, cut to 8 bits, and each following byte is the previous one minus
     * byteTableA[index] plus 1, reading from index 116 - modifier upward. Modifier 112 starts the
     * reads at index 4, and mixInt 5 gives 16 chars.
     */
    private static void buildTableA(byte start, int mixInt, int modifier, Object[] results) {
        int value = 97 - start * 24;
        byte[] key = byteTableA;
        int index = 115 - modifier;
        byte[] result = new byte[mixInt + 11];
        int last = mixInt + 10;
        int position;
        if (key == null) {
            value = value + -index + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            // The test comes after the write, so the last slot, mixInt + 10, is filled before the
            // method returns.
            if (position == last) {
                results[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -key[index] + 1;
        }
    }

    /**
     * Builds a String of 41 - mask bytes, so mask must be at most 40 because the first byte is
     * written before the size is checked. Bytes start at offset + 73, and each following byte is
     * the previous one minus byteTableD[index] plus 3, reading from index length + 5 upward. For
     * example mask 30 gives 11 bytes, and length 60 starts the reads at 65.
     */
    private static void decodeFromTableD(int length, short mask, byte offset, Object[] results) {
        int size = 41 - mask;
        int value = offset + 73;
        int index = length + 4;
        byte[] key = byteTableD;
        byte[] result = new byte[size];
        int position;
        if (key == null) {
            position = 0;
            value = size + -index + 3;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            result[position] = (byte) value;
            if (next == size) {
                results[0] = new String(result, 0);
                return;
            }
            byte step = key[index];
            position = next;
            value = value + -step + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(x) to satisfy the
        // compiler, although the method never returns normally.
        throw (T) thrown;
    }
}
