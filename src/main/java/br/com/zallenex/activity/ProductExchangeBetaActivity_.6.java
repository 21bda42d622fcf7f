package br.com.zallenex.activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import common.BackgroundRunner;
import common.ExchangeEvent;
import common.ExchangeForm;
import common.ExchangeState;
import common.ReflectionLoader;
import common.UiThreadRunner;
import common.ViewChangeListener;
import common.ViewContainer;

public final class ProductExchangeBetaActivity_ extends ProductExchangeBetaActivity implements ViewContainer,
        ViewChangeListener {
    static int flowState;
    static int flowStateNext;
    private static long decodeSeed;
    private static char decodeKey;
    private static char[] decodeTable;

    // Holds values kept across a configuration change.
    static final class SavedInstance {
        public Boolean savedEnabled;
        public Boolean savedVisible;
        public ExchangeState savedState;
        public boolean savedLoaded;
        public Boolean savedSelected;
        public ExchangeForm savedForm;
        public Object savedExtra;

        private SavedInstance() {}

        SavedInstance(byte b) {
            this();
        }
    }

    @Override
    public final void postScreenUpdate() {
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_ activity = this;
        Runnable task = new Runnable() {
            private static int counter;
            private static int counterNext = 1;

            @Override
            public final void run() {
                int i6 = 2 % 2;
                int i7 = counter;
                int i8 = (i7 ^ 0xb) + ((i7 & 0xb) << 1);
                counterNext = i8 % 128;
                int i9 = i8 % 2;
                ProductExchangeBetaActivity_.access$21800(activity);
                int i10 = counterNext + 83;
                counter = i10 % 128;
                int i11 = i10 % 2;
            }
        };
        int i2 = flowState + 3;
        flowStateNext = i2 % 128;
        UiThreadRunner.post("", task, i2 % 2 == 0 ? 1L : 0L);
        int i3 = flowState;
        int i4 = ((i3 | 0x23) << 1) - (i3 ^ 0x23);
        flowStateNext = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void postScreenReset() {
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_ activity = this;
        Runnable task = new Runnable() {
            private static int counter;
            private static int counterNext = 1;

            @Override
            public final void run() {
                int i8 = 2 % 2;
                int i9 = counterNext + 41;
                counter = i9 % 128;
                int i10 = i9 % 2;
                ProductExchangeBetaActivity_.access$25000(activity);
                if (i10 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int i2 = flowStateNext;
        int i3 = (i2 ^ 0xd) + ((i2 & 0xd) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        UiThreadRunner.post("", task, 0L);
        if (i4 != 0) {
            throw null;
        }
        int i5 = flowState;
        int i6 = ((i5 | 0x5d) << 1) - (i5 ^ 0x5d);
        flowStateNext = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 19 / 0;
        }
    }

    @Override
    public final void postMessage(String message) {
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_ activity = this;
        UiThreadRunner.post("", new Runnable() {
            private static int counter;
            private static int counterNext = 1;

            @Override
            public final void run() {
                int i5 = 2 % 2;
                int i6 = counter + 39;
                counterNext = i6 % 128;
                if (i6 % 2 == 0) {
                    ProductExchangeBetaActivity_.dispatch(new Object[]{activity,
                            message}, 1880150387, -1880150371, (int) System.currentTimeMillis());
                    throw null;
                }
                ProductExchangeBetaActivity_.dispatch(new Object[]{activity, message},
                        1880150387, -1880150371, (int) System.currentTimeMillis());
                int i7 = counterNext;
                int i8 = ((i7 | 0x57) << 1) - (i7 ^ 0x57);
                counter = i8 % 128;
                int i9 = i8 % 2;
            }
        }, 0L);
        int i2 = flowStateNext;
        int i3 = (i2 & 0x57) + (i2 | 0x57);
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object postRefreshTask(Object[] args) {
        ProductExchangeBetaActivity_ activity = (ProductExchangeBetaActivity_) args[0];
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_$4 task = new ProductExchangeBetaActivity_$4(activity);
        int i2 = flowStateNext;
        int i3 = (i2 & 0x45) + (i2 | 0x45);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        UiThreadRunner.post("", task, 0L);
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object postReloadTask(Object[] args) {
        ProductExchangeBetaActivity_ activity = (ProductExchangeBetaActivity_) args[0];
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_$5 task = new ProductExchangeBetaActivity_$5(activity);
        int i2 = flowState;
        int i3 = (i2 & 0x4b) + (i2 | 0x4b);
        flowStateNext = i3 % 128;
        int i4 = i3 % 2;
        UiThreadRunner.post("", task, 0L);
        return null;
    }

    @Override
    public final void postExchangeEvent(ExchangeEvent event) {
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_ activity = this;
        UiThreadRunner.post("", new Runnable() {
            private static int counterNext = 1;
            private static int counter;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = counter + 95;
                counterNext = i4 % 128;
                if (i4 % 2 == 0) {
                    ProductExchangeBetaActivity_.dispatch(new Object[]{activity,
                            event}, 957344151, -957344143, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                ProductExchangeBetaActivity_.dispatch(new Object[]{activity,
                        event}, 957344151, -957344143, (int) System.currentTimeMillis());
            }
        }, 0L);
        int i2 = flowState + 1;
        flowStateNext = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object postEventTask(Object[] args) {
        ProductExchangeBetaActivity_ activity = (ProductExchangeBetaActivity_) args[0];
        String message = (String) args[1];
        ExchangeEvent event = (ExchangeEvent) args[2];
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_$9 task = new ProductExchangeBetaActivity_$9(activity, message, event);
        int i2 = flowState;
        int i3 = (i2 ^ 0xf) + ((i2 & 0xf) << 1);
        flowStateNext = i3 % 128;
        int i4 = i3 % 2;
        UiThreadRunner.post("", task, 0L);
        int i5 = flowState;
        int i6 = (i5 & 0x6f) + (i5 | 0x6f);
        flowStateNext = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object submitRequestTask(Object[] args) {
        ProductExchangeBetaActivity_ activity = (ProductExchangeBetaActivity_) args[0];
        BaseActivity.Request request = (BaseActivity.Request) args[1];
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_$6 job = new ProductExchangeBetaActivity_$6(activity, "", "", request);
        int i2 = flowStateNext;
        int i3 = ((i2 | 0xb) << 1) - (i2 ^ 0xb);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        BackgroundRunner.submit(job);
        int i5 = flowStateNext + 103;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void loadInBackground(BaseActivity.Request request,
            BaseActivity.Response response) {
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_ activity = this;
        BackgroundRunner.Job job = new BackgroundRunner.Job("", 0L, "") {
            private static int counter;
            private static int counterNext = 1;

            @Override
            public final void perform() {
                int i5 = 2 % 2;
                int i6 = counter;
                int i7 = (i6 ^ 0x29) + ((i6 & 0x29) << 1);
                counterNext = i7 % 128;
                int i8 = i7 % 2;
                try {
                    ProductExchangeBetaActivity_.access$18300(activity, request,
                            response);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    return;
                }
                int i9 = counterNext + 7;
                counter = i9 % 128;
                int i10 = i9 % 2;
            }
        };
        int i2 = flowStateNext + 37;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        BackgroundRunner.submit(job);
        if (i3 != 0) {
            int i4 = 61 / 0;
        }
    }

    @Override
    public final void onResume() {
        try {
            int i1 = 2 % 2;
            int i2 = flowState + 29;
            flowStateNext = i2 % 128;
            int i3 = i2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i4 = flowStateNext + 123;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                // Looks up the application context through reflection on decoded class and method names.
                char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.forgot_pass_send)
                        .substring(0, 6).codePointAt(1) + 51639);
                char[] firstInput = {};
                int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_user_email_text).substring(0, 6).length() - 6;
                char[] firstMask = {};
                char[] firstExtra = {};
                Object[] firstOut;
                Object[] firstResult = firstOut = new Object[1];
                decodeString(firstKey, firstInput, firstOffset, firstMask, firstExtra, firstOut);
                Class<?> holderClass = Class.forName((String) firstResult[0]);
                char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_price_filter_min_max_card_title).substring(2, 5).codePointAt(1) + 16049);
                char[] secondInput = {};
                int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 46;
                char[] secondMask = {};
                char[] secondExtra = {};
                Object[] secondOut;
                Object[] secondResult = secondOut = new Object[1];
                decodeString(secondKey, secondInput, secondOffset, secondMask, secondExtra, secondOut);
                baseContext = (Context) holderClass.getMethod((String) secondResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Resolved methods are cached by numeric key.
                    Object instanceGetter = ReflectionLoader.methodCache.get(430562431);
                    if (instanceGetter == null) {
                        int nameLength = 28 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char keyChar = (char) (10967 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        instanceGetter = ((Class) ReflectionLoader.loadClass(nameLength, keyChar,
                                3509 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionLoader.methodCache.put(430562431, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] attachArgs = {baseContext};
                    Object attachMethod = ReflectionLoader.methodCache.get(1086023767);
                    if (attachMethod == null) {
                        attachMethod = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 29, (char) View.MeasureSpec.getMode(0),
                                3478 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionLoader.methodCache.put(1086023767, attachMethod);
                    }
                    ((Method) attachMethod).invoke(instance, attachArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = flowStateNext + 33;
                flowState = i4 % 128;
                int i5 = i4 % 2;
            }
            super.onResume();
            int i4 = flowStateNext + 81;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
