/*
 * Sets a window up to draw edge to edge: it picks status and navigation bar colors, applies them,
 * and sets light or dark system bar icons to match. Both public applyEdgeToEdge overloads end in
 * the four-argument one. That method resolves fallback colors from the theme background, gets the
 * applied bar colors from getStatusBarColor and getNavigationBarColor, and passes each result
 * through isUsingLightSystemBar into setLightStatusBar or setLightNavigationBar. Static counters
 * (flowState/flowStep, decoderFlow/decoderStep, stateA/stateB, rotatorA/rotatorB) are advanced by
 * most methods and shared across calls, so the branch a call takes can depend on earlier calls.
 * The private decodeStream, decodeBlocks and decodeString routines rebuild strings from static
 * tables, resolving helper methods by reflection and caching them in ReflectionCache.methods or
 * ClassResolver.methodCache under fixed integer keys.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.google.android.material.color.MaterialColors;
import java.lang.reflect.Method;

import o.findNestedRecyclerView;
import runtime.BlockCipherState;
import runtime.ReflectionCache;
import runtime.StreamCipherState;
import support.ClassResolver;
import support.ColorAlpha;
import support.DecodeCursor;

/**
 * Utils for edge-to-edge.
 *
 */
public class EdgeToEdgeUtils {
    /**
     * Alpha of 128 out of 255, about half opacity; getNavigationBarColor uses the same literal 128
     * on its pre-O_MR1 path.
     */
    private static final int EDGE_TO_EDGE_BAR_ALPHA = 128;
    private static char[] charTable;
    /**
     * Passed as the third argument to the reflected per-character call in decodeStream.
     */
    private static long streamKey;
    /**
     * Source characters for decodeStream, read at offset + position, so offset + length must not
     * exceed its length.
     */
    private static char[] streamTable;
    private static final byte[] stringData = {};
    /**
     * Masked with 0x35 in decodeBlocks to build the name key: 238 & 0x35 = 36.
     */
    private static final int stringKey;
    /**
     * Counter paired with decoderStep; each update adds a constant and keeps the result in 0..127
     * with % 128, e.g. 1 + 75 = 76.
     */
    private static int decoderFlow;
    private static int decoderStep;
    private static final byte[] altStringData;
    private static final int altStringKey;
    /**
     * flowState and flowStep are advanced by applyEdgeToEdge, setLightStatusBar,
     * setLightNavigationBar and getStatusBarColor, and some of those use the parity of the new
     * value to choose a branch.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Round keys for decodeBlocks, which reads indices 0 through 17 of the copied keys, so it
     * needs at least 18 entries.
     */
    private static int[] blockKey;

    static {
        // Runs once when the class loads, so every table and counter is set before any static
        // method can read it.
        stringKey = 238;
        decoderFlow = 0;
        decoderStep = 1;
        altStringData = new byte[]{};
        altStringKey = 204;
        flowState = 0;
        flowStep = 1;
        // initTables runs before the first counter step, so textChars and nameChars exist before
        // any decode routine could read them.
        initTables();
        blockKey = new int[]{};
        // With flowStep just set to 1, step is 88, so flowState starts at 88.
        int step = flowStep + 87;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Only static members, so no instances are made.
     */
    private EdgeToEdgeUtils() {}

    /**
     * Passing null for both colors makes the four-argument overload treat both bars as transparent
     * and fall back to the theme background when choosing icon lightness.
     */
    public static void applyEdgeToEdge(Window window, boolean isDrawUnderBar) {
        int zero = 2 % 2;
        // Counter step: with flowStep at 1, step is 56 and flowState becomes 56.
        int step = flowStep + 55;
        flowState = step % 128;
        int parity = step % 2;
        applyEdgeToEdge(window, isDrawUnderBar, null, null);
        int nextStep = flowState + 87;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes length characters of streamTable, starting at offset, into out[0].
    private static void decodeStream(char key, int offset, int length, Object[] out) {
        // The whole body is wrapped so that any Throwable, checked ones included, leaves through
        // rethrow.
        try {
            int zero = 2 % 2;
            StreamCipherState state = new StreamCipherState();
            // Holds one long per output character until every position has been computed.
            long[] decoded = new long[length];
            state.position = 0;
            Throwable error;
            while (true) {
                // Two phases: this loop fills decoded, and once position reaches length a second
                // loop narrows each entry into chars.
                if (state.position >= length) {
                    char[] chars = new char[length];
                    state.position = 0;
                    int step = decoderStep + 75;
                    decoderFlow = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (state.position >= length) {
                            // out[0] is the only way the result gets back, so the caller's array
                            // needs at least one slot.
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps the low 16 bits of each long.
                        chars[state.position] = (char) (int) decoded[state.position];
                        try {
                            Object[] args = {state, state};
                            // The reflected method is looked up once and then cached under this
                            // key; both phases use the same key, so whichever runs first fills the
                            // cache for the other.
                            Object method = ReflectionCache.methods.get(-1081019465);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), Color.alpha(0) + 3325, (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                                byte zeroByte = (byte) 0;
                                method = loaded.getMethod(decodeString((byte) 51, zeroByte, (byte) zeroByte), Object.class, Object.class);
                                ReflectionCache.methods.put(-1081019465, method);
                            }
                            // Advances the state to the next position.
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The failure is kept and the loop exits to the shared
                            // unwrap-and-rethrow below.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = decoderStep + 79;
                decoderFlow = step % 128;
                int parity = step % 2;
                // index is captured before the advance call, because that call moves
                // state.position and the result must land at the old position.
                int index = state.position;
                // Reads the stored character at offset + position; too large an offset or length
                // throws ArrayIndexOutOfBoundsException.
                char encoded = streamTable[offset + state.position];
                long mixed;
                try {
                    // Each encoded char is first turned into a long by a one-int reflected method,
                    // and its result feeds the four-argument call below.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1451276497);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0,
                                0), (ViewConfiguration.getLongPressTimeout() >> 16) + 76, Color.rgb(0, 0, 0) + 16777229))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(1451276497, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long position = state.position;
                long streamKey = EdgeToEdgeUtils.streamKey;
                long result;
                try {
                    // The array is filled from the end, but the call receives the values in index
                    // order: mixed, position, streamKey, then key widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = streamKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1333312729);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (View.resolveSize(0,
                                0) + 22855), 633 - KeyEvent.keyCodeFromString(""),
                                (android.os.Process.myTid() >> 22) + 116))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1333312729, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Stores the combined value for this position before moving on.
                decoded[index] = result;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1081019465);
                    if (method == null) {
                        char classKey = (char) (android.os.Process.myTid() >> 22);
                        int classOffset = Color.red(0) + 3325;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loaded = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte zeroByte = (byte) 0;
                        method = loaded.getMethod(decodeString((byte) 51, zeroByte, (byte) zeroByte), Object.class, Object.class);
                        ReflectionCache.methods.put(-1081019465, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop continues only after the advance call succeeds; any failure falls
                    // through to the break.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // A reflected call wraps the thrown exception, so its cause is rethrown when present;
            // otherwise the original is.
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
     * A null or TRANSPARENT color marks that bar as transparent. These arguments never reach the
     * window directly; they only feed the force flag of isUsingLightSystemBar, while the applied
     * colors come from getStatusBarColor and getNavigationBarColor.
     */
    public static void applyEdgeToEdge(
            Window window,
            boolean isDrawUnderBar,
            Integer statusBarColor,
            Integer navigationBarColor) {
        int zero = 2 % 2;
        int step = flowState + 35;
        flowStep = step % 128;
        int parity = step % 2;
        // Starts true so that a null navigation color counts as transparent, matching the null
        // test for the status bar.
        boolean navigationBarForcedTransparent = true;
        boolean statusBarForcedTransparent =
                statusBarColor == null || statusBarColor == Color.TRANSPARENT;
        if (navigationBarColor != null) {
            int navigationStep = flowStep + 71;
            flowState = navigationStep % 128;
            int navigationParity = navigationStep % 2;
            if (navigationBarColor != Color.TRANSPARENT) {
                navigationBarForcedTransparent = false;
            }
        }
        // When both colors are given and neither is transparent, the theme lookup is skipped and
        // the arguments are used as given.
        fillColors: {
            if (!statusBarForcedTransparent) {
                int checkStep = flowState + 9;
                flowStep = checkStep % 128;
                if (checkStep % 2 == 0) {
                    throw null;
                }
                if (!navigationBarForcedTransparent) {
                    break fillColors;
                }
            }
            // The theme's android:colorBackground, with BLACK as fallback, is read once and shared
            // by both substitutions below.
            int backgroundColor = MaterialColors.getColor(window.getContext(), android.R.attr.colorBackground,
                    Color.BLACK);
            if (statusBarForcedTransparent) {
                int fillStep = flowState + 61;
                flowStep = fillStep % 128;
                if (fillStep % 2 == 0) {
                    statusBarColor = backgroundColor;
                    int trap = 64 / 0;
                } else {
                    statusBarColor = backgroundColor;
                }
                int nextStep = flowState + 11;
                flowStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // After this block neither color is null, so the isColorLight calls below receive a
            // value.
            if (navigationBarForcedTransparent) {
                navigationBarColor = backgroundColor;
            }
        }
        // Receives the inverse of isDrawUnderBar and runs before the bar colors are set.
        findNestedRecyclerView.DA_(window, !isDrawUnderBar);
        // With isDrawUnderBar true this is 0, i.e. fully transparent.
        int edgeToEdgeStatusBarColor = getStatusBarColor(window.getContext(), isDrawUnderBar);
        int edgeToEdgeNavigationBarColor = getNavigationBarColor(window.getContext(),
                isDrawUnderBar);
        // The window gets the computed edge-to-edge colors, not the statusBarColor and
        // navigationBarColor arguments.
        window.setStatusBarColor(edgeToEdgeStatusBarColor);
        window.setNavigationBarColor(edgeToEdgeNavigationBarColor);
        // Example: drawing under the bar gives 0 here; with a white theme background,
        // isColorLight(white) is true, so the force flag turns light icons on over a transparent
        // bar.
        setLightStatusBar(window, isUsingLightSystemBar(edgeToEdgeStatusBarColor,
                MaterialColors.isColorLight(statusBarColor)));
        setLightNavigationBar(window, isUsingLightSystemBar(edgeToEdgeNavigationBarColor,
                MaterialColors.isColorLight(navigationBarColor)));
    }

    // Decodes the packed blocks of data with the round keys from blockKey into out[0].
    private static void decodeBlocks(int[] data, int length, Object[] out) {
        // Like decodeStream, every failure, checked ones included, leaves through rethrow.
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Two chars per input int, since each int packs a high and a low 16-bit half.
            char[] chars = new char[data.length * 2];
            // When blockKey is not null, each entry is first passed through a one-int reflected
            // method, and the resolved values replace the raw keys.
            int[] keys = blockKey;
            Throwable error;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolvedKeys = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int keyValue = keys[k];
                        int resolved;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.methods.get(-854817996);
                            if (method == null) {
                                char classKey = (char) (android.os.Process.getGidForName("") + 39870);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 4360,
                                        29 - KeyEvent.keyCodeFromString(""));
                                byte nameKey = (byte) (stringKey & 0x35);
                                byte zeroByte = (byte) 0;
                                method = loaded.getMethod(decodeString(nameKey, zeroByte, (byte) zeroByte), int.class);
                                ReflectionCache.methods.put(-854817996, method);
                            }
                            resolved = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        resolvedKeys[k] = resolved;
                        k++;
                        int step = decoderStep + 27;
                        decoderFlow = step % 128;
                        int parity = step % 2;
                    }
                    keys = resolvedKeys;
                }
                // keyCount comes from the resolved keys, and roundKeys is sized to match.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // blockKey is resolved a second time, through the same cached method key, into
                // source, and the result is what gets copied into roundKeys.
                int[] source = blockKey;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] resolvedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int keyValue = source[k];
                        int resolved;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.methods.get(-854817996);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 39869);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4360,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                                // 238 & 0x35 gives 36, the same name key as in the first pass.
                                byte nameKey = (byte) (stringKey & 0x35);
                                byte zeroByte = (byte) 0;
                                method = loaded.getMethod(decodeString(nameKey, zeroByte, (byte) zeroByte), int.class);
                                ReflectionCache.methods.put(-854817996, method);
                            }
                            resolved = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        resolvedSource[k] = resolved;
                    }
                    source = resolvedSource;
                }
                // roundKeys is a private copy, so shuffling it does not touch blockKey.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // A block reads data[index] and data[index + 1] and writes chars from index *
                    // 2 to index * 2 + 3.
                    if (state.index >= data.length) {
                        // Only the first length chars are kept, which drops padding in the final
                        // block.
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Splits two ints into four chars, e.g. data[i] = 0x00410042 gives block[0] =
                    // 0x0041 and block[1] = 0x0042.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    // The chars are unsigned, so shifting and adding rebuilds the original 32-bit
                    // values exactly.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // shuffleKeys is called on roundKeys before the rounds and again after the
                    // output block is built.
                    BlockCipherState.shuffleKeys(roundKeys);
                    // Sixteen rounds, each using one key: left is XORed with roundKeys[round] and
                    // mixed, the reflected call's result becomes the new right, and the old right
                    // becomes left.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(2035836239);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ReflectionCache.loadClass((char) ((maxVolume
                                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (android.os.Process.myPid() >> 22) + 4230,
                                        18 - ExpandableListView.getPackedPositionChild(0L));
                                byte zeroByte = (byte) 0;
                                method = loaded.getMethod(decodeString((byte) 35, zeroByte, (byte) zeroByte), Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methods.put(2035836239, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = result;
                    }
                    // Swaps the halves back after the last round, then XORs right with
                    // roundKeys[16] and left with roundKeys[17], which is why at least 18 keys are
                    // needed.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    // Each 32-bit half is split back into two 16-bit chars for the output.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockCipherState.shuffleKeys(roundKeys);
                    // Output goes to chars at index * 2, two chars per input int consumed.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-773026050);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), Color.green(0) + 3068, 14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-773026050, method);
                        }
                        // Advances the state to the next block.
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Counter step taken after each finished block.
                    int step = decoderFlow + 31;
                    decoderStep = step % 128;
                    int parity = step % 2;
                }
            }
            // Same unwrap as decodeStream: a reflected call's cause is thrown in place of its
            // wrapper.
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
     * The flag is handed to the helper returned for this window and its decor view.
     */
    public static void setLightStatusBar(Window window, boolean isLightStatusBar) {
        int zero = 2 % 2;
        int step = flowStep + 71;
        flowState = step % 128;
        if (step % 2 != 0) {
            findNestedRecyclerView.Dz_(window, window.getDecorView()).write(isLightStatusBar);
            throw null;
        }
        findNestedRecyclerView.Dz_(window, window.getDecorView()).write(isLightStatusBar);
    }

    /**
     * Same pattern as setLightStatusBar, but calls IconCompatParcelizer on that helper for the
     * navigation bar.
     */
    public static void setLightNavigationBar(Window window, boolean isLightNavigationBar) {
        int zero = 2 % 2;
        int step = flowState + 53;
        flowStep = step % 128;
        int parity = step % 2;
        findNestedRecyclerView.Dz_(window, window.getDecorView()).IconCompatParcelizer(
                isLightNavigationBar);
        int nextStep = flowState + 25;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Drawing under the bar yields 0 (Color.TRANSPARENT); otherwise the theme's
     * android:statusBarColor, with BLACK as fallback.
     */
    private static int getStatusBarColor(
            Context context, boolean isDrawUnderBar) {
        int zero = 2 % 2;
        // Counter step: with flowStep at 88, step is 103 and flowState becomes 103.
        int step = flowStep + 15;
        int nextState = step % 128;
        flowState = nextState;
        if (step % 2 != 0) {
            int trap = 92 / 0;
            if (isDrawUnderBar) {
                nextState += 13;
                flowStep = nextState % 128;
                int parity = nextState % 2;
                return 0;
            }
        } else if (isDrawUnderBar) {
            nextState += 13;
            flowStep = nextState % 128;
            int parity = nextState % 2;
            return 0;
        }
        return MaterialColors.getColor(context, android.R.attr.statusBarColor, Color.BLACK);
    }

  /**
   * Source characters for decodeString, mapped char by char when not null.
   */
  private static char[] textChars;
  private static long seed;
  private static char[] nameChars;
  /**
   * rotatorA and rotatorB are counters advanced inside decodeString, and its branches use their
   * parity.
   */
  private static int rotatorA;
  private static int rotatorB;
  /**
   * stateA and stateB are counters advanced by getNavigationBarColor and isUsingLightSystemBar.
   */
  private static int stateA;
  private static int stateB;

  /**
   * When forceTransparent is true on API levels below 27 (O_MR1), the theme's navigation bar color
   * is returned at alpha 128 rather than fully transparent, since light navigation bar icons
   * arrived with API 27. On newer levels it returns 0; when forceTransparent is false it returns
   * the theme color. Example: SDK 26 gives the half-alpha theme color, SDK 30 gives 0.
   */
  @ColorInt
  private static int getNavigationBarColor(@NonNull Context context, boolean forceTransparent) {
    int length = 2 % 2;
    int counter = stateB + 111;
    stateA = counter % 128;
    legacyCheck: {
      if (counter % 2 != 0) {
        int trap = 88 / 0;
        if (!forceTransparent) {
          break legacyCheck;
        }
      } else if (!forceTransparent) {
        break legacyCheck;
      }
      // Reached only when forceTransparent is true.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
        int next = stateB + 29;
        stateA = next % 128;
        int color;
        int alpha;
        if (next % 2 != 0) {
          color = MaterialColors.getColor(context, android.R.attr.navigationBarColor, Color.BLACK);
          alpha = 11023;
        } else {
          color = MaterialColors.getColor(context, android.R.attr.navigationBarColor, Color.BLACK);
          alpha = 128;
        }
        return ColorAlpha.setAlpha(color, alpha);
      }
    }
    // From API 27 on, forcing transparency returns a fully transparent bar.
    if (forceTransparent) {
      return Color.TRANSPARENT;
    }
    // Not forced, so the theme's android:navigationBarColor, with BLACK as fallback.
    return MaterialColors.getColor(
        context, android.R.attr.navigationBarColor, Color.BLACK);
  }

  /**
   * Decodes a slice of {@link #textChars} into {@code out[0]}; {@code params} holds the offset,
   * the length, the per-char delta and the rotation, in that order.
   */
  private static void decodeString(byte[] modes, int[] params, boolean reverse, Object[] out) {
    try {
      int length = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      int offset = params[0];
      int count = params[1];
      int delta = params[2];
      int rotation = params[3];
      // When textChars is not null, each char is first converted by a one-int reflected method
      // into mapped, which then replaces the source.
      char[] source = textChars;
      if (source != null) {
        int next = rotatorB + 93;
        rotatorA = next % 128;
        int size;
        char[] mapped;
        if (next % 2 != 0) {
          size = source.length;
          mapped = new char[size];
        } else {
          size = source.length;
          mapped = new char[size];
        }
        for (int i = 0; i < size; i++) {
          char value = source[i];
          char converted;
          try {
            Object[] args = {(int) value};
            Object method = ClassResolver.methodCache.get(-184180292);
            if (method == null) {
              Class<?> type = (Class<?>) ClassResolver.resolveClass((char) (KeyEvent.keyCodeFromString("")
                      + 39036), (ViewConfiguration.getJumpTapTimeout() >> 16) + 3496,
                      48 - (ViewConfiguration.getTapTimeout() >> 16));
              byte zero = (byte) 0;
              method = type.getMethod(decodeText((byte) 57, zero, (byte) zero), int.class);
              ClassResolver.methodCache.put(-184180292, method);
            }
            converted = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          mapped[i] = converted;
        }
        source = mapped;
      }
      char[] chars = new char[count];
      // Takes count chars starting at offset; offset + count must not exceed the source length.
      System.arraycopy(source, offset, chars, 0, count);
      // When modes is given, it picks for each position which two-int reflected method converts
      // the char, and each call also receives the previously decoded char, so outputs chain and
      // must be produced in order.
      if (modes != null) {
        char[] decoded = new char[count];
        cursor.index = 0;
        // The first character is paired with '\0'.
        char previous = '\0';
        while (true) {
          if (cursor.index >= count) {
            chars = decoded;
            break;
          }
          if (modes[cursor.index] == 1) {
            int next = rotatorA + 101;
            rotatorB = next % 128;
            if (next % 2 == 0) {
              int position = cursor.index;
              char current = chars[cursor.index];
              char converted;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ClassResolver.methodCache.get(151930439);
                if (method == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class<?> type = (Class<?>) ClassResolver.resolveClass((char) (44758
                          - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                          -16773618 - Color.rgb(0, 0, 0), 26 - Color.argb(0, 0, 0, 0));
                  byte zero = (byte) 0;
                  byte start = (byte) zero;
                  method = type.getMethod(decodeText(zero, start, (byte) start), int.class, int.class);
                  ClassResolver.methodCache.put(151930439, method);
                }
                converted = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              decoded[position] = converted;
              ((Object) null).hashCode();
              throw null;
            }
            int position = cursor.index;
            char current = chars[cursor.index];
            char converted;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = ClassResolver.methodCache.get(151930439);
              if (method == null) {
                char key = (char) (44757 - (KeyEvent.getMaxKeyCode() >> 16));
                int id = 3598 - TextUtils.indexOf("", "");
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class<?> type = (Class<?>) ClassResolver.resolveClass(key,
                        id,
                        26 - (degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1));
                byte zero = (byte) 0;
                byte start = (byte) zero;
                method = type.getMethod(decodeText(zero, start, (byte) start), int.class, int.class);
                ClassResolver.methodCache.put(151930439, method);
              }
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
            decoded[position] = converted;
          } else {
            int position = cursor.index;
            char current = chars[cursor.index];
            char converted;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = ClassResolver.methodCache.get(-390255821);
              if (method == null) {
                Class<?> type = (Class<?>) ClassResolver.resolveClass((char) ((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 36560), KeyEvent.keyCodeFromString("") + 4112,
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 22);
                byte one = (byte) 1;
                byte start = (byte) (one - 1);
                method = type.getMethod(decodeText(one, start, (byte) start), int.class, int.class);
                ClassResolver.methodCache.put(-390255821, method);
              }
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
            decoded[position] = converted;
          }
          // The output just written becomes the chaining input for the next position.
          previous = decoded[cursor.index];
          try {
            Object[] args = {cursor, cursor};
            Object method = ClassResolver.methodCache.get(-2042463183);
            if (method == null) {
              char key = (char) (341 - View.resolveSizeAndState(0, 0, 0));
              float minVolume = AudioTrack.getMinVolume();
              Class<?> type = (Class<?>) ClassResolver.resolveClass(key,
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4761,
                      28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
              byte five = (byte) 5;
              byte start = (byte) (five - 5);
              method = type.getMethod(decodeText(five, start, (byte) start), Object.class, Object.class);
              ClassResolver.methodCache.put(-2042463183, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
        }
      }
      // Moves the first rotation chars to the end: count 5 and rotation 2 turn "abcde" into
      // "cdeab". A rotation larger than count gives a negative split and the copy throws.
      if (rotation > 0) {
        char[] copy = new char[count];
        System.arraycopy(chars, 0, copy, 0, count);
        int split = count - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      // Reverses the working chars in place of the original order, e.g. "cdeab" becomes "baedc".
      if (reverse) {
        char[] reversed = new char[count];
        cursor.index = 0;
        while (cursor.index < count) {
          reversed[cursor.index] = chars[count - cursor.index - 1];
          cursor.index++;
          int next = rotatorA + 107;
          rotatorB = next % 128;
          int parity = next % 2;
        }
        chars = reversed;
      }
      // On the even-counter branch each char is lowered by params[2], e.g. 'e' (101) minus 4 gives
      // 'a' (97).
      if (delta > 0) {
        int position = 0;
        while (true) {
          cursor.index = position;
          if (cursor.index >= count) {
            break;
          }
          int next = rotatorB + 89;
          rotatorA = next % 128;
          if (next % 2 != 0) {
            chars[cursor.index] = (char) (chars[cursor.index] >> params[4]);
            position = cursor.index;
            continue;
          }
          chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
          position = cursor.index + 1;
        }
      }
      // The result returns through out[0], as in the other decode routines.
      out[0] = new String(chars);
      return;
    } catch (Throwable a) {
      throw rethrow(a);
    }
  }

  /**
   * Light icons are chosen when color is light, or when color is exactly 0 (fully transparent) and
   * force is true; every other case gives false. Example: color 0 with force true gives true.
   */
  private static boolean isUsingLightSystemBar(@ColorInt int color, boolean force) {
    int length = 2 % 2;
    int counter = stateB + 17;
    stateA = counter % 128;
    int parity = counter % 2;
    boolean result;
    if (!MaterialColors.isColorLight(color) && (color != 0 || !force)) {
      result = false;
    } else {
      int next = stateA + 25;
      stateB = next % 128;
      int nextParity = next % 2;
      result = true;
    }
    return result;
  }

  /**
   * Called once from the static initializer; it sets nameChars, seed and textChars, which the
   * decode routines read.
   */
  static void initTables() {
    nameChars = new char[] {};
    seed = -2334760291835555391L;
    textChars = new char[] {};
  }
}
