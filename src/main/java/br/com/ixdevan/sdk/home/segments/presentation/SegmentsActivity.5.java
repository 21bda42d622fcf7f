package br.com.ixdevan.sdk.home.segments.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.home.search.presentation.view.SearchView;
import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;
import br.com.ixdevan.sdk.home.segments.presentation.adapter.SegmentsAdapter;

import butterknife.BindView;
import java.lang.reflect.Method;
import java.util.List;

import common.HeaderDecorator;
import common.ReflectionCache;
import common.RetryClickListener;
import common.ScreenMeta;
import common.SegmentsContract;
import common.SegmentsHeaderDecorator;
import common.SegmentsNavigator;
import o.GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21;
import o.getGooglePlayServicesInfo;

/**
 * All segments can be display through this activity.
 * This activity extends the {@link BaseActivity}.
 */
public class SegmentsActivity extends BaseActivity implements HasComponent, SegmentsContract.SegmentsView {

    private static int sequenceCounter;
    private static int sequenceState;

    @BindView
    RecyclerView mSegmentItems;
    @BindView
    ManyFacedView mSegmentsState;
    @BindView
    ImageButton mImageSearchButton;
    @getGooglePlayServicesInfo
    public SegmentsNavigator mNavigator;
    @getGooglePlayServicesInfo
    public SegmentsAdapter mAdapter;

    private HeaderDecorator headerDecorator = new SegmentsHeaderDecorator(this);
    private ScreenMeta meta;
    private GridLayoutManager.ICustomTabsCallbackStub layoutCallback;
    private final SearchView.SearchCallback searchCallback;

    /**
     * Shows a layout informing that an error ocurred,
     * and a button to retry the last action.
     */
    @Override
    public final void showErrorView(GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21 showErrorView) {
        int seed = 2 % 2;
        mSegmentsState.setState(3);
        mSegmentsState.setOnClickListener(new RetryClickListener(showErrorView));
        int step = sequenceCounter + 91;
        sequenceState = step % 128;
        if (step % 2 == 0) {
            int trap = 17 / 0;
        }
    }

    /**
     * Shows a loading layout. The user should wait until the list of segments ins loaded.
     */
    @Override
    public final void showLoadingView() {
        int seed = 2 % 2;
        int step = sequenceState + 31;
        sequenceCounter = step % 128;
        int stepParity = step % 2;
        mSegmentsState.setState(1);
        int nextStep = sequenceState + 59;
        sequenceCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * When segments are loaded this method shows the real data at the interface.
     */
    @Override
    public final void showSegments(List<Segment> segments) {
        int seed = 2 % 2;
        int step = sequenceState + 105;
        sequenceCounter = step % 128;
        int stepParity = step % 2;
        mAdapter.setHeaderDecorator(headerDecorator);
        mAdapter.setSegments(segments);
        mSegmentItems.setAdapter(mAdapter);
        int nextStep = sequenceCounter + 45;
        sequenceState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Closes a page to display primary content.
     */
    @Override
    public final void goToHome() {
        int seed = 2 % 2;
        int step = sequenceCounter + 5;
        sequenceState = step % 128;
        if (step % 2 == 0) {
            Intent intent = mNavigator.intentHome(this);
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
            int trap = 16 / 0;
        } else {
            Intent intent = mNavigator.intentHome(this);
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        }
        int nextStep = sequenceState + 59;
        sequenceCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Hands the application context to a listener that is loaded by reflection.
     */
    @Override
    public void onResume() {
        try {
            int seed = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classNameChars = {};
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_camera_button_text).substring(4, 6).length() + 24;
                int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.text_invalid_email).substring(0, 7).codePointAt(0) - 60;
                int classNameOffset = Drawable.resolveOpacity(0, 0) + 234;
                Object[] classNameResult = new Object[1];
                decodeClassName(true, classNameChars, classNameLength, classNameKey, classNameOffset, classNameResult);
                Class<?> holderClass = Class.forName((String) classNameResult[0]);
                char[] methodChars = {};
                char[] methodKeys = {};
                char[] methodSeed = {};
                char methodShift = (char) (31202 - AndroidCharacter.getMirror('0'));
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                Object[] methodNameResult = new Object[1];
                decodeMethodName(methodChars, methodKeys, methodSeed, methodShift, methodLength, methodNameResult);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
                int step = sequenceState + 29;
                sequenceCounter = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            notifyResume: {
                if (baseContext != null) {
                    int step = sequenceState + 115;
                    sequenceCounter = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(-2073820975);
                            if (instanceGetter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float secondMinVolume = AudioTrack.getMinVolume();
                                instanceGetter = ((Class) ReflectionCache.loadClass((char) (minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        16 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0) + 3828)).getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(-2073820975, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object callbackMethod = ReflectionCache.methodCache.get(2141307627);
                            if (callbackMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char classKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10881);
                                int classLength = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                callbackMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        classLength, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3808))
                                        .getMethod("IPostMessageServiceStub", Context.class);
                                ReflectionCache.methodCache.put(2141307627, callbackMethod);
                            }
                            ((Method) callbackMethod).invoke(instance, arguments);
                            break notifyResume;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(-2073820975);
                        if (instanceGetter == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            instanceGetter = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                    17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3827))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(-2073820975, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object callbackMethod = ReflectionCache.methodCache.get(2141307627);
                        if (callbackMethod == null) {
                            callbackMethod = ((Class) ReflectionCache.loadClass((char) (Color.argb(0,
                                    0, 0, 0) + 10882), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3809))
                                    .getMethod("IPostMessageServiceStub", Context.class);
                            ReflectionCache.methodCache.put(2141307627, callbackMethod);
                        }
                        ((Method) callbackMethod).invoke(instance, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 39 / 0;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Hands the application context to a listener that is loaded by reflection.
     */
    @Override
    public void onPause() {
        try {
            int seed = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classNameChars = {};
                int classNameLength = View.MeasureSpec.getSize(0) + 26;
                int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_total)
                        .substring(0, 5).length() + 4;
                int classNameOffset = 234 - ExpandableListView.getPackedPositionType(0L);
                Object[] classNameResult = new Object[1];
                decodeClassName(true, classNameChars, classNameLength, classNameKey, classNameOffset, classNameResult);
                Class<?> holderClass = Class.forName((String) classNameResult[0]);
                char[] methodChars = {};
                char[] methodKeys = {};
                char[] methodSeed = {};
                char methodShift = (char) (31154 - View.getDefaultSize(0, 0));
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_invalid_cuit_error).substring(5, 6).codePointAt(0) - 105;
                Object[] methodNameResult = new Object[1];
                decodeMethodName(methodChars, methodKeys, methodSeed, methodShift, methodLength, methodNameResult);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
                int step = sequenceState + 33;
                sequenceCounter = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            notifyPause: {
                if (baseContext != null) {
                    int step = sequenceState + 91;
                    sequenceCounter = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(-2073820975);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                        15 - android.os.Process.getGidForName(""), 3827 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(-2073820975, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object callbackMethod = ReflectionCache.methodCache.get(1851610137);
                            if (callbackMethod == null) {
                                char classKey = (char) (10882 - View.MeasureSpec.getMode(0));
                                int classLength = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                callbackMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        classLength, 3810 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("ICustomTabsServiceStub", Context.class);
                                ReflectionCache.methodCache.put(1851610137, callbackMethod);
                            }
                            ((Method) callbackMethod).invoke(instance, arguments);
                            break notifyPause;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(-2073820975);
                        if (instanceGetter == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            instanceGetter = ((Class) ReflectionCache.loadClass(classKey,
                                    16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    3827 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(-2073820975, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object callbackMethod = ReflectionCache.methodCache.get(1851610137);
                        if (callbackMethod == null) {
                            char classKey = (char) ((android.os.Process.myTid() >> 22) + 10882);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            callbackMethod = ((Class) ReflectionCache.loadClass(classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17,
                                    3808 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("ICustomTabsServiceStub", Context.class);
                            ReflectionCache.methodCache.put(1851610137, callbackMethod);
                        }
                        ((Method) callbackMethod).invoke(instance, arguments);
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
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Hides the segments search button.
     */
    @Override
    public final void hideSearchButton() {
        int seed = 2 % 2;
        int step = sequenceState + 79;
        sequenceCounter = step % 128;
        int stepParity = step % 2;
        mImageSearchButton.setVisibility(View.GONE);
        int nextStep = sequenceState + 109;
        sequenceCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 94 / 0;
        }
    }

    /**
     * Shows the search button of the activity passed as the first argument.
     */
    private static Object showSearchButton(Object[] args) {
        SegmentsActivity segmentsActivity = (SegmentsActivity) args[0];
        int seed = 2 % 2;
        int step = sequenceCounter + 75;
        sequenceState = step % 128;
        int stepParity = step % 2;
        segmentsActivity.mImageSearchButton.setVisibility(View.VISIBLE);
        int nextStep = sequenceCounter + 99;
        sequenceState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Runs the given action.
     */
    public static void runAction(GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21 showLastSearch) {
        int seed = 2 % 2;
        int step = sequenceState + 39;
        sequenceCounter = step % 128;
        int stepParity = step % 2;
        showLastSearch.call();
        int nextStep = sequenceState + 85;
        sequenceCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
