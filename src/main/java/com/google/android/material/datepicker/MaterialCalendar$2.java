/*
 * Supplies the calendar's linear layout manager: it asks for extra layout space along the scroll
 * axis, sized from the enclosing calendar's RecyclerView, so neighbouring pages are laid out
 * before they scroll into view. Two private static routines build strings from char arrays and
 * store them in a one-element result array: c unmasks characters one by one, and b shifts, rotates
 * and optionally reverses them. Both call helper methods that are found by reflection once and
 * then kept in ReflectionCache.methodCache under fixed int keys. The static counters $10/$11 and
 * IPostMessageServiceStub/asInterface are shared mutable state, written on every loop pass or
 * call.
 */
package com.google.android.material.datepicker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;

import runtime.ReflectionCache;
import runtime.ShiftState;
import runtime.XorCipherState;

/**
 * Extends SmoothCalendarLayoutManager and keeps the owning calendar and a separate orientation
 * value for calculateExtraLayoutSpace.
 */
public class MaterialCalendar$2 extends SmoothCalendarLayoutManager {
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int IPostMessageServiceStub;
    private static int asInterface;
    private static int IEngagementSignalsCallbackStub;
    /**
     * XOR mask used by c; it is combined with a second constant before each character is unmasked.
     */
    private static long ICustomTabsCallbackStub;
    /**
     * Gives access to the owning calendar's recyclerView, whose current width or height becomes
     * the extra layout space.
     */
    final MaterialCalendar this$0;
    /**
     * Compared against 0 only, independently of the orientation handed to the superclass.
     */
    final int val$orientation;

    static {
        $$d = 95;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 113;
        IPostMessageServiceStub = 0;
        asInterface = 1;
        IEngagementSignalsCallbackStub = -804155736;
        ICustomTabsCallbackStub = 6152896493141490839L;
    }

    // Unmasks each character through a reflectively loaded helper and stores the string in result[0].
    private static void c(char[] encoded, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            XorCipherState state = new XorCipherState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.position = 0;
            while (state.position < encoded.length) {
                int counter = $11 + 9;
                $10 = counter % 128;
                int parity = counter % 2;
                int index = state.position;
                char current = encoded[state.position];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Looks the helper up by int key and loads and resolves it only on a miss, so
                    // later characters and later calls reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(-555456686);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0)
                                + 3591, (char) Color.argb(0, 0, 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 25);
                        byte start = (byte) -1;
                        byte offset = (byte) (start + 1);
                        method = helperClass.getMethod($$e(start, offset, (byte) offset), int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-555456686, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing its cause lets the caller see the helper's own exception, and a
                    // failure with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The helper's long result is unmasked by XOR with the instance mask combined with
                // a constant, so the same key and input always give the same value.
                decoded[index] = longValue ^ (ICustomTabsCallbackStub ^ 0x34a8c8d1e6d37b16L);
                try {
                    Object[] args = {state, state};
                    // Uses the same cache key as the second loop, so whichever loop resolves this
                    // method first supplies it to the other.
                    Object method = ReflectionCache.methodCache.get(1500687999);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(663 - Color.alpha(0),
                                (char) (8232 - AndroidCharacter.getMirror('0')), ImageFormat.getBitsPerPixel(0) + 23))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1500687999, method);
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
            char[] output = new char[length];
            // Position is reset because the first pass left it at the end of the array, and the
            // helper is again expected to advance it.
            state.position = 0;
            while (state.position < encoded.length) {
                int counter = $11 + 33;
                $10 = counter % 128;
                // The parity of $11 + 33 only picks a branch; both branches store the same
                // narrowed value at the current position.
                if (counter % 2 != 0) {
                    output[state.position] = (char) (int) decoded[state.position];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1500687999);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 664;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (8185 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    22 - View.resolveSizeAndState(0, 0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1500687999, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 70 / 0;
                    continue;
                }
                // The cast keeps the low 16 bits of the decoded long as one char.
                output[state.position] = (char) (int) decoded[state.position];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1500687999);
                    if (method == null) {
                        int classId = View.getDefaultSize(0, 0) + 663;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (8185 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                22 - View.resolveSizeAndState(0, 0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1500687999, method);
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
            // The caller receives the string through result[0] rather than a return value.
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Shifts each character, rotates the buffer and optionally reverses it, storing the string in result[0].
    private static void b(int length, boolean reverse, int offset, int rotation, char[] input, Object[] result) {
        try {
            int zero = 2 % 2;
            ShiftState state = new ShiftState();
            char[] output = new char[length];
            state.index = 0;
            Throwable e;
            loop: while (true) {
                if (state.index >= length) {
                    // Rotation moves the first rotation chars to the end: for length 5, rotation 2
                    // and "abcde", copy[0..2) "ab" goes to output[3..5) and copy[2..5) "cde" to
                    // output[0..3), giving "cdeab". A rotation of 0 leaves the buffer unchanged.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        System.arraycopy(copy, 0, output, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, output, 0, length - state.rotation);
                    }
                    // The double negation equals reverse itself; when set, the rotated buffer is
                    // replaced by a reversed copy.
                    if (!!reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int counter = $11 + 73;
                            $10 = counter % 128;
                            if (counter % 2 != 0) {
                                reversed[state.index] = output[length / state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(1674232497);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(1400
                                                - KeyEvent.getDeadChar(0, 0),
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 4455),
                                                30 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1674232497,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break loop;
                                }
                            } else {
                                // Reads from the opposite end: with length 5, index 0 takes
                                // output[4] and index 4 takes output[0], so "cdeab" becomes
                                // "baedc".
                                reversed[state.index] = output[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(1674232497);
                                    if (method == null) {
                                        int classId = 1400 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 4455);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1674232497,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break loop;
                                }
                            }
                        }
                        int counter = $11 + 19;
                        $10 = counter % 128;
                        if (counter % 2 != 0) {
                            int half = 5 / 2;
                        }
                        // Swapping the reference makes the reversed buffer the one turned into the
                        // result string.
                        output = reversed;
                    }
                    result[0] = new String(output);
                    return;
                }
                int counter = $11 + 63;
                $10 = counter % 128;
                int parity = counter % 2;
                state.current = input[state.index];
                // The offset is added before the helper runs: with offset 3 and input 'a' (97),
                // the helper receives 100.
                output[state.index] = (char) (offset + state.current);
                int index = state.index;
                char shifted = output[index];
                // Every character is passed through the helper with the same fixed key from
                // IEngagementSignalsCallbackStub.
                int shiftKey = IEngagementSignalsCallbackStub;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = shiftKey;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.methodCache.get(1559040470);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(981
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 42333),
                                22 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1559040470, method);
                    }
                    // The helper returns a boxed Character that overwrites the shifted value at
                    // the same index.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                output[index] = charValue;
                try {
                    // This call takes the shared ShiftState twice; the loop relies on it to
                    // advance state.index, since nothing else in the loop increments it.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1674232497);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1400,
                                (char) (TextUtils.indexOf("", '0') + 4456), (android.os.Process.myTid() >> 22) + 30))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1674232497, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Reaching here without an exception moves on to the next character; any
                    // exception falls through to the break and the rethrow below.
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            // Reached only after a failed helper lookup or call; as in c, an invocation wrapper is
            // unwrapped to its cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Passes context, layout orientation and reverse flag to the superclass, and stores the
     * calendar and a separate orientation for later use.
     */
    MaterialCalendar$2(MaterialCalendar calendar, Context context, int layoutOrientation, boolean reverseLayout, int orientation) {
        super(context, layoutOrientation, reverseLayout);
        this$0 = calendar;
        val$orientation = orientation;
    }

    @Override
    public void calculateExtraLayoutSpace(RecyclerView.State state, int[] extraLayoutSpace) {
        int zero = 2 % 2;
        int counter = asInterface + 81;
        IPostMessageServiceStub = counter % 128;
        // The parity of asInterface + 81 picks a branch.
        if (counter % 2 != 0) {
            int orientation = val$orientation;
            int trap = 72 / 0;
            if (orientation == 0) {
                extraLayoutSpace[0] = this$0.recyclerView.getWidth();
                extraLayoutSpace[1] = this$0.recyclerView.getWidth();
                return;
            }
        } else if (val$orientation == 0) {
            extraLayoutSpace[0] = this$0.recyclerView.getWidth();
            extraLayoutSpace[1] = this$0.recyclerView.getWidth();
            return;
        }
        // Reached for any orientation other than 0.
        extraLayoutSpace[0] = this$0.recyclerView.getHeight();
        extraLayoutSpace[1] = this$0.recyclerView.getHeight();
        // Updates the shared counter again before returning.
        int next = IPostMessageServiceStub + 61;
        asInterface = next % 128;
        int parity = next % 2;
    }
}
