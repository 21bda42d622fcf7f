package br.com.ixdevan.sdk.catalog.catalog.presentation;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.lang.reflect.Method;
import common.ActionModeHelper;
import common.ActivityComponent;
import common.CatalogDelegate;
import o.CatalogFeatureToggle;
import common.DecodeState;
import o.FabLayoutHolder;
import o.FilterContract;
import common.ReflectionCache;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.TypedValue;
import br.com.zallenex.R;
import common.CatalogToolbar;
import common.IndexHolder;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.text.AndroidCharacter;
import android.view.Menu;
import android.view.MenuItem;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import javax.inject.Inject;
import o.CatalogActivityComponent;
import o.CatalogActivityInjector;
import o.CatalogDismissClickListener;
import o.CatalogLaunchClickListener;
import o.CatalogRetryClickListener;
import android.view.MotionEvent;
import androidx.fragment.app.Fragment;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.FilterStatusEvent;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.LaunchFilterEvent;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.OnBackPressedEvent;
import br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity;
import br.com.ixdevan.sdk.core.utils.Strings;
import br.com.ixdevan.sdk.core.utils.extensions.ContextKt;
import o.ComponentHolder;
import o.EventSubscribe;
import o.NavigatorProvider;
import o.FragmentManagerCompat;
import o.FragmentTransactor;
import o.FragmentTransactorImpl;
import o.ResourceIds2;
import org.greenrobot.eventbus.ThreadMode;
import java.lang.reflect.InvocationTargetException;


public class CatalogActivity extends BaseActivity implements HasComponent, FilterContract.View {

    private static final String CONFIGURATION_EXTRA = "catalog";

    private static final byte[] nameBytes = {};
    private static final int nameBytesOffset;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] keyBytes;
    private static final int keyBytesOffset;
    private static int flowCounter;
    private static int flowSeed;
    private static char[] encodedChars;
    private static char rightKey;
    private static char rightMask;
    private static char leftKey;
    private static char leftMask;

    @Inject public FilterContract.Presenter mPresenter;
    @Inject public CatalogFeatureToggle mFeatureToggle;
    @Inject public Navigator mNavigator;

    private FrameLayout frameLayout;
    private CoordinatorLayout coordinatorLayout;
    private FloatingActionButton fab;
    private TextView messageView;

    private FabLayoutHolder fabLayoutHolder;

    private int pendingState;
    private ActionModeHelper actionModeHelper;
    private CatalogDelegate catalogDelegate;

    private FilterContract.State state = new FilterContract.State();

    static {
        nameBytesOffset = 55;
        decodeCounter = 0;
        decodeSeed = 1;
        keyBytes = new byte[]{};
        keyBytesOffset = 132;
        flowCounter = 0;
        flowSeed = 1;
        encodedChars = new char[]{};
        rightKey = '\uc2e7';
        rightMask = '\u7d01';
        leftKey = '\u2c2a';
        leftMask = '\u2826';
    }

    // Routes an outlined call to its body; the case is computed from x, y and z.
    public static Object dispatch(final Object[] args, final int x, final int y, final int z) {
        final int notX = ~x;
        final int notY = ~y;
        final int notXOrZ = ~(x | z);
        Object result = null;
        switch (x * 881 + y * 881 + (~(notY | z) | (~(notX | notY) | ~(notX | z))) * -880
                + (y | ~(notX | ~z) | notXOrZ) * -880 + notXOrZ * 880) {
            case 1:
                result = handleFirstCase(args);
                break;
            case 2:
                result = handleSecondCase(args);
                break;
            case 3: {
                final CatalogActivity activity = (CatalogActivity) args[0];
                int ignored = 2 % 2;
                final View view = activity.messageView;
                if (view != null) {
                    int next = flowSeed + 49;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    view.setVisibility(View.VISIBLE);
                }
                int next = flowCounter + 21;
                flowSeed = next % 128;
                int parity = next % 2;
                break;
            }
            case 4: {
                final CatalogActivity activity = (CatalogActivity) args[0];
                final String text = (String) args[1];
                int ignored = 2 % 2;
                int next = flowSeed + 9;
                flowCounter = next % 128;
                int parity = next % 2;
                final TextView view = activity.messageView;
                if (view != null) {
                    view.setText(text);
                }
                int after = flowSeed + 115;
                flowCounter = after % 128;
                int afterParity = after % 2;
                break;
            }
            case 5:
                result = handleFifthCase(args);
                break;
            case 6:
                result = handleSixthCase(args);
                break;
            default:
                result = handleDefaultCase(args);
                break;
        }
        return result;
    }

    @Override
    public Object getComponent() {
        int ignored = 2 % 2;
        int next = flowSeed + 57;
        flowCounter = next % 128;
        int parity = next % 2;
        final ActivityComponent component = createComponent();
        if (parity != 0) {
            int crash = 37 / 0;
        }
        return component;
    }

    // Decodes the given cipher text, two chars per block, and stores the string in result[0].
    private static void decodeString(final int length, final char[] encoded, final Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] decoded = new char[encoded.length];
            decodeState.position = 0;
            char[] block = new char[2];
            while (decodeState.position < encoded.length) {
                block[0] = encoded[decodeState.position];
                block[1] = encoded[decodeState.position + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int next = decodeSeed + 55;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (leftKey ^ 0x87e1fd09880ed7feL);
                            int shifted = left >>> 5;
                            char mask = CatalogActivity.leftMask;
                            char charValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) mask;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                Object method = ReflectionCache.methods.get(-289568854);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cipherClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2701,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            Gravity.getAbsoluteGravity(0, 0) + 17);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = cipherClass.getMethod(decodeMethodName(first, second, (byte) (second + 1)),
                                            int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-289568854, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[1] = charValue;
                            char newLeft = block[0];
                            int mixedRight = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (rightKey ^ 0x87e1fd09880ed7feL);
                            int shiftedRight = charValue >>> 5;
                            char maskRight = rightMask;
                            char charValueRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) maskRight;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) newLeft;
                                Object method = ReflectionCache.methods.get(-289568854);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cipherClass = (Class) ReflectionCache.loadClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2702,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = cipherClass.getMethod(decodeMethodName(first, second, (byte) (second + 1)),
                                            int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-289568854, method);
                                }
                                charValueRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = charValueRight;
                            sum -= 40503;
                            round++;
                            int after = decodeCounter + 29;
                            decodeSeed = after % 128;
                            if (after % 2 == 0) {
                                int filler = 2 / 5;
                            }
                            continue;
                        }
                        decoded[decodeState.position] = block[0];
                        decoded[decodeState.position + 1] = block[1];
                        try {
                            Object[] callArgs = {decodeState, decodeState};
                            Object method = ReflectionCache.methods.get(-222958167);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1006
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 44663),
                                        Drawable.resolveOpacity(0, 0) + 18)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-222958167, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String text = new String(decoded, 0, length);
            int next = decodeSeed + 75;
            decodeCounter = next % 128;
            int parity = next % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Intent createIntent(final Context context, final CatalogConfiguration configuration) {
        int ignored = 2 % 2;
        final Intent intent = new Intent(context, CatalogActivity.class);
        intent.putExtra(CONFIGURATION_EXTRA, configuration);
        int next = flowSeed + 79;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return intent;
    }
    private static final String ACTIVITY_STATE = "activity_state";
    private static int decodeCounterMirror;
    private static int flowCounterMirror;
    private static char decodeKeyFirst;
    private static char decodeKeySecond;
    private FloatingActionButton floatingButton;
    private CatalogToolbar supportActionMode;
    private FabLayoutHolder layoutHolder;
    private FilterContract.State serviceStub = new FilterContract.State();
    private int stubSelector;

    @Override public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int[] checkSpec = {};
            Object[] checkClassName = new Object[1];
            decodeString(true, checkSpec, null, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int[] methodSpec = {};
            Object[] methodName = new Object[1];
            decodeString(true, methodSpec, null, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Outside the accepted range the values are handed to a reflectively loaded handler.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int charOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_delivery_address_select_dialog_new).substring(0, 2)
                                .codePointAt(0) - 39;
                        char[] encoded = {};
                        Object[] holderClassName = new Object[1];
                        decodeChars(charOffset, encoded, holderClassName);
                        Class<?> holderClass = Class.forName((String) holderClassName[0]);
                        int[] getterSpec = {};
                        byte[] getterMask = {};
                        Object[] getterName = new Object[1];
                        decodeString(false, getterSpec, getterMask, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            int step = flowCounter + 87;
                            flowCounterMirror = step % 128;
                            int parity = step % 2;
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        report: {
                            Object handler;
                            try {
                                Object method = ReflectionCache.cache.get(302165959);
                                if (method == null) {
                                    int classId = Color.red(0) + 3706;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            24 - TextUtils.indexOf("", '0', 0, 0))).getMethod("asInterface", null);
                                    ReflectionCache.cache.put(302165959, method);
                                }
                                handler = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break report;
                            }
                            int[] firstSpec = {};
                            byte[] firstMask = {};
                            Object[] firstOut = new Object[1];
                            decodeString(true, firstSpec, firstMask, firstOut);
                            String firstArg = (String) firstOut[0];
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_description_sold_and_send_by_seller)
                                    .substring(0, 5).codePointAt(3) - 36;
                            char[] secondEncoded = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondOffset, secondEncoded, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdSpec = {};
                            byte[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decodeString(false, thirdSpec, thirdMask, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int[] fourthSpec = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decodeString(false, fourthSpec, fourthMask, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthSpec = {};
                            byte[] fifthMask = {1, 1, 1, 0, 0, 1};
                            Object[] fifthOut = new Object[1];
                            decodeString(true, fifthSpec, fifthMask, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int[] sixthSpec = {};
                            byte[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decodeString(false, sixthSpec, sixthMask, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthArg;
                                callArgs[6] = fifthArg;
                                callArgs[5] = true;
                                callArgs[4] = fourthArg;
                                callArgs[3] = thirdArg;
                                callArgs[2] = secondArg;
                                callArgs[1] = firstArg;
                                callArgs[0] = baseContext;
                                Object method = ReflectionCache.cache.get(456458070);
                                if (method == null) {
                                    int classId = 3674 - (android.os.Process.myPid() >> 22);
                                    char classKey = (char) (64639 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            31
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.cache.put(456458070, method);
                                }
                                ((Method) method).invoke(handler, callArgs);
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
            layoutHolder = FabLayoutHolder.inflate(getLayoutInflater());
            setContentView(layoutHolder.getRoot());
            coordinatorLayout = layoutHolder.coordinatorLayout;
            supportActionMode = layoutHolder.toolbar;
            frameLayout = layoutHolder.container;
            floatingButton = layoutHolder.fab;
            setupToolbar();
            setupActionBar();
            setupLayout();
            setupFloatingButton();
            setupHomeIndicator();
            dispatch(new Object[]{this, savedInstanceState}, -1322993236, 1322993242,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.account_menu_logout)
                    .substring(0, 2).length() + 17012277);
            injectDependencies();
            mPresenter.initialize();
            mPresenter.loadCatalog();
            int step = flowCounterMirror + 119;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int crash = 26 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from encodedChars as described by spec and mask and stores it in out[0].
    private static void decodeString(boolean reverse, int[] spec, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.cache.get(928325913);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(2655
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (13658 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        15 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = target.getMethod(decodeMethodName(zero, zeroByte, (byte) zeroByte), int.class);
                                ReflectionCache.cache.put(928325913, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                if (mask != null) {
                    int step = decodeCounter + 53;
                    decodeCounterMirror = step % 128;
                    char[] masked;
                    char previous;
                    if (step % 2 == 0) {
                        masked = new char[length];
                        cursor.index = 1;
                        previous = '\u0001';
                    } else {
                        masked = new char[length];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    while (cursor.index < length) {
                        int loopStep = decodeCounter + 115;
                        decodeCounterMirror = loopStep % 128;
                        if (loopStep % 2 == 0 ? mask[cursor.index] == 1 : mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1789015893);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(439
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (2491 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            TextUtils.indexOf("", "") + 51)).getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1789015893, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-469728401);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0)
                                            + 1867, (char) (android.os.Process.myPid() >> 22),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-469728401, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-462542142);
                            if (method == null) {
                                int classId = 746 - TextUtils.indexOf("", '0', 0, 0);
                                char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-462542142, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result = masked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                    int step = decodeCounterMirror + 119;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                }
                if (reverse) {
                    int step = decodeCounter + 9;
                    decodeCounterMirror = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        cursor.index++;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        result[cursor.index] = (char) (result[cursor.index] - spec[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override public void onNewIntent(Intent newIntent) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 79;
            flowCounterMirror = step % 128;
            int parity = step % 2;
            super.onNewIntent(newIntent);
            setIntent(newIntent);
            handleIntent();
            resetMenuState();
            dispatch(new Object[]{this, null}, -1322993236, 1322993242,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.account_menu_logout)
                    .substring(0, 2).length() + 17012277);
            int next = flowCounterMirror + 55;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void resetMenuState() {
        int i = 2 % 2;
        int step = flowCounter + 71;
        flowCounterMirror = step % 128;
        FilterContract.State state;
        if (step % 2 == 0) {
            this.stubSelector = 0;
            state = serviceStub;
        } else {
            this.stubSelector = 1;
            state = serviceStub;
        }
        state.modified = false;
        invalidateOptionsMenu();
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        int i = 2 % 2;
        int step = flowCounterMirror + 67;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            super.onSaveInstanceState(outState);
            outState.putParcelable(ACTIVITY_STATE, serviceStub);
            ((Object) null).hashCode();
            throw null;
        }
        super.onSaveInstanceState(outState);
        outState.putParcelable(ACTIVITY_STATE, serviceStub);
        int next = flowCounterMirror + 67;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int guardStep;
    private static int guardSeed;
    private static char decodeKeyThird;
    private static char decodeKeyFourth;

    private Toolbar toolbar;
    private FrameLayout container;
    private FloatingActionButton searchFab;

    private CatalogActivityInjector injector;

    private TextView cartBadge;
    private int cartItemCount;

    private FilterContract.ViewState viewState = new FilterContract.ViewState();

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Resolves the application context (reflectively when the base context is missing)
            // and hands it to a reflectively loaded class.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = guardStep + 97;
                guardSeed = i1 % 128;
                Method method;
                if (i1 % 2 == 0) {
                    int i2 = AndroidCharacter.getMirror('a') + 2;
                    char[] cs = {};
                    Object[] os = new Object[1];
                    decodeChars(i2, cs, os);
                    Class<?> c = Class.forName((String) os[0]);
                    int[] is = {};
                    byte[] bs = {};
                    Object[] os1 = new Object[1];
                    decodeString(false, is, bs, os1);
                    method = c.getMethod((String) os1[0], new Class[1]);
                } else {
                    int i2 = AndroidCharacter.getMirror('0') - 22;
                    char[] cs = {};
                    Object[] os = new Object[1];
                    decodeChars(i2, cs, os);
                    Class<?> c = Class.forName((String) os[0]);
                    int[] is = {};
                    byte[] bs = {};
                    Object[] os1 = new Object[1];
                    decodeString(false, is, bs, os1);
                    method = c.getMethod((String) os1[0]);
                }
                baseContext = (Context) method.invoke(null, null);
                int i2 = guardStep + 25;
                guardSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 2 / 5;
                }
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            l1: {
                if (baseContext != null) {
                    int i1 = guardSeed + 99;
                    guardStep = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 == 0) {
                            Object o1 = ReflectionCache.methodCache.get(302165959);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolveClass(3705
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        25 - View.resolveSize(0, 0))).getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(302165959, o1);
                            }
                            Object o2 = ((Method) o1).invoke(null, null);
                            Object[] os = {baseContext};
                            Object o3 = ReflectionCache.methodCache.get(301490016);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.resolveClass(3722
                                        - AndroidCharacter.getMirror('0'), (char) (Color.rgb(0, 0, 0) + 16841855),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 32))
                                        .getMethod("IPostMessageServiceStub", Context.class);
                                ReflectionCache.methodCache.put(301490016, o3);
                            }
                            ((Method) o3).invoke(o2, os);
                            break l1;
                        }
                        Object o1 = ReflectionCache.methodCache.get(302165959);
                        if (o1 == null) {
                            int i3 = 3706 - TextUtils.getOffsetBefore("", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o1 = ((Class) ReflectionCache.resolveClass(i3,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", "") + 25)).getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os = {baseContext};
                        Object o3 = ReflectionCache.methodCache.get(301490016);
                        if (o3 == null) {
                            o3 = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0)
                                    + 3674, (char) (64639 - View.resolveSizeAndState(0, 0, 0)), Color.alpha(0) + 32))
                                    .getMethod("IPostMessageServiceStub", Context.class);
                            ReflectionCache.methodCache.put(301490016, o3);
                        }
                        ((Method) o3).invoke(o2, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i3 = 83 / 0;
                }
            }
            super.onResume();
            if (cartBadge != null) {
                int i1 = guardSeed + 89;
                guardStep = i1 % 128;
                int i2 = i1 % 2;
                mPresenter.refreshCartBadge();
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = guardSeed + 125;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        onBackNavigation();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = guardStep + 111;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        unbindViews();
        mPresenter.detachView();
        fabLayoutHolder = null;
        super.onDestroy();
        int i3 = guardSeed + 3;
        guardStep = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 88 / 0;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i2 = 2 % 2;
        int i3 = guardSeed + 35;
        guardStep = i3 % 128;
        int i4 = i3 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        getSupportFragmentManager().findFragmentById(R.id.catalog_fragment_container)
                .onActivityResult(requestCode, resultCode, data);
        int i5 = guardSeed + 81;
        guardStep = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int i = 2 % 2;
        int i1 = guardStep + 17;
        guardSeed = i1 % 128;
        boolean b;
        if (i1 % 2 == 0) {
            getMenuInflater().inflate(getCatalogMenuId(), menu);
            setupCartMenu(menu);
            setupSearchMenu(menu);
            b = super.onCreateOptionsMenu(menu);
            int i2 = 33 / 0;
        } else {
            getMenuInflater().inflate(getCatalogMenuId(), menu);
            setupCartMenu(menu);
            setupSearchMenu(menu);
            b = super.onCreateOptionsMenu(menu);
        }
        int i2 = guardSeed + 31;
        guardStep = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 80 / 0;
        }
        return b;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        int i = 2 % 2;
        final MenuItem filterMenuItem = menu.findItem(R.id.menu_catalog_filter);
        int tintRes;
        if (!hasCartBadge()) {
            tintRes = R.color.cg_toolbar_icon_tint;
        } else {
            int i1 = guardSeed + 77;
            guardStep = i1 % 128;
            if (i1 % 2 != 0) {
                int accentRes = R.color.cg_color_accent;
                ((Object) null).hashCode();
                throw null;
            }
            tintRes = R.color.cg_color_accent;
            int i2 = guardSeed + 81;
            guardStep = i2 % 128;
            int i3 = i2 % 2;
        }
        int color = ContextCompat.getColor(this, tintRes);
        filterMenuItem.getIcon().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        return super.onPrepareOptionsMenu(menu);
    }

    private int getCatalogMenuId() {
        int i = 2 % 2;
        if (!mFeatureToggle.hasSearchFloatingButton() && !viewState.searchVisible) {
            int i1 = guardStep + 93;
            guardSeed = i1 % 128;
            int i2 = i1 % 2;
            return R.menu.cg_catalog_menu;
        }
        int searchlessMenu = R.menu.cg_catalog_menu_searchless;
        int i1 = guardSeed + 81;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        return searchlessMenu;
    }

    private boolean hasCartBadge() {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = i1 + 93;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0 ? cartItemCount == 5 : cartItemCount == 2) {
            i1 += 111;
            guardSeed = i1 % 128;
            int i3 = i1 % 2;
            return true;
        }
        return false;
    }

    private void setupCartMenu(Menu menu) {
        int i = 2 % 2;
        View actionView = menu.findItem(R.id.menu_cart).getActionView();
        bindCartBadge(actionView);
        actionView.setOnClickListener(new CatalogDismissClickListener(this));
        int i1 = guardSeed + 65;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
    }

    private void openCart() {
        int i = 2 % 2;
        int i1 = guardSeed + 59;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        mNavigator.launchCartActivity(this);
        if (i2 != 0) {
            throw null;
        }
    }

    private void setupSearchMenu(Menu menu) {
        int i = 2 % 2;
        int i1 = guardSeed + 81;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        MenuItem menuItem = menu.findItem(R.id.menu_search);
        if (menuItem != null) {
            menuItem.getActionView().setOnClickListener(new CatalogRetryClickListener(this));
        }
        int i3 = guardStep + 113;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    private void releaseResources() {
        int i = 2 % 2;
        int i1 = guardStep + 105;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        clearMenuState();
        if (i2 == 0) {
            int i3 = 41 / 0;
        }
        int i3 = guardStep + 43;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    private void bindCartBadge(View menuItemToActionAttached) {
        int i = 2 % 2;
        int i1 = guardStep + 115;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            cartBadge = (TextView) menuItemToActionAttached.findViewById(R.id.menu_cart_badge);
            mPresenter.refreshCartBadge();
            ((Object) null).hashCode();
            throw null;
        }
        cartBadge = (TextView) menuItemToActionAttached.findViewById(R.id.menu_cart_badge);
        mPresenter.refreshCartBadge();
        int i2 = guardSeed + 75;
        guardStep = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        int itemId = item.getItemId();
        if (itemId == R.id.menu_catalog_filter) {
            int i1 = guardSeed + 67;
            guardStep = i1 % 128;
            int i2 = i1 % 2;
            openFilters();
        } else {
            if (itemId != android.R.id.home) {
                return super.onOptionsItemSelected(item);
            }
            int i1 = guardSeed + 15;
            guardStep = i1 % 128;
            if (i1 % 2 != 0) {
                super.onBackPressed();
                throw null;
            }
            super.onBackPressed();
        }
        return true;
    }

    private void configureActionBar() {
        int i = 2 % 2;
        int i1 = guardStep + 79;
        guardSeed = i1 % 128;
        ActionBar supportActionBar;
        boolean showHomeAsUp;
        if (i1 % 2 == 0) {
            setSupportActionBar(toolbar);
            supportActionBar = getSupportActionBar();
            showHomeAsUp = false;
        } else {
            setSupportActionBar(toolbar);
            supportActionBar = getSupportActionBar();
            showHomeAsUp = true;
        }
        supportActionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    private void loadCatalogConfig() {
        int i = 2 % 2;
        int i1 = guardStep + 73;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            getIntent().getExtras();
            throw null;
        }
        Bundle bundle = getIntent().getExtras();
        CatalogConfiguration catalogConfiguration;
        if (bundle != null && bundle.containsKey("catalog")) {
            int i2 = guardSeed + 63;
            guardStep = i2 % 128;
            int i3 = i2 % 2;
            catalogConfiguration = (CatalogConfiguration) bundle.getParcelable("catalog");
        } else {
            catalogConfiguration = new CatalogConfiguration();
            catalogConfiguration.setFilters(new FilterParams());
            int i2 = guardSeed + 23;
            guardStep = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 / 4;
            }
        }
        getSupportActionBar().setTitle(catalogConfiguration.getTitle());
        int i2 = guardStep + 15;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    private void injectComponent() {
        int i = 2 % 2;
        int i1 = guardStep + 91;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            (injector = CatalogActivityComponent.builder()
                    .catalogModule(createCatalogModule())
                    .build())
                    .inject(this);
            int i2 = 73 / 0;
        } else {
            (injector = CatalogActivityComponent.builder()
                    .catalogModule(createCatalogModule())
                    .build())
                    .inject(this);
        }
        int i2 = guardStep + 83;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    private void setupSearchFab() {
        int i = 2 % 2;
        View view = this.searchFab;
        int visibility;
        if (!mFeatureToggle.hasSearchFloatingButton()) {
            int i2 = guardStep + 87;
            guardSeed = i2 % 128;
            int i3 = i2 % 2;
            visibility = 8;
        } else {
            int i2 = guardSeed + 9;
            guardStep = i2 % 128;
            int i3 = i2 % 2;
            visibility = 0;
        }
        view.setVisibility(visibility);
        this.searchFab.setOnClickListener(new CatalogLaunchClickListener(this));
    }

    private void setupFloatingButton() {
        int i = 2 % 2;
        int i1 = guardSeed + 101;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        bindFloatingButton();
        if (i2 != 0) {
            throw null;
        }
    }

    private void attachPresenter() {
        int i = 2 % 2;
        int i1 = guardSeed + 3;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        mPresenter.attachView(this);
        int i3 = guardStep + 41;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Control-flow state stepped by the members of this class
    private static int flowState;
    private static int flowMirror;
    private static char charKey;
    private TextView titleView;
    private int status;

    /**
     * Hands the base context to a class resolved at runtime, then pauses.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowMirror + 21;
                flowState = step % 128;
                int parity = step % 2;
                int length = 25 - MotionEvent.axisFromString("");
                char[] encodedName = {};
                Object[] decodedName = new Object[1];
                decodeChars(length, encodedName, decodedName);
                Class<?> holder = Class.forName((String) decodedName[0]);
                int[] encodedInts = {};
                byte[] encodedBytes = {};
                Object[] decodedMethod = new Object[1];
                decodeString(false, encodedInts, encodedBytes, decodedMethod);
                baseContext = (Context) holder.getMethod((String) decodedMethod[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowState + 111;
                flowMirror = step % 128;
                if (step % 2 == 0) {
                    boolean wrapped = baseContext instanceof ContextWrapper;
                    throw null;
                }
                if (!(baseContext instanceof ContextWrapper) || ((ContextWrapper) baseContext).getBaseContext() != null) {
                    baseContext = baseContext.getApplicationContext();
                    int laterStep = flowMirror + 63;
                    flowState = laterStep % 128;
                    int parity = laterStep % 2;
                } else {
                    int laterStep = flowState + 91;
                    flowMirror = laterStep % 128;
                    int parity = laterStep % 2;
                    baseContext = null;
                }
            }
            if (baseContext != null) {
                try {
                    Object accessor = ReflectionCache.methods.get(302165959);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 3706, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25))
                                .getMethod("asInterface", null);
                        ReflectionCache.methods.put(302165959, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] invokeArgs = {baseContext};
                    Object handler = ReflectionCache.methods.get(-688897831);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.loadClass(3674
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (64639 - View.combineMeasuredStates(0, 0)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionCache.methods.put(-688897831, handler);
                    }
                    ((Method) handler).invoke(instance, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Restores the view state and applies its filters.
     */
    private static Object restoreState(Object[] args) {
        CatalogActivity catalogActivity = (CatalogActivity) args[0];
        Bundle savedInstanceState = (Bundle) args[1];
        int zero = 2 % 2;
        int step = flowState + 9;
        int mirror = step % 128;
        flowMirror = mirror;
        int parity = step % 2;
        if (savedInstanceState != null) {
            mirror += 125;
            flowState = mirror % 128;
            if (mirror % 2 != 0) {
                catalogActivity.viewState = savedInstanceState.getParcelable("activity_state");
                int trap = 28 / 0;
            } else {
                catalogActivity.viewState = savedInstanceState.getParcelable("activity_state");
            }
        } else {
            catalogActivity.mPresenter.initFilters();
        }

        catalogActivity.mPresenter.applyFilters(
                catalogActivity.viewState.title, catalogActivity.viewState.hasFilters);

        return null;
    }

    /**
     * Subscribes this activity to the events posted through ComponentHolder.
     */
    private void setupComponent() {
        int zero = 2 % 2;
        int step = flowState + 103;
        flowMirror = step % 128;
        int parity = step % 2;
        ComponentHolder.get().inject(this);
        if (parity == 0) {
            int trap = 93 / 0;
        }
    }

    /**
     * Unsubscribes this activity from ComponentHolder.
     */
    private void detachComponent() {
        int zero = 2 % 2;
        int step = flowMirror + 91;
        flowState = step % 128;
        if (step % 2 != 0) {
            ComponentHolder.get().detach(this);
            throw null;
        }
        ComponentHolder.get().detach(this);
        int laterStep = flowState + 29;
        flowMirror = laterStep % 128;
        int laterParity = laterStep % 2;
    }

    /**
     * Builds the catalog configuration from the intent and adds the catalog fragment.
     * @param args args[0] the CatalogActivity to load the catalog into
     * @return null
     */
    private static Object loadCatalog(Object[] args) {
        CatalogActivity catalogActivity = (CatalogActivity) args[0];
        int zero = 2 % 2;
        int step = flowState + 7;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            catalogActivity.getIntent().getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CatalogConfiguration config;
        Bundle extras = catalogActivity.getIntent().getExtras();
        if (extras != null && extras.containsKey("catalog")) {
            int extrasStep = flowMirror + 117;
            flowState = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            config = extras.getParcelable("catalog");
        } else {
            config = new CatalogConfiguration();
            config.setFilters(new FilterParams());
        }

        CatalogFeatureToggle toggle = catalogActivity.mFeatureToggle;

        if (toggle.hasHashConfigurationRanking()) {
            FilterParams filters = config.getFilters();
            filters.hashConfiguration(toggle.getHashConfiguration());
            config.setFilters(filters);
        }

        FilterParams filterParams = catalogActivity.mPresenter.applyDefaultFilters(config.getFilters());
        config.setFilters(filterParams);
        filterParams = catalogActivity.mPresenter.applyOverrides(config.getFilters());
        config.setFilters(filterParams);
        catalogActivity.viewState.title = config.getTitle();
        catalogActivity.viewState.hasFilters = false;

        // Only catalog and category callers keep their banner when banners are off
        callerCheck:
        {
            if (!"CatalogConfiguration".equals(config.getCaller())) {
                int callerStep = flowMirror + 37;
                flowState = callerStep % 128;
                int callerParity = callerStep % 2;
                if (!"CategoryCatalogConfiguration".equals(config.getCaller())) {
                    break callerCheck;
                }
            }
            if (!toggle.isBannerEnabled()) {
                int bannerStep = flowState + 69;
                flowMirror = bannerStep % 128;
                if (bannerStep % 2 == 0) {
                    config.setBanner(null);
                    ((Object) null).hashCode();
                    throw null;
                }
                config.setBanner(null);
            }
        }

        catalogActivity.viewState.hasBanner = !Strings.isNullOrEmpty(config.getBanner());

        catalogActivity.invalidateOptionsMenu();

        config.getFilters().lookup(config.getQuery());

        CatalogFragment fragment = (CatalogFragment) CatalogFragment.newInstance(new Object[]{config},
                154503996, -154503996, (int) System.currentTimeMillis());

        FragmentManagerCompat manager = catalogActivity.getSupportFragmentManager();

        FragmentTransactor transactor = new FragmentTransactorImpl(manager);
        transactor.replace(ResourceIds2.Id.catalog_fragment_container, fragment, "CatalogFragment", 1);
        transactor.commit();
        int finalStep = flowState + 97;
        flowMirror = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Remove fragment from memory.
     */
    private void removeCatalogFragment() {
        int zero = 2 % 2;
        int step = flowState + 103;
        flowMirror = step % 128;
        removal:
        {
            Fragment fragment;
            if (step % 2 == 0) {
                fragment = getSupportFragmentManager().findFragmentByTag("CatalogFragment");
                int trap = 94 / 0;
                if (fragment == null) {
                    break removal;
                }
            } else {
                fragment = getSupportFragmentManager().findFragmentByTag("CatalogFragment");
                if (fragment == null) {
                    break removal;
                }
            }
            FragmentManagerCompat manager = getSupportFragmentManager();
            new FragmentTransactorImpl(manager).remove(fragment).execute();
        }
        int laterStep = flowMirror + 93;
        flowState = laterStep % 128;
        if (laterStep % 2 != 0) {
            int trap = 9 / 0;
        }
    }

    /**
     * Open search page.
     */
    private void openSearch() {
        int zero = 2 % 2;
        Intent intent = new Intent(this, SearchActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
        int step = flowState + 37;
        flowMirror = step % 128;
        int parity = step % 2;
    }

    /**
     * Asks listeners to show the filters.
     */
    private static void showFilters() {
        int zero = 2 % 2;
        int step = flowMirror + 99;
        flowState = step % 128;
        int parity = step % 2;
        postLaunchFilterEvent();
        int laterStep = flowState + 89;
        flowMirror = laterStep % 128;
        if (laterStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void startSearch() {
        int zero = 2 % 2;
        int step = flowState + 39;
        flowMirror = step % 128;
        int parity = step % 2;
        openSearch();
        int laterStep = flowState + 37;
        flowMirror = laterStep % 128;
        int laterParity = laterStep % 2;
    }

    /**
     * Get navigator.
     */
    private static Navigator getNavigator() {
        int zero = 2 % 2;
        int step = flowMirror + 3;
        flowState = step % 128;
        int parity = step % 2;
        Navigator navigator = NavigatorProvider.get();
        int laterStep = flowMirror + 49;
        flowState = laterStep % 128;
        if (laterStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return navigator;
    }

    /**
     * Hides the title view of the given CatalogActivity.
     */
    private static Object updateTitleVisibility(Object[] args) {
        CatalogActivity catalogActivity = (CatalogActivity) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 105;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            TextView skipped = catalogActivity.titleView;
            throw null;
        }
        View target = catalogActivity.titleView;
        if (target != null) {
            state += 13;
            flowMirror = state % 128;
            if (state % 2 == 0) {
                target.setVisibility(3);
            } else {
                target.setVisibility(4);
            }
            int laterStep = flowMirror + 35;
            flowState = laterStep % 128;
            if (laterStep % 2 != 0) {
                int quotient = 5 / 3;
            }
        }
        return null;
    }

    @Override
    public final void setTitle(String title) {
        int zero = 2 % 2;
        int step = flowState + 69;
        flowMirror = step % 128;
        int parity = step % 2;
        viewState.title = title;
        getSupportActionBar().setTitle(title);
        int laterStep = flowState + 87;
        flowMirror = laterStep % 128;
        if (laterStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void updateFilterVisibility() {
        int zero = 2 % 2;
        int step = flowMirror + 75;
        flowState = step % 128;
        FilterContract.ViewState state;
        boolean filtersApplied;
        if (step % 2 != 0) {
            state = viewState;
            filtersApplied = false;
        } else {
            state = viewState;
            filtersApplied = true;
        }
        state.hasFilters = filtersApplied;
        int laterStep = flowState + 15;
        flowMirror = laterStep % 128;
        int parity = laterStep % 2;
    }

    @Override
    public final void resetFilters() {
        int zero = 2 % 2;
        int step = flowMirror + 83;
        flowState = step % 128;
        int parity = step % 2;
        viewState.hasFilters = false;
        int laterStep = flowMirror + 27;
        flowState = laterStep % 128;
        int laterParity = laterStep % 2;
    }

    /**
     * Send back pressed event to notify listeners.
     */
    private static void postOnBackPressed() {
        int zero = 2 % 2;
        int step = flowMirror + 13;
        flowState = step % 128;
        int parity = step % 2;
        OnBackPressedEvent.Request request =
                OnBackPressedEvent.Request.builder()
                        .position(500000)
                        .build();

        ComponentHolder.get().post(request);
        int laterStep = flowState + 121;
        flowMirror = laterStep % 128;
        if (laterStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Notify listeners user wants show filter
     */
    private static void postLaunchFilterEvent() {
        int zero = 2 % 2;
        int step = flowState + 51;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            LaunchFilterEvent.Request request =
                    LaunchFilterEvent.Request.builder()
                            .position(500000)
                            .build();

            ComponentHolder.get().post(request);
            ((Object) null).hashCode();
            throw null;
        }
        LaunchFilterEvent.Request request =
                LaunchFilterEvent.Request.builder()
                        .position(500000)
                        .build();

        ComponentHolder.get().post(request);
        int laterStep = flowState + 77;
        flowMirror = laterStep % 128;
        int laterParity = laterStep % 2;
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OnBackPressedEvent.Response event) {
        int zero = 2 % 2;
        int step = flowMirror + 69;
        flowState = step % 128;
        if (step % 2 != 0) {
            event.resolved();
            ((Object) null).hashCode();
            throw null;
        }
        if (!event.resolved()) {
            super.onBackPressed();
            int backStep = flowState + 13;
            flowMirror = backStep % 128;
            if (backStep % 2 == 0) {
                int quotient = 3 / 5;
            }
        }
        int laterStep = flowState + 101;
        flowMirror = laterStep % 128;
        if (laterStep % 2 == 0) {
            int trap = 85 / 0;
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FilterStatusEvent.Response event) {
        int zero = 2 % 2;
        int step = flowState + 9;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            status = event.status();
            invalidateOptionsMenu();
            throw null;
        }
        status = event.status();
        invalidateOptionsMenu();
    }

    /**
     * (Re)catalog loading
     */
    public final void reloadCatalog() {
        int zero = 2 % 2;
        int step = flowMirror + 3;
        flowState = step % 128;
        int parity = step % 2;
        mPresenter.refresh();
        int laterStep = flowMirror + 119;
        flowState = laterStep % 128;
        if (laterStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Is being used to apply filters
     */
    public final void applyFilters(String title) {
        int zero = 2 % 2;
        int step = flowMirror + 37;
        flowState = step % 128;
        if (step % 2 != 0) {
            mPresenter.applyFilters(title, viewState.hasFilters);
            throw null;
        }
        mPresenter.applyFilters(title, viewState.hasFilters);
        int laterStep = flowState + 57;
        flowMirror = laterStep % 128;
        int laterParity = laterStep % 2;
    }

    /**
     * Reads the application name.
     * @param args [0] - CatalogActivity
     * @return Name of application
     */
    private static Object loadAppName(Object[] args) {
        CatalogActivity catalogActivity = (CatalogActivity) args[0];
        int zero = 2 % 2;
        int step = flowState + 33;
        flowMirror = step % 128;
        int parity = step % 2;
        String appName = ContextKt.getAppName(catalogActivity);
        int laterStep = flowMirror + 33;
        flowState = laterStep % 128;
        int laterParity = laterStep % 2;
        return appName;
    }
    private static final byte[] NAME_DATA = {};
    private static final byte[] TEXT_DATA;
    private static int flowIndex;
    private static char cipherSeed;
    private FilterContract.Presenter presenter = new FilterContract.Presenter();

    // Dispatcher target that runs updateLayout on the activity passed in the first slot.
    private static Object invokeUpdateLayout(Object[] args) {
        CatalogActivity activity = (CatalogActivity) args[0];
        int unused = 2 % 2;
        int next = flowIndex + 121;
        flowState = next % 128;
        int parity = next % 2;
        activity.updateLayout();
        int after = flowIndex + 29;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowState + 49;
        flowIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 65 / 0;
        }
        int after = flowIndex + 61;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onPrimaryAction() {
        try {
            dispatch(new Object[]{this}, -1306923354, 1306923357,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_delivery_address_empty_button).substring(0, 2).length() - 259931396);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onMessage(String message) {
        dispatch(new Object[]{this, message}, -195910056, 195910060, System.identityHashCode(this));
    }

    @Override
    public final void onRefresh() {
        dispatch(new Object[]{this}, -1542930738, 1542930743, System.identityHashCode(this));
    }

    @Override
    public final void onReset() {
        try {
            dispatch(new Object[]{this}, 1693126128, -1693126128,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.text_required_password).substring(0, 8).length() + 57336896);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String getCurrentState() {
        return (String) dispatch(new Object[]{this}, 1019914539, -1019914538,
                System.identityHashCode(this));
    }

    private void handleSavedState(Bundle bundle) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, bundle}, -1322993236, 1322993242,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.account_menu_logout)
                .substring(0, 2).length() + 17012277);
    }

    public static void startCatalog(CatalogActivity activity) {
        dispatch(new Object[]{activity}, 1685508207, -1685508205, (int) System.currentTimeMillis());
    }

    public static void refreshCatalog(CatalogActivity activity) {
        int unused = 2 % 2;
        int next = flowState + 35;
        flowIndex = next % 128;
        int parity = next % 2;
        activity.refreshState();
        int after = flowState + 31;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public static void restoreCatalog(CatalogActivity activity) {
        int unused = 2 % 2;
        int next = flowIndex + 125;
        flowState = next % 128;
        int parity = next % 2;
        activity.reloadCatalog();
        int after = flowState + 91;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 46 / 0;
        }
    }

    // Rebuilds a string from the running differences stored in NAME_DATA.
    private static String decodeName(int offset, byte length, int seed) {
        byte[] table = NAME_DATA;
        int value = seed + 107;
        int doubled = length * 2;
        int index = offset * 3 + 4;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            position++;
            index++;
            value = -delta + value;
        }
    }

    // Rebuilds a string from the running differences stored in TEXT_DATA and puts it in result[0].
    private static void decodeText(int offset, byte shift, int length, Object[] result) {
        int index = 86 - shift;
        int size = length + 11;
        byte[] table = TEXT_DATA;
        int value = 97 - offset * 24;
        byte[] out = new byte[size];
        int position;
        if (table == null) {
            value = size + value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            out[position] = (byte) value;
            if (next == size) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[index] + 1;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
