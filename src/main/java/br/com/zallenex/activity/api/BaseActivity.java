package br.com.zallenex.activity.api;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import java.lang.reflect.Method;
import decoder.DecodeState;
import decoder.ReflectionCache;

public abstract class BaseActivity extends BaseTrackingActivity {

    /**
     * Decodes a slice of {@link #encodedChars} into a string stored in {@code result[0]},
     * resolving the per-character transforms through reflection.
     */
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] result) {
        // Steps run in a fixed order: per-character map, flag-driven chaining, left rotation,
        // reversal, then key subtraction. Reordering changes the output, since rotation and
        // reversal do not commute.
        try {
            int check = 2 % 2;
            DecodeState state = new DecodeState();
            int start = params[0];
            int count = params[1];
            int subtractKey = params[2];
            int rotate = params[3];
            char[] encoded = encodedChars;
            Throwable failure;
            decode: {
                // The first pass maps the whole shared array on every call, not just the requested
                // slice. Only the local reference is replaced, so encodedChars keeps its stored
                // form.
                if (encoded != null) {
                    int tempState = nextStateIndex + 103;
                    rotatingStateA = tempState % 128;
                    int parity = tempState % 2;
                    int length = encoded.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = encoded[index];
                        try {
                            Object[] args = {(int) c};
                            // Each reflected Method is looked up once per integer key and then
                            // reused from methodCache.
                            Object cached = ReflectionCache.methodCache.get(580053394);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) (65189 - Gravity.getAbsoluteGravity(0, 0)), 3229 - (ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getScrollBarSize() >> 8) + 12);
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                cached = type.getMethod(decodeBlockX(first, second, (byte) second), Integer.TYPE);
                                ReflectionCache.methodCache.put(580053394, cached);
                            }
                            c = ((Character) ((Method) cached).invoke(null, args)).charValue();
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving the labelled block skips the result assignment and goes to
                            // the rethrow code below.
                            break decode;
                        }
                        decoded[index] = c;
                    }
                    encoded = decoded;
                }
                char[] decoded = new char[count];
                // start + count must lie within encodedChars, or arraycopy throws. A null
                // encodedChars fails here with a NullPointerException.
                System.arraycopy(encoded, start, decoded, 0, count);
                if (flags != null) {
                    int tempState = rotatingStateA + 121;
                    nextStateIndex = tempState % 128;
                    int parity = tempState % 2;
                    char[] swapped = new char[count];
                    state.index = 0;
                    char prev = 0;
                    while (state.index < count) {
                        // flags is read once per output position, so it must hold at least count
                        // entries.
                        if (flags[state.index] == 1) {
                            int index = state.index;
                            char current = decoded[state.index];
                            try {
                                Object[] args = {Integer.valueOf(current), Integer.valueOf(prev)};
                                Object cached = ReflectionCache.methodCache.get(-261746249);
                                if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ReflectionCache.resolveClass((char) (54145 - (packedPositionForChild < 0 ? -1 : packedPositionForChild == 0 ? 0 : 1)), 174 - (ViewConfiguration.getLongPressTimeout() >> 16), 24 + TextUtils.lastIndexOf("", '0', 0))).getMethod("w", Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methodCache.put(-261746249, cached);
                                }
                                current = ((Character) ((Method) cached).invoke(null, args)).charValue();
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            swapped[index] = current;
                        } else {
                            int index = state.index;
                            char current = decoded[state.index];
                            try {
                                Object[] args = {Integer.valueOf(current), Integer.valueOf(prev)};
                                Object cached = ReflectionCache.methodCache.get(-855301344);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout() >> 16), 2941 - TextUtils.lastIndexOf("", '0', 0), 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte first = (byte) 2;
                                    byte second = (byte) (first - 2);
                                    cached = type.getMethod(decodeBlockX(first, second, (byte) second), Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methodCache.put(-855301344, cached);
                                }
                                current = ((Character) ((Method) cached).invoke(null, args)).charValue();
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            swapped[index] = current;
                        }
                        // Each character is transformed together with the previous output
                        // character. The first one is paired with 0.
                        prev = swapped[state.index];
                        try {
                            // The loop never advances state.index itself, so the loop only ends if
                            // this call moves the index forward.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-1744568611);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((char) (57700 - (ViewConfiguration.getScrollBarSize() >> 8)), 3322 + Color.blue(0), TextUtils.getCapsMode("", 0, 0) + 15)).getMethod("D", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1744568611, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    int index = rotatingStateA + 31;
                    nextStateIndex = index % 128;
                    int nextState = index % 2;
                    decoded = swapped;
                }
                // Rotates the slice left by rotate. For example, count 5 and rotate 2 give split
                // 3, and "abcde" becomes "cdeab". If rotate exceeds count, split is negative and
                // arraycopy throws.
                if (rotate > 0) {
                    int tempState = rotatingStateA + 47;
                    nextStateIndex = tempState % 128;
                    int parity = tempState % 2;
                    char[] swapped = new char[count];
                    System.arraycopy(decoded, 0, swapped, 0, count);
                    int split = count - rotate;
                    System.arraycopy(swapped, 0, decoded, split, rotate);
                    System.arraycopy(swapped, rotate, decoded, 0, split);
                    int nextState = nextStateIndex + 125;
                    rotatingStateA = nextState % 128;
                    int parity2 = nextState % 2;
                }
                if (reverse) {
                    int tempState = rotatingStateA + 43;
                    nextStateIndex = tempState % 128;
                    char[] swapped;
                    if (tempState % 2 == 0) {
                        swapped = new char[count];
                        state.index = 1;
                    } else {
                        swapped = new char[count];
                        state.index = 0;
                    }
                    while (state.index < count) {
                        // Writes the slice back to front. Position i takes the character from
                        // position count - 1 - i.
                        swapped[state.index] = decoded[(count - state.index) - 1];
                        state.index++;
                    }
                    decoded = swapped;
                }
                if (subtractKey > 0) {
                    state.index = 0;
                    while (state.index < count) {
                        // The char cast wraps modulo 65536. For example, 'd' (100) minus a key of
                        // 3 gives 'a' (97).
                        decoded[state.index] = (char) (decoded[state.index] - params[2]);
                        state.index++;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflective calls wrap the real exception; rethrow that one when present
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, including the ones rethrown above, is passed to rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }


    private static Object getNavigator(Object[] args) {
        // args[0] must be a BaseActivity, or the cast throws ClassCastException.
        BaseActivity activity = (BaseActivity) args[0];
        int check = 2 % 2;
        int state = sideChannelState;
        // The XOR plus shifted AND adds 29 with carries. For example, a state of 3 gives 30 + 2 =
        // 32.
        int next = (state ^ 29) + ((state & 29) << 1);
        iconState = next % 128;
        int parity = next % 2;
        Navigator result = activity.navigator;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This step adds 23 to the originally read sideChannelState, not to the sum from the step
        // above.
        state += 23;
        iconState = state % 128;
        if (state % 2 == 0) {
            int dummy = 31 / 0;
        }
        return result;
    }

    private static char[] encodedChars;
    private static int rotatingStateA;
    private static int nextStateIndex;
    private static int sideChannelState;
    private static int iconState;
    private Navigator navigator;

}
