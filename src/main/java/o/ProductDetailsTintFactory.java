/*
 * Builds a ProductDetailsTint for a Provider caller, but get() first runs a reflective hash check
 * and only then calls createTint(), which asks the module for the tint using a tracker from
 * trackerProvider. The check reads an expected int from a static field, decodes a class and method
 * name with decryptString, calls that method to get a long, and hashes it together with a value
 * mixed from this object's identity hash. It retries up to ten times, stepping the long down by
 * 1024 each time. Once ten attempts pass without a match, it runs a reflective verifier and report
 * path instead. All static methods share the counters keyBytesA3, seed, cycleIndexA and
 * cycleIndexB. Each update reads one counter of a pair and writes the other modulo 128, and some
 * branches depend on the low bit.
 */
package o;

import javax.inject.Provider;

import android.graphics.Color;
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
import android.widget.Toast;

import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Generated-style provider: create() is the only way to build one, and get() is the entry point
 * for callers.
 */
public final class ProductDetailsTintFactory implements Provider {

    /**
     * Queried once per createTint() call, so each tint gets the tracker current at that moment.
     */
    private final AnalyticsTrackerProvider<AnalyticsTracker> trackerProvider;
    /**
     * Source of the tint; its provideProductDetailsTint result must be non-null or createTint()
     * throws.
     */
    private final ProductDetailsModule module;

    private ProductDetailsTintFactory(ProductDetailsModule productDetailsModule,
            AnalyticsTrackerProvider<AnalyticsTracker> analyticsTrackerProvider) {
        this.module = productDetailsModule;
        this.trackerProvider = analyticsTrackerProvider;
    }

    /**
     * Wraps the two dependencies and advances seed from keyBytesA3. With keyBytesA3 at its initial
     * 0, step is 123, which is odd, so the branch is skipped and the factory is returned.
     */
    public static Provider<ProductDetailsTint> create(ProductDetailsModule productDetailsModule,
            AnalyticsTrackerProvider<AnalyticsTracker> analyticsTrackerProvider) {
        int unused = 2 % 2;
        ProductDetailsTintFactory factory = new ProductDetailsTintFactory(productDetailsModule, analyticsTrackerProvider);
        int step = keyBytesA3 + 123;
        seed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Delegates to the module with a freshly fetched tracker, then advances keyBytesA3 from seed
     * in three stages. With seed at 1, keyBytesA3 becomes 18, then 120 (even, so no throw), then
     * 50 (even), and the tint is returned.
     */
    private ProductDetailsTint createTint() {
        int unused = 2 % 2;
        ProductDetailsTint proxyProvideProductDetailsTint = this.module.provideProductDetailsTint(this.trackerProvider.get());
        // Mirrors the rule for non-nullable provider methods: a null result becomes a
        // NullPointerException with a fixed message instead of being handed to callers.
        if (proxyProvideProductDetailsTint == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = seed;
        int step = counter + 17;
        keyBytesA3 = step % 128;
        int parity = step % 2;
        int nextStep = counter + 119;
        keyBytesA3 = nextStep % 128;
        if (nextStep % 2 != 0) {
            ProductDetailsTint castTint = (ProductDetailsTint) proxyProvideProductDetailsTint;
            throw null;
        }
        ProductDetailsTint castTint = (ProductDetailsTint) proxyProvideProductDetailsTint;
        counter += 49;
        keyBytesA3 = counter % 128;
        if (counter % 2 != 0) {
            int crash = 88 / 0;
        }
        return proxyProvideProductDetailsTint;
    }

    /**
     * Step table read by buildStringA; each entry is added to the running byte value.
     */
    private static final byte[] keyBytesArr0 = {};

    private static final int keyOffsetC;

    private static int cycleIndexA;

    private static int cycleIndexB;

    /**
     * Step table read by buildStringB; each entry is subtracted, together with 2, from the running
     * byte value.
     */
    private static final byte[] keyBytesArr2;

    private static final int keyOffsetB;

    /**
     * Counter kept in 0..127; it is always written from seed plus a constant, and its low bit
     * selects branches in create, createTint and get.
     */
    private static int keyBytesA3;

    /**
     * Partner of keyBytesA3; every update reads one of the two and writes the other, so the pair
     * moves in lockstep across calls.
     */
    private static int seed;

    // Key passed to the reflective character transform in decryptString
    private static int charKey;

    static {
        keyOffsetC = 103;
        cycleIndexA = 0;
        cycleIndexB = 1;
        keyBytesArr2 = new byte[]{};
        keyOffsetB = 53;
        keyBytesA3 = 0;
        seed = 1;
        charKey = 496089713;
    }

    // Decodes an obfuscated string into output[0]
    private static void decryptString(char[] source, boolean reverse, int length, int keyShift,
            int rotation, Object[] output) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] buffer = new char[length];
            // state.index is shared with the second reflective call below, which receives state
            // twice. The loop never increments index itself, so it relies on that call to advance
            // it.
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                // Each source char is offset by keyShift before the transform; char arithmetic
                // wraps at 16 bits.
                buffer[state.index] = (char) (keyShift + state.current);
                int index = state.index;
                char shifted = buffer[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    // Reflective targets are looked up once per cache key and stored in
                    // LoginErrorTrackModel.methodCache. Later calls, from here or from get(),
                    // reuse the cached Method.
                    Object method = LoginErrorTrackModel.methodCache.get(1114492229);
                    if (method == null) {
                        // Shifting these small platform durations right by 16 yields 0 for any
                        // value below 65536, so the class id stays at its constant base.
                        int classId = 3392 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cipherClass = (Class) LoginErrorTrackModel.loadClass(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 29702), 10 - ExpandableListView.getPackedPositionGroup(0L));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = cipherClass.getMethod(buildStringA(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(1114492229, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable exception) {
                    // Method.invoke wraps target failures in InvocationTargetException. Rethrowing
                    // the cause surfaces the callee's own exception, and the outer catch passes it
                    // through sneakyThrow.
                    Throwable cause = exception.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exception;
                }
                buffer[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = LoginErrorTrackModel.methodCache.get(167016984);
                    if (method == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 500;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) LoginErrorTrackModel.loadClass(classId,
                                (char) (19790 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13))
                                .getMethod("", Object.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(167016984, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable exception) {
                    Throwable cause = exception.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exception;
                }
            }
            // Left-rotates the buffer by rotation places. For example, length 5 with rotation 2
            // turns positions a b c d e into c d e a b: the first two chars go to the tail and the
            // rest move to the front.
            if (rotation > 0) {
                state.shift = rotation;
                char[] bufferCopy = new char[length];
                System.arraycopy(buffer, 0, bufferCopy, 0, length);
                System.arraycopy(bufferCopy, 0, buffer, length - state.shift, state.shift);
                System.arraycopy(bufferCopy, state.shift, buffer, 0, length - state.shift);
                int step = cycleIndexA + 119;
                cycleIndexB = step % 128;
                int parity = step % 2;
            }
            // Reverses the buffer into a new array, writing array[i] from buffer[length - i - 1].
            // The start index depends on the parity of cycleIndexB + 103.
            if (reverse) {
                int step = cycleIndexB + 103;
                cycleIndexA = step % 128;
                char[] array;
                if (step % 2 != 0) {
                    array = new char[length];
                    state.index = 1;
                } else {
                    array = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    array[state.index] = buffer[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = LoginErrorTrackModel.methodCache.get(167016984);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.loadClass(TextUtils.getTrimmedLength("")
                                    + 500, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19789),
                                    View.resolveSize(0, 0) + 13)).getMethod("", Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(167016984, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable exception) {
                        Throwable cause = exception.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw exception;
                    }
                    int nextStep = cycleIndexB + 113;
                    cycleIndexA = nextStep % 128;
                    int parity = nextStep % 2;
                }
                buffer = array;
            }
            // The caller reads the result from output[0], so output must have at least one slot.
            output[0] = new String(buffer);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Verifies the code hash before providing the tint; on repeated mismatch a report is sent and the app crashes
    @Override
    public final Object get() {
        try {
            int unused = 2 % 2;
            // Target hash that the loop below must reproduce, read from a static int field of a
            // reflectively loaded class.
            int expectedHash = ((Class) LoginErrorTrackModel.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1769,
                    (char) (60955 - TextUtils.lastIndexOf("", '0', 0)), 14 - TextUtils.indexOf("", "", 0, 0)))
                    .getField("ICustomTabsServiceStub").getInt(null);
            char[] classNameChars = {};
            int classNameLength = TextUtils.indexOf("", '0') + 23;
            int classNameShift = TextUtils.indexOf("", '0', 0) + 252;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] className;
            decryptString(classNameChars, false, classNameLength, classNameShift,
                    3 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    className = new Object[1]);
            // The decoded name must resolve through Class.forName, or ClassNotFoundException
            // leaves get() through sneakyThrow.
            Class<?> longSourceClass = Class.forName((String) className[0]);
            char[] getterNameChars = {};
            int getterNameLength = 14 - TextUtils.lastIndexOf("", '0', 0);
            int getterNameShift = Color.blue(0) + 255;
            int getterNameRotation = 10 - TextUtils.getTrimmedLength("");
            Object[] getterName = new Object[1];
            decryptString(getterNameChars, true, getterNameLength, getterNameShift, getterNameRotation, getterName);
            // Calls the decoded no-argument static method, which must return a Long, and clears
            // its low ten bits. For example, 5000 becomes 4096, so codeSeed is always a multiple
            // of 1024.
            long codeSeed = ((Long) longSourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue()
                    & ~0x3ffL;
            // mixedHash depends only on this instance's identity hash and fixed constants, so it
            // stays the same across every attempt of one get() call.
            int identityHash = System.identityHashCode(this);
            long allOnes = -1;
            long maskA = allOnes ^ 0x20a6362f7f50b852L;
            long identityLong = identityHash;
            long invertedIdentity = identityLong ^ allOnes;
            long maskB = allOnes ^ 0xeef5fce09f4b0762L;
            long combined = (maskB | 0x20a6362f7f50b852L | identityLong) ^ allOnes;
            long mixedHash = 714 * 2352627432975022162L + -712 * -1227797281713223838L
                    + -713 * ((maskA | invertedIdentity) ^ allOnes | (maskA | 0xeef5fce09f4b0762L) ^ allOnes | combined)
                    + 1426 * combined
                    + 713 * (allOnes ^ (maskB | invertedIdentity));
            int step = keyBytesA3 + 107;
            seed = step % 128;
            if (step % 2 == 0) {
                int unusedQuotient = 4 / 5;
            }
            // Tries at most ten starting values. Attempt 0 uses codeSeed as read, and each miss
            // lowers it by 1024 before the next attempt.
            int attempt = 0;
            while (true) {
                if (attempt == 10) {
                    // Reached only when ten attempts found no match. The verifier class and method
                    // names are decoded the same way as above.
                    char[] verifierClassChars = {};
                    int verifierClassLength = 16 - KeyEvent.getDeadChar(0, 0);
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int verifierClassShift = (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1)
                            + 250;
                    float minVolume = AudioTrack.getMinVolume();
                    int verifierClassRotation = 4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] verifierClassName = new Object[1];
                    decryptString(verifierClassChars, false, verifierClassLength, verifierClassShift,
                            verifierClassRotation, verifierClassName);
                    Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                    char[] verifierMethodChars = {};
                    int verifierMethodLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                    int verifierMethodShift = 253 - TextUtils.lastIndexOf("", '0');
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int verifierMethodRotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 7;
                    Object[] verifierMethodName = new Object[1];
                    decryptString(verifierMethodChars, false, verifierMethodLength, verifierMethodShift,
                            verifierMethodRotation, verifierMethodName);
                    // The verifier is a static method taking Object, given this factory; its int
                    // result seeds the report call below.
                    int verifierResult = ((Integer) verifierClass.getMethod((String) verifierMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    Throwable failure;
                    // Labelled block: a break out of it carries a reflective failure to the
                    // unwrap-and-rethrow code after it, while normal completion ends at the plain
                    // break.
                    failed: {
                        Object[] report;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 701097302;
                            args[1] = 0;
                            args[0] = verifierResult;
                            Object method = LoginErrorTrackModel.methodCache.get(-1498054648);
                            if (method == null) {
                                int classId = 2266 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                double quartSecDegreesForClass = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class reportClass = (Class) LoginErrorTrackModel.loadClass(classId, classKey,
                                        (quartSecDegreesForClass > 0.0 ? 1
                                        : quartSecDegreesForClass == 0.0 ? 0 : -1) + 23);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] reportMethodName = new Object[1];
                                buildStringB(zero, zeroCopy, (byte) (zeroCopy - 1), reportMethodName);
                                method = reportClass.getMethod((String) reportMethodName[0], int.class, int.class,
                                        int.class);
                                LoginErrorTrackModel.methodCache.put(-1498054648, method);
                            }
                            // The returned array is read by position: slots 0 and 1 hold int
                            // arrays, and slots 2 through 8 hold strings.
                            report = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable exception) {
                            failure = exception;
                            break failed;
                        }
                        int expected = ((int[]) report[1])[0];
                        int actual = ((int[]) report[0])[0];
                        // Only a mismatch between the first ints of report[0] and report[1]
                        // triggers the reporting path.
                        if (actual != expected) {
                            List list = new ArrayList<>();
                            list.add((String) report[2]);
                            list.add((String) report[3]);
                            list.add((String) report[4]);
                            list.add((String) report[5]);
                            list.add((String) report[6]);
                            list.add((String) report[7]);
                            list.add((String) report[8]);
                            // Folds the difference into the low 32 bits and sets bit 32. For
                            // example, actual 6 and expected 3 give 6 ^ 3 = 5, so reportCode is
                            // 0x100000005.
                            long reportCode = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                            try {
                                Object method = LoginErrorTrackModel.methodCache.get(302165959);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.loadClass(Color.argb(0, 0, 0, 0)
                                            + 3706, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25))
                                            .getMethod("asInterface", null);
                                    LoginErrorTrackModel.methodCache.put(302165959, method);
                                }
                                // First obtains a receiver from a static no-argument method. It
                                // then calls that receiver's four-argument method with a constant,
                                // the code, the seven strings and null.
                                Object reporter = ((Method) method).invoke(null, null);
                                Object[] args = new Object[4];
                                args[3] = null;
                                args[2] = list;
                                args[1] = reportCode;
                                args[0] = 2049829103;
                                Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                                if (reportMethod == null) {
                                    int classId = 3674 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float minVolumeForClass = AudioTrack.getMinVolume();
                                    reportMethod = ((Class) LoginErrorTrackModel.loadClass(classId,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 64640),
                                            32 - (minVolumeForClass > 0.0F ? 1 : minVolumeForClass == 0.0F ? 0 : -1)))
                                            .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                    LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, args);
                            } catch (Throwable exception) {
                                failure = exception;
                                break failed;
                            }
                            int[] crashArray = new int[actual];
                            int lastIndex = actual - 1;
                            crashArray[lastIndex] = 1;
                            Toast.makeText(null, crashArray[actual * lastIndex % 2 - 1], 1).show();
                        }
                        // A match on the report ints leaves the attempt loop, and get() continues
                        // to createTint().
                        break;
                    }
                    // Shared exit for failures from either reflective block, unwrapping
                    // InvocationTargetException as in decryptString.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int loopStep = keyBytesA3 + 43;
                seed = loopStep % 128;
                int loopParity = loopStep % 2;
                // Starting hash value, read from another static int field; it is reloaded on every
                // attempt, so attempts do not carry hash state between them.
                int hash = ((Class) LoginErrorTrackModel.loadClass(View.getDefaultSize(0, 0) + 1783,
                        (char) (23950 - TextUtils.indexOf("", "", 0, 0)), 9 - android.os.Process.getGidForName("")))
                        .getField("asInterface").getInt(null);
                int hashStep = seed + 3;
                keyBytesA3 = hashStep % 128;
                int hashParity = hashStep % 2;
                int pass = 0;
                long current = codeSeed;
                // Two passes, first over codeSeed and then over mixedHash, feeding eight values
                // each into the same hash.
                while (true) {
                    for (int shift = 0; shift != 8; shift++) {
                        int byteStep = keyBytesA3 + 63;
                        seed = byteStep % 128;
                        int byteParity = byteStep % 2;
                        // shift grows by one bit, so the eight values are the low byte of current
                        // shifted by 0 through 7 bits, with overlapping windows. The update equals
                        // hash * 65599 + value with int wraparound. Starting from 0 with values 5
                        // then 2, hash goes to 5, then 5 * 65599 + 2 = 327997.
                        hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    if (pass != 0) {
                        break;
                    }
                    pass++;
                    current = mixedHash;
                }
                // A match ends the search early; otherwise the seed steps down and attempt counts
                // toward the limit of ten.
                if (hash == expectedHash) {
                    break;
                }
                codeSeed -= 1024L;
                attempt++;
                int endStep = seed + 99;
                keyBytesA3 = endStep % 128;
                int endParity = endStep % 2;
            }
            // Reached only after the loop breaks, either on a hash match or when the verifier
            // path's report ints agree.
            return createTint();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills output with 1 - 3 * count bytes. The first byte is arrayIndex * 3 + 113, and each
     * following byte adds key[keyIndex], with keyIndex starting at 4 - repeat * 3. With all three
     * arguments zero, output has one slot and end is 0, so the loop returns after one write
     * without reading key.
     */
    private static String buildStringA(byte arrayIndex, int count, byte repeat) {
        int keyIndex = 4 - repeat * 3;
        int current = arrayIndex * 3 + 113;
        int scaled = count * 3;
        byte[] key = keyBytesArr0;
        byte[] output = new byte[1 - scaled];
        int end = 0 - scaled;
        int outputIndex;
        if (key == null) {
            current = end + keyIndex;
            keyIndex++;
            outputIndex = 0;
        } else {
            outputIndex = 0;
        }
        while (true) {
            output[outputIndex] = (byte) current;
            if (outputIndex == end) {
                // The String(byte[], int) constructor puts the given high byte, here 0, above each
                // byte, so every char is its byte value read as 0 to 255.
                return new String(output, 0);
            }
            outputIndex++;
            current += key[keyIndex];
            keyIndex++;
        }
    }

    /**
     * Builds 11 - 3 * shiftValue bytes starting from 97 - 2 * length. Each later byte subtracts
     * byteSource at a running index, which starts at offset + 5, and then subtracts 2 more. The
     * result is stored in output[0].
     */
    private static void buildStringB(int length, short shiftValue, int offset, Object[] output) {
        int currentOffset = 97 - length * 2;
        int adjustedOffset = offset + 4;
        byte[] byteSource = keyBytesArr2;
        int adjustedLength = 11 - shiftValue * 3;
        byte[] byteBuffer = new byte[adjustedLength];
        int writeIndex;
        if (byteSource == null) {
            writeIndex = 0;
            currentOffset = currentOffset + -adjustedLength - 2;
        } else {
            writeIndex = 0;
        }
        while (true) {
            adjustedOffset++;
            byteBuffer[writeIndex] = (byte) currentOffset;
            if (++writeIndex == adjustedLength) {
                output[0] = new String(byteBuffer, 0);
                return;
            }
            currentOffset = currentOffset + -byteSource[adjustedOffset] - 2;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer T as RuntimeException at call sites, so
        // checked throwables escape undeclared. The return type exists only so callers can write
        // throw sneakyThrow(x), and the method never returns normally.
        throw (T) thrown;
    }

}
