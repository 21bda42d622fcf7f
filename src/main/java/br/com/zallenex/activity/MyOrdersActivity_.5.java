package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Order;
import java.lang.reflect.Method;
import java.util.List;

import common.ActionPayload;
import common.ConfigHolder;
import common.EventHelper;
import common.NotificationPayload;
import common.OrdersMenu;
import common.ReflectionCache;
import common.ResponseHeaders;
import common.TaskRunner;
import common.TaskScheduler;

public final class MyOrdersActivity_
        extends MyOrdersActivity
        implements ResponseHeaders, NotificationPayload {

    // Branch state shared by the control-flow counters below.
    static int opaqueCounter;
    /**
     * Both counters stay in 0..127. Every update takes a non-negative sum of a counter and a
     * positive constant modulo 128, so no sum overflows. Only the low bit of each sum picks a
     * branch.
     */
    static int opaqueState;
    private static char[] encodedChars;
    private final EventHelper eventHelper = new EventHelper();

    // Snapshot of the activity's order state.
    static final class OrderState {
        public String title;
        public ConfigHolder configHolder;
        public OrdersMenu ordersMenu;
        public Boolean checked;
        public boolean selected;
        public List<Order> orders;
        public Boolean enabled;
        public Object payload;
        public Boolean visible;
        public boolean loaded;
        public String orderNumber;
        public Boolean pending;

        private OrderState() {}

        /**
         * The byte argument is ignored. This constructor only forwards to the private one, so
         * every field starts at its default of null or false.
         */
        OrderState(byte b) {
            this();
        }
    }

    @Override
    public final void updateUi() {
        int zero = 2 % 2;
        MyOrdersActivity_ activity = this;
        // The work is posted to TaskScheduler with zero delay instead of running inline, so the UI
        // changes only when the scheduler runs the task. The activity is captured for that later
        // run.
        TaskScheduler.schedule("", new Runnable() {
            private static int seed = 1;
            private static int parity;

            @Override
            public final void run() {
                int zero = 2 % 2;
                int next = seed + 103;
                parity = next % 128;
                int parityBit = next % 2;
                MyOrdersActivity_.dispatch(new Object[]{activity}, 1965366116, -1965366102,
                        (int) System.currentTimeMillis());
                int current = parity;
                // ((c | k) << 1) - (c ^ k) equals c + k. For c = 5 and k = 0x4b, 158 - 78 = 80 = 5
                // + 75.
                int mixed = ((current | 0x4b) << 1) - (current ^ 0x4b);
                seed = mixed % 128;
                if (mixed % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }, 0L);
        int current = opaqueCounter;
        int mixed = ((current | 0x6d) << 1) - (current ^ 0x6d);
        opaqueState = mixed % 128;
        if (mixed % 2 == 0) {
            int fault = 0 / 0;
        }
    }

    @Override
    public final void refreshUi() {
        int zero = 2 % 2;
        MyOrdersActivity_ activity = this;
        Runnable task = new Runnable() {
            private static int seed = 1;
            private static int parity;

            @Override
            public final void run() {
                int zero = 2 % 2;
                int current = parity;
                // (c ^ k) + ((c & k) << 1) equals c + k: the XOR holds the bits without carries
                // and the shifted AND adds the carries. For c = 3 and k = 13, 14 + 2 = 16.
                int mixed = (current ^ 0xd) + ((current & 0xd) << 1);
                seed = mixed % 128;
                if (mixed % 2 == 0) {
                    MyOrdersActivity_.dispatch(new Object[]{activity}, -1023458561, 1023458578,
                            (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                MyOrdersActivity_.dispatch(new Object[]{activity}, -1023458561, 1023458578,
                        (int) System.currentTimeMillis());
            }
        };
        int next = opaqueCounter + 77;
        opaqueState = next % 128;
        int parityBit = next % 2;
        TaskScheduler.schedule("", task, 0L);
        if (parityBit == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = opaqueCounter + 123;
        opaqueState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showText(String text) {
        int zero = 2 % 2;
        MyOrdersActivity_ activity = this;
        Runnable task = new Runnable() {
            private static int seed = 1;
            private static int parity;

            @Override
            public final void run() {
                int zero = 2 % 2;
                int current = seed;
                int mixed = (current ^ 0x59) + ((current & 0x59) << 1);
                parity = mixed % 128;
                int parityBit = mixed % 2;
                MyOrdersActivity_.dispatch(new Object[]{activity, text},
                        495443767, -495443761, (int) System.currentTimeMillis());
                int latest = parity;
                // (c & k) + (c | k) equals c + k, because a bit set in both operands counts twice
                // and a bit set in one counts once.
                int remixed = (latest & 0x1d) + (latest | 0x1d);
                seed = remixed % 128;
                int remixedBit = remixed % 2;
            }
        };
        int next = opaqueCounter + 3;
        opaqueState = next % 128;
        int parityBit = next % 2;
        TaskScheduler.schedule("", task, 0L);
        int after = opaqueState + 27;
        opaqueCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private static Object launchFirst(Object[] arguments) {
        // arguments[0] must be a MyOrdersActivity_; any other type fails with ClassCastException
        // before anything is scheduled.
        MyOrdersActivity_ activity = (MyOrdersActivity_) arguments[0];
        int zero = 2 % 2;
        TaskScheduler.schedule("", new MyOrdersActivity_$2(activity), 0L);
        int next = opaqueState + 95;
        opaqueCounter = next % 128;
        int parityBit = next % 2;
        return null;
    }

    private static Object launchSecond(Object[] arguments) {
        MyOrdersActivity_ activity = (MyOrdersActivity_) arguments[0];
        int zero = 2 % 2;
        TaskScheduler.schedule("", new MyOrdersActivity_$4(activity), 0L);
        int next = opaqueCounter + 25;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object launchThird(Object[] arguments) {
        MyOrdersActivity_ activity = (MyOrdersActivity_) arguments[0];
        // arguments[1] must be an ActionPayload and is handed unchanged to the scheduled task
        // together with the activity.
        ActionPayload payload = (ActionPayload) arguments[1];
        int zero = 2 % 2;
        TaskScheduler.schedule("", new MyOrdersActivity_$5(activity, payload), 0L);
        int current = opaqueState;
        int mixed = (current & 0x5f) + (current | 0x5f);
        opaqueCounter = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void showPayload(String text, ActionPayload payload) {
        int zero = 2 % 2;
        MyOrdersActivity_ activity = this;
        Runnable task = new Runnable() {
            private static int parity;
            private static int seed = 1;

            @Override
            public final void run() {
                int zero = 2 % 2;
                int next = seed + 57;
                parity = next % 128;
                int parityBit = next % 2;
                // Unlike the other posted tasks, this one calls accessShowPayload directly rather
                // than going through dispatch.
                MyOrdersActivity_.accessShowPayload(activity, text, payload);
                int current = seed;
                int mixed = (current & 0x25) + (current | 0x25);
                parity = mixed % 128;
                int mixedBit = mixed % 2;
            }
        };
        int next = opaqueState + 23;
        opaqueCounter = next % 128;
        int parityBit = next % 2;
        TaskScheduler.schedule("", task, 0L);
    }

    @Override
    public final void runInBackground(BaseActivity.Action action) {
        int zero = 2 % 2;
        MyOrdersActivity_ activity = this;
        TaskRunner.Task task = new TaskRunner.Task("", 0L, "") {
            private static int seed = 1;
            private static int parity;

            @Override
            public final void execute() {
                int zero = 2 % 2;
                int next = parity + 33;
                seed = next % 128;
                int parityBit = next % 2;
                try {
                    MyOrdersActivity_.dispatch(new Object[]{activity,
                            action}, -496445241, 496445253, (int) System.currentTimeMillis());
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    return;
                }
                int after = seed + 85;
                parity = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int next = opaqueState + 71;
        opaqueCounter = next % 128;
        int parityBit = next % 2;
        // The task is handed to TaskRunner and this method returns without waiting for the action
        // to finish.
        TaskRunner.execute(task);
        int current = opaqueState;
        int mixed = ((current | 0x4f) << 1) - (current ^ 0x4f);
        opaqueCounter = mixed % 128;
        int mixedBit = mixed % 2;
    }

    @Override
    public final void runWithCallback(BaseActivity.Action action,
            BaseActivity.ActionCallback callback) {
        int zero = 2 % 2;
        MyOrdersActivity_ activity = this;
        TaskRunner.Task task = new TaskRunner.Task("", 0L, "") {
            private static int seed = 1;
            private static int parity;

            @Override
            public final void execute() {
                int zero = 2 % 2;
                int current = parity;
                int mixed = ((current | 0x45) << 1) - (current ^ 0x45);
                seed = mixed % 128;
                int parityBit = mixed % 2;
                try {
                    if (parityBit == 0) {
                        MyOrdersActivity_.accessRunWithCallback(activity, action, callback);
                        throw null;
                    }
                    MyOrdersActivity_.accessRunWithCallback(activity, action, callback);
                    return;
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    return;
                }
            }
        };
        int current = opaqueState;
        int mixed = (current ^ 0x4d) + ((current & 0x4d) << 1);
        opaqueCounter = mixed % 128;
        int parityBit = mixed % 2;
        TaskRunner.execute(task);
        if (parityBit != 0) {
            int fault = 41 / 0;
        }
    }

    // Resolves the application context and hands it to a reflectively loaded component.
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // getBaseContext() is null only before a base context is attached. In that case the
            // context is fetched reflectively through a class and a static no-argument method
            // whose names are decoded at run time.
            if (baseContext == null) {
                // The decode key, offset and length come from resource strings and the package
                // name. Editing those resources or renaming the package changes the decoded names.
                // A resource shorter than the substring range throws
                // StringIndexOutOfBoundsException.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.min_form_characters).substring(0, 31).codePointAt(12) + 51237);
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 76;
                int classLength = 18 - TextUtils.indexOf("", "", 0);
                Object[] className = new Object[1];
                decode(classKey, classOffset, classLength, className);
                Class<?> contextHolder = Class.forName((String) className[0]);
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.app_name)
                        .substring(0, 6).codePointAt(2) + 36078);
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The sign term is 0 when the thread time reads 0 and 1 otherwise, so the offset
                // is 17 or 18.
                int methodOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17;
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_dialog_cvv_help_message).substring(103, 107).length() + 40;
                Object[] methodName = new Object[1];
                decode(methodKey, methodOffset, methodLength, methodName);
                baseContext = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
            }
            // A ContextWrapper whose own base is null becomes null, which skips the reflective
            // call below. Any other context is replaced by its application context.
            resolve: {
                if (baseContext != null) {
                    int next = opaqueCounter + 107;
                    opaqueState = next % 128;
                    if (next % 2 == 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        int fault = 84 / 0;
                        if (!isWrapper) {
                            baseContext = baseContext.getApplicationContext();
                            break resolve;
                        }
                    } else if (!(baseContext instanceof ContextWrapper)) {
                        baseContext = baseContext.getApplicationContext();
                        break resolve;
                    }
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
            }
            if (baseContext != null) {
                try {
                    // Method objects are cached under fixed integer keys, so the class load and
                    // lookup happen only on the first call. onPause reads the same key and must
                    // resolve the same getter.
                    Object instanceGetter = ReflectionCache.cache.get(-2073820975);
                    if (instanceGetter == null) {
                        char key = (char) View.combineMeasuredStates(0, 0);
                        int offset = ExpandableListView.getPackedPositionGroup(0L) + 16;
                        float distance = PointF.length(0.0F, 0.0F);
                        instanceGetter = ((Class) ReflectionCache.loadClass(key,
                                offset, (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 3827))
                                .getMethod("asInterface", null);
                        ReflectionCache.cache.put(-2073820975,
                                instanceGetter);
                    }
                    // Both arguments are null, so the getter is invoked as a static method with no
                    // parameters.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeCall = ReflectionCache.cache.get(2141307627);
                    if (resumeCall == null) {
                        resumeCall = ((Class) ReflectionCache.loadClass((char) (10882
                                - View.MeasureSpec.getSize(0)), TextUtils.getCapsMode("", 0, 0) + 18,
                                TextUtils.getCapsMode("", 0, 0) + 3809))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionCache.cache.put(2141307627,
                                resumeCall);
                    }
                    ((Method) resumeCall).invoke(instance, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume() runs only after the reflective call has returned normally. A
            // failure there skips it and leaves through the outer catch.
            super.onResume();
            int next = opaqueCounter + 103;
            opaqueState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // The leading throw tells the compiler this path never completes normally, whatever
            // rethrow returns. That lets the override end on a checked throwable without declaring
            // it.
            throw rethrow(undeclared);
        }
    }

    // Resolves the application context and hands it to a reflectively loaded component.
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = opaqueCounter + 105;
            opaqueState = next % 128;
            int parityBit = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 51311);
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_confirmation_summary_voucher).substring(0, 1).length() + 25;
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 28;
                Object[] className = new Object[1];
                decode(classKey, classOffset, classLength, className);
                Class<?> contextHolder = Class.forName((String) className[0]);
                // Unlike onResume, the method-name key and offset here come from platform calls on
                // empty input, not from resources. The length still comes from a resource string
                // and needs at least five characters in it.
                char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 36181);
                int methodOffset = KeyEvent.keyCodeFromString("") + 18;
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.category_promotions).substring(0, 5).codePointAt(3) - 65;
                Object[] methodName = new Object[1];
                decode(methodKey, methodOffset, methodLength, methodName);
                baseContext = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // This repeats the onResume rule without the labeled block. A wrapper with a null
                // base yields null, and every other context becomes its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int after = opaqueState + 3;
                    opaqueCounter = after % 128;
                    int afterBit = after % 2;
                }
            }
            if (baseContext != null) {
                int before = opaqueCounter + 47;
                opaqueState = before % 128;
                int beforeBit = before % 2;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(-2073820975);
                    if (instanceGetter == null) {
                        char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        instanceGetter = ((Class) ReflectionCache.loadClass(key,
                                17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                3826 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("asInterface", null);
                        ReflectionCache.cache.put(-2073820975,
                                instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The pause method is cached under its own key, separate from the resume
                    // method, while the instance getter shares its key with onResume.
                    Object pauseCall = ReflectionCache.cache.get(1851610137);
                    if (pauseCall == null) {
                        pauseCall = ((Class) ReflectionCache.loadClass((char) (10882
                                - View.resolveSizeAndState(0, 0, 0)), (byte) KeyEvent.getModifierMetaStateMask() + 19,
                                View.MeasureSpec.getSize(0) + 3809)).getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectionCache.cache.put(1851610137,
                                pauseCall);
                    }
                    ((Method) pauseCall).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = opaqueState + 71;
                opaqueCounter = after % 128;
                int afterBit = after % 2;
            }
            // super.onPause() also runs only after the reflective call returns normally, so a
            // failure there leaves the pause unfinished in the superclass.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
