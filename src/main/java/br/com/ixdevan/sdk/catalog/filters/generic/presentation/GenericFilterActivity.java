package br.com.ixdevan.sdk.catalog.filters.generic.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.catalog.filters.generic.di.GenericFilterModule;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;

import com.google.android.material.snackbar.Snackbar;
import com.google.crypto.tink.PrivateKeyManagerImpl;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.ActivityGenericFilterBinding;
import common.AppEventBus;
import common.ApplyFilterClickListener;
import common.BlockCipherState;
import common.CatalogFilterResult;
import common.ClearFilterClickListener;
import common.CoreComponent;
import common.CoreComponentProvider;
import common.DecoderState;
import common.FilterActionsView;
import common.FilterAppliedEvent;
import common.FilterArguments;
import common.FilterButtonClickListener;
import common.FilterToolbar;
import common.FooterView;
import common.GenericFilterAdapter;
import common.GenericFilterComponentFactory;
import common.GenericFilterContract;
import common.GenericFilterEvent;
import javax.inject.Inject;
import common.OnEvent;
import common.ReflectionCache;
import common.RetryAction;
import common.RetryClickListener;
import common.SearchEditText;
import common.SearchFocusChangeListener;
import common.SearchKeyboardDismissListener;
import common.SimpleTextWatcher;
import common.Strings;

import org.greenrobot.eventbus.ThreadMode;

public class GenericFilterActivity extends BaseActivity implements HasComponent, GenericFilterContract.View {

    private static final byte[] sCipherBytesA = {};
    private static final int sSeedA;
    private static int sDecodeStateA;
    private static int sDecodeStateB;
    private static final byte[] sCipherBytesB;
    private static final int sSeedB;
    private static int sStateA;
    private static int sStateB;
    private static long sMaskLong;
    private static int[] sKeyInts;

    @Inject
    public GenericFilterContract.Presenter mPresenter;
    GenericFilterContract.State mState = new GenericFilterContract.State();

    @Inject
    public GenericFilterAdapter mAdapter;
    private View mContainer;
    private FooterView mFooterView;
    private RecyclerView mRecyclerView;
    private FilterActionsView mFilterView;
    private SearchEditText mSearchEditText;
    private ImageButton mFilterButton;
    private Dialog mDialog;
    private FilterToolbar mToolbar;
    private ActivityGenericFilterBinding mBinding;

    private FilterParams mFilterParams;
    private FilterParams mParams;
    private PropertyFilter mPropertyFilter;

    private final View.OnClickListener mClearClickListener = new ClearFilterClickListener(this);
    private final View.OnClickListener mApplyClickListener = new ApplyFilterClickListener(this);

    private final SimpleTextWatcher mTextWatcher = new SimpleTextWatcher() {
        private static int sCounterB;
        private static int sCounterA = 1;

        @Override
        public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            int i = 2 % 2;
            int step = sCounterA + 15;
            sCounterB = step % 128;
            int parity = step % 2;
            mAdapter.getFilter().filter(charSequence);
            if (charSequence.length() == 0) {
                int step2 = sCounterA + 11;
                sCounterB = step2 % 128;
                if (step2 % 2 != 0) {
                    mPresenter.onSearchCleared();
                    int crash = 33 / 0;
                } else {
                    mPresenter.onSearchCleared();
                }
                return;
            }
            mPresenter.onSearchTyped();
        }
    };

    // The selector expression evaluates to first + second; the third argument does not change the case.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notFirst = ~first;
        int notThird = ~third;
        Object result;
        switch (first * -1965 + second * 984 + (first | notSecond) * 983
                + (~(notSecond | notThird) | notFirst) * -983
                + (~(notFirst | second) | ~(notThird | notFirst)) * 983) {
            case 1:
                result = bindViewsImpl(args);
                break;
            case 2:
                result = applyFiltersImpl(args);
                break;
            case 3:
                result = finishWithResultImpl(args);
                break;
            case 4:
                result = registerEventBusImpl(args);
                break;
            case 5:
                {
                    GenericFilterActivity activity = (GenericFilterActivity) args[0];
                    boolean focused = (Boolean) args[1];
                    int i = 2 % 2;
                    if (focused) {
                        int step = sStateA + 51;
                        sStateB = step % 128;
                        int parity = step % 2;
                        activity.focusSearch();
                        int step2 = sStateA + 121;
                        sStateB = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    result = null;
                    break;
                }
            case 6:
                result = showProgressDialogImpl(args);
                break;
            default:
                result = getCoreComponentImpl(args);
                break;
        }
        return result;
    }

    @Override
    public Object getComponent() {
        int i = 2 % 2;
        int step = sStateA + 87;
        sStateB = step % 128;
        CoreComponent component;
        if (step % 2 == 0) {
            component = (CoreComponent) dispatch(new Object[0], -1244563650, 1244563650,
                    (int) System.currentTimeMillis());
            int crash = 11 / 0;
        } else {
            component = (CoreComponent) dispatch(new Object[0], -1244563650, 1244563650,
                    (int) System.currentTimeMillis());
        }
        int step2 = sStateB + 1;
        sStateA = step2 % 128;
        int parity2 = step2 % 2;
        return component;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = sStateB + 27;
            sStateA = step % 128;
            int parity = step % 2;
            // Runtime checks through reflectively loaded classes run before the layout is set up.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 47266;
            char[] classChars = {};
            Object[] classOut = new Object[1];
            decodeString(classSeed, classChars, classOut);
            Class<?> sampleClass = Class.forName((String) classOut[0]);
            int methodSeed = 21433 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeString(methodSeed, methodChars, methodOut);
            int sample = ((Integer) sampleClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (sample >= 99000) {
                    int step2 = sStateA + 9;
                    sStateB = step2 % 128;
                    int parity2 = step2 % 2;
                    if (sample <= 99999) {
                        break checked;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 47614;
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassSeed, contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodSeed = TextUtils.getOffsetAfter("", 0) + 59659;
                    char[] contextMethodChars = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodSeed, contextMethodChars, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step2 = sStateB + 111;
                    sStateA = step2 % 128;
                    if (step2 % 2 != 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        throw null;
                    }
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object member = ReflectionCache.members.get(430562431);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 29,
                                        (char) (10966 - ImageFormat.getBitsPerPixel(0)),
                                        3508 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.members.put(430562431, member);
                            }
                            instance = ((Method) member).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        int textSeed1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 17474;
                        char[] textChars1 = {};
                        Object[] textOut1 = new Object[1];
                        decodeString(textSeed1, textChars1, textOut1);
                        String text1 = (String) textOut1[0];
                        int textSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                        int[] textInts2 = {};
                        Object[] textOut2 = new Object[1];
                        decodeStringFromInts(textSeed2, textInts2, textOut2);
                        String text2 = (String) textOut2[0];
                        int textSeed3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                        int[] textInts3 = {};
                        Object[] textOut3 = new Object[1];
                        decodeStringFromInts(textSeed3, textInts3, textOut3);
                        String text3 = (String) textOut3[0];
                        int textSeed4 = Gravity.getAbsoluteGravity(0, 0) + 62;
                        int[] textInts4 = {};
                        Object[] textOut4 = new Object[1];
                        decodeStringFromInts(textSeed4, textInts4, textOut4);
                        String text4 = (String) textOut4[0];
                        int textSeed5 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20323;
                        char[] textChars5 = {};
                        Object[] textOut5 = new Object[1];
                        decodeString(textSeed5, textChars5, textOut5);
                        String text5 = (String) textOut5[0];
                        int textSeed6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.last_viewed_empty_2).substring(1, 2).codePointAt(0) - 75;
                        int[] textInts6 = {};
                        Object[] textOut6 = new Object[1];
                        decodeStringFromInts(textSeed6, textInts6, textOut6);
                        String text6 = (String) textOut6[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = text6;
                            args[6] = text5;
                            args[5] = true;
                            args[4] = text4;
                            args[3] = text3;
                            args[2] = text2;
                            args[1] = text1;
                            args[0] = baseContext;
                            Object member = ReflectionCache.members.get(-1627840530);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass(Color.red(0) + 29,
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3479))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.members.put(-1627840530, member);
                            }
                            ((Method) member).invoke(instance, args);
                            break checked;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
            ActivityGenericFilterBinding inflate = ActivityGenericFilterBinding.inflate(getLayoutInflater());
            this.mBinding = inflate;
            setContentView(inflate.getRoot());
            injectDependencies();
            dispatch(new Object[]{this}, -2078674267, 2078674268, System.identityHashCode(this));
            setupRecyclerView();
            setupListeners();
            dispatch(new Object[]{this}, -1138238568, 1138238572,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_edit_warning_passwords).substring(2, 3).codePointAt(0) + 923094056);
            restoreState(bundle);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void injectDependencies() {
        int i = 2 % 2;
        Object[] args = new Object[2];
        GenericFilterComponentFactory.Builder builder = (GenericFilterComponentFactory.Builder) (args[0] = GenericFilterComponentFactory.builder()
                .coreComponent((CoreComponent) dispatch(new Object[0], -1244563650, 1244563650,
                (int) System.currentTimeMillis())));
        args[1] = new GenericFilterModule(this);
        ((GenericFilterComponentFactory.Builder) GenericFilterComponentFactory.Builder.dispatch(args, -1956077447,
                1956077447, System.identityHashCode(builder))).build().inject(this);
        int step = sStateB + 55;
        sStateA = step % 128;
        if (step % 2 != 0) {
            int crash = 89 / 0;
        }
    }

    private static CoreComponent getComponentHolder() {
        return (CoreComponent) dispatch(new Object[0], -1244563650, 1244563650, (int) System.currentTimeMillis());
    }

    private void registerEventBus() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1138238568, 1138238572,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.account_edit_warning_passwords).substring(2, 3).codePointAt(0) + 923094056);
    }

    private void dispatchApplyFilters() {
        dispatch(new Object[]{this}, -2049204048, 2049204050, System.identityHashCode(this));
    }

    private void bindViews() {
        dispatch(new Object[]{this}, -2078674267, 2078674268, System.identityHashCode(this));
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int key, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            DecoderState state = new DecoderState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    if (state.index >= encoded.length) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        int step = sDecodeStateB + 93;
                        sDecodeStateA = step % 128;
                        int parity = step % 2;
                        while (state.index < encoded.length) {
                            int step2 = sDecodeStateA + 75;
                            sDecodeStateB = step2 % 128;
                            if (step2 % 2 == 0) {
                                decoded[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object member = ReflectionCache.members.get(898919556);
                                    if (member == null) {
                                        Class clazz = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                                0, 0) + 31,
                                                (char) (61640 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                ExpandableListView.getPackedPositionChild(0L) + 1983);
                                        byte lookupByte = (byte) 0;
                                        byte lookupByte2 = (byte) lookupByte;
                                        member = clazz.getMethod(decodeLookupName(lookupByte, lookupByte2,
                                                (byte) (lookupByte2 - 1)), Object.class, Object.class);
                                        ReflectionCache.members.put(898919556, member);
                                    }
                                    ((Method) member).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failure;
                                }
                                int crash = 49 / 0;
                            } else {
                                decoded[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object member = ReflectionCache.members.get(898919556);
                                    if (member == null) {
                                        Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 31,
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 61640),
                                                1982 - Color.alpha(0));
                                        byte lookupByte = (byte) 0;
                                        byte lookupByte2 = (byte) lookupByte;
                                        member = clazz.getMethod(decodeLookupName(lookupByte, lookupByte2,
                                                (byte) (lookupByte2 - 1)), Object.class, Object.class);
                                        ReflectionCache.members.put(898919556, member);
                                    }
                                    ((Method) member).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            int step3 = sDecodeStateA + 69;
                            sDecodeStateB = step3 % 128;
                            int parity3 = step3 % 2;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    int index = state.index;
                    char current = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object member = ReflectionCache.members.get(-2091160099);
                        if (member == null) {
                            Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 22, (char) (-1 - android.os.Process.getGidForName("")),
                                    2289 - TextUtils.lastIndexOf("", '0'));
                            byte lookupByte = (byte) 0;
                            byte lookupByte2 = (byte) (lookupByte + 1);
                            member = clazz.getMethod(decodeLookupName(lookupByte, lookupByte2, (byte) -lookupByte2),
                                    int.class, Object.class, Object.class);
                            ReflectionCache.members.put(-2091160099, member);
                        }
                        longValue = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    values[index] = longValue ^ (sMaskLong ^ 0xaf9e408f2ff8318aL);
                    try {
                        Object[] args = {state, state};
                        Object member = ReflectionCache.members.get(898919556);
                        if (member == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 32,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 61640),
                                    TextUtils.indexOf("", "", 0, 0) + 1982);
                            byte lookupByte = (byte) 0;
                            byte lookupByte2 = (byte) lookupByte;
                            member = clazz.getMethod(decodeLookupName(lookupByte, lookupByte2, (byte) (lookupByte2 - 1)),
                                    Object.class, Object.class);
                            ReflectionCache.members.put(898919556, member);
                        }
                        ((Method) member).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string, stored as pairs of ints, into out[0].
    private static void decodeStringFromInts(int outLength, int[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = sKeyInts;
            Throwable error;
            failure: {
                if (keys != null) {
                    int step = sDecodeStateA + 89;
                    sDecodeStateB = step % 128;
                    int keyCount;
                    int[] unmasked;
                    int start;
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        unmasked = new int[keyCount];
                        start = 1;
                    } else {
                        keyCount = keys.length;
                        unmasked = new int[keyCount];
                        start = 0;
                    }
                    for (; start < keyCount; start++) {
                        int key = keys[start];
                        int value;
                        try {
                            Object[] args = {key};
                            Object member = ReflectionCache.members.get(-1323723111);
                            if (member == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class clazz = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22,
                                        (char) (12472 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        3250 - KeyEvent.getDeadChar(0, 0));
                                byte lengthByte = (byte) sCipherBytesA.length;
                                member = clazz.getMethod(decodeLookupName((byte) 0, lengthByte, (byte) (lengthByte - 5)),
                                        int.class);
                                ReflectionCache.members.put(-1323723111, member);
                            }
                            value = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        unmasked[start] = value;
                    }
                    int step2 = sDecodeStateA + 49;
                    sDecodeStateB = step2 % 128;
                    int parity2 = step2 % 2;
                    keys = unmasked;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = sKeyInts;
                if (sourceKeys != null) {
                    int step = sDecodeStateA + 31;
                    int counter = sDecodeStateB = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] unmasked = new int[sourceCount];
                    int step2 = counter + 5;
                    sDecodeStateA = step2 % 128;
                    int parity2 = step2 % 2;
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object member = ReflectionCache.members.get(-1323723111);
                            if (member == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(Color.alpha(0) + 23,
                                        (char) (KeyEvent.keyCodeFromString("") + 12472),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 3250);
                                byte lengthByte = (byte) sCipherBytesA.length;
                                member = clazz.getMethod(decodeLookupName((byte) 0, lengthByte, (byte) (lengthByte - 5)),
                                        int.class);
                                ReflectionCache.members.put(-1323723111, member);
                            }
                            value = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        unmasked[index] = value;
                    }
                    sourceKeys = unmasked;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                while (true) {
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.permuteKey(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object member = ReflectionCache.members.get(-1260834193);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass(42
                                            - (byte) KeyEvent.getModifierMetaStateMask(), (char) (32555 - Color.red(0)),
                                            913 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.members.put(-1260834193, member);
                                }
                                value = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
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
                        BlockCipherState.permuteKey(roundKeys);
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object member = ReflectionCache.members.get(-1865044168);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                        + 21, (char) (-1 - android.os.Process.getGidForName("")),
                                        134 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.members.put(-1865044168, member);
                            }
                            ((Method) member).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    out[0] = new String(decoded, 0, outLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void setupRecyclerView() {
        int i = 2 % 2;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        mFilterView.setOnClearFilterClickListener(mClearClickListener);
        mFilterView.setOnApplyFilterClickListener(mApplyClickListener);
        mRecyclerView.setAdapter(mAdapter);
        int step = sStateB + 67;
        sStateA = step % 128;
        if (step % 2 != 0) {
            int crash = 89 / 0;
        }
    }

    private void setupListeners() {
        int i = 2 % 2;
        mSearchEditText.setKeyboardDismissListener(new SearchKeyboardDismissListener(this));
        mSearchEditText.setOnFocusChangeListener(new SearchFocusChangeListener(this));
        mFilterButton.setOnClickListener(new FilterButtonClickListener(this));
        int step = sStateA + 85;
        sStateB = step % 128;
        int parity = step % 2;
    }

    private void clearSearchText() {
        int i = 2 % 2;
        int step = sStateB + 67;
        sStateA = step % 128;
        if (step % 2 != 0) {
            mSearchEditText.setText("");
            ((Object) null).hashCode();
            throw null;
        }
        mSearchEditText.setText("");
    }

    private void clearSearchFocus() {
        int i = 2 % 2;
        int step = sStateB + 71;
        sStateA = step % 128;
        int parity = step % 2;
        mSearchEditText.clearFocus();
        hideKeyboard();
        int step2 = sStateB + 101;
        sStateA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void loadFilters() {
        int i = 2 % 2;
        int step = sStateB + 87;
        sStateA = step % 128;
        int parity = step % 2;
        mPresenter.loadFilters();
        if (parity != 0) {
            int crash = 65 / 0;
        }
    }

    private void initPresenter() {
        int i = 2 % 2;
        int step = sStateB + 117;
        sStateA = step % 128;
        int parity = step % 2;
        loadFilters();
        int step2 = sStateB + 117;
        sStateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    private void applyFilters() {
        int i = 2 % 2;
        int step = sStateA + 7;
        sStateB = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{this}, -2049204048, 2049204050, System.identityHashCode(this));
        int step2 = sStateB + 81;
        sStateA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 67 / 0;
        }
    }

    private void focusSearch() {
        int i = 2 % 2;
        int step = sStateA + 41;
        sStateB = step % 128;
        if (step % 2 == 0) {
            mSearchEditText.requestFocus();
            showKeyboard();
            throw null;
        }
        mSearchEditText.requestFocus();
        showKeyboard();
        int step2 = sStateA + 5;
        sStateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    private void showKeyboard() {
        int i = 2 % 2;
        int step = sStateA + 23;
        sStateB = step % 128;
        int parity = step % 2;
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(mSearchEditText, 1);
        int step2 = sStateB + 73;
        sStateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    private void hideKeyboard() {
        int i = 2 % 2;
        int step = sStateB + 39;
        sStateA = step % 128;
        InputMethodManager inputMethodManager;
        IBinder windowToken;
        int flags;
        if (step % 2 != 0) {
            inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            windowToken = mSearchEditText.getWindowToken();
            flags = 1;
        } else {
            inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            windowToken = mSearchEditText.getWindowToken();
            flags = 0;
        }
        inputMethodManager.hideSoftInputFromWindow(windowToken, flags);
    }

    private void setSearchFocused(boolean focused) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, Boolean.valueOf(focused)}, -1886250375, 1886250380,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 1827626206);
    }

    private void restoreState(Bundle bundle) {
        int i = 2 % 2;
        int counter = sStateB;
        int step = counter + 97;
        sStateA = step % 128;
        int parity = step % 2;
        if (bundle != null) {
            counter += 111;
            sStateA = counter % 128;
            if (counter % 2 != 0) {
                setToolbarTitle(mState.title);
                updateHint(mState.searchEnabled, mState.title);
                mPresenter.restoreState(mState);
                ((Object) null).hashCode();
                throw null;
            }
            setToolbarTitle(mState.title);
            updateHint(mState.searchEnabled, mState.title);
            mPresenter.restoreState(mState);
        }
        int step2 = sStateA + 33;
        sStateB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 55 / 0;
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int step = sStateB + 59;
        sStateA = step % 128;
        if (step % 2 != 0) {
            super.onDestroy();
            DialogUtils.close(mDialog);
            unregisterEventBus();
            int crash = 67 / 0;
        } else {
            super.onDestroy();
            DialogUtils.close(mDialog);
            unregisterEventBus();
        }
        int step2 = sStateA + 107;
        sStateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        if (android.R.id.home == item.getItemId()) {
            int step = sStateA + 103;
            sStateB = step % 128;
            int parity = step % 2;
            onBackPressed();
            int step2 = sStateB + 13;
            sStateA = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onParamsLoaded(FilterArguments params) {
        int i = 2 % 2;
        int step = sStateB + 47;
        sStateA = step % 128;
        int parity = step % 2;
        mFilterParams = params.getFilterParams();
        mParams = params.getParams();
        mPropertyFilter = params.getPropertyFilter();
        int step2 = sStateB + 69;
        sStateA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @OnEvent(threadMode = ThreadMode.MAIN, sticky = true)
    public void onFilterEvent(GenericFilterEvent event) {
        int i = 2 % 2;
        int step = sStateA + 47;
        sStateB = step % 128;
        int parity = step % 2;
        AppEventBus.getDefault().removeStickyEvent(event);
        mState.searchEnabled = event.searchEnabled;
        mState.title = event.title;
        mFilterParams = event.filterParams;
        mParams = event.params;
        PropertyFilter filter = mPropertyFilter = event.propertyFilter;
        mPresenter.loadProperties(filter, mFilterParams, mParams);
        setToolbarTitle(event.title);
        updateHint(event.searchEnabled, event.title);
        int step2 = sStateA + 105;
        sStateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    private void setToolbarTitle(String title) {
        int i = 2 % 2;
        int step = sStateA + 37;
        sStateB = step % 128;
        if (step % 2 == 0) {
            setSupportActionBar(mToolbar);
            getSupportActionBar().ICustomTabsServiceStub(title);
            getSupportActionBar().IEngagementSignalsCallbackStub(false);
        } else {
            setSupportActionBar(mToolbar);
            getSupportActionBar().ICustomTabsServiceStub(title);
            getSupportActionBar().IEngagementSignalsCallbackStub(true);
        }
        getSupportActionBar().ITrustedWebActivityCallbackStub();
        int step2 = sStateA + 57;
        sStateB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 67 / 0;
        }
    }

    private void unregisterEventBus() {
        int i = 2 % 2;
        int step = sStateB + 121;
        sStateA = step % 128;
        int parity = step % 2;
        AppEventBus.getDefault().unregister(this);
        int step2 = sStateB + 33;
        sStateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    private static Object bindViewsImpl(Object[] args) {
        GenericFilterActivity activity = (GenericFilterActivity) args[0];
        int i = 2 % 2;
        int step = sStateA + 43;
        sStateB = step % 128;
        int parity = step % 2;
        activity.mContainer = activity.mBinding.container;
        activity.mToolbar = activity.mBinding.toolbar;
        activity.mRecyclerView = activity.mBinding.recyclerView;
        activity.mFilterView = activity.mBinding.filterView;
        activity.mFooterView = activity.mBinding.footerView;
        activity.mSearchEditText = activity.mBinding.searchEditText;
        activity.mFilterButton = activity.mBinding.filterButton;
        int step2 = sStateB + 31;
        sStateA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object applyFiltersImpl(Object[] args) {
        GenericFilterActivity activity = (GenericFilterActivity) args[0];
        int i = 2 % 2;
        int step = sStateA + 55;
        sStateB = step % 128;
        if (step % 2 == 0) {
            activity.mPresenter.applyFilters(activity.mPropertyFilter, activity.mParams,
                    activity.mAdapter.getSelectedValues());
            int crash = 60 / 0;
        } else {
            activity.mPresenter.applyFilters(activity.mPropertyFilter, activity.mParams,
                    activity.mAdapter.getSelectedValues());
        }
        int step2 = sStateB + 105;
        sStateA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object registerEventBusImpl(Object[] args) {
        GenericFilterActivity activity = (GenericFilterActivity) args[0];
        int i = 2 % 2;
        int step = sStateB + 59;
        sStateA = step % 128;
        int parity = step % 2;
        AppEventBus.getDefault().register(activity);
        int step2 = sStateA + 21;
        sStateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object finishWithResultImpl(Object[] args) {
        Activity activity = (GenericFilterActivity) args[0];
        CatalogFilterResult result = (CatalogFilterResult) args[1];
        int i = 2 % 2;
        AppEventBus.getDefault().post(new FilterAppliedEvent(result));
        activity.finish();
        int step = sStateB + 105;
        sStateA = step % 128;
        int parity = step % 2;
        return null;
    }

    private static Object showProgressDialogImpl(Object[] args) {
        GenericFilterActivity activity = (GenericFilterActivity) args[0];
        int i = 2 % 2;
        int step = sStateA + 3;
        sStateB = step % 128;
        if (step % 2 == 0) {
            activity.mDialog = DialogUtils.createAndShowProgressDialog(activity,
                    Strings.Ids.cg_color_filter_applying_filter_progress);
            throw null;
        }
        activity.mDialog = DialogUtils.createAndShowProgressDialog(activity,
                Strings.Ids.cg_color_filter_applying_filter_progress);
        return null;
    }

    private static Object getCoreComponentImpl(Object[] args) {
        int i = 2 % 2;
        int step = sStateA + 125;
        sStateB = step % 128;
        if (step % 2 == 0) {
            CoreComponentProvider.getComponent();
            throw null;
        }
        return CoreComponentProvider.getComponent();
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = sStateA + 11;
        sStateB = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = sStateB + 109;
        sStateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = sStateB + 59;
                sStateA = step % 128;
                int parity = step % 2;
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 47676;
                char[] classChars = {};
                Object[] classOut = new Object[1];
                decodeString(classSeed, classChars, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int methodSeed = (ViewConfiguration.getTapTimeout() >> 16) + 59659;
                char[] methodChars = {};
                Object[] methodOut = new Object[1];
                decodeString(methodSeed, methodChars, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                int step2 = sStateA + 97;
                sStateB = step2 % 128;
                int parity2 = step2 % 2;
            }
            resolved: {
                if (baseContext != null) {
                    int step = sStateB + 101;
                    sStateA = step % 128;
                    if (step % 2 != 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        int crash = 68 / 0;
                        if (!isWrapper) {
                            baseContext = baseContext.getApplicationContext();
                            break resolved;
                        }
                    } else if (!(baseContext instanceof ContextWrapper)) {
                        baseContext = baseContext.getApplicationContext();
                        break resolved;
                    }
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
            }
            if (baseContext != null) {
                try {
                    Object member = ReflectionCache.members.get(430562431);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass(27 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 10967),
                                3508 - KeyEvent.keyCodeFromString("")))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.members.put(430562431, member);
                    }
                    Object instance = ((Method) member).invoke(null, null);
                    Object[] args = {baseContext};
                    Object lifecycleMember = ReflectionCache.members.get(1086023767);
                    if (lifecycleMember == null) {
                        int classIndex = -16777187 - Color.rgb(0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        lifecycleMember = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3478))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionCache.members.put(1086023767, lifecycleMember);
                    }
                    ((Method) lifecycleMember).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = sStateB + 63;
            sStateA = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step2 = sStateA + 71;
                sStateB = step2 % 128;
                int parity2 = step2 % 2;
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 47612;
                char[] classChars = {};
                Object[] classOut = new Object[1];
                decodeString(classSeed, classChars, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_api_error_with_code).substring(0, 10).codePointAt(1) + 59610;
                char[] methodChars = {};
                Object[] methodOut = new Object[1];
                decodeString(methodSeed, methodChars, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                int step3 = sStateB + 17;
                sStateA = step3 % 128;
                int parity3 = step3 % 2;
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object member = ReflectionCache.members.get(430562431);
                    if (member == null) {
                        int classIndex = 28 - TextUtils.indexOf("", "", 0);
                        float length = PointF.length(0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        member = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10967),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3507))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.members.put(430562431, member);
                    }
                    Object instance = ((Method) member).invoke(null, null);
                    Object[] args = {baseContext};
                    Object lifecycleMember = ReflectionCache.members.get(-626500990);
                    if (lifecycleMember == null) {
                        lifecycleMember = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 29,
                                (char) Drawable.resolveOpacity(0, 0), 3479 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectionCache.members.put(-626500990, lifecycleMember);
                    }
                    ((Method) lifecycleMember).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            Context contextCopy = context;
            int i = 2 % 2;
            int step = sStateB + 85;
            sStateA = step % 128;
            int parity = step % 2;
            int classSeed = 35393 - (android.os.Process.myTid() >> 22);
            char[] classChars = {};
            Object[] classOut = new Object[1];
            decodeString(classSeed, classChars, classOut);
            String className1 = (String) classOut[0];
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 45328;
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeString(methodSeed, methodChars, methodOut);
            String methodName1 = (String) methodOut[0];
            int classSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 24631;
            char[] classChars2 = {};
            Object[] classOut2 = new Object[1];
            decodeString(classSeed2, classChars2, classOut2);
            String className2 = (String) classOut2[0];
            int methodSeed2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 38693;
            char[] methodChars2 = {};
            Object[] methodOut2 = new Object[1];
            decodeString(methodSeed2, methodChars2, methodOut2);
            String methodName2 = (String) methodOut2[0];
            super.attachBaseContext(context);
            int sampleClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_warning_coupon_removed_title).substring(13, 15).length() + 47277;
            char[] sampleClassChars = {};
            Object[] sampleClassOut = new Object[1];
            decodeString(sampleClassSeed, sampleClassChars, sampleClassOut);
            Class<?> sampleClass = Class.forName((String) sampleClassOut[0]);
            int sampleMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 21398;
            char[] sampleMethodChars = {};
            Object[] sampleMethodOut = new Object[1];
            decodeString(sampleMethodSeed, sampleMethodChars, sampleMethodOut);
            int sample = ((Integer) sampleClass.getDeclaredMethod((String) sampleMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable error;
            failure: {
                if (sample < 99000 || sample > 99999) {
                    Context applicationContext;
                    resolved: {
                        if (context != null) {
                            int step2 = sStateA + 31;
                            sStateB = step2 % 128;
                            if (step2 % 2 == 0) {
                                boolean isWrapper = context instanceof ContextWrapper;
                                int crash = 39 / 0;
                                if (!isWrapper) {
                                    applicationContext = context.getApplicationContext();
                                    break resolved;
                                }
                            } else if (!(context instanceof ContextWrapper)) {
                                applicationContext = context.getApplicationContext();
                                break resolved;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                applicationContext = null;
                            } else {
                                applicationContext = context.getApplicationContext();
                            }
                        } else {
                            applicationContext = contextCopy;
                        }
                    }
                    if (applicationContext != null) {
                        int step2 = sStateA + 63;
                        sStateB = step2 % 128;
                        int parity2 = step2 % 2;
                        Object instance;
                        try {
                            Object member = ReflectionCache.members.get(430562431);
                            if (member == null) {
                                int classIndex = 28 - (android.os.Process.myTid() >> 22);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                member = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 10966),
                                        3507 - android.os.Process.getGidForName("")))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.members.put(430562431, member);
                            }
                            instance = ((Method) member).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        int textSeed1 = View.getDefaultSize(0, 0) + 17509;
                        char[] textChars1 = {};
                        Object[] textOut1 = new Object[1];
                        decodeString(textSeed1, textChars1, textOut1);
                        String text1 = (String) textOut1[0];
                        int textSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.privacy_push_explication).substring(0, 20).length() + 44;
                        int[] textInts2 = {};
                        Object[] textOut2 = new Object[1];
                        decodeStringFromInts(textSeed2, textInts2, textOut2);
                        String text2 = (String) textOut2[0];
                        int textSeed3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                        int[] textInts3 = {};
                        Object[] textOut3 = new Object[1];
                        decodeStringFromInts(textSeed3, textInts3, textOut3);
                        String text3 = (String) textOut3[0];
                        int textSeed4 = 62 - TextUtils.indexOf("", "", 0);
                        int[] textInts4 = {};
                        Object[] textOut4 = new Object[1];
                        decodeStringFromInts(textSeed4, textInts4, textOut4);
                        String text4 = (String) textOut4[0];
                        int textSeed5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 20288;
                        char[] textChars5 = {};
                        Object[] textOut5 = new Object[1];
                        decodeString(textSeed5, textChars5, textOut5);
                        String text5 = (String) textOut5[0];
                        int textSeed6 = TextUtils.getTrimmedLength("") + 36;
                        int[] textInts6 = {};
                        Object[] textOut6 = new Object[1];
                        decodeStringFromInts(textSeed6, textInts6, textOut6);
                        String text6 = (String) textOut6[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = text6;
                            args[6] = text5;
                            args[5] = true;
                            args[4] = text4;
                            args[3] = text3;
                            args[2] = text2;
                            args[1] = text1;
                            args[0] = applicationContext;
                            Object member = ReflectionCache.members.get(-1627840530);
                            if (member == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                member = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 28,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 3479))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.members.put(-1627840530, member);
                            }
                            ((Method) member).invoke(instance, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                    }
                }
                Context wrapperContext;
                if (context != null) {
                    int step2 = sStateB + 115;
                    sStateA = step2 % 128;
                    if (step2 % 2 != 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        throw null;
                    }
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        wrapperContext = null;
                    } else {
                        wrapperContext = context.getApplicationContext();
                    }
                } else {
                    wrapperContext = contextCopy;
                }
                if (wrapperContext != null) {
                    int step2 = sStateB + 121;
                    sStateA = step2 % 128;
                    int parity2 = step2 % 2;
                    int token = ((Integer) Class.forName(className2).getMethod(methodName2, Object.class).invoke(null, this))
                            .intValue();
                    Object[] report;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1748165918;
                        args[1] = token;
                        args[0] = wrapperContext;
                        Object member = ReflectionCache.members.get(165057621);
                        if (member == null) {
                            Class holderClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                    + 11, (char) (43787 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    ExpandableListView.getPackedPositionType(0L) + 1579);
                            byte[] innerNameKey = sCipherBytesB;
                            byte nameFirst = (byte) innerNameKey[7];
                            byte nameLast = (byte) innerNameKey[11];
                            Object[] nameOut = new Object[1];
                            decodeStringInto(nameFirst, (byte) (nameFirst | 0x5e), nameLast, nameOut);
                            member = holderClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ReflectionCache.members.put(165057621, member);
                        }
                        report = (Object[]) ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    int expected = ((int[]) report[1])[0];
                    int actual = ((int[]) report[0])[0];
                    if (actual != expected) {
                        List reportList = new ArrayList<>();
                        Object entry;
                        try {
                            Object[] args = {report};
                            Object member = ReflectionCache.members.get(1015155162);
                            if (member == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                member = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 8,
                                        (char) (51359 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        3356 - View.MeasureSpec.getMode(0)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectionCache.members.put(1015155162, member);
                            }
                            entry = ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        reportList.add(entry);
                        long code = (actual ^ expected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object member = ReflectionCache.members.get(430562431);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0)
                                        + 28, (char) (11015 - AndroidCharacter.getMirror('0')),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.members.put(430562431, member);
                            }
                            Object reporter = ((Method) member).invoke(null, null);
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = reportList;
                            args[1] = code;
                            args[0] = -1824395428;
                            Object reportMember = ReflectionCache.members.get(47538012);
                            if (reportMember == null) {
                                reportMember = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 29, (char) KeyEvent.normalizeMetaState(0),
                                        3479 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.members.put(47538012, reportMember);
                            }
                            ((Method) reportMember).invoke(reporter, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                    }
                }
                Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                        + 15, (char) (13714 - (android.os.Process.myPid() >> 22)), View.resolveSize(0, 0) + 1773);
                byte[] nameKey = sCipherBytesB;
                byte stampFirst = (byte) nameKey[7];
                byte stampLast = (byte) -nameKey[18];
                Object[] stampName = new Object[1];
                decodeStringInto(stampFirst, (byte) (stampFirst | 0x48), stampLast, stampName);
                long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                verified: {
                    Object[] checkReport;
                    if (stamp != -1L && stamp + 4611686018427387836L
                            >= ((Long) Class.forName(className1).getDeclaredMethod(methodName1).invoke(null)).longValue()) {
                        Class reportHolder = (Class) ReflectionCache.loadClass(15
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (13762 - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1773);
                        byte reportFirst = (byte) nameKey[7];
                        byte reportLast = (byte) nameKey[11];
                        Object[] reportName = new Object[1];
                        decodeStringInto(reportFirst, (byte) (reportFirst | 0x5e), reportLast, reportName);
                        checkReport = (Object[]) reportHolder.getField((String) reportName[0]).get(null);
                    } else {
                        Context appContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = context.getApplicationContext();
                            }
                        } else {
                            appContext = contextCopy;
                        }
                        if (appContext == null) {
                            break verified;
                        }
                        int token = ((Integer) Class.forName(className2).getMethod(methodName2, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = token;
                            args[0] = appContext;
                            Object member = ReflectionCache.members.get(895774929);
                            if (member == null) {
                                Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0)
                                        + 15, (char) (Drawable.resolveOpacity(0, 0) + 13714),
                                        KeyEvent.keyCodeFromString("") + 1773);
                                byte nameFirst = (byte) nameKey[7];
                                byte nameLast = (byte) -nameKey[43];
                                Object[] nameOut = new Object[1];
                                decodeStringInto(nameFirst, (byte) (nameFirst | 0x33), nameLast, nameOut);
                                member = holderClass.getMethod((String) nameOut[0], Context.class, int.class);
                                ReflectionCache.members.put(895774929, member);
                            }
                            checkReport = (Object[]) ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        int holderIndex = 15 - View.MeasureSpec.getMode(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class reportHolder = (Class) ReflectionCache.loadClass(holderIndex,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13714),
                                AndroidCharacter.getMirror('0') + 1725);
                        byte reportFirst = (byte) nameKey[7];
                        byte reportLast = (byte) nameKey[11];
                        Object[] reportName = new Object[1];
                        decodeStringInto(reportFirst, (byte) (reportFirst | 0x5e), reportLast, reportName);
                        reportHolder.getField((String) reportName[0]).set(null, checkReport);
                        long now;
                        try {
                            now = ((Long) Class.forName(className1).getDeclaredMethod(methodName1).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        Class stampHolder2 = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 15,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 13714), 1773 - View.getDefaultSize(0, 0));
                        byte stampFirst2 = (byte) nameKey[7];
                        byte stampLast2 = (byte) -nameKey[18];
                        Object[] stampName2 = new Object[1];
                        decodeStringInto(stampFirst2, (byte) (stampFirst2 | 0x48), stampLast2, stampName2);
                        stampHolder2.getField((String) stampName2[0]).set(null, nowBoxed);
                    }
                    int checkExpected = ((int[]) checkReport[1])[0];
                    int checkActual = ((int[]) checkReport[0])[0];
                    if (checkActual != checkExpected) {
                        long code = (checkActual ^ checkExpected) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object member = ReflectionCache.members.get(430562431);
                            if (member == null) {
                                int classIndex = 28 - (android.os.Process.myTid() >> 22);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                member = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 10966), 3508 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.members.put(430562431, member);
                            }
                            reporter = ((Method) member).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        ArrayList reportList = new ArrayList<>();
                        try {
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = reportList;
                            args[1] = code;
                            args[0] = -1824395428;
                            Object member = ReflectionCache.members.get(47538012);
                            if (member == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                member = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 28,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        TextUtils.lastIndexOf("", '0', 0) + 3480))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.members.put(47538012, member);
                            }
                            ((Method) member).invoke(reporter, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                    }
                }
                int secondIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 29;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class secondHolder = (Class) ReflectionCache.loadClass(secondIndex,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 49559),
                        1891 - View.MeasureSpec.getMode(0));
                byte secondFirst = (byte) nameKey[7];
                byte secondLast = (byte) nameKey[11];
                Object[] secondName = new Object[1];
                decodeStringInto(secondFirst, (byte) (secondFirst | 0x16), secondLast, secondName);
                long secondStamp = secondHolder.getField((String) secondName[0]).getLong(null);
                Object[] secondReport;
                if (secondStamp != -1L && secondStamp + 4611686018427387892L
                        >= ((Long) Class.forName(className1).getDeclaredMethod(methodName1).invoke(null)).longValue()) {
                    int holderIndex = 29 - View.combineMeasuredStates(0, 0);
                    char holderChar = (char) (View.combineMeasuredStates(0, 0) + 49560);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class reportHolder = (Class) ReflectionCache.loadClass(holderIndex, holderChar,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1890);
                    byte reportFirst = (byte) nameKey[7];
                    byte reportLast = (byte) nameKey[11];
                    Object[] reportName = new Object[1];
                    decodeStringInto(reportFirst, (byte) (reportFirst | 0x5e), reportLast, reportName);
                    secondReport = (Object[]) reportHolder.getField((String) reportName[0]).get(null);
                } else {
                    int token = ((Integer) Class.forName(className2).getMethod(methodName2, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] constructorArgs = {-1824395428};
                        Object member = ReflectionCache.members.get(-749712904);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass(12 - TextUtils.getOffsetAfter("", 0),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 58104),
                                    Color.green(0) + 1788)).getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(-749712904, member);
                        }
                        Object created = ((Constructor) member).newInstance(constructorArgs);
                        Object[] args = new Object[2];
                        args[1] = created;
                        args[0] = token;
                        Object collectMember = ReflectionCache.members.get(1093310708);
                        if (collectMember == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass(30
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (49560 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    1939 - AndroidCharacter.getMirror('0'));
                            byte nameFirst = (byte) nameKey[20];
                            byte nameLast = (byte) nameKey[7];
                            Object[] nameOut = new Object[1];
                            decodeStringInto(nameFirst, nameLast, (byte) nameLast, nameOut);
                            collectMember = holderClass.getMethod((String) nameOut[0], int.class,
                                    (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 60, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.MeasureSpec.getSize(0) + 2118));
                            ReflectionCache.members.put(1093310708, collectMember);
                        }
                        secondReport = (Object[]) ((Method) collectMember).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    Class reportHolder = (Class) ReflectionCache.loadClass(29
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 49560), 1891 - TextUtils.getOffsetAfter("", 0));
                    byte reportFirst = (byte) nameKey[7];
                    byte reportLast = (byte) nameKey[11];
                    Object[] reportName = new Object[1];
                    decodeStringInto(reportFirst, (byte) (reportFirst | 0x5e), reportLast, reportName);
                    reportHolder.getField((String) reportName[0]).set(null, secondReport);
                    long now;
                    try {
                        now = ((Long) Class.forName(className1).getDeclaredMethod(methodName1).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    int stampIndex = 28 - android.os.Process.getGidForName("");
                    char stampChar = (char) (49560 - Color.argb(0, 0, 0, 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stampHolder2 = (Class) ReflectionCache.loadClass(stampIndex, stampChar,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1890);
                    byte stampFirst2 = (byte) nameKey[7];
                    byte stampLast2 = (byte) nameKey[11];
                    Object[] stampName2 = new Object[1];
                    decodeStringInto(stampFirst2, (byte) (stampFirst2 | 0x16), stampLast2, stampName2);
                    stampHolder2.getField((String) stampName2[0]).set(null, nowBoxed);
                }
                int secondExpected = ((int[]) secondReport[1])[0];
                int secondActual = ((int[]) secondReport[0])[0];
                if (secondActual != secondExpected) {
                    List reportList = new ArrayList<>();
                    reportList.add((String) secondReport[2]);
                    long code = (secondActual ^ secondExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object member = ReflectionCache.members.get(430562431);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass(28 - View.MeasureSpec.getMode(0),
                                    (char) (10967 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3508))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.members.put(430562431, member);
                        }
                        Object reporter = ((Method) member).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = reportList;
                        args[1] = code;
                        args[0] = -1824395428;
                        Object reportMember = ReflectionCache.members.get(47538012);
                        if (reportMember == null) {
                            reportMember = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 29, (char) (-1 - android.os.Process.getGidForName("")),
                                    3479 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.members.put(47538012, reportMember);
                        }
                        ((Method) reportMember).invoke(reporter, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    int step2 = sStateA + 9;
                    sStateB = step2 % 128;
                    int parity2 = step2 % 2;
                }
                int thirdIndex = KeyEvent.normalizeMetaState(0) + 17;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class thirdHolder = (Class) ReflectionCache.loadClass(thirdIndex,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        1800 - View.getDefaultSize(0, 0));
                byte thirdFirst = (byte) nameKey[7];
                byte thirdLast = (byte) nameKey[11];
                Object[] thirdName = new Object[1];
                decodeStringInto(thirdFirst, (byte) (thirdFirst | 0x5e), thirdLast, thirdName);
                long thirdStamp = thirdHolder.getField((String) thirdName[0]).getLong(null);
                Object[] thirdReport;
                loaded: {
                    if (thirdStamp != -1L) {
                        int step2 = sStateB + 55;
                        sStateA = step2 % 128;
                        if (step2 % 2 != 0
                                ? thirdStamp + 1918L >= ((Long) Class.forName(className1).getDeclaredMethod(methodName1, new Class[1])
                                .invoke(null)).longValue()
                                : thirdStamp + 1918L >= ((Long) Class.forName(className1).getDeclaredMethod(methodName1).invoke(null)).longValue()) {
                            int holderIndex = 16 - TextUtils.lastIndexOf("", '0');
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            Class cacheHolder = (Class) ReflectionCache.loadClass(holderIndex,
                                    (char) (1 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)),
                                    1799 - android.os.Process.getGidForName(""));
                            byte cacheFirst = (byte) nameKey[7];
                            byte cacheLast = (byte) -nameKey[43];
                            Object[] cacheName = new Object[1];
                            decodeStringInto(cacheFirst, (byte) (cacheFirst | 0x33), cacheLast, cacheName);
                            Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1386082572;
                                args[0] = cached;
                                Object member = ReflectionCache.members.get(-1907614126);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass(14
                                            - KeyEvent.normalizeMetaState(0), (char) KeyEvent.keyCodeFromString(""),
                                            TextUtils.indexOf("", '0', 0) + 3398))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.members.put(-1907614126, member);
                                }
                                thirdReport = (Object[]) ((Method) member).invoke(null, args);
                                break loaded;
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                        }
                    }
                    int token = ((Integer) Class.forName(className2).getMethod(methodName2, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1386082572;
                        args[1] = 0;
                        args[0] = token;
                        Object member = ReflectionCache.members.get(1500330301);
                        if (member == null) {
                            int holderIndex = 17 - TextUtils.getOffsetBefore("", 0);
                            char holderChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) ReflectionCache.loadClass(holderIndex, holderChar,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1799);
                            byte nameFirst = (byte) nameKey[7];
                            byte nameLast = (byte) nameKey[11];
                            Object[] nameOut = new Object[1];
                            decodeStringInto(nameFirst, (byte) (nameFirst | 0x5e), nameLast, nameOut);
                            member = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(1500330301, member);
                        }
                        thirdReport = (Object[]) ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    int holderIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 17;
                    char holderChar = (char) TextUtils.indexOf("", "", 0);
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    Class cacheHolder = (Class) ReflectionCache.loadClass(holderIndex, holderChar,
                            (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 1799);
                    byte cacheFirst = (byte) nameKey[7];
                    byte cacheLast = (byte) -nameKey[43];
                    Object[] cacheName = new Object[1];
                    decodeStringInto(cacheFirst, (byte) (cacheFirst | 0x33), cacheLast, cacheName);
                    cacheHolder.getField((String) cacheName[0]).set(null, thirdReport);
                    long now;
                    try {
                        now = ((Long) Class.forName(className1).getDeclaredMethod(methodName1).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    int stampIndex = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampHolder2 = (Class) ReflectionCache.loadClass(stampIndex,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1800);
                    byte stampFirst2 = (byte) nameKey[7];
                    byte stampLast2 = (byte) nameKey[11];
                    Object[] stampName2 = new Object[1];
                    decodeStringInto(stampFirst2, (byte) (stampFirst2 | 0x5e), stampLast2, stampName2);
                    stampHolder2.getField((String) stampName2[0]).set(null, nowBoxed);
                }
                int thirdExpected = ((int[]) thirdReport[1])[0];
                int thirdActual = ((int[]) thirdReport[0])[0];
                if (thirdActual != thirdExpected) {
                    List reportList = new ArrayList<>();
                    reportList.add((String) thirdReport[2]);
                    reportList.add((String) thirdReport[3]);
                    reportList.add((String) thirdReport[4]);
                    reportList.add((String) thirdReport[5]);
                    reportList.add((String) thirdReport[6]);
                    reportList.add((String) thirdReport[7]);
                    reportList.add((String) thirdReport[8]);
                    long code = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x100000000L;
                    try {
                        Object member = ReflectionCache.members.get(430562431);
                        if (member == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            member = ((Class) ReflectionCache.loadClass(28
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (10967 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 3508))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.members.put(430562431, member);
                        }
                        Object reporter = ((Method) member).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = reportList;
                        args[1] = code;
                        args[0] = -1824395428;
                        Object reportMember = ReflectionCache.members.get(-1172682054);
                        if (reportMember == null) {
                            int holderIndex = 28 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            reportMember = ((Class) ReflectionCache.loadClass(holderIndex,
                                    (char) (1 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)),
                                    3478 - TextUtils.indexOf("", '0')))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.members.put(-1172682054, reportMember);
                        }
                        ((Method) reportMember).invoke(reporter, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    int releaseIndex = ((int[]) thirdReport[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseIndex;
                        args[0] = thirdReport;
                        Object member = ReflectionCache.members.get(-1907614126);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 14,
                                    (char) View.resolveSize(0, 0), 3397 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(-1907614126, member);
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    throw new RuntimeException(String.valueOf(thirdActual));
                }
                int thirdRelease = ((int[]) thirdReport[9])[0];
                Object[] fourthReport;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = thirdRelease;
                    args[0] = thirdReport;
                    Object member = ReflectionCache.members.get(-1907614126);
                    if (member == null) {
                        int holderIndex = 14 - TextUtils.indexOf("", "", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        member = ((Class) ReflectionCache.loadClass(holderIndex,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 3397))
                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                        ReflectionCache.members.put(-1907614126, member);
                    }
                    fourthReport = (Object[]) ((Method) member).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
                }
                int fourthRelease = ((int[]) fourthReport[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = fourthRelease;
                    args[0] = fourthReport;
                    Object member = ReflectionCache.members.get(-1907614126);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 14, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                Color.argb(0, 0, 0, 0) + 3397))
                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                        ReflectionCache.members.put(-1907614126, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
                }
                int fourthIndex = 28 - TextUtils.indexOf("", '0', 0, 0);
                char fourthChar = (char) (View.getDefaultSize(0, 0) + 49560);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class fourthHolder = (Class) ReflectionCache.loadClass(fourthIndex, fourthChar,
                        1892 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                byte fourthFirst = (byte) nameKey[20];
                byte fourthLast = (byte) nameKey[7];
                Object[] fourthName = new Object[1];
                decodeStringInto(fourthFirst, fourthLast, (byte) fourthLast, fourthName);
                long fourthStamp = fourthHolder.getField((String) fourthName[0]).getLong(null);
                Object[] fifthReport;
                if (fourthStamp != -1L && fourthStamp + 4611686018427387796L
                        >= ((Long) Class.forName(className1).getDeclaredMethod(methodName1).invoke(null)).longValue()) {
                    Class cacheHolder = (Class) ReflectionCache.loadClass(77 - AndroidCharacter.getMirror('0'),
                            (char) (49560 - Gravity.getAbsoluteGravity(0, 0)),
                            1891 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte cacheFirst = (byte) nameKey[7];
                    byte cacheLast = (byte) -nameKey[18];
                    Object[] cacheName = new Object[1];
                    decodeStringInto(cacheFirst, (byte) (cacheFirst | 0x48), cacheLast, cacheName);
                    Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -1398748005;
                        args[0] = cached;
                        Object member = ReflectionCache.members.get(-572996116);
                        if (member == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            member = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 17,
                                    (char) (38196 - ExpandableListView.getPackedPositionType(0L)),
                                    3424 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(-572996116, member);
                        }
                        fifthReport = (Object[]) ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                } else {
                    int token = ((Integer) Class.forName(className2).getMethod(methodName2, Object.class).invoke(null, this))
                            .intValue();
                    Object created;
                    try {
                        Object[] constructorArgs = {-1824395428};
                        Object member = ReflectionCache.members.get(915763367);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                    + 23, (char) TextUtils.getOffsetAfter("", 0), 1867 - MotionEvent.axisFromString("")))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(915763367, member);
                        }
                        created = ((Constructor) member).newInstance(constructorArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    fifthReport = PrivateKeyManagerImpl.IPostMessageServiceStub$6e082ce2(token, created, -1398748005);
                    int cacheIndex = TextUtils.getOffsetAfter("", 0) + 29;
                    char cacheChar = (char) (49559 - MotionEvent.axisFromString(""));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cacheHolder = (Class) ReflectionCache.loadClass(cacheIndex, cacheChar,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1890);
                    byte cacheFirst = (byte) nameKey[7];
                    byte cacheLast = (byte) -nameKey[18];
                    Object[] cacheName = new Object[1];
                    decodeStringInto(cacheFirst, (byte) (cacheFirst | 0x48), cacheLast, cacheName);
                    cacheHolder.getField((String) cacheName[0]).set(null, fifthReport);
                    long now;
                    try {
                        now = ((Long) Class.forName(className1).getDeclaredMethod(methodName1).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    int stampIndex = 29 - TextUtils.indexOf("", "", 0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampHolder2 = (Class) ReflectionCache.loadClass(stampIndex,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 49560),
                            1891 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte stampFirst2 = (byte) nameKey[20];
                    byte stampLast2 = (byte) nameKey[7];
                    Object[] stampName2 = new Object[1];
                    decodeStringInto(stampFirst2, stampLast2, (byte) stampLast2, stampName2);
                    stampHolder2.getField((String) stampName2[0]).set(null, nowBoxed);
                }
                int fifthExpected = ((int[]) fifthReport[1])[0];
                int fifthActual = ((int[]) fifthReport[0])[0];
                if (fifthActual == fifthExpected) {
                    int step2 = sStateB + 111;
                    sStateA = step2 % 128;
                    int parity2 = step2 % 2;
                    int releaseIndex = ((int[]) fifthReport[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseIndex;
                        args[0] = fifthReport;
                        Object member = ReflectionCache.members.get(-572996116);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 19,
                                    (char) (Color.green(0) + 38196), 3424 - TextUtils.getTrimmedLength("")))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(-572996116, member);
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                } else {
                    List reportList = new ArrayList<>();
                    reportList.add((String) fifthReport[2]);
                    long code = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object member = ReflectionCache.members.get(430562431);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass(28 - Color.green(0),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 10967),
                                    3508 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.members.put(430562431, member);
                        }
                        Object reporter = ((Method) member).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = reportList;
                        args[1] = code;
                        args[0] = -1824395428;
                        Object reportMember = ReflectionCache.members.get(47538012);
                        if (reportMember == null) {
                            int holderIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 29;
                            char holderChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            reportMember = ((Class) ReflectionCache.loadClass(holderIndex, holderChar,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3478))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.members.put(47538012, reportMember);
                        }
                        ((Method) reportMember).invoke(reporter, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    int releaseIndex = ((int[]) fifthReport[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseIndex;
                        args[0] = fifthReport;
                        Object member = ReflectionCache.members.get(-572996116);
                        if (member == null) {
                            int holderIndex = AndroidCharacter.getMirror('0') - 30;
                            char holderChar = (char) (38196 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            member = ((Class) ReflectionCache.loadClass(holderIndex, holderChar,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3423))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(-572996116, member);
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                }
                float minVolume = AudioTrack.getMinVolume();
                Class fifthHolder = (Class) ReflectionCache.loadClass(17
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) ExpandableListView.getPackedPositionGroup(0L), 1800 - Color.alpha(0));
                byte fifthFirst = (byte) nameKey[7];
                byte fifthLast = (byte) nameKey[11];
                Object[] fifthName = new Object[1];
                decodeStringInto(fifthFirst, (byte) (fifthFirst | 0x16), fifthLast, fifthName);
                long fifthStamp = fifthHolder.getField((String) fifthName[0]).getLong(null);
                Object[] sixthReport;
                if (fifthStamp != -1L && fifthStamp + 1942L >= ((Long) Class.forName(className1).getDeclaredMethod(methodName1).invoke(null)).longValue()) {
                    int holderIndex = 17 - KeyEvent.getDeadChar(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class cacheHolder = (Class) ReflectionCache.loadClass(holderIndex,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1800);
                    byte cacheFirst = (byte) nameKey[7];
                    byte cacheLast = (byte) -nameKey[18];
                    Object[] cacheName = new Object[1];
                    decodeStringInto(cacheFirst, (byte) (cacheFirst | 0x48), cacheLast, cacheName);
                    sixthReport = (Object[]) cacheHolder.getField((String) cacheName[0]).get(null);
                } else {
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int step2 = sStateB + 7;
                            sStateA = step2 % 128;
                            int parity2 = step2 % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                contextCopy = null;
                            } else {
                                contextCopy = context.getApplicationContext();
                            }
                        } else {
                            contextCopy = context.getApplicationContext();
                        }
                    }
                    if (contextCopy == null) {
                        return;
                    }
                    int step2 = sStateA + 9;
                    sStateB = step2 % 128;
                    int parity2 = step2 % 2;
                    int token = ((Integer) Class.forName(className2).getMethod(methodName2, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = token;
                        args[0] = contextCopy;
                        Object member = ReflectionCache.members.get(-1974176147);
                        if (member == null) {
                            int holderIndex = 17 - KeyEvent.keyCodeFromString("");
                            char holderChar = (char) View.MeasureSpec.getMode(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ReflectionCache.loadClass(holderIndex, holderChar,
                                    1800 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte nameFirst = (byte) nameKey[7];
                            byte nameLast = (byte) nameKey[11];
                            Object[] nameOut = new Object[1];
                            decodeStringInto(nameFirst, (byte) (nameFirst | 0x5e), nameLast, nameOut);
                            member = holderClass.getMethod((String) nameOut[0], Context.class, int.class);
                            ReflectionCache.members.put(-1974176147, member);
                        }
                        sixthReport = (Object[]) ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    Class cacheHolder = (Class) ReflectionCache.loadClass(17 - View.resolveSizeAndState(0, 0, 0),
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 1800);
                    byte cacheFirst = (byte) nameKey[7];
                    byte cacheLast = (byte) -nameKey[18];
                    Object[] cacheName = new Object[1];
                    decodeStringInto(cacheFirst, (byte) (cacheFirst | 0x48), cacheLast, cacheName);
                    cacheHolder.getField((String) cacheName[0]).set(null, sixthReport);
                    long now;
                    try {
                        now = ((Long) Class.forName(className1).getDeclaredMethod(methodName1).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class stampHolder2 = (Class) ReflectionCache.loadClass(16 - TextUtils.indexOf("", '0'),
                            (char) KeyEvent.keyCodeFromString(""), 1800 - KeyEvent.normalizeMetaState(0));
                    byte stampFirst2 = (byte) nameKey[7];
                    byte stampLast2 = (byte) nameKey[11];
                    Object[] stampName2 = new Object[1];
                    decodeStringInto(stampFirst2, (byte) (stampFirst2 | 0x16), stampLast2, stampName2);
                    stampHolder2.getField((String) stampName2[0]).set(null, nowBoxed);
                }
                int sixthExpected = ((int[]) sixthReport[1])[0];
                int sixthActual = ((int[]) sixthReport[0])[0];
                if (sixthActual == sixthExpected) {
                    return;
                }
                long sixthCode = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                Object sixthReporter;
                try {
                    Object member = ReflectionCache.members.get(430562431);
                    if (member == null) {
                        int holderIndex = 28 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char holderChar = (char) (KeyEvent.normalizeMetaState(0) + 10967);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        member = ((Class) ReflectionCache.loadClass(holderIndex, holderChar,
                                3509 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.members.put(430562431, member);
                    }
                    sixthReporter = ((Method) member).invoke(null, null);
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
                }
                ArrayList sixthList = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = sixthList;
                    args[1] = sixthCode;
                    args[0] = -1824395428;
                    Object member = ReflectionCache.members.get(47538012);
                    if (member == null) {
                        int holderIndex = 29 - KeyEvent.getDeadChar(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        member = ((Class) ReflectionCache.loadClass(holderIndex,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                3479 - Color.blue(0)))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionCache.members.put(47538012, member);
                    }
                    ((Method) member).invoke(sixthReporter, args);
                    return;
                } catch (Throwable e1) {
                    error = e1;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void updateHint(boolean enabled, String title) {
        int i = 2 % 2;
        int counter = sStateA;
        int step = counter + 85;
        sStateB = step % 128;
        int parity = step % 2;
        if (enabled) {
            counter += 69;
            sStateB = counter % 128;
            int parity2 = counter % 2;
            mSearchEditText.setHint(this.getString(Strings.Ids.cg_generic_filter_hint, title));
            return;
        }
        mFooterView.setVisibility(View.GONE);
    }

    @Override
    public final void showProperties(List<Property> properties) {
        int i = 2 % 2;
        int step = sStateB + 23;
        sStateA = step % 128;
        if (step % 2 == 0) {
            mState.properties = properties;
            mAdapter.setProperties(properties);
            mSearchEditText.addTextChangedListener(mTextWatcher);
            showSearchText();
            return;
        }
        mState.properties = properties;
        mAdapter.setProperties(properties);
        mSearchEditText.addTextChangedListener(mTextWatcher);
        showSearchText();
        throw null;
    }

    private void showSearchText() {
        int i = 2 % 2;
        int step = sStateB + 103;
        sStateA = step % 128;
        if (step % 2 != 0) {
            String searchText = mState.searchText;
            int crash = 70 / 0;
            if (searchText == null) {
                return;
            }
        } else if (mState.searchText == null) {
            return;
        }
        int step2 = sStateB + 35;
        sStateA = step2 % 128;
        int parity2 = step2 % 2;
        if (mState.searchText.length() != 0) {
            mSearchEditText.setText(mState.searchText);
        }
    }

    @Override
    public final void showSelectedValues(List<String> selectedValues) {
        int i = 2 % 2;
        int step = sStateA + 123;
        sStateB = step % 128;
        if (step % 2 == 0) {
            mState.selectedValues = selectedValues;
            mAdapter.setSelectedValues(selectedValues);
            throw null;
        }
        mState.selectedValues = selectedValues;
        mAdapter.setSelectedValues(selectedValues);
        int step2 = sStateB + 101;
        sStateA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void refreshAdapter() {
        int i = 2 % 2;
        int step = sStateA + 99;
        sStateB = step % 128;
        int parity = step % 2;
        mAdapter.refresh();
        if (parity == 0) {
            int crash = 59 / 0;
        }
    }

    @Override
    public final void updateFilterButtonVisibility() {
        int i = 2 % 2;
        int step = sStateB + 25;
        sStateA = step % 128;
        int parity = step % 2;
        mFilterButton.setVisibility(parity != 0 ? 1 : 0);
    }

    @Override
    public final void showApplyError(final RetryAction retryAction) {
        int i = 2 % 2;
        Snackbar.make(mContainer, Strings.Ids.cg_color_filter_apply_error_message, Snackbar.LENGTH_LONG)
                .setAction(Strings.Ids.cg_dialog_retry, new RetryClickListener(retryAction)).show();
        int step = sStateA + 61;
        sStateB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void showFilters(CatalogFilterResult catalogFilter) {
        try {
            dispatch(new Object[]{this, catalogFilter}, 1548388573, -1548388570,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 243727928);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void showProgressDialog() {
        try {
            dispatch(new Object[]{this}, -166341759, 166341765,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 110134174);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void dismissDialog() {
        int i = 2 % 2;
        int step = sStateB + 115;
        sStateA = step % 128;
        int parity = step % 2;
        mDialog.dismiss();
        if (parity != 0) {
            int crash = 68 / 0;
        }
    }

    @Override
    public final void hideFilterButton() {
        int i = 2 % 2;
        int step = sStateA + 83;
        sStateB = step % 128;
        int parity = step % 2;
        mFilterButton.setVisibility(View.INVISIBLE);
        int step2 = sStateB + 81;
        sStateA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showNoResultsDialog() {
        int i = 2 % 2;
        int step = sStateA + 29;
        sStateB = step % 128;
        int parity = step % 2;
        int stringId = Strings.Ids.cg_filter_apply_no_results;
        if (parity == 0) {
            mDialog = DialogUtils.createAndShowWarnDialog(this, stringId, Strings.Ids.cg_dialog_ok);
            ((Object) null).hashCode();
            throw null;
        }
        mDialog = DialogUtils.createAndShowWarnDialog(this, stringId, Strings.Ids.cg_dialog_ok);
    }

    public static void setSearchFocused(GenericFilterActivity activity, boolean focused) {
        try {
            int i = 2 % 2;
            int step = sStateB + 95;
            sStateA = step % 128;
            int parity = step % 2;
            dispatch(new Object[]{activity, Boolean.valueOf(focused)}, -1886250375, 1886250380,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 1827626206);
            int step2 = sStateB + 53;
            sStateA = step2 % 128;
            if (step2 % 2 != 0) {
                int crash = 23 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void applyFilters(GenericFilterActivity activity) {
        int i = 2 % 2;
        int step = sStateA + 97;
        sStateB = step % 128;
        int parity = step % 2;
        activity.applyFilters();
        if (parity == 0) {
            throw null;
        }
        int step2 = sStateB + 47;
        sStateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    public static void clearFocusOf(GenericFilterActivity activity) {
        int i = 2 % 2;
        int step = sStateA + 63;
        sStateB = step % 128;
        int parity = step % 2;
        activity.clearSearchFocus();
        if (parity == 0) {
            throw null;
        }
    }

    public static void clearText(GenericFilterActivity activity) {
        int i = 2 % 2;
        int step = sStateA + 51;
        sStateB = step % 128;
        int parity = step % 2;
        activity.clearSearchText();
        int step2 = sStateA + 11;
        sStateB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void initPresenterOf(GenericFilterActivity activity) {
        int i = 2 % 2;
        int step = sStateB + 47;
        sStateA = step % 128;
        int parity = step % 2;
        activity.initPresenter();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = sStateA + 119;
        sStateB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void runRetryAction(RetryAction retryAction) {
        int i = 2 % 2;
        int step = sStateA + 107;
        sStateB = step % 128;
        int parity = step % 2;
        retryAction.call();
        if (parity == 0) {
            int crash = 70 / 0;
        }
    }

    // Builds a lookup name from sCipherBytesA.
    private static String decodeLookupName(short offset, byte multiplier, int start) {
        byte[] bytes = sCipherBytesA;
        int value = 121 - multiplier * 4;
        int count = offset * 3;
        int position = start + 4;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (bytes == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                return new String(result, 0);
            }
            value += -bytes[position];
            index = next;
        }
    }

    // Builds a name from sCipherBytesB into out[0].
    private static void decodeStringInto(byte base, short offset, int length, Object[] out) {
        int position = 98 - offset;
        int value = base * 24 + 73;
        byte[] bytes = sCipherBytesB;
        byte[] result = new byte[length + 11];
        int last = length + 10;
        int index;
        if (bytes == null) {
            index = 0;
            value = last + value + 1;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + bytes[position] + 1;
            position++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        sSeedA = 212;
        sDecodeStateA = 0;
        sDecodeStateB = 1;
        sCipherBytesB = new byte[]{};
        sSeedB = 172;
        sStateA = 0;
        sStateB = 1;
        sMaskLong = -5809867800361872877L;
        sKeyInts = new int[]{};
    }
}
