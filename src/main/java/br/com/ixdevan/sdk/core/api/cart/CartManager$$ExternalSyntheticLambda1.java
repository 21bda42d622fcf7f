/*
 * Supplies an Rx Func1 that passes a List to the held CartRepository's addItemsToCartWithoutToken
 * and returns the Observable it gets back, alongside static helpers. decryptString turns a char
 * array and an int offset into a String by calling, for each character, methods that
 * ReflectionCache loads once and caches under integer keys. decodeText and decodeAltText build the
 * names of those methods from the two byte tables. runEnvironmentCheck chains reflective Boolean
 * calls, a reflective Long probe and first-line comparisons on files into a four-slot Object
 * array, returning at the first stage that changes slot 1. sPhase and sStep are counters that both
 * call and runEnvironmentCheck rewrite.
 */
package br.com.ixdevan.sdk.core.api.cart;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.api.cart.repository.CartRepository;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.List;

import rx.functions.Func1;
import o.ReflectionCache;
import rx.Observable;
import o.DecodeState;

public final class CartManager$$ExternalSyntheticLambda1
implements Func1 {
    /**
     * Delta table for decodeText: after the first output byte, each byte is the previous one minus
     * the next entry, reading from index 4 plus four times the first seed.
     */
    private static final byte[] encodedNameBytes = {};
    private static final int encodedNameMarker;
    /**
     * Only the static initializer assigns sDecodeSeed, so it stays 0 and every step computed from
     * it in decryptString is fixed (95 for the branch choice, 105 in the second pass);
     * sDecodeState only receives those sums modulo 128.
     */
    private static int sDecodeSeed;
    private static int sDecodeState;
    /**
     * Delta table for decodeAltText, where each step subtracts one entry from the running value
     * and adds 9.
     */
    private static final byte[] encodedAltNameBytes;
    private static final int encodedAltNameMarker;
    /**
     * Counters shared by call and runEnvironmentCheck. Each write stores a sum modulo 128, so for
     * non-negative sums they stay within 0..127. Their parities choose between alternative
     * branches, including whether the clean first-stage result passes 1 or 0 as the check method's
     * flag.
     */
    private static int sPhase;
    private static int sStep;
    /**
     * Key for decryptString's per-character reduction, always combined with a fixed constant
     * first: the sum is a modulus on one path and the XOR of the two is a mask on the other.
     */
    private static long cipherKey;
    /**
     * Repository that call forwards to. It is final and assigned only in the constructor, so every
     * call on one instance reaches the same repository.
     */
    public final CartRepository f$0;

    static {
        // The static setup gives the counters their starting values and sets the key. sDecodeSeed
        // keeps 0 because no method here assigns it, which is why the steps derived from it never
        // change.
        encodedNameMarker = 228;
        sDecodeSeed = 0;
        sDecodeState = 1;
        encodedAltNameBytes = new byte[]{};
        encodedAltNameMarker = 80;
        sPhase = 0;
        sStep = 1;
        cipherKey = -3144515780241952707L;
    }

    // Decodes an obfuscated character array into a string stored in result[0]
    private static void decryptString(char[] encoded, int offset, Object[] result) {
        // The whole body sits in a try so that any Throwable, checked ones included, leaves
        // through rethrow rather than being declared on the signature.
        try {
            int zero = 2 % 2;
            // state carries the offset and the current index into the invoked helpers. This method
            // never increments state.index itself, so both loops depend on the method cached under
            // -1526770402, called with (state, state), to move the index forward; without that the
            // loops would not end.
            DecodeState state = new DecodeState();
            state.offset = offset;
            int length = encoded.length;
            // The first pass fills one long per input character. The second pass casts each value
            // to char, which keeps only its low 16 bits, and then builds the string.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // This block runs only after the first pass has covered every character. It
                    // resets the index to 0 and runs the second pass, which converts each value
                    // and advances the index through the same cached method.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < encoded.length) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // The reflective target is looked up by integer key first. On a
                                // miss, ReflectionCache.loadClass receives three arguments, each a
                                // base number adjusted by platform calls on empty or zero inputs
                                // that are shifted right or reduced to a sign. getMethod then
                                // resolves the method, and the Method is stored so later calls,
                                // and the other branches using the same key, skip the lookup.
                                Object method = ReflectionCache.methodCache.get(-1526770402);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                            '0', 0) + 34880), ExpandableListView.getPackedPositionGroup(0L) + 23,
                                            921 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1526770402, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure in the second pass leaves through the failed label to
                                // the shared handler after the block, which throws the
                                // invocation's cause when there is one.
                                error = thrown;
                                break failed;
                            }
                            int step = sDecodeSeed + 105;
                            sDecodeState = step % 128;
                            int parity = step % 2;
                        }
                        // result[0] returns the decoded text because the method is void; each
                        // caller passes a one-element array and reads slot 0 afterwards.
                        result[0] = new String(chars);
                        return;
                    }
                    // Chooses one of two per-character paths by the parity of sDecodeSeed + 95.
                    // With sDecodeSeed at 0 the sum is 95, which is odd, so the else path below
                    // decodes each character.
                    int step = sDecodeSeed + 95;
                    sDecodeState = step % 128;
                    if (step % 2 == 0) {
                        int position = state.index;
                        char c = encoded[state.index];
                        long decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The decoding method takes the character code as an int, then the
                            // state twice, and returns a boxed Long. Its Method is cached under
                            // -1033357960, and its name comes from decodeText with zero seeds.
                            args[0] = (int) c;
                            Object method = ReflectionCache.methodCache.get(-1033357960);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                        "", 0), 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 2815);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeText(first, second, (byte) second), int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1033357960, method);
                            }
                            // Unboxing expects a non-null Long; a null return would throw
                            // NullPointerException, which the catch below routes to the shared
                            // handler.
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // On this path the value is reduced modulo the sum of cipherKey and a
                        // fixed constant before the index moves on.
                        values[position] = decoded % (cipherKey + 6715047283176419285L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1526770402);
                            if (method == null) {
                                // These load arguments resolve the same cache key, -1526770402, as
                                // the second pass, so whichever call misses first fills the entry
                                // that every later call reuses.
                                char loadKey = (char) (34879 - View.resolveSize(0, 0));
                                int loadLength = 23 - Drawable.resolveOpacity(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(loadKey,
                                        loadLength, 922 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1526770402, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the shared error handler and goes back to the top of
                            // the loop, which now reads the advanced index.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        // Same steps as the other path, with two differences: a failing decode
                        // call is unwrapped and thrown at once instead of going through the failed
                        // label, and the value is combined with the key by XOR instead of modulo.
                        int position = state.index;
                        char c = encoded[state.index];
                        long decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methodCache.get(-1033357960);
                            if (method == null) {
                                // These load arguments use a byte of the meta-state mask and the
                                // sign of SystemClock.uptimeMillis(). They resolve the same key,
                                // -1033357960, so the first path to miss fills the cache for both.
                                char loadKey = (char) View.resolveSizeAndState(0, 0, 0);
                                int loadLength = 17 - (byte) KeyEvent.getModifierMetaStateMask();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(loadKey,
                                        loadLength, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2814);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeText(first, second, (byte) second), int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1033357960, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException, so the cause is thrown when it exists,
                            // and the target's own exception reaches the caller.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Both paths store a long here; only the low 16 bits survive the char cast
                        // in the second pass.
                        values[position] = decoded ^ (cipherKey ^ 0x5d30a3ed1baeafd5L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1526770402);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass((char) ((pointLength
                                        > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 34879),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 23,
                                        921 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1526770402, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Shared handler for every failure routed through the failed label. The cause of a
                // wrapping InvocationTargetException is preferred, and the wrapper itself is
                // thrown only when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Writing throw before the call lets the compiler
            // treat this as the end of the path.
            throw rethrow(undeclared);
        }
    }

    // Runs reflective and file-based checks; returns {input, adjusted input, first line or null, check value}
    public static Object[] runEnvironmentCheck(int input, int code) {
        // Layout of every returned array: slot 0 is an int[1] holding input; slot 1 is an int[1]
        // holding input or input with some bits flipped; slot 2 is null except in the file-line
        // result, where it holds the kept first line; slot 3 is an int[1] with the value of the
        // reflective check method called with (code, flag, key). Each flipped result passes flag
        // 16 and each unflipped one 0 or 1.
        try {
            int zero = 2 % 2;
            Throwable error;
            // Label roles: failed collects a Throwable from a reflective call and rethrows it
            // after the blocks; checked ends the first stage holding a result; fallback is reached
            // by any Exception in the first stage.
            failed: {
                Object[] result;
                checked: {
                    fallback: {
                        char[] encoded;
                        String[] names;
                        Exception caught;
                        try {
                            // names holds the two method names tried on the decoded class. The
                            // first offset is 53856 minus TextUtils.indexOf on an empty string,
                            // which finds nothing and returns -1, giving 53857. The second offset
                            // is derived from input.
                            names = new String[2];
                            encoded = new char[]{};
                        } catch (Exception ex) {
                            caught = ex;
                            break fallback;
                        }
                        int entryStep = sStep + 101;
                        sPhase = entryStep % 128;
                        int entryParity = entryStep % 2;
                        char[] secondEncoded;
                        int indexOf;
                        try {
                            int firstKey = 53856 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] decoded = new Object[1];
                            decryptString(encoded, firstKey, decoded);
                            names[0] = (String) decoded[0];
                            secondEncoded = new char[]{};
                            indexOf = TextUtils.indexOf("", '0', 0);
                        } catch (Exception ex) {
                            caught = ex;
                            break fallback;
                        }
                        int keyStep = sStep + 95;
                        int keyPhase = keyStep % 128;
                        sPhase = keyPhase;
                        int keyParity = keyStep % 2;
                        // Expressions of the form a ^ b | a & b equal a | b, and ~(a ^ b | a & b)
                        // equals ~(a | b). They combine negIndex, input and the mask 0xeec0 into
                        // secondKeyBase, so the second name's offset depends on input.
                        int negIndex = -indexOf;
                        int maskedIndex = ~(0xffff113f ^ negIndex | ~0xeec0 & negIndex);
                        int notIndexOrInput = ~(negIndex ^ input | negIndex & input);
                        int notInput = ~input;
                        int maskedNotInput = ~(0xffff113f ^ notInput | ~0xeec0 & notInput);
                        int notNegIndex = ~negIndex;
                        // ((x | c) << 1) - (x ^ c) equals x + c. With keyPhase 100 and c = 0x39
                        // (57), (125 << 1) - 93 = 157, and 157 % 128 stores 29 in sStep. The forms
                        // (x ^ c) + ((x & c) << 1) and (x & c) + (x | c) used below are the same
                        // addition.
                        int phaseStep = ((keyPhase | 0x39) << 1) - (keyPhase ^ 0x39);
                        int stepValue = phaseStep % 128;
                        sStep = stepValue;
                        int phaseParity = phaseStep % 2;
                        int clearedNotIndex = ~(notNegIndex | 0xeec0);
                        int combinedMask = maskedNotInput ^ clearedNotIndex | clearedNotIndex & maskedNotInput;
                        int secondKeyBase = negIndex * -813 - -24936960
                                - ~-(-((maskedIndex ^ notIndexOrInput | maskedIndex & notIndexOrInput) * -814)) - 1
                                + 407 * (combinedMask & notIndexOrInput | combinedMask ^ notIndexOrInput);
                        int indexMask = notNegIndex ^ 0xeec0 | notNegIndex & 0xeec0;
                        int nextPhaseStep = (stepValue ^ 0x4d) + ((stepValue & 0x4d) << 1);
                        sPhase = nextPhaseStep % 128;
                        int branchParity = nextPhaseStep % 2;
                        flagged: {
                            int[] firstSlot;
                            int[] secondSlot;
                            try {
                                int notIndexMask = ~indexMask;
                                Object decodedName;
                                // The parity of the counter sum chooses one of two offset formulas
                                // for the second name. Both combine secondKeyBase with input and
                                // 0xeec0.
                                if (branchParity != 0) {
                                    Object[] decoded = new Object[1];
                                    decryptString(secondEncoded, secondKeyBase * (406 - ~-(notIndexMask
                                            | ~(notNegIndex | input) | ~(input ^ 0xeec0 | input & 0xeec0))), decoded);
                                    decodedName = decoded[0];
                                } else {
                                    int leftMask = notIndexMask | ~(notNegIndex & input | notNegIndex ^ input);
                                    int rightMask = ~(input ^ 0xeec0 | input & 0xeec0);
                                    Object[] decoded = new Object[1];
                                    decryptString(secondEncoded,
                                            secondKeyBase - ~-(-((leftMask & rightMask | leftMask ^ rightMask) * 407)) - 1,
                                            decoded);
                                    decodedName = decoded[0];
                                }
                                names[1] = (String) decodedName;
                                // Each name is called as a public static no-argument method on the
                                // class named by the string decoded inside the loop, from the same
                                // array and offset expression on both passes. The first true
                                // result breaks to the flagged path and skips the remaining name.
                                // A missing class or method, or a null return failing the Boolean
                                // unboxing, throws and lands in fallback.
                                for (int index = 0; index < 2; index++) {
                                    String name = names[index];
                                    char[] classEncoded = {};
                                    int cacheShift = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    Object[] decoded = new Object[1];
                                    decryptString(classEncoded, ((cacheShift | 0xa463) << 1) - (cacheShift ^ 0xa463), decoded);
                                    Class type = Class.forName((String) decoded[0]);
                                    if ((Boolean) type.getMethod(name).invoke(type, null)) {
                                        break flagged;
                                    }
                                }
                                // Reached only when neither name returned true. The four-slot
                                // result is created here, and the steps below put input into slots
                                // 0 and 1.
                                result = new Object[4];
                                firstSlot = new int[1];
                                result[0] = firstSlot;
                                secondSlot = (int[]) (result[1] = new int[1]);
                            } catch (Exception ex) {
                                caught = ex;
                                break fallback;
                            }
                            // Counter steps here and below only advance sStep and sPhase; their
                            // parities decide which alternative store or flag runs next.
                            int phase = sPhase;
                            int slotStep = (phase ^ 0x79) + ((phase & 0x79) << 1);
                            int slotPhase = slotStep % 128;
                            sStep = slotPhase;
                            int slotParity = slotStep % 2;
                            int[] targetSlot;
                            try {
                                result[3] = new int[1];
                                targetSlot = (int[]) firstSlot;
                            } catch (Exception ex) {
                                caught = ex;
                                break fallback;
                            }
                            int fillStep = ((slotPhase | 0x73) << 1) - (slotPhase ^ 0x73);
                            int fillPhase = fillStep % 128;
                            sPhase = fillPhase;
                            int fillParity = fillStep % 2;
                            try {
                                int[] filledSlot;
                                // In the even case both slot 0 and slot 1 receive input, so this
                                // result passes the equality test that closes the first stage and
                                // the method goes on to the probe.
                                if (fillParity != 0) {
                                    targetSlot[1] = input;
                                    filledSlot = (int[]) firstSlot;
                                } else {
                                    targetSlot[0] = input;
                                    filledSlot = (int[]) secondSlot;
                                }
                                filledSlot[0] = input;
                                // A null slot 2 tells the caller that no file line is attached to
                                // this result.
                                result[2] = null;
                            } catch (Exception ex) {
                                caught = ex;
                                break fallback;
                            }
                            int resultStep = (fillPhase ^ 0x19) + ((fillPhase & 0x19) << 1);
                            sStep = resultStep % 128;
                            int checkValue;
                            Object resultSlot;
                            // Clean first-stage result: the flag argument is 1 or 0 depending on
                            // the parity of the counter sum, and the third argument is a key built
                            // from input and fixed masks.
                            if (resultStep % 2 == 0) {
                                int checkKey = -2041905117 + (~(0xfd5ec0bf | input) | 0xd96fbd1e) * -318
                                        + (~(0xd96fbd1e | input) | ~(0x26b17fe1 | notInput)) * 318
                                        + (~(0xdbefbf5e | notInput) | ~(0x26b17fe1 | input)) * 318;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = checkKey;
                                    args[1] = 1;
                                    args[0] = code;
                                    // The check method takes three ints and returns a boxed
                                    // Integer. Every call site in this method shares cache key
                                    // 1620381757, so the first one to miss loads the class, names
                                    // the method with decodeAltText on zero seeds, and stores it;
                                    // later ones reuse it.
                                    Object method = ReflectionCache.methodCache.get(1620381757);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class type = (Class) ReflectionCache.loadClass((char) ((scrollFriction
                                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 50526),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20,
                                                View.getDefaultSize(0, 0) + 3357);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        decodeAltText(first, second, (byte) second, nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1620381757, method);
                                    }
                                    checkValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // The cause of a failed invoke is rethrown and, if it is an
                                    // Exception, caught at once and sent to fallback. An Error
                                    // escapes to the outermost handler instead.
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception inner) {
                                        caught = inner;
                                        break fallback;
                                    }
                                }
                                try {
                                    // Slot 3 receives the check value in the try below, and
                                    // checked then ends the first stage.
                                    resultSlot = result[3];
                                } catch (Exception ex) {
                                    caught = ex;
                                    break fallback;
                                }
                            } else {
                                int checkKey = (~(0xdfa22af3 | input) | 0x200c5008) * -566 + 74085329
                                        + ~(0xffae7afb | input) * 566;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = checkKey;
                                    args[1] = 0;
                                    args[0] = code;
                                    Object method = ReflectionCache.methodCache.get(1620381757);
                                    if (method == null) {
                                        // Load arguments differ from branch to branch but target
                                        // the same cache key, so their results only matter on the
                                        // first miss.
                                        char loadKey = (char) (50527 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) ReflectionCache.loadClass(loadKey,
                                                21 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                TextUtils.indexOf("", "", 0, 0) + 3357);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        decodeAltText(first, second, (byte) second, nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1620381757, method);
                                    }
                                    checkValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception inner) {
                                        caught = inner;
                                        break fallback;
                                    }
                                }
                                try {
                                    resultSlot = result[3];
                                } catch (Exception ex) {
                                    caught = ex;
                                    break fallback;
                                }
                            }
                            try {
                                ((int[]) resultSlot)[0] = checkValue;
                                break checked;
                            } catch (Exception ex) {
                                caught = ex;
                                break fallback;
                            }
                        }
                        // Reached when one of the names returned true. Slot 1 gets input & ~1 |
                        // ~input & 1, which is input ^ 1 (6 becomes 7, 7 becomes 6), and the check
                        // call gets flag 16.
                        int phase = sPhase;
                        int foundStep = ((phase | 0x4f) << 1) - (phase ^ 0x4f);
                        sStep = foundStep % 128;
                        int foundParity = foundStep % 2;
                        try {
                            result = new Object[4];
                            int[] firstSlot = (int[]) (result[0] = new int[1]);
                            int[] secondSlot = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) firstSlot)[0] = input;
                            ((int[]) secondSlot)[0] = input & ~1 | notInput & 1;
                            result[2] = null;
                            // As elsewhere, the key is a weighted sum of input masked with fixed
                            // constants, so the check method sees a value that depends on input.
                            int checkKey = (~(0x11957d9 | input) | 0xd4ac71dd) * 262 - 1742659847
                                    + (~(0x11957d9 | notInput) | 0xd4ac71dd) * 262;
                            int checkValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = checkKey;
                                args[1] = 16;
                                args[0] = code;
                                Object method = ReflectionCache.methodCache.get(1620381757);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (50527
                                            - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            20 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            3357 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeAltText(first, second, (byte) second, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1620381757, method);
                                }
                                // A failed call here throws its cause out of the try, where it is
                                // caught as an Exception and sent to fallback.
                                checkValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            ((int[]) result[3])[0] = checkValue;
                        } catch (Exception ex) {
                            caught = ex;
                            break fallback;
                        }
                        int exitStep = sPhase + 27;
                        sStep = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break checked;
                    }
                    // Fallback for any Exception in the first stage. Slot 1 becomes input ^ 2 (5
                    // becomes 7), and the flag is 16.
                    int notInput = ~input;
                    result = new Object[4];
                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                    int[] secondSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) firstSlot)[0] = input;
                    ((int[]) secondSlot)[0] = input & ~2 | notInput & 2;
                    result[2] = null;
                    int checkKey = 1868088468 + (~(notInput | 0xf6a76864) | 0x9508602 | ~(0xcd7df7db | input)) * 717
                            + (~(0xf6a76864 | input) | (~(notInput | 0xcd7df7db) | 0x9508602)) * 717;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = checkKey;
                        args[1] = 16;
                        args[0] = code;
                        Object method = ReflectionCache.methodCache.get(1620381757);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("",
                                    0) + 50527), ExpandableListView.getPackedPositionType(0L) + 20,
                                    TextUtils.lastIndexOf("", '0') + 3358);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeAltText(first, second, (byte) second, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1620381757, method);
                        }
                        // A failure of the check call itself goes to the failed label and is
                        // rethrown instead of producing a result.
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = checkValue;
                }
                // Slot 1 differs from input exactly when a flip was applied, and XOR with a
                // non-zero mask always changes a value. So the flagged and fallback results return
                // here, and only the clean result goes on to the probe stage.
                if (input != ((int[]) result[1])[0]) {
                    return result;
                }
                long probeValue;
                try {
                    // The probe is a public static no-argument method returning a boxed Long. It
                    // is cached under -234496360 and named by decodeAltText with seeds of 1, which
                    // gives a three-byte name.
                    Object method = ReflectionCache.methodCache.get(-234496360);
                    if (method == null) {
                        char loadKey = (char) TextUtils.getOffsetBefore("", 0);
                        int loadLength = (ViewConfiguration.getScrollBarSize() >> 8) + 21;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(loadKey,
                                loadLength, 3317 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte first = (byte) 1;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeAltText(first, second, (byte) second, nameOut);
                        method = type.getMethod((String) nameOut[0], null);
                        ReflectionCache.methodCache.put(-234496360, method);
                    }
                    probeValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // mixedResult is a fixed-weight sum of bitwise combinations of the constant,
                // probeValue and input, computed in 64-bit arithmetic; its high and low halves are
                // then tested separately.
                long constant = -561517314;
                long allOnes = -1;
                long notConstant = constant ^ allOnes;
                long factor = 717;
                long wideInput = input;
                long notWideInput = wideInput ^ allOnes;
                long notConstantOrProbe = (constant | probeValue) ^ allOnes;
                long mixed = notConstant | probeValue ^ allOnes;
                long mixedResult = -716 * constant + 1435 * probeValue + -1434 * (probeValue | notConstant)
                        + ((notWideInput | probeValue) ^ allOnes | notConstantOrProbe | (mixed | wideInput) ^ allOnes) * factor
                        + factor * ((wideInput | probeValue) ^ allOnes | ((mixed | notWideInput) ^ allOnes | notConstantOrProbe))
                        + 951915965;
                int notInput = ~input;
                // Because + binds tighter than &, the high 32 bits of mixedResult are masked by
                // the whole input-dependent sum that follows, not only by its first constant.
                int highBits = (int) (mixedResult >> 32) & -1453938172 + (~(0x5c23007b | notInput) | 0xb1cd5626) * 519
                        + (~(0xfdef567f | notInput) | ~(0xb3ddffa6 | input)) * -519
                        + (~(0xb1cd5626 | input) | 0xa3dcff84) * 519;
                int invertedInput = ~input;
                int maskedInput = ~(0x2dbbacd5 | input);
                // The low 32 bits are masked the same way by their own sum, again because + binds
                // tighter than &.
                int lowBits = (int) mixedResult & 2117564873 + (0x2440000 | maskedInput) * -280
                        + (maskedInput | ~(0x27eea8d4 | input)) * 140
                        + (~(0x2fffacd5 | input) | ~(0xfdbbffff | notInput) | ~(0xf7eefbfe | notInput)) * 140;
                Object[] outcome;
                // x & y | x ^ y equals x | y, so this tests highBits | lowBits == 1: for example
                // highBits 0 with lowBits 1, or both 1. Any other combination takes the else path.
                if ((highBits & lowBits | highBits ^ lowBits) == 1) {
                    // flipped is input ^ 0xa (0 becomes 10, 10 becomes 0). Together with flag 16,
                    // it marks the probe result.
                    int flipped = input & ~0xa | notInput & 0xa;
                    outcome = new Object[4];
                    int[] firstSlot = (int[]) (outcome[0] = new int[1]);
                    int[] secondSlot = (int[]) (outcome[1] = new int[1]);
                    outcome[3] = new int[1];
                    int phase = sPhase;
                    int flipStep = phase + 111;
                    sStep = flipStep % 128;
                    int flipParity = flipStep % 2;
                    ((int[]) firstSlot)[0] = input;
                    int[] targetSlot = (int[]) secondSlot;
                    int storeStep = phase + 39;
                    sStep = storeStep % 128;
                    if (storeStep % 2 == 0) {
                        targetSlot[0] = flipped;
                        outcome[4] = null;
                    } else {
                        targetSlot[0] = flipped;
                        outcome[2] = null;
                    }
                    // The key for the probe result comes from input and fixed masks with weights
                    // -1808 and 904.
                    int checkKey = 1663811897 + (~(0xdcedc325 | input) | ~(0x61f4547 | notInput)) * -1808
                            + (~(0xfdedfbbd | input) | ~(0x271f7ddf | notInput)) * 904
                            + (~(0xf9e0bab8 | input) | 0x21003898 | ~(0x23123cda | notInput)) * 904;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = checkKey;
                        args[1] = 16;
                        args[0] = code;
                        Object method = ReflectionCache.methodCache.get(1620381757);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (50527
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    20 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3357);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeAltText(first, second, (byte) second, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1620381757, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The check value goes into slot 3 of the probe result, which returns at the
                    // equality test below.
                    int[] resultSlot = (int[]) outcome[3];
                    int step = sStep;
                    int storeResultStep = ((step | 0x1b) << 1) - (step ^ 0x1b);
                    sPhase = storeResultStep % 128;
                    if (storeResultStep % 2 != 0) {
                        resultSlot[1] = checkValue;
                    } else {
                        resultSlot[0] = checkValue;
                    }
                } else {
                    // Probe not matched: slot 1 keeps input and the flag is 0, so the equality
                    // test below lets the method go on to the file checks.
                    outcome = new Object[4];
                    int[] firstSlot = (int[]) (outcome[0] = new int[1]);
                    int[] secondSlot = (int[]) (outcome[1] = new int[1]);
                    outcome[3] = new int[1];
                    ((int[]) firstSlot)[0] = input;
                    ((int[]) secondSlot)[0] = input;
                    outcome[2] = null;
                    int checkKey = 1808029371 + (0xfbfbdeff | notInput) * 494
                            + (~(0xfbeb50fd | notInput) | 0x29529e26) * 494;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = checkKey;
                        args[1] = 0;
                        args[0] = code;
                        Object method = ReflectionCache.methodCache.get(1620381757);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                    '0', 0) + 50528), Color.rgb(0, 0, 0) + 16777236,
                                    3357 - KeyEvent.normalizeMetaState(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeAltText(first, second, (byte) second, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1620381757, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) outcome[3])[0] = checkValue;
                }
                // Same test as after the first stage: only the flipped probe result returns here;
                // the unflipped one continues to the file checks.
                if (input != ((int[]) outcome[1])[0]) {
                    int phase = sPhase;
                    int returnStep = (phase ^ 0x61) + ((phase & 0x61) << 1);
                    sStep = returnStep % 128;
                    int returnParity = returnStep % 2;
                    return outcome;
                }
                // firstLine keeps the first line of the first decoded path only when that file is
                // readable and its first line differs from a decoded expected string. A match, an
                // unreadable file, an empty file (readLine gives null and equals then throws) or
                // any read error leaves it null.
                String firstLine;
                lineKept: {
                    lineMatched: {
                        readFailed: {
                            Exception caught;
                            unreadable: {
                                Reader fileReader;
                                BufferedReader bufferedReader;
                                try {
                                    char[] pathEncoded = {};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int cpuSign = -(-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    Object[] decoded = new Object[1];
                                    // The path offset adds 0xd234 to the sign of the elapsed CPU
                                    // time, using the addition identity described earlier.
                                    decryptString(pathEncoded, ((cpuSign | 0xd234) << 1) - (cpuSign ^ 0xd234), decoded);
                                    String path = (String) decoded[0];
                                    File file = new File(path);
                                    if (!file.canRead()) {
                                        break unreadable;
                                    }
                                    // The FileReader wraps the file and the BufferedReader wraps
                                    // that reader; both are closed on every path that opened them.
                                    fileReader = new FileReader(file);
                                    bufferedReader = new BufferedReader(fileReader);
                                } catch (Exception ex) {
                                    caught = ex;
                                    break readFailed;
                                }
                                int readStep = sStep + 73;
                                sPhase = readStep % 128;
                                int readParity = readStep % 2;
                                boolean matches;
                                try {
                                    if (readParity != 0) {
                                        bufferedReader.readLine();
                                        throw null;
                                    }
                                    // Only the first line is read and compared with a decoded
                                    // string; the rest of the file is never read.
                                    firstLine = bufferedReader.readLine();
                                    char[] expectedEncoded = {};
                                    int expectedKey = 33222 - ~-(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    Object[] decoded = new Object[1];
                                    decryptString(expectedEncoded, expectedKey, decoded);
                                    matches = firstLine.equals((String) decoded[0]);
                                } catch (Throwable thrown) {
                                    // On a failure while reading, both readers are closed before
                                    // the Throwable is rethrown. The rethrow, or a failure in
                                    // close, is caught as an Exception and sent to readFailed.
                                    try {
                                        fileReader.close();
                                        bufferedReader.close();
                                        throw thrown;
                                    } catch (Exception inner) {
                                        caught = inner;
                                        break readFailed;
                                    }
                                }
                                try {
                                    // Readers are closed on both outcomes. A match breaks to the
                                    // assignment that sets firstLine to null; a mismatch breaks
                                    // past it, so the line is kept.
                                    if (matches) {
                                        fileReader.close();
                                        bufferedReader.close();
                                        break lineMatched;
                                    }
                                    fileReader.close();
                                    bufferedReader.close();
                                } catch (Exception ex) {
                                    caught = ex;
                                    break readFailed;
                                }
                                int closeStep = sPhase + 23;
                                sStep = closeStep % 128;
                                int closeParity = closeStep % 2;
                                break lineKept;
                            }
                            int skipStep = sPhase + 11;
                            sStep = skipStep % 128;
                            if (skipStep % 2 == 0) {
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception ex) {
                                        caught = ex;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                        }
                    }
                    firstLine = null;
                }
                // The second file check has two exits with the same effect: secondDone and
                // secondFailed both continue to the default result at the end. The only early
                // return from this part needs the third file to match as well.
                secondDone: {
                    secondFailed: {
                        File file;
                        Exception caught;
                        try {
                            char[] pathEncoded = {};
                            int metaMask = -(byte) KeyEvent.getModifierMetaStateMask();
                            int scaledMask = metaMask * 881;
                            int notMetaMask = ~metaMask;
                            int clearedMask = ~(0xffff1af9 | notMetaMask);
                            int notMaskOrInput = ~(notMetaMask & input | notMetaMask ^ input);
                            int invertedMask = ~metaMask;
                            int combinedMask = ~(invertedMask & notInput | invertedMask ^ notInput) | 0xe506;
                            int maskOrInput = metaMask & input | metaMask ^ input;
                            int notMaskOrInputAll = ~maskOrInput;
                            Object[] decoded = new Object[1];
                            // The offset combines the meta-state mask with input. Any exception
                            // while decoding the path jumps to secondFailed.
                            decryptString(pathEncoded, (scaledMask & 0x31429a6) + (scaledMask | 0x31429a6)
                                    + (notMaskOrInput & clearedMask | clearedMask ^ notMaskOrInput
                                    | ~(~0xe506 & input | 0xffff1af9 ^ input)) * -880
                                    + (combinedMask & notMaskOrInputAll | combinedMask ^ notMaskOrInputAll) * -880
                                    + ~maskOrInput * 880, decoded);
                            String path = (String) decoded[0];
                            file = new File(path);
                        } catch (Exception ex) {
                            caught = ex;
                            break secondFailed;
                        }
                        int current = sStep;
                        int pathStep = (current ^ 0x33) + ((current & 0x33) << 1);
                        sPhase = pathStep % 128;
                        // Falling out of the readable block leads to opening the file. An
                        // unreadable file continues to the lines after the branch and then breaks
                        // to secondDone.
                        readable: {
                            if (pathStep % 2 != 0) {
                                boolean canRead;
                                try {
                                    canRead = file.canRead();
                                } catch (Exception ex) {
                                    caught = ex;
                                    break secondFailed;
                                }
                                try {
                                    try {
                                        int trap = 3 / 0;
                                    } catch (Exception ex) {
                                        caught = ex;
                                        break secondFailed;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                                if (canRead) {
                                    break readable;
                                }
                            } else {
                                try {
                                    if (file.canRead()) {
                                        break readable;
                                    }
                                } catch (Exception ex) {
                                    caught = ex;
                                    break secondFailed;
                                }
                            }
                            // Unreadable second file: the counters advance and control goes to the
                            // default result.
                            int stepBase = sStep;
                            int missingStep = (stepBase ^ 0x77) + ((stepBase & 0x77) << 1);
                            sPhase = missingStep % 128;
                            int missingParity = missingStep % 2;
                            break secondDone;
                        }
                        Reader fileReader;
                        BufferedReader bufferedReader;
                        try {
                            // Opening can still fail after canRead, for example if the file
                            // changes in between; that failure goes to secondFailed.
                            fileReader = new FileReader(file);
                            bufferedReader = new BufferedReader(fileReader);
                        } catch (Exception ex) {
                            caught = ex;
                            break secondFailed;
                        }
                        int openBase = sStep;
                        int openStep = (openBase & 0x6d) + (openBase | 0x6d);
                        sPhase = openStep % 128;
                        int openParity = openStep % 2;
                        Throwable readProblem;
                        readError: {
                            String line;
                            char[] expectedEncoded;
                            int keyCodeFromString;
                            try {
                                if (openParity != 0) {
                                    bufferedReader.readLine();
                                    KeyEvent.keyCodeFromString("");
                                    throw null;
                                }
                                // First line of the second file, compared with a one-character
                                // encoded array. It is decoded with an offset built from
                                // KeyEvent.keyCodeFromString("") and input.
                                line = bufferedReader.readLine();
                                expectedEncoded = new char[]{'\udfd9'};
                                keyCodeFromString = KeyEvent.keyCodeFromString("");
                            } catch (Throwable thrown) {
                                // readError collects any Throwable from reading or comparing. The
                                // block after it closes both readers and rethrows, and its catch
                                // turns an Exception into the default result.
                                readProblem = thrown;
                                break readError;
                            }
                            int negKeyCode = -keyCodeFromString;
                            int scaledKeyCode = negKeyCode * -159 - 7656963;
                            int notKeyCode = ~negKeyCode;
                            int keyCodeTerm = -(-((notKeyCode & 0xbc1d | 0xbc1d ^ notKeyCode) * 160));
                            // The << 1 minus XOR form is again an addition, so keySum is
                            // scaledKeyCode + keyCodeTerm.
                            int keySum = ((scaledKeyCode | keyCodeTerm) << 1) - (scaledKeyCode ^ keyCodeTerm);
                            int notCombined = ~(invertedInput ^ negKeyCode | invertedInput & negKeyCode);
                            int keyCodeMask = negKeyCode ^ 0xbc1d | 0xbc1d & negKeyCode;
                            int compareStep = sStep + 103;
                            sPhase = compareStep % 128;
                            int compareParity = compareStep % 2;
                            boolean matches;
                            try {
                                int maskTerm = -160 * (notCombined | ~keyCodeMask);
                                int inputTerm = ~(~0xbc1d & notInput | 0xffff43e2 ^ notInput);
                                Object[] decoded = new Object[1];
                                decryptString(expectedEncoded, (keySum & maskTerm) + (maskTerm | keySum)
                                        - ~-(-((negKeyCode & inputTerm | negKeyCode ^ inputTerm) * 160)) - 1, decoded);
                                matches = line.equals((String) decoded[0]);
                            } catch (Throwable thrown) {
                                readProblem = thrown;
                                break readError;
                            }
                            // Both readers are closed before the comparison result is used, and a
                            // mismatch goes straight to the default result.
                            try {
                                fileReader.close();
                                bufferedReader.close();
                                if (!matches) {
                                    break secondDone;
                                }
                            } catch (Exception ex) {
                                caught = ex;
                                break secondFailed;
                            }
                            // The third file check turns every Exception into thirdMatches =
                            // false. A missing, unreadable or empty third file therefore never
                            // aborts the method, and its readers are closed in finally.
                            boolean thirdMatches;
                            try {
                                char[] thirdEncoded = {};
                                int keyCode = KeyEvent.keyCodeFromString("");
                                int scaledKey = keyCode * -711;
                                int offsetKey = (scaledKey ^ 0x1020d1f) + ((scaledKey & 0x1020d1f) << 1);
                                int notMaskedKey = ~(0xffffa358 ^ keyCode | ~0x5ca7 & keyCode);
                                int notKeyOrInput = ~(invertedInput & keyCode | invertedInput ^ keyCode);
                                int firstTerm = -(-((notKeyOrInput & notMaskedKey | notMaskedKey ^ notKeyOrInput) * -712));
                                int partialSum = (offsetKey & firstTerm) + (firstTerm | offsetKey);
                                int maskedNotInput = 0xffffa358 ^ notInput | ~0x5ca7 & notInput;
                                int notMaskedCombo = ~(maskedNotInput & keyCode | maskedNotInput ^ keyCode);
                                int keyMask = keyCode ^ 0x5ca7 | keyCode & 0x5ca7;
                                int notKeyMaskOrInput = ~(keyMask & input | keyMask ^ input);
                                int secondTerm = -(-((notMaskedCombo & notKeyMaskOrInput
                                        | notMaskedCombo ^ notKeyMaskOrInput) * -712));
                                int totalSum = (partialSum & secondTerm) + (secondTerm | partialSum);
                                int notKeyOrNotInput = ~(keyCode & notInput | notInput ^ keyCode);
                                int thirdTerm = -(-((notKeyOrNotInput & ~0x5ca7 | 0xffffa358 ^ notKeyOrNotInput) * 712));
                                Object[] decoded = new Object[1];
                                decryptString(thirdEncoded, (totalSum & thirdTerm) + (thirdTerm | totalSum), decoded);
                                String thirdPath = (String) decoded[0];
                                File thirdFile = new File(thirdPath);
                                if (thirdFile.canRead()) {
                                    Reader thirdReader = new FileReader(thirdFile);
                                    BufferedReader thirdBufferedReader = new BufferedReader(thirdReader);
                                    try {
                                        String thirdLine = thirdBufferedReader.readLine();
                                        char[] thirdExpected = {'\udfd9'};
                                        int sizeOffset = -View.resolveSize(0, 0);
                                        Object[] expectedOut = new Object[1];
                                        // (sizeOffset & 0xbc1d) + (sizeOffset | 0xbc1d) equals
                                        // sizeOffset + 0xbc1d.
                                        decryptString(thirdExpected, (sizeOffset & 0xbc1d) + (sizeOffset | 0xbc1d), expectedOut);
                                        thirdMatches = thirdLine.equals((String) expectedOut[0]);
                                    } finally {
                                        thirdReader.close();
                                        thirdBufferedReader.close();
                                    }
                                } else {
                                    thirdMatches = false;
                                }
                            } catch (Exception ex) {
                                thirdMatches = false;
                            }
                            // The line-bearing result needs three things: the second and third
                            // files' first lines matched, and firstLine was kept from the first
                            // file. Otherwise control reaches the default result.
                            if (thirdMatches) {
                                int matchBase = sStep;
                                int matchStep = (matchBase & 5) + (matchBase | 5);
                                sPhase = matchStep % 128;
                                int matchParity = matchStep % 2;
                                if (firstLine != null) {
                                    int lineStep = ((matchBase | 0x73) << 1) - (matchBase ^ 0x73);
                                    sPhase = lineStep % 128;
                                    int lineParity = lineStep % 2;
                                    // Slot 1 becomes input ^ 0x14 (1 becomes 21), slot 2 carries
                                    // firstLine, and the flag is 16.
                                    Object[] found = new Object[4];
                                    int[] firstSlot = (int[]) (found[0] = new int[1]);
                                    int[] secondSlot = (int[]) (found[1] = new int[1]);
                                    found[3] = new int[1];
                                    ((int[]) firstSlot)[0] = input;
                                    ((int[]) secondSlot)[0] = input & ~0x14 | notInput & 0x14;
                                    found[2] = firstLine;
                                    int checkKey = -1518787672 + (~(0xf14e6ad1 | input) | 0xa318422) * 345
                                            + (~(0xf14e6ad1 | notInput) | 0x104e68d1) * 345
                                            + ~(0xf5ce7bdd | input) * 345;
                                    int checkValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = checkKey;
                                        args[1] = 16;
                                        args[0] = code;
                                        // Same cached check method under key 1620381757; a failure
                                        // here goes to the failed label and is rethrown.
                                        Object method = ReflectionCache.methodCache.get(1620381757);
                                        if (method == null) {
                                            char loadKey = (char) (50527 - (ViewConfiguration.getEdgeSlop() >> 16));
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class type = (Class) ReflectionCache.loadClass(loadKey,
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 20,
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 3357);
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] nameOut = new Object[1];
                                            decodeAltText(first, second, (byte) second, nameOut);
                                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1620381757, method);
                                        }
                                        checkValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    ((int[]) found[3])[0] = checkValue;
                                    int doneBase = sStep;
                                    int doneStep = ((doneBase | 0x11) << 1) - (doneBase ^ 0x11);
                                    sPhase = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                    return found;
                                }
                            }
                            break secondDone;
                        }
                        // Closing the readers and throwing readProblem lets an Exception fall
                        // through to the default result, while an Error goes to the outermost
                        // handler.
                        try {
                            fileReader.close();
                            bufferedReader.close();
                            throw readProblem;
                        } catch (Exception ex) {
                            caught = ex;
                        }
                    }
                }
                // Default result: slot 1 equals input, slot 2 is null and the flag is 0. It is
                // reached whenever no earlier stage returned, including after file errors.
                Object[] fallbackResult = new Object[4];
                int[] firstSlot = (int[]) (fallbackResult[0] = new int[1]);
                int[] secondSlot = (int[]) (fallbackResult[1] = new int[1]);
                fallbackResult[3] = new int[1];
                ((int[]) firstSlot)[0] = input;
                int[] targetSlot = (int[]) secondSlot;
                int endBase = sStep;
                int endStep = ((endBase | 0x31) << 1) - (endBase ^ 0x31);
                sPhase = endStep % 128;
                int endParity = endStep % 2;
                targetSlot[0] = input;
                fallbackResult[2] = null;
                // The key is built from input and fixed masks with weights 104 and -104, as in
                // every other result.
                int checkKey = 1830069433 + (~(0xdf770c25 | input) | 0x888242) * 104 + ~(0x28a8ffdf | notInput) * -104
                        + (input | 0x8a88e47) * 104;
                int checkValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = checkKey;
                    args[1] = 0;
                    args[0] = code;
                    Object method = ReflectionCache.methodCache.get(1620381757);
                    if (method == null) {
                        char loadKey = (char) (50527 - KeyEvent.getDeadChar(0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(loadKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20,
                                3357 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeAltText(first, second, (byte) second, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1620381757, method);
                    }
                    // Only a failure of the check call here turns into a thrown exception; the
                    // file checks above never do.
                    checkValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                ((int[]) fallbackResult[3])[0] = checkValue;
                return fallbackResult;
            }
            // Unwraps the cause of a failed reflective call; rethrow then carries it out without a
            // throws clause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards the argument, cast unchecked to List, to addItemsToCartWithoutToken on the held
     * repository and returns the Observable as received. An argument of another type fails with
     * ClassCastException. The counter step reads sPhase and only writes sStep.
     */
    @Override
    public final Object call(Object object) {
        int zero = 2 % 2;
        int step = sPhase + 9;
        sStep = step % 128;
        int parity = step % 2;
        Observable<CartHolder> observable = this.f$0.addItemsToCartWithoutToken((List) object);
        if (parity == 0) {
            int trap = 78 / 0;
        }
        return observable;
    }

    /**
     * Stores the repository that every call uses. A null repository is accepted here and fails
     * only when call runs.
     */
    public CartManager$$ExternalSyntheticLambda1(CartRepository cartRepository) {
        this.f$0 = cartRepository;
    }

    // Decodes a method name from the encoded byte table
    private static String decodeText(byte sourceSeed, byte lengthSeed, byte valueSeed) {
        // The output length is 1 - 4 * lengthSeed, and reading starts at index 4 + 4 * sourceSeed.
        // The first byte is 110 + 4 * valueSeed, and each later byte is the previous one minus the
        // next table entry. The loop stops once position reaches lastIndex, the last output slot.
        byte[] table = encodedNameBytes;
        int sourceIndex = sourceSeed * 4 + 4;
        int scaledLength = lengthSeed * 4;
        int current = valueSeed * 4 + 110;
        byte[] output = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int position = -1;
        if (table == null) {
            int nextIndex = sourceIndex;
            nextIndex++;
            position = -1;
            current = -sourceIndex + lastIndex;
            sourceIndex = nextIndex;
        }
        while (true) {
            position++;
            output[position] = (byte) current;
            if (position == lastIndex) {
                // new String(bytes, 0) uses a high byte of 0, so each byte b becomes the char (b &
                // 0xff), giving chars in the range 0 to 255.
                return new String(output, 0);
            }
            byte delta = table[sourceIndex];
            sourceIndex++;
            current = -delta + current;
        }
    }

    // Decodes a method name from the alternate encoded byte table into result[0]
    private static void decodeAltText(short sourceSeed, short valueSeed, byte lengthSeed, Object[] result) {
        // Output length is 22 - 19 * lengthSeed (3 for seed 1), and reading starts at 4 + 21 *
        // sourceSeed. The first byte is 73 + 24 * valueSeed, and each next byte is the previous
        // one minus the next table entry plus 9. The name goes back through result[0].
        int current = valueSeed * 24 + 73;
        byte[] table = encodedAltNameBytes;
        int length = 22 - lengthSeed * 19;
        int sourceIndex = sourceSeed * 21 + 4;
        byte[] output = new byte[length];
        int position;
        if (table == null) {
            current = length + -current + 9;
            sourceIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) current;
            if (++position == length) {
                result[0] = new String(output, 0);
                return;
            }
            current = current + -table[sourceIndex] + 9;
            sourceIndex++;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
     * unchanged. With T inferred as RuntimeException at the throw rethrow(...) sites, no throws
     * clause is needed.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
