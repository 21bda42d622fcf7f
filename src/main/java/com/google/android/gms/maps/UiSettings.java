/*
 * Forwards map UI switches to an IUiSettingsDelegate through getters and setters, and turns each
 * RemoteException into a RuntimeRemoteException. The switches are compass, toolbar, location
 * button, zoom controls, indoor level picker and the scroll, zoom, tilt and rotate gestures. Each
 * getter and setter also advances two static counters, sequence and sequenceNext, which stay in 0
 * to 127 and are shared across the class, so the branch a call takes depends on earlier calls. A
 * static checkContext builds two reference objects, scans entries read reflectively from a
 * Context, and returns a four-slot result whose second slot is value or value ^ 1 depending on
 * whether a match was found. Three private decoders and two byte-delta builders supply the class,
 * method and field names those reflective steps need.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import runtime.PairDecodeState;
import runtime.ReflectionCache;
import runtime.ShiftDecodeState;
import runtime.XorDecodeState;

/**
 * Each instance holds one delegate reference. Every other field is static, so the counters and
 * decoder keys are shared by all instances.
 */
public final class UiSettings {
    /**
     * Mapped by the reflected int-to-char method into the grid width that decodePairs uses for all
     * its row and column arithmetic. It is set by initKeys.
     */
    private static char tableKey;
    /**
     * Character grid that decodePairs maps element by element into a new array before indexing it
     * as row * width + column. When it is null, the mapping loop is skipped.
     */
    private static char[] table;
    /**
     * Read twice by decodeXor. It is XORed with a fixed constant before going to
     * XorDecodeState.prepare, and passed unchanged as the third argument of the per-character
     * method.
     */
    private static long xorKey;
    /**
     * Deltas read by buildMethodName, which adds source[position] to its running byte after each
     * byte it writes.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counter pair used by the three decoders. Every update stores a sum modulo 128 into one of
     * the two, so both stay within 0 to 127.
     */
    private static int decodeSequence;
    private static int decodeSequenceNext;
    /**
     * Deltas read by buildAltMethodName, which subtracts each one plus 2 from its running byte.
     */
    private static final byte[] altNameData;
    private static final int altNameSeed;
    /**
     * Counter pair advanced by every public getter and setter and by checkContext. Each update
     * reads one of the two, adds an odd constant and stores the sum modulo 128 in one of them.
     * Many methods make a second update after the delegate call.
     */
    private static int sequence;
    private static int sequenceNext;
    /**
     * Passed as the second int argument of the per-character method in decodeShift. It is assigned
     * in the static initializer after initKeys has run.
     */
    private static int charKey;
    /**
     * The object every getter and setter forwards to. The package-private constructor assigns it
     * once, and it is final afterwards.
     */
    private final IUiSettingsDelegate mDelegate;

    static {
        // Seeds and counters are set here before initKeys fills xorKey, table and tableKey. The
        // decoders therefore find their keys in place once class initialization has finished.
        methodNameSeed = 6;
        decodeSequence = 0;
        decodeSequenceNext = 1;
        altNameData = new byte[]{};
        altNameSeed = 198;
        sequence = 0;
        sequenceNext = 1;
        initKeys();
        charKey = -136110894;
        // One counter step runs at class load. With sequenceNext at 1, step is 126, so sequence
        // becomes 126 and the parity test sees 0, which keeps the odd branch from being taken.
        int step = sequenceNext + 125;
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads the compass flag from the delegate. The counter parity picks the path: with sequence
     * at 20, step is 125, odd, so the delegate's value is returned directly, and sequenceNext is
     * left at 125.
     */
    public final boolean isCompassEnabled() {
        int zero = 2 % 2;
        int step = sequence + 105;
        sequenceNext = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                return this.mDelegate.isCompassEnabled();
            }
            this.mDelegate.isCompassEnabled();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        throw null;
    }

    /**
     * The delegate result is kept in a local so the second counter update can run before the
     * method returns. Any RemoteException escapes before that update.
     */
    public final boolean isIndoorLevelPickerEnabled() {
        int zero = 2 % 2;
        int step = sequenceNext + 47;
        sequence = step % 128;
        int parity = step % 2;
        boolean isIndoorLevelPickerEnabled;
        try {
            isIndoorLevelPickerEnabled = this.mDelegate.isIndoorLevelPickerEnabled();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        // The second update reads the sequence value written just above. With sequenceNext at 1,
        // the first step is 48, so sequence becomes 48; next is then 157, sequenceNext becomes 29,
        // and the parity is odd.
        int next = sequence + 109;
        sequenceNext = next % 128;
        if (next % 2 == 0) {
            int crash = 42 / 0;
        }
        return isIndoorLevelPickerEnabled;
    }

    /**
     * Even parity returns the delegate's answer at once. With sequenceNext at 1, step is 114,
     * sequence becomes 114 and parity is 0.
     */
    public final boolean isMapToolbarEnabled() {
        int zero = 2 % 2;
        int step = sequenceNext + 113;
        sequence = step % 128;
        int parity = step % 2;
        boolean isMapToolbarEnabled;
        try {
            if (parity == 0) {
                return this.mDelegate.isMapToolbarEnabled();
            }
            isMapToolbarEnabled = this.mDelegate.isMapToolbarEnabled();
        } catch (RemoteException e) {
            // A failure on either branch is caught here, because both delegate calls sit inside
            // the same try block.
            throw new RuntimeRemoteException(e);
        }
        int crash = 37 / 0;
        return isMapToolbarEnabled;
    }

    /**
     * Same shape as the toolbar getter with constant 85. With sequenceNext at 5, step is 90, even,
     * so the value is returned from inside the try block, where a RemoteException is still caught.
     */
    public final boolean isMyLocationButtonEnabled() {
        int zero = 2 % 2;
        int step = sequenceNext + 85;
        sequence = step % 128;
        int parity = step % 2;
        boolean isMyLocationButtonEnabled;
        try {
            if (parity == 0) {
                return this.mDelegate.isMyLocationButtonEnabled();
            }
            isMyLocationButtonEnabled = this.mDelegate.isMyLocationButtonEnabled();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int crash = 88 / 0;
        return isMyLocationButtonEnabled;
    }

    /**
     * Reads the flag with no branch on the first parity. Both counter updates start from
     * sequenceNext, which this method does not write. With sequenceNext at 3, sequence becomes 122
     * and then 0, because 128 wraps modulo 128.
     */
    public final boolean isRotateGesturesEnabled() {
        int zero = 2 % 2;
        int step = sequenceNext + 119;
        sequence = step % 128;
        int parity = step % 2;
        boolean isRotateGesturesEnabled;
        try {
            isRotateGesturesEnabled = this.mDelegate.isRotateGesturesEnabled();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int next = sequenceNext + 125;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return isRotateGesturesEnabled;
    }

    /**
     * Mirrors the compass getter with constant 95. With sequence at 10, step is 105, odd, so the
     * delegate's answer is returned and sequenceNext holds 105.
     */
    public final boolean isScrollGesturesEnabled() {
        int zero = 2 % 2;
        int step = sequence + 95;
        sequenceNext = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                return this.mDelegate.isScrollGesturesEnabled();
            }
            this.mDelegate.isScrollGesturesEnabled();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        throw null;
    }

    /**
     * The value is kept only on even parity, and then the counters advance again from the new
     * sequence. With sequenceNext at 1, step is 108 and sequence becomes 108; next is then 231, so
     * sequenceNext ends at 103.
     */
    public final boolean isScrollGesturesEnabledDuringRotateOrZoom() {
        int zero = 2 % 2;
        int step = sequenceNext + 107;
        sequence = step % 128;
        int parity = step % 2;
        boolean isScrollGesturesEnabled;
        try {
            if (parity == 0) {
                isScrollGesturesEnabled = this.mDelegate.isScrollGesturesEnabledDuringRotateOrZoom();
            } else {
                this.mDelegate.isScrollGesturesEnabledDuringRotateOrZoom();
                throw null;
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int next = sequence + 123;
        sequenceNext = next % 128;
        int nextParity = next % 2;
        return isScrollGesturesEnabled;
    }

    /**
     * Reads the flag and returns it after a second update, with no branch on either parity. Both
     * updates read sequence, which this method does not write. With sequence at 3, sequenceNext
     * becomes 0 (128 wraps) and then 94.
     */
    public final boolean isTiltGesturesEnabled() {
        int zero = 2 % 2;
        int step = sequence + 125;
        sequenceNext = step % 128;
        int parity = step % 2;
        boolean isTiltGesturesEnabled;
        try {
            isTiltGesturesEnabled = this.mDelegate.isTiltGesturesEnabled();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int next = sequence + 91;
        sequenceNext = next % 128;
        int nextParity = next % 2;
        return isTiltGesturesEnabled;
    }

    /**
     * Even parity returns the delegate's value directly. With sequenceNext at 1, step is 116,
     * which is even.
     */
    public final boolean isZoomControlsEnabled() {
        int zero = 2 % 2;
        int step = sequenceNext + 115;
        sequence = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                return this.mDelegate.isZoomControlsEnabled();
            }
            this.mDelegate.isZoomControlsEnabled();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        throw null;
    }

    /**
     * Uses the same constant, 85, on the same counter as the location-button getter. From equal
     * starting counters, both getters therefore take the same branch.
     */
    public final boolean isZoomGesturesEnabled() {
        int zero = 2 % 2;
        int step = sequenceNext + 85;
        sequence = step % 128;
        int parity = step % 2;
        boolean isZoomGesturesEnabled;
        try {
            if (parity == 0) {
                return this.mDelegate.isZoomGesturesEnabled();
            }
            isZoomGesturesEnabled = this.mDelegate.isZoomGesturesEnabled();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int crash = 71 / 0;
        return isZoomGesturesEnabled;
    }

    /**
     * Sends one flag for all gesture types in a single delegate call. The counters advance before
     * and after from the same sequence value: with sequence at 0, sequenceNext becomes 91 and then
     * 97.
     */
    public final void setAllGesturesEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = sequence + 91;
        sequenceNext = step % 128;
        int parity = step % 2;
        try {
            this.mDelegate.setAllGesturesEnabled(enabled);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int next = sequence + 97;
        sequenceNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * The flag reaches the delegate on both parity branches before anything else happens. With
     * sequence at 0, step is 89, which is odd, and the later update computes 19.
     */
    public final void setCompassEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = sequence + 89;
        sequenceNext = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                this.mDelegate.setCompassEnabled(enabled);
            } else {
                this.mDelegate.setCompassEnabled(enabled);
                throw null;
            }
        } catch (RemoteException e) {
            // RemoteException from either branch is rewrapped here, so the second counter update
            // does not run when the delegate fails.
            throw new RuntimeRemoteException(e);
        }
        int next = sequence + 19;
        sequenceNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both counter updates read sequenceNext, which this method does not write. With sequenceNext
     * at 1, sequence becomes 112 and then 106.
     */
    public final void setIndoorLevelPickerEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = sequenceNext + 111;
        sequence = step % 128;
        int parity = step % 2;
        try {
            this.mDelegate.setIndoorLevelPickerEnabled(enabled);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int next = sequenceNext + 105;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Odd parity returns right after the delegate call. With sequence at 0, step is 17, so
     * sequenceNext becomes 17 and the early return is taken.
     */
    public final void setMapToolbarEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = sequence + 17;
        sequenceNext = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                this.mDelegate.setMapToolbarEnabled(enabled);
                return;
            }
            this.mDelegate.setMapToolbarEnabled(enabled);
            throw null;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The two updates add 95 and then 39 to the same sequenceNext. With sequenceNext at 1,
     * sequence becomes 96 and then 40.
     */
    public final void setMyLocationButtonEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = sequenceNext + 95;
        sequence = step % 128;
        int parity = step % 2;
        try {
            this.mDelegate.setMyLocationButtonEnabled(enabled);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int next = sequenceNext + 39;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * With sequence at 0, step is 13, odd, so the method returns straight after forwarding the
     * flag.
     */
    public final void setRotateGesturesEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = sequence + 13;
        sequenceNext = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                this.mDelegate.setRotateGesturesEnabled(enabled);
                return;
            }
            this.mDelegate.setRotateGesturesEnabled(enabled);
            throw null;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * No branch depends on either parity. The second update reads the sequenceNext just written:
     * with sequence at 0, sequenceNext becomes 69 and then sequence becomes 110.
     */
    public final void setScrollGesturesEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = sequence + 69;
        sequenceNext = step % 128;
        int parity = step % 2;
        try {
            this.mDelegate.setScrollGesturesEnabled(enabled);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int next = sequenceNext + 41;
        sequence = next % 128;
        int nextParity = next % 2;
    }

    /**
     * With sequence at 0, step is 83, odd, so the flag is forwarded on the first branch. The
     * second update reads sequence again and sets sequenceNext to 95.
     */
    public final void setScrollGesturesEnabledDuringRotateOrZoom(boolean enabled) {
        int zero = 2 % 2;
        int step = sequence + 83;
        sequenceNext = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                this.mDelegate.setScrollGesturesEnabledDuringRotateOrZoom(enabled);
            } else {
                this.mDelegate.setScrollGesturesEnabledDuringRotateOrZoom(enabled);
                int crash = 78 / 0;
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int next = sequence + 95;
        sequenceNext = next % 128;
        int nextParity = next % 2;
    }

    /**
     * With sequence at 0, step is 21, odd, and sequenceNext becomes 21. The second update reads
     * that value, so sequence ends at 100.
     */
    public final void setTiltGesturesEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = sequence + 21;
        sequenceNext = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                this.mDelegate.setTiltGesturesEnabled(enabled);
            } else {
                this.mDelegate.setTiltGesturesEnabled(enabled);
                throw null;
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int next = sequenceNext + 79;
        sequence = next % 128;
        int nextParity = next % 2;
    }

    /**
     * With sequence at 0, step is 33, odd, and sequenceNext becomes 33. The second update gives
     * next = 76, which is even.
     */
    public final void setZoomControlsEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = sequence + 33;
        sequenceNext = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                this.mDelegate.setZoomControlsEnabled(enabled);
            } else {
                this.mDelegate.setZoomControlsEnabled(enabled);
                throw null;
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int next = sequenceNext + 43;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * The second update reads the sequence written by the first. With sequenceNext at 1, sequence
     * becomes 66 and then sequenceNext becomes 101.
     */
    public final void setZoomGesturesEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = sequenceNext + 65;
        sequence = step % 128;
        int parity = step % 2;
        try {
            this.mDelegate.setZoomGesturesEnabled(enabled);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int next = sequence + 35;
        sequenceNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes an XOR-encoded string into out[0]; the first four chars of the prepared buffer are key material.
    private static void decodeXor(char[] data, int offset, Object[] out) {
        // Every throwable, checked or not, goes through rethrow, so the method needs no throws
        // clause.
        try {
            int zero = 2 % 2;
            XorDecodeState state = new XorDecodeState();
            // The returned buffer is rewritten in place. Starting index at 4 leaves the prefix
            // untouched, so a 9-char buffer yields a 5-char string.
            char[] chars = XorDecodeState.prepare(xorKey ^ 0xc2f35b0799c734c8L, data, offset);
            state.index = 4;
            int step = decodeSequence + 95;
            decodeSequenceNext = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                int loopStep = decodeSequence + 25;
                decodeSequenceNext = loopStep % 128;
                int loopParity = loopStep % 2;
                // Offset counts text characters from zero, so index 4 is offset 0 and index 7 is
                // offset 3.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the four prefix chars chosen by index % 4. For
                // example, index 6 pairs with chars[2] and index 9 with chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offsetValue = state.offset;
                long key = xorKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offsetValue;
                        args[0] = mixed;
                        // The Method lookup is memoized in ReflectionCache.methods under a fixed
                        // int key. On a miss, a class is loaded through ReflectionCache.loadClass,
                        // the static three-long method is resolved with a name from
                        // buildMethodName and stored, and later calls with the same key reuse it.
                        Object cached = ReflectionCache.methods.get(1044237603);
                        if (cached == null) {
                            char loadKey = (char) (45244 - View.resolveSizeAndState(0, 0, 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(loadKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2780,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 19);
                            byte start = (byte) -1;
                            byte half = (byte) (start + 1);
                            cached = type.getMethod(buildMethodName(start, half, (byte) (half | 0xc)), long.class, long.class,
                                    long.class);
                            ReflectionCache.methods.put(1044237603, cached);
                        }
                        // The reflected static method takes the mixed char, the offset and xorKey
                        // and returns a Character. That value overwrites the buffer slot the loop
                        // is on.
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // Nothing in the loop body increments state.index. Progress therefore
                        // depends on this reflected call, which receives the state object twice
                        // and whose return value is ignored.
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methods.get(1564080374);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 55592), 860 - TextUtils.indexOf("", "", 0, 0),
                                    21 - TextUtils.getTrimmedLength(""))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1564080374, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke reports a thrown exception as InvocationTargetException.
                // Rethrowing getCause() exposes the exception the invoked method actually raised
                // whenever one is attached.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four prefix chars are dropped, so the result has chars.length - 4 characters.
            String decodedString = new String(chars, 4, chars.length - 4);
            int tailStep = decodeSequenceNext + 41;
            decodeSequence = tailStep % 128;
            if (tailStep % 2 != 0) {
                throw null;
            }
            // The method returns void, so the string is handed back through the caller's
            // one-element array.
            out[0] = decodedString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a shifted string into out[0], optionally rotated and reversed.
    private static void decodeShift(int length, int rotation, boolean reverse, char[] data, int base, Object[] out) {
        try {
            int zero = 2 % 2;
            ShiftDecodeState state = new ShiftDecodeState();
            // The result is filled one char per index first. Rotation and reversal are then
            // applied to the whole buffer once every index is done.
            char[] result = new char[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // This branch runs once all length chars are decoded. It is the only place
                    // where rotation and reversal take effect.
                    if (state.index >= length) {
                        if (rotation > 0) {
                            state.rotation = rotation;
                            // Rotation moves the first rotation chars to the end. With length 5
                            // and rotation 2, abcde becomes cdeab: copy[0..1] goes to result[3..4]
                            // and copy[2..4] to result[0..2]. A rotation larger than length makes
                            // arraycopy throw IndexOutOfBoundsException.
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            int reverseStep = decodeSequenceNext + 119;
                            decodeSequence = reverseStep % 128;
                            int reverseParity = reverseStep % 2;
                            while (true) {
                                if (state.index >= length) {
                                    result = reversed;
                                    break;
                                }
                                int loopStep = decodeSequenceNext + 103;
                                decodeSequence = loopStep % 128;
                                if (loopStep % 2 != 0) {
                                    reversed[state.index] = result[length << state.index];
                                    try {
                                        Object[] args = {state, state};
                                        Object cached = ReflectionCache.methods.get(-1612988906);
                                        if (cached == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) (-16777216
                                                    - Color.rgb(0, 0, 0)), 2853 - TextUtils.getCapsMode("", 0, 0),
                                                    19 - TextUtils.indexOf("", "", 0, 0));
                                            byte start = (byte) -1;
                                            byte half = (byte) (start + 1);
                                            cached = type.getMethod(buildMethodName(start, half, (byte) half), Object.class,
                                                    Object.class);
                                            ReflectionCache.methods.put(-1612988906, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Reversal reads from the far end, so with length 4, index 0 takes
                                // result[3] and index 3 takes result[0]. The reversed array then
                                // replaces result.
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object cached = ReflectionCache.methods.get(-1612988906);
                                    if (cached == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class type = (Class) ReflectionCache.loadClass((char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2853,
                                                19 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte start = (byte) -1;
                                        byte half = (byte) (start + 1);
                                        cached = type.getMethod(buildMethodName(start, half, (byte) half), Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(-1612988906, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        // With reverse false, the output is just the decoded chars, rotated when
                        // rotation is positive. A length of 0 yields an empty string without any
                        // reflected call.
                        out[0] = new String(result);
                        return;
                    }
                    int step = decodeSequenceNext + 107;
                    decodeSequence = step % 128;
                    int parity = step % 2;
                    // Each input char is first offset by base and cast to char, so the sum wraps
                    // modulo 65536. For example, base 10 and input 5 give 15. That value then goes
                    // to the reflected method with charKey.
                    state.current = data[state.index];
                    result[state.index] = (char) (base + state.current);
                    int position = state.index;
                    char encoded = result[position];
                    int key = charKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) encoded;
                        // This per-char method is cached under its own key, separate from the
                        // state-advancing method called after it.
                        Object cached = ReflectionCache.methods.get(-248475598);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.loadClass((char) (9496
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    1027 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 42))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-248475598, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    result[position] = decoded;
                    try {
                        // As in decodeXor, the loop has no increment of its own. This call on the
                        // state object is what moves state.index forward.
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methods.get(-1612988906);
                        if (cached == null) {
                            char loadKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            int loadOffset = 2852 - MotionEvent.axisFromString("");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(loadKey, loadOffset,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 19);
                            byte start = (byte) -1;
                            byte half = (byte) (start + 1);
                            cached = type.getMethod(buildMethodName(start, half, (byte) half), Object.class, Object.class);
                            ReflectionCache.methods.put(-1612988906, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // A failure from any of the reflected calls lands here and is unwrapped one level
                // before it is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by character pairs against the lookup table into out[0].
    private static void decodePairs(char[] data, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            PairDecodeState state = new PairDecodeState();
            // Works on a local reference, and this method never reassigns the static field. When
            // the table is present, each element is passed through the reflected int-to-char
            // method into a new array of the same length.
            char[] source = table;
            Throwable error;
            failed: {
                if (source != null) {
                    int step = decodeSequence + 115;
                    decodeSequenceNext = step % 128;
                    int parity = step % 2;
                    int tableLength = source.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object cached = ReflectionCache.methods.get(1451365870);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) (33342
                                        - ExpandableListView.getPackedPositionType(0L)),
                                        410 - TextUtils.getCapsMode("", 0, 0), 13 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(1451365870, cached);
                            }
                            converted = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = converted;
                    }
                    source = mapped;
                }
                // tableKey is mapped by the same cached method to give width, the column count
                // used for every row and column calculation below.
                char key = tableKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object cached = ReflectionCache.methods.get(1451365870);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop()
                                >> 8) + 33342), (ViewConfiguration.getLongPressTimeout() >> 16) + 410,
                                AndroidCharacter.getMirror('0') - 35)).getMethod("", int.class);
                        ReflectionCache.methods.put(1451365870, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one trailing char outside the pairs. On the odd-step
                // branch, length 7 gives pairLength 6, and result[6] is data[6] minus shift.
                if (length % 2 != 0) {
                    int step = decodeSequence + 49;
                    decodeSequenceNext = step % 128;
                    if (step % 2 == 0) {
                        pairLength = length + 8;
                        result[pairLength] = (char) (data[pairLength] >>> shift);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (data[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // Pairs are read two chars at a time starting at index 0, and each pass writes
                // result[index] and result[index + 1]. A pairLength of 0 or 1 skips pair decoding
                // entirely.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = decodeSequence + 121;
                        decodeSequenceNext = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                state.first = data[state.index];
                                state.second = data[state.index];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                state.first = data[state.index];
                                state.second = data[state.index + 1];
                                // Two identical chars skip the table and only have shift
                                // subtracted. With shift 3, a pair of 70 and 70 becomes 67 and 67.
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            int columnCheck;
                            try {
                                // The row and column fields read below are never assigned in this
                                // method except for the same-row adjustment. They therefore carry
                                // whatever values the reflected calls on the state object leave in
                                // them.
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
                                Object cached = ReflectionCache.methods.get(-1513038564);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), 1069 - Gravity.getAbsoluteGravity(0, 0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 49))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1513038564, cached);
                                }
                                columnCheck = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // There are three cases: the reflected check equals secondColumn, both
                            // chars share a row, or neither holds and the rectangle rule applies.
                            if (columnCheck == state.secondColumn) {
                                int firstPosition;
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
                                    Object cached = ReflectionCache.methods.get(-1997356600);
                                    if (cached == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (64947
                                                - TextUtils.indexOf("", '0', 0, 0)), 3111 - Color.green(0),
                                                18 - (KeyEvent.getMaxKeyCode() >> 16));
                                        byte start = (byte) -1;
                                        byte half = (byte) (start + 1);
                                        cached = type.getMethod(buildMethodName(start, half, (byte) (half + 1)), Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1997356600, cached);
                                    }
                                    firstPosition = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // Grid positions are row * width + column. For example, with width
                                // 5, row 2 and column 3 give position 13.
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = source[firstPosition];
                                result[state.index + 1] = source[secondPosition];
                                int sameStep = decodeSequence + 5;
                                decodeSequenceNext = sameStep % 128;
                                int sameParity = sameStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // For a shared row, each column moves one step left with
                                // wraparound. With width 5, column 0 becomes 4 and column 3
                                // becomes 2. Adding width before subtracting 1 keeps the operand
                                // non-negative, so % cannot produce a negative index.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = source[firstPosition];
                                result[state.index + 1] = source[secondPosition];
                            } else {
                                // Otherwise the columns are swapped between the two rows. With
                                // width 5, rows 1 and 3 and columns 0 and 4 give positions 9 and
                                // 15.
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                result[state.index] = source[firstPosition];
                                result[state.index + 1] = source[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every output char is XORed with 0x359a as the last step, including an odd
                // trailing char.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Only failures from reflected calls reach this point, after an inner catch has broken
            // out of the labelled block.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs from the static initializer before charKey is assigned. Calling it again resets xorKey,
     * table and tableKey to these same values.
     */
    static void initKeys() {
        xorKey = -5536145726849644892L;
        table = new char[]{};
        tableKey = '\ucd9d';
    }

    /**
     * Returns a four-slot array in which slots 0, 1 and 3 are one-element int arrays and slot 2 is
     * null. Slot 0 holds value in every returned array. Slot 1 holds value, or value ^ 1 after a
     * match. Slot 3 holds what the cached three-int method returns for code, a flag of 0 or 16,
     * and a number mixed from value.
     */
    public static Object[] checkContext(Context context, int value, int code) {
        try {
            int zero = 2 % 2;
            int step = sequence + 83;
            int next = step % 128;
            sequenceNext = next;
            if (step % 2 == 0) {
                throw null;
            }
            Throwable error;
            failed: {
                // A null context skips all reflective lookups and returns the unmatched form, in
                // which slot 1 equals value and the flag argument is 0.
                if (context == null) {
                    next += 117;
                    sequence = next % 128;
                    int parity = next % 2;
                    Object[] result = new Object[4];
                    // Each int slot is a fresh one-element array, so a caller can change
                    // slot[i][0] without affecting any other result.
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int computed;
                    try {
                        int inverted = ~value;
                        Object[] args = new Object[3];
                        // The third argument is a fixed combination of value and its complement,
                        // built from constant masks and multipliers. Integer overflow in this sum
                        // wraps as usual for Java ints.
                        args[2] = 1661234358 + (0x9986673 | inverted) * -757 + ~(0xfb9ae6f3 | value) * 1514
                                + (~(value | 0xdfd7f7f) | (~(inverted | 0xfa92e290) | 0x1080463)) * 757;
                        args[1] = 0;
                        args[0] = code;
                        Object cached = ReflectionCache.methods.get(1079064288);
                        if (cached == null) {
                            // All three result paths share this method under cache key 1079064288.
                            // Whichever path runs first resolves it, and the others reuse the
                            // cached Method.
                            Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                    "", 0, 0), 3166 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    19 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            // With all-zero arguments, buildAltMethodName produces an eleven-byte
                            // name.
                            buildAltMethodName(zeroByte, sameByte, (byte) sameByte, name);
                            cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1079064288, cached);
                        }
                        computed = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                    return result;
                }
                // Any failure while comparing falls through to the default result below.
                verify: {
                    Object[] instances;
                    Throwable failure;
                    try {
                        // Two reference objects are prepared first. A component type is loaded by
                        // a decoded name and a length-2 array of it is created. Each slot then
                        // receives an instance built through a one-String constructor of another
                        // decoded class.
                        char[] typeData = {};
                        int typeOffset = ViewConfiguration.getEdgeSlop() >> 16;
                        Object[] typeName = new Object[1];
                        decodeXor(typeData, typeOffset, typeName);
                        instances = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                        char[] firstData = {};
                        int firstOffset = Color.alpha(0);
                        Object[] firstName = new Object[1];
                        decodeXor(firstData, firstOffset, firstName);
                        String firstArgument = (String) firstName[0];
                        Object firstInstance;
                        try {
                            Object[] constructorArgs = {firstArgument};
                            char[] classData = {};
                            int classOffset = Color.red(0);
                            Object[] className = new Object[1];
                            decodeXor(classData, classOffset, className);
                            // The loaded class must declare a constructor taking one String. A
                            // constructor exception arrives wrapped, so its cause is rethrown to
                            // expose the original error.
                            firstInstance = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                    .newInstance(constructorArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        instances[0] = firstInstance;
                        char[] secondData = {};
                        int secondOffset = TextUtils.indexOf("", '0', 0) + 1;
                        Object[] secondName = new Object[1];
                        decodeXor(secondData, secondOffset, secondName);
                        String secondArgument = (String) secondName[0];
                        Object secondInstance;
                        try {
                            Object[] constructorArgs = {secondArgument};
                            char[] classData = {};
                            int classOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                            Object[] className = new Object[1];
                            decodeXor(classData, classOffset, className);
                            secondInstance = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                    .newInstance(constructorArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        instances[1] = secondInstance;
                    } catch (Throwable e) {
                        failure = e;
                        break verify;
                    }
                    int serviceStep = sequence + 23;
                    sequenceNext = serviceStep % 128;
                    int serviceParity = serviceStep % 2;
                    Object service;
                    try {
                        // Counter parity chooses between two decoded accessor names. Either way, a
                        // no-arg method is invoked on context, and its result is the receiver of
                        // the lookup below.
                        Method accessor;
                        if (serviceParity == 0) {
                            char[] ownerData = {};
                            int ownerOffset = Color.alpha(1);
                            Object[] ownerName = new Object[1];
                            decodeXor(ownerData, ownerOffset, ownerName);
                            Class<?> owner = Class.forName((String) ownerName[0]);
                            char[] methodData = {};
                            byte methodShift = (byte) (84 >>> (ViewConfiguration.getEdgeSlop() >> 41));
                            int methodLength = 124 >> MotionEvent.axisFromString("");
                            Object[] methodName = new Object[1];
                            decodePairs(methodData, methodShift, methodLength, methodName);
                            accessor = owner.getMethod((String) methodName[0], null);
                        } else {
                            char[] ownerData = {};
                            int ownerOffset = Color.alpha(0);
                            Object[] ownerName = new Object[1];
                            decodeXor(ownerData, ownerOffset, ownerName);
                            Class<?> owner = Class.forName((String) ownerName[0]);
                            char[] methodData = {};
                            byte methodShift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 39);
                            int methodLength = 16 - MotionEvent.axisFromString("");
                            Object[] methodName = new Object[1];
                            decodePairs(methodData, methodShift, methodLength, methodName);
                            accessor = owner.getMethod((String) methodName[0], null);
                        }
                        // Passing null as the argument array is accepted by Method.invoke for a
                        // method with no parameters.
                        service = accessor.invoke(context, null);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable inner) {
                            failure = inner;
                            break verify;
                        }
                    }
                    Object contextName;
                    try {
                        char[] ownerData = {};
                        int ownerOffset = View.getDefaultSize(0, 0);
                        Object[] ownerName = new Object[1];
                        decodeXor(ownerData, ownerOffset, ownerName);
                        Class<?> owner = Class.forName((String) ownerName[0]);
                        char[] methodData = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte methodShift = (byte) (13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int methodLength = TextUtils.lastIndexOf("", '0') + 15;
                        Object[] methodName = new Object[1];
                        decodePairs(methodData, methodShift, methodLength, methodName);
                        // A second no-arg accessor on context yields the value passed as the first
                        // argument of the lookup below.
                        contextName = owner.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable inner) {
                            failure = inner;
                            break verify;
                        }
                    }
                    int infoStep = sequenceNext + 13;
                    sequence = infoStep % 128;
                    int infoParity = infoStep % 2;
                    Object info;
                    try {
                        Object[] args = new Object[2];
                        // The lookup method takes that value and the int 64. It is resolved on a
                        // class named by decodeShift with reversal off, and both decoded names are
                        // interned first.
                        args[1] = 64;
                        args[0] = contextName;
                        int classLength = Gravity.getAbsoluteGravity(0, 0) + 33;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classRotation = 25
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char[] classData = {};
                        int classBase = 258 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] className = new Object[1];
                        decodeShift(classLength, classRotation, false, classData, classBase, className);
                        Class<?> owner = Class.forName(((String) className[0]).intern());
                        int methodLength = 14 - View.resolveSizeAndState(0, 0, 0);
                        int methodRotation = TextUtils.indexOf("", "", 0, 0) + 14;
                        char[] methodData = {};
                        int methodBase = 260 - View.MeasureSpec.getSize(0);
                        Object[] methodName = new Object[1];
                        decodeShift(methodLength, methodRotation, false, methodData, methodBase, methodName);
                        info = owner.getMethod(((String) methodName[0]).intern(), String.class, int.class).invoke(service,
                                args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable inner) {
                            failure = inner;
                            break verify;
                        }
                    }
                    Object[] entries;
                    int entryCount;
                    int entryIndex;
                    try {
                        char[] ownerData = {};
                        int ownerOffset = TextUtils.getTrimmedLength("");
                        Object[] ownerName = new Object[1];
                        decodeXor(ownerData, ownerOffset, ownerName);
                        Class<?> owner = Class.forName((String) ownerName[0]);
                        char[] fieldData = {};
                        int fieldOffset = ExpandableListView.getPackedPositionGroup(0L);
                        Object[] fieldName = new Object[1];
                        decodeXor(fieldData, fieldOffset, fieldName);
                        // getField finds only public fields, and the field's value must be an
                        // Object[]. An empty array ends the scan at once with the default result.
                        entries = (Object[]) owner.getField((String) fieldName[0]).get(info);
                        entryCount = entries.length;
                        entryIndex = 0;
                    } catch (Throwable e) {
                        failure = e;
                        break verify;
                    }
                    // Each entry goes through four steps. A factory comes from a static method
                    // given a decoded type string. The entry's bytes are read through a no-arg
                    // method and parsed by the factory. The parsed object's derived value is then
                    // compared with both reference objects.
                    scan: while (true) {
                        Object parsed;
                        int instanceIndex;
                        try {
                            if (entryIndex >= entryCount) {
                                break;
                            }
                            Object entry = entries[entryIndex];
                            char[] typeData = {};
                            byte typeShift = (byte) (93 - (ViewConfiguration.getScrollBarSize() >> 8));
                            int typeLength = 5 - View.MeasureSpec.getSize(0);
                            Object[] typeName = new Object[1];
                            decodePairs(typeData, typeShift, typeLength, typeName);
                            String type = (String) typeName[0];
                            Object factory;
                            try {
                                Object[] factoryArgs = {type};
                                char[] ownerData = {};
                                byte ownerShift = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 109);
                                int ownerLength = 37 - (android.os.Process.myPid() >> 22);
                                Object[] ownerName = new Object[1];
                                decodePairs(ownerData, ownerShift, ownerLength, ownerName);
                                // The factory method is looked up with a String parameter and
                                // invoked with a null receiver, so it must be static.
                                Class<?> owner = Class.forName((String) ownerName[0]);
                                char[] methodData = {};
                                byte methodShift = (byte) (TextUtils.lastIndexOf("", '0', 0) + 38);
                                int methodLength = 11 - (android.os.Process.myPid() >> 22);
                                Object[] methodName = new Object[1];
                                decodePairs(methodData, methodShift, methodLength, methodName);
                                factory = owner.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            byte[] encoded;
                            try {
                                char[] ownerData = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int ownerOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                Object[] ownerName = new Object[1];
                                decodeXor(ownerData, ownerOffset, ownerName);
                                Class<?> owner = Class.forName((String) ownerName[0]);
                                char[] methodData = {};
                                byte methodShift = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 126);
                                int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 12;
                                Object[] methodName = new Object[1];
                                decodePairs(methodData, methodShift, methodLength, methodName);
                                // The entry's bytes come from a no-arg method whose result is cast
                                // to byte[]. A different return type raises ClassCastException,
                                // which ends the scan.
                                encoded = (byte[]) owner.getMethod((String) methodName[0], null).invoke(entry, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The bytes are wrapped in a stream because the parse method is
                            // resolved with an InputStream parameter. The parse method is then
                            // invoked on the factory instance.
                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                            try {
                                Object[] streamArgs = {stream};
                                char[] ownerData = {};
                                byte ownerShift = (byte) (KeyEvent.getDeadChar(0, 0) + 109);
                                int ownerLength = 37 - Color.alpha(0);
                                Object[] ownerName = new Object[1];
                                decodePairs(ownerData, ownerShift, ownerLength, ownerName);
                                Class<?> owner = Class.forName((String) ownerName[0]);
                                char[] methodData = {};
                                int methodOffset = ViewConfiguration.getEdgeSlop() >> 16;
                                Object[] methodName = new Object[1];
                                decodeXor(methodData, methodOffset, methodName);
                                parsed = owner.getMethod((String) methodName[0], InputStream.class).invoke(factory,
                                        streamArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int instanceCount = instances.length;
                            instanceIndex = 0;
                        } catch (Throwable e) {
                            // A failure while preparing any entry leaves the scan. The default
                            // result follows, even if earlier entries had been checked.
                            failure = e;
                            break;
                        }
                        while (true) {
                            Object candidate;
                            try {
                                // The inner loop walks both reference objects. After both are
                                // checked, entryIndex advances and the outer loop moves to the
                                // next entry.
                                if (instanceIndex >= 2) {
                                    entryIndex++;
                                    break;
                                }
                                candidate = instances[instanceIndex];
                            } catch (Throwable e) {
                                failure = e;
                                break scan;
                            }
                            int compareStep = sequence + 41;
                            sequenceNext = compareStep % 128;
                            int compareParity = compareStep % 2;
                            Object parsedValue;
                            try {
                                char[] ownerData = {};
                                int ownerOffset = TextUtils.getOffsetBefore("", 0);
                                Object[] ownerName = new Object[1];
                                decodeXor(ownerData, ownerOffset, ownerName);
                                Class<?> owner = Class.forName((String) ownerName[0]);
                                char[] methodData = {};
                                byte methodShift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 22);
                                int methodLength = TextUtils.indexOf("", "") + 23;
                                Object[] methodName = new Object[1];
                                decodePairs(methodData, methodShift, methodLength, methodName);
                                // The derived value is fetched afresh for each reference object,
                                // through a no-arg method on the parsed object.
                                parsedValue = owner.getMethod((String) methodName[0], null).invoke(parsed, null);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break scan;
                                }
                            }
                            try {
                                // equals runs on the reference object, so that object's class
                                // defines what counts as a match. The first match returns
                                // immediately, and later entries are not examined.
                                if (candidate.equals(parsedValue)) {
                                    Object[] match = new Object[4];
                                    int[] first = (int[]) (match[0] = new int[1]);
                                    int[] second = (int[]) (match[1] = new int[1]);
                                    match[3] = new int[1];
                                    first[0] = value;
                                    // A match flips the low bit of value in slot 1. For example,
                                    // value 6 gives 7 and value 7 gives 6.
                                    second[0] = value ^ 1;
                                    match[2] = null;
                                    // This path mixes value with its own masks and multiplier 245,
                                    // and it passes 16 as the second argument instead of 0.
                                    int masked = ~(0xf7afedf5 | value);
                                    int mixed = -1744776260 + (~(~value | 0xf7afedf5) | 0x8400202) * -245 + masked * -245
                                            + (masked | 0x6b571d8) * 245;
                                    int computed;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 16;
                                        args[0] = code;
                                        Object cached = ReflectionCache.methods.get(1079064288);
                                        if (cached == null) {
                                            char loadKey = (char) TextUtils.getCapsMode("", 0, 0);
                                            int loadOffset = Color.argb(0, 0, 0, 0) + 3166;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class loaded = (Class) ReflectionCache.loadClass(loadKey,
                                                    loadOffset,
                                                    20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            byte zeroByte = (byte) 0;
                                            byte sameByte = (byte) zeroByte;
                                            Object[] name = new Object[1];
                                            buildAltMethodName(zeroByte, sameByte, (byte) sameByte, name);
                                            cached = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1079064288, cached);
                                        }
                                        computed = (Integer) ((Method) cached).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    ((int[]) match[3])[0] = computed;
                                    return match;
                                }
                            } catch (Throwable e) {
                                // An exception from equals or from the three-int call on this path
                                // also ends the scan with the default result.
                                failure = e;
                                break scan;
                            }
                            instanceIndex++;
                            int advanceStep = sequence + 77;
                            sequenceNext = advanceStep % 128;
                            int advanceParity = advanceStep % 2;
                        }
                    }
                }
                // Reached when context is non-null and either no entry matched or some scan step
                // failed. Slot 1 stays equal to value, as in the null-context case.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = value;
                second[0] = value;
                result[2] = null;
                int computed;
                try {
                    int inverted = ~value;
                    Object[] args = new Object[3];
                    // The mix for this path uses yet another set of masks and multipliers 328 and
                    // 164, with 0 as the flag argument.
                    args[2] = -767554718 + (~(0xa099a81 | inverted) | 0x4fbe961) * -328 + (value | 0x4fbe961) * 164
                            + (~(value | 0xf5f6657e) | 0x98801 | ~(inverted | 0xefbfbe1)) * 164;
                    args[1] = 0;
                    args[0] = code;
                    Object cached = ReflectionCache.methods.get(1079064288);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass((char) ((maxVolume
                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), View.resolveSize(0, 0) + 3166,
                                19 - TextUtils.getTrimmedLength(""));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        buildAltMethodName(zeroByte, sameByte, (byte) sameByte, name);
                        cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1079064288, cached);
                    }
                    computed = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ((int[]) result[3])[0] = computed;
                return result;
            }
            // Failures of the three-int call on the null-context or default path end up here.
            // Failures inside the scan were already turned into the default result.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave this method even though it declares no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * The constructor is package-private, so only code in com.google.android.gms.maps can create
     * instances. The delegate is stored as given.
     */
    UiSettings(IUiSettingsDelegate iUiSettingsDelegate) {
        this.mDelegate = iUiSettingsDelegate;
    }

    /**
     * Builds a name of 1 - 2 * half bytes, starting from 114 - base and adding a methodNameData
     * delta after each byte written. With half 0, as every call here passes, one byte is produced
     * and the method returns before any delta is read. String(bytes, 0) sets each char's high byte
     * to 0, so each char is a byte value taken as 0 to 255.
     */
    private static String buildMethodName(byte start, int half, int base) {
        byte[] source = methodNameData;
        int doubled = half * 2;
        int current = 114 - base;
        int position = start + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            current = position + last;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                return new String(bytes, 0);
            }
            current += source[position];
        }
    }

    /**
     * Produces length * 3 + 11 bytes. The first byte is 97 - base * 4, and each later byte
     * subtracts altNameData[position] + 2 from the previous one, starting at position 4 - start *
     * 2. With the all-zero arguments used here, that means 11 bytes built from source[4] through
     * source[13].
     */
    private static void buildAltMethodName(short start, byte length, byte base, Object[] out) {
        int position = 4 - start * 2;
        byte[] source = altNameData;
        int tripled = length * 3;
        int current = 97 - base * 4;
        byte[] bytes = new byte[tripled + 11];
        int last = tripled + 10;
        int index;
        if (source == null) {
            // When altNameData is null, the first byte is rewritten to last - current - 2 and the
            // read position moves up by one.
            current = last + -current - 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -source[position] - 2;
            position++;
            index = nextIndex;
        }
    }

    /**
     * The cast targets a type parameter that erases to Throwable, so it is unchecked at run time
     * and the original throwable propagates unchanged. The declared RuntimeException return type
     * lets callers write throw rethrow(e) and satisfy Java's flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
