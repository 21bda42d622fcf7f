package br.com.zallenex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import common.DrawerView;
import common.ScreenData;
import common.ToolbarView;
import common.UiTaskRunner;
import common.ViewChangeNotifier;
import common.ViewChangedListener;
import common.ViewFinder;

/**
 * Activity that looks up its view fields again after every content change and carries selected
 * state across configuration changes in RetainedInstances. It implements ViewFinder so that
 * onViewChanged can look up views through this activity.
 */
public final class AdvantagesZallenex_
    extends AdvantagesZallenex
    implements ViewFinder, ViewChangedListener
{

    private static short[] shortTable;
    // Counters driving the opaque branch guards.
    static int guardCounter;
    static int guardState;
    private static char keyFirst;
    private static char keySecond;
    private static char keyThird;
    private static char keyFourth;
    private static int tableIndex;
    private static int tableSize;
    private static byte[] byteTable;
    /**
     * There is one notifier per activity. Every setContentView path reports to it, so the view
     * fields are looked up again against the new layout.
     */
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    // Holds the state kept across configuration changes.
    static final class RetainedInstances
    {
        public Boolean firstOption;
        public ScreenData screenData;
        public Boolean showCouponDialog;
        public Boolean secondOption;
        public Object superNonConfigurationInstance;
        /**
         * This field is a primitive and can never be null, unlike the Boolean fields around it.
         */
        public boolean retainedFlag;

        private RetainedInstances() {}

        /**
         * The byte argument is ignored; this overload only makes the private constructor reachable
         * from the outer class.
         */
        RetainedInstances(byte b)
        {
            this();
        }
    }

    /**
     * Arguments arrive packed: os[0] is the activity and os[1] is the layout resource id as any
     * Number. The layout is set before the notifier fires, so view lookups find the new hierarchy.
     */
    private static Object doSetContentView(Object[] os)
    {
        AdvantagesZallenex_ activity = (AdvantagesZallenex_) os[0];
        int layoutResId = ((Number) os[1]).intValue();
        int i1 = 2 % 2;
        int state = AdvantagesZallenex_.guardState;
        // (a & b) + (a | b) always equals a + b. With state 0 this gives 0 + 0x6d = 109, and % 128
        // keeps a non-negative counter within 0..127.
        int i2 = (state & 0x6d) + (state | 0x6d);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0)
        {
            activity.superSetContentView(layoutResId);
            activity.viewChangeNotifier.notifyViewChanged(activity);
            int i3 = 66 / 0;
        }
        else
        {
            activity.superSetContentView(layoutResId);
            activity.viewChangeNotifier.notifyViewChanged(activity);
        }
        int i3 = AdvantagesZallenex_.guardState + 93;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * The superclass installs the view first, then the notifier fires; the reverse order would
     * look up views in the old hierarchy.
     */
    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params)
    {
        int i1 = 2 % 2;
        int i2 = guardCounter;
        int i3 = (i2 & 0x4d) + (i2 | 0x4d);
        guardState = i3 % 128;
        ViewChangeNotifier notifier;
        if (i3 % 2 == 0)
        {
            super.setContentView(view, params);
            notifier = viewChangeNotifier;
            int i4 = 2 / 0;
        }
        else
        {
            super.setContentView(view, params);
            notifier = viewChangeNotifier;
        }
        int i4 = guardState + 113;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        notifier.notifyViewChanged(this);
        int i6 = guardCounter;
        // (a ^ b) + ((a & b) << 1) is another way of writing a + b. For a = 3 it gives (3 ^ 9) +
        // ((3 & 9) << 1) = 10 + 2 = 12.
        int i7 = (i6 ^ 9) + ((i6 & 9) << 1);
        guardState = i7 % 128;
        if (i7 % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setContentView(View view)
    {
        int i1 = 2 % 2;
        int i2 = guardCounter + 21;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        super.setContentView(view);
        viewChangeNotifier.notifyViewChanged(this);
        int i4 = guardCounter + 57;
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Entry point for building a launch Intent aimed at this activity.
     */
    public static AdvantagesZallenex_.IntentBuilder intent(Context context)
    {
        int i1 = 2 % 2;
        AdvantagesZallenex_.IntentBuilder builder = new AdvantagesZallenex_.IntentBuilder(context);
        int state = AdvantagesZallenex_.guardState;
        int i2 = (state & 0x6f) + (state | 0x6f);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return builder;
    }

    /**
     * Reassigns every view field from the current hierarchy, in layout order, and runs the
     * dispatch only once drawerLayout is set. A view whose type does not match its field throws
     * ClassCastException.
     */
    @Override
    public final void onViewChanged(ViewFinder viewFinder)
    {
        try
        {
            int i1 = 2 % 2;
            toolbar = (ToolbarView) viewFinder.findViewByIdInternal(R.id.tool_bar);
            int i2 = AdvantagesZallenex_.guardState + 89;
            guardCounter = i2 % 128;
            if (i2 % 2 != 0)
            {
                toolbarTitle = (TextView) viewFinder.findViewByIdInternal(R.id.toolbar_title);
                ((Object) null).hashCode();
                throw null;
            }
            toolbarTitle = (TextView) viewFinder.findViewByIdInternal(R.id.toolbar_title);
            int i3 = guardCounter;
            // ((a | b) << 1) - (a ^ b) also equals a + b. For a = 0 it gives (0x59 << 1) - 0x59 =
            // 0x59.
            int i4 = ((i3 | 0x59) << 1) - (i3 ^ 0x59);
            AdvantagesZallenex_.guardState = i4 % 128;
            int i5 = i4 % 2;
            toolbarCenterText = (TextView) viewFinder.findViewByIdInternal(R.id.toolbar_center_text);
            int i6 = guardCounter + 111;
            AdvantagesZallenex_.guardState = i6 % 128;
            if (i6 % 2 == 0)
            {
                zallenexLogoName = (ImageView) viewFinder.findViewByIdInternal(R.id.zallenex_logo_name);
                viewFinder.findViewByIdInternal(R.id.arrow_segment);
                throw null;
            }
            zallenexLogoName = (ImageView) viewFinder.findViewByIdInternal(R.id.zallenex_logo_name);
            View view = viewFinder.findViewByIdInternal(R.id.arrow_segment);
            int state = AdvantagesZallenex_.guardState;
            int i7 = ((state | 0x65) << 1) - (state ^ 0x65);
            guardCounter = i7 % 128;
            if (i7 % 2 != 0)
            {
                arrowSegment = (ImageView) view;
                ImageView centerIcon = (ImageView) viewFinder.findViewByIdInternal(R.id.toolbar_center_icon);
                throw null;
            }
            arrowSegment = (ImageView) view;
            toolbarCenterIcon = (ImageView) viewFinder.findViewByIdInternal(R.id.toolbar_center_icon);
            recyclerView = (RecyclerView) viewFinder.findViewByIdInternal(R.id.recycler_view);
            int state1 = AdvantagesZallenex_.guardState;
            int i8 = ((state1 | 0x65) << 1) - (state1 ^ 0x65);
            guardCounter = i8 % 128;
            if (i8 % 2 != 0)
            {
                drawerLayout = (DrawerView) viewFinder.findViewByIdInternal(R.id.drawer_layout);
                throw null;
            }
            drawerLayout = (DrawerView) viewFinder.findViewByIdInternal(R.id.drawer_layout);
            // The last argument is computed at run time from the application resources, reached by
            // reflection. Class.forName and invoke can throw checked exceptions, which the catch
            // below passes on through rethrow.
            BaseActivity.dispatch(new Object[]{this}, 1427923092, -1427923086,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_payment_installment).substring(0, 6).length() + 902499719);
            int i9 = guardCounter;
            int i10 = ((i9 | 0x2f) << 1) - (i9 ^ 0x2f);
            AdvantagesZallenex_.guardState = i10 % 128;
            if (i10 % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands back the object the superclass retained, unwrapped from RetainedInstances.
     */
    @Override
    public final Object getLastCustomNonConfigurationInstance()
    {
        int i1 = 2 % 2;
        int i2 = guardCounter + 27;
        AdvantagesZallenex_.guardState = i2 % 128;
        if (i2 % 2 == 0)
        {
            AdvantagesZallenex_.RetainedInstances lastCustomNonConfigurationInstance = (AdvantagesZallenex_.RetainedInstances) super.getLastCustomNonConfigurationInstance();
            throw null;
        }
        AdvantagesZallenex_.RetainedInstances lastCustomNonConfigurationInstance = (AdvantagesZallenex_.RetainedInstances) super.getLastCustomNonConfigurationInstance();
        // When nothing was retained, for example on a first launch, this returns null rather than
        // an empty wrapper.
        if (lastCustomNonConfigurationInstance == null)
        {
            int i3 = guardCounter;
            int i4 = i3 + 89;
            AdvantagesZallenex_.guardState = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i3 + 27;
            AdvantagesZallenex_.guardState = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        Object instance = lastCustomNonConfigurationInstance.superNonConfigurationInstance;
        int state = AdvantagesZallenex_.guardState;
        int i3 = ((state | 0x6b) << 1) - (state ^ 0x6b);
        guardCounter = i3 % 128;
        if (i3 % 2 != 0)
        {
            int i4 = 14 / 0;
        }
        return instance;
    }

    /**
     * Builds the retained wrapper. The activity fields are copied by reference, so the same
     * ScreenData object survives the configuration change.
     */
    private static Object doRetainNonConfigurationInstance(Object[] os)
    {
        AdvantagesZallenex_ activity = (AdvantagesZallenex_) os[0];
        int i1 = 2 % 2;
        AdvantagesZallenex_.RetainedInstances instances = new AdvantagesZallenex_.RetainedInstances((byte) 0);
        // The superclass's own retained object is kept here so that
        // getLastCustomNonConfigurationInstance can return it to callers unchanged.
        instances.superNonConfigurationInstance = activity.superOnRetainCustomNonConfigurationInstance();
        int i2 = guardCounter;
        int i3 = (i2 ^ 0x27) + ((i2 & 0x27) << 1);
        guardState = i3 % 128;
        if (i3 % 2 == 0)
        {
            instances.screenData = activity.screenData;
            instances.showCouponDialog = activity.showCouponDialog;
            ((Object) null).hashCode();
            throw null;
        }
        instances.screenData = activity.screenData;
        instances.showCouponDialog = activity.showCouponDialog;
        instances.retainedFlag = activity.retainedFlag;
        instances.firstOption = activity.firstOption;
        int i4 = guardCounter;
        int i5 = ((i4 | 0x21) << 1) - (i4 ^ 0x21);
        guardState = i5 % 128;
        if (i5 % 2 == 0)
        {
            instances.secondOption = activity.secondOption;
            throw null;
        }
        instances.secondOption = activity.secondOption;
        return instances;
    }

    /**
     * Copies launch extras into fields. A field changes only when its key is present, so absent
     * keys keep their current values, and null extras change nothing.
     */
    private static Object readExtras(Object[] os)
    {
        AdvantagesZallenex_ activity = (AdvantagesZallenex_) os[0];
        int i1 = 2 % 2;
        int i2 = guardCounter;
        int i3 = ((i2 | 0x3d) << 1) - (i2 ^ 0x3d);
        AdvantagesZallenex_.guardState = i3 % 128;
        if (i3 % 2 == 0)
        {
            activity.getIntent().getExtras();
            throw null;
        }
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null)
        {
            int i4 = AdvantagesZallenex_.guardState + 87;
            guardCounter = i4 % 128;
            int i5 = i4 % 2;
            if (extras.containsKey("openMyAccount"))
            {
                int i6 = guardCounter;
                int i7 = (i6 & 0x29) + (i6 | 0x29);
                AdvantagesZallenex_.guardState = i7 % 128;
                int i8 = i7 % 2;
                // Bundle.getBoolean yields false when the stored value is not a boolean.
                activity.openMyAccount = extras.getBoolean("openMyAccount");
            }
            if (extras.containsKey("showCouponDialog"))
            {
                int i6 = guardCounter + 119;
                AdvantagesZallenex_.guardState = i6 % 128;
                if (i6 % 2 == 0)
                {
                    activity.showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
                    throw null;
                }
                // The value is read as Serializable and cast. A stored null leaves the field null,
                // and any non-Boolean value throws ClassCastException.
                activity.showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
                int i7 = guardCounter;
                int i8 = (i7 & 0x51) + (i7 | 0x51);
                AdvantagesZallenex_.guardState = i8 % 128;
                int i9 = i8 % 2;
            }
            if (extras.containsKey("previousCountrySelection"))
            {
                // Bundle.getString yields null when the stored value is not a String.
                activity.previousCountrySelection = extras.getString("previousCountrySelection");
            }
            if (extras.containsKey("isTestActivity"))
            {
                activity.isTestActivity = extras.getBoolean("isTestActivity");
            }
            if (extras.containsKey("openHomeOnBack"))
            {
                int state = AdvantagesZallenex_.guardState;
                int i6 = ((state | 0x13) << 1) - (state ^ 0x13);
                guardCounter = i6 % 128;
                if (i6 % 2 != 0)
                {
                    activity.openHomeOnBack = extras.getBoolean("openHomeOnBack");
                    int i7 = 48 / 0;
                }
                else
                {
                    activity.openHomeOnBack = extras.getBoolean("openHomeOnBack");
                }
            }
        }
        return null;
    }

    /**
     * os[0] is the activity and os[1] is the new Intent. The activity's intent is replaced before
     * the dispatch, so getIntent() during the dispatch returns the new one.
     */
    private static Object doSetIntent(Object[] os)
    {
        try
        {
            Object[] args = new Object[1];
            AdvantagesZallenex zallenex = (AdvantagesZallenex_) os[0];
            args[0] = zallenex;
            Intent intent = (Intent) os[1];
            int i1 = 2 % 2;
            int i2 = guardState + 119;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            ((AdvantagesZallenex_) zallenex).superSetIntent(intent);
            // Reflective lookups can throw checked exceptions; the catch below passes them on
            // through rethrow.
            dispatch(args, -1645979257, 1645979266,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 48221248);
            int i4 = guardCounter + 29;
            guardState = i4 % 128;
            if (i4 % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Posts the work with zero delay under an empty id. This method returns before the work runs.
     */
    @Override
    public final void updateViewsOnUiThread()
    {
        int i1 = 2 % 2;
        AdvantagesZallenex_ activity = this;
        UiTaskRunner.runTask("", new Runnable()
        {
            // Each anonymous Runnable keeps its own counter pair, separate from the outer class's
            // static fields. The counter starts at 1.
            private static int guardCounter = 1;
            private static int guardState;

            @Override
            public final void run()
            {
                int i4 = 2 % 2;
                int state = guardState;
                int i5 = ((state | 0x73) << 1) - (state ^ 0x73);
                guardCounter = i5 % 128;
                int i6 = i5 % 2;
                AdvantagesZallenex_.access$16900(activity);
                if (i6 == 0)
                {
                    int i7 = 97 / 0;
                }
            }
        }, 0L);
        int i2 = guardCounter + 85;
        guardState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void dispatchOnUiThread()
    {
        int i1 = 2 % 2;
        AdvantagesZallenex_ activity = this;
        UiTaskRunner.runTask("", new Runnable()
        {
            private static int guardCounter = 1;
            private static int guardState;

            @Override
            public final void run()
            {
                int i5 = 2 % 2;
                int i6 = guardCounter;
                int i7 = (i6 ^ 0x25) + ((i6 & 0x25) << 1);
                guardState = i7 % 128;
                int i8 = i7 % 2;
                // Casting currentTimeMillis to int keeps only the low 32 bits, so this argument
                // can be negative.
                AdvantagesZallenex_.dispatch(new Object[]{activity}, -436492288, 436492289,
                        (int) System.currentTimeMillis());
                int i9 = guardState + 87;
                guardCounter = i9 % 128;
                int i10 = i9 % 2;
            }
        }, 0L);
        int i2 = guardCounter;
        int i3 = (i2 ^ 0x69) + ((i2 & 0x69) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void refreshOnUiThread()
    {
        int i1 = 2 % 2;
        AdvantagesZallenex_ activity = this;
        UiTaskRunner.runTask("", new Runnable()
        {
            private static int guardCounter = 1;
            private static int guardState;

            @Override
            public final void run()
            {
                int i4 = 2 % 2;
                int i5 = guardState;
                int i6 = (i5 & 0x69) + (i5 | 0x69);
                guardCounter = i6 % 128;
                int i7 = i6 % 2;
                AdvantagesZallenex_.access$13900(activity);
                if (i7 == 0)
                {
                    int i8 = 58 / 0;
                }
            }
        }, 0L);
        int i2 = guardCounter;
        int i3 = (i2 & 0x25) + (i2 | 0x25);
        guardState = i3 % 128;
        if (i3 % 2 == 0)
        {
            throw null;
        }
    }

    /**
     * On the main thread the work runs at once, so it is done when this returns. From any other
     * thread it is posted and runs later.
     */
    private static Object performUiWorkOnMainThread(Object[] os)
    {
        AdvantagesZallenex_ activity = (AdvantagesZallenex_) os[0];
        int i1 = 2 % 2;
        int i2 = guardCounter;
        int i3 = ((i2 | 0x5b) << 1) - (i2 ^ 0x5b);
        AdvantagesZallenex_.guardState = i3 % 128;
        int i4 = i3 % 2;
        // Runs directly on the main thread, otherwise posts the work to it.
        if (Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            int i5 = guardCounter;
            int i6 = (i5 & 0x33) + (i5 | 0x33);
            AdvantagesZallenex_.guardState = i6 % 128;
            int i7 = i6 % 2;
            performUiWork(activity);
            return null;
        }
        UiTaskRunner.runTask("", new AdvantagesZallenex_$7(activity), 0L);
        int state = AdvantagesZallenex_.guardState;
        int i5 = (state ^ 0x39) + ((state & 0x39) << 1);
        guardCounter = i5 % 128;
        if (i5 % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * This always posts, even when called from the main thread, so the work runs only after the
     * current message has finished.
     */
    private static Object postUiWork(Object[] os)
    {
        AdvantagesZallenex_ activity = (AdvantagesZallenex_) os[0];
        int i1 = 2 % 2;
        UiTaskRunner.runTask("", new AdvantagesZallenex_$12(activity), 0L);
        int state = AdvantagesZallenex_.guardState;
        int i2 = (state & 9) + (state | 9);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    @Override
    public final void reloadOnUiThread()
    {
        int i1 = 2 % 2;
        AdvantagesZallenex_ activity = this;
        UiTaskRunner.runTask("", new Runnable()
        {
            private static int guardCounter = 1;
            private static int guardState;

            @Override
            public final void run()
            {
                int i5 = 2 % 2;
                int i6 = guardState;
                int i7 = (i6 & 0x2b) + (i6 | 0x2b);
                guardCounter = i7 % 128;
                int i8 = i7 % 2;
                AdvantagesZallenex_.access$20800(activity);
                int i9 = guardCounter;
                int i10 = (i9 & 0x11) + (i9 | 0x11);
                guardState = i10 % 128;
                if (i10 % 2 != 0)
                {
                    int i11 = 31 / 0;
                }
            }
        }, 0L);
        int i2 = guardCounter;
        int i3 = (i2 & 0x17) + (i2 | 0x17);
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }
}
