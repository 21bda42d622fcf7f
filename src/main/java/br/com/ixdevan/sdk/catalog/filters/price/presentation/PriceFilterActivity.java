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
import common.PickerCallback;
import common.PriceFilterBinding;
import common.PriceItem;
import common.PriceListAdapter;
import common.PricePicker;
import common.PrimaryClickListener;
import common.ProductDetails;
import common.ReflectionCache;
import common.SecondaryClickListener;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import br.com.zallenex.R;
import o.ActivityPriceFilterBinding;
import o.LoginErrorTrackModel;
import shared.PriceFilterClickListener;
import shared.PriceFilterItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;
import java.math.BigDecimal;
import java.util.List;
import common.ApplyFilterClickListener;
import common.ClearFilterClickListener;
import common.CoreComponentProvider;
import common.FilterActionsView;
import common.FilterAdapter;
import common.FilterAdapterListener;
import common.FilterComponent;
import common.FilterItem;
import common.FilterSelectedEvent;
import common.ItemsOnSaleClickListener;
import common.PriceFilterState;
import common.PriceRange;
import common.PriceRangeChangeListener;
import common.PriceRangeView;
import common.ProductDetailsFilter;
import o.AddToCustomAttributeArrayStep;
import o.BaseBrazeActionStepCompanionrunOnUser1onError1;
import javax.inject.Inject;
import o.startSupportActionMode;
import org.greenrobot.eventbus.ThreadMode;
import android.graphics.PointF;
import android.view.Gravity;
import android.widget.ExpandableListView;
import shared.ClassResolver;
import shared.EventDispatcher;
import shared.ExistsEvent;
import shared.ExistsResult;
import shared.ImageMarkup;
import shared.SellerContract;
import android.graphics.drawable.Drawable;
import shared.PriceFilterRange;
import o.ResourceIds2;
import shared.RetryCallback;
import java.lang.reflect.InvocationTargetException;
import shared.MarkupSelection;
import shared.PriceFilterAdapter;
import shared.PriceItemListener;
import shared.PriceClickListener;
import shared.PriceMarkup;


public class PriceFilterActivity extends BaseActivity implements PriceFilterContract.Screen, PriceFilterContract.PriceFilterView, PriceFilterContract.View, SellerContract.Listener, MarkupSelection.Callback {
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
    @Inject
    public PriceFilterContract.Presenter mPresenter;
    @Inject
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

    // Counters driven by the obfuscated control flow
    private static int seqMark;
    private static int seqHead;
    private static int seqTail;

    ArrayList<PriceFilterItem> items;
    private final View.OnClickListener clickListener = new PriceFilterClickListener(this);
    private View contentView;

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int goLine = 2 % 2;
        int goSrc = seqHead + 93;
        seqTail = goSrc % 128;
        int goParity = goSrc % 2;
        if (android.R.id.home == item.getItemId()) {
            onBackPressed();
            int goNext = seqTail + 105;
            seqHead = goNext % 128;
            if (goNext % 2 != 0) {
                throw null;
            }
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        int goNext = seqHead + 125;
        seqTail = goNext % 128;
        if (goNext % 2 == 0) {
            throw null;
        }
        return handled;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        try {
            final int goLine = 2 % 2;
            int classCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_delivery_period_morning).substring(0, 1).codePointAt(0) - 77;
            char[] classChars = {};
            Object[] classOut = new Object[1];
            decodeString(classCode, classChars, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int methodCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_customer_stimulus_out_of_stock).substring(0, 103).codePointAt(6) - 108;
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeString(methodCode, methodChars, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Reflective startup check, skipped when the computed value lies in [99000, 99999]
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int goSrc = seqTail + 111;
                        seqHead = goSrc % 128;
                        int goParity = goSrc % 2;
                        char[] holderChars = {};
                        int holderCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.privacy_storage_title).substring(4, 7).length() + 200;
                        int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hm_out_of_stock_warning_message).substring(11, 12).length() + 20;
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.invalid_credit).substring(0, 1).length() + 25;
                        Object[] holderOut;
                        Object[] holderResult = holderOut = new Object[1];
                        decodeWith(holderChars, holderCode, true, holderStart, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        char[] getterChars = {};
                        int getterCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_progress_finish_checkout).substring(0, 3).length() + 207;
                        int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 6;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        Object[] getterOut;
                        Object[] getterResult = getterOut = new Object[1];
                        decodeWith(getterChars, getterCode, true, getterStart, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper) {
                            int goSrc = seqHead + 123;
                            seqTail = goSrc % 128;
                            int goParity = goSrc % 2;
                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        int goSrc = seqTail + 13;
                        seqHead = goSrc % 128;
                        int goParity = goSrc % 2;
                        Throwable failure;
                        invocation: {
                            Object checker;
                            try {
                                Object cached = LoginErrorTrackModel.methodCache.get(302165959);
                                if (cached == null) {
                                    cached = ((Class) LoginErrorTrackModel.resolveClass(3705
                                            - MotionEvent.axisFromString(""), (char) Color.red(0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 25))
                                            .getMethod("asInterface", null);
                                    LoginErrorTrackModel.methodCache.put(302165959, cached);
                                }
                                checker = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            int firstCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 35;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeString(firstCode, firstChars, firstOut);
                            String firstArg = (String) firstOut[0];
                            int secondCode = Color.argb(0, 0, 0, 0);
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decodeString(secondCode, secondChars, secondOut);
                            String secondArg = (String) secondOut[0];
                            int thirdCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdCode, thirdChars, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int fourthCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.quantity_checkout).substring(8, 9).codePointAt(0)
                                    - 100;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthCode, fourthChars, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int fifthCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.label_address_delivery).substring(0, 33).length()
                                    - 33;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthCode, fifthChars, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.no_network_text).substring(8, 9).length() + 168;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int sixthStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.order_item_id).substring(0, 1).codePointAt(0) + 1;
                            Object[] sixthOut = new Object[1];
                            decodeWith(sixthChars, sixthCode, true, sixthStart, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object cached = LoginErrorTrackModel.methodCache.get(456458070);
                                if (cached == null) {
                                    int resolveCode = ImageFormat.getBitsPerPixel(0) + 3675;
                                    char resolveSeed = (char) (64638 - TextUtils.indexOf("", '0', 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) LoginErrorTrackModel.resolveClass(resolveCode, resolveSeed,
                                            32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    LoginErrorTrackModel.methodCache.put(456458070, cached);
                                }
                                ((Method) cached).invoke(checker, args);
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(savedInstanceState);
            this.setContentView((this.binding = ActivityPriceFilterBinding.inflate(this.getLayoutInflater())).getRootLayout());
            PriceFilterActivity.callHook(new Object[]{this}, 1421149820, -1421149817,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1682121426);
            this.initViews();
            PriceFilterActivity.callHook(new Object[]{this}, 259674937, -259674931,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_cancel)
                    .substring(0, 6).codePointAt(3) - 823412625);
            PriceFilterActivity.callHook(new Object[]{this}, -1588442090, 1588442090,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_detail_payment_zallenex_wallet).substring(1, 2).length()
                    + 722438554);
            this.setUpListeners();
            this.restoreState(savedInstanceState);
            int goSrc = PriceFilterActivity.seqHead + 83;
            PriceFilterActivity.seqTail = goSrc % 128;
            if (goSrc % 2 == 0) {
                int goTrap = 93 / 0;
            }
        } catch (final Throwable t) {
            throw PriceFilterActivity.rethrowUnchecked(t);
        }
    }

  // Rolling counters whose parity steers the branches below.
  private static int rollingCounter;
  private static int rollingIndex;
  private static int rollingSeed;

  private RecyclerView itemsRecyclerView;
  private startSupportActionMode toolbar;
  private View suggestionsCard;
  private View itemsOnSaleRoot;
  private FilterActionsView filterActions;
  private CheckBox itemsOnSaleFilter;
  PriceRange priceRange;

  private PriceRangeView priceRangeView;
  private FilterParams minFilter;
  private FilterParams maxFilter;
  private ProductDetailsFilter productDetailsFilter;

  /**
   * Created once per activity, so every call to setupListeners or showItems reuses the same
   * listener instances.
   */
  private final FilterAdapter.Listener adapterListener = new FilterAdapterListener(this);
  private final PriceRangeView.Listener priceRangeListener = new PriceRangeChangeListener(this);
  private final View.OnClickListener clearFilterListener = new ClearFilterClickListener(this);
  private final View.OnClickListener applyFilterListener = new ApplyFilterClickListener(this);

  /**
   * Caches the views that later methods dereference; it must run before setupListeners, or those
   * calls hit null fields.
   */
  private static Object bindViews(Object[] objArr) {
    PriceFilterActivity priceFilterActivity = (PriceFilterActivity) objArr[0];
    int seed = 2 % 2;
    int next = rollingCounter + 43;
    rollingIndex = next % 128;
    int parity = next % 2;
    // Only the toolbar comes from the binding; the other views are looked up by id and are null if
    // the layout lacks that id.
    priceFilterActivity.toolbar = priceFilterActivity.binding.toolbar;
    priceFilterActivity.priceRangeView = priceFilterActivity.findViewById(R.id.min_max_price);
    priceFilterActivity.suggestionsCard = priceFilterActivity.findViewById(R.id.suggestions_card);
    priceFilterActivity.itemsRecyclerView =
        priceFilterActivity.findViewById(R.id.price_suggestions);
    priceFilterActivity.itemsOnSaleRoot =
        priceFilterActivity.findViewById(R.id.items_on_sale_root);
    priceFilterActivity.itemsOnSaleFilter =
        priceFilterActivity.findViewById(R.id.items_on_sale_filter);
    priceFilterActivity.filterActions = priceFilterActivity.findViewById(R.id.filter_actions);
    int later = rollingIndex + 85;
    rollingCounter = later % 128;
    if (later % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  /**
   * setSupportActionBar has to come first, because getSupportActionBar returns null until an
   * action bar is set.
   */
  private void setupToolbar() {
    int seed = 2 % 2;
    int next = rollingCounter + 85;
    rollingIndex = next % 128;
    int parity = next % 2;
    setSupportActionBar(toolbar);
    getSupportActionBar().ICustomTabsCallbackStub(R.string.cg_filter_price_activity_title);
    getSupportActionBar().ITrustedWebActivityCallbackStub();
    getSupportActionBar().ICustomTabsCallbackStub(true);
  }

  /**
   * Expects bindViews to have filled every view field.
   */
  private static Object setupListeners(Object[] objArr) {
    PriceFilterActivity priceFilterActivity = (PriceFilterActivity) objArr[0];
    int seed = 2 % 2;
    priceFilterActivity.itemsRecyclerView.setLayoutManager(new LinearLayoutManager(
        priceFilterActivity));
    // Lets the enclosing scroll container do the scrolling for this list.
    priceFilterActivity.itemsRecyclerView.setNestedScrollingEnabled(false);
    // Tells the RecyclerView that item changes do not alter its own size, so it can skip
    // re-measuring.
    priceFilterActivity.itemsRecyclerView.setHasFixedSize(true);

    // One listener serves both bounds, so it receives changes to either edge of the range.
    priceFilterActivity.priceRangeView
        .setMinPriceChangedListener(priceFilterActivity.priceRangeListener);
    priceFilterActivity.priceRangeView
        .setMaxPriceChangedListener(priceFilterActivity.priceRangeListener);

    priceFilterActivity.itemsOnSaleRoot.setOnClickListener(new ItemsOnSaleClickListener(priceFilterActivity));

    priceFilterActivity.filterActions.setOnClearFilterClickListener(priceFilterActivity.clearFilterListener);
    priceFilterActivity.filterActions.setOnApplyFilterClickListener(priceFilterActivity.applyFilterListener);
    int next = rollingCounter + 3;
    rollingIndex = next % 128;
    if (next % 2 == 0) {
      int trap = 22 / 0;
    }
    return null;
  }

  private void toggleItemsOnSale() {
    int seed = 2 % 2;
    int next = rollingIndex + 63;
    rollingCounter = next % 128;
    int parity = next % 2;
    itemsOnSaleFilter.toggle();
    int later = rollingCounter + 81;
    rollingIndex = later % 128;
    if (later % 2 == 0) {
      int trap = 93 / 0;
    }
  }

  /**
   * Fills mPresenter and mAdapter; this must happen before any presenter or adapter call.
   */
  private static Object injectDependencies(Object[] objArr) {
    PriceFilterActivity priceFilterActivity = (PriceFilterActivity) objArr[0];
    int seed = 2 % 2;
    FilterComponent.builder().coreComponent(CoreComponentProvider.get()).priceFilterModule(
        new PriceFilterModule(priceFilterActivity)).build().inject(priceFilterActivity);
    int next = rollingCounter + 115;
    rollingIndex = next % 128;
    if (next % 2 == 0) {
      int trap = 77 / 0;
    }
    return null;
  }

  private void inject() {
    int seed = 2 % 2;
    int next = rollingCounter + 53;
    rollingIndex = next % 128;
    int parity = next % 2;
    AddToCustomAttributeArrayStep.ICustomTabsCallbackStub().IPostMessageServiceStub(this);
    int later = rollingIndex + 71;
    rollingCounter = later % 128;
    if (later % 2 != 0) {
      int trap = 44 / 0;
    }
  }

  private void injectPresenter() {
    int seed = 2 % 2;
    int next = rollingIndex + 13;
    rollingCounter = next % 128;
    int parity = next % 2;
    AddToCustomAttributeArrayStep.ICustomTabsCallbackStub().asInterface(this);
    if (parity != 0) {
      throw null;
    }
  }

  /**
   * The presenter is given the current priceRange and items only on re-creation, when a Bundle
   * exists; on a first launch the presenter is not told about them here.
   */
  private void restoreState(Bundle savedInstanceState) {
    int seed = 2 % 2;
    int next = rollingIndex + 71;
    rollingCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    if (savedInstanceState != null) {
      // Both values may still be null if showPriceRange or showItems never ran before the state
      // was saved.
      mPresenter.restoreState(priceRange, items);
      int later = rollingIndex + 65;
      rollingCounter = later % 128;
      int laterParity = later % 2;
    }
  }

  @Override public final void setFilterState(PriceFilterState state) {
    int seed = 2 % 2;
    int next = rollingCounter + 21;
    rollingIndex = next % 128;
    int parity = next % 2;
    minFilter = state.getMinFilter();
    maxFilter = state.getMaxFilter();
    productDetailsFilter = state.getProductDetailsFilter();
    int later = rollingCounter + 101;
    rollingIndex = later % 128;
    int laterParity = later % 2;
  }

  /**
   * ThreadMode.MAIN means the event is delivered on the main thread, so the view fields can be
   * touched directly.
   */
  @BaseBrazeActionStepCompanionrunOnUser1onError1(ICustomTabsServiceStub = true, IEngagementSignalsCallbackStub = ThreadMode.MAIN)
  public void onFilterSelected(FilterSelectedEvent event) {
    int seed = 2 % 2;
    int next = rollingCounter + 39;
    rollingIndex = next % 128;
    if (next % 2 != 0) {
      AddToCustomAttributeArrayStep.ICustomTabsCallbackStub().ICustomTabsServiceStub(event);
      minFilter = event.minFilter;
      maxFilter = event.maxFilter;
      productDetailsFilter = event.productDetailsFilter;
      // An event with only one bound reuses the minimum as the maximum, so the state is never
      // built with a null max. For example, min 50 with no max gives the state 50 to 50.
      if (maxFilter == null) {
        maxFilter = minFilter;
      }
      mPresenter.updateFilterState(new PriceFilterState(minFilter, maxFilter, productDetailsFilter));
      int later = rollingCounter + 37;
      rollingIndex = later % 128;
      if (later % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return;
    }
    AddToCustomAttributeArrayStep.ICustomTabsCallbackStub().ICustomTabsServiceStub(event);
    minFilter = event.minFilter;
    maxFilter = event.maxFilter;
    productDetailsFilter = event.productDetailsFilter;
    throw null;
  }

  /**
   * The list is cast to ArrayList, so a caller passing any other List implementation gets a
   * ClassCastException.
   */
  @Override public final void showItems(List<FilterItem> items) {
    int seed = 2 % 2;
    int next = rollingIndex + 35;
    rollingCounter = next % 128;
    if (next % 2 != 0) {
      this.items = (ArrayList<FilterItem>) items;
      mAdapter.setHasStableIds(false);
      mAdapter.setListener(adapterListener);
      mAdapter.setItems(items);
      // The adapter is attached only once; later calls just swap its data, which keeps the
      // RecyclerView from being reset.
      if (itemsRecyclerView.getAdapter() == null) {
        itemsRecyclerView.setAdapter(mAdapter);
        return;
      }
    } else {
      this.items = (ArrayList<FilterItem>) items;
      mAdapter.setHasStableIds(true);
      mAdapter.setListener(adapterListener);
      mAdapter.setItems(items);
      if (itemsRecyclerView.getAdapter() == null) {
        itemsRecyclerView.setAdapter(mAdapter);
        return;
      }
    }
    int later = rollingIndex + 39;
    rollingCounter = later % 128;
    int laterParity = later % 2;
    // Re-attaching the same adapter would discard recycled views, so that case is skipped.
    if (itemsRecyclerView.getAdapter() == mAdapter) {
      return;
    }
    itemsRecyclerView.setAdapter(mAdapter);
  }

  /**
   * Only the activity's own list is replaced; the adapter is not touched, so the screen keeps
   * showing the old rows until something refreshes it.
   */
  @Override public final void clearItems() {
    int seed = 2 % 2;
    this.items = new ArrayList<>();
    int next = rollingIndex + 117;
    rollingCounter = next % 128;
    int parity = next % 2;
  }

  @Override public final void notifyItemsChanged() {
    int seed = 2 % 2;
    int next = rollingIndex + 119;
    rollingCounter = next % 128;
    int parity = next % 2;
    // Rebinds every row, because no finer change information is available here.
    mAdapter.notifyDataSetChanged();
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override public final void hideSuggestions() {
    int seed = 2 % 2;
    int next = rollingIndex + 99;
    rollingCounter = next % 128;
    View view;
    int visibility;
    if (next % 2 != 0) {
      view = suggestionsCard;
      visibility = 121;
    } else {
      view = suggestionsCard;
      visibility = View.GONE;
    }
    view.setVisibility(visibility);
    int later = rollingCounter + 57;
    rollingIndex = later % 128;
    int laterParity = later % 2;
  }

  /**
   * The range is kept so that bindFilterItem can later change it; a suggestion picked before this
   * runs would dereference a null priceRange.
   */
  @Override public final void showPriceRange(PriceRange priceRange) {
    int seed = 2 % 2;
    int next = rollingIndex + 27;
    rollingCounter = next % 128;
    if (next % 2 == 0) {
      this.priceRange = priceRange;
      priceRangeView.setMinValue(priceRange.getMinValue());
      priceRangeView.setMaxValue(priceRange.getMaxValue());
      priceRangeView.setPriceRange(priceRange.getLabel(), (BigDecimal) PriceRange.decodeValue(new Object[]{priceRange}, 1620444307, -1620444306, System.identityHashCode(priceRange)));
      int later = rollingCounter + 123;
      rollingIndex = later % 128;
      int laterParity = later % 2;
      return;
    }
    this.priceRange = priceRange;
    priceRangeView.setMinValue(priceRange.getMinValue());
    priceRangeView.setMaxValue(priceRange.getMaxValue());
    priceRangeView.setPriceRange(priceRange.getLabel(), (BigDecimal) PriceRange.decodeValue(new Object[]{priceRange}, 1620444307, -1620444306, System.identityHashCode(priceRange)));
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * Applies a picked suggestion: the stored range takes the item's key and label first, then the
   * view shows that key.
   */
  private static Object bindFilterItem(Object[] objArr) {
    PriceFilterActivity priceFilterActivity = (PriceFilterActivity) objArr[0];
    FilterItem filterItem = (FilterItem) objArr[1];
    int seed = 2 % 2;
    int next = rollingCounter + 117;
    rollingIndex = next % 128;
    if (next % 2 == 0) {
      priceFilterActivity.priceRange.setKey(filterItem.getKey());
      priceFilterActivity.priceRange.setLabel((String) FilterItem.decodeString(new Object[]{filterItem}, -464294799, 464294800, System.identityHashCode(filterItem)));
      priceFilterActivity.priceRangeView.setMinMaxValue(filterItem.getKey(), (String) FilterItem.decodeString(new Object[]{filterItem}, -464294799, 464294800, System.identityHashCode(filterItem)));
      int trap = 68 / 0;
    } else {
      priceFilterActivity.priceRange.setKey(filterItem.getKey());
      priceFilterActivity.priceRange.setLabel((String) FilterItem.decodeString(new Object[]{filterItem}, -464294799, 464294800, System.identityHashCode(filterItem)));
      priceFilterActivity.priceRangeView.setMinMaxValue(filterItem.getKey(), (String) FilterItem.decodeString(new Object[]{filterItem}, -464294799, 464294800, System.identityHashCode(filterItem)));
    }
    int later = rollingIndex + 9;
    rollingCounter = later % 128;
    if (later % 2 != 0) {
      throw null;
    }
    return null;
  }

  /**
   * Clears only the input view; the stored priceRange keeps its last key and label.
   */
  @Override public final void resetPriceRange() {
    int seed = 2 % 2;
    int next = rollingIndex + 69;
    rollingCounter = next % 128;
    int parity = next % 2;
    priceRangeView.reset();
    int later = rollingCounter + 59;
    rollingIndex = later % 128;
    if (later % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }


/**
 * Screen for choosing a price filter, either by typing a min/max range or by picking a suggested
 * range from a list; the presenter drives it through PriceFilterContract.View.
 */
    private static int rotationCounter;
    private static int rotationIndex;
    ArrayList<ImageMarkup> imageMarkups;

    // Runs the reflective checks, then dispatches the result as an event.
    @Override
    public final void onExistsResult(ExistsResult exists) {
        try {
            int zero = 2 % 2;
            int next = rotationCounter + 79;
            rotationIndex = next % 128;
            if (next % 2 != 0) {
                int classId = Color.argb(0, 0, 0, 0) + 2655;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Class classRef = (Class) ClassResolver.resolve(classId,
                        (char) (13659 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                        TextUtils.indexOf("", '0', 0, 0) + 16);
                byte[] block = encodedBlockA;
                byte keyByteA = (byte) block[31];
                byte keyByteB = (byte) block[27];
                Object[] buffer = new Object[1];
                decodeFirst(keyByteA, (byte) keyByteA, keyByteB, buffer);
                long memo = classRef.getField((String) buffer[0]).getLong(null);
                Throwable throwable;
                failure: {
                    Object[] result;
                    checked: {
                        if (memo != -1L) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int clockIndex = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char[] clockChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeIndexed(clockIndex, clockChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodIndex = 206 - ExpandableListView.getPackedPositionChild(0L);
                            int clockMethodStart = 5 - Color.green(0);
                            int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_exchange_return_select).substring(0, 5)
                                    .length() + 10;
                            Object[] clockMethodName = new Object[1];
                            decodeFlagged(clockMethodChars, clockMethodIndex, false, clockMethodStart,
                                    clockMethodLength, clockMethodName);
                            if (memo + 1959L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                    .invoke(null)).longValue()) {
                                int next2 = rotationIndex + 99;
                                rotationCounter = next2 % 128;
                                int parity = next2 % 2;
                                Class holderClass = (Class) ClassResolver.resolve(2655
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (13658 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        TextUtils.getCapsMode("", 0, 0) + 15);
                                byte keyByteC = (byte) block[73];
                                byte keyByteD = (byte) block[24];
                                Object[] holderFieldName = new Object[1];
                                decodeFirst(keyByteC, keyByteD, (byte) 28, holderFieldName);
                                Object stored = holderClass.getField((String) holderFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -316394271;
                                    args[0] = stored;
                                    Object method = ClassResolver.methodCache.get(630539290);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ClassResolver.resolve(3624
                                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (char) (1441 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                34 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        ClassResolver.methodCache.put(630539290, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break checked;
                                } catch (Throwable error) {
                                    throwable = error;
                                    break failure;
                                }
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] appChars = {};
                            int appIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 168;
                            int appStart = 21 - TextUtils.getCapsMode("", 0, 0);
                            int appLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_thumbor_key).substring(0, 4).length() + 22;
                            Object[] appClassName = new Object[1];
                            decodeFlagged(appChars, appIndex, true, appStart, appLength, appClassName);
                            Class<?> appClass = Class.forName((String) appClassName[0]);
                            char[] getterChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int getterIndex = 211 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int getterStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 28;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int getterLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17;
                            Object[] getterName = new Object[1];
                            decodeFlagged(getterChars, getterIndex, true, getterStart, getterLength, getterName);
                            baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            if (baseContext instanceof ContextWrapper
                                    && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                int next3 = rotationCounter + 11;
                                rotationIndex = next3 % 128;
                                int parity3 = next3 % 2;
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        char[] helperChars = {};
                        int helperIndex = ExpandableListView.getPackedPositionGroup(0L) + 202;
                        int helperStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                        int helperLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 19;
                        Object[] helperClassName = new Object[1];
                        decodeFlagged(helperChars, helperIndex, false, helperStart, helperLength, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        int identityIndex = ViewConfiguration.getScrollBarSize() >> 8;
                        char[] identityChars = {};
                        Object[] identityMethodName = new Object[1];
                        decodeIndexed(identityIndex, identityChars, identityMethodName);
                        int identity = ((Integer) helperClass.getMethod((String) identityMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -316394271;
                            checkArgs[2] = 0;
                            checkArgs[1] = identity;
                            checkArgs[0] = baseContext;
                            byte[] blockG = encodedBlockG;
                            byte keyByteG = (byte) -blockG[33];
                            byte keyByteG2 = (byte) keyByteG;
                            Object[] checkerClassName = new Object[1];
                            decodeSecond(keyByteG, keyByteG2, (byte) keyByteG2, checkerClassName);
                            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                            byte keyByteH = (byte) blockG[36];
                            byte keyByteH2 = (byte) keyByteH;
                            Object[] checkMethodName = new Object[1];
                            decodeSecond(keyByteH, keyByteH2, (byte) keyByteH2, checkMethodName);
                            result = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, checkArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        if (baseContext != null) {
                            int holderId = 2655 - View.resolveSizeAndState(0, 0, 0);
                            char holderKey = (char) (13658 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ClassResolver.resolve(holderId, holderKey,
                                    16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte keyByteC = (byte) block[73];
                            byte keyByteD = (byte) block[24];
                            Object[] holderFieldName = new Object[1];
                            decodeFirst(keyByteC, keyByteD, (byte) 28, holderFieldName);
                            holderClass.getField((String) holderFieldName[0]).set(null, result);
                            long longValue;
                            try {
                                int clockIndex = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(4) - 111;
                                char[] clockChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeIndexed(clockIndex, clockChars, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodChars = {};
                                int clockMethodIndex = MotionEvent.axisFromString("") + 208;
                                int clockMethodStart = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.ck_see_coupons).substring(0, 10).length() + 5;
                                Object[] clockMethodName = new Object[1];
                                decodeFlagged(clockMethodChars, clockMethodIndex, false, clockMethodStart,
                                        clockMethodLength, clockMethodName);
                                longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                        .invoke(null)).longValue();
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long timestamp = longValue;
                            int memoId = TextUtils.lastIndexOf("", '0', 0, 0) + 2656;
                            char memoKey = (char) (13658 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            Class memoClass = (Class) ClassResolver.resolve(memoId, memoKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15);
                            byte keyByteE = (byte) block[31];
                            byte keyByteF = (byte) block[27];
                            Object[] memoFieldName = new Object[1];
                            decodeFirst(keyByteE, (byte) keyByteE, keyByteF, memoFieldName);
                            memoClass.getField((String) memoFieldName[0]).set(null, timestamp);
                        }
                    }
                    int expectedCode = ((int[]) result[1])[0];
                    int actualCode = ((int[]) result[0])[0];
                    if (actualCode == expectedCode) {
                        int releaseKey = ((int[]) result[4])[0];
                        Object[] released;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = result;
                            Object method = ClassResolver.methodCache.get(630539290);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(3624
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (View.combineMeasuredStates(0, 0) + 1440),
                                        ImageFormat.getBitsPerPixel(0) + 35))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(630539290, method);
                            }
                            released = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            throwable = error;
                            break failure;
                        }
                        int releaseKey2 = ((int[]) released[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey2;
                            args[0] = released;
                            Object method = ClassResolver.methodCache.get(630539290);
                            if (method == null) {
                                int resolverId = 3624 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolve(resolverId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1439),
                                        34 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(630539290, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            throwable = error;
                            break failure;
                        }
                        EventDispatcher.getInstance()
                                .dispatch(new ExistsEvent(exists));
                        return;
                    }
                    List messages = new ArrayList<>();
                    messages.add((String) result[2]);
                    messages.add((String) result[3]);
                    long reportCode = (expectedCode ^ actualCode) & 0xffffffffL | 0x300000000L;
                    try {
                        Object reporterGetter = ClassResolver.methodCache.get(302165959);
                        if (reporterGetter == null) {
                            int reporterId = 3706 - Color.red(0);
                            char reporterKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            long reporterCpuTime = android.os.Process.getElapsedCpuTime();
                            reporterGetter = ((Class) ClassResolver.resolve(reporterId, reporterKey,
                                    (reporterCpuTime < 0L ? -1 : reporterCpuTime == 0L ? 0 : 1) + 24))
                                    .getMethod("asInterface", null);
                            ClassResolver.methodCache.put(302165959, reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = messages;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = -1158639453;
                        Object reportMethod = ClassResolver.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            reportMethod = ((Class) ClassResolver.resolve((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 3674,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 64638), 32 - Color.blue(0)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable error) {
                        throwable = error;
                        break failure;
                    }
                    int releaseKey = ((int[]) result[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseKey;
                        args[0] = result;
                        Object method = ClassResolver.methodCache.get(630539290);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(3624
                                    - TextUtils.getCapsMode("", 0, 0),
                                    (char) (1440 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    TextUtils.indexOf("", '0') + 35))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(630539290, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        throwable = error;
                        break failure;
                    }
                    throw new RuntimeException(String.valueOf(actualCode));
                }
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class classRef = (Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 2654, (char) (Color.argb(0, 0, 0, 0) + 13658),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15);
            byte[] block = encodedBlockA;
            byte keyByteA = (byte) block[31];
            byte keyByteB = (byte) block[27];
            Object[] buffer = new Object[1];
            decodeFirst(keyByteA, (byte) keyByteA, keyByteB, buffer);
            classRef.getField((String) buffer[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    private static int branchSeed;
    ArrayList<PriceFilterRange> priceRanges;
    private PriceFilterPresenter presenter;

    @Override
    public final void closeScreen() {
        int i = 2 % 2;
        int i1 = branchSeed + 61;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        finish();
        if (i2 != 0) {
            throw null;
        }
        int i3 = branchCounter + 47;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showNoPriceSelectedWarning() {
        int i = 2 % 2;
        int i1 = branchCounter + 55;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            this.dialog = DialogUtils.createAndShowWarnDialog(this, ResourceIds2.Strings.cg_filter_price_no_price_selected_warn, ResourceIds2.Strings.cg_dialog_ok);
            int i2 = 82 / 0;
        } else {
            this.dialog = DialogUtils.createAndShowWarnDialog(this, ResourceIds2.Strings.cg_filter_price_no_price_selected_warn, ResourceIds2.Strings.cg_dialog_ok);
        }
        int i2 = branchCounter + 125;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showApplyError(RetryCallback retryCallback) {
        int i = 2 % 2;
        int i1 = branchSeed + 21;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        int messageId = ResourceIds2.Strings.cg_filter_price_apply_error_message;
        if (i2 != 0) {
            this.dialog = DialogUtils.createAndShowRetryDialog(this, messageId, ResourceIds2.Strings.cg_dialog_retry, ResourceIds2.Strings.cg_dialog_cancel, retryCallback);
            throw null;
        }
        this.dialog = DialogUtils.createAndShowRetryDialog(this, messageId, ResourceIds2.Strings.cg_dialog_retry, ResourceIds2.Strings.cg_dialog_cancel, retryCallback);
    }

    @Override
    public final void showApplyingProgress() {
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = DialogUtils.createAndShowProgressDialog(this, ResourceIds2.Strings.cg_filter_price_applying_filter_progress);
        if (i2 == 0) {
            this.dialog = dialog;
            ((Object) null).hashCode();
            throw null;
        }
        this.dialog = dialog;
    }

    @Override
    public final void dismissDialog() {
        int i = 2 % 2;
        int i1 = branchSeed + 63;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.dialog.dismiss();
            ((Object) null).hashCode();
            throw null;
        }
        this.dialog.dismiss();
        int i2 = branchSeed + 101;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showNoResultsWarning() {
        int i = 2 % 2;
        int i2 = branchSeed + 79;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        this.dialog = DialogUtils.createAndShowWarnDialog(this, ResourceIds2.Strings.cg_filter_apply_no_results, ResourceIds2.Strings.cg_dialog_ok);
        int i4 = branchCounter + 63;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 96 / 0;
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Without an attached base context, a context is obtained reflectively.
            if (baseContext == null) {
                char[] cs = {};
                int i1 = 203 - TextUtils.getCapsMode("", 0, 0);
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 14;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_delivery_subtitle_range).substring(0, 4).length() + 22;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeString(cs, i1, true, i2, i3, os);
                Class<?> c = Class.forName((String) os1[0]);
                char[] cs1 = {};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.call_other_regions).substring(12, 14).length() + 208;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_order_total_value).substring(0, 6).length() + 1;
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.dialog_change_country_text).substring(23, 24).codePointAt(0) - 79;
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decodeString(cs1, i4, true, i5, i6, os2);
                baseContext = (Context) c.getMethod((String) os3[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = branchCounter + 41;
                branchSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    boolean z = baseContext instanceof ContextWrapper;
                    throw null;
                }
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int i2 = branchSeed + 109;
                    branchCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            // Passes the application context to a reflectively loaded resume hook.
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(302165959);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(3706 - TextUtils.indexOf("", ""),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25))
                                .getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] os = {baseContext};
                    Object hookMethod = ReflectionCache.methodCache.get(301490016);
                    if (hookMethod == null) {
                        hookMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                + 3675, (char) (64639 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                32 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionCache.methodCache.put(301490016, hookMethod);
                    }
                    ((Method) hookMethod).invoke(instance, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Without an attached base context, a context is obtained reflectively.
            if (baseContext == null) {
                int i1 = branchCounter + 113;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
                char[] cs = {};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 190;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 14;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_voice_permission_disagree).substring(0, 1).codePointAt(0) - 52;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeString(cs, i3, true, i4, i5, os);
                Class<?> c = Class.forName((String) os1[0]);
                char[] cs1 = {};
                int i6 = Color.red(0) + 210;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_order_n).substring(5, 12).codePointAt(4) - 25;
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 82;
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decodeString(cs1, i6, true, i7, i8, os2);
                baseContext = (Context) c.getMethod((String) os3[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int i1 = branchSeed + 49;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                }
            }
            // Passes the application context to a reflectively loaded pause hook.
            if (baseContext != null) {
                int i1 = branchSeed + 85;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object getInstance = ReflectionCache.methodCache.get(302165959);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(3706
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                TextUtils.getOffsetAfter("", 0) + 25)).getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] os = {baseContext};
                    Object hookMethod = ReflectionCache.methodCache.get(-688897831);
                    if (hookMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        hookMethod = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 3674, (char) (64639 - Drawable.resolveOpacity(0, 0)),
                                32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionCache.methodCache.put(-688897831, hookMethod);
                    }
                    ((Method) hookMethod).invoke(instance, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    private static final byte[] STRING_TABLE = {};
    private static final byte[] OFFSET_TABLE;
    private static final byte[] ARRAY_TABLE;
    private static int flowIndex;
    private static int flowState;
    private static long flowSeed;
    PriceFilterAdapter imageBanner;
    private View rootView;
    private FilterParams filterParams;
    ArrayList<PriceMarkup> markups;
    private final PriceListAdapter.ItemListener itemListener = new PriceItemListener(this);

    private static Object runRefreshPrices(Object[] args) {
        PriceFilterActivity activity = (PriceFilterActivity) args[0];
        int i = 2 % 2;
        int i1 = flowState + 45;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.refreshPrices();
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowState + 95;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowIndex + 51;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 30 / 0;
        }
    }

    @Override
    public final void onMarkupSelected(PriceMarkup markupModel) {
        dispatch(new Object[]{this, markupModel}, 1030042525, -1030042520, System.identityHashCode(this));
    }

    private void setupRecyclerView() {
        dispatch(new Object[]{this}, -315271603, 315271605, System.identityHashCode(this));
    }

    private void loadFilterParams() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1588442090, 1588442090,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.customer_order_detail_payment_zallenex_wallet).substring(1, 2).length() + 722438554);
    }

    private void updateSelection(int position) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, Integer.valueOf(position)}, 120184726, -120184722,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1890926823);
    }

    private void bindViews() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1421149820, -1421149817,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1682121426);
    }

    public static void accessConfirm(PriceFilterActivity priceFilterActivity) {
        dispatch(new Object[]{priceFilterActivity}, 835544369, -835544368, (int) System.currentTimeMillis());
    }

    public static void accessApplyFilter(PriceFilterActivity priceFilterActivity) {
        int i = 2 % 2;
        int i1 = flowState + 101;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        priceFilterActivity.applyFilter();
        int i3 = flowState + 17;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void accessResetFilter(PriceFilterActivity priceFilterActivity) {
        int i = 2 % 2;
        int i1 = flowIndex + 3;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        priceFilterActivity.resetFilter();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void accessSetupRecyclerView(PriceFilterActivity priceFilterActivity) {
        int i = 2 % 2;
        int i1 = flowIndex + 39;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{priceFilterActivity}, -315271603, 315271605, System.identityHashCode(priceFilterActivity));
        int i3 = flowState + 55;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void accessUpdateSelection(PriceFilterActivity priceFilterActivity, int position) {
        try {
            int i1 = 2 % 2;
            int i2 = flowIndex + 119;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            dispatch(new Object[]{priceFilterActivity, Integer.valueOf(position)}, 120184726, -120184722,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1890926823);
            int i4 = flowState + 81;
            flowIndex = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 74 / 0;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rebuilds a string from STRING_TABLE.
    private static String decodeString(byte b, int i, short s) {
        byte[] table = STRING_TABLE;
        int i1 = s * 2;
        int i2 = 3 - i * 2;
        int i3 = b * 3 + 113;
        byte[] out = new byte[i1 + 1];
        int i4;
        if (table == null) {
            i4 = 0;
            i3 = i2 + -i1;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            out[i4] = (byte) i3;
            if (i4 == i1) {
                return new String(out, 0);
            }
            i4++;
            i3 += -table[i2];
        }
    }

    // Rebuilds a string from ARRAY_TABLE into result[0].
    private static void decodeToArray(short s, int i, short s1, Object[] result) {
        byte[] table = ARRAY_TABLE;
        int i1 = i * 24 + 73;
        int i2 = s1 + 4;
        byte[] out = new byte[30 - s];
        int i3 = 29 - s;
        int i4;
        if (table == null) {
            i4 = 0;
            i1 = i2 + -i3 + 1;
        } else {
            i4 = 0;
        }
        while (true) {
            out[i4] = (byte) i1;
            if (i4 == i3) {
                result[0] = new String(out, 0);
                return;
            }
            i2++;
            i4++;
            i1 = i1 + -table[i2] + 1;
        }
    }

    // Rebuilds a string from OFFSET_TABLE into result[0].
    private static void decodeWithOffsets(int i, byte b, int i1, Object[] result) {
        int i2 = 35 - b * 32;
        int i3 = i1 * 38 + 73;
        int i4 = i * 3;
        byte[] table = OFFSET_TABLE;
        byte[] out = new byte[i4 + 30];
        int i5 = i4 + 29;
        int i6;
        if (table == null) {
            i6 = 0;
            i3 = i2 + i5 - 4;
        } else {
            i6 = 0;
        }
        while (true) {
            i2++;
            out[i6] = (byte) i3;
            if (i6 == i5) {
                result[0] = new String(out, 0);
                return;
            }
            byte b1 = table[i2];
            i6++;
            i3 = i3 + b1 - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


// Most work is routed through dispatch(Object[], int, int, int), declared together with
// applyFilter, resetFilter and refreshPrices in other parts of this class.
}
