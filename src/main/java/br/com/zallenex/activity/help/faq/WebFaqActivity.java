/*
 * Shows an FAQ page in a WebView under a toolbar inside an activity. onCreate inflates the layout
 * and binds the views, then goes through dispatchSelf, read and activateProgressBarActionMode to
 * install the toolbar as the support action bar. After that, initPresenter builds a presenter
 * around a HiddenElementCssBuilder model and a view that wraps the WebView and state view,
 * attaches the view and asks for the page. onDestroy detaches and clears that pair. onResume and
 * onPause first settle on an application context, resolving a class and method by name through
 * decodeChars and decryptTextResource when no base context is attached, then call helpers reached
 * through ReflectionCache before calling the superclass hook. Static int counters are stepped
 * modulo 128 throughout and shared by every instance of the class.
 */
package br.com.zallenex.activity.help.faq;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import androidx.appcompat.app.AppCompatActivity;
import br.com.zallenex.R;
import br.com.zallenex.activity.help.HiddenElementCssBuilder;
import butterknife.BindView;
import common.AppToolbar;
import common.StateView;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import androidx.appcompat.app.ActionBar;
import internal.ReflectionCache;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import java.lang.reflect.InvocationTargetException;

/**
 * Exhibits a FAQ as web page.
 */
public class WebFaqActivity extends AppCompatActivity {

    /**
     * Static tables and counters with their starting values assigned in the static initializer
     * below; being static, they persist across activity instances.
     */
    private static final byte[] thirdTable = {};
    private static final int thirdTableBase;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] secondTable;
    private static final int secondTableBase;
    private static final byte[] firstTable;
    private static final int firstTableBase;
    private static int stateA;
    private static int stateB;
    private static long longSeed;
    private static int intSeed;
    private static char charSeed;
    private static char[] charTable;
    private static long longMask;

    /**
     * Filled by WebFaqActivity_ViewBinding in onCreate and then handed to BrazilWebFaqView, which
     * renders the FAQ into it.
     */
    @BindView(R.id.webview)
    WebView mContents;

    /**
     * Passed to BrazilWebFaqView together with the WebView, so the view can switch between page
     * and state display.
     */
    @BindView(R.id.state_view)
    StateView mStateView;

    /**
     * Installed as the support action bar by activateProgressBarActionMode, so it must be bound
     * before dispatchSelf runs in onCreate.
     */
    @BindView(R.id.toolbar)
    AppToolbar mToolbar;

    static {
        // Fixes the starting values; stateA and stateB start at 0 and 1 and are then stepped by
        // onOptionsItemSelected.
        thirdTableBase = 116;
        cursorA = 0;
        cursorB = 1;
        secondTable = new byte[]{};
        secondTableBase = 51;
        firstTable = new byte[]{};
        firstTableBase = 134;
        stateA = 0;
        stateB = 1;
        longSeed = -4286435634448242219L;
        intSeed = 1076029909;
        charSeed = '\udf21';
        charTable = new char[]{};
        longMask = 1882450599878077819L;
    }

    /**
     * Forwards os to activateProgressBarActionMode, which expects os[0] to be a WebFaqActivity;
     * whenever it returns normally the result is null.
     */
    public static Object read(Object[] os, int i, int i1, int i2) {
        return activateProgressBarActionMode(os);
    }

    // The rolling state counters are updated around the menu handling; their values do not affect it.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        // stateB becomes (stateA + 123) mod 128, so with stateA at 0 it becomes 123.
        int i1 = stateA + 123;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // The up arrow enabled in activateProgressBarActionMode reports android.R.id.home; it is
        // treated as a back press and consumed by returning true.
        if (item.getItemId() == android.R.id.home) {
            int i3 = stateB;
            // (a ^ b) + ((a & b) << 1) equals a + b, so stateA becomes (stateB + 115) mod 128;
            // with stateB at 123 the sum 238 gives 110.
            int i4 = (i3 ^ 0x73) + ((i3 & 0x73) << 1);
            stateA = i4 % 128;
            int i5 = i4 % 2;
            onBackPressed();
            int i6 = stateA;
            // ((a | b) << 1) - (a ^ b) is another form of a + b, so stateB becomes (stateA + 0x6d)
            // mod 128.
            int i7 = ((i6 | 0x6d) << 1) - (i6 ^ 0x6d);
            stateB = i7 % 128;
            int i8 = i7 % 2;
            return true;
        }
        // Any other item goes to the superclass so the framework's own menu handling still runs.
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        int i9 = stateA;
        // (a & b) + (a | b) also equals a + b, so stateB is set to (stateA + 0x39) mod 128.
        int i10 = (i9 & 0x39) + (i9 | 0x39);
        stateB = i10 % 128;
        int i11 = i10 % 2;
        return onOptionsItemSelected;
    }

    /**
     * cipherSeed and cipherState are stepped by decodeChars and decryptTextResource; flowState and
     * flowSeed by onDestroy and activateProgressBarActionMode.
     */
    private static int cipherSeed;
    private static int cipherState;
    private static int flowState;
    private static int flowSeed;
    /**
     * keyLong, readIndex and writeChar are each XORed with the same 64-bit constant when
     * decryptTextResource forms an output char.
     */
    private static long keyLong;
    private static int readIndex;
    private static char writeChar;
    /**
     * keyField is the source read by decodeChars at offset plus position; seedLong is passed to
     * that method's second helper as its third argument.
     */
    private static char[] keyField;
    private static long seedLong;

    /**
     * Holds the view built in initPresenter, typed as the contract's view; it is cleared in
     * onDestroy together with presenter.
     */
    private WebFaqContract$View readPresenter;

    /**
     * Decodes {@code length} characters of {@link #keyField} starting at {@code offset}
     * through reflectively loaded helpers and stores the resulting string in {@code result[0]}.
     */
    private static void decodeChars(char key, int offset, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            // The method itself never increments cursor.index; progress through both loops relies
            // on the helper invoked with (cursor, cursor).
            guard.DecodeCursor cursor = new guard.DecodeCursor();
            // One long per output char: the first phase fills this array, the second narrows it to
            // chars.
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            outer: while (true) {
                // Second phase, entered once every position has a decoded value; the cursor is
                // reset so the same advancing helper walks the array again.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        // (char)(int) keeps only the low 16 bits of each decoded long.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Lookups are memoized in ReflectionCache.methodCache under a fixed
                            // int key, so loadClass and getMethod run only on the first call; key
                            // 1978800179 is shared with the first phase, so either site can fill
                            // it for the other.
                            Object method = ReflectionCache.methodCache.get(1978800179);
                            if (method == null) {
                                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 17322);
                                int classOffset = 2412 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        28 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                // decodeName supplies the method name; the target is a static
                                // method taking two Object parameters, called with the cursor
                                // twice.
                                method = helperClass.getMethod(decodeName(zero, nameKey, (byte) (nameKey + 1)),
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(1978800179, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any reflective failure leaves both loops through the labelled break
                            // and reaches the shared rethrow code after them.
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
                    // result[0] is written only on success; on failure the caller's array is left
                    // as it was and the exception propagates.
                    result[0] = text;
                    return;
                }
                int position = cursor.index;
                // keyField is read at offset plus position, so offset + length must not exceed
                // keyField.length, or an ArrayIndexOutOfBoundsException escapes through rethrow$.
                char encoded = keyField[offset + cursor.index];
                long mixedValue;
                try {
                    // The encoded char is widened to int for helper c, which returns the Long used
                    // below.
                    Object[] args = {(int) encoded};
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
                    // Argument order is (mixed value, position, seedLong, key), matching the
                    // helper's (long, long, long, int) signature.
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
                // The decoded value is stored before the advancing call below moves the cursor on
                // to the next slot.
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
                        method = helperClass.getMethod(decodeName(zero, nameKey, (byte) (nameKey + 1)),
                                Object.class, Object.class);
                        ReflectionCache.methodCache.put(1978800179, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue starts the next pass; the break after the catch is reached only
                    // when the advancing helper threw.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause,
            // when present, is rethrown to surface the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow$ lets any checked Throwable leave this method, which declares none, without
            // wrapping it.
            throw rethrow$(undeclared);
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
            // cursor carries the position and the current char between this method and the helpers
            // it passes it to.
            shared.DecryptState cursor = new shared.DecryptState();
            int firstKeyLength = firstKey.length;
            // Both keys are copied so the in-place key updates below never alter the caller's
            // arrays.
            char[] firstKeyCopy = new char[firstKeyLength];
            int secondKeyLength = secondKey.length;
            char[] secondKeyCopy = new char[secondKeyLength];
            System.arraycopy(firstKey, 0, firstKeyCopy, 0, firstKeyLength);
            System.arraycopy(secondKey, 0, secondKeyCopy, 0, secondKeyLength);
            // firstKey needs at least one element and secondKey at least three, or these writes
            // throw; mask is XORed into the first slot and shift added to the third.
            firstKeyCopy[0] ^= mask;
            secondKeyCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursor.index = 0;
            // One output char per input char; unlike decodeChars, the position is incremented here
            // at the end of each pass.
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
                        // firstIndex and secondIndex come from helpers given the cursor; they
                        // index the key copies directly, so they must fall inside secondKeyCopy
                        // and firstKeyCopy.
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
                            secondMethod = helperClass.getMethod(decodeName(zero, nameKey, (byte) nameKey),
                                    Object.class);
                            ReflectionCache.methodCache.put(1989108933, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // firstKeyCopy is read at position mod 4, so firstKey needs at least four
                    // chars; at position 6 the read is slot 2.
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
                    // firstKeyCopy[secondIndex] is read here, before the same slot is overwritten
                    // two steps later.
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
                        // Helper p returns a Character that replaces secondKeyCopy[secondIndex];
                        // because the key copies change each pass, an output char can depend on
                        // earlier passes.
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    secondKeyCopy[secondIndex] = mixedChar;
                    // cursor.currentChar is read after helper t received the cursor, so it holds
                    // whatever the helpers left in it.
                    firstKeyCopy[secondIndex] = cursor.currentChar;
                    // The input char is XORed with the updated key slot and the three masked
                    // static values, then narrowed back to 16 bits.
                    output[cursor.index] = (char) (int) (input[cursor.index] ^ firstKeyCopy[secondIndex]
                            ^ (keyLong ^ 0xc48385804022e9d5L) ^ (int) (readIndex ^ 0xc48385804022e9d5L)
                            ^ (char) (int) (writeChar ^ 0xc48385804022e9d5L));
                    cursor.index++;
                    int nextStep = cipherSeed + 11;
                    cipherState = nextStep % 128;
                    int nextStepParity = nextStep % 2;
                    continue;
                }
                // Same unwrapping as in decodeChars: an InvocationTargetException's cause is
                // rethrown in its place.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only after every input char has been processed; on any failure result is
            // left untouched.
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lays out the page, binds its views, puts up its toolbar and starts loading the FAQ page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the window exists for setContentView and the decor
        // view used by the binding.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_faq);
        // Binds mContents, mStateView and mToolbar from the decor view; dispatchSelf and
        // initPresenter both read these fields.
        new WebFaqActivity_ViewBinding(this, getWindow().getDecorView());
        try {
            // Checked reflection exceptions from dispatchSelf are rethrown unchanged through
            // rethrow$.
            dispatchSelf();
        } catch (ReflectiveOperationException e) {
            throw rethrow$(e);
        }
        // The presenter is created last, after the toolbar is in place, and starts the page load
        // itself.
        initPresenter();
    }

    @Override
    public void onDestroy() {
        int parity = 2 % 2;
        int seed = flowSeed;
        // (a & b) + (a | b) equals a + b, so flowState becomes (flowSeed + 0x41) mod 128.
        int step = (seed & 0x41) + (seed | 0x41);
        flowState = step % 128;
        int stepParity = step % 2;
        super.onDestroy();
        // Copied to a local so the null check and the detach act on one reference.
        WebFaqContract$Presenter presenter = this.presenter;
        if (presenter != null) {
            int detachSeed = flowSeed;
            int detachStep = (detachSeed ^ 0x13) + ((detachSeed & 0x13) << 1);
            flowState = detachStep % 128;
            int detachParity = detachStep % 2;
            // The view is detached after super.onDestroy. Both fields are then nulled, so a
            // repeated onDestroy skips the detach. readPresenter is cleared only inside this
            // branch, so it is left unchanged when presenter is already null.
            presenter.detachView();
            this.presenter = null;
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
        // args[0] must be a WebFaqActivity whose mToolbar is already bound; otherwise the cast or
        // setSupportActionBar fails.
        WebFaqActivity activity = (WebFaqActivity) args[0];
        int parity = 2 % 2;
        int state = flowState;
        int step = (state & 0x25) + (state | 0x25);
        flowSeed = step % 128;
        int stepParity = step % 2;
        // getSupportActionBar returns the toolbar-backed bar only after setSupportActionBar; it is
        // fetched again for each later call.
        activity.setSupportActionBar(activity.mToolbar);
        ActionBar supportActionBar = activity.getSupportActionBar();
        int subtitleStep = flowState + 11;
        flowSeed = subtitleStep % 128;
        int subtitleParity = subtitleStep % 2;
        // The subtitle comes from a string resource, so it follows the device locale.
        supportActionBar.setSubtitle(R.string.navigation_help_subtitle);
        // The up arrow makes the toolbar send android.R.id.home, which onOptionsItemSelected turns
        // into a back press.
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        int showStep = flowSeed + 81;
        flowState = showStep % 128;
        int showParity = showStep % 2;
        activity.getSupportActionBar().show();
        int seed = flowSeed;
        // flowState becomes (flowSeed + 0x27) mod 128, the same a + b identity used elsewhere.
        int endStep = (seed & 0x27) + (seed | 0x27);
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /***
     * Presenter.
     */
    private WebFaqContract$Presenter presenter;

    /**
     * Counters shared by initPresenter, onResume and onPause, each stepped modulo 128.
     */
    private static int callSeed = 0;
    private static int callIndex = 0;

    /**
     * Wires model, presenter and view: the view gets the presenter, the WebView and the state
     * view, is attached, and only then is loadPage requested.
     */
    private void initPresenter() {
        int i = 2 % 2;
        HiddenElementCssBuilder model = new HiddenElementCssBuilder();
        presenter = new BrazilWebFaqPresenter(model);
        BrazilWebFaqView view = new BrazilWebFaqView(presenter, mContents, mStateView);
        // callIndex becomes (callSeed + 113) mod 128; with callSeed at its initial 0 the sum 113
        // is odd, so the path further down runs.
        int i1 = callSeed + 113;
        callIndex = i1 % 128;
        if (i1 % 2 == 0) {
            readPresenter = view;
            presenter.attachView(view);
            ((Object) null).hashCode();
            throw null;
        }
        // readPresenter is set before attachView, so the activity holds the view even if attaching
        // fails.
        readPresenter = view;
        presenter.attachView(view);
        // loadPage follows attachView so the presenter has a view to render into.
        presenter.loadPage();
        int i2 = callSeed;
        // (a & 1) + (a | 1) equals a + 1, so callIndex becomes (callSeed + 1) mod 128.
        int i3 = (i2 & 1) + (i2 | 1);
        callIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Order: settle on a context, run two reflective helper steps, then super.onResume;
            // any failure stops before super.onResume and is rethrown.
            Context context = getBaseContext();
            if (context == null) {
                // No base context attached: resolve one through a reflectively looked-up static method.
                char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
                int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                Object[] className = new Object[1];
                // decodeChars writes the class name into className[0]; decryptTextResource below
                // writes the method name into methodName[0].
                decodeChars(key, offset, length, className);
                Class<?> contextHolder = Class.forName((String) className[0]);
                char[] input = {};
                char[] keys = {};
                int start = Color.green(0);
                char seed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22303);
                char[] extra = {};
                Object[] methodNameOut;
                // methodName and methodNameOut are the same array, so the result written through
                // one is read through the other.
                Object[] methodName = methodNameOut = new Object[1];
                decryptTextResource(input, keys, start, seed, extra, methodNameOut);
                // invoke(null, null) calls a static method with no arguments, and its result is
                // cast to Context.
                context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (context != null) {
                int i1 = callSeed + 59;
                callIndex = i1 % 128;
                if (i1 % 2 == 0) {
                    boolean isWrapper = context instanceof ContextWrapper;
                    throw null;
                }
                // A ContextWrapper without a base context cannot answer getApplicationContext, so
                // it is dropped to null; otherwise the longer-lived application context is used.
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    context = null;
                } else {
                    context = context.getApplicationContext();
                    int i2 = callSeed + 51;
                    callIndex = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            Throwable error;
            resume: {
                if (context != null) {
                    try {
                        // Entries in ReflectionCache.cache are keyed by fixed ints; onPause uses
                        // the same key 722451779 for this getter.
                        Object getInstance = ReflectionCache.cache.get(722451779);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                    4078 - KeyEvent.keyCodeFromString(""), TextUtils.getCapsMode("", 0, 0) + 30))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(722451779, getInstance);
                        }
                        // The getter is static with no arguments; its result is the receiver for
                        // the Context-taking method below.
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {context};
                        Object onResumeMethod = ReflectionCache.cache.get(-1136318779);
                        if (onResumeMethod == null) {
                            onResumeMethod = ((Class) ReflectionCache.loadClass((char) (43101 - Color.alpha(0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 4054,
                                    View.combineMeasuredStates(0, 0) + 24))
                                    .getMethod("IconCompatParcelizer", Context.class);
                            ReflectionCache.cache.put(-1136318779, onResumeMethod);
                        }
                        ((Method) onResumeMethod).invoke(instance, args);
                    } catch (Throwable th) {
                        error = th;
                        break resume;
                    }
                }
                // Runs whether or not a context was found: a static field is read on every resume,
                // and its no-argument read method is invoked on it.
                Object holder = ((Class) ReflectionCache.loadClass((char) (16576 - Gravity.getAbsoluteGravity(0, 0)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1841,
                        31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getField("RemoteActionCompatParcelizer").get(null);
                try {
                    Object readMethod = ReflectionCache.cache.get(118368990);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass((char) (16575
                                - ExpandableListView.getPackedPositionChild(0L)),
                                android.os.Process.getGidForName("") + 1842, 30 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("read", null);
                        ReflectionCache.cache.put(118368990, readMethod);
                    }
                    ((Method) readMethod).invoke(holder, null);
                } catch (Throwable th) {
                    error = th;
                    break resume;
                }
                // super.onResume runs only after both reflective steps succeed.
                super.onResume();
                return;
            }
            // As in the decoders, a wrapped exception is replaced by its cause before being
            // rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = callIndex + 13;
            callSeed = i1 % 128;
            if (i1 % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // A missing base context is handled as in onResume, with the class and method names
            // resolved through the same two decoders.
            Context context = getBaseContext();
            if (context == null) {
                int i2 = callIndex + 7;
                callSeed = i2 % 128;
                int i3 = i2 % 2;
                // No base context attached: resolve one through a reflectively looked-up static method.
                char key = (char) TextUtils.getOffsetBefore("", 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int offset = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                float minVolume = AudioTrack.getMinVolume();
                int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26;
                Object[] className = new Object[1];
                decodeChars(key, offset, length, className);
                // The decoded class name is loaded with the default class loader; failure throws
                // ClassNotFoundException, which escapes through rethrow$.
                Class<?> contextHolder = Class.forName((String) className[0]);
                char[] input = {};
                char[] keys = {};
                int start = android.os.Process.myPid() >> 22;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char seed = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22303);
                char[] extra = {};
                Object[] methodNameOut;
                Object[] methodName = methodNameOut = new Object[1];
                decryptTextResource(input, keys, start, seed, extra, methodNameOut);
                context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
            }
            // Same rule as onResume: a wrapper without a base context gives null, anything else
            // gives its application context.
            resolve: {
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int i2 = callIndex + 33;
                        callSeed = i2 % 128;
                        int i3 = i2 % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                            break resolve;
                        }
                    }
                    context = context.getApplicationContext();
                    int i2 = callSeed + 9;
                    callIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 4 % 2;
                    }
                }
            }
            Throwable error;
            pause: {
                // The instance getter is shared with onResume through key 722451779, but the
                // Context method called on it here is a different one under its own key.
                if (context != null) {
                    int i2 = callIndex + 83;
                    callSeed = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        Object getInstance = ReflectionCache.cache.get(722451779);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                    4077 - ExpandableListView.getPackedPositionChild(0L),
                                    30 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(722451779, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {context};
                        Object onPauseMethod = ReflectionCache.cache.get(442563630);
                        if (onPauseMethod == null) {
                            onPauseMethod = ((Class) ReflectionCache.loadClass((char) (43100
                                    - (byte) KeyEvent.getModifierMetaStateMask()), 4054 - TextUtils.indexOf("", "", 0),
                                    (android.os.Process.myPid() >> 22) + 24)).getMethod("write", Context.class);
                            ReflectionCache.cache.put(442563630, onPauseMethod);
                        }
                        ((Method) onPauseMethod).invoke(instance, args);
                    } catch (Throwable th) {
                        error = th;
                        break pause;
                    }
                }
                // The static field is read on every pause, context or not; its no-argument method
                // is cached separately from the one onResume uses.
                Object holder = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 16576), TextUtils.indexOf("", '0', 0) + 1842,
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31))
                        .getField("RemoteActionCompatParcelizer").get(null);
                try {
                    Object pauseMethod = ReflectionCache.cache.get(1171666762);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 16577),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1842,
                                31 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.cache.put(1171666762, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(holder, null);
                } catch (Throwable th) {
                    error = th;
                    break pause;
                }
                // super.onPause runs last, and only after both reflective steps succeed.
                super.onPause();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }


    /**
     * Byte tables read by decodeName, decodeStringB and decodeStringA respectively.
     */
    private static final byte[] nameBytes = {};
    private static final byte[] stringBytesB = {};
    private static final byte[] stringBytesA = {};
    /**
     * Written by onStart as (stepSeed + 121) mod 128.
     */
    private static int stepState;
    // Starts odd, as onStart's test needs (it threw at 0).
    private static int stepSeed = 1;
    private static int stepCounter;

    @Override
    public void onStart() {
        int i = 2 % 2;
        // With stepSeed at 1 the sum is 122, so stepState becomes 122 and parity is 0.
        int next = stepSeed + 121;
        stepState = next % 128;
        int parity = next % 2;
        // super.onStart runs before the parity test, so the framework's start sequence has already
        // happened.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Passes this activity to read, which installs the toolbar; the declared exceptions come from
     * the reflective lookup of ActivityThread.currentApplication.
     */
    private void dispatchSelf() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The last argument is derived from the first code point of a resource string.
        read(new Object[]{this}, 503795679, -503795679,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_error_tap_to_retry)
                .substring(0, 1).codePointAt(0) - 897990463);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown as is; callers write
        // throw rethrow$(e) only so the compiler sees the path end.
        throw (T) thrown;
    }

    // Builds a string by summing successive deltas from the name byte table.
    private static String decodeName(short lengthSeed, byte offsetSeed, short valueSeed) {
        // value starts at 115 - 17 * valueSeed, offset at 2 * offsetSeed + 4 and length at 1 - 3 *
        // lengthSeed; seeds (-1, 2, 2) give value 81, offset 8 and four bytes.
        int value = 115 - valueSeed * 17;
        int offset = offsetSeed * 2 + 4;
        int scaled = lengthSeed * 3;
        byte[] source = nameBytes;
        // lengthSeed must be 0 or negative for a valid array size; last, -3 * lengthSeed, is the
        // final index.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // With no table, the first value is raised by the starting offset and offset moves on by
        // one before the loop.
        if (source == null) {
            int step = offset;
            offset++;
            value += step;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int next = index + 1;
            // Each byte is written before the end test, so a length of one writes a single byte
            // and reads no table entry.
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from 0 to 255.
                return new String(out, 0);
            }
            byte delta = source[offset];
            offset++;
            value += delta;
            index = next;
        }
    }

    // Builds a string by subtracting successive bytes of the first table; the result goes to result[0].
    private static void decodeStringA(byte valueSeed, int lengthSeed, byte offsetSeed, Object[] result) {
        // offset starts at 99 - offsetSeed, length is 44 - lengthSeed and the first byte is 119 -
        // valueSeed; each later byte subtracts the next table entry.
        int offset = 99 - offsetSeed;
        byte[] source = stringBytesA;
        int length = 44 - lengthSeed;
        int value = 119 - valueSeed;
        byte[] out = new byte[length];
        int index;
        if (source == null) {
            value = -value + offset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // offset is incremented before any table read, so the first entry read is at 100 -
            // offsetSeed.
            offset++;
            int next = index + 1;
            out[index] = (byte) value;
            // length must be at least one; with one, the loop returns after a single byte without
            // touching the table.
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            value = -source[offset] + value;
            index = next;
        }
    }

    // Builds a string from the second table; the result goes to result[0].
    private static void decodeStringB(int deltaSeed, int offsetSeed, int lengthSeed, Object[] result) {
        // The first byte is 119 - deltaSeed, the table start is 232 - offsetSeed, and the output
        // holds lengthSeed + 4 bytes ending at index lengthSeed + 3.
        int delta = 119 - deltaSeed;
        int state = 232 - offsetSeed;
        byte[] source = stringBytesB;
        byte[] out = new byte[lengthSeed + 4];
        int last = lengthSeed + 3;
        decode: {
            int cursor;
            int index;
            if (source == null) {
                cursor = state;
                index = 0;
            } else {
                // The first byte is the delta itself; state then takes that byte and delta the
                // table entry at the start position.
                int first = 0;
                out[first] = (byte) delta;
                index = first + 1;
                // Only lengthSeed -3 gives a one-byte array, and the method stops after writing
                // that byte.
                if (first == last) {
                    break decode;
                }
                byte value = source[state];
                cursor = state;
                state = delta;
                delta = value;
            }
            while (true) {
                int current = index;
                cursor++;
                // Each next byte is the previous byte minus the table delta minus 2; a previous
                // byte of 100 with delta 5 gives 93.
                state = state + -delta - 2;
                out[current] = (byte) state;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[cursor];
            }
        }
        // Bytes become chars 0 to 255 through the hibyte constructor, and the string is handed
        // back in result[0].
        result[0] = new String(out, 0);
    }
}
