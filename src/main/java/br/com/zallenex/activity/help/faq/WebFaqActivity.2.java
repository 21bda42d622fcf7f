package br.com.zallenex.activity.help.faq;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.zallenex.R;

import butterknife.BindView;
import java.lang.reflect.Method;

import o.ActionBarHelper;
import o.AppToolbar;
import o.CipherCursor;
import o.DecodeCursor;
import o.ReflectionCache;
import o.WebFaqContract;

public class WebFaqActivity extends AppCompatActivity {
    private static int cipherSeed;
    private static int cipherState;
    private static int flowState;
    private static int flowSeed;
    private static long keyLong;
    private static int readIndex;
    private static char writeChar;
    private static char[] keyField;
    private static long seedLong;

    private WebFaqContract.Presenter writePresenter;
    private WebFaqContract.View readPresenter;

    @BindView(R.id.toolbar)
    AppToolbar mToolbar;

    /**
     * Decodes {@code length} characters of {@link #keyField} starting at {@code offset}
     * through reflectively loaded helpers and stores the resulting string in {@code result[0]}.
     */
    private static void decodeChars(char key, int offset, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // One long is kept per output character. A length of 0 skips the decode loop and
            // stores an empty string in result[0]. offset plus length must stay within keyField.
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            outer: while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // This key is shared with the per-character call below, so whichever
                            // path misses first fills the cache and the other reuses the same
                            // Method.
                            Object method = ReflectionCache.methodCache.get(1978800179);
                            if (method == null) {
                                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 17322);
                                int classOffset = 2412 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        28 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                method = helperClass.getMethod(decodeMethodName(zero, nameKey, (byte) (nameKey + 1)),
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(1978800179, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                        int step = cipherSeed + 35;
                        cipherState = step % 128;
                        int stepParity = step % 2;
                    }
                    String text = new String(chars);
                    int step = cipherSeed + 67;
                    cipherState = step % 128;
                    int stepParity = step % 2;
                    result[0] = text;
                    return;
                }
                // Nothing in this loop increments cursor.index; only the helper cached under
                // 1978800179, which receives the cursor, can advance it, so both loops end only if
                // that call moves the index forward.
                int position = cursor.index;
                char encoded = keyField[offset + cursor.index];
                long mixedValue;
                try {
                    Object[] args = {(int) encoded};
                    // The class is loaded and the method looked up only on a cache miss, then
                    // stored under the same int key, so later characters skip the reflective
                    // lookup.
                    Object method = ReflectionCache.methodCache.get(-1694500626);
                    if (method == null) {
                        char classKey = (char) View.combineMeasuredStates(0, 0);
                        int classOffset = 1957 - Color.argb(0, 0, 0, 0);
                        float floatValue = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                21 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1)))
                                .getMethod("c", int.class);
                        ReflectionCache.methodCache.put(-1694500626, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long index = cursor.index;
                long seed = seedLong;
                long decodedValue;
                try {
                    // The array slots are filled from the end, but the final order matches the
                    // parameter list (long, long, long, int) that the method lookup asks for.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixedValue;
                    Object method = ReflectionCache.methodCache.get(855030457);
                    if (method == null) {
                        float floatValue = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((char) (floatValue > 0.0F ? 1
                                : floatValue == 0.0F ? 0 : -1), (android.os.Process.myTid() >> 22) + 4995,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 20))
                                .getMethod("a", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(855030457, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[position] = decodedValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(1978800179);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (17321
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                TextUtils.indexOf("", "", 0, 0) + 2412, Drawable.resolveOpacity(0, 0) + 28);
                        byte zero = (byte) 0;
                        byte nameKey = (byte) zero;
                        method = helperClass.getMethod(decodeMethodName(zero, nameKey, (byte) (nameKey + 1)),
                                Object.class, Object.class);
                        ReflectionCache.methodCache.put(1978800179, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps whatever the helper throws in an InvocationTargetException, so
            // the cause is rethrown when present; the outer catch then routes any throwable
            // through rethrowUnchecked, so this method needs no throws clause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Decrypts {@code input} with the two key arrays through reflectively loaded helpers
     * and stores the resulting string in {@code result[0]}.
     */
    private static void decryptTextResource(char[] input, char[] firstKey, int shift, char mask, char[] secondKey,
            Object[] result) {
        try {
            int parity = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // Both keys are copied, so the mask, the shift and the per-character writes below
            // never change the caller's arrays. firstKey needs at least one element and secondKey
            // at least three, or these writes throw ArrayIndexOutOfBoundsException.
            int firstKeyLength = firstKey.length;
            char[] firstKeyCopy = new char[firstKeyLength];
            int secondKeyLength = secondKey.length;
            char[] secondKeyCopy = new char[secondKeyLength];
            System.arraycopy(firstKey, 0, firstKeyCopy, 0, firstKeyLength);
            System.arraycopy(secondKey, 0, secondKeyCopy, 0, secondKeyLength);
            firstKeyCopy[0] ^= mask;
            // A compound assignment on a char wraps modulo 65536 instead of overflowing into a
            // wider type.
            secondKeyCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursor.index = 0;
            // Empty input skips the loop entirely and stores an empty string in result[0] without
            // calling any helper.
            while (cursor.index < inputLength) {
                int step = cipherState + 7;
                cipherSeed = step % 128;
                int stepParity = step % 2;
                Throwable error;
                failure: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectionCache.methodCache.get(-1103856397);
                        if (method == null) {
                            char classKey = (char) (40106 - KeyEvent.normalizeMetaState(0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 461,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 117)).getMethod("q", Object.class);
                            ReflectionCache.methodCache.put(-1103856397, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.methodCache.get(1989108933);
                        if (secondMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    2795 - ExpandableListView.getPackedPositionChild(0L),
                                    KeyEvent.normalizeMetaState(0) + 20);
                            byte zero = (byte) 0;
                            byte nameKey = (byte) zero;
                            secondMethod = helperClass.getMethod(decodeMethodName(zero, nameKey, (byte) nameKey),
                                    Object.class);
                            ReflectionCache.methodCache.put(1989108933, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Indexing with cursor.index % 4 cycles through the first four entries; for
                    // example, index 5 uses entry 1. firstKey must therefore hold at least four
                    // elements once the input has four or more characters.
                    int firstProduct = firstKeyCopy[cursor.index % 4] * 32718;
                    char firstKeyChar = secondKeyCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) firstKeyChar;
                        args[1] = firstProduct;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(537979246);
                        if (method == null) {
                            char classKey = (char) (android.os.Process.myTid() >> 22);
                            int classOffset = 4723 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("t", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(537979246, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int secondProduct = firstKeyCopy[secondIndex] * 32718;
                    char secondKeyChar = secondKeyCopy[firstIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondKeyChar;
                        args[0] = secondProduct;
                        Object method = ReflectionCache.methodCache.get(410796016);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    984 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    Color.rgb(0, 0, 0) + 16777227)).getMethod("p", int.class, int.class);
                            ReflectionCache.methodCache.put(410796016, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // These writes feed into the following characters, so the output depends on
                    // every earlier step and must be produced in order from index 0.
                    secondKeyCopy[secondIndex] = mixedChar;
                    firstKeyCopy[secondIndex] = cursor.currentChar;
                    // The whole expression is cast to char, so only the low 16 bits of the XOR
                    // with the three static fields reach the output.
                    output[cursor.index] = (char) (int) (input[cursor.index] ^ firstKeyCopy[secondIndex]
                            ^ (keyLong ^ 0xc48385804022e9d5L) ^ (int) (readIndex ^ 0xc48385804022e9d5L)
                            ^ (char) (int) (writeChar ^ 0xc48385804022e9d5L));
                    cursor.index++;
                    int nextStep = cipherSeed + 11;
                    cipherState = nextStep % 128;
                    int nextStepParity = nextStep % 2;
                    continue;
                }
                // As in decodeChars, the wrapped cause is rethrown in place of the reflective
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onDestroy() {
        int parity = 2 % 2;
        int seed = flowSeed;
        // (a & b) + (a | b) always equals a + b, so this is flowSeed + 0x41. For example, with
        // seed 5: (5 & 65) = 1 and (5 | 65) = 69, which sum to 70 = 5 + 65.
        int step = (seed & 0x41) + (seed | 0x41);
        flowState = step % 128;
        int stepParity = step % 2;
        super.onDestroy();
        WebFaqContract.Presenter presenter = writePresenter;
        if (presenter != null) {
            int detachSeed = flowSeed;
            // (a ^ b) + ((a & b) << 1) is also a + b, so this is flowSeed + 0x13. For example,
            // with seed 3: (3 ^ 19) = 16 and (3 & 19) << 1 = 6, which sum to 22.
            int detachStep = (detachSeed ^ 0x13) + ((detachSeed & 0x13) << 1);
            flowState = detachStep % 128;
            int detachParity = detachStep % 2;
            // The view is detached after super.onDestroy. Both fields are then nulled, so a
            // repeated onDestroy skips the detach. readPresenter is cleared only inside this
            // branch, so it is left unchanged when writePresenter is already null.
            presenter.detachView();
            writePresenter = null;
            int clearSeed = flowSeed;
            int clearStep = (clearSeed ^ 0x4f) + ((clearSeed & 0x4f) << 1);
            flowState = clearStep % 128;
            int clearParity = clearStep % 2;
            readPresenter = null;
        }
        int endStep = flowSeed + 65;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Sets the toolbar up as the support action bar of the activity passed in {@code args[0]}.
     */
    private static Object activateProgressBarActionMode(Object[] args) {
        // args[0] must be a WebFaqActivity, or the cast throws ClassCastException.
        WebFaqActivity activity = (WebFaqActivity) args[0];
        int parity = 2 % 2;
        int state = flowState;
        int step = (state & 0x25) + (state | 0x25);
        flowSeed = step % 128;
        int stepParity = step % 2;
        // The toolbar must be installed first, because the getSupportActionBar calls below act on
        // whatever bar is current.
        activity.setSupportActionBar(activity.mToolbar);
        ActionBarHelper supportActionBar = activity.getSupportActionBar();
        int subtitleStep = flowState + 11;
        flowSeed = subtitleStep % 128;
        int subtitleParity = subtitleStep % 2;
        supportActionBar.setSubtitle(R.string.navigation_help_subtitle);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        int showStep = flowSeed + 81;
        flowState = showStep % 128;
        int showParity = showStep % 2;
        activity.getSupportActionBar().show();
        int seed = flowSeed;
        // As in onDestroy, this sum equals flowSeed + 0x27.
        int endStep = (seed & 0x27) + (seed | 0x27);
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return null;
    }
}
