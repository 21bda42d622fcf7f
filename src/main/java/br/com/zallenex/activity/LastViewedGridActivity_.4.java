package br.com.zallenex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;

import br.com.zallenex.R;
import common.HasViews;
import common.RetainedState;
import common.UiThreadExecutor;
import common.ViewChangeListener;
import common.ViewChangeNotifier;

public final class LastViewedGridActivity_
    extends LastViewedGridActivity
    implements HasViews, ViewChangeListener
{
    static int flowSeed;
    static int flowState;
    private static int[] tokens;
    private static char nameChar;
    private static char keyChar;
    private static char valueChar;

    private final ViewChangeNotifier parser = new ViewChangeNotifier();

    /** State kept across configuration changes. */
    static final class NonConfigurationHolder {
        public RetainedState retainedState;
        public boolean retainedFlag;
        public Boolean showCouponDialog;
        public Boolean retainedOption;
        public Object superNonConfigurationInstance;
        public Boolean retainedSetting;

        private NonConfigurationHolder() {}

        /**
         * The byte argument is ignored. It only gives a constructor that differs from the private
         * no-arg one.
         */
        NonConfigurationHolder(byte b) {
            this();
        }
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        int i = 2 % 2;
        int i1 = flowSeed;
        // (i1 ^ 0x11) + ((i1 & 0x11) << 1) equals i1 + 0x11. The XOR gives the sum without
        // carries, and the shifted AND adds the carries back. With flowSeed 3 it is 18 + 2 = 20,
        // which is 3 + 17. The (a & k) + (a | k) and ((a | k) << 1) - (a ^ k) forms elsewhere also
        // equal a + k.
        int i2 = (i1 ^ 0x11) + ((i1 & 0x11) << 1);
        // Both counters only ever take non-negative sums reduced modulo 128. So flowState and
        // flowSeed stay in 0..127, and adding a constant below 128 cannot overflow an int.
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            NonConfigurationHolder holder = (NonConfigurationHolder) super.getLastCustomNonConfigurationInstance();
            ((Object) null).hashCode();
            throw null;
        }
        // The parent returns whatever retainNonConfigurationInstance stored, so this cast holds
        // only while that method is the sole source of the retained object.
        NonConfigurationHolder holder = (NonConfigurationHolder) super.getLastCustomNonConfigurationInstance();
        if (holder == null) {
            int i3 = flowSeed;
            int i4 = (i3 & 0x69) + (i3 | 0x69);
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            // Nothing was retained, for example on a first launch, so callers get null rather than
            // a holder.
            return null;
        }
        // Callers get back only the parent's own retained object; the holder's other fields are
        // kept for this class.
        return holder.superNonConfigurationInstance;
    }

    private static Object retainNonConfigurationInstance(Object[] os) {
        LastViewedGridActivity_ activity_ = (LastViewedGridActivity_) os[0];
        int i = 2 % 2;
        NonConfigurationHolder holder = new NonConfigurationHolder((byte) 0);
        // The parent's retained object is taken first and stored inside the holder, so
        // getLastCustomNonConfigurationInstance can hand it back unchanged.
        Object superInstance = activity_.super$onRetainCustomNonConfigurationInstance();
        int i1 = flowSeed + 85;
        flowState = i1 % 128;
        Boolean showCouponDialog;
        if (i1 % 2 == 0) {
            holder.superNonConfigurationInstance = superInstance;
            holder.retainedState = activity_.retainedState;
            showCouponDialog = activity_.showCouponDialog;
            int i2 = 69 / 0;
        } else {
            holder.superNonConfigurationInstance = superInstance;
            holder.retainedState = activity_.retainedState;
            showCouponDialog = activity_.showCouponDialog;
        }
        int i2 = flowSeed;
        int i3 = (i2 & 0x17) + (i2 | 0x17);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            holder.showCouponDialog = showCouponDialog;
            holder.retainedFlag = activity_.retainedFlag;
            holder.retainedOption = activity_.retainedOption;
            holder.retainedSetting = activity_.retainedSetting;
            int i4 = flowSeed + 119;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return holder;
        }
        holder.showCouponDialog = showCouponDialog;
        holder.retainedFlag = activity_.retainedFlag;
        Boolean retainedOption = activity_.retainedOption;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object createOptionsMenu(Object[] os) {
        LastViewedGridActivity_ activity_ = (LastViewedGridActivity_) os[0];
        Menu menu = (Menu) os[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x2f) + ((i1 & 0x2f) << 1);
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            // The cart menu must be inflated before findItem runs, or cartMenuItem would be null.
            activity_.getMenuInflater().inflate(R.menu.cart, menu);
            int i3 = 57 / 0;
        } else {
            activity_.getMenuInflater().inflate(R.menu.cart, menu);
        }
        activity_.cartMenuItem = menu.findItem(R.id.action_cart_menu);
        // The parent's result is returned unchanged and decides whether the menu is shown.
        boolean onCreateOptionsMenu = activity_.super$onCreateOptionsMenu(menu);
        int i3 = flowSeed;
        int i4 = ((i3 | 0x5d) << 1) - (i3 ^ 0x5d);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return onCreateOptionsMenu;
    }

    private void readIntentExtras() {
        int i = 2 % 2;
        int i1 = flowSeed + 31;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Bundle extras = getIntent().getExtras();
        // With no extras nothing changes. Each field below is assigned only when its key is
        // present, so absent keys leave the field's current value in place.
        if (extras != null) {
            if (extras.containsKey("openMyAccount")) {
                int i3 = flowState + 117;
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
                openMyAccount = extras.getBoolean("openMyAccount");
                int i5 = flowState;
                int i6 = (i5 ^ 0x5d) + ((i5 & 0x5d) << 1);
                flowSeed = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 5 / 2;
                }
            }
            if (extras.containsKey("showCouponDialog")) {
                int i3 = flowSeed;
                int i4 = (i3 ^ 0x1b) + ((i3 & 0x1b) << 1);
                flowState = i4 % 128;
                int i5 = i4 % 2;
                // Reading through getSerializable with a Boolean cast lets showCouponDialog stay
                // null, unlike the primitive getBoolean reads.
                showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
                int i6 = flowState;
                int i7 = ((i6 | 0x77) << 1) - (i6 ^ 0x77);
                flowSeed = i7 % 128;
                int i8 = i7 % 2;
            }
            if (extras.containsKey("previousCountrySelection")) {
                int i3 = flowState + 25;
                flowSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    previousCountrySelection = extras.getString("previousCountrySelection");
                    ((Object) null).hashCode();
                    throw null;
                }
                previousCountrySelection = extras.getString("previousCountrySelection");
            }
            if (!!extras.containsKey("isTestActivity")) {
                isTestActivity = extras.getBoolean("isTestActivity");
            }
            if (!!extras.containsKey("openHomeOnBack")) {
                openHomeOnBack = extras.getBoolean("openHomeOnBack");
                int i3 = flowState + 123;
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
            }
            if (extras.containsKey("sizelist")) {
                int i3 = flowState;
                int i4 = (i3 & 0x45) + (i3 | 0x45);
                flowSeed = i4 % 128;
                if (i4 % 2 != 0) {
                    // The "sizelist" extra must hold an Integer, or this cast throws
                    // ClassCastException.
                    sizeList = (Integer) extras.getSerializable("sizelist");
                    ((Object) null).hashCode();
                    throw null;
                }
                sizeList = (Integer) extras.getSerializable("sizelist");
            }
        }
    }

    @Override
    public final void setIntent(Intent intent) {
        try {
            int i = 2 % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.pd_write_external_denied)
                    .substring(56, 57).length();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().codePointAt(6);
            // The new intent is stored before the extras are read, because readIntentExtras reads
            // through getIntent().
            super.setIntent(intent);
            readIntentExtras();
            int i1 = flowState;
            int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            // Every failure in this method, checked or unchecked, leaves through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i2 = 2 % 2;
        int i3 = flowSeed;
        int i4 = (i3 & 0xb) + (i3 | 0xb);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // The parent sees every result; only a matching request code goes on to onRequestResult.
        super.onActivityResult(requestCode, resultCode, data);
        if (i5 == 0 ? requestCode != 32544 : requestCode != 2424) {
            int i6 = flowSeed;
            int i7 = ((i6 | 0x15) << 1) - (i6 ^ 0x15);
            flowState = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        onRequestResult(resultCode);
        int i6 = flowState;
        int i7 = (i6 ^ 0x1b) + ((i6 & 0x1b) << 1);
        flowSeed = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public final void showLoading() {
        int i = 2 % 2;
        LastViewedGridActivity_ activity = this;
        // The work is handed to UiThreadExecutor with an empty id, and the captured activity
        // reference is passed in when the task runs.
        UiThreadExecutor.runTask("", new Runnable() {
            // These static counters shadow the outer class's flowState and flowSeed. Inside run()
            // only this runnable's own pair is read and written, starting from the values set
            // here.
            private static int flowState = 1;
            private static int flowSeed;

            @Override
            public final void run() {
                int i4 = 2 % 2;
                int i5 = flowSeed + 59;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                LastViewedGridActivity_.dispatch(new Object[]{activity}, 690469784, -690469773,
                        (int) System.currentTimeMillis());
                int i7 = flowSeed + 41;
                flowState = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 94 / 0;
                }
            }
        });
        int i1 = flowSeed;
        int i2 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 82 / 0;
        }
    }

    @Override
    public final void showFooter() {
        int i = 2 % 2;
        LastViewedGridActivity_ activity = this;
        UiThreadExecutor.runTask("", new Runnable() {
            private static int flowSeed;
            private static int flowState = 1;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = flowSeed;
                int i5 = ((i4 | 0x35) << 1) - (i4 ^ 0x35);
                flowState = i5 % 128;
                if (i5 % 2 == 0) {
                    LastViewedGridActivity_.dispatch(new Object[]{activity}, -870241500, 870241508,
                            (int) System.currentTimeMillis());
                    int i6 = 2 / 0;
                } else {
                    LastViewedGridActivity_.dispatch(new Object[]{activity}, -870241500, 870241508,
                            (int) System.currentTimeMillis());
                }
                int i6 = flowSeed;
                int i7 = ((i6 | 0x47) << 1) - (i6 ^ 0x47);
                flowState = i7 % 128;
                int i8 = i7 % 2;
            }
        });
        int i1 = flowState + 23;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void refreshView() {
        int i = 2 % 2;
        UiThreadExecutor.runTask("", new Runnable() {
            private static int flowState = 1;
            private static int flowSeed;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = flowSeed;
                int i5 = ((i4 | 0x47) << 1) - (i4 ^ 0x47);
                flowState = i5 % 128;
                int i6 = i5 % 2;
                // The qualified super call reaches LastViewedGridActivity's refreshView. A plain
                // refreshView() would hit this override and post yet another runnable on every
                // run.
                LastViewedGridActivity_.super.refreshView();
                int i7 = flowSeed + 33;
                flowState = i7 % 128;
                int i8 = i7 % 2;
            }
        });
        int i1 = flowState + 97;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void refreshCart() {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Already on the main thread: run directly instead of posting
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int i3 = flowState;
            int i4 = (i3 ^ 0x1d) + ((i3 & 0x1d) << 1);
            flowSeed = i4 % 128;
            if (i4 % 2 != 0) {
                dispatch(new Object[]{this}, 2134733558, -2134733558, (int) System.currentTimeMillis());
                throw null;
            }
            dispatch(new Object[]{this}, 2134733558, -2134733558, (int) System.currentTimeMillis());
            return;
        }
        // Off the main thread, the parent's refreshCart is posted instead of run directly.
        UiThreadExecutor.runTask("", new Runnable() {
            private static int flowState;
            private static int flowSeed = 1;

            @Override
            public final void run() {
                int i5 = 2 % 2;
                int i6 = flowSeed + 47;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                // The qualified super call runs the parent's refreshCart. Calling refreshCart()
                // here would land back in this override.
                LastViewedGridActivity_.super.refreshCart();
                if (i7 != 0) {
                    throw null;
                }
            }
        });
        int i3 = flowState;
        int i4 = ((i3 | 0x15) << 1) - (i3 ^ 0x15);
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private static Object postRefreshTask(Object[] os) {
        LastViewedGridActivity_ activity_ = (LastViewedGridActivity_) os[0];
        int i = 2 % 2;
        // The method returns as soon as the task is posted. The task runs later, so nothing it
        // throws reaches this caller.
        UiThreadExecutor.runTask("", new RefreshTask(activity_));
        int i1 = flowState;
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void hideFooter() {
        int i = 2 % 2;
        LastViewedGridActivity_ activity = this;
        UiThreadExecutor.runTask("", new Runnable() {
            private static int flowState;
            private static int flowSeed = 1;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = flowSeed + 107;
                flowState = i4 % 128;
                if (i4 % 2 != 0) {
                    LastViewedGridActivity_.dispatch(new Object[]{activity}, -1092538600, 1092538614,
                            (int) System.currentTimeMillis());
                    throw null;
                }
                LastViewedGridActivity_.dispatch(new Object[]{activity}, -1092538600, 1092538614,
                        (int) System.currentTimeMillis());
                int i5 = flowSeed;
                int i6 = (i5 ^ 0xd) + ((i5 & 0xd) << 1);
                flowState = i6 % 128;
                int i7 = i6 % 2;
            }
        });
        int i1 = flowState + 43;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object postUpdateTask(Object[] os) {
        LastViewedGridActivity_ activity_ = (LastViewedGridActivity_) os[0];
        int i = 2 % 2;
        UiThreadExecutor.runTask("", new UpdateTask(activity_));
        int i1 = flowSeed + 117;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object postReloadTask(Object[] os) {
        LastViewedGridActivity_ activity_ = (LastViewedGridActivity_) os[0];
        int i = 2 % 2;
        UiThreadExecutor.runTask("", new ReloadTask(activity_));
        int i1 = flowState;
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void showError(final String errorMsg) {
        int i = 2 % 2;
        // errorMsg is captured by the runnable, so it has to stay final or effectively final.
        UiThreadExecutor.runTask("", new Runnable() {
            private static int flowState = 1;
            private static int flowSeed;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = flowSeed + 93;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                if (i5 == 0) {
                    LastViewedGridActivity_.super.showError(errorMsg);
                    throw null;
                }
                LastViewedGridActivity_.super.showError(errorMsg);
            }
        });
        int i1 = flowState;
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void configureGridView() {
        int i = 2 % 2;
        LastViewedGridActivity_ activity = this;
        UiThreadExecutor.runTask("", new Runnable() {
            private static int flowSeed;
            private static int flowState = 1;

            @Override
            public final void run() {
                int i2 = 2 % 2;
                int i3 = flowSeed + 63;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    LastViewedGridActivity_.dispatch(new Object[]{activity}, 253273156, -253273152,
                            (int) System.currentTimeMillis());
                    throw null;
                }
                LastViewedGridActivity_.dispatch(new Object[]{activity}, 253273156, -253273152,
                        (int) System.currentTimeMillis());
            }
        });
        int i1 = flowState + 39;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    private static Object postRenderTask(Object[] os) {
        LastViewedGridActivity_ activity_ = (LastViewedGridActivity_) os[0];
        int i = 2 % 2;
        UiThreadExecutor.runTask("", new RenderTask(activity_));
        int i1 = flowSeed + 87;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }
}
