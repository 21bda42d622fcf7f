package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import core.ActivityListener;
import core.ExtraData;
import core.KeyProvider;
import core.MethodCache;
import core.ReflectionCache;
import core.RequestHandler;
import core.TaskRunner;

/**
 * Each event override hands its arguments to TaskRunner and delivers them through dispatch. The
 * lifecycle overrides pass the application context to a reflectively resolved method before
 * calling the superclass.
 */
public final class HelpActivity_ extends HelpActivity implements KeyProvider, ActivityListener {

    private final ReflectionCache reflectionCache = new ReflectionCache();

    @Override
    public final void onEvent(final BaseActivity.Callback callback) {
        int i = 2 % 2;
        HelpActivity_ activity = this;
        // dispatch runs when the TaskRunner executes this task, not on the caller's thread.
        // Anything it throws goes to the default uncaught exception handler instead of leaving
        // run().
        TaskRunner.execute(new TaskRunner.Task("", 0L, "") {
            private static int readCounter;
            private static int writeCounter = 1;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = readCounter + 69;
                writeCounter = i4 % 128;
                int i5 = i4 % 2;
                try {
                    if (i5 == 0) {
                        HelpActivity_.dispatch(new Object[]{activity, callback}, 104650824, -104650818, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    HelpActivity_.dispatch(new Object[]{activity, callback}, 104650824, -104650818, (int) System.currentTimeMillis());
                } catch (Throwable th) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), th);
                    return;
                }
                int i6 = readCounter;
                // (x ^ 0x31) + ((x & 0x31) << 1) equals x + 0x31. For x = 0 it gives 49, and the
                // result is kept in 0..127 by the % 128.
                int i8 = (i6 ^ 0x31) + ((i6 & 0x31) << 1);
                writeCounter = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
            }
        });
        int i1 = counterB;
        // ((x | 0x51) << 1) - (x ^ 0x51) equals x + 0x51. For x = 0 it gives 162 - 81 = 81.
        int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onEventWith(final BaseActivity.Callback callback, final BaseActivity.Listener listener) {
        int i = 2 % 2;
        HelpActivity_ activity = this;
        // The task is built first and only handed to TaskRunner after the counter update below, so
        // listener and callback are captured unchanged.
        TaskRunner.Task task = new TaskRunner.Task("", 0L, "") {
            private static int readCounter;
            private static int writeCounter = 1;

            @Override
            public final void run() {
                int i5 = 2 % 2;
                int i6 = readCounter + 37;
                writeCounter = i6 % 128;
                int i8 = i6 % 2;
                try {
                    if (i8 == 0) {
                        HelpActivity_.dispatch(new Object[]{activity, callback, listener}, 1467042521, -1467042509, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    HelpActivity_.dispatch(new Object[]{activity, callback, listener}, 1467042521, -1467042509, (int) System.currentTimeMillis());
                    return;
                } catch (Throwable th) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), th);
                    return;
                }
            }
        };
        int i1 = counterA + 5;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        TaskRunner.execute(task);
        int i3 = counterB + 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Without a base context, a context is obtained through a reflectively resolved class.
            if (baseContext == null) {
                int i1 = counterA + 17;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                // Every key is read from the current application's package name, a string resource
                // or the SDK level. Renaming the package or editing these resources changes the
                // arguments passed to decodeString. codePointAt(11) needs a package name of at
                // least 12 characters.
                byte lengthKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() - 28);
                int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() - 1049735672;
                int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(11) - 922193741;
                // substring(4, 5) needs the resource string to be at least 5 characters long,
                // otherwise this throws.
                int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.pd_product_look).substring(4, 5).codePointAt(0) - 173;
                short shortKey = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(2) - 46);
                Object[] classNameHolder = new Object[1];
                decodeString(lengthKey, firstKey, secondKey, thirdKey, shortKey, classNameHolder);
                Class<?> providerClass = Class.forName((String) classNameHolder[0]);
                // substring(2, 3) is always one character when it succeeds, so nameLength is 1 +
                // 17 = 18. The resource string must be at least 3 characters.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.hm_add_cart_open_cart).substring(2, 3).length() + 17;
                Object[] methodNameHolder = new Object[1];
                // The same int array is passed here and in onPause, so both methods build the
                // method name from identical data and differ only in the length argument.
                decryptString(nameLength, new int[]{-1743767780, -1061398803, 708257110, -1264599484, -797290063, 1308561771, -236861179, -1310369710, -1809431834, 1865514006}, methodNameHolder);
                baseContext = (Context) providerClass.getMethod((String) methodNameHolder[0], new Class[0]).invoke((Object) null, new Object[0]);
                int i3 = counterA + 121;
                counterB = i3 % 128;
                int i4 = i3 % 2;
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int i1 = counterA + 27;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    // A ContextWrapper whose base is null ends as null, which skips the
                    // registration below but still reaches super.onResume().
                    baseContext = ((ContextWrapper) baseContext).getBaseContext() == null ? null : baseContext.getApplicationContext();
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int i1 = counterA + 61;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                register: {
                    try {
                        if (i2 == 0) {
                            // The Method is looked up once and stored under this int key. Both
                            // branches here and onPause use key 192693924, so whichever runs first
                            // decides the Method every later call reuses.
                            Object instanceMethod = MethodCache.cache.get(192693924);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) MethodCache.findClass(26 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (View.resolveSize(0, 0) + 65434), 3464 - MotionEvent.axisFromString(""))).getMethod("IPostMessageServiceStub", new Class[0]);
                                MethodCache.cache.put(192693924, instanceMethod);
                            }
                            // The looked-up method is static, since it is invoked with a null
                            // receiver. Its result is the instance the context is passed to.
                            Object instance = ((Method) instanceMethod).invoke((Object) null, new Object[0]);
                            Object[] contextArgs = {baseContext};
                            Object contextMethod = MethodCache.cache.get(-753535816);
                            if (contextMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                contextMethod = ((Class) MethodCache.findClass(28 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), (char) (ViewConfiguration.getEdgeSlop() >> 16), 3438 - View.resolveSize(0, 0))).getMethod("IPostMessageServiceStub", new Class[]{Context.class});
                                MethodCache.cache.put(-753535816, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, contextArgs);
                            break register;
                        }
                        Object instanceMethod = MethodCache.cache.get(192693924);
                        if (instanceMethod == null) {
                            int classId = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char classKey = (char) (65434 - View.getDefaultSize(0, 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            instanceMethod = ((Class) MethodCache.findClass(classId, classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3464)).getMethod("IPostMessageServiceStub", new Class[0]);
                            MethodCache.cache.put(192693924, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke((Object) null, new Object[0]);
                        Object[] contextArgs = {baseContext};
                        Object contextMethod = MethodCache.cache.get(-753535816);
                        if (contextMethod == null) {
                            contextMethod = ((Class) MethodCache.findClass(Color.rgb(0, 0, 0) + 16777243, (char) (android.os.Process.myTid() >> 22), 3438 - View.resolveSizeAndState(0, 0, 0))).getMethod("IPostMessageServiceStub", new Class[]{Context.class});
                            MethodCache.cache.put(-753535816, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, contextArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception, so the cause is rethrown to
                        // surface the original failure. Without a cause, the throwable itself is
                        // rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i3 = counterB + 87;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    // super.onResume() runs only after the context call succeeds. Any failure
                    // above propagates and the superclass call is skipped.
                    super.onResume();
                    return;
                }
                throw null;
            }
            super.onResume();
        } catch (Throwable th) {
            // rethrowUnchecked lets checked exceptions from reflection leave an override that
            // declares none.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int i1 = counterA + 3;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            // Without a base context, a context is obtained through a reflectively resolved class.
            if (baseContext == null) {
                // codePointAt(4) and codePointAt(12) below need a package name of at least 13
                // characters.
                byte lengthKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(4) - 126);
                int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1049735694;
                int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 922193660;
                int fadingEdgeLength = (-65) - (ViewConfiguration.getFadingEdgeLength() >> 16);
                short indexOf = (short) TextUtils.indexOf("", "", 0);
                Object[] classNameHolder = new Object[1];
                decodeString(lengthKey, firstKey, secondKey, fadingEdgeLength, indexOf, classNameHolder);
                Class<?> providerClass = Class.forName((String) classNameHolder[0]);
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(12) - 87;
                Object[] methodNameHolder = new Object[1];
                decryptString(nameLength, new int[]{-1743767780, -1061398803, 708257110, -1264599484, -797290063, 1308561771, -236861179, -1310369710, -1809431834, 1865514006}, methodNameHolder);
                baseContext = (Context) providerClass.getMethod((String) methodNameHolder[0], new Class[0]).invoke((Object) null, new Object[0]);
            }
            if (baseContext != null) {
                int i3 = counterB + 25;
                int i4 = i3 % 128;
                counterA = i4;
                if (i3 % 2 != 0) {
                    boolean z = baseContext instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (baseContext instanceof ContextWrapper) {
                    i4 += 27;
                    counterB = i4 % 128;
                    if (i4 % 2 == 0) {
                        ((ContextWrapper) baseContext).getBaseContext();
                        throw null;
                    }
                    baseContext = ((ContextWrapper) baseContext).getBaseContext() == null ? null : baseContext.getApplicationContext();
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = MethodCache.cache.get(192693924);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) MethodCache.findClass(View.MeasureSpec.getMode(0) + 26, (char) (65434 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 3465 - ExpandableListView.getPackedPositionType(0L))).getMethod("IPostMessageServiceStub", new Class[0]);
                        MethodCache.cache.put(192693924, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke((Object) null, new Object[0]);
                    Object[] contextArgs = {baseContext};
                    // onPause uses its own cache key and calls asInterface, while onResume calls
                    // the same-named overload of its zero-argument method. The two entries must
                    // stay under different keys, or one method would be invoked in place of the
                    // other.
                    Object contextMethod = MethodCache.cache.get(601555382);
                    if (contextMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        contextMethod = ((Class) MethodCache.findClass(26 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) Color.alpha(0), (ViewConfiguration.getScrollBarSize() >> 8) + 3438)).getMethod("asInterface", new Class[]{Context.class});
                        MethodCache.cache.put(601555382, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, contextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = counterA + 3;
                counterB = i3 % 128;
                int i4 = i3 % 2;
            }
            // As in onResume, the superclass runs after the context call, and a failure above
            // prevents it.
            super.onPause();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Plain holder with public fields. Every field starts at its Java default: false for the
     * boolean, null for the rest. The boxed Boolean fields can therefore tell unset (null) apart
     * from false.
     */
    static final class HelpState {
        public boolean flag;
        public Map<String, String> params;
        public Map<String, Map<String, String>> nested;
        public Boolean optionalFlag;
        public RequestHandler handler;
        public Object payload;
        public List<String> items;
        public String label;
        public Boolean enabled;
        public ExtraData extra;
        public Boolean ready;

        private HelpState() {
        }

        /**
         * Delegates to the private no-argument constructor. The byte argument is ignored.
         */
        HelpState(byte b) {
            this();
        }
    }

    /**
     * Both counters are only ever stored as a value % 128 of a non-negative sum, so they stay in
     * 0..127.
     */
    static int counterB;
    private static byte[] keyBytes;
    static int counterA;
}
