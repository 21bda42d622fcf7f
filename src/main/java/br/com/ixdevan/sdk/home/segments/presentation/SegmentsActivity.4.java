package br.com.ixdevan.sdk.home.segments.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.home.search.presentation.view.SearchView;
import br.com.ixdevan.sdk.home.segments.di.SegmentsModule;

import butterknife.BindView;
import butterknife.ButterKnife;
import java.lang.reflect.Method;
import internal.AppToolbar;
import internal.CoreComponent;
import internal.CoreInjector;
import internal.HomeResources;
import internal.Injected;
import internal.ReflectionCache;
import internal.SegmentsComponent;
import internal.SegmentsComponentFactory;
import internal.SegmentsContract;

public class SegmentsActivity extends BaseActivity implements HasComponent, SegmentsContract.SegmentsView {

    // Counters driving the obfuscated control flow.
    private static int predicateCounter;
    private static int predicateState;
    private static int extraCounter;
    private static char seedChar;
    private static int seedValue;
    private SegmentsComponent segmentsComponent;
    @Injected
    public SegmentsContract.SegmentsPresenter mPresenter;
    @BindView
    SearchView mSearchView;
    @BindView
    RecyclerView mSegmentItems;
    @BindView
    ManyFacedView mSegmentsState;
    @BindView
    AppToolbar mToolbar;
    private GridLayoutManager.SpanSizeLookup spanSizeLookup;
    private final SearchView.SearchClickListener searchClickListener;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Obfuscated start-up check: outside 99000..99999 a reflected call is made with the
            // application context before the screen is set up.
            char[] classChars = {};
            int classCount = 18 - TextUtils.indexOf("", "", 0, 0);
            int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 199;
            Object[] classResult;
            Object[] classOutput = classResult = new Object[1];
            decode(true, classChars, classCount, classStart, classKey, classResult);
            Class<?> targetClass = Class.forName((String) classOutput[0]);
            char[] methodChars = {};
            int methodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_holder)
                    .substring(0, 1).codePointAt(0) - 67;
            int methodStart = Color.blue(0) + 5;
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_coupon_rules_subtitle).substring(0, 33).length() + 206;
            Object[] methodResult = new Object[1];
            decode(true, methodChars, methodCount, methodStart, methodKey, methodResult);
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            check: {
                if (checkValue >= 99000) {
                    int next = predicateState + 63;
                    predicateCounter = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    int holderCount = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int holderStart = 9 - (android.os.Process.myPid() >> 22);
                    int holderKey = 234 - View.getDefaultSize(0, 0);
                    Object[] holderResult = new Object[1];
                    decode(true, holderChars, holderCount, holderStart, holderKey, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] getterChars = {};
                    char[] getterKeys = {};
                    char[] getterTable = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char getterSeed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31153);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                    Object[] getterResult = new Object[1];
                    decodeKeyed(getterChars, getterKeys, getterTable, getterSeed, getterOffset, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    int next = predicateCounter + 7;
                    predicateState = next % 128;
                    int parity = next % 2;
                }
                if (baseContext != null) {
                    int next = predicateCounter + 119;
                    int state = next % 128;
                    predicateState = state;
                    int parity = next % 2;
                    if (baseContext instanceof ContextWrapper) {
                        state += 85;
                        predicateCounter = state % 128;
                        int wrapperParity = state % 2;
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
                    int next = predicateState + 17;
                    predicateCounter = next % 128;
                    int parity = next % 2;
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            Object factoryMethod = ReflectionCache.methodCache.get(-2073820975);
                            if (factoryMethod == null) {
                                factoryMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), TextUtils.getOffsetBefore("", 0) + 16, Color.blue(0) + 3827))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(-2073820975, factoryMethod);
                            }
                            instance = ((Method) factoryMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        char[] firstChars = {};
                        int firstCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        int firstStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.search_go_home).substring(6, 7).length() + 41;
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_product_colors).substring(0, 1).length() + 206;
                        Object[] firstResult = new Object[1];
                        decode(false, firstChars, firstCount, firstStart, firstKey, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        char[] secondKeys = {};
                        char[] secondTable = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char secondSeed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int secondOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                        Object[] secondResult = new Object[1];
                        decodeKeyed(secondChars, secondKeys, secondTable, secondSeed, secondOffset, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdCount = 64 - TextUtils.indexOf("", "", 0, 0);
                        int thirdStart = 39 - View.combineMeasuredStates(0, 0);
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 99;
                        Object[] thirdResult;
                        Object[] thirdOutput = thirdResult = new Object[1];
                        decode(true, thirdChars, thirdCount, thirdStart, thirdKey, thirdResult);
                        String thirdValue = (String) thirdOutput[0];
                        char[] fourthChars = {};
                        int fourthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 49;
                        int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 43;
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 197;
                        Object[] fourthResult = new Object[1];
                        decode(false, fourthChars, fourthCount, fourthStart, fourthKey, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        char[] fifthKeys = {};
                        char[] fifthTable = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char fifthSeed = (char) (64123
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 111;
                        Object[] fifthResult = new Object[1];
                        decodeKeyed(fifthChars, fifthKeys, fifthTable, fifthSeed, fifthOffset, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        char[] sixthKeys = {};
                        char[] sixthTable = {};
                        char sixthSeed = (char) Drawable.resolveOpacity(0, 0);
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_api_error_checkout_token).substring(0, 52).codePointAt(39) - 116;
                        Object[] sixthResult;
                        Object[] sixthOutput = sixthResult = new Object[1];
                        decodeKeyed(sixthChars, sixthKeys, sixthTable, sixthSeed, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthOutput[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            Object targetMethod = ReflectionCache.methodCache.get(1874979301);
                            if (targetMethod == null) {
                                targetMethod = ((Class) ReflectionCache.loadClass((char) (10882
                                        - (KeyEvent.getMaxKeyCode() >> 16)),
                                        18 - (ViewConfiguration.getJumpTapTimeout() >> 16), 3809 - Color.alpha(0)))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1874979301, targetMethod);
                            }
                            ((Method) targetMethod).invoke(instance, arguments);
                            break check;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(bundle);
            setContentView(HomeResources.Layout.hm_activity_segments);
            ButterKnife.bind(this);
            setupToolbar();
            setupSegmentsComponent();
            setupGrid();
            loadPresenter();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setupToolbar() {
        int i = 2 % 2;
        int next = predicateCounter + 101;
        predicateState = next % 128;
        int parity = next % 2;
        setSupportActionBar(mToolbar);
        getSupportActionBar().ICustomTabsCallbackStub(false);
        getSupportActionBar().asInterface((CharSequence) null);
    }

    private void setupSegmentsComponent() {
        int i = 2 % 2;
        Object[] arguments = new Object[1];
        (segmentsComponent = (SegmentsComponent) SegmentsComponentFactory.Invoker.invoke(arguments,
                -996702903, 996702903,
                System.identityHashCode(arguments[0] = SegmentsComponentFactory.builder()
                .segmentsModule(new SegmentsModule(this)).coreComponent(resolveComponent()))))
                .inject(this);
        int next = predicateCounter + 47;
        predicateState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private void setupGrid() {
        int i = 2 % 2;
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        manager.mSpanSizeLookup = spanSizeLookup;
        mSegmentItems.setLayoutManager(manager);
        mSearchView.setOnClickListener(searchClickListener);
        int next = predicateCounter + 69;
        predicateState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private void loadPresenter() {
        int i = 2 % 2;
        int next = predicateCounter + 99;
        predicateState = next % 128;
        int parity = next % 2;
        mPresenter.loadSegments();
        int following = predicateState + 39;
        predicateCounter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
    }

    private static CoreComponent resolveComponent() {
        int i = 2 % 2;
        int next = predicateCounter + 31;
        predicateState = next % 128;
        int parity = next % 2;
        CoreComponent component = CoreInjector.component();
        int following = predicateState + 97;
        predicateCounter = following % 128;
        int followingParity = following % 2;
        return component;
    }

    private static Object updateStateView(Object[] args) {
        SegmentsActivity activity = (SegmentsActivity) args[0];
        int i = 2 % 2;
        int next = predicateState + 53;
        predicateCounter = next % 128;
        if (next % 2 != 0) {
            activity.mSegmentsState.setState(5);
        } else {
            activity.mSegmentsState.setState(2);
        }
        activity.mSegmentsState.setOnClickListener(null);
        int following = predicateCounter + 35;
        predicateState = following % 128;
        int parity = following % 2;
        return null;
    }
}
