/*
 * Binds the views of a GenericFilterActivity from a source view, and routes clicks on the
 * clear-search button to the activity. The constructor fills the activity's fields and keeps the
 * clear-search view so that unbind can undo exactly that work. The first unbind nulls each field
 * and removes the listener. A later unbind resolves classes, fields and methods by reflection,
 * using names built by the decode helpers and handles cached in ReflectionCache, and runs them
 * against a shared Object[] state before it throws IllegalStateException. Static counters, keySeed
 * and the key tables are shared by all instances.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.filters.main.presentation.view.FilterActionView;

import butterknife.Unbinder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.widget.Toolbar;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.search.presentation.view.SearchEditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import o.DecoderState;
import o.ReflectionCache;

/**
 * Implements butterknife's Unbinder. The instance holds only what unbind needs to reverse the
 * constructor's work: the target activity and the clear-search view.
 */
public class GenericFilterActivity_ViewBinding implements Unbinder {

    /**
     * Byte tables read by decodeKeyA, decodeKeyD and decodeKeyC. Each decoder starts reading at an
     * index computed from its arguments, so the indices that callers pass must stay in step with
     * these tables.
     */
    private static final byte[] keyTableA = new byte[]{};
    private static final int seedB = 67;

    private static final byte[] keyTableD = new byte[]{};
    private static final int seedE = 166;

    private static final byte[] keyTableC = new byte[]{};
    private static final int seedF = 162;

    /**
     * Counters are updated in pairs: a constant is added to one and the sum mod 128 is stored in
     * the other, so each stored value lies in 0..127. For example, sequenceStateC 0 plus 73 stores
     * 73 in sequenceStateD.
     */
    private static int sequenceStateD = 1;
    private static int sequenceStateC = 0;

    private static int sequenceStateB = 1;
    private static int sequenceStateA = 0;

    /**
     * 64-bit seed used by decodeName. It is XORed with a constant for DecoderState.prepare and
     * passed unchanged as the third argument of each per-character reflective call, so changing it
     * changes every string that decodeName produces.
     */
    private static long keySeed = 6829161058135044961L;

    /**
     * Set by the constructor and nulled by the first unbind. A null value here is what sends any
     * later unbind down the reflective path.
     */
    private GenericFilterActivity activity;
    /**
     * Kept so that unbind removes the listener from the same view instance it was installed on.
     */
    private View clearSearchView;

    /**
     * Each required view is looked up by id under source. The string argument is the description
     * butterknife puts in its error when the view is missing or has the wrong type.
     */
    public GenericFilterActivity_ViewBinding(GenericFilterActivity target, View source) {
        this.activity = target;
        target.mRoot = Utils.findRequiredView(source, R.id.root, "field 'mRoot'");
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mFilterList = Utils.findRequiredViewAsType(source, R.id.filter_list, "field 'mFilterList'", RecyclerView.class);
        target.mFilterAction = Utils.findRequiredViewAsType(source, R.id.filter_actions, "field 'mFilterAction'", FilterActionView.class);
        target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'mSearchView'", View.class);
        target.mSearchInput = Utils.findRequiredViewAsType(source, R.id.search_input, "field 'mSearchInput'", SearchEditText.class);
        // The raw View is fetched first because it is needed both for the listener and as the
        // stored reference. castView then checks that it is an ImageButton before assigning the
        // field.
        View view = Utils.findRequiredView(source, R.id.clear_search, "field 'mClearSearch' and method 'onClickClearSearch'");
        target.mClearSearch = Utils.castView(view, R.id.clear_search, "field 'mClearSearch'", ImageButton.class);
        clearSearchView = view;
        // DebouncingOnClickListener collapses rapid repeat clicks and forwards the remaining ones
        // to doClick, which calls the activity's handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private static int sequenceStateE = 1;
            private static int sequenceStateF;

            @Override
            public void doClick(View p0) {
                int i = 2 % 2;
                // With sequenceStateE at its initial 1, this gives 12, and sequenceStateF becomes
                // 12.
                int i1 = sequenceStateE + 11;
                sequenceStateF = i1 % 128;
                int i2 = i1 % 2;
                target.onClickClearSearch();
                int i3 = sequenceStateE + 81;
                sequenceStateF = i3 % 128;
                // sequenceStateE is never written in this class, so i3 is 1 + 81 = 82. That is
                // even, so the block below is skipped and the click returns normally after the
                // handler runs.
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
    }

    /**
     * decode for string
     */
    private static void decodeName(int seedOffset, char[] encoded, Object[] out) {
        // Decodes encoded into out[0]. DecoderState.prepare expands the input using the mixed seed
        // and seedOffset. Chars 0..3 of the result act as a key, and each later position is
        // rewritten with a decoded char. Any throwable leaves unchecked through rethrow.
        try {
            int i1 = 2 % 2;
            DecoderState state = new DecoderState();
            char[] chars = DecoderState.prepare(keySeed ^ 0x716acf04c6146ae9L, encoded, seedOffset);
            // The loop starts at 4 because indices 0..3 are read as the XOR key by chars[position
            // % 4] and are excluded from the result.
            state.position = 4;
            while (state.position < chars.length) {
                int i2 = sequenceStateB + 21;
                sequenceStateA = i2 % 128;
                int i3 = i2 % 2;
                // offset is the index within the payload. For example, position 4 gives offset 0
                // and position 7 gives offset 3.
                state.offset = state.position - 4;
                int position = state.position;
                // The payload char is XORed with key char position % 4, so position 6 uses
                // chars[2]. This value, the offset and keySeed are passed to a reflectively
                // resolved static method that returns the decoded char.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long seed = keySeed;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // Method handles are cached in ReflectionCache.methodCache under fixed int
                        // keys. Class resolution and getMethod therefore run only when the key is
                        // absent, and later calls reuse the stored Method.
                        Object method = ReflectionCache.methodCache.get(858456827);
                        if (method == null) {
                            // The three resolveClass arguments are built by combining platform
                            // calls with constants. The method name comes from decodeKeyC, seeded
                            // with the first keyTableC byte.
                            Class loaded = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 17, (byte) KeyEvent.getModifierMetaStateMask() + 3266,
                                    (char) (43396 - android.os.Process.getGidForName("")));
                            byte b = (byte) keyTableC[0];
                            byte b1 = (byte) b;
                            method = loaded.getMethod(decodeKeyC(b, b1, (byte) b1), long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(858456827, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The decoded char replaces the payload char in place, so the final String is
                    // taken straight from this array.
                    chars[position] = charValue;
                    try {
                        // The loop body never increments state.position. This call, which receives
                        // the DecoderState twice, is the step that must advance it; otherwise the
                        // while loop would not end.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(846403235);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 20,
                                    Color.red(0) + 2679,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 53544));
                            byte b = keyTableC[0];
                            byte b1 = (byte) b;
                            method = loaded.getMethod(decodeKeyC((byte) (b + 1), b1, (byte) b1), Object.class, Object.class);
                            ReflectionCache.methodCache.put(846403235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i5 = sequenceStateB + 109;
                    sequenceStateA = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Failures from Method.invoke arrive wrapped. The cause is rethrown when present,
                // so callers see the underlying exception rather than the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The four key chars are dropped. For example, a prepared array of length 10 yields a
            // 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The first call clears every bound field and detaches the listener, then returns. Any later
     * call takes the reflective path and throws IllegalStateException unless an earlier step
     * throws first.
     */
    @Override
    public void unbind() {
        try {
            int i = 2 % 2;
            int i1 = sequenceStateC + 73;
            sequenceStateD = i1 % 128;
            int i2 = i1 % 2;
            GenericFilterActivity genericfilteractivity = this.activity;
            // Only a call made while activity is still set takes this branch. Nulling
            // this.activity first is what routes any repeat call below.
            if (!(genericfilteractivity == null)) {
                this.activity = null;
                genericfilteractivity.mRoot = null;
                genericfilteractivity.mToolbar = null;
                genericfilteractivity.mFilterList = null;
                genericfilteractivity.mFilterAction = null;
                genericfilteractivity.mSearchView = null;
                genericfilteractivity.mSearchInput = null;
                genericfilteractivity.mClearSearch = null;
                // The listener is removed before the reference is dropped, so the button stops
                // holding the anonymous listener, which captures target.
                this.clearSearchView.setOnClickListener(null);
                this.clearSearchView = null;
                return;
            }
            // Bindings were already cleared: run the reflective checks, then report it.
            int i3 = 21 - KeyEvent.keyCodeFromString("");
            float maxVolume = AudioTrack.getMaxVolume();
            Class holderClass = (Class) ReflectionCache.resolveClass(i3,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2093,
                    (char) (17047 - ImageFormat.getBitsPerPixel(0)));
            byte[] bs = keyTableA;
            byte b = (byte) bs[31];
            byte b1 = (byte) bs[27];
            Object[] objArr = new Object[1];
            decodeKeyA(b, b1, (byte) b1, objArr);
            // Reads a static long field from the resolved holder, named by decodeKeyA(bs[31],
            // bs[27], bs[27]). The same name is used at the end of the fresh path, so this value
            // is whatever an earlier call stored there.
            long storedValue = holderClass.getField((String) objArr[0]).getLong(null);
            Throwable e;
            failed: {
                Object[] state;
                resolved: {
                    // The stored state is reused only when storedValue is not -1 and storedValue +
                    // 1962 is at least the value returned by the decoded method. For example,
                    // stored 1000 with returned 2500 gives 2962 >= 2500, so it is reused; returned
                    // 3000 falls through to the fresh path.
                    if (storedValue != -1L) {
                        int i4 = sequenceStateD + 13;
                        sequenceStateC = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        char[] cs = {};
                        Object[] objArr2 = new Object[1];
                        decodeName(i6, cs, objArr2);
                        Class<?> forName = Class.forName((String) objArr2[0]);
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        char[] cs1 = {};
                        Object[] objArr3 = new Object[1];
                        decodeName(offsetBefore, cs1, objArr3);
                        if (storedValue + 1962L >= ((Long) forName.getDeclaredMethod((String) objArr3[0]).invoke(null)).longValue()) {
                            int i7 = 21 - Color.red(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass2 = (Class) ReflectionCache.resolveClass(i7,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2095,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 17049));
                            byte b2 = (byte) bs[31];
                            byte b3 = (byte) b2;
                            Object[] objArr4 = new Object[1];
                            decodeKeyA(b2, b3, (byte) b3, objArr4);
                            // This field, named by decodeKeyA with bs[31] for all three arguments,
                            // holds the state object written later on the fresh path. It is passed
                            // to the cached asInterface handle, which yields the Object[] state.
                            Object storedState = holderClass2.getField((String) objArr4[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -760047978;
                                args[0] = storedState;
                                Object method = ReflectionCache.methodCache.get(1194387085);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(18 - Color.red(0),
                                            3527 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1194387085, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                    }
                    // Fresh path: a Context is obtained from a static no-argument method whose
                    // class and method names come from decodeName.
                    int i4 = ViewConfiguration.getJumpTapTimeout() >> 16;
                    char[] cs = {};
                    Object[] objArr2 = new Object[1];
                    decodeName(i4, cs, objArr2);
                    Class<?> forName = Class.forName((String) objArr2[0]);
                    int i5 = ViewConfiguration.getScrollBarSize() >> 8;
                    char[] cs1 = {};
                    Object[] objArr3 = new Object[1];
                    decodeName(i5, cs1, objArr3);
                    Context context = (Context) forName.getMethod((String) objArr3[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper without a base context is discarded, because its
                        // getApplicationContext delegates to that missing base. Any other context
                        // is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] cs2 = {};
                    Object[] objArr4 = new Object[1];
                    decodeName(makeMeasureSpec, cs2, objArr4);
                    Class<?> forName2 = Class.forName((String) objArr4[0]);
                    int i6 = ImageFormat.getBitsPerPixel(0) + 1;
                    char[] cs3 = {};
                    Object[] objArr5 = new Object[1];
                    decodeName(i6, cs3, objArr5);
                    // The int comes from a decoded static method that is given this binding
                    // instance as its Object argument.
                    int intValue = ((Integer) forName2.getMethod((String) objArr5[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The new state is built by a method named by decodeKeyD that takes
                        // (Context, int, int), here the context, intValue and a fixed constant, in
                        // that order.
                        Object[] args = new Object[3];
                        args[2] = -760047978;
                        args[1] = intValue;
                        args[0] = context;
                        byte[] bs1 = keyTableD;
                        byte b2 = (byte) bs1[40];
                        byte b3 = (byte) bs1[12];
                        Object[] objArr6 = new Object[1];
                        decodeKeyD(b2, b3, (byte) b3, objArr6);
                        Class<?> forName3 = Class.forName((String) objArr6[0]);
                        byte b4 = (byte) (bs1[11] - 1);
                        byte b5 = (byte) (bs1[12] - 1);
                        Object[] objArr7 = new Object[1];
                        decodeKeyD(b4, b5, (byte) b5, objArr7);
                        state = (Object[]) forName3.getMethod((String) objArr7[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Results are saved only when a context was found. The state goes into the
                    // field read at the reuse check, and the decoded method's long goes into the
                    // long field read at the start, so the next call's comparison uses this value.
                    if (context != null) {
                        int i7 = sequenceStateC + 97;
                        sequenceStateD = i7 % 128;
                        int i8 = i7 % 2;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i9 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21;
                        int i10 = 2094 - TextUtils.getTrimmedLength("");
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        Class holderClass3 = (Class) ReflectionCache.resolveClass(i9, i10,
                                (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 17047));
                        byte b2 = (byte) bs[31];
                        byte b3 = (byte) b2;
                        Object[] objArr6 = new Object[1];
                        decodeKeyA(b2, b3, (byte) b3, objArr6);
                        holderClass3.getField((String) objArr6[0]).set(null, state);
                        long longValue;
                        try {
                            int resolveSize = View.resolveSize(0, 0);
                            char[] cs4 = {};
                            Object[] objArr7 = new Object[1];
                            decodeName(resolveSize, cs4, objArr7);
                            Class<?> forName4 = Class.forName((String) objArr7[0]);
                            int i11 = ViewConfiguration.getTapTimeout() >> 16;
                            char[] cs5 = {};
                            Object[] objArr8 = new Object[1];
                            decodeName(i11, cs5, objArr8);
                            longValue = ((Long) forName4.getDeclaredMethod((String) objArr8[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            // Any failure while fetching that long becomes a RuntimeException
                            // without a cause, so the original exception is not visible to
                            // callers.
                            throw new RuntimeException();
                        }
                        Long boxedValue = longValue;
                        int i11 = TextUtils.getOffsetAfter("", 0) + 21;
                        int i12 = TextUtils.indexOf("", '0', 0, 0) + 2095;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass4 = (Class) ReflectionCache.resolveClass(i11, i12,
                                (char) (17048
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                        byte b4 = (byte) bs[31];
                        byte b5 = (byte) bs[27];
                        Object[] objArr7 = new Object[1];
                        decodeKeyA(b4, b5, (byte) b5, objArr7);
                        holderClass4.getField((String) objArr7[0]).set(null, boxedValue);
                    }
                }
                // state is used as an Object[] that holds int[] values at indices 0, 1 and 3.
                // Comparing the first elements of state[0] and state[1] picks the branch.
                int i4 = ((int[]) state[1])[0];
                int i5 = ((int[]) state[0])[0];
                if (i5 == i4) {
                    int i6 = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = i6;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1194387085);
                        if (method == null) {
                            int i7 = 18 - (ViewConfiguration.getTouchSlop() >> 8);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass(i7,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 3527, (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1194387085, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    long packedValue;
                    Object instance;
                    try {
                        // The low 32 bits hold i4 XOR i5, masked to unsigned, and the value 7
                        // occupies bits 32 to 34. For example, i4 = 5 and i5 = 3 give 0x700000006.
                        packedValue = (i4 ^ i5) & 0xffffffffL | 0x700000000L;
                        Object method = ReflectionCache.methodCache.get(-968926448);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 12,
                                    3606 - TextUtils.lastIndexOf("", '0'),
                                    (char) (15244 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("IPostMessageServiceStub", null);
                            ReflectionCache.methodCache.put(-968926448, method);
                        }
                        // The instance returned here is the receiver of the four-argument call
                        // below. That call gets a fixed int, packedValue, a new empty list and
                        // null.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = packedValue;
                        args[0] = -1577943624;
                        Object method = ReflectionCache.methodCache.get(1316391547);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(12 - View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 3595,
                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1316391547, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Both branches finish the same way: state and the first element of state[3]
                    // are passed to the cached asInterface handle, with 0 as the last argument.
                    int i6 = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = i6;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1194387085);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(18
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    3527 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1194387085, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                // Reached after either branch completes, so a repeat unbind ends in this exception
                // when every reflective step succeeds.
                throw new IllegalStateException("Bindings already cleared.");
            }
            // Target of each break failed. As in decodeName, a wrapped cause is unwrapped before
            // it is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            // rethrow lets checked throwables leave unbind, which declares none, unchanged and
            // without wrapping.
            throw rethrow(th);
        }
    }

    /**
     * Decodes a string from keyTableC.
     */
    private static String decodeKeyC(byte hostId, short gmsSrvId, int servType) {
        // Output length is 1 - 4*servType, so servType 0 gives one byte. The first byte is
        // hostId*3 + 118, and each later byte adds the next table byte, starting at index 4 -
        // 2*gmsSrvId + 1. With servType 0, i4 is 0 and the loop returns after writing that single
        // byte.
        int i1 = servType * 4;
        int i2 = hostId * 3 + 118;
        int i3 = 4 - gmsSrvId * 2;
        byte[] bs = keyTableC;
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 = i4 + i2;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                // The String(byte[], int) constructor used here places 0 in the high byte, so each
                // char equals its byte read as 0..255.
                return new String(bs1, 0);
            }
            i3++;
            i5++;
            i2 += bs[i3];
        }
    }

    /**
     * Decodes a string from keyTableA into serviceType[0].
     */
    private static void decodeKeyA(byte hostId, short gmsSrvId, short servType, Object[] serviceType) {
        // Output length is 23 + 7*servType. The first byte is hostId*4 + 73, and each later byte
        // is the previous value plus table byte plus 1, with table bytes read from index 33 -
        // 29*gmsSrvId onward. For example, servType 0 gives 23 bytes.
        byte[] bArr = keyTableA;
        int length = servType * 7 + 23;
        int i1 = 33 - gmsSrvId * 29;
        int i2 = hostId * 4 + 73;
        byte[] bArr3 = new byte[length];
        decode: {
            int i3;
            int acc;
            if (bArr == null) {
                i3 = i2;
                i2 = length;
                acc = 0;
            } else {
                int i5 = 0;
                acc = i5 + 1;
                bArr3[i5] = (byte) i2;
                // The length check comes after each write, so a length of 1 returns just the
                // starting byte without reading the table.
                if (acc == length) {
                    break decode;
                }
                i3 = bArr[i1];
            }
            while (true) {
                i2 = i2 + i3 + 1;
                i1++;
                int i5 = acc;
                acc = i5 + 1;
                bArr3[i5] = (byte) i2;
                if (acc == length) {
                    break;
                }
                i3 = bArr[i1];
            }
        }
        serviceType[0] = new String(bArr3, 0);
    }

    /**
     * Decodes a string from keyTableD into serviceType[0].
     */
    private static void decodeKeyD(int gmsSrvId, byte b, byte type, Object[] serviceType) {
        // Output length is 22 + 22*type. The first byte is b*38 + 73, and each later byte is the
        // previous value plus keyTableD[i] - 12, with i starting at gmsSrvId + 5. For example,
        // type 0 gives 22 bytes.
        int i = gmsSrvId + 4;
        int i5 = type * 22 + 22;
        int i6 = b * 38 + 73;
        byte[] bArr = keyTableD;
        byte[] decodeName = new byte[i5];
        int i8;
        if (bArr == null) {
            i6 = i + i6 - 12;
            i8 = 0;
        } else {
            i8 = 0;
        }
        while (true) {
            i++;
            int i2 = i8 + 1;
            decodeName[i8] = (byte) i6;
            if (i2 == i5) {
                serviceType[0] = new String(decodeName, 0);
                return;
            }
            i6 = i6 + bArr[i] - 12;
            i8 = i2;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, escape without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(t), so no
     * statement is expected after the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
