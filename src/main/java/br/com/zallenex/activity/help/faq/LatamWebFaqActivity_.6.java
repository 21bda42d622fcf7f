package br.com.zallenex.activity.help.faq;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;

import common.ActionPayload;
import common.ConfigHolder;
import common.FaqNotificationListener;
import common.FaqResponseListener;
import common.LoadLock;
import common.ReflectionCache;
import common.TaskExecutor;
import common.TaskScheduler;

// This excerpt holds the lifecycle overrides of the FAQ screen together with the
// helpers that schedule and run its background loads and the reflective lookups
// used when the activity is resumed or paused.
// Used here, declared in other parts:
//   public static Object dispatchCall(Object[] args, int i, int i1, int i2)
//   static void clearFaq(LatamWebFaqActivity_ activity)
//   static void refreshFaq(LatamWebFaqActivity_ activity)
//   static void loadFaqPayload(LatamWebFaqActivity_ activity, ActionPayload payload)
//   private static void decodeIntsToString(int[] keys, int index, Object[] args)
//   private static void decodeChars(char[] chars, int[] keys, byte[] bytes, int index, Object[] args)
//   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
public final class LatamWebFaqActivity_ extends LatamWebFaqActivity
        implements FaqResponseListener, FaqNotificationListener {

    // Counters that drive the branch parity checks spread through the class.
    static int flowCounter;
    /**
     * Both counters stay in 0..127, because every write in this class stores a non-negative sum
     * modulo 128.
     */
    static int flowState;

    // Key material for the string decoders.
    private static char[] keyChars;
    private static int decodeOffset;
    private static int[] keyInts;

    private final LoadLock loadLock = new LoadLock();

    /**
     * Plain holder whose private constructor limits creation to this class; the Boolean fields can
     * hold null, unlike expanded.
     */
    static final class ViewState {
        public Boolean selected;
        public Boolean visible;
        public boolean expanded;
        public Boolean enabled;
        public Object tag;
        public ConfigHolder config;

        private ViewState() {}
    }

    /**
     * Schedules the load of the given FAQ entry on the task scheduler.
     */
    private static Object scheduleLoad(Object[] args) {
        // args must hold the activity at index 0 and a String at index 1; another type fails the
        // cast, and a shorter array throws ArrayIndexOutOfBoundsException.
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_) args[0];
        final String userId = (String) args[1];
        int zero = 2 % 2;
        // Only the two values are captured here; openFaq runs inside the task handed to the
        // scheduler, not inside this call.
        TaskScheduler.schedule("", new Runnable() {
            @Override
            public final void run() {
                LatamWebFaqActivity_.openFaq(activity, userId);
            }
        }, 0L);
        // With flowCounter at 10, next is 43 and flowState becomes 43.
        int next = flowCounter + 33;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onFaqLoaded() {
        int zero = 2 % 2;
        final LatamWebFaqActivity_ activity = this;
        TaskScheduler.schedule("", new Runnable() {
            private static int innerState;
            private static int innerCounter = 1;

            @Override
            public final void run() {
                int innerZero = 2 % 2;
                int count = innerCounter;
                // (a ^ b) + ((a & b) << 1) equals a + b, so step is innerCounter + 5; with
                // innerCounter 1: (1 ^ 5) = 4, (1 & 5) << 1 = 2, sum 6.
                int step = (count ^ 5) + ((count & 5) << 1);
                innerState = step % 128;
                int stepParity = step % 2;
                LatamWebFaqActivity_.refreshFaq(activity);
                int count2 = innerCounter;
                // Same identity, so step2 is innerCounter + 0x67; innerCounter is never written in
                // this task, so it stays 1 and step2 is 104.
                int step2 = (count2 ^ 0x67) + ((count2 & 0x67) << 1);
                innerState = step2 % 128;
                int stepParity2 = step2 % 2;
            }
        }, 0L);
        int next = flowCounter + 81;
        flowState = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onFaqCleared() {
        int zero = 2 % 2;
        final LatamWebFaqActivity_ activity = this;
        TaskScheduler.schedule("", new Runnable() {
            private static int innerState;
            private static int innerCounter = 1;

            @Override
            public final void run() {
                int innerZero = 2 % 2;
                int step = innerCounter + 35;
                innerState = step % 128;
                int stepParity = step % 2;
                LatamWebFaqActivity_.clearFaq(activity);
                int state = innerState;
                // ((a | b) << 1) - (a ^ b) also equals a + b, so step2 is innerState + 0x3d; with
                // innerState 36: (36 | 61) << 1 = 122, 36 ^ 61 = 25, and 122 - 25 = 97.
                int step2 = ((state | 0x3d) << 1) - (state ^ 0x3d);
                innerCounter = step2 % 128;
                if (step2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }, 0L);
        int next = flowCounter + 67;
        flowState = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onPayloadReceived(final ActionPayload payload) {
        int zero = 2 % 2;
        final LatamWebFaqActivity_ activity = this;
        TaskScheduler.schedule("", new Runnable() {
            private static int innerCounter = 1;
            private static int innerState;

            @Override
            public final void run() {
                int innerZero = 2 % 2;
                int state = innerState;
                // Equals innerState + 1; innerState is never written in this task, so it stays 0,
                // step is 1, and loadFaqPayload runs once through the second call.
                int step = ((state | 1) << 1) - (state ^ 1);
                innerCounter = step % 128;
                int stepParity = step % 2;
                LatamWebFaqActivity_ target = activity;
                ActionPayload targetPayload = payload;
                if (stepParity == 0) {
                    LatamWebFaqActivity_.loadFaqPayload(target, targetPayload);
                    ((Object) null).hashCode();
                    throw null;
                }
                LatamWebFaqActivity_.loadFaqPayload(target, targetPayload);
            }
        }, 0L);
        int next = flowState + 67;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Schedules the load of the given url with its payload on the task scheduler.
     */
    private static Object scheduleUrlLoad(Object[] args) {
        // args layout is activity, url, payload, in that order; a wrong type at any index fails
        // its cast.
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_) args[0];
        final String url = (String) args[1];
        final ActionPayload payload = (ActionPayload) args[2];
        int zero = 2 % 2;
        Runnable task = new Runnable() {
            @Override
            public final void run() {
                LatamWebFaqActivity_.openFaqUrl(activity, url, payload);
            }
        };
        int counter = flowCounter;
        // Equals flowCounter + 0x73 (115); flowCounter 20 gives 135, stored as 7.
        int next = (counter ^ 0x73) + ((counter & 0x73) << 1);
        flowState = next % 128;
        int parity = next % 2;
        TaskScheduler.schedule("", task, 0L);
        int state = flowState;
        // Equals flowState + 0x41 (65); flowState 7 gives 72.
        int next2 = (state ^ 0x41) + ((state & 0x41) << 1);
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Hands the result callback to a background task.
     */
    private static Object scheduleDispatch(Object[] args) {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_) args[0];
        final BaseActivity.ResultCallback callback = (BaseActivity.ResultCallback) args[1];
        int zero = 2 % 2;
        TaskExecutor.execute(new TaskExecutor.NamedTask("", 0L, "") {
            @Override
            public final void run() {
                // Failures are handed to the process-wide handler, so they do not end silently
                // inside the executor.
                try {
                    LatamWebFaqActivity_.deliverResult(activity, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler()
                            .uncaughtException(Thread.currentThread(), e);
                }
            }
        });
        int next = flowState + 75;
        flowCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    @Override
    public final void onResult(
            final BaseActivity.ResultCallback result,
            final BaseActivity.ErrorCallback errorHandler
    ) {
        int zero = 2 % 2;
        final LatamWebFaqActivity_ activity = this;
        TaskExecutor.NamedTask task = new TaskExecutor.NamedTask("", 0L, "") {
            private static int innerCounter = 1;
            private static int innerState;

            @Override
            public final void run() {
                int innerZero = 2 % 2;
                int count = innerCounter;
                // Equals innerCounter + 0x47; innerCounter stays 1 here, so step is 72, stepParity
                // is 0, and only the second dispatchCall runs.
                int step = ((count | 0x47) << 1) - (count ^ 0x47);
                innerState = step % 128;
                int stepParity = step % 2;
                try {
                    if (stepParity != 0) {
                        // The activity and both callbacks travel in one array; the last argument
                        // is the current time truncated to int.
                        LatamWebFaqActivity_.dispatchCall(new Object[]{activity, result, errorHandler},
                                1872877917, -1872877903, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    LatamWebFaqActivity_.dispatchCall(new Object[]{activity, result, errorHandler},
                            1872877917, -1872877903, (int) System.currentTimeMillis());
                    return;
                } catch (Throwable throwable) {
                    // Any failure of the dispatch is reported through the default handler instead
                    // of escaping the task.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                    return;
                }
            }
        };
        int state = flowState;
        // Equals flowState + 0x17 (23); flowState 100 gives 123.
        int next = (state ^ 0x17) + ((state & 0x17) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        TaskExecutor.execute(task);
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int next = flowState + 19;
            flowCounter = next % 128;
            Context baseContext;
            // The labelled block ends as soon as getBaseContext returns a context; only a null
            // result reaches the reflective fallback.
            resolve: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 91 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                // Fall back to a context obtained through a reflectively resolved holder.
                int[] keys = {-1210091347, -2049032189, -193846042, 473546197, 445987900, 1526363927, -938376203,
                        -2138156288, 685332683, 1854167305, 73112505, 43073205, -1110173699, 1638041078};
                // getPackedPositionGroup(0L) is 0, so the decoder index here is 26.
                int index = ExpandableListView.getPackedPositionGroup(0L) + 26;
                Object[] className = new Object[1];
                decodeIntsToString(keys, index, className);
                // A decoded name that matches no class throws ClassNotFoundException, which the
                // outer catch rethrows unchecked.
                Class<?> holderClass = Class.forName((String) className[0]);
                byte[] bytes = {-126, -123, -122, -117, -127, -112, -122, -113, -108, -108, -109, -117, -126, -116, -124,
                        -124, -110, -112};
                int charIndex = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] methodName = new Object[1];
                decodeChars(null, null, bytes, charIndex, methodName);
                // invoke with a null receiver only works for a static method; a result that is not
                // a Context fails the cast.
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next2 = flowState + 3;
                flowCounter = next2 % 128;
                int parity2 = next2 % 2;
                // ContextWrapper.getApplicationContext goes through its base, so a wrapper without
                // a base counts as no context and the reflective call below is skipped.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    int next3 = flowCounter + 107;
                    flowState = next3 % 128;
                    int parity3 = next3 % 2;
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Resolved methods are cached in ReflectionCache.methodCache by integer id;
                    // onPause reads the same -2073820975 entry, so whichever callback runs first
                    // pays for the lookup.
                    Object factoryMethod = ReflectionCache.methodCache.get(-2073820975);
                    if (factoryMethod == null) {
                        factoryMethod = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid()
                                >> 22), 15 - (byte) KeyEvent.getModifierMetaStateMask(),
                                3827 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(-2073820975, factoryMethod);
                    }
                    // asInterface was looked up with no parameters and is invoked with a null
                    // receiver, so it is called as a static method.
                    Object instance = ((Method) factoryMethod).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(2141307627);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass((char) (10882
                                - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18,
                                ExpandableListView.getPackedPositionGroup(0L) + 3809))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionCache.methodCache.put(2141307627, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure of the target in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the steps above finish; any exception before it skips
            // the superclass call.
            super.onResume();
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked throwables leave a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Fall back to a context obtained through a reflectively resolved holder.
                int[] keys = {-1210091347, -2049032189, -193846042, 473546197, 445987900, 1526363927, -938376203,
                        -2138156288, 685332683, 1854167305, 73112505, 43073205, -1110173699, 1638041078};
                // The decoder index is the fourth code point of the first seven characters of
                // R.string.navigation_informations_subtitle, minus 85; editing that text changes
                // the index, and text shorter than seven characters throws
                // StringIndexOutOfBoundsException.
                int index = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.navigation_informations_subtitle).substring(0, 7).codePointAt(3) - 85;
                Object[] className = new Object[1];
                decodeIntsToString(keys, index, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                byte[] bytes = {-126, -123, -122, -117, -127, -112, -122, -113, -108, -108, -109, -117, -126, -116, -124,
                        -124, -110, -112};
                // The char index is the tenth code point of the package name plus 25; a package
                // name shorter than ten characters throws.
                int charIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 25;
                Object[] methodName = new Object[1];
                decodeChars(null, null, bytes, charIndex, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowCounter + 61;
                flowState = next % 128;
                int parity = next % 2;
                // Same rule as in onResume: a wrapper without a base is treated as no context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            notify: {
                if (baseContext != null) {
                    int next = flowCounter + 63;
                    flowState = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            Object factoryMethod = ReflectionCache.methodCache.get(-2073820975);
                            if (factoryMethod == null) {
                                // TextUtils.lastIndexOf on an empty string returns -1, so the char
                                // argument is 0; Color.alpha(0) is 0, so the length is 16.
                                factoryMethod = ((Class) ReflectionCache.resolveClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0)), 16 - Color.alpha(0),
                                        3826 - ImageFormat.getBitsPerPixel(0))).getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(-2073820975, factoryMethod);
                            }
                            Object instance = ((Method) factoryMethod).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1851610137);
                            if (pauseMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                pauseMethod = ((Class) ReflectionCache.resolveClass((char) (10881
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        3809 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("ICustomTabsServiceStub", Context.class);
                                ReflectionCache.methodCache.put(1851610137, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, callArgs);
                            break notify;
                        }
                        // Both branches fill the same cache entries and make the same call; they
                        // differ only in how the resolveClass arguments are computed.
                        Object factoryMethod = ReflectionCache.methodCache.get(-2073820975);
                        if (factoryMethod == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the key char
                            // is 0.
                            char keyChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                            int length = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            factoryMethod = ((Class) ReflectionCache.resolveClass(keyChar,
                                    length,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3828))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(-2073820975, factoryMethod);
                        }
                        Object instance = ((Method) factoryMethod).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1851610137);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass((char) (10882
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    18 - TextUtils.indexOf("", "", 0), Drawable.resolveOpacity(0, 0) + 3809))
                                    .getMethod("ICustomTabsServiceStub", Context.class);
                            ReflectionCache.methodCache.put(1851610137, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, callArgs);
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
            // An exception from the reflective call skips super.onPause.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

}
