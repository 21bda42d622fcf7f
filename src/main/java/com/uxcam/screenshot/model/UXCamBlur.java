/*
 * Holds one immutable set of screenshot-blur settings (radius, a without-gesture flag, a screen
 * list and whether that list is excluded) and exposes it through the UXCamOcclusion getters.
 * Instances come only from the nested Builder, whose private constructor copies the four builder
 * fields once. The static initializer calls initKeys and then sets the four char keys, so all key
 * fields hold their values before any of the three private decoding routines runs. Each decoding
 * routine walks a char buffer, calls static methods found by reflection and cached in
 * ClassResolver.methodCache, and writes its result into output[0]. Every getter and decoding loop
 * also updates the shared static counters.
 */
package com.uxcam.screenshot.model;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.List;

import decoder.BlockCipherState;
import decoder.ClassResolver;
import decoder.ShiftCipherState;
import decoder.StreamCipherState;

public class UXCamBlur implements UXCamOcclusion {

    private static final byte[] encodedNames = {};
    private static final int maskValue = 180;
    // counterA/counterB and stateA/stateB only feed filler arithmetic around the real work
    private static int counterA = 0; private static int counterB = 1; private static final byte[] encodedStrings = new byte[]{};
    private static final int keyOffset = 15;
    /**
     * keyLong1, keyLong2, keyInt and keyChar are assigned only in initKeys; keyLong2 feeds
     * decryptString, and the other three are XOR'd into every output char of decryptWithKey.
     */
    private static int stateA = 0; private static int stateB = 1; private static long keyLong1; private static long keyLong2;
    /**
     * The four charKey fields are set in the static initializer and read only by decryptPairs: A
     * and C mix the two halves, and B and D go to the reflective combiner.
     */
    private static int keyInt; private static char keyChar; private static char charKeyA; private static char charKeyB; private static char charKeyC; private static char charKeyD;
    /**
     * The four instance fields are final and are assigned only from a Builder, so an instance
     * never changes after construction.
     */
    private final int blurRadius;
    private final boolean withoutGesture;
    /**
     * The builder's list reference is stored as is, so later changes to that list show through
     * getScreens; it stays null when Builder.screens was never called.
     */
    private final List<String> toScreens;
    private final boolean excludeMentionedScreens;


    static {
        initKeys();
        charKeyA = '\u6ad1'; charKeyB = '\u781c'; charKeyC = '\u78b8'; charKeyD = '\u617d';
        // stateB starts at 1, so next is 90; 90 % 128 puts 90 in stateA, and the even value skips
        // the branch below.
        int next = stateB + 89;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns blurRadius after advancing the shared counters; with stateA at 90, stateB becomes 69
     * and then 21.
     */
    public int getBlurRadius() {
        int modulo = 2 % 2;
        int current = stateA;
        int next = current + 107;
        stateB = next % 128;
        int parity = next % 2;
        int radius = this.blurRadius;
        int after = current + 59;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return radius;
    }

    @Override
    public boolean getExcludeMentionedScreens() {
        int modulo = 2 % 2;
        int next = stateB + 83;
        int current = next % 128;
        stateA = current;
        boolean exclude;
        if (next % 2 != 0) {
            exclude = this.excludeMentionedScreens;
            int fault = 55 / 0;
        } else {
            exclude = this.excludeMentionedScreens;
        }
        current += 99;
        stateB = current % 128;
        int parity = current % 2;
        return exclude;
    }

    @Override
    public List<String> getScreens() {
        int modulo = 2 % 2;
        int next = stateA + 25;
        int current = next % 128;
        stateB = current;
        List<String> list;
        if (next % 2 == 0) {
            list = this.toScreens;
            int fault = 67 / 0;
        } else {
            list = this.toScreens;
        }
        current += 47;
        stateA = current % 128;
        int parity = current % 2;
        return list;
    }

    @Override
    public boolean isWithoutGesture() {
        int modulo = 2 % 2;
        int next = stateB + 63;
        int current = stateA = next % 128;
        int parity = next % 2;
        boolean value = this.withoutGesture;
        int after = current + 89;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Private, so Builder.build is the only way to create an instance; the primitives are copied
     * and the list is shared by reference.
     */
    private UXCamBlur(Builder builder) {
        this.blurRadius = builder.blurRadius;
        this.withoutGesture = builder.withoutGesture;
        this.toScreens = builder.screens;
        this.excludeMentionedScreens = builder.excludeMentionedScreens;
    }


    // Decodes an obfuscated string into output[0], skipping a 4-char header.
    private static void decryptString(int length, char[] encrypted, Object[] output) {
        try {
            int modulo = 2 % 2;
            ShiftCipherState decryptor = new ShiftCipherState();
            // The prepared buffer, not the caller's array, is decoded in place, and its length
            // sets how far the loop runs.
            char[] decrypted = ShiftCipherState.prepareBuffer(keyLong2 ^ 0x78c6702b6f1acaf0L, encrypted, length);
            decryptor.position = 4;
            // The loop never advances position itself, so progress depends on the second
            // reflective call below, which receives the decryptor object.
            while (decryptor.position < decrypted.length) {
                int next = counterB + 7;
                counterA = next % 128;
                int parity = next % 2;
                // offset counts from the first char after the header, e.g. position 6 gives offset
                // 2.
                decryptor.offset = decryptor.position - 4;
                int idx = decryptor.position;
                // The first four chars act as a repeating key: position 6 is XOR'd with char 2 and
                // position 9 with char 1.
                long mixed = decrypted[decryptor.position] ^ decrypted[decryptor.position % 4];
                long offset = decryptor.offset;
                long key = keyLong2;
                Throwable failure;
                step: {
                    char decryptChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The method is looked up by reflection only on a cache miss and then
                        // stored under the same int key, so later chars skip the class resolution.
                        Object method = ClassResolver.methodCache.get(293343171);
                        if (method == null) {
                            Class cls = (Class) ClassResolver.resolveClass((char) (MotionEvent.axisFromString("") + 60005),
                                    2827 - View.MeasureSpec.getMode(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 15);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = cls.getMethod(decodeString(zero, zeroCopy, (byte) (zeroCopy + 2)), long.class, long.class, long.class);
                            ClassResolver.methodCache.put(293343171, method);
                        }
                        decryptChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    decrypted[idx] = decryptChar;
                    try {
                        Object[] args = {decryptor, decryptor};
                        Object method = ClassResolver.methodCache.get(-71128594);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (AndroidCharacter.getMirror('0') + 7585),
                                    814 - AndroidCharacter.getMirror('0'),
                                    21 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.methodCache.put(-71128594, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int after = counterB + 59;
                    counterA = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Reflective calls wrap exceptions thrown inside the target, so the cause is
                // rethrown when present and the caught throwable otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four header chars, so a ten-char buffer yields a six-char string.
            output[0] = new String(decrypted, 4, decrypted.length - 4);
        } catch (Throwable undeclared) {
            // Any throwable from the body, checked ones included, goes to rethrowUnchecked, and
            // whatever it returns is thrown from here.
            throw rethrowUnchecked(undeclared);
        }
    }


    // Decodes an obfuscated string two chars at a time in 16 rounds; output[0] gets the first length chars.
    private static void decryptPairs(int length, char[] encrypted, Object[] output) {
        try {
            int modulo = 2 % 2;
            BlockCipherState decryptor = new BlockCipherState();
            char[] decrypted = new char[encrypted.length];
            decryptor.position = 0;
            char[] pair = new char[2];
            int next = counterA + 3;
            counterB = next % 128;
            int parity = next % 2;
            // Each pair runs 16 rounds before it is written back, and position moves on only
            // through the reflective call after the rounds.
            while (decryptor.position < encrypted.length) {
                pair[0] = encrypted[decryptor.position];
                pair[1] = encrypted[decryptor.position + 1];
                // delta restarts at 58224 for every pair and drops by 40503 per round in int
                // arithmetic: 17721 after round one, -22782 after round two.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            int roundNext = counterA + 29;
                            counterB = roundNext % 128;
                            int roundParity = roundNext % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + delta) XOR ((left <<
                            // 4) + key), where the key is charKeyC XOR'd with the long constant
                            // and narrowed to a char.
                            int mixedLeft = left + delta
                                    ^ (left << 4) + (char) (int) (charKeyC ^ 0x947dc431ebc03702L);
                            int shiftedLeft = left >>> 5;
                            char keyD = charKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The right half is replaced first, from the old left half; the
                                // left half is then replaced using that new right half, so the
                                // order of these two updates matters.
                                Object method = ClassResolver.methodCache.get(-228364971);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass((char) (50558
                                            - View.resolveSizeAndState(0, 0, 0)), Drawable.resolveOpacity(0, 0) + 1298,
                                            25 - Color.green(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-228364971, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedRight = newRight + delta
                                    ^ (newRight << 4) + (char) (int) (charKeyA ^ 0x947dc431ebc03702L);
                            int shiftedRight = newRight >>> 5;
                            char keyB = charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                // This uses the same cache key as the right-half call, so after
                                // the first miss both lookups return the same method whatever
                                // their resolve arguments would compute.
                                Object method = ClassResolver.methodCache.get(-228364971);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass((char) (50558
                                            - (android.os.Process.myPid() >> 22)),
                                            1298 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            TextUtils.getTrimmedLength("") + 25))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-228364971, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            pair[0] = newLeft;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // The pair is written only after all 16 rounds, at the same two indices it
                        // was read from.
                        decrypted[decryptor.position] = pair[0];
                        decrypted[decryptor.position + 1] = pair[1];
                        // This call receives the decryptor and must move position forward by two,
                        // or the outer loop would decode the same pair again.
                        try {
                            Object[] args = {decryptor, decryptor};
                            Object method = ClassResolver.methodCache.get(2105078082);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassResolver.resolveClass((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1338,
                                        29 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(2105078082, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        int blockNext = counterA + 55;
                        counterB = blockNext % 128;
                        int blockParity = blockNext % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so padding added to reach an even count is
            // dropped.
            output[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }


    // Decodes encrypted3 with a key stream built from encrypted1 and encrypted2; output[0] gets the result.
    private static void decryptWithKey(char[] encrypted1, char[] encrypted2, char seedChar, char[] encrypted3, int offset, Object[] output) {
        try {
            int modulo = 2 % 2;
            StreamCipherState decryptor = new StreamCipherState();
            int keyLength = encrypted2.length;
            char[] encrypted2Mod = new char[keyLength];
            int stateLength = encrypted1.length;
            char[] encrypted1Mod = new char[stateLength];
            // Both key arrays are copied, so the seed changes and the per-step writes below never
            // touch the caller's arrays.
            System.arraycopy(encrypted2, 0, encrypted2Mod, 0, keyLength);
            System.arraycopy(encrypted1, 0, encrypted1Mod, 0, stateLength);
            // Seeding needs encrypted2 to have at least one char and encrypted1 at least three;
            // offset is added to the third char as a 16-bit value.
            encrypted2Mod[0] ^= seedChar;
            encrypted1Mod[2] += (char) offset;
            int resultLength = encrypted3.length;
            char[] result = new char[resultLength];
            decryptor.position = 0;
            // Unlike the other two routines, this loop advances position itself at the end of each
            // successful step.
            while (decryptor.position < resultLength) {
                int next = counterB + 93;
                counterA = next % 128;
                int parity = next % 2;
                Throwable failure;
                step: {
                    int idx0;
                    int idx1;
                    try {
                        Object[] args = {decryptor};
                        Object method = ClassResolver.methodCache.get(1659453636);
                        if (method == null) {
                            Class cls = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 2425 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 30);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = cls.getMethod(decodeString(zero, zeroCopy, (byte) (zeroCopy + 5)), Object.class);
                            ClassResolver.methodCache.put(1659453636, method);
                        }
                        // Both indices come from reflective calls on the decryptor and are used
                        // directly as array indices, so they must stay within both key arrays.
                        idx0 = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {decryptor};
                        Object method2 = ClassResolver.methodCache.get(1683376279);
                        if (method2 == null) {
                            method2 = ((Class) ClassResolver.resolveClass((char) (19882
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    TextUtils.indexOf("", "", 0) + 1150, 13 - View.MeasureSpec.getSize(0)))
                                    .getMethod("", Object.class);
                            ClassResolver.methodCache.put(1683376279, method2);
                        }
                        idx1 = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // position % 4 reads one of the first four key chars, so encrypted2 needs at
                    // least four chars once the output passes three chars; a key char of 2 gives
                    // 65436.
                    int multiplied = encrypted2Mod[decryptor.position % 4] * 32718;
                    char stateChar = encrypted1Mod[idx0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) stateChar;
                        args[1] = multiplied;
                        args[0] = decryptor;
                        Object method = ClassResolver.methodCache.get(782867459);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ClassResolver.resolveClass((char) (7550
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    2457 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    14 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = cls.getMethod(decodeString(zero, zeroCopy, (byte) zeroCopy), Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(782867459, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int multiplied2 = encrypted2Mod[idx1] * 32718;
                    char stateChar2 = encrypted1Mod[idx0];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) stateChar2;
                        args[0] = multiplied2;
                        Object method = ClassResolver.methodCache.get(-1932478323);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassResolver.resolveClass((char) (28160
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    AndroidCharacter.getMirror('0') + 406, 18 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("", int.class, int.class);
                            ClassResolver.methodCache.put(-1932478323, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Both arrays are changed at idx1 before the output char is built, so the XOR
                    // below uses the new key value, not the one that fed multiplied2.
                    encrypted1Mod[idx1] = mixedChar;
                    encrypted2Mod[idx1] = decryptor.nextKey;
                    int pos = decryptor.position;
                    char input = encrypted3[decryptor.position];
                    // The long XORs are evaluated in long and then narrowed to char, so only the
                    // low 16 bits of the combined key terms reach the output.
                    result[pos] = (char) (int) (encrypted2Mod[idx1] ^ input ^ (keyLong1 ^ 0x48d7cabb048c386fL)
                            ^ (int) (keyInt ^ 0x48d7cabb048c386fL)
                            ^ (char) (int) (keyChar ^ 0x48d7cabb048c386fL));
                    decryptor.position++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is built from the whole array, so every index from 0 to resultLength - 1
            // has been written by the loop above.
            String decoded = new String(result);
            int end = counterA + 13;
            counterB = end % 128;
            if (end % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            output[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Collects settings with defaults and hands itself to the private constructor; each setter
     * returns this so calls can be chained.
     */
    public static class Builder {

        /**
         * Defaults used when a setter is not called: radius 10, without-gesture true, no screen
         * list and no exclusion.
         */
        private int blurRadius = 10;
        private boolean withoutGesture = true;
        private List<String> screens = null;
        private boolean excludeMentionedScreens = false;

        public Builder blurRadius(int blurRadius) {
            this.blurRadius = blurRadius;
            return this;
        }

        public Builder withoutGesture(boolean withoutGesture) {
            this.withoutGesture = withoutGesture;
            return this;
        }

        /**
         * Stores the list reference without copying, so the built object and the caller share the
         * same list.
         */
        public Builder screens(List<String> screens) {
            this.screens = screens;
            return this;
        }

        public Builder excludeMentionedScreens(boolean excludeMentionedScreens) {
            this.excludeMentionedScreens = excludeMentionedScreens;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current values, so one builder can
         * produce several objects, and later setter calls do not affect objects already built.
         */
        public UXCamBlur build() {
            return new UXCamBlur(this);
        }
    }

    /**
     * Called first in the static initializer, so these keys are set before the char keys and
     * before any decoding routine can read them.
     */
    static void initKeys() {
        keyLong2 = -7837815034824896396L;
        keyLong1 = -6681039448648010794L;
        keyInt = 76298351;
        keyChar = '\u386f';
    }
}
