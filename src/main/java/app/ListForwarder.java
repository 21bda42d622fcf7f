/*
 * Forwards a list result to a ListRecipient, but first obtains a state array through reflection
 * and runs a check on it. Class, method and field names are rebuilt at run time by decodeChars,
 * fieldName, reflectName and methodName from static tables, and the resolved Method objects are
 * cached in LoginErrorTrackModel.methodCache. The state array and a long timestamp live in static
 * fields of classes returned by LoginErrorTrackModel.loadClass. A stored state is reused while the
 * timestamp is recent; otherwise a new one is built from the application context and stored. The
 * check compares two int slots of the state and, when they differ, sends a report before running
 * the check method.
 */
package app;

import br.com.ixdevan.sdk.tracking.model.LoginErrorTrackModel;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

public final class ListForwarder implements ListCallback {
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Paired with decodeState. decodeState is only set to decodeCounter + 115 mod 128 and
     * decodeCounter to decodeState + 69 or + 25 mod 128, starting at 0 and 1. So decodeCounter
     * stays even and decodeState stays odd, which fixes the branch taken in decodeChars.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] REFLECT_NAME_DATA;
    private static final int REFLECT_NAME_SEED;
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Paired with flowState. Each write adds an odd constant to the other counter, modulo 128,
     * starting from 0 and 1. So flowCounter is always even and flowState always odd, even when
     * threads interleave, because each write derives from a value of the other parity.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Mixed with a constant and XORed into every value that decodeChars reads.
     */
    private static long charKey;
    /**
     * Receives each list once the check has run. It is set only by the constructor, which does not
     * check it for null.
     */
    private ListRecipient recipient;

    static {
        METHOD_NAME_SEED = 107;
        decodeCounter = 0;
        decodeState = 1;
        REFLECT_NAME_DATA = new byte[]{};
        REFLECT_NAME_SEED = 27;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 133;
        flowCounter = 0;
        flowState = 1;
        charKey = -2428927526183991347L;
    }

    /**
     * Control flows through labelled blocks. "break resolved" skips building a new state, "break
     * failed" jumps to the rethrow code at the end, and the normal path ends by forwarding the
     * result.
     */
    @Override
    public final void asInterface(Object result) {
        try {
            int zero = 2 % 2;
            // This counter step and parity are never read again in this method. Only the stored
            // flowState matters.
            int step = flowCounter + 111;
            flowState = step % 128;
            int parity = step % 2;
            int holderClassId = 2186 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Class whose static fields hold the stored timestamp and the stored state.
            Class holderClass = (Class) LoginErrorTrackModel.loadClass(holderClassId,
                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    29 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
            byte[] fieldData = FIELD_NAME_DATA;
            byte timeByteA = (byte) fieldData[31];
            byte timeByteB = (byte) fieldData[24];
            Object[] timeFieldOut = new Object[1];
            // The argument pattern (A, A, B), with bytes from indices 31 and 24, names the
            // timestamp field. The store step below uses the same pattern, so this read returns
            // the value written there.
            fieldName(timeByteA, (byte) timeByteA, timeByteB, timeFieldOut);
            // getField(...).getLong(null) reads a static field, so the timestamp is shared by
            // every ListForwarder instance.
            long storedTime = holderClass.getField((String) timeFieldOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                resolved: {
                    // Reuse the stored state while it is still fresh
                    if (storedTime != -1L) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int clockClassKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14436;
                        char[] clockClassChars = {};
                        Object[] clockClassOut = new Object[1];
                        decodeChars(clockClassKey, clockClassChars, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodKey = 61703 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] clockMethodChars = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(clockMethodKey, clockMethodChars, clockMethodOut);
                        // Reuse needs the stored value plus 1891 to be at least the long returned
                        // by the resolved no-argument method. For example, stored 10000 and
                        // current 11500 gives 11891 ≥ 11500, so the state is reused. A current
                        // value of 12000 fails the test and falls through to rebuilding.
                        if (storedTime + 1891L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            Class stateHolder = (Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 2186, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    27 - TextUtils.lastIndexOf("", '0'));
                            // The pattern (B, A, A) with indices 24 and 31 names the state field,
                            // matching the store step below.
                            byte stateByteA = (byte) fieldData[24];
                            byte stateByteB = (byte) fieldData[31];
                            Object[] stateFieldOut = new Object[1];
                            fieldName(stateByteA, stateByteB, (byte) stateByteB, stateFieldOut);
                            Object storedState = stateHolder.getField((String) stateFieldOut[0]).get(null);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 0;
                                checkArgs[1] = 324900261;
                                checkArgs[0] = storedState;
                                // Looks up the cached Method under a fixed int key, so class
                                // loading and getMethod only run on the first miss. The same key
                                // is used at every call site of this check method.
                                Object checkMethod = LoginErrorTrackModel.methodCache.get(-1480993515);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 3596, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 25262),
                                            KeyEvent.normalizeMetaState(0) + 13))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-1480993515,
                                            checkMethod);
                                }
                                // On the reuse path, the check method's return value becomes the
                                // state. InvocationTargetException and other failures go to the
                                // rethrow code.
                                state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Building a new state starts here: resolve a no-argument static method and
                    // call it to obtain a Context.
                    int appClassKey = AndroidCharacter.getMirror('0') + 64921;
                    char[] appClassChars = {};
                    Object[] appClassOut = new Object[1];
                    decodeChars(appClassKey, appClassChars, appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    int appMethodKey = (KeyEvent.getMaxKeyCode() >> 16) + 20809;
                    char[] appMethodChars = {};
                    Object[] appMethodOut = new Object[1];
                    decodeChars(appMethodKey, appMethodChars, appMethodOut);
                    Context context = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        // For a ContextWrapper with no base context, getApplicationContext would
                        // delegate to a missing base, so context becomes null instead.
                        if (context instanceof ContextWrapper) {
                            int contextStep = flowState + 69;
                            flowCounter = contextStep % 128;
                            // contextStep is flowState + 69, and flowState is always odd, so
                            // contextStep is even and this throwing branch is never entered.
                            if (contextStep % 2 != 0) {
                                ((ContextWrapper) context).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int idClassKey = 26959 - View.resolveSizeAndState(0, 0, 0);
                    char[] idClassChars = {};
                    Object[] idClassOut = new Object[1];
                    decodeChars(idClassKey, idClassChars, idClassOut);
                    Class<?> idClass = Class.forName((String) idClassOut[0]);
                    int idMethodKey = Gravity.getAbsoluteGravity(0, 0) + 21377;
                    char[] idMethodChars = {};
                    Object[] idMethodOut = new Object[1];
                    decodeChars(idMethodKey, idMethodChars, idMethodOut);
                    // An int derived from this instance by a reflectively found static method
                    // taking Object. It is passed to the creation method.
                    int identity = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = 324900261;
                        createArgs[1] = identity;
                        createArgs[0] = context;
                        byte[] reflectData = REFLECT_NAME_DATA;
                        byte classByteA = (byte) reflectData[10];
                        byte classByteB = (byte) reflectData[12];
                        Object[] classNameOut = new Object[1];
                        reflectName(classByteA, classByteB, (byte) classByteB, classNameOut);
                        Class<?> stateClass = Class.forName((String) classNameOut[0]);
                        byte methodByteA = (byte) reflectData[12];
                        byte methodByteB = (byte) reflectData[10];
                        Object[] methodNameOut = new Object[1];
                        reflectName(methodByteA, methodByteB, (byte) methodByteB, methodNameOut);
                        // The creation method takes (Context, int, int) and returns the new state
                        // array. The context may be null here.
                        state = (Object[]) stateClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class)
                                .invoke(null, createArgs);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is rethrown first to surface the
                        // original exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Store the new state together with the time it was created
                    if (context != null) {
                        // Only a non-null context leads to storing. With a null context the new
                        // state is used once and the next call builds again.
                        int storeStep = flowState + 119;
                        flowCounter = storeStep % 128;
                        int storeParity = storeStep % 2;
                        Class stateStore = (Class) LoginErrorTrackModel.loadClass(2186
                                - ExpandableListView.getPackedPositionType(0L), (char) Color.blue(0),
                                TextUtils.getOffsetBefore("", 0) + 28);
                        byte storeByteA = (byte) fieldData[24];
                        byte storeByteB = (byte) fieldData[31];
                        Object[] storeFieldOut = new Object[1];
                        fieldName(storeByteA, storeByteB, (byte) storeByteB, storeFieldOut);
                        // Stores the state before its timestamp, so a stored time always refers to
                        // a state that is already in place.
                        stateStore.getField((String) storeFieldOut[0]).set(null, state);
                        long now;
                        try {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int nowClassKey = 14438 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            char[] nowClassChars = {};
                            Object[] nowClassOut = new Object[1];
                            decodeChars(nowClassKey, nowClassChars, nowClassOut);
                            Class<?> nowClass = Class.forName((String) nowClassOut[0]);
                            int nowMethodKey = (ViewConfiguration.getTapTimeout() >> 16) + 61703;
                            char[] nowMethodChars = {};
                            Object[] nowMethodOut = new Object[1];
                            decodeChars(nowMethodKey, nowMethodChars, nowMethodOut);
                            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any exception while obtaining the time is replaced by a
                            // RuntimeException without message or cause, and the state stays
                            // stored without a new timestamp.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeStore = (Class) LoginErrorTrackModel.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                + 2186, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                27 - TextUtils.indexOf("", '0', 0));
                        byte nowByteA = (byte) fieldData[31];
                        byte nowByteB = (byte) fieldData[24];
                        Object[] nowFieldOut = new Object[1];
                        fieldName(nowByteA, (byte) nowByteA, nowByteB, nowFieldOut);
                        // Writes the time into the field the freshness test reads, which starts
                        // the reuse window for later calls.
                        timeStore.getField((String) nowFieldOut[0]).set(null, boxedNow);
                        int finalStep = flowCounter + 21;
                        flowState = finalStep % 128;
                        int finalParity = finalStep % 2;
                    }
                }
                // The state must hold int arrays at indices 0, 1 and 3. Otherwise these casts or
                // indexes throw, and the throwable reaches sneakyThrow.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Both branches end by calling the check method with (state, state[3][0], 0). The
                // mismatch branch first builds and sends a report.
                if (actual == expected) {
                    int stateKey = ((int[]) state[3])[0];
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 0;
                        checkArgs[1] = stateKey;
                        checkArgs[0] = state;
                        Object checkMethod = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (checkMethod == null) {
                            checkMethod = ((Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 3596, (char) (25261 - View.MeasureSpec.getMode(0)),
                                    (android.os.Process.myTid() >> 22) + 13))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515,
                                    checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Values differ: report the mismatch before continuing
                    long report;
                    Object reporter;
                    try {
                        // The low 32 bits hold expected XOR actual, and bits 32 and 34 are set.
                        // For example, 5 and 3 give 0x500000006. The mask stops sign extension: -1
                        // XOR 0 becomes 0xffffffff rather than all ones, giving 0x5ffffffff.
                        report = (expected ^ actual) & 0xffffffffL | 0x500000000L;
                        Object reporterMethod = LoginErrorTrackModel.methodCache.get(302165959);
                        if (reporterMethod == null) {
                            int reporterClassId = TextUtils.lastIndexOf("", '0', 0) + 3707;
                            float complexValue = TypedValue.complexToFloat(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            reporterMethod = ((Class) LoginErrorTrackModel.loadClass(reporterClassId,
                                    (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 25)).getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959,
                                    reporterMethod);
                        }
                        // Obtains the report receiver from a cached no-argument static method. The
                        // next call invokes on this instance.
                        reporter = ((Method) reporterMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // A fresh empty list passed with the report. It is not read afterwards.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        // Argument order matches the (int, long, List, String) signature looked up
                        // below, with a null String.
                        reportArgs[0] = -1004695197;
                        Object reportMethod = LoginErrorTrackModel.methodCache.get(-231101406);
                        if (reportMethod == null) {
                            reportMethod = ((Class) LoginErrorTrackModel.loadClass(3674 - View.resolveSize(0, 0),
                                    (char) (64639 - (android.os.Process.myPid() >> 22)), Color.blue(0) + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.methodCache.put(-231101406,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Same check call as in the equal branch, so the check always runs regardless
                    // of the comparison.
                    int stateKey = ((int[]) state[3])[0];
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 0;
                        checkArgs[1] = stateKey;
                        checkArgs[0] = state;
                        Object checkMethod = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (checkMethod == null) {
                            int checkClassId = 3596 - View.MeasureSpec.getSize(0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                            checkMethod = ((Class) LoginErrorTrackModel.loadClass(checkClassId,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 25262),
                                    (packedPositionAgain < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1) + 14))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515,
                                    checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only if every reflective step succeeded. The cast throws
                // ClassCastException if result is not a List.
                ListRecipient.asInterface(recipient, (List) result);
                return;
            }
            // Unwraps the recorded failure the same way as the creation step, rethrowing the cause
            // when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes every throwable, checked ones included, out unchanged through the generic
            // rethrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded name through reflective helpers, one character per step
    private static void decodeChars(int key, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // The read and advance methods receive this object twice per call and share its key
            // and index across the loop.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing here increments state.index. The loop relies on the advance method to move
            // it forward, and it would not end otherwise.
            while (state.index < encoded.length) {
                int loopStep = decodeCounter + 115;
                decodeState = loopStep % 128;
                Throwable failure;
                failed: {
                    // loopStep is decodeCounter + 115, and decodeCounter is always even, so
                    // loopStep is odd and execution always takes the else branch.
                    if (loopStep % 2 == 0) {
                        int position = state.index;
                        char current = encoded[state.index];
                        long value;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = state;
                            readArgs[1] = state;
                            readArgs[0] = (int) current;
                            Object readMethod = LoginErrorTrackModel.methodCache.get(-695804763);
                            if (readMethod == null) {
                                int readClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 3195;
                                char readClassSeed = (char) Color.argb(0, 0, 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class readClass = (Class) LoginErrorTrackModel.loadClass(readClassId, readClassSeed,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) nameIndex;
                                readMethod = readClass.getMethod(methodName(nameIndex, nameOffset, (byte) nameOffset), int.class, Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-695804763,
                                        readMethod);
                            }
                            value = (Long) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[position] = value & charKey + -4374006838734771238L;
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = LoginErrorTrackModel.methodCache.get(-1635879872);
                            if (advanceMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class advanceClass = (Class) LoginErrorTrackModel.loadClass(3233
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) KeyEvent.keyCodeFromString(""),
                                        12 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) (nameIndex + 1);
                                advanceMethod = advanceClass.getMethod(methodName(nameIndex, nameOffset, (byte) (nameOffset - 1)), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-1635879872,
                                        advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = state.index;
                        char current = encoded[state.index];
                        long value;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = state;
                            readArgs[1] = state;
                            readArgs[0] = (int) current;
                            Object readMethod = LoginErrorTrackModel.methodCache.get(-695804763);
                            if (readMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class readClass = (Class) LoginErrorTrackModel.loadClass((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3194,
                                        (char) TextUtils.getTrimmedLength(""), 13 - KeyEvent.normalizeMetaState(0));
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) nameIndex;
                                readMethod = readClass.getMethod(methodName(nameIndex, nameOffset, (byte) nameOffset), int.class, Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-695804763,
                                        readMethod);
                            }
                            value = (Long) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Each read value is XORed with charKey combined with a constant and kept
                        // as a long until the second pass.
                        decoded[position] = value ^ (charKey ^ 0xc34c67f46415abdaL);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = LoginErrorTrackModel.methodCache.get(-1635879872);
                            if (advanceMethod == null) {
                                int advanceClassId = 3232 - TextUtils.indexOf("", '0', 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float maxVolumeAgain = AudioTrack.getMaxVolume();
                                Class advanceClass = (Class) LoginErrorTrackModel.loadClass(advanceClassId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 11);
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) (nameIndex + 1);
                                advanceMethod = advanceClass.getMethod(methodName(nameIndex, nameOffset, (byte) (nameOffset - 1)), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-1635879872,
                                        advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Success continues the loop. Only a thrown exception reaches the
                            // unwrap code after the branches.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Rethrows the cause of the failed reflective call if there is one, otherwise the
                // failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass resets the index and again relies on the advance method to walk
            // every position.
            char[] chars = new char[length];
            state.index = 0;
            int tailStep = decodeState + 69;
            decodeCounter = tailStep % 128;
            int tailParity = tailStep % 2;
            while (state.index < encoded.length) {
                // The cast keeps the low 16 bits of each decoded value as one character.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = LoginErrorTrackModel.methodCache.get(-1635879872);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) LoginErrorTrackModel.loadClass(3233
                                - Gravity.getAbsoluteGravity(0, 0), (char) KeyEvent.keyCodeFromString(""),
                                Color.argb(0, 0, 0, 0) + 12);
                        byte nameIndex = (byte) 0;
                        byte nameOffset = (byte) (nameIndex + 1);
                        advanceMethod = advanceClass.getMethod(methodName(nameIndex, nameOffset, (byte) (nameOffset - 1)), Object.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(-1635879872,
                                advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            String text = new String(chars);
            int endStep = decodeState + 25;
            decodeCounter = endStep % 128;
            // endStep is decodeState + 25 with decodeState odd, so it is even and this branch does
            // not run.
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is returned through out[0] rather than a return value.
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from METHOD_NAME_DATA
    private static String methodName(short index, byte offset, byte start) {
        // Builds a string byte by byte. It starts at 120 - offset and subtracts data[position] for
        // each following byte, reading the table from 4 - 4*start.
        int count = index * 3;
        int position = 4 - start * 4;
        byte[] data = METHOD_NAME_DATA;
        int current = 120 - offset;
        // The length is 1 - 3*index. With index 0, as every call here passes, one byte is written
        // and the loop returns before reading the table.
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int written = -1;
        // The table is a non-null static array, so this adjustment branch is not taken.
        if (data == null) {
            current = position + -current;
            position++;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) current;
            if (written == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a
                // character from 0 to 255.
                return new String(bytes, 0);
            }
            current += -data[position];
            position++;
        }
    }

    /**
     * Keeps the recipient that asInterface forwards each list to.
     */
    public ListForwarder(ListRecipient recipient) {
        this.recipient = recipient;
    }

    // Decodes a field name from FIELD_NAME_DATA into out[0]
    private static void fieldName(short index, byte offset, int start, Object[] out) {
        // Same scheme as methodName with different constants: start at 73 - 3*offset, read from 33
        // - 29*start, and each next byte is the previous minus data[position] plus 1.
        int current = 73 - offset * 3;
        int position = 32 - start * 29;
        byte[] data = FIELD_NAME_DATA;
        int count = index * 7;
        // Produces 30 - 7*index characters, because writing stops when the write index reaches 29
        // - 7*index.
        byte[] bytes = new byte[30 - count];
        int last = 29 - count;
        int written;
        if (data == null) {
            current = current + -last + 1;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) current;
            int next = written + 1;
            if (written == last) {
                // The result is passed through out[0], just as decodeChars and reflectName return
                // theirs.
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -data[position] + 1;
            written = next;
        }
    }

    // Decodes a class or method name from REFLECT_NAME_DATA into out[0]
    private static void reflectName(byte seed, int start, int index, Object[] out) {
        // Starts at 26*seed + 73 and reads from 32*start + 5, because position is incremented
        // before the first read.
        int current = seed * 26 + 73;
        int position = start * 32 + 4;
        byte[] data = REFLECT_NAME_DATA;
        int count = index * 10;
        // Produces 33 - 10*index characters, and each step subtracts data[position] and then 7
        // from the running value.
        byte[] bytes = new byte[33 - count];
        int last = 32 - count;
        int written = -1;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            current = current + -position - 7;
            position = nextPosition;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) current;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            current = current + -delta - 7;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)", and the method
        // never returns normally.
        throw (T) thrown;
    }
}
