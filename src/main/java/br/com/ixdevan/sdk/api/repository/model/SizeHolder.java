/*
 * Holds a title and a list of SizeHolder.SizeModel entries that pass between components as
 * Parcelables, with both classes handing the field-by-field copying to separate ParcelablePlease
 * helpers. getTitle, getValue and getSize return their fields directly, but getSizes first runs a
 * check through reflection. That check builds or reuses a cached state array, compares two of its
 * slots, reports a mismatch, and passes the state to a helper method. Many of the class, method
 * and field names it uses are produced at run time by decodeChars and the three decodeFrom
 * methods, and Method objects it looks up are kept in ReflectionRegistry.methodCache under fixed
 * int keys. Many methods also step pairs of static counters modulo 128, and the parity of those
 * counters picks between branches.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.DecodeCursor;
import guard.ReflectionRegistry;

/**
 * The static initializer must finish before any decoding runs, because it sets the char keys and
 * the tables that the decode methods read.
 */
public class SizeHolder implements Parcelable {
    /**
     * The four char keys are set by initCharKeys during class initialization. decodeChars folds
     * charKeyC and charKeyD into its mixing sums and passes charKeyA and charKeyB as the last
     * argument of the reflected call made in each round.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Byte table read only by decodeFromTableC, which builds the method name for decodeChars'
     * per-round lookup by adding up successive entries.
     */
    private static final byte[] stringTableC = {};
    private static final int maxKeyLength;
    /**
     * Counters stepped by decodeChars for each pair and each round; because they are static, every
     * call shares them.
     */
    private static int stateSlotA;
    private static int stateSlotB;
    private static final byte[] stringTableD;
    private static final int maxStringLength;
    /**
     * Byte table read by decodeFromTableA; getSizes also reads its entries 17 and 28 directly as
     * seeds for the field names it decodes.
     */
    private static final byte[] stringTableA;
    private static final int minKeyLength;
    /**
     * Counters stepped by SizeHolder's instance methods and by getSizes. Each step stores a value
     * plus a constant, modulo 128, and the parity of the sum before the modulo picks a branch.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Rebuilds a SizeHolder from a Parcel by creating an empty holder and filling it through
     * SizeHolderParcelablePlease.readFromParcel.
     */
    public static final Parcelable.Creator<SizeHolder> CREATOR;
    /**
     * Returned by getSizes only after its check has run; filled from a Parcel by
     * SizeHolderParcelablePlease.
     */
    List<SizeModel> sizes;
    String title;

    static {
        maxKeyLength = 60;
        stateSlotA = 0;
        stateSlotB = 1;
        stringTableD = new byte[]{};
        maxStringLength = 150;
        stringTableA = new byte[]{};
        minKeyLength = 36;
        guardA = 0;
        guardB = 1;
        // Runs before CREATOR is built, because Java runs static initializer statements in textual
        // order; this way the char keys are set before anything can reach decodeChars.
        initCharKeys();
        CREATOR = new Parcelable.Creator() {
            // This creator keeps its own counter pair, separate from SizeHolder's guardA and
            // guardB.
            private static int guardD;
            private static int guardC = 1;

            @Override
            public Object createFromParcel(Parcel parcel) {
                int unused = 2 % 2;
                // Trace from the start values guardC = 1 and guardD = 0: counter is 42, so guardD
                // becomes 42, and createFromParcelTyped then sets guardC to 42 + 73 = 115. Next is
                // 42 + 49 = 91, which is odd, so the holder is returned.
                int counter = guardC + 41;
                guardD = counter % 128;
                int parity = counter % 2;
                SizeHolder holder = createFromParcelTyped(parcel);
                int next = guardD + 49;
                guardC = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return holder;
            }

            @Override
            public Object[] newArray(int size) {
                int unused = 2 % 2;
                // From guardD = 0, counter is 31 and parity is 1. newArrayTyped then moves guardC
                // to 37 and then to 77, which is odd, so the array comes back.
                int counter = guardD + 31;
                guardC = counter % 128;
                int parity = counter % 2;
                SizeHolder[] holders = newArrayTyped(size);
                if (parity == 0) {
                    int trap = 34 / 0;
                }
                return holders;
            }

            public SizeHolder createFromParcelTyped(Parcel parcel) {
                int unused = 2 % 2;
                // A fresh holder starts with a null title and null sizes; readFromParcel fills
                // them from the parcel's current read position.
                SizeHolder holder = new SizeHolder();
                SizeHolderParcelablePlease.readFromParcel(holder, parcel);
                int counter = guardD + 73;
                guardC = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return holder;
            }

            public SizeHolder[] newArrayTyped(int size) {
                int unused = 2 % 2;
                int current = guardD;
                int counter = current + 37;
                guardC = counter % 128;
                int parity = counter % 2;
                // Under the Parcelable.Creator contract the array is returned with every slot
                // null, for the caller to fill.
                SizeHolder[] holders = new SizeHolder[size];
                int next = current + 77;
                guardC = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return holders;
            }
        };
        // After CREATOR exists, guardA is set to (1 + 123) % 128 = 124, which is where the first
        // instance call starts.
        int counter = guardB + 123;
        guardA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Used by the creator; both fields stay null until readFromParcel runs.
     */
    public SizeHolder() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        // The fields are written by SizeHolderParcelablePlease, which must stay in step with the
        // readFromParcel that CREATOR uses. The counter updates around the call do not touch the
        // parcel.
        int counter = guardA + 103;
        guardB = counter % 128;
        int parity = counter % 2;
        SizeHolderParcelablePlease.writeToParcel(this, parcel, flags);
        int next = guardB + 113;
        guardA = next % 128;
        int nextParity = next % 2;
    }

    public String getTitle() {
        int unused = 2 % 2;
        // On the first call after class setup guardA is 124, so counter is 173 and guardB becomes
        // 45. The odd sum takes the else branch, and guardA then becomes (45 + 89) % 128 = 6.
        int counter = guardA + 49;
        int slot = counter % 128;
        guardB = slot;
        String title;
        if (counter % 2 == 0) {
            title = this.title;
            int trap = 3 / 0;
        } else {
            title = this.title;
        }
        slot += 89;
        guardA = slot % 128;
        int parity = slot % 2;
        return title;
    }

    // Decodes pairs of chars from the encoded array into a string of the given length.
    private static void decodeChars(int length, char[] encoded, Object[] result) {
        // Any failure inside, checked or not, leaves through rethrowUnchecked, so the method
        // declares no checked exceptions; result[0] is set only on success.
        try {
            int unused = 2 % 2;
            // The cursor's position is not advanced in this method. The loop relies on the
            // reflected call made after each pair to move it forward, and the stores at position
            // and position + 1 assume steps of two.
            DecodeCursor cursor = new DecodeCursor();
            // The output is as long as the input, but only its first length chars become the
            // string, so length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int counter = stateSlotB + 105;
            stateSlotA = counter % 128;
            int parity = counter % 2;
            while (cursor.position < encoded.length) {
                int pairCounter = stateSlotB + 119;
                stateSlotA = pairCounter % 128;
                int pairParity = pairCounter % 2;
                // Two chars are read at a time, so encoded.length must be even; otherwise
                // encoded[position + 1] runs past the end on the last pair.
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds in int
                // arithmetic, giving 58224, 17721, -22782 and so on, so it is negative from the
                // third round on.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round first replaces pair[1] using pair[0], then replaces pair[0]
                        // using the new pair[1]. The order matters because the second half reads
                        // the value the first half has just written.
                        if (round < 16) {
                            int roundCounter = stateSlotA + 81;
                            stateSlotB = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4)
                            // + k). Here k is the low 16 bits of charKeyD XOR the long constant,
                            // which the char cast keeps.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (charKeyD ^ 0x87e1fd09880ed7feL);
                            int shifted = low >>> 5;
                            char key = charKeyA;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The per-round method is looked up once and kept in methodCache
                                // under this key. The first lookup fills the cache, and later
                                // ones, including the second half of each round, reuse it.
                                Object method = ReflectionRegistry.methodCache.get(-289568854);
                                if (method == null) {
                                    // View.resolveSize(0, 0) is 0 for an unspecified spec, so the
                                    // id here is 2701. The second half computes 2702 minus the
                                    // sign of elapsedRealtime, which is also 2701 when that time
                                    // is positive.
                                    int classId = 2701 - View.resolveSize(0, 0);
                                    char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionRegistry.resolveClass(classId, classKey,
                                            17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = owner.getMethod(decodeFromTableC(zero, zeroCopy, (byte) zeroCopy), int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-289568854,
                                            method);
                                }
                                // The reflected method is static, so invoke gets a null receiver,
                                // and its Character result becomes the new high char.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Any lookup or call failure stops the round loop; the code after
                                // the labeled block unwraps the error and rethrows it.
                                error = e1;
                                break failed;
                            }
                            pair[1] = newHigh;
                            char nextLow = pair[0];
                            int nextMixed = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (charKeyC ^ 0x87e1fd09880ed7feL);
                            int nextShifted = newHigh >>> 5;
                            char nextKey = charKeyB;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextKey;
                                args[2] = nextShifted;
                                args[1] = nextMixed;
                                args[0] = (int) nextLow;
                                Object method = ReflectionRegistry.methodCache.get(-289568854);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionRegistry.resolveClass(2702
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0), 17 - View.resolveSize(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = owner.getMethod(decodeFromTableC(zero, zeroCopy, (byte) zeroCopy), int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-289568854,
                                            method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the transformed pair is written to the output at the
                        // same positions it was read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // This second cached method receives the cursor twice and is what
                            // moves the outer loop on to the next pair.
                            Object method = ReflectionRegistry.methodCache.get(-222958167);
                            if (method == null) {
                                int classId = 1006 - View.MeasureSpec.getMode(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionRegistry.resolveClass(classId,
                                        (char) (44664 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        18 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-222958167,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves only the round loop; control returns to the outer
                            // while, which tests the cursor again.
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // A Method.invoke failure arrives as an InvocationTargetException, so its
                    // cause is rethrown when present, giving the caller the underlying exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // new String(char[], offset, count) throws if length exceeds the decoded array.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public List<SizeModel> getSizes() {
        try {
            int unused = 2 % 2;
            // TextUtils.lastIndexOf on an empty string returns -1, so the id is 2186, and the
            // third argument is 28 when the zoom timeout is positive.
            int classId = TextUtils.lastIndexOf("", '0') + 2187;
            char classKey = (char) Color.green(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class stateClass = (Class) ReflectionRegistry.resolveClass(classId, classKey,
                    29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            byte[] table = stringTableA;
            byte seed = table[17];
            byte seedCopy = (byte) seed;
            Object[] fieldName = new Object[1];
            decodeFromTableA((byte) (seed - 1), seedCopy, (byte) (seedCopy + 1), fieldName);
            // Reads a static long field of the resolved class. A value of -1 skips reuse and
            // forces the state to be built below.
            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                stateReady: {
                    // Reuse path: the stored value plus 1852 is compared with a fresh reading from
                    // a reflected no-arg static method. With a stored 10000, a reading of 11000
                    // reuses the cached state (11852 >= 11000), while a reading of 12000 falls
                    // through to a rebuild.
                    if (timestamp != -1L) {
                        // MeasureSpec.getMode(0) is 0, so 22 chars are decoded for the class name.
                        int nameLength = View.MeasureSpec.getMode(0) + 22;
                        char[] encodedName = {};
                        Object[] className = new Object[1];
                        decodeChars(nameLength, encodedName, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        // indexOf on an empty string returns -1, so the method name is 15 chars
                        // long.
                        int methodLength = 14 - TextUtils.indexOf("", '0', 0);
                        char[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodLength, encodedMethod, methodName);
                        if (timestamp + 1852L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Class cacheClass = (Class) ReflectionRegistry.resolveClass(2185
                                    - MotionEvent.axisFromString(""), (char) Drawable.resolveOpacity(0, 0),
                                    28 - TextUtils.indexOf("", ""));
                            byte nameSeed = (byte) (table[28] - 1);
                            byte nameSeedNext = (byte) table[17];
                            Object[] cacheFieldName = new Object[1];
                            decodeFromTableA((byte) 20, nameSeed, nameSeedNext, cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The same constant is passed to the state factory on the rebuild
                                // path, so both paths hand the same value to their calls.
                                args[1] = -130830174;
                                args[0] = cached;
                                Object method = ReflectionRegistry.methodCache.get(-1480993515);
                                if (method == null) {
                                    int helperId = KeyEvent.keyCodeFromString("") + 3596;
                                    char helperKey = (char) (25261 - TextUtils.getCapsMode("", 0, 0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionRegistry.resolveClass(helperId, helperKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1480993515,
                                            method);
                                }
                                // On success this labeled break skips the rebuild and goes
                                // straight to the slot comparison.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break stateReady;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when the stored value is -1 or too old.
                    // getBitsPerPixel(ImageFormat.UNKNOWN) is -1, so the class name is 26 chars
                    // and the method name 18.
                    int contextClassLength = ImageFormat.getBitsPerPixel(0) + 27;
                    char[] encodedContextClass = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassLength, encodedContextClass, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = 17 - ImageFormat.getBitsPerPixel(0);
                    char[] encodedContextMethod = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodLength, encodedContextMethod, contextMethodName);
                    // The reflected no-arg static method supplies a Context, which may be null;
                    // invoke gets a null receiver and no arguments.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    contextResolved: {
                        // Normalizes the context. A Context that is not a ContextWrapper is
                        // swapped for its application context, a ContextWrapper with no base
                        // becomes null, and any other wrapper is also swapped for its application
                        // context.
                        if (context != null) {
                            int contextCounter = guardB + 47;
                            int contextSlot = contextCounter % 128;
                            guardA = contextSlot;
                            if (contextCounter % 2 != 0) {
                                boolean isWrapper = context instanceof ContextWrapper;
                                int trap = 42 / 0;
                                if (!isWrapper) {
                                    context = context.getApplicationContext();
                                    break contextResolved;
                                }
                            } else if (!(context instanceof ContextWrapper)) {
                                context = context.getApplicationContext();
                                break contextResolved;
                            }
                            contextSlot += 57;
                            guardB = contextSlot % 128;
                            if (contextSlot % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // A null context here later causes the state to go uncached, so the
                            // next call rebuilds it.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                    }
                    // Color.red(0) and View.resolveSize(0, 0) are both 0, so the class and method
                    // names are both 16 chars.
                    int hashClassLength = 16 - Color.red(0);
                    char[] encodedHashClass = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassLength, encodedHashClass, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = View.resolveSize(0, 0) + 16;
                    char[] encodedHashMethod = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodLength, encodedHashMethod, hashMethodName);
                    // The reflected static method takes this holder as its only argument and
                    // returns an int that is passed on to the state factory.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int hashCounter = guardB + 53;
                    guardA = hashCounter % 128;
                    int hashParity = hashCounter % 2;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -130830174;
                        args[1] = hash;
                        args[0] = context;
                        // The factory's class and method names come from decodeFromTableD, using
                        // seeds read from entries 58 and 29 of its table.
                        byte[] tableD = stringTableD;
                        byte classSeed = (byte) tableD[58];
                        byte classSeedCopy = (byte) classSeed;
                        Object[] stateClassName = new Object[1];
                        decodeFromTableD(classSeed, classSeedCopy, (byte) classSeedCopy, stateClassName);
                        Class<?> stateFactory = Class.forName((String) stateClassName[0]);
                        byte methodSeed = (byte) tableD[29];
                        byte methodSeedCopy = (byte) methodSeed;
                        Object[] stateMethodName = new Object[1];
                        decodeFromTableD(methodSeed, methodSeedCopy, (byte) methodSeedCopy, stateMethodName);
                        // The factory receives the context, the int computed from this holder and
                        // the shared constant, and returns the state array whose slots 0, 1 and 3
                        // are read below.
                        state = (Object[]) stateFactory.getMethod((String) stateMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e1) {
                        // Unlike the other reflected calls, a failure here is unwrapped and thrown
                        // at once instead of going through the labeled block; both routes end in
                        // rethrowUnchecked.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The state is stored for reuse and the timestamp field refreshed only when
                    // the context is non-null, so a null context makes every call rebuild.
                    if (context != null) {
                        Class cacheClass = (Class) ReflectionRegistry.resolveClass((android.os.Process.myTid()
                                >> 22) + 2186, (char) View.MeasureSpec.getSize(0), KeyEvent.normalizeMetaState(0) + 28);
                        byte nameSeed = (byte) (table[28] - 1);
                        byte nameSeedNext = (byte) table[17];
                        Object[] cacheFieldName = new Object[1];
                        decodeFromTableA((byte) 20, nameSeed, nameSeedNext, cacheFieldName);
                        // Stores the new state in the same static field that the reuse path reads.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockClassLength = ImageFormat.getBitsPerPixel(0) + 23;
                            char[] encodedClockClass = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassLength, encodedClockClass, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockMethodLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char[] encodedClockMethod = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodLength, encodedClockMethod, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            // Any failure while taking the current reading becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timestampClass = (Class) ReflectionRegistry.resolveClass(2186
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                28 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte timestampSeed = table[17];
                        byte timestampSeedCopy = (byte) timestampSeed;
                        Object[] timestampFieldName = new Object[1];
                        decodeFromTableA((byte) (timestampSeed - 1), timestampSeedCopy, (byte) (timestampSeedCopy + 1), timestampFieldName);
                        // Writes the reading into the field read at the start of this method,
                        // which opens the 1852 window for reuse.
                        timestampClass.getField((String) timestampFieldName[0]).set(null, boxedNow);
                    }
                }
                // Each of these slots holds an int array whose first element is compared. Equal
                // values lead straight to the helper call; unequal ones are reported first.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int checkCounter = guardB + 61;
                    guardA = checkCounter % 128;
                    if (checkCounter % 2 != 0) {
                        // Both parity branches pass the state and the int from slot 3 to the same
                        // cached helper. They differ only in the final flag, which is 1 on an odd
                        // counter and 0 on an even one.
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = token;
                            args[0] = state;
                            Object method = ReflectionRegistry.methodCache.get(-1480993515);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.resolveClass(3596
                                        - View.getDefaultSize(0, 0),
                                        (char) (25261 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        12 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-1480993515,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = ReflectionRegistry.methodCache.get(-1480993515);
                            if (method == null) {
                                int helperId = AndroidCharacter.getMirror('0') + 3548;
                                char helperKey = (char) (25261 - (KeyEvent.getMaxKeyCode() >> 16));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionRegistry.resolveClass(helperId, helperKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 12)).getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-1480993515,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                } else {
                    long code;
                    Object reporter;
                    try {
                        // Packs the XOR of the two values into the low 32 bits and sets bits 32 to
                        // 34. The mask stops sign extension: expected 5 and actual 3 give
                        // 0x700000006, and an XOR of -1 gives 0x7ffffffff rather than -1.
                        code = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                        Object method = ReflectionRegistry.methodCache.get(302165959);
                        if (method == null) {
                            int reporterId = 3706 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFractionNext = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionRegistry.resolveClass(reporterId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (complexToFractionNext > 0.0F ? 1 : complexToFractionNext == 0.0F ? 0 : -1) + 25))
                                    .getMethod("asInterface", null);
                            ReflectionRegistry.methodCache.put(302165959,
                                    method);
                        }
                        // The reporter comes from a reflected static no-arg method and is the
                        // receiver of the next call.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // An empty list is passed along with the packed code and a fixed int, and a
                    // null String is the fourth argument.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 452546761;
                        Object method = ReflectionRegistry.methodCache.get(-231101406);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionRegistry.resolveClass(3675
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (64639 - Color.blue(0)), 31 - MotionEvent.axisFromString("")))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionRegistry.methodCache.put(-231101406,
                                    method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // After reporting, the state is still handed to the helper with flag 0, as in
                    // the even branch of the equal case.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionRegistry.methodCache.get(-1480993515);
                        if (method == null) {
                            int helperId = 3596 - TextUtils.getCapsMode("", 0, 0);
                            char helperKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 25261);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionRegistry.resolveClass(helperId, helperKey,
                                    13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1480993515,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                // Returns the field itself, so callers share the same list object with this
                // holder.
                List<SizeModel> sizes = this.sizes;
                int returnCounter = guardB + 105;
                guardA = returnCounter % 128;
                int returnParity = returnCounter % 2;
                return sizes;
            }
            // Failures caught inside the labeled block land here and are unwrapped the same way as
            // in decodeChars.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets the four char keys read by decodeChars. It is called from the static initializer before
     * CREATOR is built, and calling it again only restores the same values.
     */
    static void initCharKeys() {
        charKeyC = '\u1f91';
        charKeyB = '\u9c98';
        charKeyD = '\u875c';
        charKeyA = '\u0c0d';
    }

    /**
     * Returns 0, meaning the parcel holds no file descriptors or other special objects; the
     * counter steps do not affect the result.
     */
    @Override
    public int describeContents() {
        int unused = 2 % 2;
        int counter = guardA + 21;
        int slot = guardB = counter % 128;
        int parity = counter % 2;
        int next = slot + 71;
        guardA = next % 128;
        if (next % 2 != 0) {
            int trap = 96 / 0;
        }
        return 0;
    }

    // Decodes a string from stringTableC.
    private static String decodeFromTableC(byte base, byte start, short count) {
        // Produces count * 4 + 1 bytes. The first is 108 - base * 3, and each later byte adds the
        // next table entry, starting at index 4 - start * 3, so the table must hold enough entries
        // past that start.
        byte[] table = stringTableC;
        int index = 4 - start * 3;
        int last = count * 4;
        int value = 108 - base * 3;
        byte[] out = new byte[last + 1];
        int position;
        if (table == null) {
            value = index + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // each char, so with 0 every byte maps to the char with the same low 8 bits.
                return new String(out, 0);
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    // Decodes a string from stringTableA.
    private static void decodeFromTableA(byte start, int lengthSeed, short valueSeed, Object[] result) {
        // Length is 22 - lengthSeed * 11, so seed 0 gives 22 chars and seed 1 gives 11. It must be
        // at least 1, because a byte is stored before the end test. The first byte is 97 -
        // valueSeed * 24.
        int index = start + 4;
        int length = 22 - lengthSeed * 11;
        byte[] table = stringTableA;
        int value = 97 - valueSeed * 24;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            value = value + length + 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            // The index rises before each read, so the first entry used is at start + 5, and each
            // new byte is the previous one plus that entry plus 4.
            index++;
            value = value + table[index] + 4;
            position = next;
        }
    }

    // Decodes a string from stringTableD.
    private static void decodeFromTableD(short start, byte valueSeed, int lengthSeed, Object[] result) {
        // Length is lengthSeed * 2 + 30, for example 30 for seed 0 or 32 for seed 1, and the first
        // byte is valueSeed * 26 + 73.
        int length = lengthSeed * 2 + 30;
        byte[] table = stringTableD;
        int value = valueSeed * 26 + 73;
        int index = 34 - start * 31;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = value + -index + 3;
        } else {
            position = 0;
        }
        while (true) {
            // The index rises before each read, so the entries used start at 35 - start * 31. Each
            // entry is subtracted from the running value, and then 3 is added.
            index++;
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + -delta + 3;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Callers write throw rethrowUnchecked(...) so the compiler sees the path end. T is
        // inferred as an unchecked type there, so with generics erased a checked throwable passes
        // through without a declaration, and the method never returns.
        throw (T) thrown;
    }

    /**
     * A pair of strings whose parcel copying is done by SizeHolder$SizeModelParcelablePlease, in
     * value-then-size order.
     */
    public static class SizeModel implements Parcelable {
        private static int guardA;
        /**
         * Builds SizeModel instances from a Parcel through
         * SizeHolder$SizeModelParcelablePlease.readFromParcel.
         */
        public static final Parcelable.Creator<SizeModel> CREATOR;
        private static int guardB;
        String size;
        String value;

        static {
            // guardA keeps its default of 0, so after CREATOR is built guardB becomes 47.
            guardB = 1;
            CREATOR = new Parcelable.Creator() {
                private static int guardC = 1;
                private static int guardD;

                @Override
                public Object createFromParcel(Parcel parcel) {
                    int unused = 2 % 2;
                    // From guardC = 1 and guardD = 0: counter 78 sets guardD, and
                    // createFromParcelTyped then sets guardD to 104. Next is 169, which is odd, so
                    // the model is returned and guardC becomes 41.
                    int counter = guardC + 77;
                    guardD = counter % 128;
                    int parity = counter % 2;
                    SizeModel model = createFromParcelTyped(parcel);
                    int next = guardD + 65;
                    guardC = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return model;
                }

                @Override
                public Object[] newArray(int size) {
                    int unused = 2 % 2;
                    int counter = guardD + 85;
                    guardC = counter % 128;
                    int parity = counter % 2;
                    SizeModel[] models = newArrayTyped(size);
                    int next = guardC + 63;
                    guardD = next % 128;
                    int nextParity = next % 2;
                    return models;
                }

                public SizeModel createFromParcelTyped(Parcel parcel) {
                    int unused = 2 % 2;
                    // The new model's fields stay null until readFromParcel sets value and then
                    // size.
                    SizeModel model = new SizeModel();
                    SizeHolder$SizeModelParcelablePlease.readFromParcel(model, parcel);
                    int counter = guardC + 103;
                    guardD = counter % 128;
                    int parity = counter % 2;
                    return model;
                }

                public SizeModel[] newArrayTyped(int size) {
                    int unused = 2 % 2;
                    int counter = guardC + 91;
                    guardD = counter % 128;
                    int parity = counter % 2;
                    SizeModel[] models = new SizeModel[size];
                    if (parity != 0) {
                        throw null;
                    }
                    return models;
                }
            };
            int counter = guardA + 47;
            guardB = counter % 128;
            int parity = counter % 2;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int unused = 2 % 2;
            // From guardA = 0 the counter is 39, which is odd, and the helper writes the two
            // strings in value-then-size order.
            int counter = guardA + 39;
            guardB = counter % 128;
            int parity = counter % 2;
            SizeHolder$SizeModelParcelablePlease.writeToParcel(this, parcel, flags);
            if (parity == 0) {
                throw null;
            }
        }

        public String getValue() {
            int unused = 2 % 2;
            // The counter steps only update guardA and guardB; the returned string is the field as
            // read.
            int counter = guardB + 109;
            int slot = guardA = counter % 128;
            int parity = counter % 2;
            String value = this.value;
            int next = slot + 41;
            guardB = next % 128;
            int nextParity = next % 2;
            return value;
        }

        public String getSize() {
            int unused = 2 % 2;
            // From guardA = 0 the counter is 115 and next is 238, which is even, so the size field
            // is returned and guardA becomes 110.
            int counter = guardA + 115;
            int slot = guardB = counter % 128;
            int parity = counter % 2;
            String size = this.size;
            int next = slot + 123;
            guardA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return size;
        }

        /**
         * Returns 0, so no file descriptors or other special objects are reported for this model.
         */
        @Override
        public int describeContents() {
            int unused = 2 % 2;
            int current = guardA;
            int counter = current + 11;
            guardB = counter % 128;
            int parity = counter % 2;
            int next = current + 37;
            guardB = next % 128;
            int nextParity = next % 2;
            return 0;
        }
    }
}
