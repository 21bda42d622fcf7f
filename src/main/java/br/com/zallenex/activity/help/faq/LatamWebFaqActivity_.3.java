package br.com.zallenex.activity.help.faq;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import support.HeaderSource;
import support.PayloadSource;
import support.ReflectionCache;
import support.StateConfig;
import support.VivoDecoder;
import support.XiaomiDecoder;

public final class LatamWebFaqActivity_ extends LatamWebFaqActivity
    implements HeaderSource, PayloadSource
{

    /**
     * charTable and intTable are read by the decoders but never assigned in this class. Decoded
     * copies are built afresh on each call.
     */
    private static char charTable[];
    private static int intTable[];
    private static boolean useCharArray;
    private static boolean useByteArray;
    private static int seedValue;
    private static int counterA;
    private static int counterB;
    static int readValue;
    static int lastIndex;

    static final class DecodeState
    {

        public boolean flagC;
        public Object stateValue;
        public Boolean flagA;
        public Boolean flagB;
        public Boolean flagD;
        public StateConfig config;

        private DecodeState()
        {
        }

        /**
         * The byte argument is ignored. It only gives code in this package a way to reach the
         * private constructor.
         */
        DecodeState(byte byte0)
        {
            this();
        }
    }


    // Decodes pairs of ints with a 16-round block routine; helper methods are resolved by reflection and cached by key.
    private static void decodeIntsToString(int encoded[], int outLength, Object result[])
    {
        try
        {
            int unused = 2 % 2;
            VivoDecoder state = new VivoDecoder();
            char block[] = new char[4];
            char output[] = new char[encoded.length * 2];
            int keySource[] = intTable;
            Throwable error;
            decode:
            {
                if(keySource != null)
                {
                    int sourceLength = keySource.length;
                    int decodedSource[] = new int[sourceLength];
                    for(int index = 0; index < sourceLength; index++)
                    {
                        // These steps keep counterA and counterB in 0 to 127 while the counters
                        // are non-negative. Each step writes (other + constant) % 128.
                        int step = counterA + 17;
                        counterB = step % 128;
                        int parity = step % 2;
                        int value = keySource[index];
                        int intValue;
                        try
                        {
                            Object args[] = {value};
                            // Each helper Method is looked up once per cache key and then reused.
                            // Both decoding loops share key 2110058085, so they resolve to the
                            // same method.
                            Object method = ReflectionCache.methodCache.get(2110058085);
                            if(method == null)
                            {
                                Class type = (Class) ReflectionCache.loadClass((char) (20988
                                        - KeyEvent.keyCodeFromString("")),
                                        ExpandableListView.getPackedPositionGroup(0L) + 33,
                                        TextUtils.getCapsMode("", 0, 0) + 2430);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = type.getMethod(resolveName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                ReflectionCache.methodCache.put(2110058085, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch(Throwable thrown)
                        {
                            // A failing element stops all decoding. The labelled break skips
                            // straight to the error path, and no partial result is stored.
                            error = thrown;
                            break decode;
                        }
                        decodedSource[index] = intValue;
                    }

                    // Only the local reference changes. intTable keeps its stored values, and
                    // every call decodes it again.
                    keySource = decodedSource;
                }
                int keyLength = keySource.length;
                int roundKeys[] = new int[keyLength];
                int source[] = intTable;
                if(source != null)
                {
                    int step = counterA + 79;
                    counterB = step % 128;
                    int sourceLength;
                    int decodedSource[];
                    int index;
                    if(step % 2 == 0)
                    {
                        sourceLength = source.length;
                        decodedSource = new int[sourceLength];
                        index = 1;
                    }
                    else
                    {
                        sourceLength = source.length;
                        decodedSource = new int[sourceLength];
                        index = 0;
                    }
                    for(; index < sourceLength; index++)
                    {
                        int value = source[index];
                        int intValue;
                        try
                        {
                            Object args[] = {value};
                            Object method = ReflectionCache.methodCache.get(2110058085);
                            if(method == null)
                            {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20989),
                                        ImageFormat.getBitsPerPixel(0) + 34,
                                        ExpandableListView.getPackedPositionGroup(0L) + 2430);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = type.getMethod(resolveName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                ReflectionCache.methodCache.put(2110058085, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch(Throwable thrown)
                        {
                            error = thrown;
                            break decode;
                        }
                        decodedSource[index] = intValue;
                    }

                    int tailStep = counterB + 35;
                    counterA = tailStep % 128;
                    int tailParity = tailStep % 2;
                    source = decodedSource;
                }
                // Only the first keyLength decoded entries become round keys. keyLength comes from
                // the first decoding pass over the same static table.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                blocks:
                while(true)
                {
                    // Nothing in this method advances state.index. Only the cached "j" method
                    // called after each block can move it, and each block reads
                    // encoded[state.index + 1].
                    if(state.index < encoded.length)
                    {
                        block[0] = (char)(encoded[state.index] >> 16);
                        block[1] = (char)encoded[state.index];
                        block[2] = (char)(encoded[state.index + 1] >> 16);
                        block[3] = (char)encoded[state.index + 1];
                        // Rebuilds the original int from its two halves. For example, 0x12345678
                        // splits into 0x1234 and 0x5678 and rejoins to 0x12345678. Chars are
                        // unsigned, so the low half is never sign-extended.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called on roundKeys before the rounds and again after the block is
                        // written. Keep that order relative to the rounds.
                        VivoDecoder.expandKey(roundKeys);
                        // Each round XORs one round key into left, mixes it, and gets the new
                        // right from the cached "b" method. The old right becomes left.
                        for(int round = 0; round < 16; round++)
                        {
                            int step = counterB + 1;
                            counterA = step % 128;
                            int parity = step % 2;
                            state.left ^= roundKeys[round];
                            int mixed = VivoDecoder.sBox(state.left);
                            int intValue;
                            try
                            {
                                Object args[] = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(532316720);
                                if(method == null)
                                {
                                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            '0') + 1), 12 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            352 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("b", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(532316720, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch(Throwable thrown)
                            {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }

                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        // After the 16 rounds, the last exchange is undone. Then entries 16 and 17
                        // are XORed in, so roundKeys needs at least 18 entries: 0 to 15 for the
                        // rounds and 16 and 17 here.
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The char cast keeps only the low 16 bits, so >>> and >> give the same
                        // char here.
                        block[0] = (char)(state.left >>> 16);
                        block[1] = (char)state.left;
                        block[2] = (char)(state.right >>> 16);
                        block[3] = (char)state.right;
                        VivoDecoder.expandKey(roundKeys);
                        // Each block writes four chars starting at state.index * 2. output holds
                        // encoded.length * 2 chars.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try
                        {
                            Object args[] = {state, state};
                            Object method = ReflectionCache.methodCache.get(918490523);
                            if(method == null)
                            {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 49,
                                        293 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("j", Object.class, Object.class);
                                ReflectionCache.methodCache.put(918490523, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        }
                        catch(Throwable thrown)
                        {
                            error = thrown;
                            break;
                        }
                    }
                    // outLength must not exceed output.length, or the String constructor throws
                    // IndexOutOfBoundsException.
                    result[0] = new String(output, 0, outLength);
                    return;
                }
            }
            // Reflective calls wrap failures, so the cause is rethrown when present and the caller
            // sees the underlying exception. Any Throwable then goes through rethrow.
            Throwable cause = error.getCause();
            if(cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // Maps the given chars, ints or bytes, read from the end, through the char table.
    private static void decodeChars(char chars[], int ints[], byte bytes[], int offset, Object result[])
    {
        try
        {
            int unused = 2 % 2;
            XiaomiDecoder state = new XiaomiDecoder();
            char table[] = charTable;
            Throwable error;
            decode:
            {
                if(table != null)
                {
                    int step = counterA + 111;
                    counterB = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char decodedTable[] = new char[tableLength];
                    // Each table char is passed through the cached "i" method before any lookup.
                    // The decoded copy is local, so charTable itself is never overwritten.
                    for(int index = 0; index < tableLength; index++)
                    {
                        int innerStep = counterB + 97;
                        counterA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        char value = table[index];
                        char charValue;
                        try
                        {
                            Object args[] = {(int) value};
                            Object method = ReflectionCache.methodCache.get(-819458707);
                            if(method == null)
                            {
                                char classKey = (char) (11529 - TextUtils.getOffsetAfter("", 0));
                                int classLength = View.MeasureSpec.getSize(0) + 23;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        classLength, 898 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("i", int.class);
                                ReflectionCache.methodCache.put(-819458707, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        }
                        catch(Throwable thrown)
                        {
                            error = thrown;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }

                    table = decodedTable;
                }
                // The seed is passed through the cached "f" method, and the result is subtracted
                // from every table entry looked up below.
                int seed = seedValue;
                int key;
                try
                {
                    Object args[] = {seed};
                    Object method = ReflectionCache.methodCache.get(-245143613);
                    if(method == null)
                    {
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12,
                                283 - TextUtils.getOffsetAfter("", 0))).getMethod("f", int.class);
                        ReflectionCache.methodCache.put(-245143613, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                }
                catch(Throwable thrown)
                {
                    error = thrown;
                    break decode;
                }
                // useByteArray is checked before useCharArray. If neither is set, the ints array
                // is used.
                if(useByteArray)
                {
                    int step = counterA + 31;
                    counterB = step % 128;
                    state.length = step % 2 == 0 ? bytes.length : bytes.length;
                    char decoded[] = new char[state.length];
                    state.index = 0;
                    while(state.index < state.length)
                    {
                        // Source entries are read from the end, so the output is reversed. Bytes
                        // are signed, so bytes[i] + offset must still be a valid non-negative
                        // table index.
                        decoded[state.index] = (char) (table[bytes[state.length
                                - 1 - state.index] + offset] - key);
                        try
                        {
                            Object args[] = {state, state};
                            Object method = ReflectionCache.methodCache.get(2108048520);
                            if(method == null)
                            {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((char) (61928
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24,
                                        TextUtils.indexOf("", '0', 0) + 440)).getMethod("h", Object.class, Object.class);
                                ReflectionCache.methodCache.put(2108048520, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch(Throwable thrown)
                        {
                            error = thrown;
                            break decode;
                        }
                        int tailStep = counterB + 113;
                        counterA = tailStep % 128;
                        int tailParity = tailStep % 2;
                    }
                    // An empty source array yields an empty string.
                    result[0] = new String(decoded);
                    return;
                }
                if(useCharArray)
                {
                    int step = counterA + 87;
                    counterB = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char decoded[] = new char[state.length];
                    state.index = 0;
                    while(state.index < state.length)
                    {
                        int innerStep = counterB + 71;
                        counterA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // In the char and int modes offset is subtracted, not added. For example,
                        // ints {5, 3} with offset 1 give table[2] - key, then table[4] - key.
                        decoded[state.index] = (char) (table[chars[state.length
                                - 1 - state.index] - offset] - key);
                        try
                        {
                            Object args[] = {state, state};
                            Object method = ReflectionCache.methodCache.get(2108048520);
                            if(method == null)
                            {
                                method = ((Class) ReflectionCache.loadClass((char) (61927
                                        - MotionEvent.axisFromString("")), 25 - TextUtils.indexOf("", "", 0, 0),
                                        438 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("h", Object.class, Object.class);
                                ReflectionCache.methodCache.put(2108048520, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch(Throwable thrown)
                        {
                            error = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.length = ints.length;
                char decoded[] = new char[state.length];
                state.index = 0;
                while(state.index < state.length)
                {
                    int step = counterB + 47;
                    counterA = step % 128;
                    int parity = step % 2;
                    // The subtraction wraps into a char, that is modulo 65536. Only this branch
                    // advances state.index itself. The byte and char loops rely on the cached "h"
                    // method to move it.
                    decoded[state.index] = (char) (table[ints[state.length
                            - 1 - state.index] - offset] - key);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if(cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // Expects the activity and a view id; returns the matching view.
    private static Object findViewFromArgs(Object args[])
    {
        // args[0] must be a LatamWebFaqActivity_, or the cast throws ClassCastException. args[1]
        // can be any Number and is truncated by intValue.
        Activity activity = (LatamWebFaqActivity_) args[0];
        int viewId = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int counter = LatamWebFaqActivity_.readValue;
        // ((c | 0x31) << 1) - (c ^ 0x31) equals c + 0x31, because a + b = 2(a | b) - (a ^ b). For
        // example, c = 2 gives 102 - 51 = 51. lastIndex then keeps that sum mod 128.
        int step = ((counter | 0x31) << 1) - (counter ^ 0x31);
        lastIndex = step % 128;
        int parity = step % 2;
        // findViewById returns null when no view in the activity has this id, and that null is
        // returned as is.
        View view = activity.findViewById(viewId);
        int counterAfter = LatamWebFaqActivity_.readValue;
        // (c & 0x5f) + (c | 0x5f) equals c + 0x5f. For example, c = 1 gives 1 + 95 = 96.
        int stepAfter = (counterAfter & 0x5f) + (counterAfter | 0x5f);
        lastIndex = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return view;
    }
}
