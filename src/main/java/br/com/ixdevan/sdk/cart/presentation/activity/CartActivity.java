/*
 * Shows the shopping cart screen and forwards taps, dialog choices and results from the login and
 * freight screens to a CartContract presenter, which answers through the view methods here that
 * fill summary rows, toggle buttons, open dialogs and navigate. onCreate binds the layout, builds
 * the cart component that injects this activity, wires the list adapter and then asks the
 * presenter to read the intent, refresh the cart and start. attachBaseContext, onCreate, onResume
 * and onPause also run checks and calls whose class, method and field names come from
 * decryptChars, decrypt and decodeString and are then reached through reflection, with resolved
 * methods cached under fixed integer keys. These steps share static counters stepped modulo 128
 * and static keys set by the static initializer through initCipherTables, so that initializer has
 * to run before any decoder. Exceptions from reflective calls are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package br.com.ixdevan.sdk.cart.presentation.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Space;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.cart.config.CartLibrary;
import br.com.ixdevan.sdk.cart.di.component.CartComponent;
import br.com.ixdevan.sdk.cart.di.component.DaggerCartComponent;
import br.com.ixdevan.sdk.cart.di.module.CartModule;
import br.com.ixdevan.sdk.cart.domain.settings.StoreSettings;
import br.com.ixdevan.sdk.cart.features.FeatureToggle;
import br.com.ixdevan.sdk.cart.presentation.adapter.CartAdapter;
import br.com.ixdevan.sdk.cart.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.cart.presentation.formatter.SimpleSkuFormatter;
import br.com.ixdevan.sdk.cart.presentation.presenter.CartContract;
import br.com.ixdevan.sdk.cart.presentation.viewmodel.CartType;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.zallenex.R;
import butterknife.ButterKnife;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.snackbar.Snackbar;
import common.AppToolbar;
import common.ContainerLayout;
import common.StateView;
import common.SummaryItemView;
import common.TooltipView;
import guard.ReflectionRegistry;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import shared.CipherState;
import runtime.DecodeState;
import support.ReflectionCache;


/**
 * Cart Screen
 */

/*
 * Handles: cart fragment display, checkout flow, login redirect, and installment calculator.
 */

/**
 * Activity that presents the cart screen.
 */

public class CartActivity extends BaseActivity
        implements CartContract.View, HasComponent<CartComponent> {


    /**
     * Source of the key bytes that attachBaseContext hands to decodeString; it reads them at fixed
     * positions rather than in order.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int keyMask = 0xA7;
    /**
     * Counters shared by the static initializer and decryptString: each update adds a constant,
     * keeps the sum modulo 128, and the parity of that sum picks which branch runs next. Their
     * values carry over from one call to the next.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Counters stepped the same way by decryptChars and decrypt; because they persist between
     * calls, the branch a decode takes depends on every decode that ran before it.
     */
    private static int decodeCursorA = 0;
    private static int decodeCursorB = 1;
    private static char[] cipherChars;
    private static boolean useSeed;
    /**
     * Mixed into the first half-round of decryptChars after an XOR with a long constant and a
     * narrowing to char.
     */
    private static char seedA;
    /**
     * Fourth argument of the first half-round in decryptChars; set in initCipherTables.
     */
    private static char keyCharA;
    /**
     * Mixed into the second half-round of decryptChars in the same way seedA is mixed into the
     * first.
     */
    private static char seedB;
    /**
     * Fourth argument of the second half-round in decryptChars; set in initCipherTables.
     */
    private static char keyCharB;
    private static int encodeOffset;
    private static boolean isEncoded;
    /**
     * XOR key of decryptString, assigned in the static initializer after initCipherTables has run.
     */
    private static byte keyByte;

    static {
        // Runs first so that keyCharA, keyCharB and keyOffset, which decryptChars and decrypt read
        // and which are assigned only in initCipherTables, hold their values before any decoder
        // can be called.
        initCipherTables();
        keyByte = 0x69;
        // stateA is still 0 here, so check is 13, stateB becomes 13 and, 13 being odd, the branch
        // below is not taken.
        int check = stateA + 13;
        stateB = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Base64-decodes the payload and XORs its bytes, read back to front, with keyByte.
    private void decryptString(String payload, Object[] out) {
        int keyId = 2 % 2;
        // Flag 0 is Base64.DEFAULT, so standard-alphabet input is expected; input that is not
        // valid Base64 makes Base64.decode throw IllegalArgumentException before any byte is
        // XORed.
        byte[] cipher = Base64.decode(payload, 0);
        // The XOR never changes the byte count, so the plain text has exactly as many bytes as the
        // decoded cipher text.
        byte[] plain = new byte[cipher.length];
        // stateB is set once here and not touched inside the loop, so every iteration takes the
        // same branch. On the first call stateA is 0: stateB becomes 121, i2 is 164, which is
        // even, and the bytes are read back to front.
        int indexEncoder = stateA + 121;
        stateB = indexEncoder % 128;
        int end4 = indexEncoder % 2;
        int index;
        for (index = 0; index < cipher.length; ) {
            // Only stateA is written in the loop body; it feeds the stateB computation of the next
            // call, not the branch choice of this one.
            int i2 = stateB + 43;
            stateA = i2 % 128;
            int f2 = i2 % 2;
            if (f2 != 0) {
                plain[index] = (byte) (cipher[(cipher.length << index) + 1] ^ keyByte);
                index += 23;
            } else {
                // Plain index i takes cipher byte length - 1 - i: with 4 cipher bytes, plain 0
                // comes from cipher 3 and plain 3 from cipher 0, each XORed with keyByte.
                plain[index] = (byte) (cipher[cipher.length - index - 1] ^ keyByte);
                index++;
            }
        }
        // The bytes are read as UTF-8; malformed sequences become the replacement character
        // instead of raising an exception.
        out[0] = new String(plain, StandardCharsets.UTF_8);
    }

    // Decrypts the chars pairwise in 16 rounds; the round and advance steps are resolved by reflection.
    private static void decryptChars(int length, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            // Its index field is the read position for the pair loop; the body never changes it
            // directly, it passes the object to the reflective call after each pair, so the loop
            // ends only if that call moves index forward.
            CipherState f = new CipherState();
            char[] result = new char[data.length];
            f.index = 0;
            // Holds the pair being transformed; both half-rounds read and overwrite it in place
            // before it is copied to the result.
            char[] block = new char[2];
            // Shares decodeCursorA and decodeCursorB with decrypt, so each decoder shifts the
            // parity the other one sees later.
            int secret = (decodeCursorA + 5) % 128;
            decodeCursorB = secret;
            int r5 = secret % 2;
            // data has to have an even length: every pair reads data[index] and data[index + 1],
            // so an odd length throws ArrayIndexOutOfBoundsException at the last char.
            while (f.index < data.length) {
                block[0] = data[f.index];
                block[1] = data[f.index + 1];
                int i2 = decodeCursorB + 109;
                decodeCursorA = i2 % 128;
                int l = i2 % 2;
                // accum starts at 58224 for every pair and drops by 40503 after each of the 16
                // passes: 17721 after the first and -589824 after the last, so each pair goes
                // through the same sequence of values.
                int accum = 58224;
                for (int pass = 0; pass < 16; ++pass) {
                    int mix = decodeCursorB + 57;
                    decodeCursorA = mix % 128;
                    int discard = mix % 2;
                    // First half-round: the new block[1] is computed from the old block[1], a mix
                    // of block[0] with accum and seedA, block[0] shifted right, and keyCharA.
                    char high = block[1];
                    char low = block[0];
                    // Addition binds tighter than XOR, so this is (low + accum) XOR ((low << 4) +
                    // c), where c is the low 16 bits of seedA XOR the long constant, kept by the
                    // cast to char.
                    int lowPart = low + accum ^ (low << 4) + (char) (int) (seedA ^ 0x57d4fffb5e050878L);
                    // low is a char and never negative, so the unsigned shift gives the same value
                    // a signed one would.
                    int highPart = low >>> 5;
                    char secondaryKey = keyCharA;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) secondaryKey;
                        roundArgs[2] = highPart;
                        roundArgs[1] = lowPart;
                        roundArgs[0] = (int) high;
                        // The round method is resolved once, stored in ReflectionCache.methods
                        // under 117474387 and reused by later passes and calls; both half-rounds
                        // use this key, so whichever resolves it first fills the cache for the
                        // other.
                        Object round = ReflectionCache.methods.get(117474387);
                        if (round == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            round = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    216 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(117474387, round);
                        }
                        // The call is static, with a null receiver, and its result is unboxed from
                        // Character. Writing block[1] before the second half-round matters,
                        // because that half reads the new value.
                        block[1] = (Character) ((Method) round).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the called method in
                        // InvocationTargetException; rethrowing getCause surfaces the original,
                        // while lookup errors without a cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Second half-round: the mirror of the first, producing the new block[0] from
                    // block[0], the freshly written block[1], seedB and keyCharB.
                    char low2 = block[0];
                    char high2 = block[1];
                    // Same precedence as the first half: (high2 + accum) XOR ((high2 << 4) + the
                    // low 16 bits of seedB XOR the constant).
                    int lowPart2 = high2 + accum ^ (high2 << 4) + (char) (int) (seedB ^ 0x57d4fffb5e050878L);
                    int highPart2 = high2 >>> 5;
                    char secondaryKey2 = keyCharB;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) secondaryKey2;
                        roundArgs[2] = highPart2;
                        roundArgs[1] = lowPart2;
                        roundArgs[0] = (int) low2;
                        Object round = ReflectionCache.methods.get(117474387);
                        if (round == null) {
                            round = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 23, (char) TextUtils.getOffsetBefore("", 0), 216 - Color.red(0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(117474387, round);
                        }
                        block[0] = (Character) ((Method) round).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each pass lowers accum once, after both halves, so the two halves of one
                    // pass see the same value.
                    accum -= 40503;
                }
                // The transformed pair goes back to the positions it was read from, so result
                // keeps the layout of data.
                result[f.index] = block[0];
                result[f.index + 1] = block[1];
                try {
                    // The same CipherState is passed in both argument slots of the cached
                    // two-argument method.
                    Object[] advanceArgs = {f, f};
                    Object advance = ReflectionCache.methods.get(248932210);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 14,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 86))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(248932210, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the string, which trims any padding of the pair
            // layout; length has to lie between 0 and data.length or the String constructor throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through sneakyThrow, so this private method
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /** Request code of the login screen opened before checkout. */
    private static final int REQUEST_CODE_LOGIN = 8000;

    /**
     * Request code of the freight screen opened by openFreight; onActivityResult accepts its
     * answer only together with RESULT_OK and non-null data.
     */
    private static final int REQUEST_CODE_FREIGHT = 771;

    /**
     * Receives the user actions and lifecycle events of this screen; onDestroy tests it for null
     * because onCreate can fail before initComponent has run.
     */
    CartContract.Presenter presenter;
    /**
     * List adapter: setUpViews attaches it to mCartList and registers its row callbacks, and
     * showCartTypes replaces its rows.
     */
    CartAdapter adapter;
    /**
     * Used by showQuantity to format the installment value shown in mInstallmentView.
     */
    PriceFormatter mPriceFormatter;
    /**
     * Turns a product's simple SKU into the form passed to the product details screen when a row
     * image is tapped.
     */
    SimpleSkuFormatter skuFormatter;
    /**
     * Opens the other screens: product details, home, installment calculator, login, checkout,
     * freight rules, purchase agreement and telesales.
     */
    Navigator navigator;
    StoreSettings mStoreSettings;
    CountryManager mCountryManager;
    FeatureToggle mFeatureToggle;

    /**
     * Anchor of the Snackbar shown by hideCartTypes.
     */
    CoordinatorLayout mCoordinatorLayout;
    AppToolbar mToolbar;
    /**
     * Switched to the content state by enableCheckout and to the empty state by showCartSummary.
     */
    StateView mCartState;
    RecyclerView mCartList;
    /**
     * Made visible by enableCheckout and hidden by hideSkuOptions.
     */
    View mCartBottomView;
    TextView mTotalView;
    SummaryItemView mSubtotalView;
    SummaryItemView mSpecialDiscountView;
    SummaryItemView mCouponView;
    SummaryItemView mVoucherView;
    SummaryItemView mFreightView;
    SummaryItemView mGiftView;
    SummaryItemView mInstallmentView;
    Button mSeeInstallmentCalculatorButton;
    /**
     * Enabled only through enableCheckout and disabled through disableCheckout.
     */
    Button mCheckoutButtom;
    Space mBottomSpace;
    /**
     * Shown or removed from the layout by setRefreshing.
     */
    ContainerLayout mFreightContainer;
    /**
     * Its click opens the freight screen; after a freight result its label changes to the
     * change-zip-code text.
     */
    TextView mFreightEditView;
    /**
     * Receives the text returned by the freight screen in onActivityResult.
     */
    TextView mFreightAddress;
    ContainerLayout mFreeFreightLayout;
    TooltipView mTooltipCoupon;

    /**
     * Built and stored by initComponent and returned by getComponent; it is null until onCreate
     * reaches initComponent.
     */
    private CartComponent component;
    /**
     * Filled in onCreateOptionsMenu with the inflated cart menu.
     */
    private Menu optionsMenu = null;
    /**
     * Loading dialog, kept apart from dialog: dismissDialog never touches it, so a message can
     * open while the loader is still up.
     */
    private Dialog progressDialog = null;
    /**
     * The single message or choice dialog tracked by this screen; every builder here first calls
     * dismissDialog, so a new one replaces the old.
     */
    private Dialog dialog = null;
    /**
     * Counters of onCreate, stepped by adding constants modulo 128; on the first call lastSlot is
     * 1, so the opening step makes currentSlot 92.
     */
    private static int currentSlot;
    private static int lastSlot = 1;
    /**
     * Counters shared by onResume, onPause and the options menu callbacks, stepped the same way.
     */
    private static int lastIndex;
    private static int currentIndex = 1;
    /**
     * Raw table of decrypt; when it is non-null each call builds a converted copy, so the static
     * array itself stays as it is.
     */
    private static char[] keyChars;
    /**
     * Selects decrypt's input when useReversedBytes is false: false reads indices, true reads
     * chars.
     */
    private static boolean useIndexArray;
    /**
     * Passed by decrypt to a reflectively resolved method; the int that comes back is subtracted
     * from every output char.
     */
    private static int keyOffset;
    /**
     * Checked first by decrypt: when set, the bytes argument is the input and the two arrays are
     * ignored.
     */
    private static boolean useReversedBytes;
    /**
     * Byte table read by decodeString, starting at the position given by its third argument plus
     * 5.
     */
    private static byte[] encodedData;


    // Decodes an obfuscated string and stores the result in out[0].
    private static void decrypt(byte[] bytes, int i, char[] chars, int[] indices, Object[] out) {
        try {
            int i2 = 2 % 2;
            // Holds the index and length used by the output loops; the same object is handed to
            // the reflective call in the byte and char modes.
            DecodeState state = new DecodeState();
            char[] table = keyChars;
            // A fresh array is built per call, so conversion results never leak back into keyChars
            // and every call starts from the same raw table.
            if (table != null) {
                int i3 = decodeCursorA + 69;
                decodeCursorB = i3 % 128;
                char[] decodedTable = i3 % 2 == 0 ? new char[table.length] : new char[table.length];
                for (int i4 = 0; i4 < decodedTable.length; i4++) {
                    try {
                        Object[] args = {Integer.valueOf(table[i4])};
                        // Resolved once and cached under 793185525; each table entry is boxed to
                        // an Integer for the call and the result is unboxed from Character.
                        Object method = ReflectionCache.methods.get(793185525);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 15, (char) (48414 - ExpandableListView.getPackedPositionChild(0L)), (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 4733);
                            Class[] paramTypes = new Class[1];
                            paramTypes[0] = Integer.TYPE;
                            method = type.getMethod("A", paramTypes);
                            ReflectionCache.methods.put(793185525, method);
                        }
                        decodedTable[i4] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                table = decodedTable;
            }
            // The subtrahend is obtained once per call, before any output char is built, and
            // applies to every char of the result.
            int i5 = keyOffset;
            int intValue;
            try {
                Object[] args = {Integer.valueOf(i5)};
                Object method = ReflectionCache.methods.get(1824661569);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) TextUtils.indexOf("", "", 0, 0), (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 85);
                    Class[] paramTypes = new Class[1];
                    paramTypes[0] = Integer.TYPE;
                    method = type.getMethod("C", paramTypes);
                    ReflectionCache.methods.put(1824661569, method);
                }
                // chars are 16 bits, so the cast keeps only the low 16 bits of table entry minus
                // intValue: an entry of 300 with intValue 200 gives char 100, while 5 minus 10
                // wraps to 0xFFFB.
                intValue = ((Integer) ((Method) method).invoke(null, args)).intValue();
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Modes are tested in a fixed order: reversed bytes first, then the index array when
            // useIndexArray is false, then the char array.
            if (useReversedBytes) {
                state.length = bytes.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Reads bytes from the end: with 3 bytes, output 0 uses bytes[2]. Byte plus i
                    // indexes the table, so every such sum has to be a valid index; bytes are
                    // signed, so values above 127 arrive negative.
                    output[state.index] = (char) (table[bytes[(state.length - 1) - state.index] + i] - intValue);
                    try {
                        // state.index is not incremented in this loop; it moves only through the
                        // reflective call that receives state, which is cached under 40002425 and
                        // shared with the char mode.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(40002425);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(12 - Color.blue(0), (char) (58588 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 155 - Drawable.resolveOpacity(0, 0));
                            Class[] paramTypes = new Class[2];
                            paramTypes[0] = Object.class;
                            paramTypes[1] = Object.class;
                            method = type.getMethod("G", paramTypes);
                            ReflectionCache.methods.put(40002425, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                out[0] = new String(output);
                return;
            }
            if (!useIndexArray) {
                state.length = indices.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int i6 = decodeCursorB + 115;
                    decodeCursorA = i6 % 128;
                    int i7 = i6 % 2;
                    // Reads indices back to front and subtracts i before the table lookup, where
                    // the byte mode adds it.
                    output[state.index] = (char) (table[indices[(state.length - 1) - state.index] - i] - intValue);
                    // Unlike the other two modes, this loop advances the index itself instead of
                    // through the reflective call.
                    state.index++;
                }
                out[0] = new String(output);
                return;
            }
            // Char mode: the output length follows chars, and the parity of decodeCursorB + 83 is
            // evaluated again for every char.
            state.length = chars.length;
            char[] output = new char[state.length];
            state.index = 0;
            while (true) {
                if (state.index >= state.length) {
                    out[0] = new String(output);
                    return;
                }
                int i8 = decodeCursorB + 83;
                decodeCursorA = i8 % 128;
                if (i8 % 2 != 0) {
                    int index = state.index;
                    int length = state.length;
                    output[index] = (char) (table[chars[0 / state.index] >>> i] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(40002425);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(12 - (android.os.Process.myPid() >> 22), (char) (ExpandableListView.getPackedPositionType(0L) + 58588), 155 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            Class[] paramTypes = new Class[2];
                            paramTypes[0] = Object.class;
                            paramTypes[1] = Object.class;
                            method = type.getMethod("G", paramTypes);
                            ReflectionCache.methods.put(40002425, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } else {
                    // Same back-to-front read and subtraction of i as the index mode, with chars
                    // as the source.
                    output[state.index] = (char) (table[chars[(state.length - 1) - state.index] - i] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(40002425);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(13 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), (char) (58588 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), TextUtils.indexOf("", "", 0) + 155);
                            Class[] paramTypes = new Class[2];
                            paramTypes[0] = Object.class;
                            paramTypes[1] = Object.class;
                            method = type.getMethod("G", paramTypes);
                            ReflectionCache.methods.put(40002425, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
        } catch (Throwable error) {
            // Checked exceptions from the reflective calls leave unchanged through sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    /**
     * Runs the start-up check before the screen is built; set-up starts only when the check is
     * skipped, finds no context or its reflective call succeeds, and any failure leaves through
     * sneakyThrow before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = lastSlot + 91;
            currentSlot = step % 128;
            int parity = step % 2;
            // Start-up check: class and method names are decoded at runtime and resolved by reflection
            byte[] classNameData = {};
            // ActivityThread.currentApplication is not in the public SDK, so it is reached by
            // reflection. substring(0, 1) throws on an empty resource string; for any other string
            // its length is 1, so the key is 127.
            int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_product_details_freight_light).substring(0, 1).length() + 126;
            Object[] classNameOut = new Object[1];
            // Passes null for both arrays, so the result depends on which input mode decrypt
            // selects from its static flags.
            decrypt(classNameData, classNameKey, null, null, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameData = {};
            // The key follows the package name length: a 20-character package name gives 134.
            int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] methodNameOut = new Object[1];
            decrypt(methodNameData, methodNameKey, null, null, methodNameOut);
            // The checked method has to be static, take no arguments and return an Integer. Taking
            // % 100000 keeps the last five decimal digits together with the sign of the original
            // value.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Values from 99000 to 99999 skip the block and go straight to set-up. Examples:
                // 1234599500 gives 99500 and skips; 123 runs the block; -5 stays -5 and runs it,
                // because Java's remainder keeps the sign.
                if (checkValue >= 99000) {
                    int rangeStep = lastSlot + 1;
                    currentSlot = rangeStep % 128;
                    if (rangeStep % 2 != 0) {
                        throw null;
                    }
                    // After % 100000 a value of at least 99000 is never above 99999, so this test
                    // passes whenever it is reached.
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // getBaseContext is null only when no base has been attached; a replacement is
                // then fetched from a static no-argument method whose class and method names are
                // decoded first.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] contextClassData = {};
                    // The key is the code point of the first char of a resource string plus 49: a
                    // first char of N (78) gives 127.
                    int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cg_search_no_results).substring(0, 1).codePointAt(0) + 49;
                    Object[] contextClassOut = new Object[1];
                    decrypt(contextClassData, contextClassKey, null, null, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    // The target SDK level becomes the length of the decoded method name: target
                    // SDK 33 gives 16 chars.
                    int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                    char[] contextMethodData = {};
                    Object[] contextMethodOut = new Object[1];
                    decryptChars(contextMethodKey, contextMethodData, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    int nullStep = currentSlot + 77;
                    lastSlot = nullStep % 128;
                    int nullParity = nullStep % 2;
                }
                // A ContextWrapper with no base of its own is treated as no context; any other
                // context is replaced by its application context, which lives as long as the
                // process.
                if (baseContext != null) {
                    int slot = currentSlot;
                    int wrapStep = slot + 47;
                    lastSlot = wrapStep % 128;
                    if (wrapStep % 2 == 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (baseContext instanceof ContextWrapper) {
                        slot += 19;
                        lastSlot = slot % 128;
                        int wrapParity = slot % 2;
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            int unwrapStep = currentSlot + 41;
                            lastSlot = unwrapStep % 128;
                            int unwrapParity = unwrapStep % 2;
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With a context, an object is obtained from a cached no-argument static method
                // and a method taking the context, five strings, a boolean and one more string is
                // called on it; both methods are cached in ReflectionRegistry.methodCache.
                if (baseContext != null) {
                    Throwable failure;
                    invoked: {
                        Object sdkInstance;
                        try {
                            Object cachedMethod = ReflectionRegistry.methodCache.get(430562431);
                            if (cachedMethod == null) {
                                int classKey = 28 - Color.green(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cachedMethod = ((Class) ReflectionRegistry.resolveClass(classKey,
                                        (char) (10968 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        3508 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionRegistry.methodCache.put(430562431, cachedMethod);
                            }
                            sdkInstance = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            // A failed lookup or call is kept in failure and handled after the
                            // block, where its cause is rethrown.
                            failure = thrown;
                            break invoked;
                        }
                        byte[] firstArgData = {};
                        int firstArgKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.text_seller_by_value).substring(0, 8).codePointAt(1) + 26;
                        Object[] firstArgOut = new Object[1];
                        decrypt(firstArgData, firstArgKey, null, null, firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        byte[] secondArgData = {};
                        int secondArgKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                        Object[] secondArgOut = new Object[1];
                        decrypt(secondArgData, secondArgKey, null, null, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        byte[] thirdArgData = {};
                        int thirdArgKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                        Object[] thirdArgOut = new Object[1];
                        decrypt(thirdArgData, thirdArgKey, null, null, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // Converting 0 quarter-seconds gives 0.0 degrees, so the sign term is 0
                        // and the key is 62.
                        int fourthArgKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 62;
                        char[] fourthArgData = {};
                        Object[] fourthArgOut = new Object[1];
                        decryptChars(fourthArgKey, fourthArgData, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        // The fifth char of the resource string sets the length of the decoded
                        // text: s (115) gives 4, o (111) gives 0.
                        int fifthArgKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_feedback_add_wish_list).substring(0, 5).codePointAt(4) - 111;
                        char[] fifthArgData = {};
                        Object[] fifthArgOut = new Object[1];
                        decryptChars(fifthArgKey, fifthArgData, fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        byte[] sixthArgData = {};
                        int sixthArgKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                        Object[] sixthArgOut = new Object[1];
                        decrypt(sixthArgData, sixthArgKey, null, null, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            Object[] invokeArgs = new Object[8];
                            invokeArgs[7] = sixthArg;
                            invokeArgs[6] = fifthArg;
                            // The boolean is boxed here and matched to the boolean.class parameter
                            // of the lookup below.
                            invokeArgs[5] = true;
                            invokeArgs[4] = fourthArg;
                            invokeArgs[3] = thirdArg;
                            invokeArgs[2] = secondArg;
                            invokeArgs[1] = firstArg;
                            // The slots follow the parameter order of the method looked up below:
                            // context first, the boolean sixth.
                            invokeArgs[0] = baseContext;
                            Object cachedMethod = ReflectionRegistry.methodCache.get(-1627840530);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionRegistry.resolveClass(77 - AndroidCharacter.getMirror('0'),
                                        (char) (android.os.Process.myPid() >> 22),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 3480))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(-1627840530, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(sdkInstance, invokeArgs);
                            // Success leaves the whole checked block, which skips the failure
                            // handling below and goes on to set-up.
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only when a lookup or call above failed; the wrapped cause is thrown
                    // when there is one, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Everything before this line runs before the activity's own onCreate, so nothing
            // above may rely on the layout or injected fields.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.cr_activity_cart);
            // Binding has to follow setContentView, since the views it looks up exist only after
            // the layout is inflated.
            ButterKnife.bind(this);
            // Injection has to precede setUpToolbar and setUpViews, which dereference the adapter,
            // presenter and formatters.
            initComponent();
            setUpToolbar();
            setUpViews();
            // The presenter sees the launch intent before the first refresh and before onStart.
            presenter.handleIntent(getIntent());
            presenter.refreshCart();
            presenter.onStart();
            int endStep = lastSlot + 119;
            currentSlot = endStep % 128;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * setIntent replaces the stored intent so later getIntent calls see the new one; the presenter
     * then handles it the same way onCreate does.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        presenter.handleIntent(intent);
    }

    /**
     * Returns the component built in initComponent, or null when onCreate has not reached it yet.
     */
    @Override
    public CartComponent getComponent() {
        return component;
    }

    /**
     * Builds the cart component from the library component of CartLibrary and a CartModule for
     * this activity; the assignment inside the parentheses stores it before inject fills this
     * activity's fields.
     */
    private void initComponent() {
        (this.component = DaggerCartComponent.builder()
                .libraryComponent(CartLibrary.getComponent()).cartModule(new CartModule(this))
                .build()).inject(this);
    }

    /**
     * mToolbar has to be bound already; getSupportActionBar returns a bar only after
     * setSupportActionBar has installed the toolbar.
     */
    private void setUpToolbar() {
        setSupportActionBar(this.mToolbar);
        // The up arrow's clicks arrive in onOptionsItemSelected as android.R.id.home, which calls
        // onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.cr_activity_cart_title);
    }

    /**
     * The adapter's row actions go to the presenter: remove asks first, quantity opens the
     * quantity choices, gift toggles the wrap and the image opens the product.
     */
    private void setUpViews() {
        // LinearLayoutManager lays the rows out vertically by default.
        this.mCartList.setLayoutManager(new LinearLayoutManager(this));
        this.mCartList.setAdapter(this.adapter);
        this.adapter.setOnRemoveItemClickListener(product -> presenter.addGift(product));
        this.adapter.setOnQuantityItemClickListener(product -> presenter.onAddClick(product));
        this.adapter.setOnGiftItemClickListener(product -> presenter.onQuantityClick(product));
        // Opens product details with the formatted SKU, false, the source text cart, null and 0.
        this.adapter.setOnImageItemClickListener(product -> navigator.launchProductDetailsActivity(this,
                skuFormatter.formatSku(product.getSimpleSku()), false, "cart", null, 0));
        // The adapter's freight row and the edit view both lead to openFreight, so both answers
        // arrive in onActivityResult under the same request code.
        this.adapter.setOnFreightTypeClickListener(() -> openFreight());
        this.mFreightEditView.setOnClickListener(view -> openFreight());
    }

    /**
     * The result comes back to onActivityResult under REQUEST_CODE_FREIGHT.
     */
    private void openFreight() {
        startActivityForResult(FreightActivity.createIntent(this), REQUEST_CODE_FREIGHT);
    }

    void onInstallmentCalculatorButtonClick() {
        presenter.onFreightTypeClick();
    }

    /**
     * The same presenter call onActivityResult makes after a confirmed login, so checkout resumes
     * the same way in both cases.
     */
    void checkout() {
        presenter.onFinish();
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first so the framework can deliver the result to fragments before this
        // activity reacts.
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 8000 a confirmed login goes on to checkout.
        if (requestCode == REQUEST_CODE_LOGIN) {
            // Any other login result falls through to the freight test, which cannot match this
            // request code, so nothing else happens.
            if (resultCode == RESULT_OK) {
                presenter.onFinish();
                return;
            }
        }
        if (requestCode == REQUEST_CODE_FREIGHT && resultCode == RESULT_OK && data != null) {
            // A missing or empty "result_data" extra is ignored.
            String result = data.getStringExtra(FreightActivity.EXTRA_RESULT_DATA);
            if (result != null && !result.isEmpty()) {
                // The freight screen's text replaces the address, and the edit label switches to
                // the change-zip-code text before the presenter is notified.
                mFreightAddress.setText(result);
                mFreightEditView.setText(getText(R.string.change_the_zip_code));
                presenter.onBackPressed();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The presenter is detached after super; the null test covers an onCreate that failed
        // before initComponent.
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public final void showSkuOptions(List<String> skuOptions, Product product) {
        // Any open dialog is closed first so only one dialog is tracked in dialog.
        dismissDialog();
        // -1 as the selected index opens the list with no row preselected.
        dialog = new MaterialDialog.Builder(this)
                .title(R.string.cr_activity_cart_quantity_dialog_title)
                .items(skuOptions)
                .negativeText(R.string.cr_button_cancel)
                .itemsCallbackSingleChoice(-1, (materialDialog, view, which, text) -> {
                    // parseInt throws NumberFormatException unless the chosen entry is a plain
                    // decimal integer, so the stock list must hold only such strings.
                    presenter.onQuantityChanged(product, Integer.parseInt(text.toString()));
                    return false;
                }).show();
    }

    @Override
    public final void showEmptyCart() {
        showMessageDialog(getString(R.string.cr_error_unknow));
    }

    @Override
    public final void showCart(Cart cart) {
        // The products of the previous cart, all ticked: the ticked ones go back into the cart and
        // the others are dropped from the old cart.
        List<Product> products = cart.getProducts();
        List<String> names = new ArrayList<>();
        // An Integer array of every index preselects all rows: for 3 products it is {0, 1, 2}.
        Integer[] selected = new Integer[products.size()];
        for (int index = 0; index < products.size(); index++) {
            names.add(products.get(index).getName());
            selected[index] = index;
        }
        dismissDialog();
        // cancelable(false) keeps back presses and outside taps from closing the dialog, so only
        // the positive button ends it.
        dialog = new MaterialDialog.Builder(this)
                .title(R.string.cr_dialog_old_cart_title)
                .items(names)
                .itemsCallbackMultiChoice(selected, (materialDialog, which, text) -> true)
                .positiveText(R.string.cr_cart_checkout)
                .cancelable(false)
                .onPositive((materialDialog, action) -> {
                    // Starts from an empty add list and a full copy of the products; each selected
                    // index moves its product from the copy to the add list. Example: products A,
                    // B, C with B unticked give add [A, C] and remove [B].
                    List<Product> productsToAdd = new ArrayList<>();
                    List<Product> productsToRemove = new ArrayList<>(products);
                    for (Integer index : materialDialog.getSelectedIndices()) {
                        productsToAdd.add(products.get(index));
                        // List.remove(Object) drops the first element equal to the product, so
                        // with two equal products both selected, one occurrence is removed per
                        // selection.
                        productsToRemove.remove(products.get(index));
                    }
                    presenter.onProductsChanged(productsToAdd, productsToRemove);
                }).show();
    }

    @Override
    public final void showCartSummary() {
        mCartState.setViewState(StateView.VIEW_STATE_EMPTY);
        // The button is looked up after the empty state is set; it sends the user to the home
        // screen and gets its label here.
        Button button = (Button) findViewById(R.id.empty_cart_button);
        button.setOnClickListener(view -> navigator.launchHome(this));
        button.setText(getText(R.string.cr_empty_cart_action_button));
    }

    /**
     * Offers gift wrapping for the product; a yes wraps it.
     */
    @Override
    public final void showProductImage(Product product) {
        dismissDialog();
        dialog = new MaterialDialog.Builder(this)
                .title(R.string.cr_cart_gift)
                .content(R.string.cr_dialog_gift_wrap_content)
                .positiveText(R.string.cr_button_yes)
                .negativeText(R.string.cr_button_no)
                .onPositive((materialDialog, which) -> presenter.removeProduct(product))
                .show();
    }

    @Override
    public final void showPrice(String priceWithFreight, int installmentsCount) {
        // installmentsCount selects the plural form and is also its format argument: 1 picks the
        // singular text, 3 the plural text with 3 filled in; priceWithFreight fills the row's
        // second slot.
        mSubtotalView.setText(getResources().getQuantityString(
                R.plurals.cr_cart_bottom_item_view_number_items, installmentsCount, installmentsCount),
                priceWithFreight);
        mSubtotalView.setVisibility(View.VISIBLE);
    }

    /**
     * Asks before the product leaves the cart.
     */
    @Override
    public final void showProductRemoved(Product product) {
        dismissDialog();
        dialog = new MaterialDialog.Builder(this)
                .title(R.string.cr_activity_cart_dialog_remove_title)
                .content(R.string.cr_activity_cart_dialog_remove_content)
                .positiveText(R.string.cr_button_yes)
                .negativeText(R.string.cr_button_no)
                .onPositive((materialDialog, which) -> presenter.onProductClick(product))
                .show();
    }

    @Override
    public final void setRefreshing(boolean refreshing) {
        // GONE removes the container from the layout instead of only hiding it.
        mFreightContainer.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void showProgress() {
        showMessageDialog(getString(R.string.cr_error_product_wrap));
    }

    @Override
    public final void hideProgress() {
        mSpecialDiscountView.setVisibility(View.GONE);
    }

    @Override
    public final void showTitle(String itemsCountTitle) {
        navigator.launchInstallmentCalculator(this, itemsCountTitle);
    }

    @Override
    public final void hideTitle() {
        // Source 3, the checkout login: the navigator opens it for REQUEST_CODE_LOGIN.
        navigator.launchLoginActivity(this, 3);
    }

    @Override
    public final void showGiftOptions() {
        mGiftView.setVisibility(View.GONE);
    }

    @Override
    public final void hideSkuOptions() {
        mCartBottomView.setVisibility(View.GONE);
    }

    @Override
    public final void hideCartSummary() {
        navigator.launchCheckoutActivity(this);
    }

    @Override
    public final void showQuantity(String itemQuantity, int index) {
        String label = getString(R.string.cr_cart_installment);
        // Encoded resource strings carry a "/(." prefix and are decoded before use
        if (label.startsWith("/(.")) {
            // substring(3) drops the three prefix chars, leaving only the Base64 payload for
            // decryptString.
            String encoded = label.substring(3);
            Object[] decoded = new Object[1];
            decryptString(encoded, decoded);
            // intern makes equal decoded labels share one String instance.
            label = ((String) decoded[0]).intern();
        }
        // The formatter receives this activity as its context together with the value and the
        // index.
        mInstallmentView.setText(label, mPriceFormatter.formatParcelPrice(this, itemQuantity, index));
        mInstallmentView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showCartTypes(List<CartType> cartTypes) {
        adapter.setItems(cartTypes);
    }

    @Override
    public final void enableCheckout() {
        mCartState.setViewState(StateView.VIEW_STATE_CONTENT);
        mCartBottomView.setVisibility(View.VISIBLE);
        mCheckoutButtom.setEnabled(true);
    }

    @Override
    public final void disableCheckout() {
        mCheckoutButtom.setEnabled(false);
    }

    @Override
    public final void hideCartTypes() {
        // The Snackbar is anchored to mCoordinatorLayout and stays for Snackbar.LENGTH_LONG.
        Snackbar.make(mCoordinatorLayout, R.string.cr_activity_cart_cart_uptaded, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public final void showRemoveDialog() {
        mSeeInstallmentCalculatorButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showDismissDialog() {
        showMessageDialog(getString(R.string.cr_error_orders_with_over_5000_value));
    }

    @Override
    public final void finishScreen() {
        mInstallmentView.setVisibility(View.GONE);
    }

    @Override
    public final void showError(String errorMessage) {
        mSpecialDiscountView.setText(getString(R.string.cr_cart_special_discount), errorMessage);
        mSpecialDiscountView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showConfirmation() {
        showMessageDialog(getString(R.string.cr_error_out_of_stock));
    }

    @Override
    public final void hideConfirmation() {
        dismissDialog();
    }

    @Override
    public final void restartScreen() {
        // A loading dialog is created only when none is showing, so repeated calls keep a single
        // one; progress(true, 0) makes it indeterminate and cancelable(false) keeps back presses
        // from closing it.
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = new MaterialDialog.Builder(this)
                    .content(R.string.cr_activity_cart_load_title)
                    .progress(true, 0).cancelable(false).show();
        }
    }

    @Override
    public final void hideLoading() {
        mSeeInstallmentCalculatorButton.setVisibility(View.GONE);
    }

    @Override
    public final void showEmptyState() {
        // The reference is kept after dismissal; restartScreen's isShowing test then sees it
        // closed and builds a new one.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public final void hideEmptyState() {
        showMessageDialog(getString(R.string.cr_error_orders_with_over_15_items));
    }

    @Override
    public final void showMessage(String message) {
        mGiftView.setText(getString(R.string.cr_cart_gift), message);
        mGiftView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showToast(String message) {
        mTotalView.setText(message);
    }

    private void showMessageDialog(String message) {
        // The previous dialog is closed before the new message opens, so at most one message
        // dialog is on screen.
        dismissDialog();
        String okLabel = getString(R.string.cr_button_ok);
        dialog = new MaterialDialog.Builder(this).content(message).positiveText(okLabel).show();
    }

    private void dismissDialog() {
        // dialog is cleared even when it was not showing, so a later call never dismisses a stale
        // dialog; progressDialog is left alone.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }



    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Same context lookup as onCreate: a missing base context is replaced through a
            // reflectively resolved static method.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i2 = lastIndex + 7;
                currentIndex = i2 % 128;
                int i3 = i2 % 2;
                byte[] encoded = {};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_confirmation_delivery_address).substring(5, 6).codePointAt(0) + 26;
                Object[] className = new Object[1];
                decrypt(encoded, i4, null, null, className);
                Class<?> cls = Class.forName((String) className[0]);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_edit)
                        .substring(0, 6).codePointAt(2) - 87;
                char[] chars = {};
                Object[] methodName = new Object[1];
                decryptChars(i5, chars, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // A ContextWrapper without a base counts as no context; any other context is
                // replaced by its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    int i2 = lastIndex + 43;
                    currentIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 5 / 2;
                    }
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Hands the application context to a reflectively loaded handler.
            registerContext: {
                if (baseContext != null) {
                    // The parity picks one of two branches that make the same two calls, the
                    // no-argument getter under 430562431 and the Context method under 1086023767,
                    // and differ only in how the loader arguments are built.
                    int i2 = currentIndex + 61;
                    lastIndex = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        if (i3 == 0) {
                            Object instanceGetter = ReflectionCache.methods.get(430562431);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 28,
                                        (char) (10967 - ExpandableListView.getPackedPositionGroup(0L)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methods.put(430562431, instanceGetter);
                            }
                            // Both methods are cached in ReflectionCache.methods; 430562431 is the
                            // same key onPause and attachBaseContext use for the getter, so
                            // whichever runs first fills it.
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object contextMethod = ReflectionCache.methods.get(1086023767);
                            if (contextMethod == null) {
                                contextMethod = ((Class) ReflectionCache.loadClass(29
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) View.resolveSize(0, 0),
                                        3479 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", Context.class);
                                ReflectionCache.methods.put(1086023767, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, args);
                            // Leaves the labelled block once the context has been handed over,
                            // going on to super.onResume.
                            break registerContext;
                        }
                        Object instanceGetter = ReflectionCache.methods.get(430562431);
                        if (instanceGetter == null) {
                            int i4 = AndroidCharacter.getMirror('0') - 20;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            instanceGetter = ((Class) ReflectionCache.loadClass(i4,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10966),
                                    3508 - View.getDefaultSize(0, 0))).getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methods.put(430562431, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object contextMethod = ReflectionCache.methods.get(1086023767);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 29,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    3478 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ReflectionCache.methods.put(1086023767, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // A failure in the calls is unwrapped to its cause before it leaves
                        // through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The activity resumes, and the presenter is notified, only after the reflective step.
            super.onResume();
            this.presenter.onBackPressed();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = lastIndex + 27;
            currentIndex = i2 % 128;
            int i3 = i2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] encoded = {};
                // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the key is 127.
                float minVolume = AudioTrack.getMinVolume();
                int i4 = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] className = new Object[1];
                decrypt(encoded, i4, null, null, className);
                Class<?> cls = Class.forName((String) className[0]);
                // The target SDK level minus 17 sets the length of the decoded method name.
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                char[] chars = {};
                Object[] methodName = new Object[1];
                decryptChars(i5, chars, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i4 = currentIndex + 39;
                lastIndex = i4 % 128;
                int i5 = i4 % 2;
                // A wrapper without a base counts as no context; any other context is replaced by
                // its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Hands the application context to a reflectively loaded handler.
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methods.get(430562431);
                    if (instanceGetter == null) {
                        int i4 = 28 - TextUtils.getTrimmedLength("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        instanceGetter = ((Class) ReflectionCache.loadClass(i4,
                                (char) (10968
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                AndroidCharacter.getMirror('0') + 3460))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.methods.put(430562431, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // A different cached method from onResume's: key -626500990, looked up by a
                    // different name but also taking a single Context.
                    Object contextMethod = ReflectionCache.methods.get(-626500990);
                    if (contextMethod == null) {
                        contextMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 29, (char) Color.blue(0), 3479 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectionCache.methods.put(-626500990, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the reflective step and before the loading dialog is
            // closed.
            super.onPause();
            Dialog dialog = this.progressDialog;
            if (dialog != null) {
                int i4 = lastIndex + 117;
                currentIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    dialog.isShowing();
                    ((Object) null).hashCode();
                    throw null;
                }
                // A loading dialog left showing is closed when the screen pauses; the reference is
                // kept, so restartScreen builds a new one later.
                if (dialog.isShowing()) {
                    this.progressDialog.dismiss();
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int i = 2 % 2;
        int i2 = lastIndex + 71;
        currentIndex = i2 % 128;
        int i3 = i2 % 2;
        // Keeps the menu in optionsMenu and returns true so the inflated menu is displayed.
        getMenuInflater().inflate(R.menu.cr_cart_menu, menu);
        this.optionsMenu = menu;
        int i4 = currentIndex + 67;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        int itemId = menuItem.getItemId();
        // The toolbar's up arrow behaves like the back key.
        if (itemId == android.R.id.home) {
            onBackPressed();
        } else if (itemId == R.id.menu_freight_rules) {
            int i2 = currentIndex + 93;
            lastIndex = i2 % 128;
            int i3 = i2 % 2;
            this.navigator.launchFreightRulesActivity(this);
        } else if (itemId == R.id.menu_purchase_agreement) {
            this.navigator.launchPurchaseAgreementActivity(this);
        } else {
            // Ids not handled here go to the superclass, whose result is returned as it is.
            if (itemId != R.id.menu_telesales) {
                return super.onOptionsItemSelected(menuItem);
            }
            int i2 = currentIndex + 21;
            lastIndex = i2 % 128;
            int i3 = i2 % 2;
            this.navigator.launchTelesalesDialog(this);
            int i4 = lastIndex + 87;
            currentIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 / 5;
            }
        }
        // Returning true marks the item as handled so no other handler receives it.
        return true;
    }

    /**
     * Counters of attachBaseContext, stepped by adding constants modulo 128; their parity picks
     * some of its branches.
     */
    private static int sequence;
    private static int phase;

    /**
     * Runs a series of checks through reflectively loaded helpers. Each check reuses the result stored
     * in its holder class while the stored timestamp is fresh, otherwise recomputes and stores it;
     * mismatching values are reported.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // Starts as the given context and is replaced by its application context, or null,
            // before the init call.
            Context appContext = context;
            int zero = 2 % 2;
            int timestampClassKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
            char[] timestampClassChars = {};
            Object[] timestampClassOut = new Object[1];
            // Decodes the class of the static method whose long results are compared with and
            // stored as the check stamps below.
            decryptChars(timestampClassKey, timestampClassChars, timestampClassOut);
            String timestampClassName = (String) timestampClassOut[0];
            byte[] timestampMethodBytes = {};
            int timestampMethodKey = TextUtils.getOffsetAfter("", 0) + 127;
            Object[] timestampMethodOut = new Object[1];
            decrypt(timestampMethodBytes, timestampMethodKey, null, null, timestampMethodOut);
            String timestampMethodName = (String) timestampMethodOut[0];
            int objectIdClassKey = 16 - (android.os.Process.myTid() >> 22);
            char[] objectIdClassChars = {};
            Object[] objectIdClassOut = new Object[1];
            // Decodes the class of the static method that takes an Object; it is later called with
            // this activity and must return an Integer.
            decryptChars(objectIdClassKey, objectIdClassChars, objectIdClassOut);
            String objectIdClassName = (String) objectIdClassOut[0];
            byte[] objectIdMethodBytes = {};
            int objectIdMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_thumbor_url)
                    .substring(0, 19).codePointAt(16) + 27;
            Object[] objectIdMethodOut = new Object[1];
            decrypt(objectIdMethodBytes, objectIdMethodKey, null, null, objectIdMethodOut);
            String objectIdMethodName = (String) objectIdMethodOut[0];
            // super.attachBaseContext runs once the four names are decoded and before any check;
            // the checks work with the context argument, not with this activity's base.
            super.attachBaseContext(context);
            byte[] sampleClassBytes = {};
            // substring(0, 33) needs a resource string of at least 33 chars; only its 26th char
            // affects the key.
            int sampleClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_payment_coupons_and_vouchers_after_wallet).substring(0, 33).codePointAt(25)
                    + 19;
            Object[] sampleClassOut = new Object[1];
            decrypt(sampleClassBytes, sampleClassKey, null, null, sampleClassOut);
            Class<?> sampleClass = Class.forName((String) sampleClassOut[0]);
            byte[] sampleMethodBytes = {};
            int sampleMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_token)
                    .substring(0, 8).codePointAt(2) + 16;
            Object[] sampleMethodOut = new Object[1];
            decrypt(sampleMethodBytes, sampleMethodKey, null, null, sampleMethodOut);
            // Same sample as in onCreate: a static no-argument method returning an Integer,
            // reduced to its last five digits with the sign kept.
            int sample = ((Integer) sampleClass.getDeclaredMethod((String) sampleMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            Throwable failure;
            failed: {
                // The monitor is initialised unless the sample falls into the top 1000 of 100000
                if (sample < 99000 || sample > 99999) {
                    if (context != null) {
                        // A wrapper without a base counts as no context; any other context is
                        // replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        int nextSequence = sequence + 1;
                        phase = nextSequence % 128;
                        int sequenceParity = nextSequence % 2;
                        Object monitor;
                        try {
                            Object cachedGetter = ReflectionCache.methods.get(430562431);
                            if (cachedGetter == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cachedGetter = ((Class) ReflectionCache.loadClass(29
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (10967 - TextUtils.getOffsetBefore("", 0)),
                                        3508 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methods.put(430562431, cachedGetter);
                            }
                            // The object returned here receives the init call; the getter is
                            // cached under 430562431, the key shared with onResume, onPause and
                            // the reports below.
                            monitor = ((Method) cachedGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        byte[] firstArgBytes = {};
                        // Color.blue(0) is 0, so the key is 127.
                        int firstArgKey = Color.blue(0) + 127;
                        Object[] firstArgOut = new Object[1];
                        decrypt(firstArgBytes, firstArgKey, null, null, firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        byte[] secondArgBytes = {};
                        int secondArgKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 92;
                        Object[] secondArgOut = new Object[1];
                        decrypt(secondArgBytes, secondArgKey, null, null, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        byte[] thirdArgBytes = {};
                        int thirdArgKey = ExpandableListView.getPackedPositionGroup(0L) + 127;
                        Object[] thirdArgOut = new Object[1];
                        decrypt(thirdArgBytes, thirdArgKey, null, null, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        int fourthArgKey = 62 - TextUtils.indexOf("", "", 0, 0);
                        char[] fourthArgChars = {};
                        Object[] fourthArgOut = new Object[1];
                        decryptChars(fourthArgKey, fourthArgChars, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        int fifthArgKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 7;
                        char[] fifthArgChars = {};
                        Object[] fifthArgOut = new Object[1];
                        decryptChars(fifthArgKey, fifthArgChars, fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        byte[] sixthArgBytes = {};
                        // substring(0, 2).length() is 2 for any resource string of at least 2
                        // chars, so the key is 127.
                        int sixthArgKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.add_new_address).substring(0, 2).length() + 125;
                        Object[] sixthArgOut = new Object[1];
                        decrypt(sixthArgBytes, sixthArgKey, null, null, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = appContext;
                            Object cachedInit = ReflectionCache.methods.get(-1627840530);
                            if (cachedInit == null) {
                                cachedInit = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                                        + 29, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        3479 - TextUtils.indexOf("", "")))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-1627840530, cachedInit);
                            }
                            ((Method) cachedInit).invoke(monitor, initArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                // First of six checks. Each one reads a stored stamp and result from static fields
                // of a holder class, reuses the result while the stamp is fresh, otherwise
                // recomputes and stores both, then compares the result's actual and expected
                // values.
                Class firstHolderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 15, (char) (TextUtils.indexOf("", '0', 0, 0) + 13715),
                        (ViewConfiguration.getTapTimeout() >> 16) + 1773);
                byte[] keyBytes = emptyKeyBytes;
                byte firstStampKey0 = keyBytes[7];
                byte firstStampKey1 = keyBytes[49];
                byte firstStampKey2 = keyBytes[20];
                Object[] firstStampFieldOut = new Object[1];
                decodeString(firstStampKey0, firstStampKey1, firstStampKey2, firstStampFieldOut);
                // The stamp is read from a public static long field whose name decodeString builds
                // from three key bytes.
                long firstStamp = firstHolderClass.getField((String) firstStampFieldOut[0]).getLong(null);
                Context targetContext;
                firstCheck: {
                    Object[] firstResult;
                    // A stored stamp of -1 always forces a recompute; otherwise the stored result
                    // is reused while stamp plus the fixed window is not behind the current value
                    // of the decoded method.
                    if (firstStamp != -1L && firstStamp + 4611686018427387855L
                            >= ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                            .invoke(null)).longValue()) {
                        int holderKey = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char holderSeed = (char) (13714 - TextUtils.getOffsetBefore("", 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) ReflectionCache.loadClass(holderKey, holderSeed,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1772);
                        byte resultKey0 = keyBytes[7];
                        byte resultKey1 = keyBytes[4];
                        byte resultKey2 = keyBytes[24];
                        Object[] resultFieldOut = new Object[1];
                        decodeString(resultKey0, resultKey1, resultKey2, resultFieldOut);
                        // Reuse path: the stored Object array is taken from another static field
                        // of the holder class without calling the checker.
                        firstResult = (Object[]) holderClass.getField((String) resultFieldOut[0]).get(null);
                        targetContext = context;
                    } else {
                        targetContext = context;
                        Context checkContext;
                        // A null context leaves checkContext null, since targetContext was set to
                        // the same null just above.
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                checkContext = null;
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = targetContext;
                        }
                        if (checkContext == null) {
                            // Without a usable application context the first check is skipped
                            // entirely, comparison included.
                            break firstCheck;
                        }
                        // The int comes from the decoded static method called with this activity
                        // and is passed to the checker with the context.
                        int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                                Object.class).invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = objectId;
                            checkArgs[0] = checkContext;
                            Object cached = ReflectionCache.methods.get(895774929);
                            if (cached == null) {
                                int checkerKey = Color.green(0) + 15;
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class checkerClass = (Class) ReflectionCache.loadClass(checkerKey,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13714),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1772);
                                byte methodKey0 = keyBytes[7];
                                byte methodKey1 = methodKey0;
                                Object[] methodNameOut = new Object[1];
                                // The third key byte is the first one with bits 0x2a set.
                                decodeString(methodKey0, methodKey1, (byte) (methodKey1 | 0x2a), methodNameOut);
                                cached = checkerClass.getMethod((String) methodNameOut[0], Context.class, int.class);
                                ReflectionCache.methods.put(895774929, cached);
                            }
                            firstResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Class resultHolder = (Class) ReflectionCache.loadClass(15
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (13714 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                1773 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte resultKey0 = keyBytes[7];
                        byte resultKey1 = keyBytes[4];
                        byte resultKey2 = keyBytes[24];
                        Object[] resultFieldOut = new Object[1];
                        decodeString(resultKey0, resultKey1, resultKey2, resultFieldOut);
                        // The new result is written to the holder's static field first, and the
                        // stamp is updated afterwards.
                        resultHolder.getField((String) resultFieldOut[0]).set(null, firstResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception caught) {
                            // Any failure reading the current time value is replaced by a bare
                            // RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int stampHolderKey = 15 - TextUtils.getOffsetAfter("", 0);
                        char stampHolderSeed = (char) (13713 - ExpandableListView.getPackedPositionChild(0L));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderKey, stampHolderSeed,
                                1773 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte newStampKey0 = keyBytes[7];
                        byte newStampKey1 = keyBytes[49];
                        byte newStampKey2 = keyBytes[20];
                        Object[] newStampFieldOut = new Object[1];
                        decodeString(newStampKey0, newStampKey1, newStampKey2, newStampFieldOut);
                        stampHolder.getField((String) newStampFieldOut[0]).set(null, boxedNow);
                    }
                    // Element 1 holds the expected value and element 0 the actual one, each as the
                    // first entry of an int array; any other shape makes the casts throw
                    // ClassCastException.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    if (firstActual != firstExpected) {
                        long report;
                        Object monitor;
                        try {
                            // The XOR of the two values fills the low 32 bits and a fixed bit
                            // marks the check: actual 5 and expected 3 give 0x400000006. The mask
                            // stops sign extension, so an XOR of -1 gives 0xffffffff, not 64 set
                            // bits.
                            report = (firstActual ^ firstExpected) & 0xffffffffL | 0x400000000L;
                            Object cachedGetter = ReflectionCache.methods.get(430562431);
                            if (cachedGetter == null) {
                                int getterKey = 28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cachedGetter = ((Class) ReflectionCache.loadClass(getterKey,
                                        (char) (10968
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        3508 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methods.put(430562431, cachedGetter);
                            }
                            monitor = ((Method) cachedGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The first check sends an empty list with its report.
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = report;
                            // Every report uses the same int id, the code built above, the list
                            // and a null string, in that parameter order.
                            reportArgs[0] = -2029818706;
                            Object cachedReport = ReflectionCache.methods.get(47538012);
                            if (cachedReport == null) {
                                cachedReport = ((Class) ReflectionCache.loadClass(29
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) View.combineMeasuredStates(0, 0), 3479 - Color.alpha(0)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methods.put(47538012, cachedReport);
                            }
                            ((Method) cachedReport).invoke(monitor, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                Context applicationContext;
                // The second check needs its own application context; without one it is skipped
                // and the third check follows.
                if (context != null) {
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = null;
                    }
                } else {
                    applicationContext = targetContext;
                }
                if (applicationContext != null) {
                    int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                            Object.class).invoke(null, this)).intValue();
                    Object[] secondResult;
                    try {
                        Object[] checkArgs = new Object[3];
                        // The second check has no stamp or stored result: it runs on every attach,
                        // with a fixed third argument.
                        checkArgs[2] = 654264405;
                        checkArgs[1] = objectId;
                        checkArgs[0] = applicationContext;
                        Object cached = ReflectionCache.methods.get(165057621);
                        if (cached == null) {
                            Class checkerClass = (Class) ReflectionCache.loadClass(11
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (43786 - android.os.Process.getGidForName("")),
                                    View.resolveSize(0, 0) + 1579);
                            byte methodKey0 = keyBytes[7];
                            byte methodKey1 = keyBytes[4];
                            byte methodKey2 = keyBytes[24];
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodKey0, methodKey1, methodKey2, methodNameOut);
                            cached = checkerClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                                    int.class);
                            ReflectionCache.methods.put(165057621, cached);
                        }
                        secondResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual != secondExpected) {
                        // Before reporting, a summary of the whole result array is computed by
                        // another cached method and becomes the only entry of the list.
                        List list = new ArrayList<>();
                        Object summary;
                        try {
                            Object[] summaryArgs = {secondResult};
                            Object cachedSummary = ReflectionCache.methods.get(1015155162);
                            if (cachedSummary == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cachedSummary = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 7,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 51359),
                                        3356 - TextUtils.getTrimmedLength("")))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectionCache.methods.put(1015155162, cachedSummary);
                            }
                            summary = ((Method) cachedSummary).invoke(null, summaryArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        list.add(summary);
                        try {
                            // Same code layout as the first report, with bits 0xe00000000 marking
                            // the second check.
                            long report = (secondActual ^ secondExpected) & 0xffffffffL | 0xe00000000L;
                            Object cachedGetter = ReflectionCache.methods.get(430562431);
                            if (cachedGetter == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                cachedGetter = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 28,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 10967),
                                        KeyEvent.keyCodeFromString("") + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methods.put(430562431, cachedGetter);
                            }
                            Object monitor = ((Method) cachedGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = report;
                            reportArgs[0] = -2029818706;
                            Object cachedReport = ReflectionCache.methods.get(47538012);
                            if (cachedReport == null) {
                                cachedReport = ((Class) ReflectionCache.loadClass(
                                        (byte) KeyEvent.getModifierMetaStateMask() + 30,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        3479 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methods.put(47538012, cachedReport);
                            }
                            ((Method) cachedReport).invoke(monitor, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                // Third check, stored in a different holder class; its stamp field name uses a
                // third key byte with bits 0x40 set.
                Class thirdHolderClass = (Class) ReflectionCache.loadClass(29 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (49559 - ExpandableListView.getPackedPositionChild(0L)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1891);
                byte thirdStampKey0 = keyBytes[7];
                byte thirdStampKey1 = keyBytes[4];
                Object[] thirdStampFieldOut = new Object[1];
                decodeString(thirdStampKey0, thirdStampKey1, (byte) (thirdStampKey1 | 0x40), thirdStampFieldOut);
                long thirdStamp = thirdHolderClass.getField((String) thirdStampFieldOut[0]).getLong(null);
                Object[] thirdResult;
                // Same freshness rule as the first check, with its own window.
                if (thirdStamp != -1L && thirdStamp + 4611686018427387952L
                        >= ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                        .invoke(null)).longValue()) {
                    int nextSequence = sequence + 57;
                    phase = nextSequence % 128;
                    int sequenceParity = nextSequence % 2;
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class holderClass = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 29,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 49560),
                            (android.os.Process.myTid() >> 22) + 1891);
                    byte resultKey0 = keyBytes[7];
                    byte resultKey1 = keyBytes[4];
                    byte resultKey2 = keyBytes[24];
                    Object[] resultFieldOut = new Object[1];
                    decodeString(resultKey0, resultKey1, resultKey2, resultFieldOut);
                    thirdResult = (Object[]) holderClass.getField((String) resultFieldOut[0]).get(null);
                } else {
                    int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                            Object.class).invoke(null, this)).intValue();
                    try {
                        // The token is built by a cached one-int constructor with the same id the
                        // reports use.
                        Object[] constructorArgs = {-2029818706};
                        Object cachedConstructor = ReflectionCache.methods.get(-749712904);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 12,
                                    (char) (58104 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    1788 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(-749712904, cachedConstructor);
                        }
                        Object token = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = objectId;
                        Object cached = ReflectionCache.methods.get(1093310708);
                        if (cached == null) {
                            Class checkerClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 29,
                                    (char) (49608 - AndroidCharacter.getMirror('0')),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1891);
                            byte methodKey0 = keyBytes[38];
                            byte methodKey1 = keyBytes[21];
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodKey0, methodKey1, (byte) 93, methodNameOut);
                            // The checker takes an int and an object of a class resolved through
                            // ReflectionCache.loadClass.
                            cached = checkerClass.getMethod((String) methodNameOut[0], int.class,
                                    (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 60,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1), TextUtils.indexOf("", "", 0, 0) + 2118));
                            ReflectionCache.methods.put(1093310708, cached);
                        }
                        thirdResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Class resultHolder = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 29,
                            (char) (View.MeasureSpec.getMode(0) + 49560),
                            1891 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte resultKey0 = keyBytes[7];
                    byte resultKey1 = keyBytes[4];
                    byte resultKey2 = keyBytes[24];
                    Object[] resultFieldOut = new Object[1];
                    decodeString(resultKey0, resultKey1, resultKey2, resultFieldOut);
                    resultHolder.getField((String) resultFieldOut[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 29,
                            (char) (49560 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            TextUtils.indexOf("", '0', 0, 0) + 1892);
                    byte newStampKey0 = keyBytes[7];
                    byte newStampKey1 = keyBytes[4];
                    Object[] newStampFieldOut = new Object[1];
                    decodeString(newStampKey0, newStampKey1, (byte) (newStampKey1 | 0x40), newStampFieldOut);
                    stampHolder.getField((String) newStampFieldOut[0]).set(null, boxedNow);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                if (thirdActual != thirdExpected) {
                    List list = new ArrayList<>();
                    // On a mismatch the third result's element 2 is sent as the only list entry.
                    list.add((String) thirdResult[2]);
                    try {
                        // Bits 0x200000000 mark this report; the fourth check uses the same bits.
                        long report = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x200000000L;
                        Object cachedGetter = ReflectionCache.methods.get(430562431);
                        if (cachedGetter == null) {
                            int getterKey = 28 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedGetter = ((Class) ReflectionCache.loadClass(getterKey,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 10967), 3508 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methods.put(430562431, cachedGetter);
                        }
                        Object monitor = ((Method) cachedGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -2029818706;
                        Object cachedReport = ReflectionCache.methods.get(47538012);
                        if (cachedReport == null) {
                            cachedReport = ((Class) ReflectionCache.loadClass(29 - View.combineMeasuredStates(0, 0),
                                    (char) TextUtils.indexOf("", "", 0, 0), 3479 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methods.put(47538012, cachedReport);
                        }
                        ((Method) cachedReport).invoke(monitor, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Fourth check, with stamp and result stored in the same holder class the third
                // check uses, under field names built from other key bytes.
                Class fourthHolderClass = (Class) ReflectionCache.loadClass(29 - Color.alpha(0),
                        (char) (49560 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1891);
                byte fourthStampKey0 = keyBytes[38];
                byte fourthStampKey1 = keyBytes[21];
                byte fourthStampKey2 = (byte) 93;
                Object[] fourthStampFieldOut = new Object[1];
                decodeString(fourthStampKey0, fourthStampKey1, fourthStampKey2, fourthStampFieldOut);
                long fourthStamp = fourthHolderClass.getField((String) fourthStampFieldOut[0]).getLong(null);
                Object[] fourthResult;
                fourthCheck: {
                    // While the stamp is fresh, the stored object goes through the cached method
                    // under -572996116 with 1528237294 and 0; the parity arms make the same calls
                    // and differ only in loader arguments.
                    if (fourthStamp != -1L) {
                        int nextPhase = phase + 23;
                        sequence = nextPhase % 128;
                        int phaseParity = nextPhase % 2;
                        if (fourthStamp + 4611686018427387902L
                                >= ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                .invoke(null)).longValue()) {
                            int branchPhase = phase + 113;
                            sequence = branchPhase % 128;
                            Object decoded;
                            if (branchPhase % 2 != 0) {
                                int holderKey = KeyEvent.normalizeMetaState(0) + 29;
                                char holderSeed = (char) (49560 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) ReflectionCache.loadClass(holderKey, holderSeed,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1891);
                                byte resultKey0 = keyBytes[7];
                                byte resultKey1 = keyBytes[49];
                                byte resultKey2 = keyBytes[20];
                                Object[] resultFieldOut = new Object[1];
                                decodeString(resultKey0, resultKey1, resultKey2, resultFieldOut);
                                Object stored = holderClass.getField((String) resultFieldOut[0]).get(null);
                                try {
                                    Object[] decodeArgs = new Object[3];
                                    decodeArgs[2] = 0;
                                    decodeArgs[1] = 1528237294;
                                    decodeArgs[0] = stored;
                                    Object cached = ReflectionCache.methods.get(-572996116);
                                    if (cached == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        cached = ((Class) ReflectionCache.loadClass(19 - (globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (38196 - View.resolveSize(0, 0)),
                                                3423 - TextUtils.lastIndexOf("", '0')))
                                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methods.put(-572996116, cached);
                                    }
                                    decoded = ((Method) cached).invoke(null, decodeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                Class holderClass = (Class) ReflectionCache.loadClass(77
                                        - AndroidCharacter.getMirror('0'),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 49560), Color.alpha(0) + 1891);
                                byte resultKey0 = keyBytes[7];
                                byte resultKey1 = keyBytes[49];
                                byte resultKey2 = keyBytes[20];
                                Object[] resultFieldOut = new Object[1];
                                decodeString(resultKey0, resultKey1, resultKey2, resultFieldOut);
                                Object stored = holderClass.getField((String) resultFieldOut[0]).get(null);
                                try {
                                    Object[] decodeArgs = new Object[3];
                                    decodeArgs[2] = 0;
                                    decodeArgs[1] = 1528237294;
                                    decodeArgs[0] = stored;
                                    Object cached = ReflectionCache.methods.get(-572996116);
                                    if (cached == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        cached = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 17,
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 38196),
                                                -16773792 - Color.rgb(0, 0, 0)))
                                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methods.put(-572996116, cached);
                                    }
                                    decoded = ((Method) cached).invoke(null, decodeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            // The cast sits inside the try, so a stored object that is not an
                            // Object array is caught and handled as a failure.
                            try {
                                fourthResult = (Object[]) decoded;
                                break fourthCheck;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                            Object.class).invoke(null, this)).intValue();
                    Object token;
                    try {
                        Object[] constructorArgs = {-2029818706};
                        Object cachedConstructor = ReflectionCache.methods.get(915763367);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ReflectionCache.loadClass(23 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) View.combineMeasuredStates(0, 0), 1867 - ImageFormat.getBitsPerPixel(0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(915763367, cachedConstructor);
                        }
                        // The token is built with the same one-int pattern as the third check,
                        // through a different cached constructor.
                        token = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // R.dimen.ICustomTabsCallbackStub$6e082ce2 is a hidden class of the check, not a
                    // resource class: it is reached through the reflection cache like the other checks.
                    try {
                        Object cachedCheck = ReflectionCache.methods.get(1528237294);
                        if (cachedCheck == null) {
                            cachedCheck = ((Class) ReflectionCache.loadClass(4, (char) 0, 1528237294))
                                    .getMethod("ICustomTabsCallbackStub$6e082ce2", int.class, Object.class, int.class);
                            ReflectionCache.methods.put(1528237294, cachedCheck);
                        }
                        // 1528237294 is both the cache key and the third argument here, the same
                        // number the reuse path passes with the stored result.
                        fourthResult = (Object[]) ((Method) cachedCheck).invoke(null, objectId, token, 1528237294);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int resultHolderKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 29;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long repeatedPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class resultHolder = (Class) ReflectionCache.loadClass(resultHolderKey,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 49560),
                            1891 - (repeatedPackedPosition < 0L ? -1 : repeatedPackedPosition == 0L ? 0 : 1));
                    byte resultKey0 = keyBytes[7];
                    byte resultKey1 = keyBytes[49];
                    byte resultKey2 = keyBytes[20];
                    Object[] resultFieldOut = new Object[1];
                    decodeString(resultKey0, resultKey1, resultKey2, resultFieldOut);
                    resultHolder.getField((String) resultFieldOut[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int stampHolderKey = Color.red(0) + 29;
                    char stampHolderSeed = (char) (AndroidCharacter.getMirror('0') + 49512);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderKey, stampHolderSeed,
                            1891 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte newStampKey0 = keyBytes[38];
                    byte newStampKey1 = keyBytes[21];
                    Object[] newStampFieldOut = new Object[1];
                    decodeString(newStampKey0, newStampKey1, fourthStampKey2, newStampFieldOut);
                    stampHolder.getField((String) newStampFieldOut[0]).set(null, boxedNow);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                // Both outcomes end by passing the result, with its element 3 and 0, through the
                // method under -572996116; a mismatch first sends a report.
                if (fourthActual == fourthExpected) {
                    int releaseKey = ((int[]) fourthResult[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = fourthResult;
                        Object cached = ReflectionCache.methods.get(-572996116);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 18, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 38196),
                                    MotionEvent.axisFromString("") + 3425))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-572996116, cached);
                        }
                        ((Method) cached).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) fourthResult[2]);
                    try {
                        // XOR is symmetric, so this operand order gives the same code as the other
                        // checks.
                        long report = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                        Object cachedGetter = ReflectionCache.methods.get(430562431);
                        if (cachedGetter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedGetter = ((Class) ReflectionCache.loadClass(29
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (10968 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    3508 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methods.put(430562431, cachedGetter);
                        }
                        Object monitor = ((Method) cachedGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -2029818706;
                        Object cachedReport = ReflectionCache.methods.get(47538012);
                        if (cachedReport == null) {
                            int reportKey = ExpandableListView.getPackedPositionGroup(0L) + 29;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedReport = ((Class) ReflectionCache.loadClass(reportKey,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    3479 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methods.put(47538012, cachedReport);
                        }
                        ((Method) cachedReport).invoke(monitor, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int releaseKey = ((int[]) fourthResult[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = fourthResult;
                        Object cached = ReflectionCache.methods.get(-572996116);
                        if (cached == null) {
                            int releaseClassKey = 17 - ExpandableListView.getPackedPositionChild(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.loadClass(releaseClassKey,
                                    (char) (38197 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    3423 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-572996116, cached);
                        }
                        ((Method) cached).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Fifth check: a new holder class, with its stamp read from a field named from key
                // bytes 7, 4 and 24.
                int fifthHolderKey = 16 - MotionEvent.axisFromString("");
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class fifthHolderClass = (Class) ReflectionCache.loadClass(fifthHolderKey,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1800);
                byte fifthStampKey0 = keyBytes[7];
                byte fifthStampKey1 = keyBytes[4];
                byte fifthStampKey2 = keyBytes[24];
                Object[] fifthStampFieldOut = new Object[1];
                decodeString(fifthStampKey0, fifthStampKey1, fifthStampKey2, fifthStampFieldOut);
                long fifthStamp = fifthHolderClass.getField((String) fifthStampFieldOut[0]).getLong(null);
                Object[] fifthResult;
                fifthCheck: {
                    // The reuse test depends on the parity of phase + 107; when it passes, the
                    // stored object goes through the method under -1907614126 with -342403954 and
                    // 0.
                    if (fifthStamp != -1L) {
                        int nextPhase = phase + 107;
                        sequence = nextPhase % 128;
                        if (nextPhase % 2 != 0
                                ? fifthStamp / 2037L >= ((Long) Class.forName(timestampClassName)
                                .getDeclaredMethod(timestampMethodName).invoke(null)).longValue()
                                : fifthStamp + 2037L >= ((Long) Class.forName(timestampClassName)
                                .getDeclaredMethod(timestampMethodName).invoke(null)).longValue()) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 16, (char) (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1800);
                            byte resultKey0 = keyBytes[7];
                            byte resultKey1 = resultKey0;
                            Object[] resultFieldOut = new Object[1];
                            decodeString(resultKey0, resultKey1, (byte) (resultKey1 | 0x2a), resultFieldOut);
                            Object stored = holderClass.getField((String) resultFieldOut[0]).get(null);
                            try {
                                Object[] decodeArgs = new Object[3];
                                decodeArgs[2] = 0;
                                decodeArgs[1] = -342403954;
                                decodeArgs[0] = stored;
                                Object cached = ReflectionCache.methods.get(-1907614126);
                                if (cached == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int decoderKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 13;
                                    char decoderSeed = (char) View.resolveSizeAndState(0, 0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.loadClass(decoderKey, decoderSeed,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3397))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(-1907614126, cached);
                                }
                                fifthResult = (Object[]) ((Method) cached).invoke(null, decodeArgs);
                                break fifthCheck;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                            Object.class).invoke(null, this)).intValue();
                    try {
                        // Argument order is the object id, 0 and -342403954.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -342403954;
                        checkArgs[1] = 0;
                        checkArgs[0] = objectId;
                        Object cached = ReflectionCache.methods.get(1500330301);
                        if (cached == null) {
                            Class checkerClass = (Class) ReflectionCache.loadClass(17
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    1799 - TextUtils.indexOf("", '0', 0));
                            byte methodKey0 = keyBytes[7];
                            byte methodKey1 = keyBytes[4];
                            byte methodKey2 = keyBytes[24];
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodKey0, methodKey1, methodKey2, methodNameOut);
                            cached = checkerClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1500330301, cached);
                        }
                        fifthResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Class resultHolder = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 17,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 1800 - TextUtils.getOffsetAfter("", 0));
                    byte resultKey0 = keyBytes[7];
                    byte resultKey1 = resultKey0;
                    Object[] resultFieldOut = new Object[1];
                    decodeString(resultKey0, resultKey1, (byte) (resultKey1 | 0x2a), resultFieldOut);
                    resultHolder.getField((String) resultFieldOut[0]).set(null, fifthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampHolder = (Class) ReflectionCache.loadClass(18
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 1800 - View.MeasureSpec.getMode(0));
                    byte newStampKey0 = keyBytes[7];
                    byte newStampKey1 = keyBytes[4];
                    byte newStampKey2 = keyBytes[24];
                    Object[] newStampFieldOut = new Object[1];
                    decodeString(newStampKey0, newStampKey1, newStampKey2, newStampFieldOut);
                    stampHolder.getField((String) newStampFieldOut[0]).set(null, boxedNow);
                }
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                // The mismatch list holds seven strings, elements 2 to 8 of the result, and is
                // sent through a different cached method, under -1172682054, with bits
                // 0x100000000.
                if (fifthActual != fifthExpected) {
                    List list = new ArrayList<>();
                    list.add((String) fifthResult[2]);
                    list.add((String) fifthResult[3]);
                    list.add((String) fifthResult[4]);
                    list.add((String) fifthResult[5]);
                    list.add((String) fifthResult[6]);
                    list.add((String) fifthResult[7]);
                    list.add((String) fifthResult[8]);
                    try {
                        long report = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                        Object cachedGetter = ReflectionCache.methods.get(430562431);
                        if (cachedGetter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cachedGetter = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 27,
                                    (char) (10967 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3508))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methods.put(430562431, cachedGetter);
                        }
                        Object monitor = ((Method) cachedGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -2029818706;
                        Object cachedReport = ReflectionCache.methods.get(-1172682054);
                        if (cachedReport == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int reportKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28;
                            char reportSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cachedReport = ((Class) ReflectionCache.loadClass(reportKey, reportSeed,
                                    3480 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methods.put(-1172682054, cachedReport);
                        }
                        ((Method) cachedReport).invoke(monitor, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Element 9 of the result supplies the int passed with it to the method under
                    // -1907614126.
                    int releaseKey = ((int[]) fifthResult[9])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = fifthResult;
                        Object cached = ReflectionCache.methods.get(-1907614126);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 13,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), TextUtils.lastIndexOf("", '0') + 3398))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-1907614126, cached);
                        }
                        ((Method) cached).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    throw null;
                }
                // The parity of sequence + 119 picks which result elements supply the ints of the
                // two passes through the method under -1907614126.
                int releaseSequence = sequence + 119;
                phase = releaseSequence % 128;
                if (releaseSequence % 2 == 0) {
                    int releaseKey = ((int[]) fifthResult[48])[0];
                    Object[] released;
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = fifthResult;
                        Object cached = ReflectionCache.methods.get(-1907614126);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(13 - ImageFormat.getBitsPerPixel(0),
                                    (char) Drawable.resolveOpacity(0, 0),
                                    3397 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-1907614126, cached);
                        }
                        released = (Object[]) ((Method) cached).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int finalKey = ((int[]) released[42])[0];
                    try {
                        Object[] finalArgs = new Object[3];
                        finalArgs[2] = 1;
                        finalArgs[1] = finalKey;
                        finalArgs[0] = released;
                        Object cached = ReflectionCache.methods.get(-1907614126);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 14, (char) View.resolveSize(0, 0), 3396 - MotionEvent.axisFromString("")))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-1907614126, cached);
                        }
                        ((Method) cached).invoke(null, finalArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    int releaseKey = ((int[]) fifthResult[9])[0];
                    Object[] released;
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = fifthResult;
                        Object cached = ReflectionCache.methods.get(-1907614126);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 14, (char) ExpandableListView.getPackedPositionGroup(0L),
                                    3397 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-1907614126, cached);
                        }
                        released = (Object[]) ((Method) cached).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int finalKey = ((int[]) released[9])[0];
                    try {
                        Object[] finalArgs = new Object[3];
                        finalArgs[2] = 0;
                        finalArgs[1] = finalKey;
                        finalArgs[0] = released;
                        Object cached = ReflectionCache.methods.get(-1907614126);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 14,
                                    (char) View.getDefaultSize(0, 0), KeyEvent.getDeadChar(0, 0) + 3397))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-1907614126, cached);
                        }
                        ((Method) cached).invoke(null, finalArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Sixth check, reading its stamp from the fifth check's holder class under a field
                // name built with bits 0x40 set.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class sixthHolderClass = (Class) ReflectionCache.loadClass(17
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) View.MeasureSpec.getMode(0), 1800 - View.MeasureSpec.getMode(0));
                byte sixthStampKey0 = keyBytes[7];
                byte sixthStampKey1 = keyBytes[4];
                Object[] sixthStampFieldOut = new Object[1];
                decodeString(sixthStampKey0, sixthStampKey1, (byte) (sixthStampKey1 | 0x40), sixthStampFieldOut);
                long sixthStamp = sixthHolderClass.getField((String) sixthStampFieldOut[0]).getLong(null);
                Object[] sixthResult;
                // Same freshness rule as the others, with its own window.
                if (sixthStamp != -1L && sixthStamp + 2043L >= ((Long) Class.forName(timestampClassName)
                        .getDeclaredMethod(timestampMethodName).invoke(null)).longValue()) {
                    int nextPhase = phase + 89;
                    sequence = nextPhase % 128;
                    if (nextPhase % 2 != 0) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holderClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 18, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                1800 - View.MeasureSpec.getSize(0));
                        byte resultKey0 = keyBytes[7];
                        byte resultKey1 = keyBytes[49];
                        byte resultKey2 = keyBytes[20];
                        Object[] resultFieldOut = new Object[1];
                        decodeString(resultKey0, resultKey1, resultKey2, resultFieldOut);
                        sixthResult = (Object[]) holderClass.getField((String) resultFieldOut[0]).get(null);
                        int forcedFault = 31 / 0;
                    } else {
                        Class holderClass = (Class) ReflectionCache.loadClass(17
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (android.os.Process.getGidForName("") + 1), -16775416 - Color.rgb(0, 0, 0));
                        byte resultKey0 = keyBytes[7];
                        byte resultKey1 = keyBytes[49];
                        byte resultKey2 = keyBytes[20];
                        Object[] resultFieldOut = new Object[1];
                        decodeString(resultKey0, resultKey1, resultKey2, resultFieldOut);
                        sixthResult = (Object[]) holderClass.getField((String) resultFieldOut[0]).get(null);
                    }
                } else {
                    // A null application context returns from the method without the sixth check;
                    // super.attachBaseContext has already run, so the activity keeps its base
                    // context.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            targetContext = null;
                        } else {
                            targetContext = context.getApplicationContext();
                        }
                    }
                    if (targetContext == null) {
                        return;
                    }
                    // Computed as in the earlier checks and passed with the context to a cached
                    // checker taking a Context and an int.
                    int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                            Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = objectId;
                        checkArgs[0] = targetContext;
                        Object cached = ReflectionCache.methods.get(-1974176147);
                        if (cached == null) {
                            int checkerKey = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long secondCpuTime = android.os.Process.getElapsedCpuTime();
                            Class checkerClass = (Class) ReflectionCache.loadClass(checkerKey,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    (secondCpuTime < 0L ? -1 : secondCpuTime == 0L ? 0 : 1) + 1799);
                            byte methodKey0 = keyBytes[7];
                            byte methodKey1 = keyBytes[4];
                            byte methodKey2 = keyBytes[24];
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodKey0, methodKey1, methodKey2, methodNameOut);
                            cached = checkerClass.getMethod((String) methodNameOut[0], Context.class, int.class);
                            ReflectionCache.methods.put(-1974176147, cached);
                        }
                        sixthResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Class resultHolder = (Class) ReflectionCache.loadClass(17 - View.resolveSizeAndState(0, 0, 0),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            1800 - TextUtils.getOffsetAfter("", 0));
                    byte resultKey0 = keyBytes[7];
                    byte resultKey1 = keyBytes[49];
                    byte resultKey2 = keyBytes[20];
                    Object[] resultFieldOut = new Object[1];
                    decodeString(resultKey0, resultKey1, resultKey2, resultFieldOut);
                    resultHolder.getField((String) resultFieldOut[0]).set(null, sixthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass(17 - TextUtils.indexOf("", ""),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            1800 - Drawable.resolveOpacity(0, 0));
                    byte newStampKey0 = keyBytes[7];
                    byte newStampKey1 = keyBytes[4];
                    Object[] newStampFieldOut = new Object[1];
                    decodeString(newStampKey0, newStampKey1, (byte) (newStampKey1 | 0x40), newStampFieldOut);
                    stampHolder.getField((String) newStampFieldOut[0]).set(null, boxedNow);
                }
                int sixthExpected = ((int[]) sixthResult[1])[0];
                int sixthActual = ((int[]) sixthResult[0])[0];
                // Matching values end the method with no report.
                if (sixthActual == sixthExpected) {
                    return;
                }
                long report;
                Object monitor;
                try {
                    // Bits 0x100000000 mark this report, the same bits the fifth check uses.
                    report = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                    Object cachedGetter = ReflectionCache.methods.get(430562431);
                    if (cachedGetter == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cachedGetter = ((Class) ReflectionCache.loadClass(29
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (AndroidCharacter.getMirror('0') + 10919),
                                (KeyEvent.getMaxKeyCode() >> 16) + 3508))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.methods.put(430562431, cachedGetter);
                    }
                    monitor = ((Method) cachedGetter).invoke(null, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = report;
                    reportArgs[0] = -2029818706;
                    Object cachedReport = ReflectionCache.methods.get(47538012);
                    if (cachedReport == null) {
                        cachedReport = ((Class) ReflectionCache.loadClass(29
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (android.os.Process.myPid() >> 22), 3479 - Color.argb(0, 0, 0, 0)))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionCache.methods.put(47538012, cachedReport);
                    }
                    ((Method) cachedReport).invoke(monitor, reportArgs);
                    // After the report is sent the method returns; only failures go on to the
                    // rethrow below.
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Every break out of the failed block lands here: the wrapped cause is thrown when
            // there is one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    private static boolean useFlagA;

    private static char[] cipherTable;

    private static boolean useFlagB;

    private static char keyCharD;

    private static char keyCharC;

    // Initializes the static lookup table and key values.
    static void initCipherTables() {
        // The static initializer already calls this method; a later call reassigns the same
        // constants.
        cipherTable = new char[]{'\u6da3', '\u6d50', '\u6d5e', '\u6d4c', '\u6d51', '\u6d5b', '\u6d90', '\u6d4d',
                '\u6db2', '\u6d5d', '\u6d5f', '\u6d57', '\u6d4b', '\u6daf', '\u6d52', '\u6d83', '\u6d4e', '\u6d48',
                '\u6dae', '\u6d5a', '\u6d5c', '\u6d8f', '\u6d89', '\u6d92', '\u6d8e', '\u6d93', '\u6d8d', '\u6d8b',
                '\u6d88', '\u6d8a', '\u6d8c', '\u6d58', '\u6d97', '\u6d56', '\u6dac', '\u6dba', '\u6dbd'};

        // Read only by decrypt, which passes it to a reflective call and subtracts the result from
        // every output char.
        keyOffset = 735669698;
        useFlagA = true;
        useFlagB = true;
        // keyCharB keys the second half-round of decryptChars and keyCharA the first.
        keyCharB = '\u917d';
        keyCharC = '\u0d09';
        keyCharD = '\u6056';
        keyCharA = '\uf605';
    }
    // Rebuilds a string from the encoded byte table and stores it in out[0].
    private static void decodeString(int i, byte b, int i1, Object[] out) {
        // i2 is incremented before every read, so the first table byte used is bs[i1 + 5].
        int i2 = i1 + 4;
        // The first output byte is i * 24 + 73 narrowed to a byte: i of 2 gives 121.
        int i3 = i * 24 + 73;
        byte[] bs = encodedData;
        // The output holds 30 - b bytes and b has to be at most 29: 30 allocates an empty array
        // whose first write throws, and anything above 30 makes the allocation itself throw.
        byte[] bs1 = new byte[30 - b];
        int i4 = 29 - b;
        int i5;
        if (bs == null) {
            i5 = 0;
            // When encodedData is null the start value is lowered by i4 - 1; with b equal to 29
            // the loop returns after the first byte and never reads the table.
            i3 = i3 + -i4 + 1;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            // Each following byte is the previous value minus the next table byte plus 1: 121
            // followed by a table byte of 5 gives 117.
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                // String(byte[], int hibyte) builds each char as hibyte shifted left 8 ORed with
                // the byte's low 8 bits, so with 0 the chars stay in U+0000 to U+00FF and negative
                // bytes map to 128 to 255.
                out[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i5++;
            i3 = i3 + -b1 + 1;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original Throwable is thrown unchanged;
        // since T is inferred as an unchecked type at each call site, callers need no throws
        // clause, and the return type lets them write throw so the compiler sees the path end.
        throw (T) thrown;
    }
}
