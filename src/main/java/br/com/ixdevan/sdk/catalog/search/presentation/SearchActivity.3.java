package br.com.ixdevan.sdk.catalog.search.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import java.lang.reflect.Method;
import o.ActivitySearchBinding;
import o.InjectPresenter;
import o.ReflectionCache;
import o.ResourceIds2;
import o.SearchContract;
import o.SearchInputView;

public class SearchActivity extends BaseActivity implements HasComponent, SearchContract.View {
    private static int guardSeed;
    static int guardIndex;
    static int guardOffset;
    private static byte guardMask;
    private ActivitySearchBinding binding;
    private Button searchAllSegmentsButton;
    private TextView limitedResultsText;
    private ImageButton imageSearchButton;
    private SearchInputView searchView;
    private ManyFacedView searchStateView;
    private TextView emptyText;
    private ImageView emptyIcon;
    private LinearLayout limitedResultsWarning;
    @InjectPresenter
    public SearchContract.Presenter mPresenter;
    private RecyclerView searchResults;
    private String[] requiredPermissions = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_PHONE_STATE", "android.permission.CAMERA"};
    protected SearchContract.EngagementCallback engagementCallback = new SearchContract.EngagementCallback();

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = guardOffset + 13;
            guardIndex = next % 128;
            int parity = next % 2;
            // Reflective startup check; the views are only set up after it has passed or been skipped.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_address_other_title).substring(0, 1).codePointAt(0) + 649898234;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 154;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int classOffset = -2134388393 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            byte classMask = (byte) (-116 - MotionEvent.axisFromString(""));
            short classFlag = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_api_error_card_expiration).substring(35, 36).codePointAt(0) - 105);
            Object[] classNameOut = new Object[1];
            decodeInts(classKey, classLength, classOffset, classMask, classFlag, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 649898216;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cr_button_no)
                    .substring(0, 1).length() - 71;
            int methodOffset = -2134388414 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_payment_method_samsung_pay_title).substring(0, 14).codePointAt(7);
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 74);
            short methodFlag = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_success_summary_voucher).substring(0, 1).length() - 1);
            Object[] methodNameOut = new Object[1];
            decodeInts(methodKey, methodLength, methodOffset, methodMask, methodFlag, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            initialized: {
                if (checkValue >= 99000) {
                    int step = guardOffset + 69;
                    guardIndex = step % 128;
                    int stepParity = step % 2;
                    if (checkValue <= 99999) {
                        break initialized;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderKeys = {};
                    char[] holderData = {};
                    int holderOffset = ImageFormat.getBitsPerPixel(0) + 1;
                    char[] holderExtra = {};
                    char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 43960);
                    Object[] holderNameOut = new Object[1];
                    decodeChars(holderKeys, holderData, holderOffset, holderExtra, holderSeed, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 649898321;
                    int getterLength = -57 - (KeyEvent.getMaxKeyCode() >> 16);
                    int getterOffset = -2134388392 - KeyEvent.getDeadChar(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte getterMask = (byte) (73 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    short getterFlag = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.customer_exchange_return_city_title).substring(0, 2).length() - 2);
                    Object[] getterNameOut = new Object[1];
                    decodeInts(getterKey, getterLength, getterOffset, getterMask, getterFlag, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = guardIndex + 69;
                    guardOffset = step % 128;
                    if (step % 2 == 0) {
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
                    Throwable failure;
                    failed: {
                        Object service;
                        try {
                            Object cachedMethod = ReflectionCache.methodCache.get(302165959);
                            if (cachedMethod == null) {
                                int lookupKey = 3706 - Gravity.getAbsoluteGravity(0, 0);
                                char lookupSeed = (char) Color.red(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cachedMethod = ((Class) ReflectionCache.loadClass(lookupKey, lookupSeed,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(302165959, cachedMethod);
                            }
                            service = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        char[] firstKeys = {};
                        char[] firstData = {};
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_dialog_rate_invalid_email).substring(4, 5).length() - 1;
                        char[] firstExtra = {};
                        char firstSeed = (char) (android.os.Process.myTid() >> 22);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstKeys, firstData, firstOffset, firstExtra, firstSeed, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondKey = 649898350 - (byte) KeyEvent.getModifierMetaStateMask();
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 24;
                        int secondOffset = -2134388436 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_nps_sending_error).substring(29, 30)
                                .codePointAt(0) + 5);
                        short secondFlag = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        Object[] secondOut = new Object[1];
                        decodeInts(secondKey, secondLength, secondOffset, secondMask, secondFlag, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdKeys = {};
                        char[] thirdData = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                        char[] thirdExtra = {};
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 35);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdKeys, thirdData, thirdOffset, thirdExtra, thirdSeed, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthKeys = {};
                        char[] fourthData = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.authentication_failure).substring(0, 1).codePointAt(0) - 78;
                        char[] fourthExtra = {};
                        char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_wallet_coupon_title).substring(0, 14).length()
                                - 14);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthKeys, fourthData, fourthOffset, fourthExtra, fourthSeed, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.text_disabled_feature).substring(3, 8).codePointAt(2) + 649898312;
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.settings_title).substring(4, 5).codePointAt(0) - 174;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.returns_exchange_subtitle).substring(19, 20).codePointAt(0)
                                - 2134388466;
                        byte fifthMask = (byte) (-66 - Color.blue(0));
                        short fifthFlag = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.text_coupon_requires_date).substring(0, 8)
                                .codePointAt(1) - 115);
                        Object[] fifthOut = new Object[1];
                        decodeInts(fifthKey, fifthLength, fifthOffset, fifthMask, fifthFlag, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 649898384;
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 52;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 2134388478;
                        byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 91);
                        short sixthFlag = (short) (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] sixthOut = new Object[1];
                        decodeInts(sixthKey, sixthLength, sixthOffset, sixthMask, sixthFlag, sixthOut);
                        String sixthValue = (String) sixthOut[0];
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
                            Object cachedMethod = ReflectionCache.methodCache.get(456458070);
                            if (cachedMethod == null) {
                                int lookupKey = 3674 - TextUtils.getOffsetBefore("", 0);
                                char lookupSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 64639);
                                float minVolume = AudioTrack.getMinVolume();
                                cachedMethod = ((Class) ReflectionCache.loadClass(lookupKey, lookupSeed,
                                        32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(456458070, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(service, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int step = guardIndex + 69;
                        guardOffset = step % 128;
                        int stepParity = step % 2;
                        break initialized;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
            setContentView((binding = ActivitySearchBinding.inflate(getLayoutInflater())).getScrollView());
            searchView = (SearchInputView) findViewById(ResourceIds2.id.search_view);
            imageSearchButton = (ImageButton) findViewById(ResourceIds2.id.image_search);
            searchStateView = (ManyFacedView) findViewById(ResourceIds2.id.search_state);
            searchResults = (RecyclerView) findViewById(ResourceIds2.id.search_results);
            View limitedWarningView = findViewById(ResourceIds2.id.limited_results_warning);
            limitedResultsWarning = (LinearLayout) limitedWarningView;
            if (limitedWarningView != null) {
                int step = guardIndex + 109;
                guardOffset = step % 128;
                int stepParity = step % 2;
                limitedResultsText = (TextView) limitedWarningView.findViewById(ResourceIds2.id.limited_results_text);
                searchAllSegmentsButton = (Button) limitedWarningView.findViewById(ResourceIds2.id.search_all_segments);
            }
            View emptyTextView = searchStateView.findViewById(ResourceIds2.id.empty_text);
            if (emptyTextView != null) {
                emptyText = (TextView) emptyTextView;
            }
            View emptyIconView = searchStateView.findViewById(ResourceIds2.id.empty_icon);
            if (emptyIconView != null) {
                emptyIcon = (ImageView) emptyIconView;
            }
            setupRecyclerView();
            setupSearchView();
            setupSearchImage();
            handleInitialQuery(bundle);
            mPresenter.read();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
