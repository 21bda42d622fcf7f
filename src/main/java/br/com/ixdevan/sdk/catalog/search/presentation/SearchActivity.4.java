package br.com.ixdevan.sdk.catalog.search.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.utils.permission.PermissionRequester;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ActivitySearchBinding;
import shared.Injected;
import shared.ReflectionCache;
import shared.Releasable;
import shared.SearchComponent;
import shared.SearchContract;
import shared.SearchRequest;

public class SearchActivity extends BaseActivity implements HasComponent, SearchContract.View {
    static int flowCounter;
    static int flowState;
    private SearchComponent giftCampaign;
    private ActivitySearchBinding binding;
    private Releasable gift;
    private ManyFacedView manyFacedView;
    private TextView textView;
    @Injected
    public SearchContract.Presenter mPresenter;
    protected SearchContract.State searchState = new SearchContract.State();
    private boolean pendingRead = false;

    @Override
    public void onNewIntent(Intent intent) {
        int zero = 2 % 2;
        int next = flowCounter + 55;
        flowState = next % 128;
        int parity = next % 2;
        super.onNewIntent(intent);
        setIntent(intent);
        clearInputs();
        handleInitialQuery(null);
        int after = flowState + 47;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 35 / 0;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int zero = 2 % 2;
            super.onActivityResult(requestCode, resultCode, intent);
            if (requestCode == 1289 && resultCode == -1) {
                int next = flowState + 125;
                flowCounter = next % 128;
                int parity = next % 2;
                ArrayList<String> thingsYouSaid = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                if (thingsYouSaid.size() > 0) {
                    mPresenter.trackVoiceSearch();
                    String spoken = thingsYouSaid.get(0);
                    applyQuery(spoken);
                    submitQuery(spoken, false, "voice");
                }
            }
            if (requestCode == 1290 && resultCode == -1) {
                manyFacedView.setState(5);
                dispatchCall(new Object[]{this,
                        new SearchRequest()
                        .term(searchState.query)
                        .fromUri(false)}, 1377996194, -1377996191,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 350294622);
                int next = flowCounter + 19;
                flowState = next % 128;
                int parity = next % 2;
            }
            if (requestCode == 1291 && resultCode == -1) {
                manyFacedView.setState(5);
                dispatchCall(new Object[]{this,
                        new SearchRequest().term(intent.getData().toString())
                        .fromUri(true)}, 1377996194, -1377996191,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 350294622);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int zero = 2 % 2;
            int next = flowState + 63;
            flowCounter = next % 128;
            granted: {
                if (next % 2 != 0) {
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    if (PermissionRequester.granted(1, requestCode, grantResults)) {
                        break granted;
                    }
                } else {
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    if (!!PermissionRequester.granted(1, requestCode, grantResults)) {
                        break granted;
                    }
                }
                mPresenter.onPermissionDenied();
                int after = flowCounter + 9;
                flowState = after % 128;
                int parity = after % 2;
                return;
            }
            dispatchCall(new Object[]{this}, -617677348, 617677354,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 442748362);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = flowState + 111;
            flowCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Resolve the application context reflectively when the activity has no base context yet
                char[] keyChars = {};
                char[] dataChars = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                char[] extraChars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char seed = (char) (43974 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                Object[] classNameOut = new Object[1];
                decryptChars(keyChars, dataChars, offset, extraChars, seed, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                int first = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_voice_permission_disagree).substring(0, 1).length() + 649898333;
                int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.authentication_required).substring(0, 1).codePointAt(0) - 135;
                int third = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.user_password_text).substring(2, 3).length() - 2134388393;
                byte flag = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_confirmation_summary_subtotal).substring(0, 8).length() + 64);
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.date_month_prompt_card).substring(0, 2).codePointAt(1) - 77);
                Object[] methodNameOut = new Object[1];
                decryptInts(first, second, third, flag, shift, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            registered: {
                if (baseContext != null) {
                    int step = flowState + 49;
                    flowCounter = step % 128;
                    int branch = step % 2;
                    try {
                        if (branch == 0) {
                            Object getInstance = ReflectionCache.methodCache.get(302165959);
                            if (getInstance == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getInstance = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 3705,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.red(0) + 25))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(302165959,
                                        getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] args = {baseContext};
                            Object register = ReflectionCache.methodCache.get(301490016);
                            if (register == null) {
                                register = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 3674, (char) (64639 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        31 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("IPostMessageServiceStub", Context.class);
                                ReflectionCache.methodCache.put(301490016,
                                        register);
                            }
                            ((Method) register).invoke(instance, args);
                            break registered;
                        }
                        Object getInstance = ReflectionCache.methodCache.get(302165959);
                        if (getInstance == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            getInstance = ((Class) ReflectionCache.loadClass(3705
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959,
                                    getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {baseContext};
                        Object register = ReflectionCache.methodCache.get(301490016);
                        if (register == null) {
                            register = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 3674, (char) (64639 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    32 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("IPostMessageServiceStub", Context.class);
                            ReflectionCache.methodCache.put(301490016,
                                    register);
                        }
                        ((Method) register).invoke(instance, args);
                    } catch (Throwable e) {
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
            mPresenter.resume();
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int zero = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        super.onSaveInstanceState(outState);
        outState.putParcelable("state", searchState);
        int after = flowCounter + 17;
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 20 / 0;
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 107;
            flowState = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Resolve the application context reflectively when the activity has no base context yet
                char[] keyChars = {};
                char[] dataChars = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                char[] extraChars = {};
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_rut_hint).substring(0, 3).length() + 43970);
                Object[] classNameOut = new Object[1];
                decryptChars(keyChars, dataChars, offset, extraChars, seed, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                int first = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_select_installment_dialog_title).substring(0, 5).codePointAt(4)
                        + 649898235;
                int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 92;
                int third = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 2134388405;
                byte flag = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_phone_permission_title).substring(0, 1).codePointAt(0) - 8);
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_title_email_sent).substring(0, 1).length() - 1);
                Object[] methodNameOut = new Object[1];
                decryptInts(first, second, third, flag, shift, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowState + 23;
                flowCounter = step % 128;
                if (step % 2 != 0) {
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
                try {
                    Object getInstance = ReflectionCache.methodCache.get(302165959);
                    if (getInstance == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getInstance = ((Class) ReflectionCache.loadClass(3706
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                25 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959,
                                getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object unregister = ReflectionCache.methodCache.get(-688897831);
                    if (unregister == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        unregister = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 3673, (char) (Color.blue(0) + 64639),
                                32 - TextUtils.indexOf("", "")))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionCache.methodCache.put(-688897831,
                                unregister);
                    }
                    ((Method) unregister).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = flowCounter + 107;
                flowState = after % 128;
                int afterParity = after % 2;
            }
            stopListening();
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = flowState + 117;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            mPresenter.detachView();
            gift.release();
            super.onDestroy();
            throw null;
        }
        mPresenter.detachView();
        gift.release();
        super.onDestroy();
    }
}
