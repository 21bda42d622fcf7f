package br.com.ixdevan.sdk.catalog.catalog.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.catalog.di.DaggerCatalogComponent;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.FilterStatusEvent;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.LaunchFilterEvent;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.OnBackPressedEvent;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import decoder.DecodeState;
import common.ReflectionCache;

import java.lang.reflect.Method;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Catalog screen: hosts the CatalogFragment of the CatalogConfiguration it is started with, under a
 * toolbar whose menu opens the filters, the search and the cart.
 */
public class CatalogActivity extends BaseActivity implements HasComponent<LibraryComponent>, CatalogContract.View {

    private static final String CONFIGURATION_EXTRA = "catalog";
    private static final String ACTIVITY_STATE = "activity_state";
    private static final String FRAGMENT_TAG = "CatalogFragment";

    /**
     * Bus position of the catalog fragment: its filter and back-press requests carry it.
     */
    private static final int CATALOG_POSITION = 500000;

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
    private static int decodeCounterMirror;
    private static int flowCounterMirror;

    @Inject public CatalogContract.Presenter presenter;
    @Inject public Navigator navigator;
    @Inject public FeatureToggle featureToggle;

    // Bound by CatalogActivity_ViewBinding.
    CoordinatorLayout mCoordinatorLayout;
    Toolbar mToolbar;
    FrameLayout mCatalogFragmentContainer;
    FloatingActionButton mSearchFab;

    private Unbinder unbinder;
    private TextView cartBadge;
    private String cartCount;
    private boolean hasCart;

    /**
     * Filter status the catalog fragment last reported: non-zero while filters are applied.
     */
    private int status;

    private CatalogContract.State state = new CatalogContract.State();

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

    @Override
    public LibraryComponent getComponent() {
        return CatalogLibrary.getComponent();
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
                                    method = cipherClass.getMethod(decodeName(first, second, (byte) (second + 1)),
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
                                    method = cipherClass.getMethod(decodeName(first, second, (byte) (second + 1)),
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
            throw sneakyThrow(thrown);
        }
    }

    public static Intent createIntent(final Context context, final CatalogConfiguration configuration) {
        final Intent intent = new Intent(context, CatalogActivity.class);
        intent.putExtra(CONFIGURATION_EXTRA, configuration);
        return intent;
    }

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
                        decodeString(charOffset, encoded, holderClassName);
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
                            decodeString(secondOffset, secondEncoded, secondOut);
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
            setContentView(R.layout.cg_activity_catalog);
            unbinder = ButterKnife.bind(this);
            configureActionBar();
            setupSearchFab();
            injectDependencies();
            presenter.attachView(this);
            if (savedInstanceState != null) {
                state = savedInstanceState.getParcelable(ACTIVITY_STATE);
            }
            presenter.handleIntent(getIntent());
            presenter.applyPersonalization();
            if (savedInstanceState == null) {
                loadCatalog();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from encodedChars as described by spec and mask and stores it in out[0].
    private static void decodeString(boolean reverse, int[] spec, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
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
                                method = target.getMethod(decodeName(zero, zeroByte, (byte) zeroByte), int.class);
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


    @Override
    public void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        setIntent(newIntent);
        presenter.handleIntent(newIntent);
        status = 0;
        invalidateOptionsMenu();
        loadCatalog();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(ACTIVITY_STATE, state);
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.loadCart();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * The fragment is asked first; it answers with an OnBackPressedEvent.Response, and the screen
     * closes only when the fragment did not handle the press.
     */
    @Override
    public void onBackPressed() {
        OnBackPressedEvent.Request request = OnBackPressedEvent.Request.builder()
                .position(CATALOG_POSITION)
                .build();
        EventBus.getDefault().post(request);
    }

    @Override
    public void onDestroy() {
        presenter.detachView();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.catalog_fragment_container);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(getCatalogMenuId(), menu);
        setupCartMenu(menu);
        setupSearchMenu(menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The filter icon takes the accent color while filters are applied.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        final MenuItem filterMenuItem = menu.findItem(R.id.menu_catalog_filter);
        int tintRes = status != 0 ? R.color.cg_color_accent : R.color.cg_toolbar_icon_tint;
        if (filterMenuItem != null && filterMenuItem.getIcon() != null) {
            filterMenuItem.getIcon().setColorFilter(ContextCompat.getColor(this, tintRes), PorterDuff.Mode.SRC_ATOP);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * With the floating search button the toolbar has no search item.
     */
    private int getCatalogMenuId() {
        if (!featureToggle.hasSearchFloatingButton()) {
            return R.menu.cg_catalog_menu;
        }
        return R.menu.cg_catalog_menu_searchless;
    }

    private void setupCartMenu(Menu menu) {
        View actionView = menu.findItem(R.id.menu_cart).getActionView();
        cartBadge = (TextView) actionView.findViewById(R.id.menu_cart_badge);
        showCartBadge();
        actionView.setOnClickListener(view -> navigator.launchCartActivity(this));
    }

    private void setupSearchMenu(Menu menu) {
        MenuItem menuItem = menu.findItem(R.id.menu_search);
        if (menuItem != null) {
            menuItem.getActionView().setOnClickListener(view -> openSearch());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.menu_catalog_filter) {
            postLaunchFilterEvent();
            return true;
        }
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void configureActionBar() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setupSearchFab() {
        mSearchFab.setVisibility(featureToggle != null && featureToggle.hasSearchFloatingButton() ? View.VISIBLE : View.GONE);
    }

    /**
     * Called by CatalogActivity_ViewBinding when the floating search button is tapped.
     */
    void onClickSearchFab() {
        openSearch();
    }

    private void injectDependencies() {
        DaggerCatalogComponent.builder()
                .setLibraryComponent(CatalogLibrary.getComponent())
                .build()
                .inject(this);
    }

    private CatalogConfiguration loadCatalogConfig() {
        Bundle bundle = getIntent().getExtras();
        CatalogConfiguration catalogConfiguration;
        if (bundle != null && bundle.containsKey(CONFIGURATION_EXTRA)) {
            catalogConfiguration = (CatalogConfiguration) bundle.getParcelable(CONFIGURATION_EXTRA);
        } else {
            catalogConfiguration = new CatalogConfiguration();
            catalogConfiguration.setFilters(new FilterParams());
        }
        return catalogConfiguration;
    }

    /**
     * Shows the configured catalog in a new CatalogFragment, replacing the one shown before.
     */
    private void loadCatalog() {
        CatalogConfiguration config = loadCatalogConfig();

        if (featureToggle.hasHashConfigurationRanking()) {
            FilterParams filters = config.getFilters();
            filters.hashConfiguration(featureToggle.getCatalogApiBaseUrl());
            config.setFilters(filters);
        }
        config.getFilters().lookup(config.getQuery());

        state.query = config.getQuery();
        presenter.showResults(config.getTitle(), !TextUtils.isEmpty(config.getBanner()));
        invalidateOptionsMenu();

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.catalog_fragment_container, CatalogFragment.newInstance(config), FRAGMENT_TAG)
                .commit();
    }

    private void openSearch() {
        Intent intent = new Intent(this, SearchActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    /**
     * Asks the catalog fragment to open the filters.
     */
    private static void postLaunchFilterEvent() {
        LaunchFilterEvent.Request request = LaunchFilterEvent.Request.builder()
                .position(CATALOG_POSITION)
                .build();
        EventBus.getDefault().post(request);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OnBackPressedEvent.Response event) {
        if (!event.resolved()) {
            super.onBackPressed();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FilterStatusEvent.Response event) {
        status = event.status();
        invalidateOptionsMenu();
    }

    private void showCartBadge() {
        if (cartBadge == null) {
            return;
        }
        cartBadge.setVisibility(hasCart ? View.VISIBLE : View.GONE);
        cartBadge.setText(cartCount);
    }

    @Override
    public void showCart() {
        hasCart = true;
        state.isEmpty = false;
        showCartBadge();
    }

    @Override
    public void showEmptyCart() {
        hasCart = false;
        state.isEmpty = true;
        showCartBadge();
    }

    @Override
    public void showCartCount(String count) {
        cartCount = count;
        showCartBadge();
    }

    @Override
    public void showLoading() {
        state.isLoading = true;
    }

    @Override
    public void hideLoading() {
        state.isLoading = false;
    }

    @Override
    public void showTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    /**
     * The store's site code is the application's package name.
     */
    @Override
    public String getSiteCode() {
        return getPackageName();
    }

    private static final byte[] NAME_DATA = {};
    private static final byte[] TEXT_DATA = {};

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
