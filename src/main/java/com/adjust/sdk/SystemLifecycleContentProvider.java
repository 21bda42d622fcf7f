package com.adjust.sdk;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.BlockCipherState;
import decoder.CharCipherState;
import decoder.ReflectionCache;

public class SystemLifecycleContentProvider
    extends ContentProvider
{
    private static final byte[] literalBytes = {};
    private static final int literalOffset;
    private static int decodeCounter;
    private static int decodeState;
    private static int callCounter;
    private static int callState;
    private static long longMask;
    private static int intMask;
    private static char charMask;
    private static int[] blockKey;

    static {
        literalOffset = 45;
        decodeCounter = 0;
        decodeState = 1;
        callCounter = 0;
        callState = 1;
        longMask = 3820202304913289669L;
        intMask = -315677794;
        charMask = '\u31c5';
        blockKey = new int[]{};
    }

    @Override
    public boolean onCreate() {
        try {
            int junk = 2 % 2;
            Object[] classNameResult = new Object[1];
            decodeCharsToString(new char[]{}, new char[]{}, (char) (14993 - TextUtils.getOffsetBefore("", 0)), new char[]{}, ExpandableListView.getPackedPositionType(0L), classNameResult);
            Class<?> targetClass = Class.forName((String) classNameResult[0]);
            int methodNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
            Object[] methodNameResult = new Object[1];
            decodeIntsToString(methodNameLength, new int[]{}, methodNameResult);
            int code = ((Integer) targetClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the code falls in 99000..99999.
            setupDone: {
                if (code < 99000 || code > 99999) {
                    int holderNameLength = 26 - View.resolveSize(0, 0);
                    Object[] holderNameResult = new Object[1];
                    decodeIntsToString(holderNameLength, new int[]{}, holderNameResult);
                    Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                    char getterSeed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 62564);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int getterOffset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] getterResult = new Object[1];
                    decodeCharsToString(new char[]{}, new char[]{}, getterSeed, new char[]{}, getterOffset, getterResult);
                    Context context = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    if (context != null) {
                        int step = callState + 17;
                        callCounter = step % 128;
                        if (step % 2 != 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int nextStep = callCounter + 89;
                            callState = nextStep % 128;
                            int parity = nextStep % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    if (context != null) {
                        Throwable error;
                        invokeFailed: {
                            Object instance;
                            try {
                                Object cached = ReflectionCache.methodCache.get(302165959);
                                if (cached == null) {
                                    int classId = 3706 - TextUtils.getOffsetBefore("", 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    cached = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("asInterface", null);
                                    ReflectionCache.methodCache.put(302165959, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                            Object[] firstResult = new Object[1];
                            decodeCharsToString(new char[]{}, new char[]{}, (char) (android.os.Process.myTid() >> 22), new char[]{}, KeyEvent.getMaxKeyCode() >> 16, firstResult);
                            String firstValue = (String) firstResult[0];
                            char secondSeed = (char) ExpandableListView.getPackedPositionType(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int secondOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] secondResult = new Object[1];
                            decodeCharsToString(new char[]{}, new char[]{}, secondSeed, new char[]{}, secondOffset, secondResult);
                            String secondValue = (String) secondResult[0];
                            Object[] thirdResult = new Object[1];
                            decodeCharsToString(new char[]{}, new char[]{}, (char) ExpandableListView.getPackedPositionType(0L), new char[]{}, View.resolveSizeAndState(0, 0, 0), thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            long laterElapsedRealtime = SystemClock.elapsedRealtime();
                            int fourthLength = (laterElapsedRealtime < 0L ? -1 : laterElapsedRealtime == 0L ? 0 : 1) + 61;
                            Object[] fourthResult = new Object[1];
                            decodeIntsToString(fourthLength, new int[]{}, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            int fifthLength = android.os.Process.getGidForName("") + 7;
                            Object[] fifthResult = new Object[1];
                            decodeIntsToString(fifthLength, new int[]{}, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            int sixthLength = 36 - TextUtils.getTrimmedLength("");
                            Object[] sixthResult = new Object[1];
                            decodeIntsToString(sixthLength, new int[]{}, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = context;
                                Object cached = ReflectionCache.methodCache.get(456458070);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(3673
                                            - TextUtils.indexOf("", '0'),
                                            (char) (64639 - ExpandableListView.getPackedPositionGroup(0L)),
                                            32 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(456458070, cached);
                                }
                                ((Method) cached).invoke(instance, arguments);
                                break setupDone;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            SystemLifecycle.getSingletonInstance().registerActivityLifecycleCallbacks(getContext());
            int step = callState + 59;
            callCounter = step % 128;
            int parity = step % 2;
            return false;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Sixteen-round block decoding over pairs of ints.
    private static void decodeIntsToString(int length, int[] data, Object[] result) {
        try {
            int junk = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] key = blockKey;
            if (key != null) {
                int step = decodeCounter + 9;
                decodeState = step % 128;
                int parity = step % 2;
                int firstKeyLength = key.length;
                int[] transformedKey = new int[firstKeyLength];
                for (int k = 0; k < firstKeyLength; k++) {
                    int keyValue = key[k];
                    int transformed;
                    try {
                        Object[] arguments = {keyValue};
                        Object cached = ReflectionCache.methodCache.get(433537282);
                        if (cached == null) {
                            int classId = 548 - Gravity.getAbsoluteGravity(0, 0);
                            char classSeed = (char) (ExpandableListView.getPackedPositionType(0L) + 35984);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.loadClass(classId, classSeed,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(433537282, cached);
                        }
                        transformed = (Integer) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformedKey[k] = transformed;
                }
                key = transformedKey;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKey = blockKey;
            Throwable error;
            failed: {
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] transformedSource = new int[sourceLength];
                    int k = 0;
                    while (k < sourceLength) {
                        int step = decodeCounter + 19;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            int keyValue = sourceKey[k];
                            int transformed;
                            try {
                                Object[] arguments = {keyValue};
                                Object cached = ReflectionCache.methodCache.get(433537282);
                                if (cached == null) {
                                    int classId = 548 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    char classSeed = (char) (35984 - (KeyEvent.getMaxKeyCode() >> 16));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(classId, classSeed,
                                            22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(433537282, cached);
                                }
                                transformed = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            transformedSource[k] = transformed;
                            continue;
                        }
                        int keyValue = sourceKey[k];
                        int transformed;
                        try {
                            Object[] arguments = {keyValue};
                            Object cached = ReflectionCache.methodCache.get(433537282);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(547
                                        - TextUtils.indexOf("", '0', 0),
                                        (char) (35984 - Gravity.getAbsoluteGravity(0, 0)),
                                        22 - TextUtils.indexOf("", ""))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(433537282, cached);
                            }
                            transformed = (Integer) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        transformedSource[k] = transformed;
                        k++;
                    }
                    sourceKey = transformedSource;
                }
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                state.position = 0;
                blocks: while (true) {
                    if (state.position < data.length) {
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.permuteKey(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mixRound(state.left);
                            int roundResult;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object cached = ReflectionCache.methodCache.get(983769995);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                            >> 8) + 1201, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 45))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(983769995, cached);
                                }
                                roundResult = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.permuteKey(roundKeys);
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {state, state};
                            Object cached = ReflectionCache.methodCache.get(2028946144);
                            if (cached == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 2048;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29007),
                                        31 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                cached = cipherClass.getMethod(decodeLiteral(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                ReflectionCache.methodCache.put(2028946144, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break blocks;
                        }
                        int step = decodeCounter + 41;
                        decodeState = step % 128;
                        int parity = step % 2;
                        continue;
                    }
                    String decoded = new String(output, 0, length);
                    int step = decodeCounter + 91;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        int trap = 61 / 0;
                        result[0] = decoded;
                        return;
                    }
                    result[0] = decoded;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decodeCharsToString(char[] input, char[] table, char seed, char[] keys, int offset, Object[] result) {
        try {
            int junk = 2 % 2;
            CharCipherState state = new CharCipherState();
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int step = decodeCounter + 33;
            decodeState = step % 128;
            if (step % 2 == 0) {
                int filler = 2 % 4;
            }
            while (state.index < inputLength) {
                int loopStep = decodeState + 21;
                decodeCounter = loopStep % 128;
                int parity = loopStep % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] arguments = {state};
                        Object cached = ReflectionCache.methodCache.get(-1068083015);
                        if (cached == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 3156, (char) (-1 - TextUtils.lastIndexOf("", '0')), Color.green(0) + 13);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            cached = cipherClass.getMethod(decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 1)), Object.class);
                            ReflectionCache.methodCache.put(-1068083015, cached);
                        }
                        tableIndex = (Integer) ((Method) cached).invoke(null, arguments);
                        Object[] secondArguments = {state};
                        Object secondCached = ReflectionCache.methodCache.get(137346413);
                        if (secondCached == null) {
                            secondCached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 926, (char) (24154 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    View.getDefaultSize(0, 0) + 16)).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(137346413, secondCached);
                        }
                        keyIndex = (Integer) ((Method) secondCached).invoke(null, secondArguments);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) tableChar;
                        arguments[1] = scaledKey;
                        arguments[0] = state;
                        Object cached = ReflectionCache.methodCache.get(829562179);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(907
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (9138 - TextUtils.indexOf("", "")), 17 - Color.blue(0)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(829562179, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int scaledIndexedKey = keyCopy[keyIndex] * 32718;
                    char indexedTableChar = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) indexedTableChar;
                        arguments[0] = scaledIndexedKey;
                        Object cached = ReflectionCache.methodCache.get(530781839);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1145
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    -16777160 - Color.rgb(0, 0, 0))).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(530781839, cached);
                        }
                        mixedChar = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    tableCopy[keyIndex] = mixedChar;
                    keyCopy[keyIndex] = state.nextChar;
                    int outputIndex = state.index;
                    char inputChar = input[state.index];
                    output[outputIndex] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (longMask ^ 0x350415c18a7c31c5L)
                            ^ (int) (intMask ^ 0x350415c18a7c31c5L)
                            ^ (char) (int) (charMask ^ 0x350415c18a7c31c5L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int junk = 2 % 2;
        int step = callState + 101;
        callCounter = step % 128;
        return step % 2 != 0 ? 1 : 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int junk = 2 % 2;
        int step = callState + 35;
        int next = step % 128;
        callCounter = next;
        if (step % 2 != 0) {
            int trap = 60 / 0;
        }
        next += 125;
        callState = next % 128;
        int parity = next % 2;
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int junk = 2 % 2;
        int counter = callCounter;
        int step = counter + 11;
        callState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        counter += 101;
        callState = counter % 128;
        int parity = counter % 2;
        return null;
    }

    @Override
    public String getType(Uri uri) {
        int junk = 2 % 2;
        int step = callState + 13;
        int next = callCounter = step % 128;
        int parity = step % 2;
        int following = next + 47;
        callState = following % 128;
        int followingParity = following % 2;
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int junk = 2 % 2;
        int current = callState;
        int step = current + 113;
        callCounter = step % 128;
        int parity = step % 2;
        int nextStep = current + 39;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return 0;
    }

    private static String decodeLiteral(short lengthSeed, byte city, short valueSeed) {
        int scaled = lengthSeed * 3;
        int value = valueSeed * 34 + 65;
        byte[] cityBytes = literalBytes;
        int circularBufferIndex = 3 - city * 4;
        byte[] output = new byte[1 - scaled];
        int capacity = 0 - scaled;
        int i;
        if (cityBytes == null) {
            i = 0;
            value = circularBufferIndex + capacity;
        } else {
            i = 0;
        }
        while (true) {
            output[i] = (byte) value;
            circularBufferIndex++;
            if (i == capacity) {
                return new String(output, 0);
            }
            byte next = cityBytes[circularBufferIndex];
            i++;
            value += next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
