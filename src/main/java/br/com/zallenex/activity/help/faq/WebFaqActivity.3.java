package br.com.zallenex.activity.help.faq;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.zallenex.R;
import butterknife.BindView;
import java.lang.reflect.Method;

import common.LoadStateView;
import common.ReflectionCache;
import common.WebFaqContract;
import common.WebFaqModel;
import common.WebFaqPresenter;
import common.WebFaqView;

public class WebFaqActivity extends AppCompatActivity {

    /***
     * Web content.
     */
    @BindView(R.id.webview_web_faq)
    WebView mContents;

    /***
     * Load state view.
     */
    @BindView(R.id.loadstateview_web_faq)
    LoadStateView mStateView;

    /***
     * Presenter.
     */
    private WebFaqContract.Presenter presenter;

    /***
     * View attached to the presenter.
     */
    private WebFaqContract.FaqView readPresenter;

    private static int callSeed = 0;
    private static int callIndex = 0;

    private void initPresenter() {
        int i = 2 % 2;
        WebFaqModel model = new WebFaqModel();
        presenter = new WebFaqPresenter(model);
        WebFaqView view = new WebFaqView(presenter, mContents, mStateView);
        int i1 = callSeed + 113;
        callIndex = i1 % 128;
        if (i1 % 2 == 0) {
            readPresenter = view;
            presenter.attachView(view);
            ((Object) null).hashCode();
            throw null;
        }
        readPresenter = view;
        presenter.attachView(view);
        presenter.start();
        int i2 = callSeed;
        int i3 = (i2 & 1) + (i2 | 1);
        callIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                // No base context attached: resolve one through a reflectively looked-up static method.
                char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
                int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                Object[] className = new Object[1];
                decodeString(key, offset, length, className);
                Class<?> contextHolder = Class.forName((String) className[0]);
                char[] input = {};
                char[] keys = {};
                int start = Color.green(0);
                char seed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22303);
                char[] extra = {};
                Object[] methodNameOut;
                Object[] methodName = methodNameOut = new Object[1];
                decodeChars(input, keys, start, seed, extra, methodNameOut);
                context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (context != null) {
                int i1 = callSeed + 59;
                callIndex = i1 % 128;
                if (i1 % 2 == 0) {
                    boolean isWrapper = context instanceof ContextWrapper;
                    throw null;
                }
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    context = null;
                } else {
                    context = context.getApplicationContext();
                    int i2 = callSeed + 51;
                    callIndex = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            Throwable error;
            resume: {
                if (context != null) {
                    try {
                        Object getInstance = ReflectionCache.cache.get(722451779);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                    4078 - KeyEvent.keyCodeFromString(""), TextUtils.getCapsMode("", 0, 0) + 30))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(722451779, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {context};
                        Object onResumeMethod = ReflectionCache.cache.get(-1136318779);
                        if (onResumeMethod == null) {
                            onResumeMethod = ((Class) ReflectionCache.loadClass((char) (43101 - Color.alpha(0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 4054,
                                    View.combineMeasuredStates(0, 0) + 24))
                                    .getMethod("IconCompatParcelizer", Context.class);
                            ReflectionCache.cache.put(-1136318779, onResumeMethod);
                        }
                        ((Method) onResumeMethod).invoke(instance, args);
                    } catch (Throwable th) {
                        error = th;
                        break resume;
                    }
                }
                Object holder = ((Class) ReflectionCache.loadClass((char) (16576 - Gravity.getAbsoluteGravity(0, 0)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1841,
                        31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getField("RemoteActionCompatParcelizer").get(null);
                try {
                    Object readMethod = ReflectionCache.cache.get(118368990);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass((char) (16575
                                - ExpandableListView.getPackedPositionChild(0L)),
                                android.os.Process.getGidForName("") + 1842, 30 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("read", null);
                        ReflectionCache.cache.put(118368990, readMethod);
                    }
                    ((Method) readMethod).invoke(holder, null);
                } catch (Throwable th) {
                    error = th;
                    break resume;
                }
                super.onResume();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = callIndex + 13;
            callSeed = i1 % 128;
            if (i1 % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context context = getBaseContext();
            if (context == null) {
                int i2 = callIndex + 7;
                callSeed = i2 % 128;
                int i3 = i2 % 2;
                // No base context attached: resolve one through a reflectively looked-up static method.
                char key = (char) TextUtils.getOffsetBefore("", 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int offset = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                float minVolume = AudioTrack.getMinVolume();
                int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26;
                Object[] className = new Object[1];
                decodeString(key, offset, length, className);
                Class<?> contextHolder = Class.forName((String) className[0]);
                char[] input = {};
                char[] keys = {};
                int start = android.os.Process.myPid() >> 22;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char seed = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22303);
                char[] extra = {};
                Object[] methodNameOut;
                Object[] methodName = methodNameOut = new Object[1];
                decodeChars(input, keys, start, seed, extra, methodNameOut);
                context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
            }
            resolve: {
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int i2 = callIndex + 33;
                        callSeed = i2 % 128;
                        int i3 = i2 % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                            break resolve;
                        }
                    }
                    context = context.getApplicationContext();
                    int i2 = callSeed + 9;
                    callIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 4 % 2;
                    }
                }
            }
            Throwable error;
            pause: {
                if (context != null) {
                    int i2 = callIndex + 83;
                    callSeed = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        Object getInstance = ReflectionCache.cache.get(722451779);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                    4077 - ExpandableListView.getPackedPositionChild(0L),
                                    30 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(722451779, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {context};
                        Object onPauseMethod = ReflectionCache.cache.get(442563630);
                        if (onPauseMethod == null) {
                            onPauseMethod = ((Class) ReflectionCache.loadClass((char) (43100
                                    - (byte) KeyEvent.getModifierMetaStateMask()), 4054 - TextUtils.indexOf("", "", 0),
                                    (android.os.Process.myPid() >> 22) + 24)).getMethod("write", Context.class);
                            ReflectionCache.cache.put(442563630, onPauseMethod);
                        }
                        ((Method) onPauseMethod).invoke(instance, args);
                    } catch (Throwable th) {
                        error = th;
                        break pause;
                    }
                }
                Object holder = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 16576), TextUtils.indexOf("", '0', 0) + 1842,
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31))
                        .getField("RemoteActionCompatParcelizer").get(null);
                try {
                    Object pauseMethod = ReflectionCache.cache.get(1171666762);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 16577),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1842,
                                31 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.cache.put(1171666762, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(holder, null);
                } catch (Throwable th) {
                    error = th;
                    break pause;
                }
                super.onPause();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }
}
