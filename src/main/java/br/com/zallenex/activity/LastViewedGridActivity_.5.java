package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import o.AbstractCartTask;
import common.ApiResult;
import common.BackgroundTasks;
import common.GeneratedComponent;
import common.HasViewBinder;
import common.HiddenClasses;
import common.UiThreadTasks;
import common.ViewChangeNotifier;

public final class LastViewedGridActivity_
    extends LastViewedGridActivity
    implements GeneratedComponent, HasViewBinder
{

    static int callSeed;
    static int callIndex;
    private static int[] cachedCodes;
    private final ViewChangeNotifier parser = new ViewChangeNotifier();

    @Override
    public final void onRequestFinished(final ApiResult request) {
        int i = 2 % 2;
        final LastViewedGridActivity_ owner = this;
        UiThreadTasks.runTask("", new Runnable() {
            private static int componentKey;
            private static int extraKey = 1;

            @Override
            public final void run() {
                int i2 = 2 % 2;
                int i3 = extraKey;
                int i4 = (i3 ^ 0x3d) + ((i3 & 0x3d) << 1);
                componentKey = i4 % 128;
                if (i4 % 2 != 0) {
                    LastViewedGridActivity_.dispatch(new Object[]{owner, request}, 212903099,
                            -212903096, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                LastViewedGridActivity_.dispatch(new Object[]{owner, request}, 212903099,
                        -212903096, (int) System.currentTimeMillis());
                int i5 = extraKey;
                int i6 = ((i5 | 0xd) << 1) - (i5 ^ 0xd);
                componentKey = i6 % 128;
                int i7 = i6 % 2;
            }
        });
        int i1 = callIndex + 13;
        callSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onEventReceived(final String eventName, final ApiResult request) {
        int i = 2 % 2;
        final LastViewedGridActivity_ owner = this;
        Runnable poster = new Runnable() {
            private static int componentKey = 1;
            private static int extraKey;

            @Override
            public final void run() {
                int i7 = 2 % 2;
                int i8 = componentKey;
                int i9 = (i8 & 0x71) + (i8 | 0x71);
                int i10 = i9 % 128;
                extraKey = i10;
                int i11 = i9 % 2;
                LastViewedGridActivity_ target = owner;
                String name = eventName;
                ApiResult result = request;
                int i12 = (i10 ^ 0x1f) + ((i10 & 0x1f) << 1);
                componentKey = i12 % 128;
                if (i12 % 2 == 0) {
                    LastViewedGridActivity_.dispatch(new Object[]{target, name, result}, 1205505624, -1205505604,
                            (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                LastViewedGridActivity_.dispatch(new Object[]{target, name, result}, 1205505624, -1205505604,
                        (int) System.currentTimeMillis());
                int i13 = extraKey;
                int i14 = (i13 & 0x4d) + (i13 | 0x4d);
                componentKey = i14 % 128;
                int i15 = i14 % 2;
            }
        };
        int i1 = callIndex;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        callSeed = i2 % 128;
        int i3 = i2 % 2;
        UiThreadTasks.runTask("", poster);
        int i4 = callSeed;
        int i5 = (i4 ^ 0x21) + ((i4 & 0x21) << 1);
        callIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    private static Object postTask(Object[] parameters) {
        LastViewedGridActivity_ owner = (LastViewedGridActivity_) parameters[0];
        BaseActivity.Query task = (BaseActivity.Query) parameters[1];
        int i = 2 % 2;
        BackgroundTasks.execute(new LastViewedGridActivity_$10(owner, "",
                "", task));
        int i1 = callIndex;
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        callSeed = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object postTaskWithCallback(Object[] parameters) {
        LastViewedGridActivity_ owner = (LastViewedGridActivity_) parameters[0];
        BaseActivity.Query query = (BaseActivity.Query) parameters[1];
        BaseActivity.QueryCallback result = (BaseActivity.QueryCallback) parameters[2];
        int i = 2 % 2;
        LastViewedGridActivity_$9 task = new LastViewedGridActivity_$9(owner, "", "", query, result);
        int i1 = callIndex + 77;
        callSeed = i1 % 128;
        int i2 = i1 % 2;
        BackgroundTasks.execute(task);
        if (i2 != 0) {
            int i3 = 26 / 0;
        }
        int i3 = callIndex + 55;
        callSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // no base context yet: look the context up through a reflected static getter
            if (baseContext == null) {
                int i1 = callSeed + 59;
                callIndex = i1 % 128;
                Method method;
                if (i1 % 2 == 0) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19;
                    char[] chars = {};
                    Object[] className = new Object[1];
                    decodeCharString(i2, chars, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    int i3 = 59 >>> KeyEvent.normalizeMetaState(1);
                    int[] codes = {};
                    Object[] methodName = new Object[1];
                    decodeIntString(i3, codes, methodName);
                    method = holderClass.getMethod((String) methodName[0]);
                } else {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25;
                    char[] chars = {};
                    Object[] className = new Object[1];
                    decodeCharString(i2, chars, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    int i3 = KeyEvent.normalizeMetaState(0) + 18;
                    int[] codes = {};
                    Object[] methodName = new Object[1];
                    decodeIntString(i3, codes, methodName);
                    method = holderClass.getMethod((String) methodName[0]);
                }
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = callIndex + 89;
                callSeed = i1 % 128;
                int i2 = i1 % 2;
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // cached reflective lookups into a hidden class, keyed by fixed ids
                    Object getInstanceMethod = HiddenClasses.methodCache.get(302165959);
                    if (getInstanceMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getInstanceMethod = ((Class) HiddenClasses.loadClass(3706
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 25))
                                .getMethod("asInterface", null);
                        HiddenClasses.methodCache.put(302165959,
                                getInstanceMethod);
                    }
                    Object instance = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object callbackMethod = HiddenClasses.methodCache.get(301490016);
                    if (callbackMethod == null) {
                        int i1 = 3674 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        callbackMethod = ((Class) HiddenClasses.loadClass(i1,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 64638),
                                32 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        HiddenClasses.methodCache.put(301490016,
                                callbackMethod);
                    }
                    ((Method) callbackMethod).invoke(instance, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // no base context yet: look the context up through a reflected static getter
            if (baseContext == null) {
                int i1 = callIndex + 123;
                callSeed = i1 % 128;
                int i2 = i1 % 2;
                int i3 = KeyEvent.keyCodeFromString("") + 26;
                char[] chars = {};
                Object[] className = new Object[1];
                decodeCharString(i3, chars, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
                int[] codes = {};
                Object[] methodName = new Object[1];
                decodeIntString(i4, codes, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = callSeed + 119;
                callIndex = i1 % 128;
                int i2 = i1 % 2;
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    int i3 = callIndex + 5;
                    callSeed = i3 % 128;
                    int i4 = i3 % 2;
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // cached reflective lookups into a hidden class, keyed by fixed ids
                    Object getInstanceMethod = HiddenClasses.methodCache.get(302165959);
                    if (getInstanceMethod == null) {
                        getInstanceMethod = ((Class) HiddenClasses.loadClass(TextUtils.indexOf("", "") + 3706,
                                (char) KeyEvent.normalizeMetaState(0), (ViewConfiguration.getTouchSlop() >> 8) + 25))
                                .getMethod("asInterface", null);
                        HiddenClasses.methodCache.put(302165959,
                                getInstanceMethod);
                    }
                    Object instance = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object callbackMethod = HiddenClasses.methodCache.get(-688897831);
                    if (callbackMethod == null) {
                        callbackMethod = ((Class) HiddenClasses.loadClass(3674
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (64639 - View.resolveSizeAndState(0, 0, 0)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 32))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        HiddenClasses.methodCache.put(-688897831,
                                callbackMethod);
                    }
                    ((Method) callbackMethod).invoke(instance, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final class CallState {

        public AbstractCartTask cartTask;
        public boolean enabled;
        public Boolean active;
        public Boolean isReady;
        public Object payload;
        public Boolean isVisible;

        private CallState() {}

        CallState(byte b) {
            this();
        }
    }
}
