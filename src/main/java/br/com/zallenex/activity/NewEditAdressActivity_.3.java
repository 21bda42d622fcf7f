package br.com.zallenex.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import br.com.zallenex.rest.model.Address;
import o.AbstractCartTask;
import o.ActivityAwareView;
import common.ActivityContract;
import common.ActivityListener;
import common.ActivityRegistry;
import o.AddressEditor;
import o.AddressFormatter;
import o.BaseActivityHelper;
import o.InAppMessagePresenter;
import o.UserAttributeParser;

/**
 * Assigns the injected collaborators and restores retained values during creation. It reports
 * every content view change to a registry.
 */
public final class NewEditAdressActivity_ extends NewEditAdressActivity
        implements ActivityContract, ActivityListener {

    private final ActivityRegistry registry = new ActivityRegistry();
    // Stepped by the branch checks spread through this class.
    static int sequenceA;
    /**
     * Each update stores a sum modulo 128, so both counters stay within 0..127.
     */
    static int sequenceB;

    /**
     * Values carried over to a recreated activity through the last custom
     * non-configuration instance.
     */
    static final class SavedState {

        /**
         * The primitive fields default to false and 0 when never set. The boxed ones can carry
         * null through to the activity.
         */
        public boolean creationExtrasFlag;
        public Boolean lifecycleFlag;
        public Object configObject;
        public AbstractCartTask cartTask;
        public Boolean mediaSessionFlag;
        public Boolean fullyDrawn;
        public AddressFormatter formatter;
        public String notificationText;
        public Boolean configChangedFlag;
        public String[] resultNames;
        public Integer resultCode;
        public Address address;
        public int accessValue;

        private SavedState() {}

        SavedState(byte b) {
            this();
        }
    }

    // Injects the dependencies, restores retained values and finishes creation.
    private static Object restoreAndCreate(Object[] args) {

        // args[0] must be this class. Any other object fails the cast.
        NewEditAdressActivity_ instance = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        instance.userAttributeParser = new UserAttributeParser(instance);
        // The activity joins the global registry only when that registry already exists.
        ActivityRegistry instance2 = ActivityRegistry.instance;
        int i1 = sequenceB + 13;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        if (instance2 != null) {
            instance2.activities.add(instance);
            int i3 = sequenceA + 125;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
        }
        // Non-null only when this activity is recreated with a retained instance. Otherwise every
        // field keeps its default and the null checks below create fresh collaborators.
        SavedState savedState = (SavedState) instance.super$getLastCustomNonConfigurationInstance();
        if (savedState != null) {
            int i3 = sequenceA + 3;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            // The retained cart task and formatter are rebound to this new instance, so they refer
            // to the current activity rather than the one that was destroyed. A retained object of
            // another type fails its cast here.
            instance.cartTask = savedState.cartTask;
            BaseActivityHelper helper = (BaseActivityHelper) instance.cartTask;
            int i5 = sequenceB + 45;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            helper.rebind(instance);
            instance.configChangedFlag = savedState.configChangedFlag;
            boolean creationExtrasFlag = savedState.creationExtrasFlag;
            int i7 = sequenceA + 103;
            sequenceB = i7 % 128;
            int i8 = i7 % 2;
            instance.creationExtrasFlag = creationExtrasFlag;
            instance.lifecycleFlag = savedState.lifecycleFlag;
            Boolean fullyDrawn = savedState.fullyDrawn;
            int i9 = sequenceA + 43;
            sequenceB = i9 % 128;
            int i10 = i9 % 2;
            instance.fullyDrawn = fullyDrawn;
            instance.resultCode = savedState.resultCode;
            instance.mediaSessionFlag = savedState.mediaSessionFlag;
            instance.address = savedState.address;
            instance.notificationText = savedState.notificationText;
            instance.accessValue = savedState.accessValue;
            String[] resultNames = savedState.resultNames;
            int i11 = sequenceB + 57;
            sequenceA = i11 % 128;
            int i12 = i11 % 2;
            instance.resultNames = resultNames;
            instance.formatter = savedState.formatter;
            AddressFormatter formatter = instance.formatter;
            int i13 = sequenceA + 57;
            sequenceB = i13 % 128;
            if (i13 % 2 == 0) {
                ((AddressEditor) formatter).rebind(instance);
                int i14 = 79 / 0;
            } else {
                ((AddressEditor) formatter).rebind(instance);
            }
        }
        // Fetched on every creation and never carried in the retained state.
        instance.inAppMessagePresenter = InAppMessagePresenter.getInstance(instance);
        if (instance.cartTask == null) {
            int i3 = sequenceA + 31;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            instance.cartTask = (BaseActivityHelper) BaseActivityHelper.dispatch(
                    new Object[]{instance}, -1795672501, 1795672504, (int) System.currentTimeMillis());
        }
        // Second attempt if the first dispatch produced null. The field can still be null after
        // it.
        if (instance.cartTask == null) {
            int i3 = sequenceB + 111;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            instance.cartTask = (BaseActivityHelper) BaseActivityHelper.dispatch(
                    new Object[]{instance}, -1795672501, 1795672504, (int) System.currentTimeMillis());
            int i5 = sequenceA + 125;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
        }
        // Always created anew, even when the other collaborators were restored.
        instance.activityAwareView = (ActivityAwareView) ActivityAwareView.dispatch(
                new Object[]{instance}, -914936481, 914936481, (int) System.currentTimeMillis());
        if (instance.formatter == null) {
            int i3 = sequenceA + 73;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            instance.formatter =
                    (AddressEditor) AddressEditor.dispatch(new Object[]{instance},
                            80856916, -80856915, (int) System.currentTimeMillis());
            int i5 = sequenceB + 51;
            sequenceA = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 5 / 4;
            }
        }
        // Same retry as for the cart task: a second dispatch if the first left the formatter null.
        if (instance.formatter == null) {
            instance.formatter = (AddressEditor) AddressEditor.dispatch(new Object[]{instance}, 80856916, -80856915, (int) System.currentTimeMillis());
        }
        // Runs only after every collaborator, restored or new, has been assigned.
        instance.setContentView();
        instance.onCreatePanelMenu();
        return null;
    }

    /**
     * Each overload sets the content view first and notifies the registry's listeners afterwards,
     * so listeners see the view already attached.
     */
    @Override
    public final void setContentView(int layoutResID) {
        int i = sequenceA + 123;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            super.setContentView(layoutResID);
            registry.notifyListeners(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.setContentView(layoutResID);
        registry.notifyListeners(this);
        int i3 = sequenceB + 113;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 14 / 0;
        }
    }

    @Override
    public final void setContentView(View view) {
        int i = sequenceB + 9;
        sequenceA = i % 128;
        if (i % 2 != 0) {
            super.setContentView(view);
            registry.notifyListeners(this);
            int i1 = 67 / 0;
        } else {
            super.setContentView(view);
            registry.notifyListeners(this);
        }
        int i2 = sequenceB + 35;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        int i = sequenceA + 29;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            super.setContentView(view, layoutParams);
            registry.notifyListeners(this);
            throw null;
        }
        super.setContentView(view, layoutParams);
        registry.notifyListeners(this);
        int i2 = sequenceA + 121;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * args[0] must be a Context. The builder is created for that context.
     */
    private static Object createStub(Object[] args) {
        Context context = (Context) args[0];
        IntentBuilder intentBuilder = new IntentBuilder(context);
        int i = sequenceA + 111;
        sequenceB = i % 128;
        int i1 = i % 2;
        return intentBuilder;
    }
}
