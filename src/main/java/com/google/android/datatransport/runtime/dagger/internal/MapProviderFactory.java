package com.google.android.datatransport.runtime.dagger.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.runtime.dagger.Lazy;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Map;

import o.convertOldToNewRecommendations;
import o.getFailureResponseData;
import o.readAttributionI;
import o.readOpenUrlI;
import o.sendInstallReferrerI;

public final class MapProviderFactory<K, V> extends AbstractMapFactory implements Lazy {
    private static int[] ICustomTabsServiceStub;
    private static char[] asInterface;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int cycleA;
    private static int cycleB;
    private static final byte[] methodNameBytes;
    private static final int methodNameSeed;
    private static int ICustomTabsCallbackStub;
    private static int ITrustedWebActivityServiceStub;
    private static char[] IPostMessageServiceStub;
    private static char IEngagementSignalsCallbackStub;

    static {
        nameSeed = 44;
        cycleA = 0;
        cycleB = 1;
        methodNameBytes = new byte[]{};
        methodNameSeed = 204;
        ICustomTabsCallbackStub = 0;
        ITrustedWebActivityServiceStub = 1;
        IPostMessageServiceStub();
        IPostMessageServiceStub = new char[]{};
        IEngagementSignalsCallbackStub = '\u7afc';
        int step = ICustomTabsCallbackStub + 11;
        ITrustedWebActivityServiceStub = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = ITrustedWebActivityServiceStub + 11;
        ICustomTabsCallbackStub = step % 128;
        int parity = step % 2;
        Map<K, getFailureResponseData<V>> map = getMap();
        int exitStep = ITrustedWebActivityServiceStub + 81;
        ICustomTabsCallbackStub = exitStep % 128;
        int exitParity = exitStep % 2;
        return map;
    }

    public static <K, V> MapProviderFactory.Builder<K, V> builder(int size) {
        int zero = 2 % 2;
        MapProviderFactory.Builder<K, V> builder = new MapProviderFactory.Builder<>(size);
        int step = ITrustedWebActivityServiceStub + 13;
        ICustomTabsCallbackStub = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    private MapProviderFactory(Map<K, getFailureResponseData<V>> map) {
        super(map);
    }

    public final Map<K, getFailureResponseData<V>> getMap() {
        int zero = 2 % 2;
        int step = ITrustedWebActivityServiceStub + 97;
        ICustomTabsCallbackStub = step % 128;
        int parity = step % 2;
        Map<K, getFailureResponseData<V>> map = contributingMap();
        int exitStep = ITrustedWebActivityServiceStub + 39;
        ICustomTabsCallbackStub = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return map;
    }

    // Decodes a string from pairs of ints with a 16-round table cipher; the result is written to out[0].
    private static void decodeIntString(int[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            readAttributionI state = new readAttributionI();
            char[] block = new char[4];
            char[] output = new char[input.length * 2];
            int[] keys = ICustomTabsServiceStub;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int step = cycleA + 97;
                        cycleB = step % 128;
                        int parity = step % 2;
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.get(-34249805);
                            if (method == null) {
                                Class type = (Class) convertOldToNewRecommendations.asInterface((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 3210, (char) KeyEvent.getDeadChar(0, 0),
                                        -16777183 - Color.rgb(0, 0, 0));
                                byte zeroByte = (byte) 0;
                                method = type.getMethod(decodeName(zeroByte, (byte) zeroByte, (byte) nameBytes.length), int.class);
                                convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.put(-34249805,
                                        method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[k] = intValue;
                    }
                    int stepAfter = cycleB + 109;
                    cycleA = stepAfter % 128;
                    if (stepAfter % 2 != 0) {
                        int half = 4 / 2;
                    }
                    keys = mapped;
                }
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] source = ICustomTabsServiceStub;
                if (source != null) {
                    int step = cycleB + 119;
                    cycleA = step % 128;
                    int sourceLength;
                    int[] decoded;
                    int k;
                    if (step % 2 != 0) {
                        sourceLength = source.length;
                        decoded = new int[sourceLength];
                        k = 1;
                    } else {
                        sourceLength = source.length;
                        decoded = new int[sourceLength];
                        k = 0;
                    }
                    while (k < sourceLength) {
                        int key = source[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.get(-34249805);
                            if (method == null) {
                                Class type = (Class) convertOldToNewRecommendations.asInterface(3210 - Color.green(0),
                                        (char) TextUtils.getOffsetBefore("", 0), View.MeasureSpec.getMode(0) + 33);
                                byte zeroByte = (byte) 0;
                                method = type.getMethod(decodeName(zeroByte, (byte) zeroByte, (byte) nameBytes.length), int.class);
                                convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.put(-34249805,
                                        method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decoded[k] = intValue;
                        k++;
                        int loopStep = cycleB + 97;
                        cycleA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    source = decoded;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.IPostMessageServiceStub = 0;
                rounds: while (true) {
                    if (state.IPostMessageServiceStub < input.length) {
                        block[0] = (char) (input[state.IPostMessageServiceStub] >> 16);
                        block[1] = (char) input[state.IPostMessageServiceStub];
                        block[2] = (char) (input[state.IPostMessageServiceStub + 1] >> 16);
                        block[3] = (char) input[state.IPostMessageServiceStub + 1];
                        state.asInterface = (block[0] << 16) + block[1];
                        state.IEngagementSignalsCallbackStub = (block[2] << 16) + block[3];
                        readAttributionI.IEngagementSignalsCallbackStub(roundKeys);
                        int roundStep = cycleA + 57;
                        cycleB = roundStep % 128;
                        int roundParity = roundStep % 2;
                        for (int round = 0; round < 16; round++) {
                            state.asInterface ^= roundKeys[round];
                            int mixed = readAttributionI.ICustomTabsCallbackStub(state.asInterface);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.get(1592872553);
                                if (method == null) {
                                    int classId = View.getDefaultSize(0, 0) + 1654;
                                    char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) convertOldToNewRecommendations.asInterface(classId, classKey,
                                            23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.put(1592872553,
                                            method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break rounds;
                            }
                            state.asInterface = state.IEngagementSignalsCallbackStub;
                            state.IEngagementSignalsCallbackStub = intValue;
                        }
                        int swap = state.asInterface;
                        state.asInterface = state.IEngagementSignalsCallbackStub;
                        state.IEngagementSignalsCallbackStub = swap;
                        state.IEngagementSignalsCallbackStub ^= roundKeys[16];
                        state.asInterface ^= roundKeys[17];
                        int left = state.asInterface;
                        int right = state.IEngagementSignalsCallbackStub;
                        block[0] = (char) (state.asInterface >>> 16);
                        block[1] = (char) state.asInterface;
                        block[2] = (char) (state.IEngagementSignalsCallbackStub >>> 16);
                        block[3] = (char) state.IEngagementSignalsCallbackStub;
                        readAttributionI.IEngagementSignalsCallbackStub(roundKeys);
                        output[state.IPostMessageServiceStub * 2] = block[0];
                        output[state.IPostMessageServiceStub * 2 + 1] = block[1];
                        output[state.IPostMessageServiceStub * 2 + 2] = block[2];
                        output[state.IPostMessageServiceStub * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.get(-1075045231);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) convertOldToNewRecommendations.asInterface((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1904,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 18408),
                                        18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte zeroByte = (byte) 0;
                                byte nameIndex = (byte) zeroByte;
                                method = type.getMethod(decodeName(zeroByte, nameIndex, (byte) (nameIndex | 6)), Object.class, Object.class);
                                convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.put(-1075045231,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from a slice of the character table, with optional per-character transforms,
    // rotation, reversal and shift; the result is written to out[0].
    private static void decodeCharString(int[] spec, byte[] flags, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            readOpenUrlI state = new readOpenUrlI();
            int offset = spec[0];
            int count = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = MapProviderFactory.asInterface;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = cycleB + 101;
                    cycleA = step % 128;
                    int tableLength;
                    char[] mapped;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int k = 0; k < tableLength; k++) {
                        char c = table[k];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.get(-2030847765);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) convertOldToNewRecommendations.asInterface(2941
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        32 - TextUtils.indexOf("", ""));
                                byte zeroByte = (byte) 0;
                                byte nameIndex = (byte) zeroByte;
                                method = type.getMethod(decodeName(zeroByte, nameIndex, (byte) (nameIndex | 0x16)), int.class);
                                convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.put(-2030847765,
                                        method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[k] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                if (flags != null) {
                    int step = cycleA + 11;
                    cycleB = step % 128;
                    int parity = step % 2;
                    char[] result = new char[count];
                    state.ICustomTabsServiceStub = 0;
                    char previous = '\0';
                    while (state.ICustomTabsServiceStub < count) {
                        if (flags[state.ICustomTabsServiceStub] == 1) {
                            int flagStep = cycleA + 19;
                            cycleB = flagStep % 128;
                            int flagParity = flagStep % 2;
                            int index = state.ICustomTabsServiceStub;
                            char current = chars[state.ICustomTabsServiceStub];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.get(1038766159);
                                if (method == null) {
                                    Class type = (Class) convertOldToNewRecommendations.asInterface((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 2733, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            TextUtils.getOffsetBefore("", 0) + 26);
                                    byte zeroByte = (byte) 0;
                                    byte nameIndex = (byte) zeroByte;
                                    method = type.getMethod(decodeName(zeroByte, nameIndex, (byte) (nameIndex | 0x17)), int.class, int.class);
                                    convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.put(1038766159,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            result[index] = charValue;
                        } else {
                            int index = state.ICustomTabsServiceStub;
                            char current = chars[state.ICustomTabsServiceStub];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.get(738261890);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) convertOldToNewRecommendations.asInterface((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 890,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            TextUtils.indexOf("", '0', 0, 0) + 24)).getMethod("", int.class, int.class);
                                    convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.put(738261890,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            result[index] = charValue;
                        }
                        previous = result[state.ICustomTabsServiceStub];
                        try {
                            Object[] args = {state, state};
                            Object method = convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.get(137916277);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classId = 3422 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) convertOldToNewRecommendations.asInterface(classId, classKey,
                                        24 - (secondDegrees > 0.0 ? 1
                                        : secondDegrees == 0.0 ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                byte nameIndex = (byte) zeroByte;
                                method = type.getMethod(decodeName(zeroByte, nameIndex, (byte) (nameIndex | 0x13)), Object.class, Object.class);
                                convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.put(137916277,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        int loopStep = cycleB + 61;
                        cycleA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    chars = result;
                }
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int step = cycleA + 31;
                    cycleB = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    state.ICustomTabsServiceStub = 0;
                    while (state.ICustomTabsServiceStub < count) {
                        reversed[state.ICustomTabsServiceStub] = chars[count - state.ICustomTabsServiceStub - 1];
                        state.ICustomTabsServiceStub++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = cycleA + 35;
                    cycleB = step % 128;
                    if (step % 2 == 0) {
                        state.ICustomTabsServiceStub = 1;
                    } else {
                        state.ICustomTabsServiceStub = 0;
                    }
                    while (state.ICustomTabsServiceStub < count) {
                        int loopStep = cycleA + 67;
                        cycleB = loopStep % 128;
                        int next;
                        if (loopStep % 2 == 0) {
                            chars[state.ICustomTabsServiceStub] = (char) (chars[state.ICustomTabsServiceStub] << spec[2]);
                            next = state.ICustomTabsServiceStub;
                        } else {
                            chars[state.ICustomTabsServiceStub] = (char) (chars[state.ICustomTabsServiceStub] - spec[2]);
                            next = state.ICustomTabsServiceStub + 1;
                        }
                        state.ICustomTabsServiceStub = next;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by pairwise substitution on a character grid; the result is written to out[0].
    private static void decodeGridString(int length, char[] input, byte offset, Object[] out) {
        try {
            int zero = 2 % 2;
            sendInstallReferrerI state = new sendInstallReferrerI();
            char[] grid = IPostMessageServiceStub;
            Throwable failure;
            decode: {
                if (grid != null) {
                    int step = cycleA + 117;
                    cycleB = step % 128;
                    int parity = step % 2;
                    int gridLength = grid.length;
                    char[] mapped = new char[gridLength];
                    for (int k = 0; k < gridLength; k++) {
                        char c = grid[k];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.get(-919527273);
                            if (method == null) {
                                int classId = 913 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) convertOldToNewRecommendations.asInterface(classId,
                                        (char) (25094
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23))
                                        .getMethod("", int.class);
                                convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.put(-919527273,
                                        method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[k] = charValue;
                    }
                    int afterStep = cycleB + 53;
                    cycleA = afterStep % 128;
                    int afterParity = afterStep % 2;
                    grid = mapped;
                }
                char widthChar = IEngagementSignalsCallbackStub;
                char width;
                try {
                    Object[] args = {(int) widthChar};
                    Object method = convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.get(-919527273);
                    if (method == null) {
                        method = ((Class) convertOldToNewRecommendations.asInterface(913
                                - (android.os.Process.myPid() >> 22), (char) (KeyEvent.getDeadChar(0, 0) + 25093),
                                22 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                        convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.put(-919527273, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int step = cycleA + 89;
                    cycleB = step % 128;
                    if (step % 2 == 0) {
                        state.ICustomTabsCallbackStub = 1;
                    } else {
                        state.ICustomTabsCallbackStub = 0;
                    }
                    while (state.ICustomTabsCallbackStub < pairedLength) {
                        int loopStep = cycleA + 67;
                        cycleB = loopStep % 128;
                        pair: {
                            lookup: {
                                if (loopStep % 2 == 0) {
                                    state.IPostMessageServiceStub = input[state.ICustomTabsCallbackStub];
                                    int index = state.ICustomTabsCallbackStub;
                                    state.IEngagementSignalsCallbackStub = input[0];
                                    if (state.IPostMessageServiceStub != state.IEngagementSignalsCallbackStub) {
                                        break lookup;
                                    }
                                } else {
                                    state.IPostMessageServiceStub = input[state.ICustomTabsCallbackStub];
                                    state.IEngagementSignalsCallbackStub = input[state.ICustomTabsCallbackStub + 1];
                                    if (state.IPostMessageServiceStub != state.IEngagementSignalsCallbackStub) {
                                        break lookup;
                                    }
                                }
                                int sameStep = cycleB + 63;
                                cycleA = sameStep % 128;
                                if (sameStep % 2 != 0) {
                                    result[state.ICustomTabsCallbackStub] = (char) (state.IPostMessageServiceStub >>> offset);
                                    result[state.ICustomTabsCallbackStub] = (char) (state.IEngagementSignalsCallbackStub * offset);
                                    break pair;
                                }
                                result[state.ICustomTabsCallbackStub] = (char) (state.IPostMessageServiceStub - offset);
                                result[state.ICustomTabsCallbackStub + 1] = (char) (state.IEngagementSignalsCallbackStub - offset);
                                break pair;
                            }
                            int lookupResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.get(905243401);
                                if (method == null) {
                                    int classId = 2588 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 49549);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) convertOldToNewRecommendations.asInterface(classId, classKey,
                                            29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte zeroByte = (byte) 0;
                                    byte nameIndex = (byte) zeroByte;
                                    method = type.getMethod(decodeName(zeroByte, nameIndex, (byte) nameIndex), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.put(905243401,
                                            method);
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            if (lookupResult == state.ITrustedWebActivityServiceStub) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.get(2104079839);
                                    if (method == null) {
                                        Class type = (Class) convertOldToNewRecommendations.asInterface(2504
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                                19 - View.resolveSizeAndState(0, 0, 0));
                                        byte zeroByte = (byte) 0;
                                        byte nameIndex = (byte) zeroByte;
                                        method = type.getMethod(decodeName(zeroByte, nameIndex, (byte) (nameIndex + 2)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.put(2104079839,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                int secondIndex = state.asInterface * width + state.ITrustedWebActivityServiceStub;
                                result[state.ICustomTabsCallbackStub] = grid[firstIndex];
                                result[state.ICustomTabsCallbackStub + 1] = grid[secondIndex];
                            } else if (state.ICustomTabsServiceStub == state.asInterface) {
                                state.ITrustedWebActivityCallbackStub = (state.ITrustedWebActivityCallbackStub + width - 1)
                                        % width;
                                state.ITrustedWebActivityServiceStub = (state.ITrustedWebActivityServiceStub + width - 1)
                                        % width;
                                int firstIndex = state.ICustomTabsServiceStub * width + state.ITrustedWebActivityCallbackStub;
                                int secondIndex = state.asInterface * width + state.ITrustedWebActivityServiceStub;
                                result[state.ICustomTabsCallbackStub] = grid[firstIndex];
                                result[state.ICustomTabsCallbackStub + 1] = grid[secondIndex];
                            } else {
                                int firstIndex = state.ICustomTabsServiceStub * width + state.ITrustedWebActivityServiceStub;
                                int secondIndex = state.asInterface * width + state.ITrustedWebActivityCallbackStub;
                                result[state.ICustomTabsCallbackStub] = grid[firstIndex];
                                result[state.ICustomTabsCallbackStub + 1] = grid[secondIndex];
                            }
                        }
                        state.ICustomTabsCallbackStub += 2;
                        int loopEnd = cycleA + 119;
                        cycleB = loopEnd % 128;
                        int loopEndParity = loopEnd % 2;
                    }
                }
                for (int k = 0; k < length; k++) {
                    result[k] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void IPostMessageServiceStub() {
        asInterface = new char[]{};
        ICustomTabsServiceStub = new int[]{};
    }

    // Returns four slots: two int holders for the request, an empty slot and an int holder for a value
    // computed through a cached reflective call. The second holder is flipped when one of the
    // decoded entries matches a prepared value.
    public static Object[] IPostMessageServiceStub(Context context, int request, int seed) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            body: {
                if (context == null) {
                    int step = ICustomTabsCallbackStub + 117;
                    ITrustedWebActivityServiceStub = step % 128;
                    int parity = step % 2;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = request;
                    ((int[]) second)[0] = request;
                    result[2] = null;
                    int mixed = -1097711120 + (~(0xc21deb16 | request) | 0x20820401) * 1504 + ~(request | 0xe29fef17) * -1504
                            + 1677925152;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.get(-1987083460);
                        if (method == null) {
                            Class type = (Class) convertOldToNewRecommendations.asInterface(3390
                                    - TextUtils.indexOf("", '0', 0), (char) View.resolveSize(0, 0), 31 - Color.red(0));
                            byte nameStart = (byte) (methodNameBytes[14] - 1);
                            byte nameIndex = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, nameIndex, (byte) nameIndex, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.put(-1987083460, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break body;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                verify: {
                    Object[] expected;
                    Object receiver;
                    Throwable checkFailure;
                    try {
                        int[] typeSpec = {};
                        byte[] typeFlags = {0, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1,
                                1, 0, 0, 0, 1, 0, 1, 1, 1, 1};
                        Object[] typeName = new Object[1];
                        decodeCharString(typeSpec, typeFlags, true, typeName);
                        expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                        int[] firstSpec = {};
                        int firstLength = KeyEvent.keyCodeFromString("") + 31;
                        Object[] firstText = new Object[1];
                        decodeIntString(firstSpec, firstLength, firstText);
                        String firstArgument = (String) firstText[0];
                        Object firstValue;
                        try {
                            Object[] ctorArgs = {firstArgument};
                            int[] ctorSpec = {};
                            byte[] ctorFlags = {0, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1,
                                    1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1};
                            Object[] ctorType = new Object[1];
                            decodeCharString(ctorSpec, ctorFlags, true, ctorType);
                            firstValue = Class.forName((String) ctorType[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        expected[0] = firstValue;
                        int[] secondSpec = {};
                        byte[] secondFlags = {};
                        Object[] secondText = new Object[1];
                        decodeCharString(secondSpec, secondFlags, false, secondText);
                        String secondArgument = (String) secondText[0];
                        Object secondValue;
                        try {
                            Object[] ctorArgs = {secondArgument};
                            int[] ctorSpec = {};
                            byte[] ctorFlags = {0, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1,
                                    1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1};
                            Object[] ctorType = new Object[1];
                            decodeCharString(ctorSpec, ctorFlags, true, ctorType);
                            secondValue = Class.forName((String) ctorType[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        expected[1] = secondValue;
                        try {
                            int[] ownerSpec = {};
                            Object[] ownerName = new Object[1];
                            decodeCharString(ownerSpec, null, true, ownerName);
                            Class<?> owner = Class.forName((String) ownerName[0]);
                            int[] getterSpec = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int getterLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17;
                            Object[] getterName = new Object[1];
                            decodeIntString(getterSpec, getterLength, getterName);
                            receiver = owner.getMethod((String) getterName[0], null).invoke(context, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } catch (Throwable error) {
                        checkFailure = error;
                        break verify;
                    }
                    int step = ITrustedWebActivityServiceStub + 41;
                    ICustomTabsCallbackStub = step % 128;
                    int parity = step % 2;
                    Object query;
                    try {
                        int[] ownerSpec = {};
                        Object[] ownerName = new Object[1];
                        decodeCharString(ownerSpec, null, true, ownerName);
                        Class<?> owner = Class.forName((String) ownerName[0]);
                        int[] getterSpec = {};
                        int getterLength = 14 - TextUtils.getCapsMode("", 0, 0);
                        Object[] getterName = new Object[1];
                        decodeIntString(getterSpec, getterLength, getterName);
                        query = owner.getMethod((String) getterName[0], null).invoke(context, null);
                    } catch (Throwable error) {
                        try {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Throwable rethrown) {
                            checkFailure = rethrown;
                            break verify;
                        }
                    }
                    Object lookup;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 64;
                        args[0] = query;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int typeLength = 34 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char[] typeChars = {};
                        byte typeOffset = (byte) (KeyEvent.getDeadChar(0, 0) + 110);
                        Object[] typeName = new Object[1];
                        decodeGridString(typeLength, typeChars, typeOffset, typeName);
                        Class<?> type = Class.forName(((String) typeName[0]).intern());
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13;
                        char[] methodChars = {};
                        byte methodOffset = (byte) (45 - TextUtils.indexOf("", '0', 0));
                        Object[] methodName = new Object[1];
                        decodeGridString(methodLength, methodChars, methodOffset, methodName);
                        lookup = type.getMethod(((String) methodName[0]).intern(), String.class, int.class).invoke(receiver, args);
                    } catch (Throwable error) {
                        try {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Throwable rethrown) {
                            checkFailure = rethrown;
                            break verify;
                        }
                    }
                    Object[] entries;
                    int entryCount;
                    int entryIndex;
                    try {
                        int[] typeSpec = {};
                        int typeLength = 30 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] typeName = new Object[1];
                        decodeIntString(typeSpec, typeLength, typeName);
                        Class<?> type = Class.forName((String) typeName[0]);
                        int[] fieldSpec = {};
                        int fieldLength = View.resolveSizeAndState(0, 0, 0) + 10;
                        Object[] fieldName = new Object[1];
                        decodeIntString(fieldSpec, fieldLength, fieldName);
                        entries = (Object[]) type.getField((String) fieldName[0]).get(lookup);
                        entryCount = entries.length;
                        entryIndex = 0;
                    } catch (Throwable error) {
                        checkFailure = error;
                        break verify;
                    }
                    scanEntries: while (true) {
                        scan: {
                            Object parsed;
                            int candidateIndex;
                            try {
                                if (entryIndex >= entryCount) {
                                    break scan;
                                }
                                Object entry = entries[entryIndex];
                                int[] factorySpec = {};
                                int factoryLength = View.MeasureSpec.getSize(0) + 5;
                                Object[] factoryText = new Object[1];
                                decodeIntString(factorySpec, factoryLength, factoryText);
                                String factoryArgument = (String) factoryText[0];
                                Object factory;
                                try {
                                    Object[] factoryArgs = {factoryArgument};
                                    int[] ownerSpec = {};
                                    Object[] ownerName = new Object[1];
                                    decodeCharString(ownerSpec, null, true, ownerName);
                                    Class<?> owner = Class.forName((String) ownerName[0]);
                                    int[] methodSpec = {};
                                    byte[] methodFlags = {0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1};
                                    Object[] methodName = new Object[1];
                                    decodeCharString(methodSpec, methodFlags, false, methodName);
                                    factory = owner.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                byte[] encoded;
                                try {
                                    int[] ownerSpec = {};
                                    byte[] ownerFlags = {};
                                    Object[] ownerName = new Object[1];
                                    decodeCharString(ownerSpec, ownerFlags, false, ownerName);
                                    Class<?> owner = Class.forName((String) ownerName[0]);
                                    int[] methodSpec = {};
                                    byte[] methodFlags = {};
                                    Object[] methodName = new Object[1];
                                    decodeCharString(methodSpec, methodFlags, false, methodName);
                                    encoded = (byte[]) owner.getMethod((String) methodName[0], null).invoke(entry, null);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                try {
                                    Object[] streamArgs = {stream};
                                    int[] ownerSpec = {};
                                    Object[] ownerName = new Object[1];
                                    decodeCharString(ownerSpec, null, true, ownerName);
                                    Class<?> owner = Class.forName((String) ownerName[0]);
                                    int[] methodSpec = {};
                                    byte[] methodFlags = {};
                                    Object[] methodName = new Object[1];
                                    decodeCharString(methodSpec, methodFlags, false, methodName);
                                    parsed = owner.getMethod((String) methodName[0], InputStream.class).invoke(factory, streamArgs);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                int expectedCount = expected.length;
                                candidateIndex = 0;
                            } catch (Throwable error) {
                                checkFailure = error;
                                break;
                            }
                            while (true) {
                                Object candidate;
                                try {
                                    if (candidateIndex >= 2) {
                                        entryIndex++;
                                        continue scanEntries;
                                    }
                                    candidate = expected[candidateIndex];
                                } catch (Throwable error) {
                                    checkFailure = error;
                                    break;
                                }
                                int matchStep = ICustomTabsCallbackStub + 29;
                                ITrustedWebActivityServiceStub = matchStep % 128;
                                int matchParity = matchStep % 2;
                                Object key;
                                try {
                                    int[] ownerSpec = {};
                                    int ownerLength = 34 - Drawable.resolveOpacity(0, 0);
                                    Object[] ownerName = new Object[1];
                                    decodeIntString(ownerSpec, ownerLength, ownerName);
                                    Class<?> owner = Class.forName((String) ownerName[0]);
                                    int[] methodSpec = {};
                                    byte[] methodFlags = {};
                                    Object[] methodName = new Object[1];
                                    decodeCharString(methodSpec, methodFlags, true, methodName);
                                    key = owner.getMethod((String) methodName[0], null).invoke(parsed, null);
                                } catch (Throwable error) {
                                    try {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    } catch (Throwable rethrown) {
                                        checkFailure = rethrown;
                                        break;
                                    }
                                }
                                Object[] matched;
                                try {
                                    if (!candidate.equals(key)) {
                                        candidateIndex++;
                                        continue;
                                    }
                                    matched = new Object[4];
                                    int[] first = (int[]) (matched[0] = new int[1]);
                                    int[] second = (int[]) (matched[1] = new int[1]);
                                    matched[3] = new int[1];
                                    ((int[]) first)[0] = request;
                                    ((int[]) second)[0] = request ^ 1;
                                    matched[2] = null;
                                    int mixed = ~(request | 0x38eabd5) * 420 - 1018345948 + (~(0x38eabd5 | ~request) | 0x28e2311) * 420;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 16;
                                        args[0] = seed;
                                        Object method = convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.get(-1987083460);
                                        if (method == null) {
                                            int classId = Color.rgb(0, 0, 0) + 16780607;
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class type = (Class) convertOldToNewRecommendations.asInterface(classId,
                                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31);
                                            byte nameStart = (byte) (methodNameBytes[14] - 1);
                                            byte nameIndex = (byte) nameStart;
                                            Object[] name = new Object[1];
                                            decodeMethodName(nameStart, nameIndex, (byte) nameIndex, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.put(-1987083460,
                                                    method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    ((int[]) matched[3])[0] = intValue;
                                } catch (Throwable error) {
                                    checkFailure = error;
                                    break;
                                }
                                int exitStep = ICustomTabsCallbackStub + 37;
                                ITrustedWebActivityServiceStub = exitStep % 128;
                                int exitParity = exitStep % 2;
                                return matched;
                            }
                            break;
                        }
                        int endStep = ITrustedWebActivityServiceStub + 73;
                        ICustomTabsCallbackStub = endStep % 128;
                        int endParity = endStep % 2;
                        break;
                    }
                }
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) first)[0] = request;
                ((int[]) second)[0] = request;
                result[2] = null;
                int mixed = 481920208 + (~(~request | 0xe4d583b3) | 0x3026404) * 446 + (~(request | 0xe7d7e7b7) | 0x4002a0) * 446
                        + 1042956024;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.get(-1987083460);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "") + 3391;
                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) convertOldToNewRecommendations.asInterface(classId, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 30);
                        byte nameStart = (byte) (methodNameBytes[14] - 1);
                        byte nameIndex = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameIndex, (byte) nameIndex, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        convertOldToNewRecommendations.MediaSessionCompatResultReceiverWrapper.put(-1987083460, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from running byte deltas.
    private static String decodeName(short count, int start, short seed) {
        int position = start * 3 + 4;
        byte[] source = nameBytes;
        int value = seed + 98;
        int size = count * 4 + 1;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            value = position + size;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == size) {
                return new String(result, 0);
            }
            value += source[position];
            position++;
        }
    }

    // Builds a reflective method name from running byte deltas; the result is written to out[0].
    private static void decodeMethodName(byte lengthKey, int seedKey, byte offsetKey, Object[] out) {
        int doubled = lengthKey * 2;
        byte[] source = methodNameBytes;
        int index = 4 - offsetKey * 4;
        int value = seedKey * 4 + 73;
        byte[] result = new byte[23 - doubled];
        int last = 22 - doubled;
        int written = -1;
        if (source == null) {
            value = value + index++ - 3;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + delta - 3;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder<K, V> extends AbstractMapFactory.Builder<K, V, getFailureResponseData<V>> {
        private Builder(int size) {
            super(size);
        }

        @Override
        public final MapProviderFactory.Builder<K, V> put(K key, getFailureResponseData<V> provider) {
            super.put(key, provider);
            return this;
        }

        @Override
        public final MapProviderFactory.Builder<K, V> putAll(getFailureResponseData<Map<K, getFailureResponseData<V>>> mapProvider) {
            super.putAll(mapProvider);
            return this;
        }

        public final MapProviderFactory<K, V> build() {
            return new MapProviderFactory<>(map);
        }
    }
}
