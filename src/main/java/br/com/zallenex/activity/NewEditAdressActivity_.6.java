package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;
import java.lang.reflect.Method;
import o.BackgroundTaskRunner;
import o.LoginErrorTrackModel;
import o.ResultCallback;
import o.StoredModel;
import o.StoredState;
import o.UiTaskRunner;
import o.ViewChangeNotifier;
import o.ViewChangedListener;
import o.ViewHolderProvider;

/**
 * Activity subclass that wraps the resume, pause, async-callback and stub-ready steps of
 * NewEditAdressActivity, running extra work before deferring to the superclass.
 */
public final class NewEditAdressActivity_
        extends NewEditAdressActivity
        implements ViewHolderProvider, ViewChangedListener {

    static int multiWindowState;
    static int pictureInPictureState;
    private final ViewChangeNotifier serviceHelper = new ViewChangeNotifier();

    /**
     * Plain holder of activity state. The private constructor means only this activity class can
     * create one.
     */
    static final class NonConfigurationHolder {
        public boolean flag;
        public StoredState storedState;
        public StoredModel storedModel;
        public String text;
        public Address address;
        public Boolean firstOption;
        public Boolean secondOption;
        public Boolean thirdOption;
        public Object parentInstance;
        public String[] values;
        public Integer number;
        public Boolean fourthOption;
        public int count;

        private NonConfigurationHolder() {}
    }

    @Override
    public final void executeAsync(final ResultCallback callback) {
        int i = 2 % 2;
        final NewEditAdressActivity_ self = this;
        // The task keeps this activity and the callback, then hands both to dispatch packed in one
        // Object array, in that order.
        Runnable task = new Runnable() {
            private static int secondCounter = 1;

            private static int firstCounter;

            @Override
            public final void run() {
                int i4 = 2 % 2;
                int i5 = firstCounter + 41;
                secondCounter = i5 % 128;
                int i6 = i5 % 2;
                NewEditAdressActivity_.dispatch(new Object[]{self, callback},
                        1299795716, -1299795696, (int) System.currentTimeMillis());
                int i7 = secondCounter + 69;
                firstCounter = i7 % 128;
                int i8 = i7 % 2;
            }
        };
        int i1 = multiWindowState + 45;
        pictureInPictureState = i1 % 128;
        int i2 = i1 % 2;
        // The task is only queued here, so dispatch runs later through UiTaskRunner rather than
        // inside this call.
        UiTaskRunner.runTask("", task);
        if (i2 == 0) {
            int i3 = 71 / 0;
        }
    }

    /**
     * Expects args as {activity, message, callback} in that order. Each cast fails with
     * ClassCastException on a wrong type, and a short array throws ArrayIndexOutOfBoundsException.
     */
    private static Object postCallbackTask(Object[] args) {
        NewEditAdressActivity_ activity = (NewEditAdressActivity_) args[0];
        String message = (String) args[1];
        ResultCallback callback = (ResultCallback) args[2];
        int i = 2 % 2;
        // The message and callback are passed on unchanged to the queued task, which runs later on
        // the UI task runner.
        UiTaskRunner.runTask("", new NewEditAdressActivity_$6(activity, message, callback));
        int i2 = pictureInPictureState;
        int i3 = (i2 ^ 71) + ((i2 & 71) << 1);
        multiWindowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects args as {activity, taskCallback}. The background task gets empty strings for its two
     * text arguments.
     */
    private static Object submitBackgroundTask(Object[] args) {
        NewEditAdressActivity_ activity = (NewEditAdressActivity_) args[0];
        BaseActivity.TaskCallback taskCallback = (BaseActivity.TaskCallback) args[1];
        int i = 2 % 2;
        NewEditAdressActivity_$13 task = new NewEditAdressActivity_$13(activity, "", "", taskCallback);
        int i1 = pictureInPictureState + 55;
        multiWindowState = i1 % 128;
        int i2 = i1 % 2;
        BackgroundTaskRunner.submit(task);
        int state = multiWindowState;
        int i3 = (state & 53) + (state | 53);
        pictureInPictureState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The superclass onStubsReady does not run on the caller's thread. It runs inside a task
     * submitted to BackgroundTaskRunner.
     */
    @Override
    public final void onStubsReady(final BaseActivity.TaskCallback taskCallback, final BaseActivity.TaskErrorCallback errorCallback) {
        int i = 2 % 2;
        BackgroundTaskRunner.Task task = new BackgroundTaskRunner.Task("", 0L, "") {
            private static int firstCounter;

            private static int secondCounter = 1;

            @Override
            public final void execute() {
                int i3 = 2 % 2;
                int i4 = firstCounter + 71;
                secondCounter = i4 % 128;
                int i5 = i4 % 2;
                // NewEditAdressActivity_.super is needed because a plain super here would refer to
                // the anonymous Task's own parent.
                try {
                    NewEditAdressActivity_.super.onStubsReady(taskCallback, errorCallback);
                } catch (Throwable th) {
                    // A failure in the superclass is handed to the default uncaught-exception
                    // handler, so it never propagates out of execute. The method returns at once
                    // and skips the counter update below.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), th);
                    return;
                }
                int i6 = secondCounter;
                int i7 = (i6 ^ 93) + ((i6 & 93) << 1);
                firstCounter = i7 % 128;
                int i8 = i7 % 2;
            }
        };
        int i2 = pictureInPictureState;
        int i1 = (i2 & 121) + (i2 | 121);
        multiWindowState = i1 % 128;
        int i3 = i1 % 2;
        BackgroundTaskRunner.submit(task);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Before the normal resume, a hook is called with the application context. super.onResume runs
     * only if that hook returns normally.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Without a base context, one is obtained through a reflective, decoded lookup
            if (baseContext == null) {
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 954075542;
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 39;
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 97);
                int i3 = KeyEvent.keyCodeFromString("") + 1427749274;
                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.call_rio_de_janeiro).substring(0, 14).length() - 14);
                Object[] os;
                Object[] os1 = os = new Object[1];
                decode(i1, i2, b, i3, s, os);
                Class<?> c = Class.forName((String) os1[0]);
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_order_details_seller_delivery).substring(0, 5).codePointAt(0)
                        - 954075487;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i5 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 5;
                byte b1 = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int i6 = 1427749276 - View.MeasureSpec.getSize(0);
                short s1 = (short) (TextUtils.indexOf("", '0') + 1);
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decode(i4, i5, b1, i6, s1, os2);
                // The looked-up method is static and takes no arguments, and its result becomes
                // the context. A null result leaves baseContext null, so the hook below is
                // skipped.
                baseContext = (Context) c.getMethod((String) os3[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int state = multiWindowState;
                int i1 = state + 3;
                pictureInPictureState = i1 % 128;
                int i2 = i1 % 2;
                // The hook always gets the application context, never the activity itself. A
                // wrapper with no base context of its own counts as having no context.
                if (baseContext instanceof ContextWrapper) {
                    state += 23;
                    pictureInPictureState = state % 128;
                    if (state % 2 == 0) {
                        ((ContextWrapper) baseContext).getBaseContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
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
                int i1 = multiWindowState + 49;
                pictureInPictureState = i1 % 128;
                int i2 = i1 % 2;
                try {
                    // Reflective hooks are resolved once and kept in the shared cache
                    Object o1 = LoginErrorTrackModel.methodCache.get(302165959);
                    if (o1 == null) {
                        o1 = ((Class) LoginErrorTrackModel.loadClass(3706 - Drawable.resolveOpacity(0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                KeyEvent.normalizeMetaState(0) + 25)).getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959, o1);
                    }
                    // asInterface is invoked statically. Its result is the receiver for the second
                    // cached method, which takes the context as its only argument.
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    // This key is used only on resume. onPause caches its own method under a
                    // separate key.
                    Object o3 = LoginErrorTrackModel.methodCache.get(301490016);
                    if (o3 == null) {
                        o3 = ((Class) LoginErrorTrackModel.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 3674, (char) (64639 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                TextUtils.lastIndexOf("", '0', 0) + 33))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        LoginErrorTrackModel.methodCache.put(301490016, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    // Method.invoke wraps a callee's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the real failure, and the original is rethrown
                    // when there is none.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // This call is reached only after the hook finishes without throwing.
            super.onResume();
        } catch (Throwable undeclared$) {
            // Every throwable, including checked ones from reflection, leaves through rethrow$, so
            // onResume needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as onResume: find a context, reduce it to the application context, call the hook,
     * then run the superclass pause.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Without a base context, one is obtained through a reflective, decoded lookup
            if (baseContext == null) {
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_invalid_bank_slip_error).substring(0, 76).codePointAt(52) - 954075534;
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.signin_with_facebook).substring(7, 8).length() - 5;
                byte b = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.country_colombia)
                        .substring(4, 8).length() + 1427749270;
                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(11) - 116);
                Object[] os;
                Object[] os1 = os = new Object[1];
                decode(i1, i2, b, i3, s, os);
                Class<?> c = Class.forName((String) os1[0]);
                int i4 = (ViewConfiguration.getScrollBarSize() >> 8) - 954075407;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_success_summary_voucher).substring(0, 1).codePointAt(0) - 90;
                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.privacy_push_explication).substring(0, 20).length() - 20);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.order_empty)
                        .substring(1, 2).length() + 1427749275;
                long uptimeMillis = SystemClock.uptimeMillis();
                short s1 = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decode(i4, i5, b1, i6, s1, os2);
                // Same rule as in onResume. A null result from the looked-up static method leaves
                // baseContext null and skips the hook.
                baseContext = (Context) c.getMethod((String) os3[0]).invoke(null, null);
                int i7 = pictureInPictureState + 47;
                multiWindowState = i7 % 128;
                int i8 = i7 % 2;
            }
            if (baseContext != null) {
                // A ContextWrapper whose base context is null is treated as no context. Every
                // other context is replaced by its application context.
                if (baseContext instanceof ContextWrapper) {
                    int i1 = pictureInPictureState + 97;
                    multiWindowState = i1 % 128;
                    if (i1 % 2 != 0) {
                        ((ContextWrapper) baseContext).getBaseContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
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
                try {
                    // Reflective hooks are resolved once and kept in the shared cache
                    Object o1 = LoginErrorTrackModel.methodCache.get(302165959);
                    if (o1 == null) {
                        int i1 = 3705 - ImageFormat.getBitsPerPixel(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        o1 = ((Class) LoginErrorTrackModel.loadClass(i1,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), KeyEvent.getDeadChar(0, 0) + 25)).getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    // This key is used only on pause, so the pause hook is resolved and cached
                    // apart from the resume hook.
                    Object o3 = LoginErrorTrackModel.methodCache.get(-688897831);
                    if (o3 == null) {
                        int i1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3674;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o3 = ((Class) LoginErrorTrackModel.loadClass(i1,
                                (char) (64640 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                32 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        LoginErrorTrackModel.methodCache.put(-688897831, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException cause so the hook's own exception
                    // propagates. If there is no cause, the exception is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the pause hook completes. A failure in the hook means the superclass
            // onPause is never reached.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
