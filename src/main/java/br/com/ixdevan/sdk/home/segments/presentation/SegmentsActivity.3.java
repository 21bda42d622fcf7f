package br.com.ixdevan.sdk.home.segments.presentation;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import shared.CharDecodeState;
import shared.CipherState;
import shared.ReflectionCache;
import shared.SegmentsComponent;
import shared.SegmentsContract;
import shared.SegmentsPresenter;
import shared.SegmentsPresenterImpl;

public class SegmentsActivity extends BaseActivity implements HasComponent, SegmentsContract.ViewCallback {

    private SegmentsPresenter presenter = new SegmentsPresenterImpl(this);
    private SegmentsComponent component;
    private static int sequenceStateA;
    private static int sequenceStateB;
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    private static int charTransformKey;

    // Decodes an obfuscated char sequence through reflectively loaded helpers; the string goes to result[0].
    private static void decryptString(boolean reverse, char[] encoded, int length, int rotation, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int counter = sequenceStateA + 125;
                sequenceStateB = counter % 128;
                int parity = counter % 2;
                state.current = encoded[state.index];
                // Each char is first shifted by `offset`, then replaced by the helper's result for
                // that shifted value and charTransformKey.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = decoded[position];
                int key = charTransformKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    // Helpers are looked up once per cache key and reused on later calls; the
                    // class is only loaded on a cache miss.
                    Object method = ReflectionCache.methodCache.get(-1544476267);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int classLength = 19 - View.MeasureSpec.getMode(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class loadedClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                                3338 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = loadedClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                        ReflectionCache.methodCache.put(-1544476267, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap the helper's own exception, so its cause is rethrown
                    // when present; callers then see the helper's failure rather than the
                    // reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    // This key is shared with the lookup in the reverse loop, so whichever site
                    // runs first fills the cache for both.
                    Object method = ReflectionCache.methodCache.get(-949084563);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (53047 - AndroidCharacter.getMirror('0')),
                                36 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                221 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("k", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-949084563, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                int counter = sequenceStateB + 39;
                sequenceStateA = counter % 128;
                int parity = counter % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // Left rotation by `rotation`: with length 5, rotation 2 and "abcde", chars 0..1
                // land at 3..4 and chars 2..4 at 0..2, giving "cdeab". Rotation must not exceed
                // length, or arraycopy gets a negative length and throws; rotation equal to length
                // leaves the text unchanged.
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                int nextCounter = sequenceStateA + 67;
                sequenceStateB = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Mirrors the decoded chars, so "abc" becomes "cba"; state.index is reused as
                    // the loop index here.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-949084563);
                        if (method == null) {
                            char classKey = (char) (Color.blue(0) + 52999);
                            int classLength = 36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    classLength, 222 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("k", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-949084563, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int counter = sequenceStateA + 97;
                sequenceStateB = counter % 128;
                int parity = counter % 2;
                decoded = reversed;
            }
            // With length 0 the loops never run and the text is empty; a positive rotation with
            // length 0 fails in the rotation step instead.
            String text = new String(decoded);
            int finalCounter = sequenceStateB + 97;
            sequenceStateA = finalCounter % 128;
            if (finalCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // result[0] is written only after every step succeeds; on any failure it keeps its
            // previous value.
            result[0] = text;
        } catch (Throwable thrown) {
            // Every failure, including checked reflection exceptions, leaves through the value
            // from rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated char sequence with a key table and reflectively loaded helpers; the string goes to result[0].
    private static void decryptChars(char[] table, char[] encoded, char[] keys, char keyMask, int tableShift, Object[] result) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            int keysLength = keys.length;
            char[] keysCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Work on copies so the caller's key and table arrays stay untouched by the mask, the
            // shift and the per-char writes below.
            System.arraycopy(keys, 0, keysCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keysCopy[0] ^= keyMask;
            // The char addition wraps modulo 65536; the table needs at least three entries for
            // this index.
            tableCopy[2] += (char) tableShift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            while (state.index < encodedLength) {
                int counter = sequenceStateA + 109;
                sequenceStateB = counter % 128;
                int parity = counter % 2;
                try {
                    Object[] indexArgs = {state};
                    Object indexMethod = ReflectionCache.methodCache.get(2099816396);
                    if (indexMethod == null) {
                        indexMethod = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                                538 - TextUtils.indexOf("", '0'))).getMethod("v", Object.class);
                        ReflectionCache.methodCache.put(2099816396, indexMethod);
                    }
                    // Both indices are taken from state before the step call below receives the
                    // same state object; keep this order.
                    int tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] keyArgs = {state};
                    Object keyMethod = ReflectionCache.methodCache.get(792563612);
                    if (keyMethod == null) {
                        keyMethod = ((Class) ReflectionCache.loadClass((char) (15528 - Color.argb(0, 0, 0, 0)),
                                51 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                KeyEvent.keyCodeFromString("") + 1206)).getMethod("u", Object.class);
                        ReflectionCache.methodCache.put(792563612, keyMethod);
                    }
                    int keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    // Cycles through the first four keys, so keys needs at least four entries once
                    // encoded has four or more chars.
                    int mixedKey = keysCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = (int) tableChar;
                    stepArgs[1] = mixedKey;
                    stepArgs[0] = state;
                    Object stepMethod = ReflectionCache.methodCache.get(139789829);
                    if (stepMethod == null) {
                        Class loadedClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 39088), 19 - (byte) KeyEvent.getModifierMetaStateMask(),
                                3519 - TextUtils.getOffsetBefore("", 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        stepMethod = loadedClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)), Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(139789829, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    int mixedEntry = keysCopy[keyIndex] * 32718;
                    char entryChar = tableCopy[tableIndex];
                    Object[] charArgs = new Object[2];
                    charArgs[1] = (int) entryChar;
                    charArgs[0] = mixedEntry;
                    Object charMethod = ReflectionCache.methodCache.get(-973672798);
                    if (charMethod == null) {
                        char classKey = (char) (35195 - TextUtils.getCapsMode("", 0, 0));
                        int classLength = ExpandableListView.getPackedPositionGroup(0L) + 8;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        charMethod = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                1628 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("z", int.class, int.class);
                        ReflectionCache.methodCache.put(-973672798, charMethod);
                    }
                    char charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    // keyIndex indexes both the table and the keys copy, so it must be in range
                    // for both arrays.
                    tableCopy[keyIndex] = charValue;
                    keysCopy[keyIndex] = state.nextKey;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The char is the updated key, the encoded char and each static key XORed with
                    // the same constant; the char cast keeps only the low 16 bits.
                    decoded[position] = (char) (int) (keysCopy[keyIndex] ^ encodedChar
                            ^ (xorKeyLong ^ 0x8b6fd8638a08e0aaL)
                            ^ (int) (xorKeyInt ^ 0x8b6fd8638a08e0aaL)
                            ^ (char) (int) (xorKeyChar ^ 0x8b6fd8638a08e0aaL));
                    // The index advances only after a char is written, so a failure mid-step
                    // leaves the loop without skipping a position.
                    state.index++;
                    int nextCounter = sequenceStateB + 123;
                    sequenceStateA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // An empty encoded array yields an empty string because the loop body never runs.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

}
