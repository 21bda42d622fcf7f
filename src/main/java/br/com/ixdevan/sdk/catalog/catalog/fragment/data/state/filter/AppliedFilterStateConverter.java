/*
 * Converts AppliedFilterDataState values to and from byte arrays for an ObjectBox property by
 * running a ParcelMarshaller around the nested FilterStateMarshaller, whose write and typed read
 * both delegate to AppliedFilterDataStateParcelablePlease. The Object overloads cast their
 * argument and forward to the typed overloads, which call mMarshaller. The untyped readFromParcel
 * runs a reflective check before the typed read. It reads a static time field and either reuses a
 * state object cached in a static field or builds a fresh one from a Context. It then compares two
 * ints in that state, reports a code when they differ, and in both cases makes one more cached
 * reflective call. Static counters in both classes are updated on every call and pick between
 * branches, so their values are shared by all instances and threads. Helper decoders build class,
 * method and field names from static tables at run time.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.core.state.ParcelMarshaller;
import br.com.ixdevan.sdk.core.state.ParcelReaderWriter;

import io.objectbox.converter.PropertyConverter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.IndexHolder;
import runtime.ReflectionCache;

/**
 * Stores an {@link AppliedFilterDataState} in the database as the bytes of a parcel.
 */
public class AppliedFilterStateConverter implements PropertyConverter {
    // Counters driving the opaque branch predicates.
    private static int predicateSeed = 1;
    /**
     * Together with predicateSeed this counter is stepped by a fixed amount and reduced modulo 128
     * on each conversion, so it stays in 0..127. Being static, every converter instance reads and
     * writes the same pair.
     */
    private static int predicateState;
    /**
     * One marshaller per converter, built around a new FilterStateMarshaller; both conversion
     * directions pass through it, so FilterStateMarshaller supplies all parcel reads and writes.
     */
    private ParcelMarshaller<AppliedFilterDataState> mMarshaller = new ParcelMarshaller<>(new FilterStateMarshaller());

    /**
     * Write entry point called through the untyped PropertyConverter interface: casts the value
     * and forwards to the typed overload. A value of another type fails with ClassCastException
     * before any bytes are produced.
     */
    @Override
    public Object convertToDatabaseValue(Object value) {
        int zero = 2 % 2;
        // Counter step: with predicateState 0, step is 69 and predicateSeed becomes 69; the parity
        // result is not used further here.
        int step = predicateState + 69;
        predicateSeed = step % 128;
        int parity = step % 2;
        // The cast picks the AppliedFilterDataState overload at compile time, so this is a call to
        // the typed method, not a recursive call to this one.
        byte[] bytes = convertToDatabaseValue((AppliedFilterDataState) value);
        int after = predicateSeed + 5;
        predicateState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return bytes;
    }

    /**
     * Read entry point for the untyped interface: casts the stored value to byte[] and forwards to
     * the typed overload, which fills a new state object.
     */
    @Override
    public Object convertToEntityProperty(Object value) {
        int zero = 2 % 2;
        int step = predicateState + 67;
        predicateSeed = step % 128;
        int parity = step % 2;
        // A stored value that is not a byte[] fails here with ClassCastException.
        AppliedFilterDataState state = convertToEntityProperty((byte[]) value);
        int after = predicateState + 43;
        predicateSeed = after % 128;
        int afterParity = after % 2;
        return state;
    }

    /**
     * Hands the marshaller a newly constructed AppliedFilterDataState as the target to fill, so
     * the caller's existing objects are not passed in; the value returned is whatever unmarshall
     * hands back.
     */
    public AppliedFilterDataState convertToEntityProperty(byte[] bytes) {
        int zero = 2 % 2;
        AppliedFilterDataState state = mMarshaller.unmarshall(bytes, new AppliedFilterDataState());
        // Updates predicateSeed from predicateState; the odd or even result picks the branch
        // below.
        int step = predicateState + 117;
        predicateSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Serializes the state through mMarshaller, which calls back into
     * FilterStateMarshaller.writeToParcel and from there into
     * AppliedFilterDataStateParcelablePlease.
     */
    public byte[] convertToDatabaseValue(AppliedFilterDataState state) {
        int zero = 2 % 2;
        // Reads predicateSeed and stores into predicateState, the reverse of the read path, so the
        // two methods step each other's counter.
        int step = predicateSeed + 99;
        predicateState = step % 128;
        int parity = step % 2;
        byte[] bytes = mMarshaller.marshall(state);
        if (parity != 0) {
            int unused = 56 / 0;
        }
        return bytes;
    }

    /**
     * ParcelReaderWriter that mMarshaller drives. Writes go straight to the generated parcelable
     * helper; untyped reads go through the reflective check first. The private constructor limits
     * creation to code inside the enclosing class, which builds one per converter.
     */
    static class FilterStateMarshaller implements ParcelReaderWriter {
        /**
         * Key table that decodeMethodName adds, byte by byte, to a running value to form method
         * names.
         */
        private static final byte[] nameKeyPadTable = {};
        private static final int seedF = 42;
        /**
         * shiftCounterA and shiftCounterB are stepped modulo 128 inside valueOf only; the parity
         * they yield is computed but not used for any branch there.
         */
        private static int shiftCounterA = 0;
        private static int shiftCounterB = 1;
        /**
         * Key table from which decodeClassName subtracts to build the loader class and method
         * names; entries 36 and 42 seed those two names.
         */
        private static final byte[] classKeyTable = {};
        private static final int seedE = 202;
        /**
         * Key table that decodeFieldName steps through; readFromParcel takes entries 20 and 7 as
         * arguments, and swapping their order selects a different field name.
         */
        private static final byte[] fieldKeyTable = {};
        private static final int seedB = 121;
        /**
         * stateCounterC and stateCounterD are shared by every parcel method of this class; in
         * readFromParcel their parity decides which path runs.
         */
        private static int stateCounterC = 0;
        private static int stateCounterD = 1;
        /**
         * Character table that valueOf maps char by char, then cuts the requested window from.
         */
        private static char[] scrambledChars = {};

        private FilterStateMarshaller() {
        }

        // Runs a reflective integrity check before delegating to the typed read.
        @Override
        public void readFromParcel(Object target, Parcel parcel) {
            // The whole body sits in one try so any Throwable, checked ones included, leaves
            // through sneakyThrow unchanged, even though the interface method declares none.
            try {
                int zero = 2 % 2;
                // The parity of this step picks the path: odd runs the check and then the typed
                // read, even goes to the block after the labelled section. For example,
                // stateCounterC 0 gives step 109, which is odd, and stateCounterD becomes 109.
                int step = stateCounterC + 109;
                stateCounterD = step % 128;
                if (step % 2 != 0) {
                    char holderKey = (char) KeyEvent.normalizeMetaState(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The holder class is found through ReflectionCache.findClass from a char key
                    // and two ints, each computed from a constant plus a platform call.
                    Class holderClass = (Class) ReflectionCache.findClass(holderKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1924);
                    byte[] fieldKey = fieldKeyTable;
                    byte keyFirst = fieldKey[20];
                    byte keySecond = (byte) fieldKey[7];
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) keyFirst, keySecond, (byte) keyFirst, fieldName);
                    // Static long read from the holder class; below it is treated as the time the
                    // cached state was last stored, with -1 meaning nothing is stored.
                    long savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                    Throwable error;
                    failed: {
                        Object[] checkState;
                        resolved: {
                            // With savedTime equal to -1 the reuse block is skipped and control
                            // reaches the refresh path that builds a new state.
                            if (savedTime != -1L) {
                                int[] clockSpec = {};
                                byte[] clockMask = {};
                                Object[] clockClassName = new Object[1];
                                valueOf(clockSpec, false, clockMask, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int[] timeSpec = {};
                                byte[] timeMask = {};
                                Object[] timeMethodName = new Object[1];
                                valueOf(timeSpec, false, timeMask, timeMethodName);
                                // The cached state is reused only while savedTime + 1900 is still
                                // at least the current reading of the reflectively named clock
                                // method. For example, savedTime 5000 and clock 6500 give 6900 >=
                                // 6500, so it is reused; a clock of 7000 falls through to the
                                // refresh path.
                                if (savedTime + 1900L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                                    // The counter parity only chooses between two near-identical
                                    // blocks; the one difference in the call is its last argument,
                                    // 1 here and 0 in the other branch.
                                    int branch = stateCounterC + 1;
                                    stateCounterD = branch % 128;
                                    Object checkResult;
                                    if (branch % 2 == 0) {
                                        Class stateHolder = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16), 20 - TextUtils.indexOf("", ""),
                                                1923 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte nameFirst = fieldKey[7];
                                        byte nameSecond = (byte) fieldKey[20];
                                        Object[] stateFieldName = new Object[1];
                                        decodeFieldName((byte) nameFirst, nameSecond, (byte) nameFirst, stateFieldName);
                                        // The field name is decoded with entries 7 and 20, the
                                        // reverse of the time field's order, giving the static
                                        // field that holds the cached state object.
                                        Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                        try {
                                            // Argument layout for this cached method: the stored
                                            // state, a fixed int, and a trailing flag.
                                            Object[] arguments = new Object[3];
                                            arguments[2] = 1;
                                            arguments[1] = -711619164;
                                            arguments[0] = storedState;
                                            // methodCache is keyed by int; on a miss the method is
                                            // resolved and stored, so later calls skip the lookup.
                                            // This key is shared by several call sites here, so
                                            // whichever site fills it first decides the Method
                                            // object the others reuse.
                                            Object method = ReflectionCache.methodCache.get(-1739136958);
                                            if (method == null) {
                                                char methodClassKey = (char) (10977 - Color.alpha(0));
                                                int methodClassLength = 23 - Color.green(0);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                method = ((Class) ReflectionCache.findClass(methodClassKey,
                                                        methodClassLength,
                                                        3744 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class,
                                                        int.class, int.class);
                                                ReflectionCache.methodCache.put(-1739136958, method);
                                            }
                                            // Static call (null receiver). Any failure, including
                                            // InvocationTargetException, is sent to the failed
                                            // label so its cause can be unwrapped.
                                            checkResult = ((Method) method).invoke(null, arguments);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                    } else {
                                        Class stateHolder = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getFadingEdgeLength()
                                                >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20,
                                                1924 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte nameFirst = fieldKey[7];
                                        byte nameSecond = (byte) fieldKey[20];
                                        Object[] stateFieldName = new Object[1];
                                        decodeFieldName((byte) nameFirst, nameSecond, (byte) nameFirst, stateFieldName);
                                        Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                        try {
                                            Object[] arguments = new Object[3];
                                            // Same call as the other branch but with a trailing 0
                                            // instead of 1.
                                            arguments[2] = 0;
                                            arguments[1] = -711619164;
                                            arguments[0] = storedState;
                                            Object method = ReflectionCache.methodCache.get(-1739136958);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.findClass((char) (10977
                                                        - KeyEvent.keyCodeFromString("")),
                                                        23 - View.MeasureSpec.getSize(0),
                                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3743))
                                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class,
                                                        int.class, int.class);
                                                ReflectionCache.methodCache.put(-1739136958, method);
                                            }
                                            checkResult = ((Method) method).invoke(null, arguments);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // The result must be an Object[]; a ClassCastException
                                        // here is routed through the failed label like the
                                        // reflective errors.
                                        checkState = (Object[]) checkResult;
                                        break resolved;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                            }
                            // Refresh path, reached when no time is stored or the stored time is
                            // outside the reuse window.
                            int[] ownerSpec = {};
                            byte[] ownerMask = {};
                            Object[] ownerClassName = new Object[1];
                            valueOf(ownerSpec, true, ownerMask, ownerClassName);
                            Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                            int[] getterSpec = {};
                            byte[] getterMask = {};
                            Object[] getterName = new Object[1];
                            valueOf(getterSpec, false, getterMask, getterName);
                            // Calls a static no-argument getter; passing null as the argument
                            // array to Method.invoke means no arguments.
                            Context context = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
                            // A ContextWrapper with no base context is treated as absent, because
                            // getApplicationContext on it would delegate to the missing base.
                            // Otherwise only the application context is kept.
                            if (context != null) {
                                if (context instanceof ContextWrapper
                                        && ((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            }
                            int[] lookupSpec = {};
                            // In valueOf each mask entry picks which of two cached mixing methods
                            // decodes the character at that position.
                            byte[] lookupMask = {1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0};
                            Object[] lookupClassName = new Object[1];
                            valueOf(lookupSpec, true, lookupMask, lookupClassName);
                            Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                            int[] lookupMethodSpec = {};
                            Object[] lookupMethodName = new Object[1];
                            // A null mask makes valueOf skip the per-character mixing stage for
                            // this name.
                            valueOf(lookupMethodSpec, true, null, lookupMethodName);
                            // Static call with this FilterStateMarshaller as the sole argument;
                            // the Integer it returns is passed on as the second loader argument.
                            int instanceId = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            int counterStep = stateCounterD + 47;
                            stateCounterC = counterStep % 128;
                            int counterParity = counterStep % 2;
                            try {
                                Object[] arguments = new Object[3];
                                // Loader arguments: the possibly null Context, instanceId, and a
                                // fixed int. The loader's class and method names come from
                                // classKeyTable entries 36 and 42, swapped between the two names.
                                arguments[2] = -711619164;
                                arguments[1] = instanceId;
                                arguments[0] = context;
                                byte[] classKey = classKeyTable;
                                byte classFirst = classKey[36];
                                byte classSecond = (byte) classKey[42];
                                Object[] loaderClassName = new Object[1];
                                decodeClassName((byte) classFirst, classSecond, (byte) classFirst, loaderClassName);
                                Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                                byte methodFirst = classKey[42];
                                byte methodSecond = (byte) classKey[36];
                                Object[] loaderMethodName = new Object[1];
                                decodeClassName((byte) methodFirst, methodSecond, (byte) methodFirst, loaderMethodName);
                                checkState = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                        .invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The new state and the time are stored only when a Context was found.
                            // With a null context the result is used for this call alone,
                            // savedTime keeps its value, and the next call refreshes again.
                            if (context != null) {
                                Class stateHolder = (Class) ReflectionCache.findClass((char) KeyEvent.getDeadChar(0,
                                        0), 20 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 1924);
                                byte nameFirst = fieldKey[7];
                                byte nameSecond = (byte) fieldKey[20];
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName((byte) nameFirst, nameSecond, (byte) nameFirst, stateFieldName);
                                // Writes the new state into the same static field the reuse path
                                // reads from.
                                stateHolder.getField((String) stateFieldName[0]).set(null, checkState);
                                long now;
                                try {
                                    int[] clockSpec = {};
                                    byte[] clockMask = {};
                                    Object[] clockClassName = new Object[1];
                                    valueOf(clockSpec, false, clockMask, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int[] timeSpec = {};
                                    byte[] timeMask = {};
                                    Object[] timeMethodName = new Object[1];
                                    valueOf(timeSpec, false, timeMask, timeMethodName);
                                    // Reads the clock again, the same way as the reuse check, so
                                    // the stored time and the later comparison share one clock.
                                    now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                                } catch (Exception thrown) {
                                    // Any clock failure becomes a bare RuntimeException with no
                                    // cause attached.
                                    throw new RuntimeException();
                                }
                                Long storedTime = now;
                                Class timeHolder = (Class) ReflectionCache.findClass((char) TextUtils.getOffsetBefore("",
                                        0), 20 - View.getDefaultSize(0, 0),
                                        1924 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte timeFirst = fieldKey[20];
                                byte timeSecond = (byte) fieldKey[7];
                                Object[] timeFieldName = new Object[1];
                                decodeFieldName((byte) timeFirst, timeSecond, (byte) timeFirst, timeFieldName);
                                // Storing the time makes later calls within the 1900 window take
                                // the reuse path instead of calling the loader.
                                timeHolder.getField((String) timeFieldName[0]).set(null, storedTime);
                            }
                        }
                        // The state array needs at least four entries: slots 0 and 1 hold int[]
                        // values compared by their first element, and slot 3 holds an int[] whose
                        // first element is passed on as flags.
                        int expected = ((int[]) checkState[1])[0];
                        int actual = ((int[]) checkState[0])[0];
                        // On a match, the state and its flags are sent once through the shared
                        // cached method with a trailing 0.
                        if (actual == expected) {
                            int flags = ((int[]) checkState[3])[0];
                            try {
                                Object[] arguments = new Object[3];
                                arguments[2] = 0;
                                arguments[1] = flags;
                                arguments[0] = checkState;
                                Object method = ReflectionCache.methodCache.get(-1739136958);
                                if (method == null) {
                                    char methodClassKey = (char) (10977 - TextUtils.indexOf("", ""));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.findClass(methodClassKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23,
                                            3743 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1739136958, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            long code;
                            Object reporter;
                            try {
                                // The report code is the XOR of the two values widened as unsigned
                                // 32 bits, with 0x700000000 set above them. For example, expected
                                // 5 and actual 3 give 6, so the code is 0x700000006; expected -1
                                // and actual 0 give 0xFFFFFFFF after masking rather than a
                                // sign-extended value, so the code is 0x7FFFFFFFF.
                                code = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                                Object method = ReflectionCache.methodCache.get(-2073820975);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.findClass((char) (1
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 15, 3827 - View.MeasureSpec.getSize(0))).getMethod("asInterface", null);
                                    ReflectionCache.methodCache.put(-2073820975, method);
                                }
                                // Calls a static no-argument method named asInterface; its result
                                // is the receiver for the report call below.
                                reporter = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The report call gets a fixed int, the code, this new empty list and
                            // a null string, in that order.
                            ArrayList list = new ArrayList<>();
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = null;
                                arguments[2] = list;
                                arguments[1] = code;
                                arguments[0] = -1623255196;
                                Object method = ReflectionCache.methodCache.get(-1978060850);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.findClass((char) ((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10882),
                                            ExpandableListView.getPackedPositionGroup(0L) + 18,
                                            TextUtils.indexOf("", "", 0, 0) + 3809))
                                            .getMethod("IEngagementSignalsCallbackStub", int.class, long.class,
                                            List.class, String.class);
                                    ReflectionCache.methodCache.put(-1978060850, method);
                                }
                                ((Method) method).invoke(reporter, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // After reporting, the mismatch branch makes the same call as the
                            // match branch, so both outcomes end with that call before the typed
                            // read.
                            int flags = ((int[]) checkState[3])[0];
                            try {
                                Object[] arguments = new Object[3];
                                arguments[2] = 0;
                                arguments[1] = flags;
                                arguments[0] = checkState;
                                Object method = ReflectionCache.methodCache.get(-1739136958);
                                if (method == null) {
                                    char methodClassKey = (char) (KeyEvent.keyCodeFromString("") + 10977);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.findClass(methodClassKey,
                                            24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            ExpandableListView.getPackedPositionGroup(0L) + 3743))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1739136958, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        // The cast picks the AppliedFilterDataState overload, which reads straight
                        // from the parcel; a target of another type raises ClassCastException,
                        // which the outer catch rethrows.
                        readFromParcel((AppliedFilterDataState) target, parcel);
                        return;
                    }
                    // Errors caught inside the labelled block arrive here. A wrapped cause, such
                    // as the target exception inside InvocationTargetException, is thrown in place
                    // of the wrapper so callers see the underlying exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Even-parity path: resolves the holder class through a second set of findClass
                // arguments and reads the same static time field as the check path.
                char holderKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class holderClass = (Class) ReflectionCache.findClass(holderKey,
                        19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        1924 - Color.green(0));
                byte[] fieldKey = fieldKeyTable;
                byte keyFirst = fieldKey[20];
                byte keySecond = (byte) fieldKey[7];
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) keyFirst, keySecond, (byte) keyFirst, fieldName);
                holderClass.getField((String) fieldName[0]).getLong(null);
                throw null;
            } catch (Throwable failure) {
                // sneakyThrow throws the failure itself, so this throw is never reached; its
                // return type only lets the compiler treat the line as ending the method.
                throw sneakyThrow(failure);
            }
        }

        // Decodes a string out of the scrambled character table into out[0].
        private static void valueOf(int[] spec, boolean reverse, byte[] mask, Object[] out) {
            // spec holds four ints: start, length, shift and rotation. With a mask, the mask needs
            // at least length entries.
            try {
                int zero = 2 % 2;
                IndexHolder cursor = new IndexHolder();
                int start = spec[0];
                int length = spec[1];
                int shift = spec[2];
                int rotation = spec[3];
                char[] chars = scrambledChars;
                Throwable error;
                failed: {
                    // When the table is present, each char goes through a cached single-argument
                    // method into a new array, so scrambledChars itself is never changed.
                    if (chars != null) {
                        int step = shiftCounterB + 81;
                        shiftCounterA = step % 128;
                        int parity = step % 2;
                        int count = chars.length;
                        char[] mapped = new char[count];
                        for (int index = 0; index < count; index++) {
                            char source = chars[index];
                            char charValue;
                            try {
                                Object[] arguments = {(int) source};
                                Object method = ReflectionCache.methodCache.get(391539824);
                                if (method == null) {
                                    Class mapperClass = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), 18 - TextUtils.lastIndexOf("", '0', 0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 2411);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    method = mapperClass.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), int.class);
                                    ReflectionCache.methodCache.put(391539824, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mapped[index] = charValue;
                        }
                        int after = shiftCounterA + 9;
                        shiftCounterB = after % 128;
                        int afterParity = after % 2;
                        chars = mapped;
                    }
                    char[] selected = new char[length];
                    // Takes the window start..start+length from the mapped table; a window past
                    // the end throws ArrayIndexOutOfBoundsException.
                    System.arraycopy(chars, start, selected, 0, length);
                    if (mask != null) {
                        char[] decoded = new char[length];
                        cursor.index = 0;
                        char previous = '\0';
                        while (cursor.index < length) {
                            // Both mixing methods get the current char and the previously decoded
                            // char, so each output depends on the one before it; the first
                            // position uses '\0'.
                            if (mask[cursor.index] == 1) {
                                int slot = cursor.index;
                                char current = selected[cursor.index];
                                char charValue;
                                try {
                                    Object[] arguments = new Object[2];
                                    arguments[1] = (int) previous;
                                    arguments[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1844868375);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getLongPressTimeout()
                                                >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 49,
                                                View.getDefaultSize(0, 0) + 294)).getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1844868375, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                decoded[slot] = charValue;
                            } else {
                                int slot = cursor.index;
                                char current = selected[cursor.index];
                                char charValue;
                                try {
                                    Object[] arguments = new Object[2];
                                    arguments[1] = (int) previous;
                                    arguments[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-81919906);
                                    if (method == null) {
                                        Class mixerClass = (Class) ReflectionCache.findClass((char) (19091
                                                - AndroidCharacter.getMirror('0')),
                                                (android.os.Process.myPid() >> 22) + 14,
                                                2768 - Drawable.resolveOpacity(0, 0));
                                        byte nameSeed = (byte) 1;
                                        byte nameOffset = (byte) (nameSeed - 1);
                                        method = mixerClass.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), int.class, int.class);
                                        ReflectionCache.methodCache.put(-81919906, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                decoded[slot] = charValue;
                            }
                            // previous takes the decoded value, not the raw one, which chains the
                            // mixing across positions.
                            previous = decoded[cursor.index];
                            try {
                                // The loop body never increments cursor.index itself; the loop
                                // moves to the next position only if this call changes that index.
                                Object[] arguments = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(676652514);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass((char) (Color.green(0)
                                            + 24457), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                                            180 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(676652514, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                // Failures in this call bypass the failed label and are unwrapped
                                // and rethrown directly.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        selected = decoded;
                    }
                    // Rotates left by rotation places. For example, with length 5 and rotation 2,
                    // "abcde" becomes "cdeab": copy[0..2] goes to slots 3..4 and copy[2..5] to
                    // slots 0..2. A rotation larger than length gives a negative split and an
                    // exception.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(selected, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, selected, split, rotation);
                        System.arraycopy(copy, rotation, selected, 0, split);
                    }
                    // Reverses the window. It runs after rotation, so the order of the two steps
                    // changes the result.
                    if (reverse) {
                        int step = shiftCounterA + 39;
                        shiftCounterB = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        int next = 0;
                        while (true) {
                            cursor.index = next;
                            if (cursor.index >= length) {
                                break;
                            }
                            reversed[cursor.index] = selected[length - cursor.index - 1];
                            next = cursor.index + 1;
                        }
                        selected = reversed;
                    }
                    // Subtracts spec[2] from every char. For example, a shift of 3 turns 'd' into
                    // 'a'.
                    if (shift > 0) {
                        int step = shiftCounterB + 121;
                        shiftCounterA = step % 128;
                        int parity = step % 2;
                        int next = 0;
                        while (true) {
                            cursor.index = next;
                            if (cursor.index >= length) {
                                break;
                            }
                            selected[cursor.index] = (char) (selected[cursor.index] - spec[2]);
                            next = cursor.index + 1;
                        }
                    }
                    // The result goes back through out[0] because the method returns void.
                    out[0] = new String(selected);
                    return;
                }
                // Same unwrapping as in readFromParcel: a cause is thrown in place of its wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable failure) {
                throw sneakyThrow(failure);
            }
        }

        /**
         * Untyped write from the marshaller: casts the state and forwards to the typed overload,
         * passing the caller's flags along.
         */
        @Override
        public void writeToParcel(Parcel parcel, Object state, int flags) {
            int zero = 2 % 2;
            int step = stateCounterD + 109;
            stateCounterC = step % 128;
            int parity = step % 2;
            writeToParcel(parcel, (AppliedFilterDataState) state, flags);
            int after = stateCounterC + 31;
            stateCounterD = after % 128;
            if (after % 2 == 0) {
                int unused = 27 / 0;
            }
        }

        /**
         * Delegates to the generated parcelable helper with flags fixed at 0, so the flags the
         * marshaller passes in are ignored.
         */
        public void writeToParcel(Parcel parcel, AppliedFilterDataState appliedFilterDataState, int flags) {
            int zero = 2 % 2;
            int step = stateCounterD + 37;
            stateCounterC = step % 128;
            int parity = step % 2;
            AppliedFilterDataStateParcelablePlease.writeToParcel(appliedFilterDataState, parcel, 0);
            int after = stateCounterC + 77;
            stateCounterD = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        }

        /**
         * Typed read with no check; it is also the final step of the untyped readFromParcel on its
         * check path.
         */
        public void readFromParcel(AppliedFilterDataState appliedFilterDataState, Parcel parcel) {
            int zero = 2 % 2;
            int step = stateCounterD + 107;
            stateCounterC = step % 128;
            int parity = step % 2;
            AppliedFilterDataStateParcelablePlease.readFromParcel(appliedFilterDataState, parcel);
            // Unlike the write path, both counter steps here start from stateCounterD.
            int after = stateCounterD + 15;
            stateCounterC = after % 128;
            int afterParity = after % 2;
        }

        /**
         * Builds a string one byte at a time. The first byte is seed * 6 + 115, and each later
         * byte adds the next nameKeyPadTable entry to a running value, starting after index 3 -
         * offset * 3. The size is 1 - length * 3, so length must be zero or negative for a
         * positive size. new String(bytes, 0) puts each byte into the low 8 bits of a char with a
         * zero high byte.
         */
        private static String decodeMethodName(int seed, int offset, short length) {
            int value = seed * 6 + 115;
            int size = 1 - length * 3;
            byte[] key = nameKeyPadTable;
            int position = 3 - offset * 3;
            byte[] result = new byte[size];
            int index;
            if (key == null) {
                // Without a key table the first value is shifted by the size.
                value = size + value;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                result[index] = (byte) value;
                if (next == size) {
                    return new String(result, 0);
                }
                position++;
                value += key[position];
                index = next;
            }
        }

        /**
         * Produces a running-sum string: the first byte is 97 - seed * 24, and each later byte is
         * the previous byte plus the next fieldKeyTable entry plus 1, reading from index 26 -
         * offset * 22. The size is 23 - length * 12, so the caller's length argument sets how many
         * bytes are produced.
         */
        private static void decodeFieldName(short offset, byte length, short seed, Object[] out) {
            int value = 26 - offset * 22;
            int delta = 97 - seed * 24;
            int size = 23 - length * 12;
            byte[] key = fieldKeyTable;
            byte[] result = new byte[size];
            done: {
                int count;
                int keyIndex;
                // Without a key table the first stored byte comes from the loop below using the
                // starting delta, not from the separate first step.
                if (key == null) {
                    count = 0;
                    keyIndex = value;
                } else {
                    int slot = 0;
                    keyIndex = value;
                    value = delta;
                    count = slot + 1;
                    result[slot] = (byte) value;
                    if (count == size) {
                        break done;
                    }
                    delta = key[keyIndex];
                }
                while (true) {
                    value = value + delta + 1;
                    keyIndex++;
                    int slot = count;
                    count = slot + 1;
                    result[slot] = (byte) value;
                    if (count == size) {
                        break;
                    }
                    delta = key[keyIndex];
                }
            }
            out[0] = new String(result, 0);
        }

        /**
         * The result holds length * 11 + 30 bytes. The first is 99 - seed * 26, and each later
         * byte is the previous byte minus the next classKeyTable entry plus 3, reading from index
         * offset * 40 + 4.
         */
        private static void decodeClassName(byte offset, byte length, int seed, Object[] out) {
            int value = 99 - seed * 26;
            byte[] key = classKeyTable;
            int scaled = length * 11;
            int keyIndex = offset * 40 + 4;
            byte[] result = new byte[scaled + 30];
            int last = scaled + 29;
            int index;
            // Without a key table the starting value is mirrored against the last index and the
            // key position moves on by one.
            if (key == null) {
                value = last + -value + 3;
                keyIndex++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                int next = index + 1;
                // Stops after writing index last, so exactly last + 1 bytes are filled.
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + -key[keyIndex] + 3;
                keyIndex++;
                index = next;
            }
        }

        /**
         * Because of type erasure the cast to T is unchecked and does nothing at run time, so the
         * original throwable propagates unwrapped, checked or not. The RuntimeException return
         * type lets callers write throw sneakyThrow(e) and keep flow analysis satisfied.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
