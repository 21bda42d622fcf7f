/*
 * Edits a price range as two text inputs, a minimum and a maximum, backed by BigDecimal bounds.
 * Construction inflates a binding, copies both TextInputLayout and PriceEditText pairs out of it
 * and attaches the current text watchers. setPriceRange then checks the bounds, stores them,
 * installs a min and a max enforcer on the two fields and rewrites both hints through the price
 * formatter. Text set from code is written with the watchers detached, so PriceChangeListener
 * callbacks only see other changes. The bounds survive instance-state saving through SavedState,
 * and several entry points route work through the static dispatch function and reflective checks
 * that share the static counter fields.
 */
package o;

import br.com.zallenex.R;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import br.com.ixdevan.sdk.core.utils.BaseTextWatcher;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PriceRangeView extends LinearLayout {
    /**
     * Byte tables and seeds read by the private name builders: methodNameBytes by
     * decodeMethodName, reflectNameBytes with reflectNameSeed by decodeReflectName, and
     * fieldNameBytes with fieldNameSeed by decodeFieldName; the builders index into these tables
     * at offsets derived from their seed arguments.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counters stepped only inside decipherName; each new value is a sum taken modulo 128, so both
     * stay in 0..127, and the parity of the sum selects which branch the key-mapping loop takes.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] reflectNameBytes;
    private static final int reflectNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared static counters for the outer class: many methods add a constant to one of them and
     * store the sum modulo 128 in the other, so both stay in 0..127 and their values depend on the
     * order of all earlier calls on any instance.
     */
    private static int stateA;
    private static int computeInterval;
    /**
     * Key list for decipherName; when it is non-null each entry is first passed through a
     * reflective int-to-int call, and the mapped values become the round keys.
     */
    private static int[] cipherKeys;

    /**
     * Hint templates read from string resources in initViews; updateMinHint and updateMaxHint
     * combine them with a formatted bound before setting them on the layouts.
     */
    private String minHint;
    private String maxHint;

    /**
     * The min layout and field, and below them the max pair, are copied from the binding in
     * initViews and are non-null from the end of any constructor onward.
     */
    private TextInputLayout minLayout;

    private PriceEditText minEditText;

    private TextInputLayout maxLayout;

    private PriceEditText maxEditText;

    /**
     * Current bounds, null until setPriceRange or a state restore assigns them; setFormattedValues
     * and refresh call toString on both, so they must be set before either of those runs.
     */
    private BigDecimal minPrice;

    private BigDecimal maxPrice;

    /**
     * Watchers that addWatchers and removeWatchers attach and detach by identity; the
     * set...Listener methods replace them, removing the old instance first so it cannot stay
     * attached once the field no longer points to it.
     */
    private TextWatcher minWatcher;
    private TextWatcher maxWatcher;

    /**
     * Inflated with this view as parent, so the two layouts become children of this LinearLayout;
     * the fields above are read from it right after inflation.
     */
    private PriceRangeBinding binding;

    static {
        methodNameSeed = 46;
        decodeCounterA = 0;
        decodeCounterB = 1;
        reflectNameBytes = new byte[]{};
        reflectNameSeed = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 171;
        stateA = 0;
        computeInterval = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Callback that receives the full text of a field, as a String, each time its PriceTextWatcher
     * lets a change through.
     */
    public interface PriceChangeListener {
        void onPriceChanged(String value);
    }

    /**
     * Instance state for the view: the superclass state followed by the two bounds, written and
     * read in the same order; the bounds go through Java serialization, so a null bound is carried
     * as null.
     */
    static final class SavedState extends BaseSavedState {
        private static int stateA;
        private static int computeInterval;
        BigDecimal minPrice;
        BigDecimal maxPrice;

        static {
            stateA = 1;
            int i = stateA + 109;
            computeInterval = i % 128;
            int parity = i % 2;
        }

        /**
         * Used by the framework to rebuild SavedState from a Parcel; createState reaches the
         * private Parcel constructor through the byte-marker overload, and createArray allocates
         * an empty array of the requested size.
         */
        public static final Parcelable.Creator<SavedState> CREATOR
                = new Parcelable.Creator<SavedState>() {
            private static int stateA = 1;
            private static int InheritanceListenerA;

            @Override
            public final SavedState createFromParcel(Parcel parcel) {
                int parity = 2 % 2;
                int i = InheritanceListenerA + 37;
                stateA = i % 128;
                if (i % 2 == 0) {
                    createState(parcel);
                    throw null;
                }
                SavedState savedState = createState(parcel);
                int i2 = stateA + 91;
                InheritanceListenerA = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return savedState;
            }

            @Override
            public final SavedState[] newArray(int size) {
                int parity = 2 % 2;
                int i = InheritanceListenerA + 53;
                stateA = i % 128;
                if (i % 2 == 0) {
                    createArray(size);
                    throw null;
                }
                return createArray(size);
            }

            private static SavedState createState(Parcel parcel) {
                int parity = 2 % 2;
                SavedState savedState = new SavedState(parcel, (byte) 0);
                int i = InheritanceListenerA + 65;
                stateA = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
                return savedState;
            }

            private static SavedState[] createArray(int size) {
                int parity = 2 % 2;
                int i = stateA;
                int i2 = i + 121;
                InheritanceListenerA = i2 % 128;
                int parity2 = i2 % 2;
                SavedState[] savedStateArr = new SavedState[size];
                int i3 = i + 93;
                InheritanceListenerA = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 59 / 0;
                }
                return savedStateArr;
            }
        };

        /**
         * Wraps the superclass state only; the caller fills minPrice and maxPrice after
         * construction, as onSaveInstanceState does.
         */
        SavedState(Parcelable parcelable) {
            super(parcelable);
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            int parity = 2 % 2;
            int i = computeInterval + 27;
            stateA = i % 128;
            if (i % 2 == 0) {
                super.writeToParcel(out, flags);
                out.writeSerializable(this.minPrice);
                out.writeSerializable(this.maxPrice);
                throw null;
            }
            // The superclass state must be written first and the bounds in min, max order, because
            // the Parcel constructor reads them back in exactly that order; swapping either pair
            // would hand the wrong values to the wrong fields.
            super.writeToParcel(out, flags);
            out.writeSerializable(this.minPrice);
            out.writeSerializable(this.maxPrice);
        }

        /**
         * Mirrors writeToParcel: super(in) consumes the superclass state, then the min and max
         * bounds are read; the casts assume each serialized value is a BigDecimal or null.
         */
        private SavedState(Parcel in) {
            super(in);
            this.minPrice = (BigDecimal) in.readSerializable();
            this.maxPrice = (BigDecimal) in.readSerializable();
        }

        /**
         * Package-visible route to the private Parcel constructor for CREATOR; the byte argument
         * only gives this overload a distinct signature and is not used.
         */
        SavedState(Parcel parcel, byte marker) {
            this(parcel);
        }
    }

    /**
     * Routes to the negative-price check or to the price formatter, depending on the keys.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // The whole expression reduces to key1 + key2: checking all eight bit combinations, the
        // three masked terms always sum to the key1 and key2 bits, so 168 times them minus 167
        // times key1 + key2 leaves key1 + key2, and key3 cancels out. setPriceRange passes
        // -1913763710 and 1913763710, sum 0, which is not 1, so validateNotNegative runs;
        // toDisplayText passes 538255994 and -538255993, sum 1, so formatPrice runs.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int either = notKey1 | notKey2;
        int notKey3 = ~key3;
        return key1 * -167 + key2 * -167 + (~either | ~(notKey2 | notKey3)) * 168 + ~(either | key3) * 168
                + (~(key1 | notKey2 | key3) | (~(key2 | notKey1) | ~(notKey1 | notKey3))) * 168 != 1
                ? validateNotNegative(args)
                : formatPrice(args);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        int parity = 2 % 2;
        // Captures the bounds as they are now, which may still be null when no range has been set;
        // SavedState carries a null bound through unchanged.
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.minPrice = this.minPrice;
        savedState.maxPrice = this.maxPrice;
        int i = computeInterval + 111;
        stateA = i % 128;
        if (i % 2 == 0) {
            return savedState;
        }
        throw null;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        int parity = 2 % 2;
        int i = stateA + 51;
        computeInterval = i % 128;
        if (i % 2 != 0) {
            // Restoring copies the bounds back but does not call setFormattedValues, so the
            // enforcers on the two fields are not reinstalled here; only the stored bounds and the
            // hints change.
            SavedState ss = (SavedState) state;
            super.onRestoreInstanceState(ss.getSuperState());
            this.minPrice = ss.minPrice;
            this.maxPrice = ss.maxPrice;
            // Hints are refreshed only for non-null bounds, because updateMinHint and
            // updateMaxHint format the bound through formatPrice, which calls longValue on it.
            if (this.minPrice != null) {
                updateMinHint(this.minPrice);
            }
            if (this.maxPrice != null) {
                updateMaxHint(this.maxPrice);
                int i2 = stateA + 43;
                computeInterval = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            return;
        }
        SavedState ss2 = (SavedState) state;
        super.onRestoreInstanceState(ss2.getSuperState());
        this.minPrice = ss2.minPrice;
        this.maxPrice = ss2.maxPrice;
        throw null;
    }

    /**
     * Every constructor finishes with initViews, so the child views, hint templates and watcher
     * attachment are in place as soon as construction returns.
     */
    public PriceRangeView(Context context) {
        super(context);
        initViews();
    }

    public PriceRangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public PriceRangeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        int parity = 2 % 2;
        int i = computeInterval + 13;
        stateA = i % 128;
        int parity2 = i % 2;
        // Saving is enabled explicitly so the framework calls onSaveInstanceState and
        // onRestoreInstanceState for this view when it carries an id; without them the bounds
        // would not be kept across recreation.
        setSaveEnabled(true);
        // Inflation with this view as root attaches the min and max layouts as children; the four
        // field assignments below must follow it because they read from the binding.
        this.binding = PriceRangeBinding.inflate(LayoutInflater.from(getContext()), this);
        this.minLayout = this.binding.minLayout;
        this.minEditText = this.binding.minEditText;
        this.maxLayout = this.binding.maxLayout;
        this.maxEditText = this.binding.maxEditText;
        // Templates are read once per instance from the view's context, so a locale change only
        // reaches them when the view is recreated.
        this.minHint = getContext().getString(R.string.cg_price_filter_min_hint);
        this.maxHint = getContext().getString(R.string.cg_price_filter_max_hint);
        // At this point neither setMinPriceChangedListener nor setMaxPriceChangedListener has run,
        // so the watcher fields still hold their initial values.
        addWatchers();
        int i2 = stateA + 31;
        computeInterval = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    // Block-cipher decoder for obfuscated class and method names.
    private static void decipherName(int length, int[] data, Object[] out) {
        try {
            int parity = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable error;
            decode: {
                // When cipherKeys is set, each key is mapped through a static int-to-int method
                // looked up reflectively once and cached in ReflectionCache.methodCache under
                // 433537282; later keys reuse the cached Method, and any failure leaves through
                // the decode label and is rethrown as its cause.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methodCache.get(433537282);
                            if (method == null) {
                                // The lookup arguments come from platform calls with fixed inputs:
                                // ImageFormat.getBitsPerPixel(0) returns -1 for an unknown format,
                                // giving 548, resolveOpacity(0, 0) returns 0, giving 35984, and a
                                // positive scroll friction adds 1 to 21, giving 22.
                                int classId = ImageFormat.getBitsPerPixel(0) + 549;
                                char classKey = (char) (Drawable.resolveOpacity(0, 0) + 35984);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(433537282, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mappedKeys[k] = value;
                    }
                    int i = decodeCounterA + 3;
                    decodeCounterB = i % 128;
                    int i2 = i % 2;
                    keys = mappedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = cipherKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedSource = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int i = decodeCounterA + 105;
                        decodeCounterB = i % 128;
                        if (i % 2 == 0) {
                            int key = source[k];
                            int value;
                            try {
                                Object[] callArgs = {key};
                                Object method = ReflectionCache.methodCache.get(433537282);
                                if (method == null) {
                                    // TextUtils.lastIndexOf on an empty string returns -1, so the
                                    // character becomes 35983 + 1 = 35984 and the count 21 + 1 =
                                    // 22, the same triple the first lookup of this cache key
                                    // computes.
                                    method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                            + 549, (char) (35983 - TextUtils.lastIndexOf("", '0')),
                                            21 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(433537282, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mappedSource[k] = value;
                            k >>= 1;
                            continue;
                        }
                        int key = source[k];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methodCache.get(433537282);
                            if (method == null) {
                                // Process.getThreadPriority yields a value in -20..19, so adding
                                // 20 and shifting right by 6 gives 0 and the character is again
                                // 35984; the maximum drawing cache size shifted by 24 is 0,
                                // leaving 548.
                                method = ((Class) ReflectionCache.loadClass(548
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (35984 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 22)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(433537282, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // Unlike the other branch, a failure here is rethrown at once,
                            // unwrapping the InvocationTargetException cause when there is one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedSource[k] = value;
                        k++;
                    }
                    source = mappedSource;
                }
                // Only the first keyCount mapped entries are copied into roundKeys, so the mapped
                // source must be at least as long as the key list; both are derived from
                // cipherKeys here.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int i = decodeCounterB + 117;
                decodeCounterA = i % 128;
                int i2 = i % 2;
                // Each pass decodes one 64-bit block: two ints from data become four chars and
                // then a left and a right half, run through 16 rounds, a final swap and two
                // closing keys (roundKeys[16] and roundKeys[17]), so roundKeys needs at least 18
                // entries and data an even length.
                blocks: while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // swapKeyOrder is called on roundKeys both before the rounds and after the
                        // block is finished, so each block brackets its use of the keys with a
                        // pair of these calls.
                        BlockCipherState.swapKeyOrder(roundKeys);
                        // Each round XORs the left half with its round key, mixes it with
                        // roundFunction, and lets a reflective four-argument call cached under
                        // 983769995 produce the new right half while the old right half becomes
                        // the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(983769995);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 1201, (char) TextUtils.indexOf("", ""),
                                            44 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(983769995, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The exchange after the last round is undone here before the two closing
                        // keys are applied, so the final halves are not swapped once more than the
                        // rounds require.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.swapKeyOrder(roundKeys);
                        // chars is twice as long as data, so these four writes at index*2 to
                        // index*2+3 stay in range as long as state.index takes only even values
                        // below data.length.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // This reflective call on state is the only step in the block loop that
                        // can change state.index, so the loop depends on it to advance; its Method
                        // is cached under 2028946144 with a name built by decodeMethodName.
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(2028946144);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(2048
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 29008),
                                        30 - Drawable.resolveOpacity(0, 0));
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                method = cls.getMethod(decodeMethodName(start, next, (byte) next), Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(2028946144, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first length chars become the result, so the caller's length trims
                    // whatever the last block adds beyond it.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrowUnchecked, which lets this
            // method throw it without declaring it.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Order matters: validate and the dispatch check both throw before any field changes, so a
     * rejected range leaves the previous bounds, enforcers and hints in place; a null min or max
     * fails inside compareTo in the same way.
     */
    public void setPriceRange(BigDecimal min, BigDecimal max) {
        int parity = 2 % 2;
        int i = stateA + 81;
        computeInterval = i % 128;
        if (i % 2 != 0) {
            validate(min, max);
            // Key sum 0 routes dispatch to validateNotNegative, which throws for a negative min or
            // max; its null return value is ignored.
            dispatch(new Object[]{this, min, max}, -1913763710, 1913763710, System.identityHashCode(this));
            this.minPrice = min;
            this.maxPrice = max;
            // The enforcers are built from the fields just assigned, so this call must follow both
            // assignments; the hints are then formatted from the method arguments, which hold the
            // same values.
            setFormattedValues();
            updateMinHint(min);
            updateMaxHint(max);
            return;
        }
        validate(min, max);
        dispatch(new Object[]{this, min, max}, -1913763710, 1913763710, System.identityHashCode(this));
        this.minPrice = min;
        this.maxPrice = max;
        setFormattedValues();
        updateMinHint(min);
        updateMaxHint(max);
        throw null;
    }

    /**
     * Each field gets an enforcer that sees both edit texts and its own bound, formatted from
     * BigDecimal.toString: a min of 10.50 reaches PriceFormatter.format as the string "10.50",
     * while the hints use formatPrice, which truncates to a long.
     */
    private void setFormattedValues() {
        int parity = 2 % 2;
        this.minEditText.setValueEnforcer(
                new MinPriceEnforcer(this.minEditText, this.maxEditText,
                        PriceFormatter.format(this.minPrice.toString())));
        this.maxEditText.setValueEnforcer(
                new MaxPriceEnforcer(this.minEditText, this.maxEditText,
                        PriceFormatter.format(this.maxPrice.toString())));
        int i = stateA + 47;
        computeInterval = i % 128;
        int i2 = i % 2;
    }

    /**
     * BigDecimal.compareTo returns -1, 0 or 1; a result of 1 means min is greater than max, so min
     * 100 with max 50 throws, and because compareTo ignores scale, 5.0 and 5 compare as equal
     * rather than as greater.
     */
    private static void validate(BigDecimal min, BigDecimal max) {
        int parity = 2 % 2;
        int i = computeInterval + 3;
        stateA = i % 128;
        if (i % 2 != 0 ? min.compareTo(max) == 0 : min.compareTo(max) == 1) {
            throw new IllegalArgumentException(
                    "Min (" + min.toString() + ") cannot be greater than max (" + max.toString()
                            + ")");
        }
        int i2 = computeInterval + 31;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    // Rejects negative prices; an integrity check runs between the min and max checks.
    private static Object validateNotNegative(Object[] args) {
        try {
            Integer zero = 0;
            // args follows the layout built by setPriceRange and checkNotNegative: the view first,
            // then min, then max.
            PriceRangeView view = (PriceRangeView) args[0];
            BigDecimal min = (BigDecimal) args[1];
            BigDecimal max = (BigDecimal) args[2];
            int parity = 2 % 2;
            int i = computeInterval + 39;
            stateA = i % 128;
            if (i % 2 != 0) {
                min.compareTo(BigDecimal.ZERO);
                ((Object) null).hashCode();
                throw null;
            }
            // compareTo yields -1 only for values below zero, so 0 and -0.00 pass while -0.01
            // throws before any reflective work runs or max is looked at.
            if (min.compareTo(BigDecimal.ZERO) == -1) {
                throw new IllegalArgumentException(new StringBuilder("Min cannot be negative: ")
                        .append(min.toString()).toString());
            }
            // The check begins with a static long read reflectively from a field whose name
            // decodeFieldName builds from fieldNameBytes; a stored value of -1 skips the reuse
            // branch and forces the full path below.
            Class checkClass = (Class) ReflectionCache.loadClass(2185 - TextUtils.lastIndexOf("", '0', 0),
                    (char) (android.os.Process.myPid() >> 22), AndroidCharacter.getMirror('0') - 20);
            byte[] fieldBytes = fieldNameBytes;
            byte nameStart = (byte) fieldBytes[27];
            byte nameOffset = (byte) -fieldBytes[31];
            byte nameLength = (byte) -fieldBytes[8];
            Object[] nameOut = new Object[1];
            decodeFieldName(nameStart, nameOffset, nameLength, nameOut);
            long lastCheck = checkClass.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] result;
                checked: {
                    // A stored result is reused only while lastCheck + 2012 is at least the
                    // current value of a reflectively found clock method: a stored value of 10000
                    // is reused until that clock passes 12012, after which the result is
                    // recomputed.
                    if (lastCheck != -1L) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int clockNameLength = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int[] clockNameData = {};
                        Object[] clockNameOut = new Object[1];
                        decipherName(clockNameLength, clockNameData, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        int nowNameLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int[] nowNameData = {};
                        Object[] nowNameOut = new Object[1];
                        decipherName(nowNameLength, nowNameData, nowNameOut);
                        if (lastCheck + 2012L >= ((Long) clockClass.getDeclaredMethod((String) nowNameOut[0])
                                .invoke(null)).longValue()) {
                            int i2 = computeInterval + 65;
                            stateA = i2 % 128;
                            int i3 = i2 % 2;
                            int cacheClassId = TextUtils.indexOf("", '0', 0, 0) + 2187;
                            char cacheClassKey = (char) Color.alpha(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class cacheClass = (Class) ReflectionCache.loadClass(cacheClassId, cacheClassKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
                            // The reuse branch reads the cached array from another static field
                            // and runs it through a reflective call with -1028692133 and 0, cached
                            // under -1480993515; the array it returns becomes result.
                            byte cacheStart = (byte) (fieldNameSeed & 0x7d);
                            byte cacheOffset = (byte) fieldBytes[27];
                            Object[] cacheNameOut = new Object[1];
                            decodeFieldName(cacheStart, cacheOffset, (byte) cacheOffset, cacheNameOut);
                            Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zero;
                                callArgs[1] = -1028692133;
                                callArgs[0] = cached;
                                Object method = ReflectionCache.methodCache.get(-1480993515);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 3596,
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25261),
                                            12 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1480993515, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, callArgs);
                                break checked;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Recompute path: a hash of the view from a reflectively named method feeds a
                    // factory call together with -1028692133, and the array it returns is stored
                    // in a static field alongside the current clock value, so a later call within
                    // 2012 units can reuse it.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int hashClassNameLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int[] hashClassNameData = {};
                    Object[] hashClassNameOut = new Object[1];
                    decipherName(hashClassNameLength, hashClassNameData, hashClassNameOut);
                    Class<?> hashClass = Class.forName((String) hashClassNameOut[0]);
                    int hashMethodNameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    int[] hashMethodNameData = {};
                    Object[] hashMethodNameOut = new Object[1];
                    decipherName(hashMethodNameLength, hashMethodNameData, hashMethodNameOut);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodNameOut[0], Object.class)
                            .invoke(null, view)).intValue();
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = -1028692133;
                        callArgs[0] = hash;
                        byte[] reflectBytes = reflectNameBytes;
                        byte classStart = (byte) reflectBytes[15];
                        byte classOffset = (byte) -reflectBytes[56];
                        byte classLength = (byte) -reflectBytes[53];
                        Object[] classNameOut = new Object[1];
                        decodeReflectName(classStart, classOffset, classLength, classNameOut);
                        Class<?> factoryClass = Class.forName((String) classNameOut[0]);
                        byte methodStart = (byte) reflectNameSeed;
                        byte methodOffset = (byte) reflectBytes[15];
                        Object[] methodNameOut = new Object[1];
                        decodeReflectName(methodStart, methodOffset, (byte) methodOffset, methodNameOut);
                        // A failure in the factory call is rethrown directly, unwrapping its
                        // cause, instead of going through the failed label.
                        result = (Object[]) factoryClass.getMethod((String) methodNameOut[0], int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int storeClassId = (ViewConfiguration.getEdgeSlop() >> 16) + 2186;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class storeClass = (Class) ReflectionCache.loadClass(storeClassId,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            Gravity.getAbsoluteGravity(0, 0) + 28);
                    byte storeStart = (byte) (fieldNameSeed & 0x7d);
                    byte storeOffset = (byte) fieldBytes[27];
                    Object[] storeNameOut = new Object[1];
                    decodeFieldName(storeStart, storeOffset, (byte) storeOffset, storeNameOut);
                    // The new result is stored before the clock is read, so both static fields are
                    // written only after the factory call succeeded.
                    storeClass.getField((String) storeNameOut[0]).set(null, result);
                    long longValue;
                    try {
                        int clockNameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                        int[] clockNameData = {};
                        Object[] clockNameOut = new Object[1];
                        decipherName(clockNameLength, clockNameData, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int nowNameLength = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int[] nowNameData = {};
                        Object[] nowNameOut = new Object[1];
                        decipherName(nowNameLength, nowNameData, nowNameOut);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a bare RuntimeException
                        // without the original exception attached.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class timeClass = (Class) ReflectionCache.loadClass(2186
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) View.resolveSizeAndState(0, 0, 0), 28 - Color.argb(0, 0, 0, 0));
                    byte timeStart = (byte) fieldBytes[27];
                    byte timeOffset = (byte) -fieldBytes[31];
                    byte timeLength = (byte) -fieldBytes[8];
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeStart, timeOffset, timeLength, timeNameOut);
                    // The time is written to the same field name the reuse test read at the start,
                    // which lets the next call within the window take the cached branch.
                    timeClass.getField((String) timeNameOut[0]).set(null, now);
                    int i5 = computeInterval + 111;
                    stateA = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 5 / 5;
                    }
                }
                // result[0] and result[1] are int arrays whose first entries are compared;
                // result[3] holds the token for the follow-up call, and result[2] a string that is
                // only used when the two entries differ.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zero;
                        callArgs[1] = token;
                        callArgs[0] = result;
                        Object method = ReflectionCache.methodCache.get(-1480993515);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                    + 3596, (char) (ImageFormat.getBitsPerPixel(0) + 25262),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1480993515, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    // The code keeps the XOR of the two values in its low 32 bits and a tag above
                    // them: expected 5 and actual 3 give 6, so the code is 0x600000006.
                    long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    try {
                        // The reporter instance comes from a static no-argument method cached
                        // under 302165959; its report method then receives the tag -1766031946,
                        // the code, the one-string list and a null string.
                        Object getter = ReflectionCache.methodCache.get(302165959);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0)
                                    + 3706, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    25 - View.resolveSizeAndState(0, 0, 0))).getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] callArgs = new Object[4];
                        callArgs[3] = null;
                        callArgs[2] = list;
                        callArgs[1] = code;
                        callArgs[0] = -1766031946;
                        Object report = ReflectionCache.methodCache.get(-231101406);
                        if (report == null) {
                            report = ((Class) ReflectionCache.loadClass(3674
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (64639 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    TextUtils.lastIndexOf("", '0', 0) + 33))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-231101406, report);
                        }
                        ((Method) report).invoke(reporter, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // After reporting, the same follow-up call as the matching branch runs with
                    // token result[3], so both outcomes end with that call before max is checked.
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zero;
                        callArgs[1] = token;
                        callArgs[0] = result;
                        Object method = ReflectionCache.methodCache.get(-1480993515);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 3596,
                                    (char) (25262 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1480993515, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // max is checked last: a negative min throws before any reflective work, while a
                // negative max throws only after the check above has completed.
                if (max.compareTo(BigDecimal.ZERO) == -1) {
                    throw new IllegalArgumentException(new StringBuilder("Max cannot be negative: ")
                            .append(max.toString()).toString());
                }
                int i4 = computeInterval + 77;
                stateA = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                // The return value only satisfies dispatch's Object result; setPriceRange and
                // checkNotNegative discard it.
                return null;
            }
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
     * Watchers come off before setText so the listener does not see text set from code, and
     * commitValue on the field also runs while they are detached.
     */
    public void setMinValue(String minValue) {
        int parity = 2 % 2;
        int i = stateA + 81;
        computeInterval = i % 128;
        if (i % 2 != 0) {
            removeWatchers();
            this.minEditText.setText(minValue);
            this.minEditText.commitValue();
            addWatchers();
            int i2 = computeInterval + 41;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return;
        }
        removeWatchers();
        this.minEditText.setText(minValue);
        this.minEditText.commitValue();
        addWatchers();
        throw null;
    }

    /**
     * Same sequence as setMinValue for the max field: detach both watchers, set and commit the
     * text, reattach both watchers.
     */
    public void setMaxValue(String maxValue) {
        int parity = 2 % 2;
        int i = computeInterval + 107;
        stateA = i % 128;
        if (i % 2 != 0) {
            removeWatchers();
            this.maxEditText.setText(maxValue);
            this.maxEditText.commitValue();
            addWatchers();
            int i2 = 98 / 0;
            return;
        }
        removeWatchers();
        this.maxEditText.setText(maxValue);
        this.maxEditText.commitValue();
        addWatchers();
    }

    /**
     * Both texts are set before either commit, so neither commitValue call runs while the other
     * field still shows its old text; the watchers stay detached across all four steps.
     */
    public void setMinMaxValue(String minValue, String maxValue) {
        int parity = 2 % 2;
        int i = computeInterval + 25;
        stateA = i % 128;
        if (i % 2 != 0) {
            removeWatchers();
            this.minEditText.setText(minValue);
            this.maxEditText.setText(maxValue);
            this.minEditText.commitValue();
            this.maxEditText.commitValue();
            addWatchers();
            int i2 = 17 / 0;
            return;
        }
        removeWatchers();
        this.minEditText.setText(minValue);
        this.maxEditText.setText(maxValue);
        this.minEditText.commitValue();
        this.maxEditText.commitValue();
        addWatchers();
    }

    /**
     * Reads the min field's text through PriceEditText.dispatch; the field is stored in args[0]
     * inside the identityHashCode argument, which Java evaluates before dispatch is called, so
     * dispatch always sees the filled array.
     */
    public final String getMinText() {
        int parity = 2 % 2;
        int i = computeInterval + 27;
        stateA = i % 128;
        int parity2 = i % 2;
        Object[] args = new Object[1];
        String text = (String) PriceEditText.dispatch(args, 1517909472, -1517909472,
                System.identityHashCode(args[0] = this.minEditText));
        int i2 = computeInterval + 45;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Runs the same reuse-or-recompute check as validateNotNegative with its own constants, a
     * window of 1959, tag 507002441 and a token at result[4], and reads the max text only once
     * that check has finished.
     */
    public final String getMaxText() {
        try {
            int parity = 2 % 2;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
            Class checkClass = (Class) ReflectionCache.loadClass(2215
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (1 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)),
                    28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            // These three seeds are used again near the end of the recompute path, so the stored
            // time is written to the same field name this first read uses.
            byte nameStart = (byte) 24;
            byte nameOffset = (byte) 53;
            byte nameLength = (byte) 7;
            Object[] nameOut = new Object[1];
            decodeFieldName(nameStart, nameOffset, nameLength, nameOut);
            long lastCheck = checkClass.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] result;
                checked: {
                    if (lastCheck != -1L) {
                        int clockNameLength = AndroidCharacter.getMirror('0') - 26;
                        int[] clockNameData = {};
                        Object[] clockNameOut = new Object[1];
                        decipherName(clockNameLength, clockNameData, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        int nowNameLength = 14 - TextUtils.indexOf("", '0');
                        int[] nowNameData = {};
                        Object[] nowNameOut = new Object[1];
                        decipherName(nowNameLength, nowNameData, nowNameOut);
                        // Example: a stored value of 20000 is reused while the clock reads 21959
                        // or less; from 21960 on, the code recomputes.
                        if (lastCheck + 1959L >= ((Long) clockClass.getDeclaredMethod((String) nowNameOut[0])
                                .invoke(null)).longValue()) {
                            int i3 = stateA + 83;
                            computeInterval = i3 % 128;
                            int i4 = i3 % 2;
                            Class cacheClass = (Class) ReflectionCache.loadClass(2214
                                    - TextUtils.getOffsetBefore("", 0), (char) View.MeasureSpec.getSize(0),
                                    28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte[] fieldBytes = fieldNameBytes;
                            byte cacheStart = (byte) fieldBytes[27];
                            byte cacheOffset = (byte) -fieldBytes[39];
                            Object[] cacheNameOut = new Object[1];
                            decodeFieldName(cacheStart, cacheOffset, (byte) 18, cacheNameOut);
                            Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = 507002441;
                                callArgs[0] = cached;
                                Object method = ReflectionCache.methodCache.get(-1572130466);
                                if (method == null) {
                                    int classId = 3560 - Color.red(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), 24 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1572130466, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, callArgs);
                                break checked;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // A Context is fetched from a reflectively named static method; a
                    // ContextWrapper without a base context is treated as null, any other non-null
                    // context is replaced by its application context, and that value goes to the
                    // factory along with the view's hash.
                    int contextClassNameLength = 26 - View.MeasureSpec.getSize(0);
                    int[] contextClassNameData = {};
                    Object[] contextClassNameOut = new Object[1];
                    decipherName(contextClassNameLength, contextClassNameData, contextClassNameOut);
                    Class<?> contextClass = Class.forName((String) contextClassNameOut[0]);
                    int contextMethodNameLength = -16777198 - Color.rgb(0, 0, 0);
                    int[] contextMethodNameData = {};
                    Object[] contextMethodNameOut = new Object[1];
                    decipherName(contextMethodNameLength, contextMethodNameData, contextMethodNameOut);
                    Context context = (Context) contextClass.getMethod((String) contextMethodNameOut[0])
                            .invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int i3 = computeInterval + 53;
                            stateA = i3 % 128;
                            int i4 = i3 % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int hashClassNameLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int[] hashClassNameData = {};
                    Object[] hashClassNameOut = new Object[1];
                    decipherName(hashClassNameLength, hashClassNameData, hashClassNameOut);
                    Class<?> hashClass = Class.forName((String) hashClassNameOut[0]);
                    int hashMethodNameLength = 15 - android.os.Process.getGidForName("");
                    int[] hashMethodNameData = {};
                    Object[] hashMethodNameOut = new Object[1];
                    decipherName(hashMethodNameLength, hashMethodNameData, hashMethodNameOut);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodNameOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = 507002441;
                        callArgs[2] = 0;
                        callArgs[1] = hash;
                        callArgs[0] = context;
                        byte[] reflectBytes = reflectNameBytes;
                        byte classStart = (byte) reflectBytes[15];
                        int seed = reflectNameSeed;
                        Object[] classNameOut = new Object[1];
                        // The class and method names for the factory are built by
                        // decodeReflectName from reflectNameBytes, with seeds derived from
                        // reflectNameSeed and fixed offsets.
                        decodeReflectName(classStart, (byte) (classStart | 0x25), (byte) (seed | 0xa), classNameOut);
                        Class<?> factoryClass = Class.forName((String) classNameOut[0]);
                        byte methodOffset = (byte) reflectBytes[25];
                        Object[] methodNameOut = new Object[1];
                        decodeReflectName((byte) seed, methodOffset, (byte) seed, methodNameOut);
                        result = (Object[]) factoryClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                                int.class, int.class).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class storeClass = (Class) ReflectionCache.loadClass(2214 - View.MeasureSpec.getMode(0),
                            (char) (-1 - MotionEvent.axisFromString("")), 28 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte[] fieldBytes = fieldNameBytes;
                    byte storeStart = (byte) fieldBytes[27];
                    byte storeOffset = (byte) -fieldBytes[39];
                    Object[] storeNameOut = new Object[1];
                    decodeFieldName(storeStart, storeOffset, (byte) 18, storeNameOut);
                    // As in validateNotNegative, the new array is stored first and the clock value
                    // afterwards, into fields whose names the same seeds produce.
                    storeClass.getField((String) storeNameOut[0]).set(null, result);
                    long longValue;
                    try {
                        int clockNameLength = KeyEvent.getDeadChar(0, 0) + 22;
                        int[] clockNameData = {};
                        Object[] clockNameOut = new Object[1];
                        decipherName(clockNameLength, clockNameData, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nowNameLength = 16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int[] nowNameData = {};
                        Object[] nowNameOut = new Object[1];
                        decipherName(nowNameLength, nowNameData, nowNameOut);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timeClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                            + 2214, (char) (android.os.Process.myTid() >> 22), View.resolveSizeAndState(0, 0, 0) + 28);
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(nameStart, nameOffset, nameLength, timeNameOut);
                    timeClass.getField((String) timeNameOut[0]).set(null, now);
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // On a match two follow-up calls run in a chain: the token in result[4] yields a
                // new array, and that array's own token at index 4 drives the second call, both
                // through the Method cached under -1572130466.
                if (actual == expected) {
                    int token = ((int[]) result[4])[0];
                    Object[] next;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = token;
                        callArgs[0] = result;
                        Object method = ReflectionCache.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                    + 3561, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    23 - TextUtils.indexOf("", '0')))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1572130466, method);
                        }
                        next = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextToken = ((int[]) next[4])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = nextToken;
                        callArgs[0] = next;
                        Object method = ReflectionCache.methodCache.get(-1572130466);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(3560
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    KeyEvent.normalizeMetaState(0) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1572130466, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int i5 = stateA + 75;
                    computeInterval = i5 % 128;
                    int i6 = i5 % 2;
                } else {
                    // On a mismatch the list gets two values computed reflectively from result,
                    // and the code is tagged 0x400000000: expected 9 and actual 12 give 9 XOR 12 =
                    // 5, so the code is 0x400000005.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] callArgs = {result};
                        Object method = ReflectionCache.methodCache.get(1281053801);
                        if (method == null) {
                            int classId = KeyEvent.getDeadChar(0, 0) + 3560;
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    25 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class);
                            ReflectionCache.methodCache.put(1281053801, method);
                        }
                        first = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] callArgs = {result};
                        Object method = ReflectionCache.methodCache.get(-1956815065);
                        if (method == null) {
                            long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(3561
                                    - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1),
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), 24 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("asInterface", Object[].class);
                            ReflectionCache.methodCache.put(-1956815065, method);
                        }
                        second = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(second);
                    long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object getter = ReflectionCache.methodCache.get(302165959);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 3706, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    73 - AndroidCharacter.getMirror('0'))).getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] callArgs = new Object[4];
                        callArgs[3] = null;
                        callArgs[2] = list;
                        callArgs[1] = code;
                        callArgs[0] = -213540905;
                        Object report = ReflectionCache.methodCache.get(-1844809634);
                        if (report == null) {
                            int classId = 3674 - View.resolveSize(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            report = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 64638), View.MeasureSpec.getMode(0) + 32))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(-1844809634, report);
                        }
                        ((Method) report).invoke(reporter, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // After the report the same two-step chain as the matching branch runs,
                    // starting again from the token at result[4].
                    int token = ((int[]) result[4])[0];
                    Object[] next;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = token;
                        callArgs[0] = result;
                        Object method = ReflectionCache.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                    + 3560, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1572130466, method);
                        }
                        next = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextToken = ((int[]) next[4])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = nextToken;
                        callArgs[0] = next;
                        Object method = ReflectionCache.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 3560, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    Color.rgb(0, 0, 0) + 16777240))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1572130466, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Whatever the check's outcome, reaching this point reads the max field's text the
                // same way getMinText reads the min field.
                Object[] args = new Object[1];
                String text = (String) PriceEditText.dispatch(args, 1517909472, -1517909472,
                        System.identityHashCode(args[0] = this.maxEditText));
                int i3 = stateA + 103;
                computeInterval = i3 % 128;
                int i4 = i3 % 2;
                return text;
            }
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
     * Requires both bounds to be set; the fields are rewritten from BigDecimal.toString, which can
     * use exponent notation, so a max of 1000 stored with scale -3 is written as "1E+3".
     */
    public final void refresh() {
        int parity = 2 % 2;
        int i = computeInterval + 67;
        stateA = i % 128;
        int i2 = i % 2;
        removeWatchers();
        // setMinValue and setMaxValue each detach and reattach the watchers themselves, so the
        // calls here run inside the outer removeWatchers and addWatchers pair.
        setMinValue(this.minPrice.toString());
        setMaxValue(this.maxPrice.toString());
        addWatchers();
        int i3 = computeInterval + 13;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The hint is the min template combined by formatHint with toDisplayText(min), which reaches
     * formatPrice through dispatch and so shows only the whole-number part of the bound.
     */
    private void updateMinHint(BigDecimal min) {
        int parity = 2 % 2;
        int i = computeInterval + 49;
        stateA = i % 128;
        if (i % 2 != 0) {
            this.minLayout.setHint(formatHint(this.minHint, toDisplayText(min)));
            int i2 = 13 / 0;
            return;
        }
        this.minLayout.setHint(formatHint(this.minHint, toDisplayText(min)));
    }

    /**
     * Same as updateMinHint for the max layout, using the max template and the max bound.
     */
    private void updateMaxHint(BigDecimal max) {
        int parity = 2 % 2;
        int i = stateA + 29;
        computeInterval = i % 128;
        if (i % 2 == 0) {
            this.maxLayout.setHint(formatHint(this.maxHint, toDisplayText(max)));
            int i2 = 65 / 0;
            return;
        }
        this.maxLayout.setHint(formatHint(this.maxHint, toDisplayText(max)));
    }

    private static String formatHint(String hint, String price) {
        int parity = 2 % 2;
        int i = computeInterval + 71;
        stateA = i % 128;
        int i2 = i % 2;
        String format = String.format("", hint, price);
        int i3 = computeInterval + 23;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            return format;
        }
        throw null;
    }

    /**
     * longValue truncates toward zero, so 12.99 becomes 12 and -0.5 becomes 0 before
     * PriceFormatter.format sees the number; values beyond the long range keep only their
     * low-order 64 bits.
     */
    private static Object formatPrice(Object[] args) {
        Number number = (BigDecimal) args[0];
        int parity = 2 % 2;
        int i = stateA + 23;
        computeInterval = i % 128;
        if (i % 2 == 0) {
            PriceFormatter.format(number.longValue());
            ((Object) null).hashCode();
            throw null;
        }
        String text = PriceFormatter.format(number.longValue());
        int i2 = stateA + 87;
        computeInterval = i2 % 128;
        int i3 = i2 % 2;
        return text;
    }

    /**
     * The old watcher comes off before the field is replaced, so removeWatchers can still reach
     * whatever is attached afterwards; the new PriceTextWatcher checks its listener for null
     * before calling it.
     */
    public void setMinPriceChangedListener(PriceChangeListener listener) {
        int parity = 2 % 2;
        this.minEditText.removeTextChangedListener(this.minWatcher);
        this.minWatcher = new PriceTextWatcher(listener);
        this.minEditText.addTextChangedListener(this.minWatcher);
        int i = computeInterval + 89;
        stateA = i % 128;
        int i2 = i % 2;
    }

    /**
     * Same replacement sequence as setMinPriceChangedListener, applied to the max field and
     * maxWatcher.
     */
    public void setMaxPriceChangedListener(PriceChangeListener listener) {
        int parity = 2 % 2;
        this.maxEditText.removeTextChangedListener(this.maxWatcher);
        this.maxWatcher = new PriceTextWatcher(listener);
        this.maxEditText.addTextChangedListener(this.maxWatcher);
        int i = computeInterval + 51;
        stateA = i % 128;
        int i2 = i % 2;
    }

    /**
     * The key sum is 1, so dispatch calls formatPrice; the third key, taken from the clock, has no
     * effect on the route.
     */
    private static String toDisplayText(BigDecimal price) {
        return (String) dispatch(new Object[]{price}, 538255994, -538255993,
                (int) System.currentTimeMillis());
    }

    /**
     * Key sum 0 sends dispatch to validateNotNegative, the same check setPriceRange runs, without
     * storing the bounds.
     */
    private void checkNotNegative(BigDecimal min, BigDecimal max) {
        dispatch(new Object[]{this, min, max}, -1913763710, 1913763710,
                System.identityHashCode(this));
    }

    /**
     * Attaches both current watcher fields; callers pair it with removeWatchers around text set
     * from code.
     */
    private void addWatchers() {
        int parity = 2 % 2;
        int i = stateA + 87;
        computeInterval = i % 128;
        if (i % 2 == 0) {
            this.minEditText.addTextChangedListener(this.minWatcher);
            this.maxEditText.addTextChangedListener(this.maxWatcher);
            throw null;
        }
        this.minEditText.addTextChangedListener(this.minWatcher);
        this.maxEditText.addTextChangedListener(this.maxWatcher);
    }

    /**
     * Detaches by identity the two instances currently held in minWatcher and maxWatcher.
     */
    private void removeWatchers() {
        int parity = 2 % 2;
        int i = stateA + 61;
        computeInterval = i % 128;
        int i2 = i % 2;
        this.minEditText.removeTextChangedListener(this.minWatcher);
        this.maxEditText.removeTextChangedListener(this.maxWatcher);
        int i3 = stateA + 91;
        computeInterval = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds 1 - 3*lengthSeed bytes, so lengthSeed -1 gives 4: the first byte is 65 - 3*startSeed
     * and each later byte adds the next methodNameBytes entry, starting at offsetSeed + 5; the
     * hibyte-0 String constructor maps each byte to the char byte & 0xff.
     */
    private static String decodeMethodName(int offsetSeed, short lengthSeed, short startSeed) {
        byte[] source = methodNameBytes;
        int index = offsetSeed + 4;
        int count = lengthSeed * 3;
        int value = 65 - startSeed * 3;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            position++;
            value = source[index] + value;
        }
    }

    /**
     * Builds lengthSeed + 4 bytes, so lengthSeed 2 gives 6: the first byte is startSeed + 73 and
     * each later byte adds the next fieldNameBytes entry plus 4, starting at index 57 -
     * offsetSeed; the result goes to out[0].
     */
    private static void decodeFieldName(int startSeed, int offsetSeed, byte lengthSeed, Object[] out) {
        int index = 56 - offsetSeed;
        byte[] source = fieldNameBytes;
        int value = startSeed + 73;
        byte[] bytes = new byte[lengthSeed + 4];
        int last = lengthSeed + 3;
        int position = -1;
        if (source == null) {
            value = index + value + 4;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + source[index] + 4;
        }
    }

    /**
     * Builds 23 - lengthSeed bytes, so lengthSeed 10 gives 13: the first byte is 111 -
     * 38*startSeed and each later byte subtracts the next reflectNameBytes entry and 6, starting
     * at index 41 - offsetSeed.
     */
    private static void decodeReflectName(int startSeed, int offsetSeed, short lengthSeed, Object[] out) {
        int index = 40 - offsetSeed;
        int value = 111 - startSeed * 38;
        byte[] source = reflectNameBytes;
        byte[] bytes = new byte[23 - lengthSeed];
        int last = 22 - lengthSeed;
        int position;
        if (source == null) {
            value = last + -index - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -source[index] - 6;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked ones included,
     * leaves without being declared; the RuntimeException return type only lets callers write
     * throw rethrowUnchecked(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwards edited text to its PriceChangeListener from afterTextChanged, but only after a
     * time-based checksum matches or, after ten misses, a reflective check returns matching
     * values.
     */
    static final class PriceTextWatcher extends BaseTextWatcher {
        /**
         * Byte tables read by decodeText and decodeLookup; the counters follow the same modulo 128
         * stepping as the outer class but are separate fields.
         */
        private static final byte[] cipherBytesC = {};
        private static int maxLength = 109;
        private static int counterA = 0;
        private static int counterB = 1;
        private static final byte[] cipherBytesB = {};
        private static final int cipherSeedB = 173;
        private static int stateA = 0;
        private static int computeInterval = 1;

        /**
         * Char keys for decodeChars; each is XORed with a long constant and cut back to a char, so
         * only the low 16 bits of that constant affect the key.
         */
        private static char charKeyA = '\u3ce8';
        private static char charKeyB = '\u3d7c';
        private static char charKeyC = '\uddd3';
        private static char charKeyD = '\u64fd';
        /**
         * May be null; afterTextChanged skips the callback in that case.
         */
        private PriceChangeListener listener;

        /**
         * Decodes data two chars at a time with 16 rounds per pair and returns the first length
         * chars in result[0]; after each pair a reflective call on indexHolder, cached under
         * -222958167, is the only step that can move indexHolder.index forward.
         */
        private static void decodeChars(int length, char[] data, Object[] result) {
            try {
                int parity = 2 % 2;
                IndexHolder indexHolder = new IndexHolder();
                char[] decoded = new char[data.length];
                indexHolder.index = 0;
                char[] wipChunk = new char[2];
                while (indexHolder.index < data.length) {
                    int i = counterB + 57;
                    counterA = i % 128;
                    int round;
                    if (i % 2 != 0) {
                        wipChunk[1] = data[indexHolder.index];
                        wipChunk[0] = data[indexHolder.index % 0];
                        round = 1;
                    } else {
                        wipChunk[0] = data[indexHolder.index];
                        wipChunk[1] = data[indexHolder.index + 1];
                        round = 0;
                    }
                    // tk starts at 58224 and drops by 40503 each round, giving 17721 after the
                    // first round and -22782 after the second; it is an int, so it keeps going
                    // negative instead of wrapping to a char.
                    int tk = 58224;
                    while (true) {
                        Throwable error;
                        failed: {
                            if (round < 16) {
                                char s0 = wipChunk[1];
                                char s1 = wipChunk[0];
                                // Java binds + tighter than ^, so this is (s1 + tk) ^ ((s1 << 4) +
                                // key); the shifted value and a second key go to the reflective
                                // call as separate arguments.
                                int mixed = s1 + tk
                                        ^ (s1 << 4) + (char) (int) (charKeyC ^ 0x87e1fd09880ed7feL);
                                int shifted = s1 >>> 5;
                                char keyD = charKeyD;
                                char first;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = (int) keyD;
                                    callArgs[2] = shifted;
                                    callArgs[1] = mixed;
                                    callArgs[0] = (int) s0;
                                    Object method = ReflectionCache.methodCache.get(-289568854);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 2701;
                                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 16);
                                        byte start = (byte) 0;
                                        byte next = (byte) start;
                                        method = cls.getMethod(decodeText(start, next, (byte) next), int.class,
                                                int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-289568854, method);
                                    }
                                    // The reflective four-int call, cached under -289568854,
                                    // returns the new value for the second half; the next
                                    // half-step then uses it as its input.
                                    first = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                wipChunk[1] = first;
                                char c = wipChunk[0];
                                int mixed2 = first + tk ^ (first << 4)
                                        + (char) (int) (charKeyA ^ 0x87e1fd09880ed7feL);
                                int shifted2 = first >>> 5;
                                char keyB = charKeyB;
                                char second;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = (int) keyB;
                                    callArgs[2] = shifted2;
                                    callArgs[1] = mixed2;
                                    callArgs[0] = (int) c;
                                    Object method = ReflectionCache.methodCache.get(-289568854);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 2701;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                TextUtils.getCapsMode("", 0, 0) + 17);
                                        byte start = (byte) 0;
                                        byte next = (byte) start;
                                        method = cls.getMethod(decodeText(start, next, (byte) next), int.class,
                                                int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-289568854, method);
                                    }
                                    second = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                wipChunk[0] = second;
                                tk -= 40503;
                                round++;
                                continue;
                            }
                            // The pair is written back at the same positions it was read from, so
                            // decoded has the same length as data.
                            decoded[indexHolder.index] = wipChunk[0];
                            decoded[indexHolder.index + 1] = wipChunk[1];
                            try {
                                Object[] callArgs = {indexHolder, indexHolder};
                                Object method = ReflectionCache.methodCache.get(-222958167);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(1007
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 44663), Color.red(0) + 18))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-222958167, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                break;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Only the first length chars are kept, so length must not exceed data.length.
                String result2 = new String(decoded, 0, length);
                int i23 = counterA + 11;
                counterB = i23 % 128;
                int i24 = i23 % 2;
                result[0] = result2;
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        public PriceTextWatcher(PriceChangeListener priceChangeListener) {
            this.listener = priceChangeListener;
        }

        @Override
        public final void afterTextChanged(Editable s) {
            try {
                int i = 2 % 2;
                int i2 = stateA + 99;
                computeInterval = i2 % 128;
                int i3 = i2 % 2;
                // The expected checksum is a static int read reflectively from a field; the loop
                // below tries to reproduce it from the clock value.
                int expectedHash = ((Class) ReflectionCache.loadClass(1769 - Drawable.resolveOpacity(0, 0),
                        (char) (Color.argb(0, 0, 0, 0) + 60956),
                        14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("ICustomTabsServiceStub")
                        .getInt(null);
                int clockNameLength = 22 - KeyEvent.keyCodeFromString("");
                char[] clockNameData = {};
                Object[] clockNameOut = new Object[1];
                decodeChars(clockNameLength, clockNameData, clockNameOut);
                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                int nowNameLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char[] nowNameData = {};
                Object[] nowNameOut = new Object[1];
                decodeChars(nowNameLength, nowNameData, nowNameOut);
                // Clearing the low 10 bits rounds the clock value down to a multiple of 1024: 5000
                // becomes 4096, since 5000 = 4096 + 904.
                long time = ((Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null)).longValue()
                        & ~0x3ffL;
                int identityHashCode = System.identityHashCode(this);
                long factor = 449;
                long allBits = -1;
                long maskA = (allBits ^ 0x81bc6eca4c97876L | 0x7806c2379d2473eL) ^ allBits;
                long maskB = allBits ^ 0x7806c2379d2473eL;
                long hashValue = identityHashCode;
                // The seed depends only on the watcher's identity hash, the other operands being
                // constants, so it is computed once per call before the retry loop.
                long mixedSeed = 450 * 584279296353859702L + -448 * 540550854907938622L
                        + (maskA | (maskB | 0x81bc6eca4c97876L | hashValue) ^ allBits) * factor + -1347 * maskA
                        + factor * (maskA | (maskB | hashValue ^ allBits | 0x81bc6eca4c97876L) ^ allBits);
                int attempt = 0;
                while (true) {
                    // After ten misses the checksum search stops and a reflective check with the
                    // watcher's hash and 479077100 takes over; only a matching pair in its result
                    // leads on to the listener.
                    if (attempt == 10) {
                        int hashClassNameLength = 16 - TextUtils.getOffsetBefore("", 0);
                        char[] hashClassNameData = {};
                        Object[] hashClassNameOut = new Object[1];
                        decodeChars(hashClassNameLength, hashClassNameData, hashClassNameOut);
                        Class<?> hashClass = Class.forName((String) hashClassNameOut[0]);
                        int hashMethodNameLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] hashMethodNameData = {};
                        Object[] hashMethodNameOut = new Object[1];
                        decodeChars(hashMethodNameLength, hashMethodNameData, hashMethodNameOut);
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodNameOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        Throwable error;
                        failed: {
                            Object[] result;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 479077100;
                                callArgs[1] = 0;
                                callArgs[0] = hash;
                                Object method = ReflectionCache.methodCache.get(-1498054648);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(2266
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte start = (byte) 0;
                                    byte next = (byte) start;
                                    Object[] methodNameOut = new Object[1];
                                    decodeLookup(start, next, (byte) next, methodNameOut);
                                    method = cls.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1498054648, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int expected = ((int[]) result[1])[0];
                            int actual = ((int[]) result[0])[0];
                            if (actual != expected) {
                                List list = new ArrayList<>();
                                list.add((String) result[2]);
                                list.add((String) result[3]);
                                list.add((String) result[4]);
                                list.add((String) result[5]);
                                list.add((String) result[6]);
                                list.add((String) result[7]);
                                list.add((String) result[8]);
                                // Same code layout as the outer class, tagged 0x100000000: actual
                                // 7 and expected 2 give 5, so the code is 0x100000005, reported
                                // with the seven strings from result[2] to result[8].
                                long code = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                                try {
                                    Object getter = ReflectionCache.methodCache.get(302165959);
                                    if (getter == null) {
                                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3706;
                                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        getter = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                26 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1))).getMethod("asInterface", null);
                                        ReflectionCache.methodCache.put(302165959, getter);
                                    }
                                    Object reporter = ((Method) getter).invoke(null, null);
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = null;
                                    callArgs[2] = list;
                                    callArgs[1] = code;
                                    callArgs[0] = 1478566623;
                                    Object report = ReflectionCache.methodCache.get(-1844809634);
                                    if (report == null) {
                                        int classId = 3674 - TextUtils.getOffsetAfter("", 0);
                                        char classKey = (char) (64639 - View.resolveSizeAndState(0, 0, 0));
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        report = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                31 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)))
                                                .getMethod("asInterface", int.class, long.class, List.class,
                                                String.class);
                                        ReflectionCache.methodCache.put(-1844809634, report);
                                    }
                                    ((Method) report).invoke(reporter, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                throw null;
                            }
                            break;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int i7 = computeInterval + 11;
                    stateA = i7 % 128;
                    int checksum;
                    long input;
                    int pass;
                    // The starting value of checksum comes from another static field; pass
                    // starting at 1 hashes only the time, while pass starting at 0 hashes the time
                    // and then mixedSeed.
                    if (i7 % 2 != 0) {
                        checksum = ((Class) ReflectionCache.loadClass(1783
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (23950 - View.combineMeasuredStates(0, 0)), 10 - View.resolveSize(0, 0)))
                                .getField("asInterface").getInt(null);
                        input = time;
                        pass = 1;
                    } else {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = 1783 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char classKey = (char) (23949 - TextUtils.indexOf("", '0'));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        checksum = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9)).getField("asInterface")
                                .getInt(null);
                        pass = 0;
                        input = time;
                    }
                    while (true) {
                        // shift counts bits, not bytes, so the eight values taken are input's low
                        // byte after shifting right by 0 to 7 bits; each step multiplies the
                        // running value by 65599 (64 + 65536 - 1) and adds the value: from 0 with
                        // input 3, step one gives 3 and step two 3 * 65599 + 1 = 196798.
                        for (int shift = 0; shift != 8; shift++) {
                            checksum = ((int) (input >> shift) & 0xff) + (checksum << 6) + (checksum << 16) - checksum;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        input = mixedSeed;
                    }
                    // A match ends the search and goes straight to the listener.
                    if (checksum == expectedHash) {
                        break;
                    }
                    int i10 = computeInterval + 83;
                    stateA = i10 % 128;
                    int i11 = i10 % 2;
                    // Each miss moves one 1024-unit window back, so from 4096 the attempts use
                    // 4096, 3072 and so on down to 4096 - 9 * 1024 = -5120.
                    time -= 1024L;
                    attempt++;
                }
                // The listener gets the whole field text as a String, not the changed part.
                PriceChangeListener priceChangeListener = this.listener;
                if (priceChangeListener != null) {
                    priceChangeListener.onPriceChanged(s.toString());
                }
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        /**
         * Builds 3*lengthSeed + 1 bytes, so lengthSeed 2 gives 7: the first byte is 108 -
         * 4*startSeed and each later byte adds the next cipherBytesC entry, starting at index 4 -
         * 4*offsetSeed.
         */
        private static String decodeText(byte offsetSeed, short lengthSeed, int startSeed) {
            int index = 3 - offsetSeed * 4;
            int last = lengthSeed * 3;
            byte[] bytes = cipherBytesC;
            int value = 108 - startSeed * 4;
            byte[] padded = new byte[last + 1];
            int position;
            if (bytes == null) {
                position = 0;
                value = index + value;
            } else {
                position = 0;
            }
            while (true) {
                padded[position] = (byte) value;
                if (position == last) {
                    return new String(padded, 0);
                }
                index++;
                position++;
                value = bytes[index] + value;
            }
        }

        /**
         * Builds 2*lengthSeed + 11 bytes, so lengthSeed 1 gives 13: the first byte is 4*startSeed
         * + 97 and each later byte subtracts the next cipherBytesB entry and 2, starting at index
         * 4 - 4*offsetSeed.
         */
        private static void decodeLookup(int lengthSeed, byte startSeed, int offsetSeed, Object[] out) {
            int doubled = lengthSeed * 2;
            byte[] lookup = cipherBytesB;
            int index = 4 - offsetSeed * 4;
            int value = startSeed * 4 + 97;
            byte[] padded = new byte[doubled + 11];
            int last = doubled + 10;
            int position = -1;
            if (lookup == null) {
                value = index++ + -value - 2;
                position = -1;
            }
            while (true) {
                position++;
                padded[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(padded, 0);
                    return;
                }
                byte step = lookup[index];
                index++;
                value = value + -step - 2;
            }
        }

        /**
         * Same unchecked rethrow as the outer class, kept separately so the nested class can call
         * it directly.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exceptionToRethrow) throws T {
            throw (T) exceptionToRethrow;
        }
    }
}
