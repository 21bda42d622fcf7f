/*
 * Activity that owns a presenter and a screen, and detaches and drops both in onDestroy. It also
 * has two static routines that build a String from char data and return it in out[0]. Each routine
 * calls helper methods found by reflection, and caches each Method in
 * ReflectionRegistry.methodCache under a fixed int id, so only the first call does the class load
 * and getMethod lookup. Throughout these steps, paired static counters are rewritten modulo 128.
 * Any failure in a reflective call stops the loop, and the Throwable's cause (or the Throwable
 * itself) is passed to rethrow$ and the result is thrown.
 */
package br.com.ixdevan.sdk.home.privacyagreement;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import java.lang.reflect.Method;
import support.AgreementContract;
import support.CharCursor;
import support.PairCursor;
import support.ReflectionRegistry;
import o.ThreadScheduler;

public class PrivacyAgreementActivity extends AppCompatActivity

{

    /**
     * Written by the decode routines as (branchState + step) % 128, so it stays in 0..127;
     * branchState is updated the same way from it.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Counter pair used only by onDestroy, each updated from the other modulo 128; stateSeed
     * starts at 1, so the first onDestroy computes 1 + 73 = 74.
     */
    private static int stateCounter;
    private static int stateSeed = 1;
    /**
     * Key chars for decodeBlocks: cipherKey0 and cipherKey2 are XORed with a constant and cut to
     * char inside the mix terms, while cipherKey1 and cipherKey3 are passed as the last argument
     * of the reflected round call.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Source for decodeChars, which reads encodedChars[offset .. offset + length - 1]; the caller
     * must keep that range inside the array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-char reflective call in decodeChars.
     */
    private static long decodeKey;

    private AgreementContract.Screen screen;

    private ThreadScheduler threadScheduler;
    /**
     * Set to null together with screen in onDestroy after detachView, so a second onDestroy skips
     * the detach.
     */
    private AgreementContract.Presenter presenter;

    // Decodes `length` chars of encodedChars starting at `offset` through reflectively loaded helpers.
    private static void decodeChars(int offset, char key, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            CharCursor cursor = new CharCursor();
            // First pass fills values with one long per position; the second pass narrows each
            // long to a char, so only its low 16 bits reach the String.
            long[] values = new long[length];
            cursor.position = 0;
            Throwable error;
            // First pass; nothing in it changes cursor.position except the reflective call under
            // id -1912461715 at the end, and the loop leaves only when position reaches length.
            while (true) {
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    int flow = branchCounter + 33;
                    branchState = flow % 128;
                    if (flow % 2 == 0) {
                        int quotient = 3 / 2;
                    }
                    // Second pass, reusing the same cursor reset to 0 and the same cached Method
                    // as the first pass to step through the positions.
                    while (true) {
                        if (cursor.position >= length) {
                            String result = new String(chars);
                            int exitFlow = branchState + 49;
                            branchCounter = exitFlow % 128;
                            if (exitFlow % 2 != 0) {
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        // With length 0, both passes skip straight to their exit checks, and the
                        // result is an empty String.
                        chars[cursor.position] = (char) (int) values[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            // Same cache id as in the first pass, so whichever site runs first
                            // stores the Method and the other reuses it.
                            Object method = ReflectionRegistry.methodCache.get(-1912461715);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 3208, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        View.MeasureSpec.getSize(0) + 13);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = targetClass.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-1912461715, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int flow = branchState + 123;
                branchCounter = flow % 128;
                int parity = flow % 2;
                // Position captured before the reflective calls, so the result is stored at the
                // slot of the char that was read even if the calls touch the cursor.
                int index = cursor.position;
                // Reads relative to offset; an offset + length past encodedChars ends in
                // ArrayIndexOutOfBoundsException, which goes through the outer catch.
                char encoded = encodedChars[offset + cursor.position];
                long mixed;
                try {
                    // Encoded char widened to int as the only argument; the Long result feeds the
                    // next call as its first argument.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionRegistry.methodCache.get(-477116445);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0') + 233;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionRegistry.loadClass(classId,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                TextUtils.getCapsMode("", 0, 0) + 51)).getMethod("d", int.class);
                        ReflectionRegistry.methodCache.put(-477116445, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long position = cursor.position;
                long keyValue = decodeKey;
                long decoded;
                try {
                    // Argument order is (mixed value, position as long, decodeKey, key as int),
                    // matching the getMethod parameter types long, long, long, int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionRegistry.methodCache.get(-857217483);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionRegistry.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 675,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", '0') + 19))
                                .getMethod("i", long.class, long.class, long.class, int.class);
                        ReflectionRegistry.methodCache.put(-857217483, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Only the result of the second call is kept; the first call's value is used only
                // as its input.
                values[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionRegistry.methodCache.get(-1912461715);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 3208, (char) KeyEvent.normalizeMetaState(0),
                                13 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = targetClass.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-1912461715, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success path goes back to the loop test; the break below is reached only
                    // when the cursor call threw.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflective invoke wraps a callee's exception in its cause, so the cause is thrown
            // when there is one; otherwise the lookup or invoke error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes the char pairs of `input` in 16 rounds each and keeps the first `length` chars.
    private static void decodeBlocks(int length, char[] input, Object[] out) {
        try {
            int ignored = 2 % 2;
            PairCursor cursor = new PairCursor();
            // Same size as input; only the first length chars become the result, so length must
            // not exceed input.length or the String constructor throws.
            char[] decoded = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Reads two chars per step, so input.length must be even; an odd length makes
            // input[cursor.position + 1] go out of bounds.
            while (cursor.position < input.length) {
                int flow = branchState + 47;
                branchCounter = flow % 128;
                int parity = flow % 2;
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                // Round sum starts at 58224 and drops by 40503 after each round as int arithmetic,
                // e.g. 58224 to 17721 after round one, then -22782 after round two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundFailed: {
                        // After 16 rounds the pair is written out and the cursor is stepped; on
                        // any reflective failure, break roundFailed leads to the throw below.
                        if (round < 16) {
                            int roundFlow = branchState + 87;
                            branchCounter = roundFlow % 128;
                            int roundParity = roundFlow % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + key term), and the char cast keeps only the low 16 bits of
                            // cipherKey0 XOR the constant.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (cipherKey0 ^ 0x87e1fd09880ed7feL);
                            int shiftedLeft = left >>> 5;
                            char key1 = cipherKey1;
                            char newRight;
                            // Right half is updated from (old right, mixed left, left >>> 5,
                            // cipherKey1); the Character result replaces pair[1] before the left
                            // half is worked on.
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = ReflectionRegistry.methodCache.get(-289568854);
                                if (method == null) {
                                    int classId = View.resolveSize(0, 0) + 2701;
                                    float length0 = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionRegistry.loadClass(classId,
                                            (char) (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1),
                                            17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = targetClass.getMethod(decodeString(first, second, (byte) (second - 1)), int.class, int.class, int.class,
                                            int.class);
                                    ReflectionRegistry.methodCache.put(-289568854, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundFailed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Built from the right half just computed, not from the old one, so
                            // the two half-updates in a round must stay in this order.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (cipherKey2 ^ 0x87e1fd09880ed7feL);
                            int shiftedRight = newRight >>> 5;
                            char key3 = PrivacyAgreementActivity.cipherKey3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key3;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                // Shares cache id -289568854 with the right-half call above and
                                // asks for the same four-int signature, so one cached Method
                                // serves both half-updates.
                                Object method = ReflectionRegistry.methodCache.get(-289568854);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class targetClass = (Class) ReflectionRegistry.loadClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2702,
                                            (char) (-1 - android.os.Process.getGidForName("")),
                                            Color.rgb(0, 0, 0) + 16777233);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = targetClass.getMethod(decodeString(first, second, (byte) (second - 1)), int.class, int.class, int.class,
                                            int.class);
                                    ReflectionRegistry.methodCache.put(-289568854, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundFailed;
                            }
                            // Sum is lowered only after both halves use the same value, so each
                            // round mixes both halves with one sum.
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int endFlow = branchState + 55;
                            branchCounter = endFlow % 128;
                            int endParity = endFlow % 2;
                            continue;
                        }
                        // Result pair goes to the same indexes it was read from, so decoded keeps
                        // input's layout.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        // Nothing else in the outer loop changes cursor.position, so this call
                        // under id -222958167 is what lets the while test on input.length end.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.methodCache.get(-222958167);
                            if (method == null) {
                                int classId = 1006 - Color.red(0);
                                char classKey = (char) (44662 - TextUtils.lastIndexOf("", '0', 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 17)).getMethod("r", Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-222958167, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break roundFailed;
                        }
                        int pairFlow = branchState + 73;
                        branchCounter = pairFlow % 128;
                        int pairParity = pairFlow % 2;
                        break;
                    }
                    // Unwraps as in decodeChars: the cause is thrown if present, otherwise the
                    // error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first length chars; extra chars in decoded are dropped.
            String result = new String(decoded, 0, length);
            int exitFlow = branchState + 81;
            branchCounter = exitFlow % 128;
            if (exitFlow % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Result is passed back through out[0], so the caller must pass an array with at least
            // one slot.
            out[0] = result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override

    public void onDestroy()
    {
        int ignored = 2 % 2;
        int flow = stateSeed + 73;
        stateCounter = flow % 128;
        if (flow % 2 != 0) {
            super.onDestroy();
            throw null;
        }
        // Framework teardown runs first; then the presenter, if any, is detached.
        super.onDestroy();
        AgreementContract.Presenter presenter = this.presenter;
        if (presenter != null) {
            int detachFlow = stateCounter + 99;
            stateSeed = detachFlow % 128;
            int detachParity = detachFlow % 2;
            // Detach happens while presenter and screen are still set, and both references are
            // cleared only after it returns.
            presenter.detachView();
            this.presenter = null;
            screen = null;
        }
        int exitFlow = stateSeed + 95;
        stateCounter = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            throw null;
        }
    }

}
