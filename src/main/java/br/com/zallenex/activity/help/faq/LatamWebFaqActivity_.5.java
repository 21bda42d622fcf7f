package br.com.zallenex.activity.help.faq;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;

import common.AppDrawerLayout;
import common.AppToolbar;
import common.ConfigHolder;
import common.TaskRunner;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewFinder;

/**
 * Generated subclass that binds views, reads intent extras, carries state across configuration
 * changes and hands background work to TaskRunner.
 */
public final class LatamWebFaqActivity_
        extends LatamWebFaqActivity
        implements ViewFinder, ViewChangeListener
{
    // Counters driven by the opaque branch checks in every member.
    static int stateSlot;
    /**
     * Both counters start at 0, and each write is (other counter + a positive constant) % 128, so
     * both stay in 0..127 and the sums cannot overflow.
     */
    static int stateCounter;
    private static char[] decodeKey;
    private static int decodeOffset;
    private static boolean flagOne;
    private static boolean flagTwo;
    private final ViewChangeNotifier eventDispatcher = new ViewChangeNotifier();

    // Values carried across a configuration change.
    static final class SavedState
    {
        public Boolean lastCustomInstance;
        public Boolean couponDialog;
        public boolean defaultExtras;
        public Boolean fullyDrawn;
        public Object retained;
        public ConfigHolder trimListener;

        private SavedState() { }

        /**
         * The marker byte is ignored. This constructor only delegates to the private no-arg one.
         */
        SavedState(byte marker)
        {
            this();
        }
    }

    /**
     * args[0] is the activity and args[1] is a layout resource id boxed as a Number; any Number
     * subtype works because only intValue() is read.
     */
    private static Object restoreContentView(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        final int layoutResId = ((Number)args[1]).intValue();
        int i = 2 % 2;
        int i1 = stateSlot;
        // This expression equals stateSlot + 0x55. For example, stateSlot 3 gives 3 + 85 = 88, so
        // stateCounter becomes 88.
        int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        activity.super$setContentView(layoutResId);
        // Listeners are notified only after super has installed the new hierarchy, so lookups
        // through this activity see the new views.
        activity.eventDispatcher.notifyViewChanged(activity);
        int i4 = stateSlot;
        // (a & b) + (a | b) is also a + b. For example, 10 and 0x1d give 10 + 29 = 39.
        int i5 = (i4 & 0x1d) + (i4 | 0x1d);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    public final void setContentView(final View view, final ViewGroup.LayoutParams params)
    {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
        stateSlot = i1 % 128;

        if (i1 % 2 != 0)
        {
            super.setContentView(view, params);
            this.eventDispatcher.notifyViewChanged(this);
            int i2 = 91 / 0;
        }
        else
        {
            super.setContentView(view, params);
            this.eventDispatcher.notifyViewChanged(this);
        }
    }

    @Override
    public final void setContentView(final View view)
    {
        int i = 2 % 2;
        int i1 = stateSlot;
        int i2 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
        stateCounter = i2 % 128;

        if (i2 % 2 == 0)
        {
            super.setContentView(view);
            this.eventDispatcher.notifyViewChanged(this);
            ((Object)null).hashCode();
            throw null;
        }

        super.setContentView(view);
        this.eventDispatcher.notifyViewChanged(this);
        int counter = stateCounter;
        int i3 = ((counter | 0x17) << 1) - (counter ^ 0x17);
        stateSlot = i3 % 128;

        if (i3 % 2 != 0)
        {
            throw null;
        }
    }

    /**
     * Returns a new builder bound to the given context.
     */
    public static LatamWebFaqActivity_.IntentBuilder intentBuilder(final Context context)
    {
        int i = 2 % 2;
        LatamWebFaqActivity_.IntentBuilder builder = new LatamWebFaqActivity_.IntentBuilder(context);
        int counter = stateCounter;
        int i1 = (counter ^ 0x27) + ((counter & 0x27) << 1);
        stateSlot = i1 % 128;

        if (i1 % 2 != 0)
        {
            int i2 = 91 / 0;
        }

        return builder;
    }

    /**
     * args[1] supplies the lookups, so binding can run against any ViewFinder, not only the
     * activity itself.
     */
    private static Object bindViews(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        final ViewFinder finder = (ViewFinder)args[1];
        int i = 2 % 2;
        int i1 = stateSlot + 45;
        stateCounter = i1 % 128;

        if (i1 % 2 == 0)
        {
            // Each result is cast to its field type, so a view of another class under the same id
            // throws ClassCastException.
            activity.toolbar = (AppToolbar)finder.findView(R.id.tool_bar);
            ((Object)null).hashCode();
            throw null;
        }

        activity.toolbar = (AppToolbar)finder.findView(R.id.tool_bar);
        activity.toolbarTitle = (TextView)finder.findView(R.id.toolbar_title);
        activity.toolbarCenterText = (TextView)finder.findView(R.id.toolbar_center_text);
        activity.logoImage = (ImageView)finder.findView(R.id.zallenex_logo_name);
        int i2 = stateSlot;
        int i3 = ((i2 | 0x3b) << 1) - (i2 ^ 0x3b);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        activity.arrowSegment = (ImageView)finder.findView(R.id.arrow_segment);
        int counter = stateCounter;
        int i5 = (counter & 0x49) + (counter | 0x49);
        stateSlot = i5 % 128;
        int i6 = i5 % 2;
        activity.toolbarCenterIcon = (ImageView)finder.findView(R.id.toolbar_center_icon);
        final View view = finder.findView(R.id.recycler_view);
        int i7 = stateSlot + 109;
        stateCounter = i7 % 128;

        if (i7 % 2 == 0)
        {
            activity.recyclerView = (RecyclerView)view;
            activity.drawerLayout = (AppDrawerLayout)finder.findView(R.id.drawer_layout);
            int i8 = 72 / 0;
        }
        else
        {
            activity.recyclerView = (RecyclerView)view;
            activity.drawerLayout = (AppDrawerLayout)finder.findView(R.id.drawer_layout);
        }

        // All fields are assigned before afterViewsInjected runs, and afterViewsReady always comes
        // after it, so both hooks can rely on the bound fields.
        activity.webView = (WebView)finder.findView(R.id.webview);
        activity.afterViewsInjected();
        int i8 = stateSlot;
        int i9 = ((i8 | 0x11) << 1) - (i8 ^ 0x11);
        stateCounter = i9 % 128;

        if (i9 % 2 == 0)
        {
            activity.afterViewsReady();
            throw null;
        }

        activity.afterViewsReady();
        return null;
    }

    /**
     * Returns the object the superclass retained on the last configuration change, unwrapped from
     * SavedState.
     */
    private static Object retainedValue(final Object[] args)
    {
        LatamWebFaqActivity activity = (LatamWebFaqActivity_)args[0];
        int i = 2 % 2;
        int i1 = stateCounter + 43;
        stateSlot = i1 % 128;

        if (i1 % 2 != 0)
        {
            LatamWebFaqActivity_.SavedState savedState = (LatamWebFaqActivity_.SavedState)((LatamWebFaqActivity_)activity)
                    .super$getLastCustomNonConfigurationInstance();
            ((Object)null).hashCode();
            throw null;
        }

        LatamWebFaqActivity_.SavedState savedState = (LatamWebFaqActivity_.SavedState)((LatamWebFaqActivity_)activity)
                .super$getLastCustomNonConfigurationInstance();

        // There is no SavedState on a first launch, so the result is null rather than an
        // exception.
        if (savedState == null)
        {
            int i2 = stateSlot;
            int i3 = (i2 & 0xb) + (i2 | 0xb);
            stateCounter = i3 % 128;

            if (i3 % 2 == 0)
            {
                ((Object)null).hashCode();
                throw null;
            }

            return null;
        }

        Object retained = savedState.retained;
        int counter = stateCounter;
        int i2 = (counter ^ 0x17) + ((counter & 0x17) << 1);
        stateSlot = i2 % 128;

        if (i2 % 2 != 0)
        {
            int i3 = 11 / 0;
        }

        return retained;
    }

    /**
     * Builds the object handed across a configuration change. The superclass's own retained value
     * is nested in it, so retainedValue can give it back unchanged.
     */
    private static Object buildRetainedState(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        int i = 2 % 2;
        final LatamWebFaqActivity_.SavedState savedState = new LatamWebFaqActivity_.SavedState((byte)0);
        savedState.retained = activity.super$onRetainCustomNonConfigurationInstance();
        int i1 = stateCounter + 49;
        stateSlot = i1 % 128;

        if (i1 % 2 != 0)
        {
            savedState.trimListener = activity.trimListener;
            savedState.couponDialog = activity.showCouponDialog;
            throw null;
        }

        savedState.trimListener = activity.trimListener;
        savedState.couponDialog = activity.showCouponDialog;
        // defaultExtras is a primitive boolean, so its value is stored, while the other flags keep
        // their Boolean references, including null.
        savedState.defaultExtras = activity.defaultExtras;
        savedState.fullyDrawn = activity.fullyDrawn;
        int i2 = stateSlot + 105;
        stateCounter = i2 % 128;

        if (i2 % 2 == 0)
        {
            savedState.lastCustomInstance = activity.lastCustomInstance;
            int i3 = 89 / 0;
        }
        else
        {
            savedState.lastCustomInstance = activity.lastCustomInstance;
        }

        int i3 = stateSlot + 99;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return savedState;
    }

    /**
     * Each field is written only when its key is present. A missing key keeps the field's current
     * value, and null extras leave every field untouched.
     */
    private static Object readIntentExtras(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        int i = 2 % 2;
        final Bundle extras = activity.getIntent().getExtras();

        if (extras != null)
        {
            int i1 = stateSlot;
            int i2 = (i1 & 0x51) + (i1 | 0x51);
            stateCounter = i2 % 128;

            if (i2 % 2 == 0)
            {
                boolean containsKey = extras.containsKey("openMyAccount");
                int i3 = 93 / 0;

                if (containsKey)
                {
                    // Bundle.getBoolean returns false when the stored value is not a boolean.
                    activity.openMyAccount = extras.getBoolean("openMyAccount");
                }
            }
            else if (extras.containsKey("openMyAccount"))
            {
                activity.openMyAccount = extras.getBoolean("openMyAccount");
            }

            if (extras.containsKey("showCouponDialog"))
            {
                int i3 = stateSlot + 47;
                stateCounter = i3 % 128;

                if (i3 % 2 == 0)
                {
                    // This is read as a Serializable and cast to Boolean, so the field can end up
                    // null. A non-Boolean value under this key throws ClassCastException.
                    activity.showCouponDialog = (Boolean)extras.getSerializable("showCouponDialog");
                    throw null;
                }

                activity.showCouponDialog = (Boolean)extras.getSerializable("showCouponDialog");
            }

            if (extras.containsKey("previousCountrySelection"))
            {
                activity.previousCountrySelection = extras.getString("previousCountrySelection");
                int i3 = stateCounter + 79;
                stateSlot = i3 % 128;
                int i4 = i3 % 2;
            }

            if (extras.containsKey("isTestActivity"))
            {
                int i3 = stateSlot + 41;
                stateCounter = i3 % 128;

                if (i3 % 2 == 0)
                {
                    activity.isTestActivity = extras.getBoolean("isTestActivity");
                    ((Object)null).hashCode();
                    throw null;
                }

                activity.isTestActivity = extras.getBoolean("isTestActivity");
                int counter = stateCounter;
                int i4 = (counter ^ 0x25) + ((counter & 0x25) << 1);
                stateSlot = i4 % 128;
                int i5 = i4 % 2;
            }

            if (extras.containsKey("openHomeOnBack"))
            {
                activity.openHomeOnBack = extras.getBoolean("openHomeOnBack");
                int i3 = stateCounter + 15;
                stateSlot = i3 % 128;
                int i4 = i3 % 2;
            }
        }

        int counter = stateCounter;
        int i1 = (counter ^ 0x21) + ((counter & 0x21) << 1);
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * The new intent is stored before dispatch runs, so the work started there sees it through
     * getIntent.
     */
    @Override
    public final void setIntent(final Intent intent)
    {
        try
        {
            int i = 2 % 2;
            int i1 = stateSlot;
            int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            super.setIntent(intent);
            // The last argument is computed from the first character of a string resource, so
            // editing that resource's text changes the value passed to dispatch.
            dispatch(new Object[] {this}, -1793439816, 1793439825,
                    ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_catalog_bought_button).substring(0, 1).codePointAt(0) - 750378275);
            int counter = stateCounter;
            int i4 = ((counter | 0x79) << 1) - (counter ^ 0x79);
            stateSlot = i4 % 128;

            if (i4 % 2 != 0)
            {
                int i5 = 20 / 0;
            }
        }
        catch (Throwable undeclared$)
        {
            // Checked exceptions from the reflective lookup are routed through rethrow$, because
            // this override cannot declare them.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void loadInBackground()
    {
        int i = 2 % 2;
        final LatamWebFaqActivity_ activity = this;
        // The work goes to TaskRunner with no delay, and this method returns before the runnable
        // has run.
        TaskRunner.execute("", new Runnable()
        {
            // These counters belong to this runnable class alone and do not touch the activity's
            // counters.
            private static int taskIndex = 1;
            private static int taskState;

            @Override
            public final void run()
            {
                int i3 = 2 % 2;
                int i4 = taskIndex + 47;
                taskState = i4 % 128;
                int i5 = i4 % 2;
                LatamWebFaqActivity_.access$25000(activity);

                if (i5 != 0)
                {
                    int i6 = 97 / 0;
                }
            }
        }, 0L);
        int counter = stateCounter;
        int i1 = (counter & 0x2b) + (counter | 0x2b);
        stateSlot = i1 % 128;

        if (i1 % 2 != 0)
        {
            int i2 = 29 / 0;
        }
    }

    private static Object postBackgroundTaskTen(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        int i = 2 % 2;
        // The activity is passed to the task, so the task can refer to it after this method
        // returns.
        TaskRunner.execute("", new LatamWebFaqActivity_$10(activity), 0L);
        int i1 = stateSlot + 121;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private static Object postBackgroundTaskEight(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        int i = 2 % 2;
        TaskRunner.execute("", new LatamWebFaqActivity_$8(activity), 0L);
        int counter = stateCounter;
        int i1 = (counter & 0x31) + (counter | 0x31);
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private static Object runOnMainOrPost(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        int i = 2 % 2;
        int i1 = stateSlot + 113;
        stateCounter = i1 % 128;

        if (i1 % 2 == 0)
        {
            Thread.currentThread();
            Looper.getMainLooper().getThread();
            ((Object)null).hashCode();
            throw null;
        }

        // On the main thread the work runs synchronously. From any other thread it is handed to
        // TaskRunner instead.
        if (Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            dispatch(new Object[] {activity}, -1019512076, 1019512091, (int)System.currentTimeMillis());
            int i2 = stateSlot + 79;
            stateCounter = i2 % 128;

            if (i2 % 2 == 0)
            {
                throw null;
            }

            return null;
        }

        // Here the caller does not wait for the posted task.
        TaskRunner.execute("", new LatamWebFaqActivity_$7(activity), 0L);
        int i2 = stateCounter + 123;
        stateSlot = i2 % 128;

        if (i2 % 2 != 0)
        {
            throw null;
        }

        return null;
    }

    private static Object postBackgroundTaskTwelve(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        int i = 2 % 2;
        TaskRunner.execute("", new LatamWebFaqActivity_$12(activity), 0L);
        int i1 = stateCounter + 87;
        stateSlot = i1 % 128;

        if (i1 % 2 != 0)
        {
            int i2 = 82 / 0;
        }

        return null;
    }

    @Override
    public final void refreshInBackground()
    {
        int i = 2 % 2;
        final LatamWebFaqActivity_ activity = this;
        TaskRunner.execute("", new Runnable()
        {
            private static int taskState;
            private static int taskIndex = 1;

            @Override
            public final void run()
            {
                int i2 = 2 % 2;
                int i3 = taskState;
                int i4 = (i3 & 0x65) + (i3 | 0x65);
                taskIndex = i4 % 128;
                int i5 = i4 % 2;
                LatamWebFaqActivity_.access$30800(activity);
                int i6 = taskState + 11;
                taskIndex = i6 % 128;

                if (i6 % 2 == 0)
                {
                    throw null;
                }
            }
        }, 0L);
        int i1 = stateCounter + 61;
        stateSlot = i1 % 128;

        if (i1 % 2 != 0)
        {
            throw null;
        }
    }

    private static Object postBackgroundTaskFourteen(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        int i = 2 % 2;
        TaskRunner.execute("", new LatamWebFaqActivity_$14(activity), 0L);
        int counter = stateCounter;
        int i1 = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public final void dispatchInBackground()
    {
        int i = 2 % 2;
        final LatamWebFaqActivity_ activity = this;
        // The runnable is built before the counter update and posting, and it captures only the
        // activity.
        Runnable task = new Runnable()
        {
            private static int taskIndex = 1;
            private static int taskState;

            @Override
            public final void run()
            {
                int i6 = 2 % 2;
                int i7 = taskState;
                int i8 = ((i7 | 0x27) << 1) - (i7 ^ 0x27);
                taskIndex = i8 % 128;

                if (i8 % 2 == 0)
                {
                    LatamWebFaqActivity_.dispatch(new Object[] {activity}, -331552939,
                            331552957, (int)System.currentTimeMillis());
                    throw null;
                }

                LatamWebFaqActivity_.dispatch(new Object[] {activity}, -331552939,
                        331552957, (int)System.currentTimeMillis());
            }
        };
        int i1 = stateSlot;
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // The runnable is posted after the counter update, and this method returns without waiting
        // for dispatch to finish.
        TaskRunner.execute("", task, 0L);
        int counter = stateCounter;
        int i4 = ((counter | 0xf) << 1) - (counter ^ 0xf);
        stateSlot = i4 % 128;
        int i5 = i4 % 2;
    }
}
