package br.com.ixdevan.sdk.catalog.filters.price.presentation;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;
import java.lang.reflect.Method;
import java.util.ArrayList;
import common.ActionModeController;
import common.AdapterItemCallback;
import common.BannerModel;
import common.CharDecodeState;
import common.CharTransformState;
import common.FilterHelper;
import common.Injected;
import common.PickerCallback;
import common.PriceFilterBinding;
import common.PriceFilterContract;
import common.PriceItem;
import common.PriceListAdapter;
import common.PricePicker;
import common.PrimaryClickListener;
import common.ProductDetails;
import common.ReflectionCache;
import common.SecondaryClickListener;

public class PriceFilterActivity extends BaseActivity implements PriceFilterContract.Screen {
    private PriceFilterBinding binding;
    private FilterParams selectedFilter;
    private FilterParams appliedFilter;
    private View container;
    private View emptyView;
    private Dialog dialog;
    private RecyclerView recyclerView;
    private FilterHelper ttl;
    private PricePicker pricePicker;
    private CheckBox checkBox;
    private ActionModeController actionMode;
    private final PriceListAdapter.ItemCallback recommendationListener = new AdapterItemCallback(this);
    private final PricePicker.Callback
            segmentListener = new PickerCallback(this);
    private final View.OnClickListener
            reminderClickListener = new PrimaryClickListener(this);
    private final View.OnClickListener
            storeClickListener = new SecondaryClickListener(this);
    @Injected
    public PriceFilterContract.Presenter mPresenter;
    @Injected
    public PriceListAdapter mAdapter;
    ArrayList<PriceItem> selectedItems;
    ProductDetails productDetails;
    BannerModel banner;

    private void notifyPresenter() {
        int mod = 2 % 2;
        int next = branchToggle + 21;
        branchCounter = next % 128;
        int parity = next % 2;
        mPresenter.applyFilter(appliedFilter, selectedItems,
                pricePicker.getMinValue(), pricePicker.getMaxValue(), checkBox.isChecked());
        int after = branchCounter + 87;
        branchToggle = after % 128;
        if (after % 2 == 0) {
            int crash = 9 / 0;
        }
    }

    private void commitSelection() {
        int mod = 2 % 2;
        int next = branchCounter + 99;
        branchToggle = next % 128;
        int parity = next % 2;
        notifyPresenterSelection();
        int after = branchToggle + 67;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void commitPriceRange() {
        int mod = 2 % 2;
        int next = branchToggle + 61;
        branchCounter = next % 128;
        int parity = next % 2;
        applyPriceRange();
        if (parity != 0) {
            throw null;
        }
    }

    private void notifyPresenterSelection() {
        int mod = 2 % 2;
        int next = branchCounter + 97;
        branchToggle = next % 128;
        int parity = next % 2;
        mPresenter.submitItems(selectedItems);
        int after = branchToggle + 37;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private void applyPriceRange() {
        int mod = 2 % 2;
        int next = branchCounter + 113;
        branchToggle = next % 128;
        int parity = next % 2;
        mPresenter.applyItems(selectedItems);
        int after = branchToggle + 81;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onDestroy() {
        int mod = 2 % 2;
        int next = branchToggle + 35;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            super.onDestroy();
            DialogUtils.close(dialog);
            releaseViews();
            throw null;
        }
        super.onDestroy();
        DialogUtils.close(dialog);
        releaseViews();
        int after = branchCounter + 7;
        branchToggle = after % 128;
        int afterParity = after % 2;
    }
    private static final byte[] encodedBlockG = {};
    private static int counterA = 0;
    private static final byte[] encodedBlockA = {};
    private static int counterB = 1;
    private static int branchCounter = 0;
    private static final byte[] encodedKeys = {};
    private static int branchToggle = 1;
    private static final int seedB = 194;
    private static final int saltValue = 153;
    private static final int maxLength = 173;
    private static long keyLong = -4168136798779995075L;
    private static int keyInt = 496089729;

    // Routes to one of the static helpers, chosen by a value mixed from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int secondInverted = ~second;
        switch (first * -300 + second * 302 + ~(first | second | third) * -301
                + (~(secondInverted | third) | ~(~third | first)) * -301
                + (~(~first | third) | secondInverted) * 301) {
            case 1:
                return runStepOne(args);
            case 2:
                return runStepTwo(args);
            case 3:
                return runStepThree(args);
            case 4:
                return runStepFour(args);
            case 5:
                return runStepFive(args);
            case 6:
                return runStepSix(args);
            default:
                return runStepDefault(args);
        }
    }

    private static Object runStepTwo(Object[] args) {
        PriceFilterActivity activity = (PriceFilterActivity) args[0];
        int mod = 2 % 2;
        int next = branchCounter + 45;
        branchToggle = next % 128;
        int parity = next % 2;
        activity.notifyPresenter();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchCounter + 7;
        branchToggle = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object runStepFour(Object[] args) {
        PriceFilterActivity activity = (PriceFilterActivity) args[0];
        int position = ((Number) args[1]).intValue();
        int mod = 2 % 2;
        int next = branchCounter + 33;
        branchToggle = next % 128;
        int parity = next % 2;
        activity.mPresenter.selectItem(activity.selectedItems, position);
        int after = branchCounter + 103;
        branchToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Decodes the chars through reflectively loaded helpers and stores the result string in out[0].
    private static void decodeChars(int seed, char[] input, Object[] out) {
        try {
            int mod = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] decoded = CharDecodeState.unpack(keyLong ^ 0x544c94f223f419dbL, input, seed);
            state.position = 4;
            int next = counterA + 39;
            counterB = next % 128;
            int parity = next % 2;
            while (state.position < decoded.length) {
                int step = counterB + 47;
                counterA = step % 128;
                int stepParity = step % 2;
                state.offset = state.position - 4;
                int target = state.position;
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long offset = state.offset;
                long key = keyLong;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = key;
                    decodeArgs[1] = offset;
                    decodeArgs[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1107295950);
                    if (method == null) {
                        int classId = 3752 - TextUtils.getTrimmedLength("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39929),
                                18 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1107295950, method);
                    }
                    char charValue = (Character) ((Method) method).invoke(null, decodeArgs);
                    decoded[target] = charValue;
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(-1445761986);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass(676
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1445761986, advance);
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
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Shifts, rotates and optionally reverses the chars, storing the result string in out[0].
    private static void decodeTransform(char[] input, int shift, boolean reverse, int rotation, int length, Object[] out) {
        try {
            int mod = 2 % 2;
            CharTransformState state = new CharTransformState();
            char[] output = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = input[state.index];
                output[state.index] = (char) (shift + state.current);
                int target = state.index;
                char shifted = output[target];
                int key = keyInt;
                char charValue;
                try {
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = (int) shifted;
                    Object method = ReflectionCache.methodCache.get(1114492229);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0) + 3393;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29702),
                                10 - KeyEvent.keyCodeFromString(""));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = decoderClass.getMethod(decodeText(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                        ReflectionCache.methodCache.put(1114492229, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                output[target] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(167016984);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass(500 - TextUtils.indexOf("", "", 0, 0),
                                (char) (19789 - (ViewConfiguration.getFadingEdgeLength() >> 16)), Color.red(0) + 13))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(167016984, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = counterA + 65;
                counterB = step % 128;
                int stepParity = step % 2;
            }
            if (rotation > 0) {
                int step = counterA + 121;
                counterB = step % 128;
                int stepParity = step % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                System.arraycopy(copy, 0, output, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, output, 0, length - state.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = output[length - state.index - 1];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methodCache.get(167016984);
                        if (advance == null) {
                            advance = ((Class) ReflectionCache.loadClass(499
                                    - android.os.Process.getGidForName(""), (char) (19789 - View.resolveSize(0, 0)),
                                    13 - TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(167016984, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = counterA + 117;
                    counterB = step % 128;
                    int stepParity = step % 2;
                }
                output = reversed;
            }
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
