package br.com.zallenex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import common.ActivityState;
import common.CustomTabsSessionHolder;
import common.Dispatcher;
import common.ViewChangeListener;
import common.ViewLock;
import common.ViewProvider;

// Subclass of ProductExchangeBetaActivity that reads the intent extras, keeps its state across
// configuration changes and runs its tasks on the UI thread.
public final class ProductExchangeBetaActivity_ extends ProductExchangeBetaActivity implements ViewProvider,
        ViewChangeListener {
    private final ViewLock viewLock = new ViewLock();
    // Counters that drive the branch checks mixed into the methods below.
    static int seedCounter;
    static int stateCounter;

    // Values kept across a configuration change.
    static final class SavedState {
        /**
         * Filled from showCouponDialog when the state is saved, so despite its name this holds the
         * coupon dialog flag.
         */
        public Boolean configFlag;
        public boolean ensureFlag;
        public Boolean lifecycleFlag;
        public ActivityState activityState;
        public Boolean fullyDrawnFlag;
        /**
         * Whatever the parent class returns from onRetainCustomNonConfigurationInstance, kept here
         * so it is not lost when this class stores its own SavedState in that slot.
         */
        public Object data;
        public CustomTabsSessionHolder sessionHolder;

        private SavedState() {
        }

        SavedState(byte b) {
            this();
        }
    }
    private static char marker;
    private static int reservedCounter;

    /**
     * Takes the activity in objArr[0] and returns the parent's retained object carried over a
     * configuration change. It returns null when nothing was retained, for example on a first
     * launch.
     */
    private static Object getLastReadValue(Object[] objArr) {
        ProductExchangeBetaActivity_ productExchangeBetaActivity_ = (ProductExchangeBetaActivity_) objArr[0];
        int i = 2 % 2;
        int i2 = seedCounter + 103;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast assumes the retained instance is a SavedState built by saveState. Any other
        // retained type would throw ClassCastException here.
        SavedState savedState = (SavedState) productExchangeBetaActivity_.super$getLastCustomNonConfigurationInstance();
        if (savedState == null) {
            int i4 = stateCounter;
            int i5 = (i4 ^ 31) + ((i4 & 31) << 1);
            seedCounter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return null;
        }
        Object object = savedState.data;
        int i4 = stateCounter + 53;
        seedCounter = i4 % 128;
        int i5 = i4 % 2;
        return object;
    }

    /**
     * Builds the single object retained across a configuration change: the parent's own retained
     * value plus this activity's fields. Takes the activity in objArr[0].
     */
    private static Object saveState(Object[] objArr) {
        ProductExchangeBetaActivity_ productExchangeBetaActivity_ = (ProductExchangeBetaActivity_) objArr[0];
        int i = 2 % 2;
        SavedState savedState = new SavedState((byte) 0);
        // The parent's value goes into data so getLastReadValue can hand it back after recreation.
        Object super$onRetainCustomNonConfigurationInstance = productExchangeBetaActivity_.super$onRetainCustomNonConfigurationInstance();
        int i2 = stateCounter + 121;
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        savedState.data = super$onRetainCustomNonConfigurationInstance;
        savedState.sessionHolder = productExchangeBetaActivity_.sessionHolder;
        // The boxed flags are copied as references, so a null flag stays null in the saved state.
        Boolean bool = productExchangeBetaActivity_.showCouponDialog;
        int i4 = seedCounter + 107;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        savedState.configFlag = bool;
        savedState.ensureFlag = productExchangeBetaActivity_.ensureFlag;
        Boolean bool2 = productExchangeBetaActivity_.fullyDrawnFlag;
        int i6 = stateCounter;
        int i7 = (i6 ^ 63) + ((i6 & 63) << 1);
        seedCounter = i7 % 128;
        if (i7 % 2 == 0) {
            savedState.fullyDrawnFlag = bool2;
            savedState.lifecycleFlag = productExchangeBetaActivity_.lifecycleFlag;
            savedState.activityState = productExchangeBetaActivity_.activityState;
            int i8 = stateCounter;
            int i9 = (i8 & 77) + (i8 | 77);
            seedCounter = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            return savedState;
        }
        savedState.fullyDrawnFlag = bool2;
        savedState.lifecycleFlag = productExchangeBetaActivity_.lifecycleFlag;
        ActivityState activityState = productExchangeBetaActivity_.activityState;
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Copies an extra only when its key is present, so a field keeps its current value when the
     * key is absent. When the intent has no extras bundle, no field changes.
     */
    private void readIntentExtras() {
        int i = 2 % 2;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            int i2 = seedCounter;
            int i3 = (i2 ^ 55) + ((i2 & 55) << 1);
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            if (extras.containsKey("openMyAccount")) {
                int i5 = stateCounter + 27;
                seedCounter = i5 % 128;
                int i6 = i5 % 2;
                // getBoolean yields false if the key holds a value that is not a boolean.
                this.openMyAccount = extras.getBoolean("openMyAccount");
                int i7 = seedCounter + 117;
                stateCounter = i7 % 128;
                int i8 = i7 % 2;
            }
            if (extras.containsKey("showCouponDialog")) {
                int i5 = stateCounter + 125;
                seedCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    // Read as a Serializable so the field can also be null. A value of another
                    // type under this key makes the cast throw ClassCastException.
                    this.showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
                    throw null;
                }
                this.showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
            }
            if (extras.containsKey("previousCountrySelection")) {
                // Stores null if the key maps to a non-String value or to null.
                this.previousCountrySelection = extras.getString("previousCountrySelection");
            }
            if (extras.containsKey("isTestActivity")) {
                int i5 = stateCounter + 11;
                seedCounter = i5 % 128;
                int i6 = i5 % 2;
                this.isTestActivity = extras.getBoolean("isTestActivity");
                int i7 = seedCounter + 107;
                stateCounter = i7 % 128;
                int i8 = i7 % 2;
            }
            if (extras.containsKey("openHomeOnBack")) {
                int i5 = seedCounter + 69;
                stateCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    this.openHomeOnBack = extras.getBoolean("openHomeOnBack");
                    throw null;
                }
                this.openHomeOnBack = extras.getBoolean("openHomeOnBack");
            }
            if (extras.containsKey("orderId")) {
                int i5 = stateCounter + 83;
                seedCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    // The extra must have been put as an Integer. A Long or String under this key
                    // fails the cast.
                    this.orderId = (Integer) extras.getSerializable("orderId");
                    throw null;
                }
                this.orderId = (Integer) extras.getSerializable("orderId");
            }
            if (extras.containsKey("itemId")) {
                int i5 = seedCounter;
                int i6 = ((i5 | 121) << 1) - (i5 ^ 121);
                stateCounter = i6 % 128;
                int i7 = i6 % 2;
                this.itemId = (Integer) extras.getSerializable("itemId");
                int i8 = seedCounter + 117;
                stateCounter = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 4 % 5;
                }
            }
        }
    }

    /**
     * Takes the activity in objArr[0] and the new intent in objArr[1].
     */
    private static Object applyNewIntent(Object[] objArr) {
        ProductExchangeBetaActivity_ productExchangeBetaActivity_ = (ProductExchangeBetaActivity_) objArr[0];
        Intent intent = (Intent) objArr[1];
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = ((i2 | 81) << 1) - (i2 ^ 81);
        seedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            // setIntent must come first because readIntentExtras reads getIntent(). Reversing the
            // two calls would reread the old intent's extras.
            productExchangeBetaActivity_.super$setIntent(intent);
            productExchangeBetaActivity_.readIntentExtras();
            throw null;
        }
        productExchangeBetaActivity_.super$setIntent(intent);
        productExchangeBetaActivity_.readIntentExtras();
        int i4 = stateCounter;
        int i5 = (i4 & 121) + (i4 | 121);
        seedCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Each postTask method takes the activity in objArr[0] and hands a task bound to it to
     * Dispatcher with an empty id and zero delay.
     */
    private static Object postTask12(Object[] objArr) {
        ProductExchangeBetaActivity_ productExchangeBetaActivity_ = (ProductExchangeBetaActivity_) objArr[0];
        int i = 2 % 2;
        Dispatcher.post("", new ProductExchangeBetaActivity_$12(productExchangeBetaActivity_), 0L);
        int i2 = seedCounter + 87;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object postTask11(Object[] objArr) {
        ProductExchangeBetaActivity_ productExchangeBetaActivity_ = (ProductExchangeBetaActivity_) objArr[0];
        int i = 2 % 2;
        Runnable productExchangeBetaActivity_$11 = new ProductExchangeBetaActivity_$11(productExchangeBetaActivity_);
        int i2 = seedCounter;
        int i3 = (i2 ^ 27) + ((i2 & 27) << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        Dispatcher.post("", productExchangeBetaActivity_$11, 0L);
        if (i4 == 0) {
            int i5 = 44 / 0;
        }
        int i5 = stateCounter;
        int i6 = (i5 ^ 35) + ((i5 & 35) << 1);
        seedCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 13 / 0;
        }
        return null;
    }

    private static Object postTask14(Object[] objArr) {
        ProductExchangeBetaActivity_ productExchangeBetaActivity_ = (ProductExchangeBetaActivity_) objArr[0];
        int i = 2 % 2;
        Dispatcher.post("", new ProductExchangeBetaActivity_$14(productExchangeBetaActivity_), 0L);
        int i2 = stateCounter + 63;
        seedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Runs directly on the main thread, otherwise posts the work to it.
    @Override
    public final void refresh() {
        int i = 2 % 2;
        int i2 = seedCounter;
        int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        // The main thread is identified as the thread of the main Looper. On any other thread, the
        // work is wrapped in a Runnable and posted instead of being run inline.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int i5 = seedCounter;
            int i6 = (i5 & 65) + (i5 | 65);
            stateCounter = i6 % 128;
            if (i6 % 2 == 0) {
                dispatch(new Object[]{this}, -280162995, 280162996, (int) System.currentTimeMillis());
                int i7 = 9 / 0;
            } else {
                dispatch(new Object[]{this}, -280162995, 280162996, (int) System.currentTimeMillis());
            }
            int i7 = stateCounter + 41;
            seedCounter = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        // Captured so the posted Runnable acts on this instance when it runs later.
        ProductExchangeBetaActivity_ activity = this;
        Runnable task = new Runnable() {
            // Static fields of an anonymous class are shared by every Runnable created here, not
            // kept per task.
            private static int counter = 1;
            private static int lastValue;

            @Override
            public final void run() {
                int i9 = 2 % 2;
                int i10 = counter;
                int i11 = ((i10 | 89) << 1) - (i10 ^ 89);
                lastValue = i11 % 128;
                if (i11 % 2 != 0) {
                    ProductExchangeBetaActivity_.dispatch(new Object[]{activity}, -522166301, 522166304, (int) System.currentTimeMillis());
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                ProductExchangeBetaActivity_.dispatch(new Object[]{activity}, -522166301, 522166304, (int) System.currentTimeMillis());
                int identityHashCode = System.identityHashCode(this);
                int i12 = 0x22ab89a5 ^ identityHashCode | 0x22ab89a5 & identityHashCode;
                int i13 = (i12 & 0x69a750da | i12 ^ 0x69a750da) * -381;
                int i14 = (0x9053694a ^ i13) + ((i13 & 0x9053694a) << 1);
                int i15 = ~identityHashCode;
                int i16 = ~(i15 & 0x22ab89a5 | i15 ^ 0x22ab89a5);
                int i17 = i16 & 0x2088925 | 0x2088925 ^ i16;
                int i18 = (i17 & 0x4904505a | i17 ^ 0x4904505a) * 381;
                int i19 = ((i14 | i18) << 1) - (i18 ^ i14);
                int i20 = (i19 & 0xbb488e00) + (0xbb488e00 | i19);
                int identityHashCode1 = System.identityHashCode(this);
                int i21 = ~identityHashCode1;
                int i22 = ~(0x68cb9aeb | i21);
                int i23 = ~(i21 & 0xc676e8ac | 0xc676e8ac ^ i21);
                int i24 = -(-((i23 & i22 | i22 ^ i23) * -867));
                int i25 = (0xc279cd3c ^ i24) + ((i24 & 0xc279cd3c) << 1);
                int i26 = ~(0x68cb9aeb ^ identityHashCode1 | 0x68cb9aeb & identityHashCode1);
                int i27 = i26 & 0x11000510 | 0x11000510 ^ i26;
                int i28 = ~(0xc676e8ac ^ identityHashCode1 | 0xc676e8ac & identityHashCode1);
                int i29 = (i27 & i28 | i27 ^ i28) * -1734;
                int i30 = ~identityHashCode1;
                int i31 = ~(i30 & 0xeefffaef | 0xeefffaef ^ i30);
                int i32 = ~(0x79cb9ffb & identityHashCode1 | 0x79cb9ffb ^ identityHashCode1);
                int i33 = i31 & i32 | i31 ^ i32;
                int i34 = ~(identityHashCode1 & 0xd776edbc | 0xd776edbc ^ identityHashCode1);
                if (i20 > (i25 & i29) + (i29 | i25) + (i34 & i33 | i33 ^ i34) * 867) {
                    int i35 = 27 / 0;
                }
            }
        };
        int i5 = seedCounter + 37;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        Dispatcher.post("", task, 0L);
    }

    /**
     * Unlike refresh, this never checks the current thread and always goes through
     * Dispatcher.post, even when called on the main thread.
     */
    @Override
    public final void reload() {
        int i = 2 % 2;
        ProductExchangeBetaActivity_ activity = this;
        Runnable task = new Runnable() {
            private static int counter;
            private static int lastValue = 1;

            @Override
            public final void run() {
                int i6 = 2 % 2;
                int i7 = counter;
                int i8 = (i7 & 7) + (i7 | 7);
                lastValue = i8 % 128;
                int i9 = i8 % 2;
                // The work for this task is done by this call. The counter updates around it only
                // feed the shared counters.
                ProductExchangeBetaActivity_.access$20800(activity);
                int i10 = counter;
                int i11 = (i10 & 61) + (i10 | 61);
                lastValue = i11 % 128;
                int i12 = i11 % 2;
            }
        };
        int i2 = seedCounter;
        int i3 = (i2 & 85) + (i2 | 85);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        Dispatcher.post("", task, 0L);
        int i5 = seedCounter + 107;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
