/*
 * Draws an activity's floating windows onto a screenshot canvas and gathers the sensitive views
 * inside them. renderPanels asks the data provider for panels and draws each one whose window type
 * is 2 through drawPanel. It adds each drawn panel's sensitive views to an optional caller list,
 * then paints a dim layer and draws the last such panel again above it. drawPanel renders one
 * panel's view into a temporary bitmap sized to its bounds and copies it onto the target canvas.
 * The remaining static methods decode strings, resolve methods through ClassRegistry's cache and
 * build the four-slot arrays that lookupState returns.
 */
package com.uxcam.screenshot.floatingpanel;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.uxcam.screenaction.models.ViewRootData;
import com.uxcam.screenshot.di.ScreenshotModule;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import protection.CipherState;
import protection.ClassRegistry;

/**
 * Each instance holds one panel provider, and renderPanels is its only instance method. Every
 * other method is static and works only on its arguments, the class-wide counters and arrays, and
 * ClassRegistry's method cache.
 */
public final class FloatingPanelRenderer {
    /**
     * Delta bytes read by decodeName from index start * 3 + 4 onward. Every output byte after the
     * first is the previous byte minus the next entry here.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * decryptCounter and decryptParity form a counter pair that decryptString advances with fixed
     * steps (+47, +73, +89, +57, +83). Each step adds to one field and stores the sum modulo 128
     * in the other; for example, decryptCounter 0 plus 47 stores 47 in decryptParity. Both fields
     * start non-negative and every step is positive, so both stay in 0..127.
     */
    private static int decryptCounter;
    private static int decryptParity;
    /**
     * Delta bytes consumed by decodeString from index 26 - offsetFactor * 22 onward. lookupState
     * also reads entry 14 to derive the three arguments of its decodeString calls.
     */
    private static final byte[] STRING_DATA;
    private static final int STRING_SEED;
    /**
     * flowCounter and flowParity form the same kind of modulo-128 pair, shared without
     * synchronization by drawPanel, renderPanels and lookupState. Each update adds a constant to
     * one field and stores the remainder in the other; for example, flowCounter 120 plus 11 is
     * 131, which stores 3 in flowParity.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Key table for decryptString. Each entry is passed through a reflected int-to-int method
     * before use, and the cipher reads indices 0 through 17, so a usable table holds at least 18
     * entries.
     */
    private static int[] cipherKeys;
    /**
     * Source of panels for renderPanels. It is set once in the constructor and queried again on
     * every render.
     */
    public final FloatingPanelDataProvider dataProvider;

    static {
        NAME_SEED = 40;
        decryptCounter = 0;
        decryptParity = 1;
        STRING_DATA = new byte[]{};
        STRING_SEED = 143;
        flowCounter = 0;
        flowParity = 1;
        cipherKeys = new int[]{};
    }

    /**
     * The provider is stored without a null check. With a null provider, renderPanels' call to
     * getFloatingPanels throws NullPointerException inside its try, and the catch turns that into
     * an empty list, so nothing is drawn.
     */
    public FloatingPanelRenderer(FloatingPanelDataProvider floatingPanelDataProvider) {
        this.dataProvider = floatingPanelDataProvider;
    }

    /**
     * Draws one panel onto canvas at its bounds and does nothing when the panel's view has zero
     * width or zero height. Apart from the shared flow counters, it reads only the panel data
     * passed in, so renderPanels can call it once per panel in any order.
     */
    public static void drawPanel(Canvas canvas, FloatingPanelData floatingPanelData) {
        int mod = 2 % 2;
        View view = floatingPanelData.view;
        // A view that has not been laid out yet reports a width of 0, so this guard skips panels
        // before layout; the height is checked separately below.
        if (view.getWidth() != 0) {
            int next = flowCounter + 5;
            flowParity = next % 128;
            if (next % 2 == 0) {
                view.getHeight();
                ((Object) null).hashCode();
                throw null;
            }
            if (view.getHeight() != 0) {
                Rect rect = floatingPanelData.bounds;
                // The bitmap takes the size of the panel bounds, not of the view. Bounds with left
                // 100, top 200, right 500 and bottom 800 give a 400 by 600 bitmap. Bounds with
                // zero or negative extent make createBitmap throw IllegalArgumentException, which
                // renderPanels catches before it stops drawing.
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(rect.right - rect.left, rect.bottom - rect.top, Bitmap.Config.ARGB_8888);
                // The offscreen canvas has its origin at (0, 0), so the view draws in its own
                // coordinates, and anything beyond the size of the bounds is clipped.
                Canvas canvas2 = new Canvas(bitmapCreateBitmap);
                floatingPanelData.view.draw(canvas2);
                Rect rect2 = floatingPanelData.bounds;
                // The bitmap is placed at the bounds' top-left corner, (100, 200) in the example
                // above, which moves the view's origin to its position on screen.
                canvas.drawBitmap(bitmapCreateBitmap, rect2.left, rect2.top, new Paint());
                // The pixel memory is released as soon as the bitmap has been drawn. The bitmap is
                // local to this call, so each call allocates a fresh one.
                bitmapCreateBitmap.recycle();
            }
        }
        int next = flowCounter + 11;
        flowParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Draws every floating panel of the activity onto canvas, in list order so that later panels
     * cover earlier ones. When list is non-null, it also appends the sensitive views found inside
     * each drawn panel. Every Exception is caught. A failing provider yields an empty panel list,
     * and a failure while iterating, drawing or collecting ends the method at once, without the
     * final dim pass.
     */
    public final void renderPanels(Activity activity, Bitmap bitmap, Canvas canvas, List list) {
        int mod = 2 % 2;
        FloatingPanelDataProvider provider = this.dataProvider;
        List panels;
        try {
            // Any Exception from the provider is treated as "no panels", so the method then
            // returns without drawing anything.
            panels = provider.getFloatingPanels(activity);
        } catch (Exception e) {
            panels = new ArrayList<>();
        }
        // An empty panel list skips all drawing, including the dim layer.
        if (!panels.isEmpty()) {
            // Failures while drawing the panels are ignored.
            drawing: {
                Iterator iterator;
                FloatingPanelData floatingPanelData;
                try {
                    iterator = panels.iterator();
                    // floatingPanelData holds the last panel that passed the type filter and was
                    // fully processed. It stays null when no panel passed, and then no dim layer
                    // is drawn.
                    floatingPanelData = null;
                } catch (Exception e) {
                    break drawing;
                }
                while (true) {
                    try {
                        // Once the iterator is exhausted, the dim pass darkens everything drawn so
                        // far and then draws the last panel again on top of the shade.
                        if (!iterator.hasNext()) {
                            if (floatingPanelData != null) {
                                // The alpha comes from the window's dimAmount scaled to 0..255 and
                                // truncated by the int cast. A dimAmount of 0.6 gives 153, 0.5
                                // gives 127 (127.5 truncated), and 0 gives fully transparent
                                // black, which leaves the canvas unchanged.
                                canvas.drawColor(Color.argb((int) (floatingPanelData.layoutParams.dimAmount * 255.0F), 0, 0, 0));
                                drawPanel(canvas, floatingPanelData);
                            }
                            return;
                        }
                    } catch (Exception e) {
                        break;
                    }
                    int next = flowParity + 117;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    FloatingPanelData floatingPanelData2;
                    try {
                        // The cast throws ClassCastException if the provider returns anything
                        // other than FloatingPanelData, and the catch then ends the loop.
                        floatingPanelData2 = (FloatingPanelData) iterator.next();
                        // Only windows of type 2, WindowManager.LayoutParams.TYPE_APPLICATION, are
                        // drawn. Panels of any other type are skipped and never become the last
                        // panel used by the dim pass.
                        if (floatingPanelData2.layoutParams.type != 2) {
                            continue;
                        }
                    } catch (Exception e) {
                        break;
                    }
                    int step = flowCounter + 67;
                    flowParity = step % 128;
                    int stepParity = step % 2;
                    skipSensitive: {
                        collectSensitive: {
                            try {
                                // Both branches draw the panel before any sensitive views are
                                // collected, so a drawing failure ends the loop before anything is
                                // added for that panel.
                                if (stepParity != 0) {
                                    drawPanel(canvas, floatingPanelData2);
                                    // A null list means the caller wants no sensitive views; the
                                    // panel is still drawn and remembered for the dim pass.
                                    if (list != null) {
                                        break collectSensitive;
                                    }
                                    break skipSensitive;
                                }
                                drawPanel(canvas, floatingPanelData2);
                            } catch (Exception e) {
                                break;
                            }
                            int fault = 93 / 0;
                            if (list == null) {
                                break skipSensitive;
                            }
                        }
                        try {
                            // The panel's view is wrapped as a view root with an empty Rect and
                            // default layout params. It is searched together with the views that
                            // ScreenshotModule's state holder currently marks to hide, and every
                            // match is appended to the caller's list.
                            list.addAll(ScreenshotModule.getInstance().getSensitiveViewsFinder()
                                    .findSensitiveViews(new ViewRootData(floatingPanelData2.view, new Rect(), new WindowManager.LayoutParams()),
                                    ScreenshotModule.getInstance().getScreenshotStateHolder().getViewsToHide()));
                        } catch (Exception e) {
                            break;
                        }
                    }
                    // The panel is recorded only after drawing and collecting have both succeeded,
                    // so the dim pass redraws the last panel that was fully processed.
                    floatingPanelData = floatingPanelData2;
                }
            }
        }
    }

    // Decrypts the given blocks with a 16-round Feistel cipher and stores the first charCount chars in out[0].
    private static void decryptString(int charCount, int[] data, Object[] out) {
        // The whole body is wrapped so that any Throwable, checked or unchecked, leaves through
        // rethrow with its original type.
        try {
            int mod = 2 % 2;
            // state carries the current block index and the two 32-bit halves. It is passed to the
            // reflected round and step methods, so they see and change the same values as this
            // loop.
            CipherState state = new CipherState();
            // block holds one 64-bit block as four 16-bit chars: first as read from two ints, then
            // as written back after the rounds.
            char[] block = new char[4];
            // Each int holds two chars, so 4 ints of data leave room for 8 chars; charCount later
            // decides how many of them are kept.
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable error;
            failure: {
                // When the key table exists, every key is passed through the reflected int-to-int
                // method stored under cache key 433537282, and the results replace the table.
                // keyCount below is taken from this decoded table.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int position = 0; position < keyCount; position++) {
                        int key = keys[position];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            // The Method is looked up once and cached in ClassRegistry.methodCache
                            // under this integer key, so later calls reuse it without loading the
                            // class again.
                            Object method = ClassRegistry.methodCache.get(433537282);
                            if (method == null) {
                                // On a cache miss, the owning class comes from
                                // ClassRegistry.loadClass, whose three arguments are computed from
                                // constants and Android utility calls, and its method is then
                                // fetched by name with one int parameter.
                                method = ((Class) ClassRegistry.loadClass(547
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 35984),
                                        22 - View.MeasureSpec.getMode(0))).getMethod("", int.class);
                                ClassRegistry.methodCache.put(433537282, method);
                            }
                            // The null receiver means the method is static. If it returned null,
                            // unboxing to Integer would throw NullPointerException, which the
                            // catch below handles like any other failure.
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            // Any failure, including an InvocationTargetException from the
                            // reflected call, leaves the labeled block and is unwrapped to its
                            // cause after the block ends.
                            break failure;
                        }
                        decodedKeys[position] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                // roundKeys gets one slot per key, and the arraycopy below fills it from a second
                // decoded copy of cipherKeys.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = cipherKeys;
                // cipherKeys is decoded again here, this time into copy, through the same cached
                // method, and copy then replaces source.
                if (source != null) {
                    int next = decryptCounter + 47;
                    decryptParity = next % 128;
                    int[] copy;
                    int sourceCount;
                    if (next % 2 == 0) {
                        sourceCount = source.length;
                        copy = new int[sourceCount];
                    } else {
                        sourceCount = source.length;
                        copy = new int[sourceCount];
                    }
                    int position = 0;
                    while (position < sourceCount) {
                        int step = decryptCounter + 73;
                        decryptParity = step % 128;
                        if (step % 2 == 0) {
                            int key = source[position];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = ClassRegistry.methodCache.get(433537282);
                                if (method == null) {
                                    int classIndex = 547 - TextUtils.indexOf("", '0', 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ClassRegistry.loadClass(classIndex,
                                            (char) (35985 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            21
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("", int.class);
                                    ClassRegistry.methodCache.put(433537282, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            copy[position] = decodedKey;
                            position %= 1;
                            continue;
                        }
                        int key = source[position];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ClassRegistry.methodCache.get(433537282);
                            if (method == null) {
                                method = ((Class) ClassRegistry.loadClass(android.os.Process.getGidForName("")
                                        + 549, (char) (View.resolveSizeAndState(0, 0, 0) + 35984),
                                        22 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                                ClassRegistry.methodCache.put(433537282, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        copy[position] = decodedKey;
                        position++;
                    }
                    int done = decryptParity + 89;
                    decryptCounter = done % 128;
                    int doneParity = done % 2;
                    source = copy;
                }
                // roundKeys is an array separate from copy and cipherKeys, so the per-block calls
                // on it below leave those arrays as they were.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Each pass consumes two ints, data[index] and data[index + 1], so data must
                    // have an even length or the second read throws
                    // ArrayIndexOutOfBoundsException.
                    if (state.index < data.length) {
                        int next = decryptParity + 57;
                        decryptCounter = next % 128;
                        int parity = next % 2;
                        // Each int is split into its high and low 16 bits; 0x00410042 gives the
                        // chars 0x0041 and 0x0042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // The two ints are rebuilt from their char pairs: 0x0041 shifted left by
                        // 16 plus 0x0042 gives 0x00410042 again. Chars are never negative, so the
                        // addition matches a bitwise or.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // CipherState.reverseKeys is called once before the rounds and once after
                        // the block is written back, so the two calls always come in a pair around
                        // each block.
                        CipherState.reverseKeys(roundKeys);
                        // The sixteen rounds use roundKeys[0] through roundKeys[15]; entries 16
                        // and 17 are applied after the loop.
                        for (int round = 0; round < 16; round++) {
                            int step = decryptParity + 83;
                            decryptCounter = step % 128;
                            int stepParity = step % 2;
                            // Each round mixes its key into the left half and runs
                            // CipherState.roundFunction on the result. That output and the state
                            // go to a reflected method, whose Integer result becomes the new right
                            // half while the old right half moves to the left.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round method is cached under key 983769995 and takes
                                // (Object, int, Object, Object). The state fills all three Object
                                // slots, and the round-function output goes in the int slot.
                                Object method = ClassRegistry.methodCache.get(983769995);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.loadClass(1201
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            44 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ClassRegistry.methodCache.put(983769995, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                // A failure here leaves the block loop and, like the key failures
                                // above, is unwrapped and rethrown after the labeled block.
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the sixteenth round the halves are swapped back, which undoes the
                        // swap of the last round. Key 16 is then mixed into the right half and key
                        // 17 into the left half.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Each half is split back into two chars with the high 16 bits first,
                        // mirroring how the block was read.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // The block starting at int n is written to chars[2n] through chars[2n +
                        // 3]; for example, the block at index 2 fills chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // The step method cached under 2028946144 receives the state twice,
                            // and its name comes from decodeName. Nothing else in the loop changes
                            // state.index, so the loop moves on to the next block only through
                            // this call.
                            Object method = ClassRegistry.methodCache.get(2028946144);
                            if (method == null) {
                                int classIndex = 2048 - Drawable.resolveOpacity(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ClassRegistry.loadClass(classIndex,
                                        (char) (29008 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        ExpandableListView.getPackedPositionChild(0L) + 31);
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = owner.getMethod(decodeName(zero, zeroByte, (byte) zeroByte), Object.class, Object.class);
                                ClassRegistry.methodCache.put(2028946144, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue checks index against data.length again; once the index
                            // reaches or passes the end, the decoded chars become the string.
                            continue;
                        } catch (Throwable t) {
                            // InvocationTargetException wraps whatever the invoked method threw,
                            // so that cause is rethrown instead of the wrapper when one is
                            // present.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Only the first charCount chars are kept, which drops the padding of the last
                    // block. A charCount below zero or above data.length * 2 makes the String
                    // constructor throw IndexOutOfBoundsException. The method is void, so the
                    // result goes back through the caller's one-slot array.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow raises the throwable unchanged; the throw keyword here only tells the
            // compiler that this path ends.
            throw rethrow(undeclared);
        }
    }

    // Each returned array holds the input code, the derived code, an optional line read from a file and a hash.
    public static Object[] lookupState(int code, int seed) {
        // Runs a fixed sequence of checks and returns as soon as one changes the derived code in
        // slot 1. Every result is built the same way. Each int sits in a one-element array, slot 2
        // is a string or null, and slot 3 is the output of the reflected three-int method cached
        // under 1744640980. That method is called with seed, a flag of 0 or 16, and a salt
        // computed only from code. A caller can tell that a check fired by comparing slot 1 with
        // slot 0.
        try {
            int mod = 2 % 2;
            Throwable error;
            // The failure block collects reflection failures that occur while building a result.
            // These are unwrapped and rethrown at the end instead of being treated as a negative
            // check.
            failure: {
                Object[] result;
                resolved: {
                    // The fallback block is reached when decrypting the check names fails, or when
                    // any Exception ends the check loop below. The result then marks that outcome
                    // with code ^ 2.
                    fallback: {
                        int opacity;
                        String[] checkNames;
                        try {
                            // Two method names are decrypted into checkNames. The loop below calls
                            // each one as a public, no-argument, boolean-returning method of one
                            // decrypted class.
                            checkNames = new String[2];
                            int nameLength = Color.red(0) + 19;
                            int[] encoded = {};
                            Object[] decoded = new Object[1];
                            decryptString(nameLength, encoded, decoded);
                            checkNames[0] = (String) decoded[0];
                            opacity = Drawable.resolveOpacity(0, 0);
                        } catch (Exception e) {
                            break fallback;
                        }
                        int next = flowParity + 11;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        int inverted;
                        int invertedCopy;
                        int index;
                        try {
                            int scaled = opacity * 765;
                            int term1 = (scaled ^ 0xffff94a2) + ((scaled & ~0x6b5d) << 1);
                            inverted = ~code;
                            int term2 = ~(inverted ^ opacity | inverted & opacity);
                            int term3 = (term2 ^ 0x12 | term2 & 0x12) * 764;
                            int notOpacity = ~opacity;
                            int term4 = ~(notOpacity | 0x12);
                            invertedCopy = ~code;
                            int term5 = ~(invertedCopy ^ 0x12 | invertedCopy & 0x12);
                            int sum1 = (term1 ^ term3) + ((term3 & term1) << 1) + (term4 ^ term5 | term5 & term4) * -1528;
                            int term6 = ~(notOpacity & 0x12 | notOpacity ^ 0x12);
                            int term7 = ~(~0x12 & opacity | 0xffffffed ^ opacity);
                            int term8 = term6 & term7 | term6 ^ term7;
                            int term9 = ~(opacity | inverted);
                            int sum2 = -(-((term9 & term8 | term8 ^ term9) * 764));
                            int[] encoded = {};
                            Object[] decoded = new Object[1];
                            // The length for the second name combines opacity and code through
                            // bitwise terms. Every (a ^ b) + ((a & b) << 1) in this method equals
                            // a + b: the xor gives the sum without carries, and the shifted and
                            // supplies the carries.
                            decryptString((sum1 ^ sum2) + ((sum1 & sum2) << 1), encoded, decoded);
                            checkNames[1] = (String) decoded[0];
                            index = 0;
                        } catch (Exception e) {
                            break fallback;
                        }
                        while (true) {
                            checkNext: {
                                try {
                                    // Reaching index 2 means neither check returned true. The
                                    // result then keeps code unchanged in slot 1 and passes flag
                                    // 0.
                                    if (index < 2) {
                                        break checkNext;
                                    }
                                    result = new Object[4];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    first[0] = code;
                                    second[0] = code;
                                    result[2] = null;
                                    // The salt mixes code and its complement with fixed masks, so
                                    // it depends only on code.
                                    int mask = ~(0xaf6a2d65 | inverted) | 0x50954288 | ~(0x2408b172 | inverted);
                                    int salt = 568389180 + (~(0xdbf7de9f | code) | mask) * 590 + mask * -1180
                                            + (~(0xdbf74e8d | inverted) | ~(0x5095d29a | inverted)) * 590;
                                    int hash;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = salt;
                                        args[1] = 0;
                                        args[0] = seed;
                                        Object method = ClassRegistry.methodCache.get(1744640980);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class owner = (Class) ClassRegistry.loadClass(3270
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    - 1), TextUtils.indexOf("", "", 0, 0) + 12);
                                            // On first use, the name of the hash method is decoded
                                            // from STRING_DATA, using three bytes derived from
                                            // entry 14.
                                            byte base = STRING_DATA[14];
                                            byte negated = (byte) -base;
                                            Object[] name = new Object[1];
                                            decodeString((byte) (base + 1), negated, (byte) (negated - 1), name);
                                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                            ClassRegistry.methodCache.put(1744640980, method);
                                        }
                                        hash = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    ((int[]) result[3])[0] = hash;
                                } catch (Exception e) {
                                    // Any Exception while building this result exits the check
                                    // loop, which lands at the fallback result below, the same as
                                    // a decryption failure.
                                    break;
                                }
                                int after = flowParity;
                                int afterSum = (after ^ 0x4d) + ((after & 0x4d) << 1);
                                flowCounter = afterSum % 128;
                                int afterParity = afterSum % 2;
                                break resolved;
                            }
                            int loopNext = flowParity + 7;
                            flowCounter = loopNext % 128;
                            int loopParity = loopNext % 2;
                            String checkName;
                            double degrees;
                            try {
                                // Each pass takes one check name. The class name is decrypted
                                // again on every pass, with a length derived from code and a sign
                                // value.
                                checkName = checkNames[index];
                                degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            } catch (Exception e) {
                                break;
                            }
                            int sign = degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1;
                            int scaledSign = sign * 595;
                            int step = flowParity + 31;
                            int stepCounter = step % 128;
                            flowCounter = stepCounter;
                            int stepParity = step % 2;
                            int notSign = ~sign;
                            int term1 = ~(notSign ^ 0x10 | notSign & 0x10);
                            int term2 = ~(inverted ^ 0x10 | inverted & 0x10);
                            int sum1 = (scaledSign & ~0x4a2f) + (scaledSign | 0xffffb5d0) - ~(-1188 * (term1 ^ term2 | term2 & term1)) - 1;
                            int notSignCopy = ~sign;
                            int term3 = ~(notSignCopy & 0x10 | notSignCopy ^ 0x10);
                            int term4 = ~(0xffffffef ^ code | ~0x10 & code);
                            int nextStep = ((stepCounter | 0x17) << 1) - (stepCounter ^ 0x17);
                            flowParity = nextStep % 128;
                            int nextParity = nextStep % 2;
                            try {
                                int term5 = term3 | term4;
                                int term6 = ~(inverted ^ sign | inverted & sign);
                                int sum2 = sum1 + 594 * (term5 & term6 | term5 ^ term6);
                                int term7 = ~(0xffffffef ^ invertedCopy | ~0x10 & invertedCopy);
                                int term8 = ~(~0x10 & sign | 0xffffffef ^ sign);
                                int term9 = term8 & term7 | term7 ^ term8;
                                int term10 = ~(invertedCopy | sign);
                                int sum3 = -(-((term9 & term10 | term9 ^ term10) * 594));
                                int[] encoded = {};
                                Object[] decoded = new Object[1];
                                decryptString((sum2 ^ sum3) + ((sum3 & sum2) << 1), encoded, decoded);
                                // Class.forName loads the class named by the decrypted string, and
                                // getMethod finds a public no-argument method of that name. It is
                                // invoked with the Class object as receiver, which Java ignores
                                // for a static method. A null Boolean result throws on unboxing,
                                // and the catch sends control to the fallback.
                                Class owner = Class.forName((String) decoded[0]);
                                if (!(Boolean) owner.getMethod(checkName).invoke(owner, null)) {
                                    // These two lines advance index by one. (index & ~4) + (index
                                    // | ~4) equals index + ~4, that is index - 5, and the
                                    // xor-and-carry form then adds 6; from 0 this gives -5 and
                                    // then 1.
                                    int partial = (index & ~4) + (index | 0xfffffffb);
                                    index = (partial ^ 6) + ((partial & 6) << 1);
                                    continue;
                                }
                            } catch (Exception e) {
                                break;
                            }
                            // A check returned true, so the derived code becomes code ^ 1 with
                            // flag 16; code 6 gives 7.
                            int found = flowParity;
                            int foundSum = (found ^ 0x3b) + ((found & 0x3b) << 1);
                            flowCounter = foundSum % 128;
                            int foundParity = foundSum % 2;
                            try {
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                first[0] = code;
                                second[0] = code ^ 1;
                                result[2] = null;
                                int salt = -1335853180 + (~(0xa2c6120d | inverted) | ~(0xe89b69e5 | code)) * 1900
                                        + (~(inverted | 0x1764961a) | ~(code | 0x5d39edf2)) * -950
                                        + (~(0x1764961a | code) | ~(inverted | 0x5d39edf2)) * 950;
                                int hash;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = salt;
                                    args[1] = 16;
                                    args[0] = seed;
                                    Object method = ClassRegistry.methodCache.get(1744640980);
                                    if (method == null) {
                                        Class owner = (Class) ClassRegistry.loadClass(3269
                                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 13);
                                        byte base = STRING_DATA[14];
                                        byte negated = (byte) -base;
                                        Object[] name = new Object[1];
                                        decodeString((byte) (base + 1), negated, (byte) (negated - 1), name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ClassRegistry.methodCache.put(1744640980, method);
                                    }
                                    hash = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                ((int[]) result[3])[0] = hash;
                                break resolved;
                            } catch (Exception e) {
                                break;
                            }
                        }
                    }
                    // This is the fallback result. ~(code & 2) & (code | 2) is code ^ 2, so code 5
                    // gives 7 and code 7 gives 5, and the flag is 16.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = code;
                    second[0] = ~(code & 2) & (code | 2);
                    result[2] = null;
                    int notCode = ~code;
                    int salt = -2031457300 + (~(notCode | 0x9118a95) | 0x94620408) * -160
                            + (~(notCode | 0x94730688) | 0x9118a95) * 160;
                    int hash;
                    try {
                        Object[] args = new Object[3];
                        args[2] = salt;
                        args[1] = 16;
                        args[0] = seed;
                        Object method = ClassRegistry.methodCache.get(1744640980);
                        if (method == null) {
                            Class owner = (Class) ClassRegistry.loadClass(3268
                                    - TextUtils.indexOf("", '0', 0, 0), (char) (android.os.Process.myPid() >> 22),
                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte base = STRING_DATA[14];
                            byte negated = (byte) -base;
                            Object[] name = new Object[1];
                            decodeString((byte) (base + 1), negated, (byte) (negated - 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(1744640980, method);
                        }
                        hash = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection failures while hashing go to the failure block and are
                        // rethrown, unlike the check errors above, which only select the fallback.
                        error = t;
                        break failure;
                    }
                    ((int[]) result[3])[0] = hash;
                }
                // A derived code that differs from code means a check fired or the names could not
                // be decrypted, and that result is returned as it is. Only an unchanged code lets
                // the method go on to the next checks.
                if (code != ((int[]) result[1])[0]) {
                    int current = flowCounter;
                    int sum = (current ^ 0x11) + ((current & 0x11) << 1);
                    flowParity = sum % 128;
                    if (sum % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                long reflectedValue;
                try {
                    // A public static no-argument method returning a long is fetched and cached
                    // under -1431556137. Its name comes from decodeString, called with arguments
                    // derived from STRING_DATA[14].
                    Object method = ClassRegistry.methodCache.get(-1431556137);
                    if (method == null) {
                        Class owner = (Class) ClassRegistry.loadClass(3245 - View.getDefaultSize(0, 0),
                                (char) (TextUtils.getOffsetBefore("", 0) + 33476), 12 - KeyEvent.normalizeMetaState(0));
                        byte base = STRING_DATA[14];
                        byte negated = (byte) -base;
                        Object[] name = new Object[1];
                        decodeString(negated, (byte) (negated - 1), (byte) -base, name);
                        method = owner.getMethod((String) name[0], null);
                        ClassRegistry.methodCache.put(-1431556137, method);
                    }
                    reflectedValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }
                long constant = 736097365;
                long factor = -574;
                long allBits = -1;
                long notConstant = constant ^ allBits;
                long codeBits = code;
                long notCodeBits = codeBits ^ allBits;
                long masked = (reflectedValue ^ allBits | codeBits) ^ allBits;
                // mixed combines the reflected long with code and fixed constants through
                // additions and bitwise terms. Only its top and bottom 32 bits are used next.
                long mixed = factor * constant + factor * reflectedValue + 1150 * ((notConstant | notCodeBits) ^ allBits | masked)
                        + -575 * (masked | (notCodeBits | reflectedValue) ^ allBits)
                        + 575 * ((notConstant | codeBits) ^ allBits | (notCodeBits | constant) ^ allBits) + -1166961236;
                int notCode = ~code;
                // & binds more loosely than +, so high is the top 32 bits of mixed ANDed with the
                // entire sum that follows, not with 501358106 alone. low below is formed the same
                // way.
                int high = (int) (mixed >> 32) & 501358106 + (~(0xef84ca46 | code) | 0x2b15b1) * 336
                        + (~(0x452f1ff1 | code) | 0xaa80c006) * -168 + (0xef84ca46 | ~(0x452f1ff1 | notCode)) * 168;
                int lowBase = ~(0x9efb50bc | notCode);
                int low = (int) mixed & 986172641 + (~(0x6104af43 | code) | ~(0xb5a5999 | notCode) | lowBase) * -516
                        + (~(0xf5a5af67 | code) | ~(0xfefff6fe | notCode)) * 516 + (0x1000901 | lowBase) * 516;
                Object[] checkResult;
                // (high & low | high ^ low) equals high | low, so this branch runs only when the
                // or of the two halves is exactly 1.
                if ((high & low | high ^ low) == 1) {
                    checkResult = new Object[4];
                    int[] first = (int[]) (checkResult[0] = new int[1]);
                    int[] second = (int[]) (checkResult[1] = new int[1]);
                    checkResult[3] = new int[1];
                    first[0] = code;
                    // ~(code & 0xa) & (code | 0xa) is code ^ 0xa, so code 3 gives 9, and this
                    // branch passes flag 16.
                    second[0] = ~(code & 0xa) & (code | 0xa);
                    checkResult[2] = null;
                    int mask = ~(0x747fffcc | code);
                    int salt = -1334453876 + (~(0xdfa14a3b | notCode) | 0x1e8440 | mask) * -502 + (~(0xdfbfce7b | notCode) | mask) * 502;
                    int hash;
                    try {
                        Object[] args = new Object[3];
                        args[2] = salt;
                        args[1] = 16;
                        args[0] = seed;
                        Object method = ClassRegistry.methodCache.get(1744640980);
                        if (method == null) {
                            Class owner = (Class) ClassRegistry.loadClass(3269
                                    - (android.os.Process.myTid() >> 22), (char) View.MeasureSpec.getMode(0),
                                    12 - View.combineMeasuredStates(0, 0));
                            byte base = STRING_DATA[14];
                            byte negated = (byte) -base;
                            Object[] name = new Object[1];
                            decodeString((byte) (base + 1), negated, (byte) (negated - 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(1744640980, method);
                        }
                        hash = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    ((int[]) checkResult[3])[0] = hash;
                } else {
                    // In this branch slot 1 is set to code at the end, so the derived code stays
                    // unchanged and the hash flag is 0.
                    checkResult = new Object[4];
                    int current = flowParity;
                    int sum = current + 93;
                    flowCounter = sum % 128;
                    int parity = sum % 2;
                    int[] first = (int[]) (checkResult[0] = new int[1]);
                    int[] second = new int[1];
                    checkResult[1] = second;
                    int orSum = (current & 0x71) + (current | 0x71);
                    flowCounter = orSum % 128;
                    int orParity = orSum % 2;
                    checkResult[3] = new int[1];
                    int branch = current + 57;
                    flowCounter = branch % 128;
                    int[] target;
                    int targetIndex;
                    if (branch % 2 != 0) {
                        target = second;
                        targetIndex = 1;
                    } else {
                        target = first;
                        targetIndex = 0;
                    }
                    target[targetIndex] = code;
                    second[0] = code;
                    checkResult[2] = null;
                    int salt = -1633253128 + (~(0x8eed3045 | notCode) | ~(0xfc744bad | code)) * 210
                            + (~(0xfd76cfbf | notCode) | ~(0x8fefb457 | code)) * 210;
                    int hash;
                    try {
                        Object[] args = new Object[3];
                        args[2] = salt;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ClassRegistry.methodCache.get(1744640980);
                        if (method == null) {
                            Class owner = (Class) ClassRegistry.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 3269, (char) (-1 - android.os.Process.getGidForName("")),
                                    12 - View.getDefaultSize(0, 0));
                            byte base = STRING_DATA[14];
                            byte negated = (byte) -base;
                            Object[] name = new Object[1];
                            decodeString((byte) (base + 1), negated, (byte) (negated - 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(1744640980, method);
                        }
                        hash = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    int[] hashHolder = (int[]) checkResult[3];
                    int afterCurrent = flowParity;
                    int afterSum = (afterCurrent ^ 0x33) + ((afterCurrent & 0x33) << 1);
                    int afterCounter = flowCounter = afterSum % 128;
                    int afterParity = afterSum % 2;
                    hashHolder[0] = hash;
                    int finalStep = afterCounter + 101;
                    flowParity = finalStep % 128;
                    int finalParity = finalStep % 2;
                }
                // As before, a changed derived code is returned at once; otherwise the method goes
                // on to the file checks.
                if (code != ((int[]) checkResult[1])[0]) {
                    int next = flowCounter + 67;
                    flowParity = next % 128;
                    if (next % 2 == 0) {
                        int fault = 44 / 0;
                    }
                    return checkResult;
                }
                // Every break out of useDefault lands at the default result below, which leaves
                // code unchanged and passes flag 0.
                useDefault: {
                    String firstLine;
                    firstLineRead: {
                        noFirstLine: {
                            File file;
                            try {
                                // The first file's path is decrypted. Any failure here, an
                                // unreadable file, or a first line equal to the expected text all
                                // leave firstLine null.
                                int pathLength = ExpandableListView.getPackedPositionChild(0L) + 41;
                                int[] encoded = {};
                                Object[] decoded = new Object[1];
                                decryptString(pathLength, encoded, decoded);
                                String path = (String) decoded[0];
                                file = new File(path);
                            } catch (Exception e) {
                                break noFirstLine;
                            }
                            int current = flowCounter;
                            int sum = (current ^ 0x23) + ((current & 0x23) << 1);
                            flowParity = sum % 128;
                            int parity = sum % 2;
                            trapped: {
                                Reader reader;
                                BufferedReader bufferedReader;
                                Throwable readError;
                                readFailed: {
                                    try {
                                        if (parity == 0) {
                                            file.canRead();
                                            break trapped;
                                        }
                                        if (!file.canRead()) {
                                            break noFirstLine;
                                        }
                                        reader = new FileReader(file);
                                        bufferedReader = new BufferedReader(reader);
                                        try {
                                            // Only the first line is read. An empty file gives
                                            // null, and the equals call below then throws
                                            // NullPointerException, which leads through readFailed
                                            // to the same null firstLine.
                                            firstLine = bufferedReader.readLine();
                                        } catch (Throwable t) {
                                            readError = t;
                                            break readFailed;
                                        }
                                    } catch (Exception e) {
                                        break noFirstLine;
                                    }
                                    int readCurrent = flowCounter;
                                    int readSum = (readCurrent & 0x33) + (readCurrent | 0x33);
                                    flowParity = readSum % 128;
                                    int readParity = readSum % 2;
                                    boolean equals;
                                    try {
                                        Object expected;
                                        if (readParity == 0) {
                                            int expectedLength = 2 % TextUtils.indexOf("", '.');
                                            int[] encoded = {599574815, -972110353};
                                            Object[] decoded = new Object[1];
                                            decryptString(expectedLength, encoded, decoded);
                                            expected = decoded[0];
                                        } else {
                                            int expectedLength = 1 - ~-TextUtils.indexOf("", '0');
                                            int[] encoded = {599574815, -972110353};
                                            Object[] decoded = new Object[1];
                                            decryptString(expectedLength, encoded, decoded);
                                            expected = decoded[0];
                                        }
                                        // firstLine is kept only when it differs from the
                                        // decrypted expected text; a match counts the same as a
                                        // missing file.
                                        equals = firstLine.equals((String) expected);
                                    } catch (Throwable t) {
                                        readError = t;
                                        break readFailed;
                                    }
                                    try {
                                        if (equals) {
                                            // Both the FileReader and the BufferedReader wrapping
                                            // it are closed. Closing the BufferedReader closes the
                                            // underlying reader as well, and closing an already
                                            // closed reader has no effect.
                                            reader.close();
                                            bufferedReader.close();
                                            break noFirstLine;
                                        }
                                        reader.close();
                                        bufferedReader.close();
                                    } catch (Exception e) {
                                        break noFirstLine;
                                    }
                                    int closedCurrent = flowCounter;
                                    int closedSum = (closedCurrent ^ 0xb) + ((closedCurrent & 0xb) << 1);
                                    flowParity = closedSum % 128;
                                    int closedParity = closedSum % 2;
                                    break firstLineRead;
                                }
                                // After a read or comparison failure, both readers are closed and
                                // the error is rethrown, and the catch turns it into a null
                                // firstLine. Only Exceptions are caught here, so an Error from
                                // readLine leaves the method through rethrow.
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    throw readError;
                                } catch (Exception e) {
                                    break noFirstLine;
                                }
                            }
                            try {
                                throw null;
                            } catch (Exception ignored) {
                            }
                        }
                        firstLine = null;
                    }
                    Reader reader;
                    BufferedReader bufferedReader;
                    try {
                        // The second file's path is decrypted with a length derived from the sign
                        // of the zoom controls timeout. If that file is missing or unreadable, the
                        // method returns the default result.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int sign = -(-(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int[] encoded = {};
                        Object[] decoded = new Object[1];
                        decryptString(((sign | 0x1e) << 1) - (sign ^ 0x1e), encoded, decoded);
                        String path = (String) decoded[0];
                        File file = new File(path);
                        if (!file.canRead()) {
                            break useDefault;
                        }
                        reader = new FileReader(file);
                        bufferedReader = new BufferedReader(reader);
                    } catch (Exception e) {
                        break useDefault;
                    }
                    int current = flowParity;
                    int sum = ((current | 0x15) << 1) - (current ^ 0x15);
                    flowCounter = sum % 128;
                    int parity = sum % 2;
                    Throwable readError;
                    secondReadFailed: {
                        String secondLine;
                        int maxKeyCode;
                        try {
                            // Only the second file's first line is read. A null line makes equals
                            // throw, and the readFailed path closes both readers and then falls
                            // through to the default result.
                            secondLine = bufferedReader.readLine();
                            maxKeyCode = KeyEvent.getMaxKeyCode();
                        } catch (Throwable t) {
                            readError = t;
                            break secondReadFailed;
                        }
                        int shifted = -(maxKeyCode >> 16);
                        int scaled = shifted * 253;
                        int term1 = (scaled ^ 0xfd) + ((scaled & 0xfd) << 1);
                        int notShifted = ~shifted;
                        int withOne = shifted ^ 1 | shifted & 1;
                        int term2 = -(-((~(notShifted & ~1 | notShifted ^ 0xfffffffe) | ~(~1 & notCode | 0xfffffffe ^ notCode)
                                | ~(withOne ^ code | withOne & code)) * -252));
                        int sum1 = (term1 & term2) + (term2 | term1);
                        int stepCurrent = flowParity;
                        int stepSum = (stepCurrent ^ 0x25) + ((stepCurrent & 0x25) << 1);
                        flowCounter = stepSum % 128;
                        int stepParity = stepSum % 2;
                        int term3 = -(-(-252 * withOne));
                        int sum2 = ((sum1 | term3) << 1) - (term3 ^ sum1);
                        int mask = 0xfffffffe | notCode;
                        int term4 = (~(shifted & mask | mask ^ shifted) | ~(withOne | code)) * 252;
                        // The expected length combines the shifted maximum key code with code.
                        // Each ((a | b) << 1) - (a ^ b) here is another way of writing a + b.
                        int expectedLength = ((sum2 | term4) << 1) - (term4 ^ sum2);
                        boolean equals;
                        try {
                            int[] encoded = {-1130197787, -1550289073};
                            Object[] decoded = new Object[1];
                            decryptString(expectedLength, encoded, decoded);
                            equals = secondLine.equals((String) decoded[0]);
                        } catch (Throwable t) {
                            readError = t;
                            break secondReadFailed;
                        }
                        int closeStep = flowCounter + 29;
                        flowParity = closeStep % 128;
                        int closeParity = closeStep % 2;
                        closed: {
                            try {
                                // Both branches close both readers before the result of the
                                // comparison is used.
                                if (closeParity != 0) {
                                    reader.close();
                                    bufferedReader.close();
                                    break closed;
                                }
                                reader.close();
                                bufferedReader.close();
                            } catch (Exception e) {
                                break useDefault;
                            }
                            int fault = 20 / 0;
                        }
                        // Only a match on the second file leads on to the third file; any mismatch
                        // reaches the break to the default result.
                        if (equals) {
                            boolean thirdMatches;
                            thirdLineRead: {
                                thirdFailed: {
                                    Reader thirdReader;
                                    BufferedReader thirdBufferedReader;
                                    try {
                                        int negated = -Color.rgb(0, 0, 0);
                                        int term5 = negated * 319 + 1023398764;
                                        int notNegated = ~negated;
                                        int term6 = (~(notNegated & code | notNegated ^ code) | 0xffffdb) * -318;
                                        int sum3 = (term5 & term6) + (term5 | term6);
                                        int combined = notCode | negated;
                                        int term7 = (~(0xffffdb ^ code | 0xffffdb & code)
                                                | ~(combined & ~0xffffdb | combined ^ 0xff000024)) * 318;
                                        int sum4 = (sum3 ^ term7) + ((term7 & sum3) << 1);
                                        int maskOr = 0xffffdb | notCode;
                                        int term8 = ~(maskOr & negated | maskOr ^ negated);
                                        int term9 = ~(negated & ~0xffffdb | negated ^ 0xff000024 | code);
                                        int term10 = -(-((term9 & term8 | term8 ^ term9) * 318));
                                        int[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        decryptString(((sum4 | term10) << 1) - (term10 ^ sum4), encoded, decoded);
                                        String path = (String) decoded[0];
                                        File file = new File(path);
                                        // A missing or unreadable third file, or any Exception
                                        // while opening it, sets thirdMatches to false.
                                        if (!file.canRead()) {
                                            break thirdFailed;
                                        }
                                        thirdReader = new FileReader(file);
                                        thirdBufferedReader = new BufferedReader(thirdReader);
                                    } catch (Exception e) {
                                        break thirdFailed;
                                    }
                                    int thirdStep = flowParity + 37;
                                    flowCounter = thirdStep % 128;
                                    int thirdParity = thirdStep % 2;
                                    try {
                                        String thirdLine = thirdBufferedReader.readLine();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int expectedThirdLength = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                        int[] encoded = {-1130197787, -1550289073};
                                        Object[] decoded = new Object[1];
                                        decryptString(expectedThirdLength, encoded, decoded);
                                        // The third file's first line is compared with text
                                        // decrypted from the same encoded pair used for the second
                                        // file, with a length taken from the sign of the scroll
                                        // friction.
                                        thirdMatches = thirdLine.equals((String) decoded[0]);
                                    } catch (Throwable t) {
                                        // On any read or comparison failure, the third file's
                                        // readers are closed and thirdMatches becomes false.
                                        try {
                                            thirdReader.close();
                                            thirdBufferedReader.close();
                                            throw t;
                                        } catch (Exception e) {
                                            break thirdFailed;
                                        }
                                    }
                                    try {
                                        thirdReader.close();
                                        thirdBufferedReader.close();
                                        break thirdLineRead;
                                    } catch (Exception ignored) {
                                    }
                                }
                                thirdMatches = false;
                            }
                            // A file-based result needs the third file to match and the first file
                            // to have produced a line that differs from its expected text;
                            // otherwise the default result is returned.
                            if (thirdMatches && firstLine != null) {
                                int successCurrent = flowCounter;
                                int successSum = (successCurrent ^ 0x53) + ((successCurrent & 0x53) << 1);
                                flowParity = successSum % 128;
                                int kept;
                                int flipped;
                                if (successSum % 2 == 0) {
                                    kept = code & ~0x66;
                                    flipped = notCode & 0x66;
                                } else {
                                    kept = code & ~0x14;
                                    flipped = notCode & 0x14;
                                }
                                // kept | flipped is code ^ mask: bits inside the mask come from
                                // ~code and the rest from code. With mask 0x14 and code 0x10, kept
                                // is 0 and flipped is 0x04, which gives 0x04. The parity of
                                // successSum chooses between mask 0x66 and mask 0x14.
                                int toggled = kept | flipped;
                                Object[] fileResult = new Object[4];
                                int[] first = (int[]) (fileResult[0] = new int[1]);
                                int[] second = (int[]) (fileResult[1] = new int[1]);
                                fileResult[3] = new int[1];
                                int successStep = ((successCurrent | 0x53) << 1) - (successCurrent ^ 0x53);
                                int successCounter = successStep % 128;
                                flowParity = successCounter;
                                int successParity = successStep % 2;
                                first[0] = code;
                                int finalStep = ((successCounter | 0x7b) << 1) - (successCounter ^ 0x7b);
                                flowCounter = finalStep % 128;
                                int finalParity = finalStep % 2;
                                second[0] = toggled;
                                // The first file's line goes into slot 2; no other path puts
                                // anything but null there.
                                fileResult[2] = firstLine;
                                int salt = 1258196960 + (~(0xeab06f06 | code) | 0x154e9011) * 345
                                        + (~(0xeab06f06 | notCode) | 0x4a006302) * 345 + ~(0xeab16fee | code) * 345;
                                int hash;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = salt;
                                    args[1] = 16;
                                    args[0] = seed;
                                    Object method = ClassRegistry.methodCache.get(1744640980);
                                    if (method == null) {
                                        Class owner = (Class) ClassRegistry.loadClass(Color.alpha(0)
                                                + 3269, (char) View.getDefaultSize(0, 0),
                                                12 - TextUtils.getCapsMode("", 0, 0));
                                        byte base = STRING_DATA[14];
                                        byte negatedBase = (byte) -base;
                                        Object[] name = new Object[1];
                                        decodeString((byte) (base + 1), negatedBase, (byte) (negatedBase - 1), name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ClassRegistry.methodCache.put(1744640980, method);
                                    }
                                    hash = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failure;
                                }
                                ((int[]) fileResult[3])[0] = hash;
                                return fileResult;
                            }
                        }
                        break useDefault;
                    }
                    // After a failure on the second file, both readers are closed and the error is
                    // rethrown. The catch swallows Exceptions, so the method continues to the
                    // default result, while an Error still escapes.
                    try {
                        reader.close();
                        bufferedReader.close();
                        throw readError;
                    } catch (Exception ignored) {
                    }
                }
                // No check changed the code, so the default result carries code in both slots,
                // null in slot 2 and a hash computed with flag 0.
                Object[] defaultResult = new Object[4];
                int[] first = (int[]) (defaultResult[0] = new int[1]);
                int[] second = (int[]) (defaultResult[1] = new int[1]);
                defaultResult[3] = new int[1];
                first[0] = code;
                second[0] = code;
                defaultResult[2] = null;
                int salt = 1766457692 + ~(0xddbb965d | notCode) * -783 + (~(0x4dba165d | notCode) | 0xd91b9250) * 783;
                int hash;
                try {
                    Object[] args = new Object[3];
                    args[2] = salt;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ClassRegistry.methodCache.get(1744640980);
                    if (method == null) {
                        Class owner = (Class) ClassRegistry.loadClass(3269
                                - Drawable.resolveOpacity(0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                12 - (android.os.Process.myTid() >> 22));
                        byte base = STRING_DATA[14];
                        byte negated = (byte) -base;
                        Object[] name = new Object[1];
                        decodeString((byte) (base + 1), negated, (byte) (negated - 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassRegistry.methodCache.put(1744640980, method);
                    }
                    hash = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }
                ((int[]) defaultResult[3])[0] = hash;
                int current = flowParity;
                int sum = (current ^ 0x55) + ((current & 0x55) << 1);
                flowCounter = sum % 128;
                if (sum % 2 != 0) {
                    throw null;
                }
                return defaultResult;
            }
            // Reflection failures from building a result end here. The cause of an
            // InvocationTargetException is rethrown, or the throwable itself when it has no cause.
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
     * Rebuilds a string from NAME_DATA by running differences. The first byte is shift * 3 + 65,
     * and each further byte is the previous one minus the next NAME_DATA entry, read from index
     * start * 3 + 4 onward; count * 2 + 1 bytes are produced. For example, shift 1, start 2 and
     * count 1 start at 68, read entries 10 and 11, and yield three bytes.
     */
    private static String decodeName(byte shift, short start, short count) {
        int index = start * 3 + 4;
        int current = shift * 3 + 65;
        int last = count * 2;
        byte[] source = NAME_DATA;
        byte[] bytes = new byte[last + 1];
        decode: {
            int delta;
            int position;
            if (source == null) {
                delta = last;
                position = 0;
            } else {
                int written = 0;
                bytes[written] = (byte) current;
                position = written + 1;
                // When count is 0, last is also 0, so the first byte alone is the result and no
                // NAME_DATA entry is read.
                if (written == last) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                // Each step subtracts the delta. The byte cast keeps only the low 8 bits, so
                // current can run outside 0..255 without changing the output.
                current += -delta;
                index++;
                int written = position;
                bytes[written] = (byte) current;
                position = written + 1;
                if (written == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int) constructor builds each char as (hibyte << 8) | (b & 0xff). With
        // hibyte 0, each byte maps to the char with the same unsigned value.
        return new String(bytes, 0);
    }

    /**
     * Writes a string of 23 - lengthFactor * 20 bytes into out[0]. The first byte is seed * 24 +
     * 73, and each further byte is the previous one minus the next STRING_DATA entry minus 3, with
     * entries read from index 26 - offsetFactor * 22 onward. For example, lengthFactor 1,
     * offsetFactor 1 and seed 1 give three bytes starting at 97, reading entries 4 and 5.
     */
    private static void decodeString(short lengthFactor, short offsetFactor, int seed, Object[] out) {
        byte[] source = STRING_DATA;
        int lengthOffset = lengthFactor * 20;
        int current = seed * 24 + 73;
        int index = 26 - offsetFactor * 22;
        // A lengthFactor of 2 or more makes the size negative, and the allocation throws
        // NegativeArraySizeException; a lengthFactor of 0 gives 23 bytes.
        byte[] bytes = new byte[23 - lengthOffset];
        int last = 22 - lengthOffset;
        int position = -1;
        if (source == null) {
            int adjusted = last + -index;
            index++;
            current = adjusted - 3;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                // The method is void, so the string goes back through the caller's one-slot array,
                // built as in decodeName with a high byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            current = current + -delta - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so a checked exception passes through
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(t), which tells the compiler that the path ends there.
        throw (T) thrown;
    }
}
