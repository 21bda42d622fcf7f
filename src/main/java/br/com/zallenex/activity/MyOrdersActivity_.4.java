package br.com.zallenex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Order;
import java.util.List;

import o.CropType;
import o.getEventType;
import o.getNotificationPayload;
import o.getResponseHeaders;
import o.i0;
import o.iaa0;
import o.m0a;
import o.setEdgeEffectFactory;
import o.setGroupDividerEnabled;
import o.supportInvalidateOptionsMenu;

public final class MyOrdersActivity_
    extends MyOrdersActivity
    implements getResponseHeaders, getNotificationPayload
{

    static int callCounter;
    static int stateIndex;
    private static long seed;

    private final getEventType eventHolder_ = new getEventType();

    // Holds the state kept across configuration changes.
    static final class SavedState {
        public String cachedLabel;
        public i0 menu;
        public iaa0 config;
        public Boolean flagA;
        public boolean flagB;
        public List<Order> orders;
        public Boolean flagC;
        public Object customData;
        public Boolean flagD;
        public boolean flagE;
        public String label;
        public Boolean flagF;

        private SavedState() {
        }

        SavedState(byte b) {
            this();
        }
    }

    // Binds the layout's views to the activity fields.
    private static Object bindViews(Object[] args) {
        try {
            // Each cast below fails with ClassCastException if the layout holds a different view
            // type, and the catch at the end rethrows it.
            MyOrdersActivity_ objectCast = (MyOrdersActivity_) args[0];
            getResponseHeaders sourceView = (getResponseHeaders) args[1];
            int r0 = 2 % 2;
            int i1 = callCounter + 57;
            stateIndex = i1 % 128;
            if (i1 % 2 == 0) {
                objectCast.toolbar = (supportInvalidateOptionsMenu) sourceView.asInterface(R.id.tool_bar);
                TextView toolbarTitle = (TextView) sourceView.asInterface(R.id.toolbar_title);
                throw null;
            }
            objectCast.toolbar = (supportInvalidateOptionsMenu) sourceView.asInterface(R.id.tool_bar);
            objectCast.toolbarTitle = (TextView) sourceView.asInterface(R.id.toolbar_title);
            objectCast.toolbarCenterText = (TextView) sourceView.asInterface(R.id.toolbar_center_text);
            View logoView = sourceView.asInterface(R.id.zallenex_logo_name);
            int i2 = callCounter;
            // (x ^ k) + ((x & k) << 1) is x + k. For example, callCounter 10 gives 10 + 0x5d =
            // 103, and % 128 keeps 103.
            int i3 = (i2 ^ 0x5d) + ((i2 & 0x5d) << 1);
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            objectCast.logoName = (ImageView) logoView;
            objectCast.arrowSegment = (ImageView) sourceView.asInterface(R.id.arrow_segment);
            View centerIconView = sourceView.asInterface(R.id.toolbar_center_icon);
            int i5 = callCounter;
            // ((x | k) << 1) - (x ^ k) is also x + k. For example, 10 + 0x2f = 57.
            int i6 = ((i5 | 0x2f) << 1) - (i5 ^ 0x2f);
            stateIndex = i6 % 128;
            int i7 = i6 % 2;
            objectCast.toolbarCenterIcon = (ImageView) centerIconView;
            objectCast.recyclerView = (RecyclerView) sourceView.asInterface(R.id.recycler_view);
            View drawerView = sourceView.asInterface(R.id.drawer_layout);
            int i8 = stateIndex + 43;
            callCounter = i8 % 128;
            if (i8 % 2 != 0) {
                objectCast.drawerLayout = (setEdgeEffectFactory) drawerView;
                objectCast.ordersList = (ListView) sourceView.asInterface(R.id.orders_list);
                sourceView.asInterface(R.id.empty_screen);
                throw null;
            }
            objectCast.drawerLayout = (setEdgeEffectFactory) drawerView;
            objectCast.ordersList = (ListView) sourceView.asInterface(R.id.orders_list);
            View emptyScreenView = sourceView.asInterface(R.id.empty_screen);
            int i9 = callCounter + 47;
            stateIndex = i9 % 128;
            int i10 = i9 % 2;
            objectCast.emptyScreen = (LinearLayout) emptyScreenView;
            objectCast.sliderLoading = sourceView.asInterface(R.id.slider_loading);
            View emptyIconView = sourceView.asInterface(R.id.ic_empty);
            int i11 = callCounter;
            int i12 = ((i11 | 0x7d) << 1) - (i11 ^ 0x7d);
            stateIndex = i12 % 128;
            int i13 = i12 % 2;
            objectCast.emptyIcon = (ImageView) emptyIconView;
            objectCast.emptyButtonCard = (setGroupDividerEnabled) sourceView.asInterface(R.id.empty_button_card);
            View emptyButtonView = sourceView.asInterface(R.id.empty_button);
            int i14 = stateIndex + 99;
            callCounter = i14 % 128;
            // The click listener is attached only when the layout provides empty_button. When it
            // is missing, the block is skipped and binding still ends with the dispatchAction call
            // below.
            l1: {
                if (i14 % 2 != 0) {
                    objectCast.emptyButton = (m0a) emptyButtonView;
                    m0a button = objectCast.emptyButton;
                    int i15 = 91 / 0;
                    if (button == null) {
                        break l1;
                    }
                } else {
                    objectCast.emptyButton = (m0a) emptyButtonView;
                    if (objectCast.emptyButton == null) {
                        break l1;
                    }
                }
                // The listener is created only after every view field is assigned, so it never
                // captures a half-bound activity.
                View button = objectCast.emptyButton;
                MyOrdersActivity_$1 listener = new MyOrdersActivity_$1(objectCast);
                int i15 = stateIndex;
                int i16 = ((i15 | 0x75) << 1) - (i15 ^ 0x75);
                callCounter = i16 % 128;
                if (i16 % 2 != 0) {
                    button.setOnClickListener(listener);
                    ((Object) null).hashCode();
                    throw null;
                }
                button.setOnClickListener(listener);
            }
            // The application context is taken through a static reflective call, so invoke gets a
            // null receiver. substring(18, 20).length() is 2 whenever the string has at least 20
            // chars, which makes the last argument 2 - 1246808395 = -1246808393. A shorter string
            // throws StringIndexOutOfBoundsException here instead.
            BaseActivity.dispatchAction(new Object[]{objectCast}, 1788097079, -1788097079,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_payment_method_samsung_pay_warning).substring(18, 20).length() - 1246808395);
            return null;
        } catch (Throwable undeclared$ex) {
            throw rethrow$(undeclared$ex);
        }
    }

    /**
     * Returns the object the superclass retained, which saveState stored in customData. Returns
     * null when no instance was retained, for example on a first launch.
     */
    private static Object getSavedCustomData(Object[] args) {
        MyOrdersActivity_ objectCast = (MyOrdersActivity_) args[0];
        int r1 = 2 % 2;
        int i1 = callCounter;
        int i2 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            SavedState lastInstance = (SavedState) objectCast.super$getLastCustomNonConfigurationInstance();
            ((Object) null).hashCode();
            throw null;
        }
        SavedState lastInstance = (SavedState) objectCast.super$getLastCustomNonConfigurationInstance();
        // A null retained instance is normal after a cold start or process death, not only after a
        // configuration change.
        if (lastInstance == null) {
            int i3 = stateIndex + 75;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        return lastInstance.customData;
    }

    // Collects the state kept across configuration changes.
    private static Object saveState(Object[] args) {
        MyOrdersActivity_ objectCast = (MyOrdersActivity_) args[0];
        int r1 = 2 % 2;
        SavedState stub = new SavedState((byte) 0);
        // The superclass's own retained object is captured first, so it is kept inside this state
        // rather than lost.
        Object customData = objectCast.super$onRetainCustomNonConfigurationInstance();
        int i1 = stateIndex + 69;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        stub.customData = customData;
        stub.config = objectCast.config;
        Boolean showCouponDialog = objectCast.showCouponDialog;
        System.identityHashCode(objectCast);
        System.identityHashCode(objectCast);
        // flagD carries showCouponDialog and flagC carries isExchange. Whatever reads SavedState
        // back must use the same pairing.
        stub.flagD = showCouponDialog;
        stub.flagB = objectCast.flagB;
        Boolean flagF = objectCast.flagF;
        int i3 = stateIndex + 121;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        stub.flagF = flagF;
        stub.flagA = objectCast.flagA;
        Boolean isExchange = objectCast.isExchange;
        int i5 = stateIndex;
        int i6 = ((i5 | 0x73) << 1) - (i5 ^ 0x73);
        callCounter = i6 % 128;
        int i7 = i6 % 2;
        stub.flagC = isExchange;
        stub.flagE = objectCast.flagE;
        stub.label = objectCast.label;
        stub.cachedLabel = objectCast.cachedLabel;
        // menu and orders are stored as the same references, not copies.
        i0 menu = objectCast.menu;
        int i9 = stateIndex;
        int i10 = (i9 ^ 0x35) + ((i9 & 0x35) << 1);
        callCounter = i10 % 128;
        if (i10 % 2 != 0) {
            stub.menu = menu;
            stub.orders = objectCast.orders;
            int i11 = 31 / 0;
        } else {
            stub.menu = menu;
            stub.orders = objectCast.orders;
        }
        int i11 = callCounter + 115;
        stateIndex = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 72 / 0;
        }
        // A new SavedState is built on every call. Nothing from an earlier one is reused.
        return stub;
    }

    // Reads the extras passed with the starting intent.
    private static Object readIntentExtras(Object[] args) {
        MyOrdersActivity_ objectCast = (MyOrdersActivity_) args[0];
        int r1 = 2 % 2;
        int i1 = stateIndex + 97;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        // getExtras() is null when the intent was started without extras. In that case every field
        // keeps its current value.
        Bundle extras = objectCast.getIntent().getExtras();
        if (extras != null) {
            int i3 = stateIndex + 101;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
            // Each field is written only when its key is present, so a missing key keeps the
            // field's default instead of overwriting it with getBoolean's false.
            if (extras.containsKey("openMyAccount")) {
                objectCast.openMyAccount = extras.getBoolean("openMyAccount");
            }
            if (extras.containsKey("showCouponDialog")) {
                int i5 = stateIndex;
                int i6 = (i5 & 0x49) + (i5 | 0x49);
                callCounter = i6 % 128;
                int i7 = i6 % 2;
                // Read as a Serializable so the field can hold null when the extra was put as
                // null. An extra of another type throws ClassCastException on the cast.
                objectCast.showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
                int i8 = stateIndex;
                int i9 = ((i8 | 0x79) << 1) - (i8 ^ 0x79);
                callCounter = i9 % 128;
                int i10 = i9 % 2;
            }
            if (extras.containsKey("previousCountrySelection")) {
                // getString can still yield null if the key was put with a null value.
                objectCast.previousCountrySelection = extras.getString("previousCountrySelection");
                int i5 = stateIndex + 47;
                callCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            if (extras.containsKey("isTestActivity")) {
                int i5 = callCounter;
                int i6 = (i5 ^ 0x6b) + ((i5 & 0x6b) << 1);
                stateIndex = i6 % 128;
                if (i6 % 2 == 0) {
                    objectCast.isTestActivity = extras.getBoolean("isTestActivity");
                    ((Object) null).hashCode();
                    throw null;
                }
                objectCast.isTestActivity = extras.getBoolean("isTestActivity");
                int i7 = callCounter + 93;
                stateIndex = i7 % 128;
                int i8 = i7 % 2;
            }
            if (extras.containsKey("openHomeOnBack")) {
                int i5 = stateIndex;
                int i6 = ((i5 | 0x6f) << 1) - (i5 ^ 0x6f);
                callCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    objectCast.openHomeOnBack = extras.getBoolean("openHomeOnBack");
                    int i7 = 56 / 0;
                } else {
                    objectCast.openHomeOnBack = extras.getBoolean("openHomeOnBack");
                }
            }
            if (extras.containsKey("isExchange")) {
                int i5 = stateIndex;
                int i6 = (i5 ^ 0x39) + ((i5 & 0x39) << 1);
                callCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    // Like showCouponDialog, this Boolean may end up null rather than false.
                    objectCast.isExchange = (Boolean) extras.getSerializable("isExchange");
                    ((Object) null).hashCode();
                    throw null;
                }
                objectCast.isExchange = (Boolean) extras.getSerializable("isExchange");
            }
        }
        return null;
    }

    private static Object applyIntent(Object[] args) {
        try {
            MyOrdersActivity_ objectCast = (MyOrdersActivity_) args[0];
            Intent value = (Intent) args[1];
            int i = 2 % 2;
            int i1 = stateIndex;
            int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
            callCounter = i2 % 128;
            if (i2 % 2 != 0) {
                // The new intent is stored through the superclass before dispatch runs, so
                // anything dispatch reaches through getIntent() sees the new one.
                objectCast.super$setIntent(value);
                // The last argument depends on the second char of the resource string, so that
                // string needs at least two chars.
                dispatch(new Object[]{objectCast}, -1833605745, 1833605756,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_freight_help_express).substring(0, 2).codePointAt(1) + 1381795291);
                int i3 = 91 / 0;
            } else {
                objectCast.super$setIntent(value);
                dispatch(new Object[]{objectCast}, -1833605745, 1833605756,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_freight_help_express).substring(0, 2).codePointAt(1) + 1381795291);
            }
            return null;
        } catch (Throwable undeclared$ex) {
            throw rethrow$(undeclared$ex);
        }
    }

    /**
     * The UI work is not done here. It runs in the Runnable handed to
     * CropType.ICustomTabsCallbackStub, with a delay of 0L.
     */
    @Override
    public final void updateOrdersUi() {
        int i = 2 % 2;
        MyOrdersActivity_ activity = this;
        // Each anonymous Runnable keeps its own static counter and state, separate from the
        // activity's callCounter and stateIndex.
        Runnable task = new Runnable() {
            private static int counter;
            private static int state = 1;

            @Override
            public final void run() {
                int i6 = 2 % 2;
                int i7 = counter;
                int i8 = (i7 ^ 0x39) + ((i7 & 0x39) << 1);
                state = i8 % 128;
                int i9 = i8 % 2;
                MyOrdersActivity_.access$13100(activity);
                int i10 = counter;
                int i11 = (i10 ^ 0x3f) + ((i10 & 0x3f) << 1);
                state = i11 % 128;
                int i12 = i11 % 2;
            }
        };
        int i1 = stateIndex + 79;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        // The empty string and 0L are passed the same way in every update method of this class.
        CropType.ICustomTabsCallbackStub("", task, 0L);
        int i3 = callCounter;
        int i4 = (i3 ^ 0x5f) + ((i3 & 0x5f) << 1);
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 24 / 0;
        }
    }

    /**
     * Hands MyOrdersActivity_$6 the activity and leaves running it to
     * CropType.ICustomTabsCallbackStub.
     */
    private static Object restoreLastTick(Object[] args) {
        MyOrdersActivity_ objectCast = (MyOrdersActivity_) args[0];
        int r0 = 2 % 2;
        CropType.ICustomTabsCallbackStub("", new MyOrdersActivity_$6(objectCast), 0L);
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x19) + ((i1 & 0x19) << 1);
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Same pattern as updateOrdersUi. access$13900 runs inside the Runnable, not in this call.
     */
    @Override
    public final void updateEmptyUi() {
        int r0 = 2 % 2;
        MyOrdersActivity_ activity = this;
        Runnable task = new Runnable() {
            private static int counter = 1;
            private static int state;

            @Override
            public final void run() {
                int i6 = 2 % 2;
                int i7 = counter;
                // (x & k) + (x | k) is x + k. For example, counter 1 gives 1 + 0x5b = 92.
                int i8 = (i7 & 0x5b) + (i7 | 0x5b);
                state = i8 % 128;
                int i9 = i8 % 2;
                MyOrdersActivity_.access$13900(activity);
                if (i9 != 0) {
                    int i10 = 50 / 0;
                }
                int i10 = counter + 47;
                state = i10 % 128;
                if (i10 % 2 != 0) {
                    throw null;
                }
            }
        };
        int i1 = stateIndex;
        int i2 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        CropType.ICustomTabsCallbackStub("", task, 0L);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = callCounter + 103;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
    }

    @Override
    public final void updateStateUi() {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        callCounter = i2 % 128;
        // Runs directly when already on the main thread, otherwise posts to it.
        l1: {
            if (i2 % 2 != 0) {
                Thread thread = Thread.currentThread();
                Thread mainThread = Looper.getMainLooper().getThread();
                int i3 = 57 / 0;
                if (thread != mainThread) {
                    break l1;
                }
            } else if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                break l1;
            }
            int i3 = callCounter;
            int i4 = (i3 & 9) + (i3 | 9);
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            // (int) keeps only the low 32 bits of the time, so this argument can be negative.
            dispatch(new Object[]{this}, 1530660130, -1530660125, (int) System.currentTimeMillis());
            int i6 = callCounter;
            int i7 = (i6 ^ 0x75) + ((i6 & 0x75) << 1);
            stateIndex = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return;
        }
        // Reached only off the main thread. Here the same work goes through access$21800 inside
        // the Runnable instead of through dispatch.
        MyOrdersActivity_ activity = this;
        CropType.ICustomTabsCallbackStub("", new Runnable() {
            private static int state;
            private static int counter = 1;

            @Override
            public final void run() {
                int i8 = 2 % 2;
                int i9 = counter;
                int i10 = (i9 & 0x11) + (i9 | 0x11);
                state = i10 % 128;
                int i11 = i10 % 2;
                MyOrdersActivity_.access$21800(activity);
                int i12 = counter;
                int i13 = (i12 & 0x5b) + (i12 | 0x5b);
                state = i13 % 128;
                if (i13 % 2 != 0) {
                    int i14 = 90 / 0;
                }
            }
        }, 0L);
        int i3 = callCounter;
        int i4 = ((i3 | 0xf) << 1) - (i3 ^ 0xf);
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only hands MyOrdersActivity_$12 the activity to CropType.ICustomTabsCallbackStub. No flag is
     * read here.
     */
    private static Object restoreFlags(Object[] args) {
        MyOrdersActivity_ objectCast = (MyOrdersActivity_) args[0];
        int r1 = 2 % 2;
        CropType.ICustomTabsCallbackStub("", new MyOrdersActivity_$12(objectCast), 0L);
        int i1 = callCounter;
        int i2 = ((i1 | 0x61) << 1) - (i1 ^ 0x61);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Same pattern as updateOrdersUi. access$25000 runs inside the Runnable.
     */
    @Override
    public final void updateNavigationUi() {
        int i = 2 % 2;
        MyOrdersActivity_ activity = this;
        CropType.ICustomTabsCallbackStub("", new Runnable() {
            private static int state;
            private static int counter = 1;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = counter;
                int i5 = (i4 ^ 0x77) + ((i4 & 0x77) << 1);
                state = i5 % 128;
                int i6 = i5 % 2;
                MyOrdersActivity_.access$25000(activity);
                if (i6 != 0) {
                    int i7 = 33 / 0;
                }
            }
        }, 0L);
        int i1 = callCounter + 3;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
    }
}
