/*
 * Runs a check for NewEditAdressActivity_ on whichever thread executes it, then returns control to
 * the activity through access$20800. run reads a stored time from a static field found by
 * reflection. While that time plus 1970 is not behind the current clock reading, it reuses the
 * stored result. Otherwise it resolves a Context, passes this object to a reflectively found
 * static method that returns an int, hands both to a verifier, and stores the new result and the
 * time. Class and member names on the way are rebuilt at run time by decodeChars or the three
 * table decoders, and looked-up Method objects are kept in LoginErrorTrackModel.methodCache under
 * fixed int keys. The two int values in the result are then compared: a match passes the result
 * through two more calls, while a mismatch sends reports and shows a toast.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.LoginErrorTrackModel;
import support.equalEnum;

/**
 * Only the activity reference belongs to an instance; the counters, the tables and the method
 * cache are static, so runs of several instances step the same counters and fill the same cache.
 */
final class NewEditAdressActivity_$3 implements Runnable
{
    /**
     * Read by decodeStringFromC from index 4 + 4 × second onward; each entry is subtracted from
     * the running byte value to give the next output byte.
     */
    private static final byte[] tableC = {};
    private static final int seedC;
    /**
     * decodeStateA and decodeStateB are stepped only inside decodeChars. Each step sets one of
     * them to the other plus a positive constant, modulo 128, so both stay within 0..127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Read by decodeStringFromD from index 4 + 39 × third onward; run also takes entry 59 to
     * derive the three arguments for the verifier class and method names.
     */
    private static final byte[] tableD;
    private static final int seedD;
    /**
     * Read by decodeStringFromA from index 4 + 21 × second onward; run takes entry 17 as the key
     * that names the stored result field, for both the read and the write.
     */
    private static final byte[] tableA;
    /**
     * run uses seedB & 3 as the decodeStringFromA key for the time field, and 85 & 3 is 1. The
     * read at the start of run and the write after a fresh check use the same key, so both reach
     * the same field.
     */
    private static final int seedB;
    /**
     * stateA and stateB are stepped throughout run by the same rule: the other counter plus a
     * constant, modulo 128. The parity of some steps chooses between paired branches, such as the
     * two decodings of the hash method name, the two follow-up calls on a match and the two flag
     * formulas on a mismatch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Handed, together with each shifted char, to the per-character transform method that
     * decodeChars calls.
     */
    private static int hashSeed;
    /**
     * The activity that receives control through access$20800 at the end of every run that does
     * not throw.
     */
    private NewEditAdressActivity_ activity;
    
    static {
        // The counters start at 0 and 1 and are only ever raised by positive constants before the
        // remainder is taken, so no update can produce a negative value.
        seedC = 228;
        decodeStateA = 0;
        decodeStateB = 1;
        tableD = new byte[] {};
        seedD = 246;
        tableA = new byte[] {};
        seedB = 85;
        stateA = 0;
        stateB = 1;
        hashSeed = 496089675;
    }
    
    // Decodes an encoded char sequence into result[0]: shifts each char by the offset, passes it through a
    // reflectively loaded transform, then optionally rotates and reverses the decoded text.
    private static void decodeChars(final char[] source, final boolean reverse, final int length, final int offset, final int rotation, final Object[] result)
    {
        // Each character goes through three steps: a shift by offset, a transform through cached
        // method 1114492229 together with hashSeed, then cached method 167016984 given the cursor
        // twice. Any throwable from these calls is stored in failure and ends the loop; the code
        // after the loop unwraps it and rethrows it.
        try {
            final int parity = 2 % 2;
            // cursor holds the loop position (index), the current source char (current) and the
            // rotation amount (shift). index is changed here only when it is reset to 0, so the
            // loops advance only through the 167016984 call that receives the cursor.
            final equalEnum cursor = new equalEnum();
            // Exactly length slots are filled, so source must hold at least length chars;
            // otherwise reading source[cursor.index] runs past its end.
            char[] decoded = new char[length];
            cursor.index = 0;
            // failure is assigned on every path that leaves decodeLoop, so it is set wherever the
            // code after the loop reads it.
            Throwable failure;
        decodeLoop:
            while (true) {
                // Post-processing starts only after all length chars are transformed: first a left
                // rotation when rotation is positive, then a reversal when reverse is set.
                if (cursor.index >= length) {
                    if (rotation > 0) {
                        final int counter = decodeStateB + 101;
                        decodeStateA = counter % 128;
                        final int branch = counter % 2;
                        cursor.shift = rotation;
                        // A copy is taken because the source and target regions would overlap if
                        // decoded were shifted within itself.
                        final char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // The first shift chars move to the end and the rest move forward, so
                        // "abcde" with rotation 2 becomes "cdeab". A rotation larger than length
                        // makes these copies throw IndexOutOfBoundsException.
                        System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        final char[] reversed = new char[length];
                        cursor.index = 0;
                        // reversed[i] takes decoded[length - i - 1], so rotation 2 followed by
                        // reversal turns "abcde" into "baedc". This loop also depends on the
                        // cursor call to move cursor.index.
                        while (cursor.index < length) {
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                final Object[] args = { cursor, cursor };
                                // Each reflective method is looked up once. On a cache miss the
                                // class is loaded and the Method is stored under the key, and
                                // later calls reuse it, so the loadClass arguments matter only on
                                // the first call for a key. Here 499 - lastIndexOf("", '0') is
                                // 500, because the char is not found and -1 comes back.
                                Object method = LoginErrorTrackModel.methodCache.get(167016984);
                                if (method == null) {
                                    method = ((Class)LoginErrorTrackModel.loadClass(499 - TextUtils.lastIndexOf("", '0'), (char)(19789 - View.resolveSizeAndState(0, 0, 0)), 13 - Color.alpha(0))).getMethod("", Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(167016984, method);
                                }
                                ((Method)method).invoke(null, args);
                            }
                            catch (Throwable thrown) {
                                failure = thrown;
                                break decodeLoop;
                            }
                            final int counter = decodeStateA + 117;
                            decodeStateB = counter % 128;
                            final int branch = counter % 2;
                        }
                        // The reversed array replaces decoded, so result[0] is built from the
                        // reversed text.
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Each char is shifted with char arithmetic, so the sum wraps modulo 65536; an
                // offset of 261 turns source char 10 into 271.
                final int counter = decodeStateB + 75;
                decodeStateA = counter % 128;
                final int branch = counter % 2;
                cursor.current = source[cursor.index];
                decoded[cursor.index] = (char)(offset + cursor.current);
                final int position = cursor.index;
                final char encoded = decoded[position];
                final int seed = hashSeed;
                char charValue;
                try {
                    // The shifted char, as an int, and hashSeed are the two arguments. The
                    // Character that comes back replaces the shifted char in decoded, so the
                    // shifted value serves only as input to this call.
                    final Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int)encoded;
                    Object method = LoginErrorTrackModel.methodCache.get(1114492229);
                    if (method == null) {
                        final Class owner = (Class)LoginErrorTrackModel.loadClass(3392 - Color.red(0), (char)(29702 - ExpandableListView.getPackedPositionChild(0L)), 10 - (android.os.Process.myPid() >> 22));
                        final byte first = (byte)0;
                        final byte second = (byte)first;
                        method = owner.getMethod(decodeStringFromC(first, second, (byte)second), int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(1114492229, method);
                    }
                    charValue = (Character)((Method)method).invoke(null, args);
                }
                catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    final Object[] args = { cursor, cursor };
                    Object method = LoginErrorTrackModel.methodCache.get(167016984);
                    if (method == null) {
                        // On this miss path the class arguments come from indexOf("", "", 0, 0),
                        // the sign of the thread CPU time added to 19788, and
                        // getPackedPositionType(0L) + 13. Whichever of the two lookups for key
                        // 167016984 misses first fills the cache for both.
                        final int classId = 500 - TextUtils.indexOf("", "", 0, 0);
                        final long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class)LoginErrorTrackModel.loadClass(classId, (char)((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 19788), ExpandableListView.getPackedPositionType(0L) + 13)).getMethod("", Object.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(167016984, method);
                    }
                    ((Method)method).invoke(null, args);
                    // The loop continues only after both calls succeed; a throw from the cursor
                    // call falls through to the break below.
                    continue;
                }
                catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // A non-null cause is therefore the exception the target raised and is thrown in place
            // of the wrapper; a failure without a cause, such as a failed lookup, is thrown as it
            // is.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared) {
            // rethrowUnchecked lets checked throwables leave a method that declares none; its
            // return value is never actually produced.
            throw rethrowUnchecked(undeclared);
        }
    }
    
    /**
     * Stores the activity that run hands control back to; apart from this reference, run depends
     * only on static state.
     */
    NewEditAdressActivity_$3(final NewEditAdressActivity_ activity)
    {
        this.activity = activity;
    }
    
    // Reuses the stored check result while its timestamp is still fresh; otherwise runs the check again and
    // stores the result and the time. A mismatch in the result is reported and a toast is shown.
    @Override
    public final void run() {
        // run works in stages. It reads the stored time, then obtains a result either from the
        // stored field or from a fresh verifier call, which also stores the result and the time.
        // It then compares the two int values in the result and acts on a match or a mismatch.
        // Both outcomes end in the call to the activity, while a failed reflective call leaves
        // through checkFailed and is rethrown.
        try {
            final int parity = 2 % 2;
            final int previousState = NewEditAdressActivity_$3.stateB;
            // ((p | 9) << 1) - (p ^ 9) equals p + 9, because (p | q) + (p & q) = p + q and (p | q)
            // - (p & q) = p ^ q. With p = 1 it gives 18 - 8 = 10. This form and (p & q) + (p | q)
            // and (p ^ q) + ((p & q) << 1) stand for plain addition throughout run.
            final int step = ((previousState | 9) << 1) - (previousState ^ 9);
            NewEditAdressActivity_$3.stateA = step % 128;
            final int stepParity = step % 2;
            final int timeClassId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2214;
            final long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            // The holder class for the stored time is loaded with arguments computed from library
            // calls. getKeyRepeatTimeout() >> 16 is 0 for any timeout below 65536, and the signs
            // of the packed group position and of the elapsed time supply the other two values.
            final Class timeClass = (Class)LoginErrorTrackModel.loadClass(timeClassId, (char)(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1), 29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            final int seed = NewEditAdressActivity_$3.seedB;
            final byte fieldKey = (byte)(seed & 3);
            final byte fieldKeyCopy = (byte)fieldKey;
            final Object[] fieldName = new Object[1];
            // The field name is decoded with all three arguments equal to seedB & 3, the same key
            // used when the time is written after a fresh check.
            decodeStringFromA(fieldKey, fieldKeyCopy, (byte)fieldKeyCopy, fieldName);
            // The field is static, so getLong(null) reads it without an instance. A value of -1
            // means no time is stored and forces a fresh check.
            final long lastCheck = timeClass.getField((String)fieldName[0]).getLong(null);
            // Two nested labels route control. A break out of checkFailed lands on the
            // unwrap-and-throw at the end of run; a break out of resultReady lands on the
            // comparison, with checkResult set.
            Throwable failure;
        checkFailed:
            {
                Object[] checkResult;
            resultReady:
                {
                    if (lastCheck != -1L) {
                        // The stored result is reused while the clock reading is at most lastCheck
                        // + 1970, in the clock method's own unit. With lastCheck 50000 it is
                        // reused up to a reading of 51970, and a fresh check runs from 51971 on.
                        final long expiry = lastCheck + 1970L;
                        final char[] encodedClassName = {};
                        final int classNameBase = -TextUtils.indexOf("", '0', 0);
                        // (b & 0x15) + (b | 0x15) is b + 21. indexOf finds no '0' in the empty
                        // string and returns -1, so b is 1 and the class name is 22 chars long.
                        final int classNameLength = (classNameBase & 0x15) + (classNameBase | 0x15);
                        // Color.rgb(0, 0, 0) is opaque black, 0xff000000, not zero, so its alpha
                        // byte takes part in every mask below.
                        final int rgb = Color.rgb(0, 0, 0);
                        // The offset also depends on System.identityHashCode(this), which stays
                        // fixed for this object's lifetime, so the same instance derives the same
                        // offset on every run.
                        final int identityHashCode = System.identityHashCode(this);
                        final int scaledRgb = rgb * 465;
                        final int offsetBase = (scaledRgb & 0x30fe27f5) + (scaledRgb | 0x30fe27f5);
                        final int invertedHash = ~identityHashCode;
                        final int counter = NewEditAdressActivity_$3.stateA + 87;
                        NewEditAdressActivity_$3.stateB = counter % 128;
                        final int counterParity = counter % 2;
                        final int leftMask = ~(0xfefffefa ^ rgb | 0xfefffefa & rgb) | ~(0xfefffefa ^ invertedHash | 0xfefffefa & invertedHash);
                        final int rightMask = ~(~identityHashCode | rgb);
                        final int maskProduct = 464 * (leftMask & rightMask | leftMask ^ rightMask);
                        final int offsetWithMask = ((offsetBase | maskProduct) << 1) - (offsetBase ^ maskProduct);
                        final int invertedRgb = ~rgb;
                        final int rgbProduct = (invertedRgb & identityHashCode | identityHashCode ^ invertedRgb | 0xfefffefa) * -464;
                        final int offsetWithRgb = ((offsetWithMask | rgbProduct) << 1) - (offsetWithMask ^ rgbProduct);
                        final int lowBits = ~(0xfefffefa | rgb);
                        final int sharedBits = ~(rgb ^ identityHashCode | rgb & identityHashCode);
                        final int bitsProduct = (lowBits & sharedBits | lowBits ^ sharedBits) * 464;
                        final int classNameOffset = (offsetWithRgb ^ bitsProduct) + ((bitsProduct & offsetWithRgb) << 1);
                        // getScrollBarFadeDuration() >> 16 is 0 for any duration below 65536. The
                        // rotation passed to decodeChars is built from this value and the identity
                        // hash, and it must not exceed the 22-char length.
                        final int fadeShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        final int rotationHash = System.identityHashCode(this);
                        final int state = NewEditAdressActivity_$3.stateA;
                        final int nextCounter = (state ^ 0x35) + ((state & 0x35) << 1);
                        final int nextState = nextCounter % 128;
                        NewEditAdressActivity_$3.stateB = nextState;
                        final int nextParity = nextCounter % 2;
                        final int fadeProduct = fadeShift * -958;
                        final int invertedRotationHash = ~rotationHash;
                        final int rotationLow = ~(0xffffffea | invertedRotationHash);
                        final int invertedFade = ~fadeShift;
                        final int rotationHigh = ~(invertedFade ^ rotationHash | invertedFade & rotationHash);
                        final int rotationBits = rotationLow ^ rotationHigh | rotationLow & rotationHigh;
                        final int fadeBits = ~(invertedRotationHash ^ fadeShift | invertedRotationHash & fadeShift);
                        final int rotationPartial = (fadeProduct & ~0x4e95) + (fadeProduct | 0xffffb16a) - ~-(-((rotationBits & fadeBits | rotationBits ^ fadeBits) * 959)) - 1
                                + ~(fadeShift ^ 0x15 | fadeShift & 0x15) * -959;
                        final int hashOnly = ~(~rotationHash | invertedFade);
                        final int thirdCounter = (nextState ^ 0x4f) + ((nextState & 0x4f) << 1);
                        NewEditAdressActivity_$3.stateA = thirdCounter % 128;
                        final int thirdParity = thirdCounter % 2;
                        final int hashMask = ~(0xffffffea | rotationHash);
                        final int hashBits = hashOnly & hashMask | hashOnly ^ hashMask;
                        final int sharedFadeBits = ~(fadeShift ^ rotationHash | fadeShift & rotationHash);
                        final int hashProduct = -(-(959 * (hashBits & sharedFadeBits | hashBits ^ sharedFadeBits)));
                        final Object[] className = new Object[1];
                        // The class name is decoded with reverse set and then loaded by
                        // Class.forName. A ClassNotFoundException is not caught inside run's
                        // labels; it reaches the outer catch, which rethrows it unchanged.
                        decodeChars(encodedClassName, true, classNameLength, classNameOffset, (rotationPartial & hashProduct) + (hashProduct | rotationPartial), className);
                        final Class<?> clockClass = Class.forName((String)className[0]);
                        // The clock method name is decoded without reversal. Its length comes from
                        // Color.rgb(0, 0, 0) and the identity hash, its offset from the thread
                        // priority and the identity hash, and its rotation from the double-tap
                        // timeout and the identity hash.
                        final char[] encodedMethodName = {};
                        final int methodRgb = Color.rgb(0, 0, 0);
                        final int methodHash = System.identityHashCode(this);
                        final int methodRgbProduct = methodRgb * -1975;
                        final int methodBase = (methodRgbProduct ^ 0xdd0039f3) + ((methodRgbProduct & 0xdd0039f3) << 1);
                        final int methodMask = ~(~methodRgb | 0x100000f);
                        final int methodMaskProduct = -(-((methodMask & methodHash | methodHash ^ methodMask) * 988));
                        final int methodSum = (methodBase ^ methodMaskProduct) + ((methodMaskProduct & methodBase) << 1);
                        final int methodLow = ~(0xfefffff0 | methodRgb);
                        final int invertedMethodHash = ~methodHash;
                        final int methodHigh = ~(invertedMethodHash | methodRgb);
                        final int methodBitsProduct = (methodLow & methodHigh | methodLow ^ methodHigh) * -1976;
                        final int methodPartial = ((methodSum | methodBitsProduct) << 1) - (methodBitsProduct ^ methodSum);
                        final int invertedMethodRgb = ~methodRgb;
                        final int methodRgbBits = ~(invertedMethodRgb & 0x100000f | invertedMethodRgb ^ 0x100000f);
                        final int methodHashBits = ~(methodHash | 0xfefffff0);
                        final int methodCombined = methodHashBits & methodRgbBits | methodRgbBits ^ methodHashBits;
                        final int methodSharedBits = ~(invertedMethodHash ^ 0x100000f | invertedMethodHash & 0x100000f);
                        final int methodSharedProduct = -(-((methodCombined & methodSharedBits | methodCombined ^ methodSharedBits) * 988));
                        final int methodNameLength = (methodPartial & methodSharedProduct) + (methodSharedProduct | methodPartial);
                        final int threadPriority = android.os.Process.getThreadPriority(0);
                        // (p ^ 0x14) + ((p & 0x14) << 1) is p + 20. Thread priorities lie in
                        // -20..19, so the sum is in 0..39 and the shift by 6 leaves 0.
                        final int priorityShift = (threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6;
                        final int fourthCounter = NewEditAdressActivity_$3.stateA + 59;
                        NewEditAdressActivity_$3.stateB = fourthCounter % 128;
                        final int fourthParity = fourthCounter % 2;
                        final int priorityHash = System.identityHashCode(this);
                        final int priorityProduct = priorityShift * -501;
                        final int priorityBase = (priorityProduct ^ 0x208af) + ((priorityProduct & 0x208af) << 1);
                        final int priorityHashBits = ~(~0x109 & priorityHash | 0xfffffef6 ^ priorityHash);
                        final int priorityBits = ~(priorityShift ^ 0x109 | priorityShift & 0x109);
                        final int priorityBitsProduct = -(-((priorityHashBits & priorityBits | priorityHashBits ^ priorityBits) * -502));
                        final int invertedPriorityHash = ~priorityHash;
                        final int invertedPriority = ~priorityShift;
                        final int methodNameOffset = ((priorityBase | priorityBitsProduct) << 1) - (priorityBitsProduct ^ priorityBase)
                                + ~(invertedPriorityHash & ~0x109 | 0xfffffef6 ^ invertedPriorityHash | priorityShift) * -502
                                - ~-(-((~(invertedPriority & priorityHash | invertedPriority ^ priorityHash) | 0xfffffef6) * 502)) - 1;
                        // getDoubleTapTimeout() >> 16 is 0 for any timeout below 65536, so
                        // tapShift is 0 and tapProduct starts at -2300.
                        final int tapShift = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                        final int tapHash = System.identityHashCode(this);
                        final int tapProduct = tapShift * -575 - 2300;
                        final int invertedTap = ~tapShift;
                        final int tapMask = invertedTap ^ 0xfffffffb | invertedTap & ~4;
                        final int invertedTapMask = ~tapMask;
                        final int tapHashBits = ~(~4 & tapHash | 0xfffffffb ^ tapHash);
                        final int tapBitsProduct = (invertedTapMask & tapHashBits | invertedTapMask ^ tapHashBits) * 576;
                        final int tapBits = ~(invertedTap ^ 4 | invertedTap & 4);
                        final int tapHashMask = ~tapHash | 0xfffffffb;
                        final int tapSharedBits = ~(tapShift & tapHashMask | tapHashMask ^ tapShift);
                        final int tapPartial = (tapProduct ^ tapBitsProduct) + ((tapProduct & tapBitsProduct) << 1) + (tapSharedBits & tapBits | tapBits ^ tapSharedBits) * 576;
                        final int tapMaskProduct = ~tapMask * 576;
                        final Object[] methodName = new Object[1];
                        decodeChars(encodedMethodName, false, methodNameLength, methodNameOffset, (tapPartial ^ tapMaskProduct) + ((tapMaskProduct & tapPartial) << 1), methodName);
                        // The decoded method is static, takes no arguments and returns a Long. The
                        // stored result is reused only when expiry is not earlier than its
                        // reading; otherwise control falls through to the fresh check.
                        if (expiry >= ((Long)clockClass.getDeclaredMethod((String)methodName[0]).invoke(null)).longValue()) {
                            final Class resultClass = (Class)LoginErrorTrackModel.loadClass(TextUtils.getOffsetBefore("", 0) + 2214, (char)(TextUtils.lastIndexOf("", '0', 0, 0) + 1), 28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            // The result field's name is decoded with all three arguments set to
                            // tableA[17], the same key used when a fresh result is stored, so this
                            // reads the result stored last.
                            final byte resultKey = (byte)tableA[17];
                            final byte resultKeyCopy = (byte)resultKey;
                            final Object[] resultFieldName = new Object[1];
                            decodeStringFromA(resultKey, resultKeyCopy, (byte)resultKeyCopy, resultFieldName);
                            final Object cachedResult = resultClass.getField((String)resultFieldName[0]).get(null);
                            try {
                                // The stored object, 868998837 and 0 go to cached method
                                // -1572130466, and its Object[] return becomes checkResult. The
                                // same key and argument shape serve the calls made after the
                                // comparison.
                                final Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 868998837;
                                args[0] = cachedResult;
                                Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                if (method == null) {
                                    final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // complexToFraction(0, 0, 0) is 0, so its sign adds nothing
                                    // and the class argument is 3560. getMinVolume() is 0.0, which
                                    // gives 24 for the third argument.
                                    final int verifierClassId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3560;
                                    final char classKey = (char)(android.os.Process.myTid() >> 22);
                                    final float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class)LoginErrorTrackModel.loadClass(verifierClassId, classKey, 24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-1572130466, method);
                                }
                                checkResult = (Object[])((Method)method).invoke(null, args);
                                // Leaving resultReady here skips both the fresh check and the
                                // write of a new time. The stored time therefore keeps measuring
                                // from the last fresh check, not from the last reuse.
                                break resultReady;
                            }
                            catch (Throwable thrown) {
                                failure = thrown;
                                break checkFailed;
                            }
                        }
                    }
                    // The fresh check is reached when no time is stored or the stored one has
                    // expired. It resolves a Context, gets an int from a static method given this
                    // object, calls the verifier, then stores the result and the time.
                    final char[] encodedContextClass = {};
                    final byte metaMask = (byte)KeyEvent.getModifierMetaStateMask();
                    final int contextHash = System.identityHashCode(this);
                    final int metaProduct = metaMask * 69;
                    final int metaBase = ((metaProduct | 0xfffff8ef) << 1) - (metaProduct ^ 0xfffff8ef);
                    final int metaMaskBits = ~metaMask | 0xffffffe4;
                    final int invertedContextHash = ~contextHash;
                    final int metaCombined = ~(metaMaskBits & invertedContextHash | metaMaskBits ^ invertedContextHash) | ~(metaMask ^ 0x1b | metaMask & 0x1b);
                    final int contextHashBits = ~(contextHash ^ 0x1b | contextHash & 0x1b);
                    final int metaCombinedProduct = (metaCombined & contextHashBits | metaCombined ^ contextHashBits) * -68;
                    final int metaPartial = ((metaBase | metaCombinedProduct) << 1) - (metaCombinedProduct ^ metaBase);
                    final int invertedMeta = ~metaMask;
                    final int metaHashBits = invertedMeta ^ invertedContextHash | invertedMeta & invertedContextHash;
                    final int metaHashProduct = -(-(~(metaHashBits & 0x1b | metaHashBits ^ 0x1b) * -68));
                    final int metaSum = ((metaPartial | metaHashProduct) << 1) - (metaHashProduct ^ metaPartial);
                    final int contextHashComplement = ~contextHash;
                    final int contextOnlyBits = ~(contextHashComplement & ~0x1b | 0xffffffe4 ^ contextHashComplement);
                    final int contextBitsProduct = (invertedMeta & contextOnlyBits | invertedMeta ^ contextOnlyBits) * 68;
                    // getPackedPositionGroup(0L) is 0 and ~0 is -1, so the offset is 260 + 1 =
                    // 261.
                    final int contextClassOffset = 260 - ~ExpandableListView.getPackedPositionGroup(0L);
                    final int flingShift = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    Object[] contextClassResult;
                    final Object[] contextClassName = contextClassResult = new Object[1];
                    // The rotation is flingShift + 9. getMaximumFlingVelocity() >> 16 is 0 for any
                    // velocity below 65536, which gives 9.
                    decodeChars(encodedContextClass, true, (metaSum & contextBitsProduct) + (contextBitsProduct | metaSum), contextClassOffset, (flingShift & 9) + (flingShift | 9), contextClassResult);
                    final Class<?> contextProvider = Class.forName((String)contextClassName[0]);
                    final char[] encodedGetterName = {};
                    // getDefaultSize(0, 0) returns the given size for an unspecified measure spec,
                    // here 0, so sizeProduct is -17082.
                    final int defaultSize = View.getDefaultSize(0, 0);
                    final int getterHash = System.identityHashCode(this);
                    final int sizeProduct = defaultSize * -949 - 17082;
                    final int invertedGetterHash = ~getterHash;
                    final int invertedSize = ~defaultSize;
                    final int getterHashProduct = -(-((~(~0x12 & invertedGetterHash | 0xffffffed ^ invertedGetterHash)
                            | ~(invertedSize & getterHash | invertedSize ^ getterHash)) * 1900));
                    final int getterBase = (sizeProduct & getterHashProduct) + (sizeProduct | getterHashProduct);
                    final int getterSizeProduct = -(-((~(invertedGetterHash ^ defaultSize | invertedGetterHash & defaultSize)
                            | ~(getterHash ^ 0x12 | getterHash & 0x12)) * -950));
                    final int getterHashBits = ~(invertedGetterHash ^ 0x12 | invertedGetterHash & 0x12);
                    final int getterSharedBits = ~(getterHash & defaultSize | defaultSize ^ getterHash);
                    final int getterNameLength = (getterBase & getterSizeProduct) + (getterSizeProduct | getterBase) + (getterSharedBits & getterHashBits | getterHashBits ^ getterSharedBits) * 950;
                    final long threadTime = SystemClock.currentThreadTimeMillis();
                    // The comparison yields 1 for any CPU time above -1, so threadSign is -1.
                    final int threadSign = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    final int threadHash = System.identityHashCode(this);
                    final int threadProduct = threadSign * -344;
                    final int threadBase = (threadProduct ^ 0xfffe9688) + ((threadProduct & ~0x16977) << 1);
                    final int invertedThreadSign = ~threadSign;
                    final int threadSignBits = ~(invertedThreadSign ^ 0xfffffef2 | invertedThreadSign & ~0x10d);
                    final int threadHashBits = ~(invertedThreadSign ^ threadHash | invertedThreadSign & threadHash);
                    final int threadBitsProduct = -(-((threadSignBits & threadHashBits | threadSignBits ^ threadHashBits) * 345));
                    final int threadPartial = (threadBase ^ threadBitsProduct) + ((threadBitsProduct & threadBase) << 1);
                    final int threadSignComplement = ~threadSign;
                    final int invertedThreadHash = ~threadHash;
                    final int threadCombinedProduct = (~(threadSign & ~0x10d | 0xfffffef2 ^ threadSign) | ~(threadSignComplement & invertedThreadHash | threadSignComplement ^ invertedThreadHash)) * 345;
                    final int threadSum = (threadPartial ^ threadCombinedProduct) + ((threadCombinedProduct & threadPartial) << 1);
                    final int threadMask = invertedThreadSign ^ 0xfffffef2 | invertedThreadSign & ~0x10d;
                    final int threadMaskProduct = ~(threadMask & threadHash | threadMask ^ threadHash) * 345;
                    final int getterNameOffset = ((threadSum | threadMaskProduct) << 1) - (threadMaskProduct ^ threadSum);
                    final long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeSign is 1 for any positive uptime reading; the getter name's rotation
                    // is built from it and the identity hash.
                    final int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                    final int uptimeHash = System.identityHashCode(this);
                    final int uptimeProduct = uptimeSign * -963;
                    final int uptimeBase = (uptimeProduct & ~0x3c3) + (uptimeProduct | 0xfffffc3c) + 3860;
                    final int invertedUptimeSign = ~uptimeSign;
                    final int uptimeHashBits = ~(~4 & uptimeHash | 0xfffffffb ^ uptimeHash);
                    final int uptimeBitsProduct = -(-((invertedUptimeSign & uptimeHashBits | invertedUptimeSign ^ uptimeHashBits) * -964));
                    final int uptimePartial = (uptimeBase ^ uptimeBitsProduct) + ((uptimeBitsProduct & uptimeBase) << 1);
                    final int uptimeMask = ~(~uptimeHash | 0xfffffffb);
                    final int uptimeSignBits = ~(uptimeSign & ~4 | 0xfffffffb ^ uptimeSign);
                    final int uptimeMaskProduct = (uptimeSignBits & uptimeMask | uptimeMask ^ uptimeSignBits) * -964;
                    Object[] getterNameResult;
                    final Object[] getterName = getterNameResult = new Object[1];
                    decodeChars(encodedGetterName, false, getterNameLength, getterNameOffset, (uptimePartial ^ uptimeMaskProduct) + ((uptimeMaskProduct & uptimePartial) << 1), getterNameResult);
                    // The getter is static and takes no parameters; invoke(null, null) passes an
                    // empty argument list. A null Context skips the checks below and reaches the
                    // verifier as null.
                    Context context = (Context)contextProvider.getMethod((String)getterName[0]).invoke(null, null);
                contextResolved:
                    {
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                final int wrapperCounter = NewEditAdressActivity_$3.stateA;
                                final int wrapperStep = (wrapperCounter ^ 0x41) + ((wrapperCounter & 0x41) << 1);
                                NewEditAdressActivity_$3.stateB = wrapperStep % 128;
                                if (wrapperStep % 2 == 0) {
                                    ((ContextWrapper)context).getBaseContext();
                                    ((Object)null).hashCode();
                                    throw null;
                                }
                                // ContextWrapper forwards getApplicationContext to its base, so a
                                // wrapper that has no base yet is turned into null instead of
                                // being asked. This break leaves contextResolved without the
                                // application-context step.
                                if (((ContextWrapper)context).getBaseContext() == null) {
                                    context = null;
                                    break contextResolved;
                                }
                            }
                            // Any other non-null Context is replaced by its application context,
                            // so the verifier receives either that or null.
                            context = context.getApplicationContext();
                            final int appCounter = NewEditAdressActivity_$3.stateA + 97;
                            NewEditAdressActivity_$3.stateB = appCounter % 128;
                            final int appParity = appCounter % 2;
                        }
                    }
                    final char[] encodedHashClass = {};
                    // MeasureSpec.getSize(0) is 0, so the class name is 16 chars.
                    // hashClassRotation works out to 13 - ~0 = 14, which is within that length.
                    final int hashClassLength = 16 - View.MeasureSpec.getSize(0);
                    final int emptyIndex = TextUtils.indexOf("", "", 0);
                    final int hashClassHash = System.identityHashCode(this);
                    final int hashCounter = NewEditAdressActivity_$3.stateA + 41;
                    NewEditAdressActivity_$3.stateB = hashCounter % 128;
                    final int hashParity = hashCounter % 2;
                    final int invertedIndex = ~emptyIndex;
                    final int indexBits = ~(invertedIndex ^ 0xfffffefb | invertedIndex & ~0x104);
                    final int indexComplement = ~emptyIndex;
                    final int indexHashBits = ~(indexComplement ^ hashClassHash | indexComplement & hashClassHash);
                    final int indexMask = indexComplement | 0x104;
                    final int hashClassPartial = -751 * emptyIndex - 195260 - ~-(-((indexBits & indexHashBits | indexBits ^ indexHashBits) * 1504)) - 1
                            - ~(~(hashClassHash & indexMask | indexMask ^ hashClassHash) * -1504) - 1;
                    final int indexOnlyBits = ~(invertedIndex ^ 0x104 | invertedIndex & 0x104);
                    final int indexLowBits = ~(emptyIndex | 0xfffffefb);
                    final int indexProduct = (indexLowBits & indexOnlyBits | indexOnlyBits ^ indexLowBits) * 752;
                    final int hashClassRotation = 13 - ~-Color.green(0);
                    Object[] hashClassResult;
                    final Object[] hashClassName = hashClassResult = new Object[1];
                    // The offset sums hashClassPartial and indexProduct, both built from the
                    // result of indexOf("", "", 0) and the identity hash.
                    decodeChars(encodedHashClass, false, hashClassLength, (hashClassPartial ^ indexProduct) + ((indexProduct & hashClassPartial) << 1), hashClassRotation, hashClassResult);
                    final Class<?> hashClass = Class.forName((String)hashClassName[0]);
                    final char[] encodedHashMethod = {};
                    final int lastIndexSign = -TextUtils.lastIndexOf("", '0', 0, 0);
                    // lastIndexOf on the empty string returns -1, so lastIndexSign is 1 and ((1 |
                    // 0xf) << 1) - (1 ^ 0xf) gives 30 - 14 = 16 chars.
                    final int hashMethodLength = ((lastIndexSign | 0xf) << 1) - (lastIndexSign ^ 0xf);
                    final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // For a positive elapsedRealtimeNanos reading the sign is 1, so nanosSign is
                    // -1.
                    final int nanosSign = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    final int firstHash = System.identityHashCode(this);
                    final int firstHashMask = ~firstHash | 0x5d2911d2;
                    final int leftValue = -371756866
                            + (~(0xa9fe6c63 & firstHash | 0xa9fe6c63 ^ firstHash) | 0x54011190) * 104
                            + ~(firstHashMask & 0x5601939c | firstHashMask ^ 0x5601939c) * -104
                            + (firstHash & 0x5d2911d2 | 0x5d2911d2 ^ firstHash) * 104;
                    final int secondHash = System.identityHashCode(this);
                    final int secondHashBits = ~(0x65ed8cf5 & secondHash | 0x65ed8cf5 ^ secondHash);
                    final int invertedSecondHash = ~secondHash;
                    final int secondMask = 0x41e88cd1 & invertedSecondHash | 0x41e88cd1 ^ invertedSecondHash;
                    final int secondMaskBits = ~(secondMask ^ 0x9a5af35a | secondMask & 0x9a5af35a);
                    final int rightBase = 2102521288 + (secondHashBits & secondMaskBits | secondHashBits ^ secondMaskBits) * 920;
                    final int secondComplement = ~secondHash;
                    final int secondComplementBits = ~(0x65a50ca5 ^ secondComplement | secondComplement & 0x65a50ca5);
                    final int secondProduct = -(-((0x9a12730a ^ secondComplementBits | secondComplementBits & 0x9a12730a) * 920));
                    final int rightPartial = (rightBase ^ secondProduct) + ((secondProduct & rightBase) << 1);
                    final int secondCombined = ~(0x65ed8cf5 | invertedSecondHash) | ~(~0x488050 & secondHash | 0xffb77faf ^ secondHash);
                    final int secondSharedBits = ~(secondHash & 0xdbfaffdb | 0xdbfaffdb ^ secondHash);
                    final int secondSharedProduct = (secondSharedBits & secondCombined | secondCombined ^ secondSharedBits) * 920;
                    final int thirdHash;
                    final int nanosProduct;
                    final int nanosMask;
                    // Which formula produces nanosProduct and nanosMask depends on comparing two
                    // values built from this object's identity hash and fixed constants; thirdHash
                    // is the identity hash on both paths.
                    if (leftValue > (rightPartial & secondSharedProduct) + (secondSharedProduct | rightPartial)) {
                        thirdHash = System.identityHashCode(this);
                        nanosProduct = 399 % nanosSign / 204288;
                        nanosMask = ~nanosSign | 0x109;
                    }
                    else {
                        thirdHash = System.identityHashCode(this);
                        final int scaledNanos = nanosSign * 399;
                        nanosProduct = (scaledNanos | 0x19d07) + (scaledNanos & 0x19d07);
                        final int invertedNanos = ~nanosSign;
                        nanosMask = invertedNanos & 0x109 | invertedNanos ^ 0x109;
                    }
                    final int invertedNanosMask = ~nanosMask;
                    final int nanosBits = ~(~0x109 & nanosSign | 0xfffffef6 ^ nanosSign);
                    final int hashMethodPartial = nanosProduct + 398 * (invertedNanosMask & nanosBits | invertedNanosMask ^ nanosBits | ~(0xfffffef6 | thirdHash));
                    final int nanosCombinedProduct = -(-((nanosSign ^ 0x109 | nanosSign & 0x109) * -1194));
                    final int hashMethodBase = ((hashMethodPartial | nanosCombinedProduct) << 1) - (hashMethodPartial ^ nanosCombinedProduct);
                    final int selectorState = NewEditAdressActivity_$3.stateB;
                    final int selectorStep = (selectorState & 0x27) + (selectorState | 0x27);
                    NewEditAdressActivity_$3.stateA = selectorStep % 128;
                    String hashMethodName;
                    // Counter parity picks one of two decodeChars calls for the hash method name.
                    // Both decode hashMethodLength chars with reverse set and differ only in how
                    // the offset and the rotation are computed.
                    if (selectorStep % 2 != 0) {
                        final int thirdHashBits = ~(~thirdHash | 0xfffffef6);
                        final int nanosComplement = ~nanosSign;
                        final int nanosOnlyBits = ~(nanosComplement ^ 0x109 | nanosComplement & 0x109);
                        final int hashMethodOffset = hashMethodBase / (398 >> (nanosOnlyBits & thirdHashBits | thirdHashBits ^ nanosOnlyBits | ~(nanosSign | 0xfffffef6)));
                        final int hashMethodRotation = 67 - TextUtils.getOffsetAfter("", 1);
                        Object[] hashMethodResult;
                        final Object[] hashMethodHolder = hashMethodResult = new Object[1];
                        decodeChars(encodedHashMethod, true, hashMethodLength, hashMethodOffset, hashMethodRotation, hashMethodResult);
                        hashMethodName = (String)hashMethodHolder[0];
                    }
                    else {
                        final int invertedThirdHash = ~thirdHash;
                        final int thirdHashBits = ~(invertedThirdHash & ~0x109 | 0xfffffef6 ^ invertedThirdHash);
                        final int nanosComplement = ~nanosSign;
                        final int nanosOnlyBits = ~(nanosComplement & 0x109 | nanosComplement ^ 0x109);
                        final int combinedBits = thirdHashBits & nanosOnlyBits | thirdHashBits ^ nanosOnlyBits;
                        final int nanosLowBits = ~(nanosSign & ~0x109 | 0xfffffef6 ^ nanosSign);
                        final int offsetSign = -TextUtils.getOffsetAfter("", 0);
                        Object[] hashMethodResult;
                        final Object[] hashMethodHolder = hashMethodResult = new Object[1];
                        decodeChars(encodedHashMethod, true, hashMethodLength, hashMethodBase - ~-(-((combinedBits & nanosLowBits | combinedBits ^ nanosLowBits) * 398)) - 1, (offsetSign & 0x10) + (offsetSign | 0x10),
                                hashMethodResult);
                        hashMethodName = (String)hashMethodHolder[0];
                    }
                    // The decoded method is static, takes one Object and receives this Runnable.
                    // Its Integer result, unboxed, is objectHash, the second argument to the
                    // verifier.
                    final int objectHash = ((Integer)hashClass.getMethod(hashMethodName, Object.class).invoke(null, this)).intValue();
                    final int verifyCounter = NewEditAdressActivity_$3.stateA + 67;
                    NewEditAdressActivity_$3.stateB = verifyCounter % 128;
                    final int verifyParity = verifyCounter % 2;
                    try {
                        // The verifier takes Context, int, int and int, and receives (context,
                        // objectHash, 0, 868998837). Its class and method names come from
                        // decodeStringFromD with arguments derived from tableD[59].
                        final Object[] verifyArgs = new Object[4];
                        verifyArgs[3] = 868998837;
                        verifyArgs[2] = 0;
                        verifyArgs[1] = objectHash;
                        verifyArgs[0] = context;
                        final byte[] decodeTable = tableD;
                        final byte tableEntry = decodeTable[59];
                        final byte negatedEntry = (byte)-tableEntry;
                        final Object[] verifierClassName = new Object[1];
                        // For entry e, the class name uses (e + 1, -e, -e - 1) and the method name
                        // uses (-e, -e - 1, -e), each cast to byte. The differing second and third
                        // arguments make the two names start at different table positions and have
                        // different lengths.
                        decodeStringFromD((byte)(tableEntry + 1), negatedEntry, (byte)(negatedEntry - 1), verifierClassName);
                        final Class<?> verifierClass = Class.forName((String)verifierClassName[0]);
                        final byte nextEntry = decodeTable[59];
                        final byte negatedNext = (byte)-nextEntry;
                        final Object[] verifierMethodName = new Object[1];
                        decodeStringFromD(negatedNext, (byte)(negatedNext - 1), (byte)-nextEntry, verifierMethodName);
                        checkResult = (Object[])verifierClass.getMethod((String)verifierMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, verifyArgs);
                    }
                    catch (Throwable thrown) {
                        // Verifier failures are unwrapped and thrown directly, bypassing
                        // checkFailed; the outer catch then passes them on unchanged.
                        final Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    final long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The holder class is loaded with the sign of a child packed position. That
                    // sign is -1 because the child flag occupies the sign bit, so the first
                    // argument is 2214.
                    final Class resultHolderClass = (Class)LoginErrorTrackModel.loadClass((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 2215,
                            (char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            28 - TextUtils.getOffsetAfter("", 0));
                    final byte resultKey = (byte)tableA[17];
                    final byte resultKeyCopy = (byte)resultKey;
                    final Object[] resultFieldName = new Object[1];
                    decodeStringFromA(resultKey, resultKeyCopy, (byte)resultKeyCopy, resultFieldName);
                    // The new result is stored before the time, in the same field the reuse path
                    // reads. If storing the time then fails, the next run still finds the old time
                    // next to this new result.
                    resultHolderClass.getField((String)resultFieldName[0]).set(null, checkResult);
                // Every Exception raised while building the clock name, calling the clock or
                // writing the time is caught and leaves this block. That skips the break to the
                // comparison and reaches throw new RuntimeException(), where the caught error is
                // dropped.
                timestampStored:
                    {
                        char[] encodedClockClass;
                        Exception error;
                        try {
                            encodedClockClass = new char[] {};
                        }
                        catch (Exception thrown) {
                            error = thrown;
                            break timestampStored;
                        }
                        final int storeCounter = NewEditAdressActivity_$3.stateA;
                        final int storeStep = (storeCounter ^ 0x67) + ((storeCounter & 0x67) << 1);
                        NewEditAdressActivity_$3.stateB = storeStep % 128;
                        final int storeParity = storeStep % 2;
                        Class clockSource;
                        char[] encodedClockMethod;
                        int offsetBefore;
                        try {
                            // Color.alpha(0) is 0, so the clock class name is 22 chars. The offset
                            // is 261, because indexOf finds nothing, -(-(-1)) is -1 and ~(-1) is
                            // 0. The rotation is 0 + 21 = 21.
                            final int clockNameLength = Color.alpha(0) + 22;
                            final int clockNameOffset = 261 - ~-(-TextUtils.indexOf("", '0', 0, 0));
                            final int blueSign = -Color.blue(0);
                            Object[] clockClassResult;
                            final Object[] clockClassName = clockClassResult = new Object[1];
                            decodeChars(encodedClockClass, true, clockNameLength, clockNameOffset, (blueSign & 0x15) + (blueSign | 0x15), clockClassResult);
                            clockSource = Class.forName((String)clockClassName[0]);
                            encodedClockMethod = new char[] {};
                            offsetBefore = TextUtils.getOffsetBefore("", 0);
                        }
                        catch (Exception thrown) {
                            error = thrown;
                            break timestampStored;
                        }
                        final int clockCounter = NewEditAdressActivity_$3.stateA;
                        final int clockStep = ((clockCounter | 0x2b) << 1) - (clockCounter ^ 0x2b);
                        NewEditAdressActivity_$3.stateB = clockStep % 128;
                        final int clockParity = clockStep % 2;
                        // getOffsetBefore on the empty string at offset 0 returns 0, so the method
                        // name is 0 + 15 = 15 chars.
                        final int clockMethodLength = ((0xf | offsetBefore) << 1) - (0xf ^ offsetBefore);
                        int pidShift;
                        int pidHash;
                        try {
                            // myPid() >> 22 is 0 for any pid below 4194304, which keeps pidShift
                            // at 0.
                            pidShift = android.os.Process.myPid() >> 22;
                            pidHash = System.identityHashCode(this);
                        }
                        catch (Exception thrown) {
                            error = thrown;
                            break timestampStored;
                        }
                        final int pidProduct = pidShift * -300;
                        final int pidBase = (pidProduct ^ 0x1389e) + ((pidProduct & 0x1389e) << 1);
                        final int pidBitsProduct = -(-(~(pidShift ^ 0x109 | pidShift & 0x109 | pidHash) * -301));
                        final int invertedPidHash = ~pidHash;
                        final int pidCounter = NewEditAdressActivity_$3.stateA + 45;
                        NewEditAdressActivity_$3.stateB = pidCounter % 128;
                        final int pidParity = pidCounter % 2;
                        final int invertedPid = ~pidShift;
                        final int clockMethodOffset = (pidBase & pidBitsProduct) + (pidBitsProduct | pidBase) - ~-(-((~(0xfffffef6 ^ pidHash
                                | ~0x109 & pidHash) | ~(invertedPidHash & pidShift | invertedPidHash ^ pidShift)) * -301)) - 1
                                + 301 * (~(invertedPid & pidHash | invertedPid ^ pidHash) | 0xfffffef6);
                        int argbSign;
                        int argbHash;
                        try {
                            // Color.argb(0, 0, 0, 0) is 0, so argbSign is 0 and argbProduct starts
                            // at 0.
                            argbSign = -Color.argb(0, 0, 0, 0);
                            argbHash = System.identityHashCode(this);
                        }
                        catch (Exception thrown) {
                            error = thrown;
                            break timestampStored;
                        }
                        final int argbProduct = argbSign * -464;
                        final int argbCounter = NewEditAdressActivity_$3.stateB + 53;
                        NewEditAdressActivity_$3.stateA = argbCounter % 128;
                        final int argbParity = argbCounter % 2;
                        final int invertedArgb = ~argbSign;
                        final int argbHashBits = ~(4 ^ argbHash | 4 & argbHash);
                        final int argbPartial = (argbProduct & ~0xe83) + (argbProduct | 0xfffff17c) + (invertedArgb & argbHashBits | invertedArgb ^ argbHashBits) * -465;
                        final int argbComplement = ~argbSign;
                        final int argbSharedBits = ~(argbComplement ^ argbHash | argbComplement & argbHash);
                        final int argbSharedProduct = -(-((argbSharedBits & 4 | 4 ^ argbSharedBits) * 930));
                        final int argbHashMask = argbHash | 4;
                        final int clockMethodRotation = (argbPartial ^ argbSharedProduct) + ((argbSharedProduct & argbPartial) << 1) + (argbComplement & argbHashMask | argbHashMask ^ argbComplement) * 465;
                        long now;
                        try {
                            Object[] clockMethodResult;
                            final Object[] clockMethodName = clockMethodResult = new Object[1];
                            decodeChars(encodedClockMethod, false, clockMethodLength, clockMethodOffset, clockMethodRotation, clockMethodResult);
                            // The clock is read at this point, after the verifier has returned, so
                            // the stored time marks the end of the fresh check.
                            now = ((Long)clockSource.getDeclaredMethod((String)clockMethodName[0]).invoke(null)).longValue();
                        }
                        catch (Exception thrown) {
                            error = thrown;
                            break timestampStored;
                        }
                        // The boxed reading is written to the field named with seedB & 3, the one
                        // read at the start of run, so the next run measures expiry from this
                        // time.
                        final Long timestamp = now;
                        final float scrollFriction = ViewConfiguration.getScrollFriction();
                        // getScrollFriction() is positive, so the first argument is 2215 - 1 =
                        // 2214. getTouchSlop() >> 8 adds 0 for any slop below 256.
                        final Class timestampClass = (Class)LoginErrorTrackModel.loadClass(2215
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char)Color.alpha(0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 28);
                        final byte timestampKey = (byte)(seed & 3);
                        final byte timestampKeyCopy = (byte)timestampKey;
                        final Object[] timestampFieldName = new Object[1];
                        decodeStringFromA(timestampKey, timestampKeyCopy, (byte)timestampKeyCopy, timestampFieldName);
                        timestampClass.getField((String)timestampFieldName[0]).set(null, timestamp);
                        // This is the only way from the fresh path to the comparison, and it is
                        // reached only after the time has been written.
                        break resultReady;
                    }
                    throw new RuntimeException();
                }
                // The result is an Object[] in which slots 0 and 1 each hold an int[] whose
                // element 0 is compared, and slot 4 holds an int[] of keys for the follow-up
                // calls. A shorter array or other element types fail with an index or cast
                // exception before any follow-up call.
                final int expected = ((int[])checkResult[1])[0];
                final Object actualHolder = checkResult[0];
                final int resultCounter = NewEditAdressActivity_$3.stateB + 115;
                final int resultState = resultCounter % 128;
                NewEditAdressActivity_$3.stateA = resultState;
                final int resultParity = resultCounter % 2;
                final int actual = ((int[])actualHolder)[0];
                // On a match, the result goes back through method -1572130466 with element 0 of
                // its slot 4. The array that comes back is passed once more, with element 1 or
                // element 0 of its own slot 4, chosen by counter parity.
                if (actual == expected) {
                    final int matchCounter = ((resultState | 0x67) << 1) - (resultState ^ 0x67);
                    NewEditAdressActivity_$3.stateB = matchCounter % 128;
                    final int matchParity = matchCounter % 2;
                    final int releaseKey = ((int[])checkResult[4])[0];
                    Object[] released;
                    try {
                        final Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseKey;
                        args[0] = checkResult;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            final int verifierClassId = TextUtils.getOffsetAfter("", 0) + 3560;
                            final char classKey = (char)Color.argb(0, 0, 0, 0);
                            final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class)LoginErrorTrackModel.loadClass(verifierClassId, classKey,
                                    25 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        released = (Object[])((Method)method).invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        failure = thrown;
                        break checkFailed;
                    }
                    final int matchState = NewEditAdressActivity_$3.stateB;
                    final int releaseStep = (matchState & 0x6d) + (matchState | 0x6d);
                    NewEditAdressActivity_$3.stateA = releaseStep % 128;
                    // Both branches make the same call and differ only in which element of
                    // released[4] they pass: element 1 for an odd step, element 0 for an even one.
                    if (releaseStep % 2 != 0) {
                        final int releaseIndex = ((int[])released[4])[1];
                        try {
                            final Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseIndex;
                            args[0] = released;
                            Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                            if (method == null) {
                                // getMaximumFlingVelocity() >> 16 and getLongPressTimeout() >> 16
                                // are 0 for values below 65536, so this miss path passes 3560 as
                                // its first class argument.
                                method = ((Class)LoginErrorTrackModel.loadClass(3560
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char)(ViewConfiguration.getLongPressTimeout() >> 16),
                                        TextUtils.getCapsMode("", 0, 0) + 24))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                                LoginErrorTrackModel.methodCache.put(-1572130466, method);
                            }
                            ((Method)method).invoke(null, args);
                        }
                        catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                    }
                    else {
                        final int releaseIndex = ((int[])released[4])[0];
                        try {
                            final Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseIndex;
                            args[0] = released;
                            Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                            if (method == null) {
                                final int verifierClassId = Color.alpha(0) + 3560;
                                final char classKey = (char)TextUtils.getTrimmedLength("");
                                final float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class)LoginErrorTrackModel.loadClass(verifierClassId, classKey,
                                        24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                                LoginErrorTrackModel.methodCache.put(-1572130466, method);
                            }
                            ((Method)method).invoke(null, args);
                        }
                        catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                    }
                    final int finalState = NewEditAdressActivity_$3.stateB;
                    final int finalStep = (finalState & 0x27) + (finalState | 0x27);
                    NewEditAdressActivity_$3.stateA = finalStep % 128;
                    final int finalParity = finalStep % 2;
                }
                else {
                    // On a mismatch, two lookups each turn checkResult into one report object.
                    // Both are added to reports, and the list goes to the reporter with flags
                    // built from expected and actual.
                    final List reports = new ArrayList<>();
                    Object firstReport;
                    try {
                        final Object[] args = { checkResult };
                        Object method = LoginErrorTrackModel.methodCache.get(1281053801);
                        if (method == null) {
                            // getMirror('0') returns '0' (48), since digits have no mirrored form,
                            // so the class argument is 48 + 3512 = 3560. (priority + 20) >> 6 is 0
                            // for priorities in -20..19.
                            method = ((Class)LoginErrorTrackModel.loadClass(AndroidCharacter.getMirror('0')
                                    + 3512, (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24))
                                    .getMethod("ICustomTabsServiceStub", Object[].class);
                            LoginErrorTrackModel.methodCache.put(1281053801, method);
                        }
                        firstReport = ((Method)method).invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        failure = thrown;
                        break checkFailed;
                    }
                    // Reports are added in call order, so the list holds the 1281053801 result
                    // first and the -1956815065 result second.
                    reports.add(firstReport);
                    Object secondReport;
                    try {
                        final Object[] args = { checkResult };
                        Object method = LoginErrorTrackModel.methodCache.get(-1956815065);
                        if (method == null) {
                            final int verifierClassId = Color.alpha(0) + 3560;
                            final char classKey = (char)(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            // getMaxVolume() is 1.0, so its sign adds 1 and the third class
                            // argument is 24.
                            final float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class)LoginErrorTrackModel.loadClass(verifierClassId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23))
                                    .getMethod("asInterface", Object[].class);
                            LoginErrorTrackModel.methodCache.put(-1956815065, method);
                        }
                        secondReport = ((Method)method).invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        failure = thrown;
                        break checkFailed;
                    }
                    reports.add(secondReport);
                    final int reportCounter = NewEditAdressActivity_$3.stateA + 79;
                    NewEditAdressActivity_$3.stateB = reportCounter % 128;
                    final int reportParity = reportCounter % 2;
                    // Counter parity picks between two flag formulas. Both use the XOR of expected
                    // and actual, since (x | y) & ~(x & y) equals x ^ y.
                    try {
                        if (reportParity == 0) {
                            // For any int XOR, subtracting 4294967295 gives a value from -2^34 to
                            // -1, where bit 34 is always set, so flags here is exactly
                            // 0x400000000L. With expected 5 and actual 3: 6 - 4294967295 =
                            // -4294967289, and the mask leaves 0x400000000.
                            final long flags = ((expected | actual) & ~(actual & expected)) - 4294967295L & 0x400000000L;
                            Object factoryMethod = LoginErrorTrackModel.methodCache.get(302165959);
                            if (factoryMethod == null) {
                                final float maxVolume = AudioTrack.getMaxVolume();
                                factoryMethod = ((Class)LoginErrorTrackModel.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 3705, (char)TextUtils.indexOf("", "", 0),
                                        24 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959, factoryMethod);
                            }
                            // The factory takes no arguments. The reporter it returns gets
                            // (433637131, flags, reports, null) through a method whose parameters
                            // are int, long, List and String.
                            final Object reporter = ((Method)factoryMethod).invoke(null, null);
                            final Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = reports;
                            reportArgs[1] = flags;
                            reportArgs[0] = 433637131;
                            Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                            if (reportMethod == null) {
                                final float pointLength = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0, so the class argument is 3674;
                                // getMaxVolume() is 1.0, so the third argument is 32.
                                final int reporterId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3674;
                                final char classKey = (char)(TextUtils.getCapsMode("", 0, 0) + 64639);
                                final float maxVolume = AudioTrack.getMaxVolume();
                                reportMethod = ((Class)LoginErrorTrackModel.loadClass(reporterId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                            }
                            ((Method)reportMethod).invoke(reporter, reportArgs);
                        }
                        else {
                            // Here the XOR is widened to long, masked to its low 32 bits, and then
                            // bit 34 is set. Expected 5 and actual 3 give 0x400000006, and an XOR
                            // of -1 gives 0x4FFFFFFFF.
                            final long flags = (expected | actual) & ~(actual & expected) & 0xffffffffL | 0x400000000L;
                            Object factoryMethod = LoginErrorTrackModel.methodCache.get(302165959);
                            if (factoryMethod == null) {
                                final long packedFirstGroup = ExpandableListView.getPackedPositionForGroup(0);
                                factoryMethod = ((Class)LoginErrorTrackModel.loadClass((packedFirstGroup < 0L
                                        ? -1 : packedFirstGroup == 0L ? 0 : 1) + 3706,
                                        (char)(-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        TextUtils.getOffsetBefore("", 0) + 25)).getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959, factoryMethod);
                            }
                            final Object reporter = ((Method)factoryMethod).invoke(null, null);
                            final Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = reports;
                            reportArgs[1] = flags;
                            reportArgs[0] = 433637131;
                            Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                            if (reportMethod == null) {
                                final int reporterId = 3674 - TextUtils.getOffsetAfter("", 0);
                                final long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                reportMethod = ((Class)LoginErrorTrackModel.loadClass(reporterId,
                                        (char)(64640 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0') + 33))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                            }
                            ((Method)reportMethod).invoke(reporter, reportArgs);
                        }
                    }
                    catch (Throwable thrown) {
                        failure = thrown;
                        break checkFailed;
                    }
                    // After reporting, checkResult goes through method -1572130466 with element 0
                    // of its slot 4. The array returned, cleaned, supplies the key for the final
                    // call after the toast.
                    final int cleanupKey = ((int[])checkResult[4])[0];
                    Object[] cleaned;
                    try {
                        final Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = cleanupKey;
                        args[0] = checkResult;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            final float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class)LoginErrorTrackModel.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 3559, (char)View.getDefaultSize(0, 0),
                                    Color.green(0) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        cleaned = (Object[])((Method)method).invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        failure = thrown;
                        break checkFailed;
                    }
                    // resourceIds has actual slots, and only the last one, index ~actual + 2 ×
                    // actual = actual - 1, is set to 1; actual 3 gives {0, 0, 1}. actual must be
                    // at least 1, or the allocation or the store throws.
                    final int[] resourceIds = new int[actual];
                    resourceIds[~actual + (actual << 1)] = 1;
                    // actual × (actual - 1) multiplies two consecutive ints, so its low bit is 0
                    // even after overflow, and pairParity is always 0.
                    final int pairParity = actual * (actual - 1) % 2;
                    final int toastHash = System.identityHashCode(this);
                    final int toastCounter = NewEditAdressActivity_$3.stateA + 75;
                    int toastState = toastCounter % 128;
                    NewEditAdressActivity_$3.stateB = toastState;
                    final int indexBase;
                    final int indexMask;
                    // toastState keeps toastCounter's parity, and adding 37 flips it. When this
                    // branch is taken, the first messageId formula below runs; the other branch
                    // here leads to the second formula.
                    if (toastCounter % 2 == 0) {
                        final int invertedParity = ~pairParity;
                        final int parityTerm = -(-464 - invertedParity);
                        indexBase = ((0xfffffe2f | parityTerm) << 1) - (0xfffffe2f ^ parityTerm);
                        final int invertedToastHash = ~toastHash;
                        indexMask = invertedToastHash & invertedParity | invertedParity ^ invertedToastHash;
                    }
                    else {
                        indexBase = -465 + pairParity * -463;
                        indexMask = ~pairParity | ~toastHash;
                    }
                    final int maskProduct = 464 * ~indexMask;
                    final int indexPartial = ((indexBase | maskProduct) << 1) - (maskProduct ^ indexBase);
                    toastState += 37;
                    NewEditAdressActivity_$3.stateA = toastState % 128;
                    final int messageId;
                    if (toastState % 2 != 0) {
                        final int invertedPairParity = ~pairParity;
                        final int hashTerm = -465 - ~(invertedPairParity & toastHash | toastHash ^ invertedPairParity);
                        final int pairComplement = ~pairParity;
                        messageId = resourceIds[(indexPartial ^ hashTerm) + ((indexPartial & hashTerm) << 1)
                                >> 464 % (~(pairComplement | ~pairComplement) | ~(0xffffffff ^ toastHash | toastHash))];
                    }
                    else {
                        final int invertedPairParity = ~pairParity;
                        final int hashTerm = (invertedPairParity & toastHash | toastHash ^ invertedPairParity) * -464;
                        final int pairComplement = ~pairParity;
                        final int emptyBits = ~(pairComplement | ~pairComplement);
                        final int hashBits = ~(0xffffffff ^ toastHash | toastHash);
                        messageId = resourceIds[((indexPartial | hashTerm) << 1) - (indexPartial ^ hashTerm) - ~((emptyBits & hashBits | emptyBits ^ hashBits) * 464) - 1];
                    }
                    // A duration of 1 is Toast.LENGTH_LONG, and messageId is passed as a string
                    // resource id.
                    Toast.makeText(null, messageId, 1).show();
                    // The final call uses cleaned, the array returned by the call before the
                    // toast, with element 0 of its slot 4.
                    final int cleanupIndex = ((int[])cleaned[4])[0];
                    try {
                        final Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = cleanupIndex;
                        args[0] = cleaned;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            // axisFromString("") returns -1 for an unknown axis name, so the class
                            // argument is 3559 + 1 = 3560.
                            method = ((Class)LoginErrorTrackModel.loadClass(3559
                                    - MotionEvent.axisFromString(""),
                                    (char)(ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        failure = thrown;
                        break checkFailed;
                    }
                    final int endState = NewEditAdressActivity_$3.stateB;
                    final int endStep = (endState ^ 0x69) + ((endState & 0x69) << 1);
                    NewEditAdressActivity_$3.stateA = endStep % 128;
                    final int endParity = endStep % 2;
                }
                // Both the match path and the mismatch path end here, returning control to the
                // activity through access$20800.
                NewEditAdressActivity_.access$20800(this.activity);
                return;
            }
            // This is where a break out of checkFailed lands: a wrapped target exception is thrown
            // through its cause, and any other failure is thrown as it is.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared) {
            // Runnable.run declares no checked exceptions. rethrowUnchecked is what lets a checked
            // one, such as ClassNotFoundException or NoSuchFieldException, leave run.
            throw rethrowUnchecked(undeclared);
        }
    }
    
    // Builds a string from the bytes of tableC.
    private static String decodeStringFromC(final int first, final short second, final short third)
    {
        // Output starts at 113 - 2 × first, and each later byte is the previous one minus the next
        // table entry, read from index 4 + 4 × second onward. The result holds 1 - 4 × third
        // bytes, so third must be 0 or negative; third -1 gives 5 bytes.
        int value = 113 - first * 2;
        int position = second * 4 + 4;
        final int scaledThird = third * 4;
        final byte[] table = tableC;
        final byte[] bytes = new byte[1 - scaledThird];
        final int last = 0 - scaledThird;
        int index;
        if (table == null) {
            position++;
            value = -value + last;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte)value;
            // The loop stops right after writing index last, so last + 1 bytes are written and the
            // table is read last times.
            if (index == last) {
                // new String(bytes, 0) is the high-byte constructor: each char is the byte's
                // unsigned value with a zero high byte. The chars therefore fall in 0..255, and no
                // charset is involved.
                return new String(bytes, 0);
            }
            index++;
            final byte next = table[position];
            position++;
            value = -next + value;
        }
    }
    
    // Builds a string from the bytes of tableA into result[0].
    private static void decodeStringFromA(final byte first, final int second, final byte third, final Object[] result)
    {
        // Entries are read from 4 + 21 × second onward. The first byte is 73 + 24 × third, and
        // each later byte adds the next entry plus 4, wrapping at byte width, so 73 followed by an
        // entry of 5 gives 82.
        int position = second * 21 + 4;
        final byte[] table = tableA;
        int value = third * 24 + 73;
        // The length is 22 - 11 × first, so first 1 gives 11 bytes. first 2 gives an empty array,
        // whose first store already fails, and larger values give a negative size.
        final int length = 22 - first * 11;
        final byte[] bytes = new byte[length];
    decode:
        {
            int step;
            int index;
            if (table == null) {
                step = length;
                index = 0;
            }
            else {
                final int start = 0;
                index = start + 1;
                bytes[start] = (byte)value;
                // A one-byte result stops here, after the start value, without reading the table.
                if (index == length) {
                    break decode;
                }
                step = table[position];
            }
            while (true) {
                value = value + step + 4;
                position++;
                final int current = index;
                index = current + 1;
                bytes[current] = (byte)value;
                if (index == length) {
                    break;
                }
                step = table[position];
            }
        }
        // The same high-byte String constructor as in decodeStringFromC is used, so each char is
        // the unsigned byte value.
        result[0] = new String(bytes, 0);
    }
    
    // Builds a string from the bytes of tableD into result[0].
    private static void decodeStringFromD(final byte first, final short second, final byte third, final Object[] result)
    {
        final byte[] table = tableD;
        // Entries are read from 4 + 39 × third onward. The first byte is 99 - 26 × first, and each
        // later byte adds the next entry plus 3, so 99 followed by an entry of 2 gives 104.
        int position = third * 39 + 4;
        final int scaledSecond = second * 17;
        int value = 99 - first * 26;
        // The array holds 17 × second + 23 bytes, and writing stops after index 17 × second + 22,
        // its last slot, so every slot is filled. second -1 gives 6 bytes, and anything lower
        // gives a negative size.
        final byte[] bytes = new byte[scaledSecond + 23];
        final int last = scaledSecond + 22;
    decode:
        {
            int step;
            int index;
            if (table == null) {
                value = last;
                step = position;
                index = 0;
            }
            else {
                final int start = 0;
                bytes[start] = (byte)value;
                index = start + 1;
                if (start == last) {
                    break decode;
                }
                step = table[position];
            }
            while (true) {
                position++;
                value = value + step + 3;
                final int current = index;
                bytes[current] = (byte)value;
                index = current + 1;
                // The check compares the index just written, so the loop ends exactly after the
                // last slot, and the table is read once for each byte after the first.
                if (current == last) {
                    break;
                }
                step = table[position];
            }
        }
        result[0] = new String(bytes, 0);
    }
    
    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to T is unchecked and has no run-time effect, so the original throwable leaves
        // unchanged, whatever its type. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(...), which ends the path under Java's flow rules.
        throw (T)thrown;
    }
}
