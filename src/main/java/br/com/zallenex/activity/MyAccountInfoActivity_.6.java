package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.InvocationTargetException;

import o.BrazeActionParserexecute1;
import o.BrazeActionParsergetBrazeActionVersionAndJson1;
import o.BrazeActionParserparse1;
import o.BrazeActionParserparse2;
import o.WrongFragmentContainerViolation;
import o.gd;
import o.gm;
import o.getBrazeActionVersionAndJsonandroid_sdk_ui_release;

// Most method bodies are routed through the static dispatcher, each call with its own codes.
public final class MyAccountInfoActivity_
    extends MyAccountInfoActivity
    implements BrazeActionParsergetBrazeActionVersionAndJson1, BrazeActionParserparse1
{

    private static final byte[] emptyBytes = {};
    private static char separator;
    private static final byte[] keyBytes;

    // Counters that steer the branch checks below.
    static int tokenSeed;
    static int queueSeed;
    private final BrazeActionParserparse2 helper = new BrazeActionParserparse2();

    @Override
    public final void onStart() {
        int n = 2 % 2;
        int n2 = tokenSeed + 123;
        queueSeed = n2 % 128;
        int n3 = n2 % 2;
        super.onStart();
        if (n3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int n4 = queueSeed + 111;
        tokenSeed = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void refresh() {
        MyAccountInfoActivity_.dispatch(new Object[]{this}, 158679001, -158678999, System.identityHashCode(this));
    }

    @Override
    public final void prepare() {
        try {
            MyAccountInfoActivity_.dispatch(new Object[]{this}, -1389251772, 1389251778, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1549709173);
        }
        catch (Throwable throwable) {
            throw MyAccountInfoActivity_.rethrow(throwable);
        }
    }

    @Override
    public final void handleData(gd data) {
        try {
            MyAccountInfoActivity_.dispatch(new Object[]{this, data}, -1615063786, 1615063799, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 1525992753);
        }
        catch (Throwable throwable) {
            throw MyAccountInfoActivity_.rethrow(throwable);
        }
    }

    @Override
    public final void setIntent(Intent intent) {
        try {
            MyAccountInfoActivity_.dispatch(new Object[]{this, intent}, -28549793, 28549814, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.cr_freight_medium).substring(1, 2).codePointAt(0) - 316095438);
        }
        catch (Throwable throwable) {
            throw MyAccountInfoActivity_.rethrow(throwable);
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        try {
            MyAccountInfoActivity_.dispatch(new Object[]{this, view, layoutParams}, 129579208, -129579197, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.privacy_push_title).substring(9, 16).codePointAt(4) - 991734309);
        }
        catch (Throwable throwable) {
            throw MyAccountInfoActivity_.rethrow(throwable);
        }
    }

    @Override
    public final void setContentView(int n) {
        try {
            MyAccountInfoActivity_.dispatch(new Object[]{this, n}, 597567332, -597567325, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 920052664);
        }
        catch (Throwable throwable) {
            throw MyAccountInfoActivity_.rethrow(throwable);
        }
    }

    @Override
    public final void complete() {
        try {
            MyAccountInfoActivity_.dispatch(new Object[]{this}, 2105418670, -2105418651, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 481495815);
        }
        catch (Throwable throwable) {
            throw MyAccountInfoActivity_.rethrow(throwable);
        }
    }

    @Override
    public final void reset() {
        MyAccountInfoActivity_.dispatch(new Object[]{this}, 956646800, -956646782, System.identityHashCode(this));
    }

    @Override
    public final void IPostMessageServiceStub(BrazeActionParsergetBrazeActionVersionAndJson1 source) {
        MyAccountInfoActivity_.dispatch(new Object[]{this, source}, -334283021, 334283024, System.identityHashCode(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            MyAccountInfoActivity_.dispatch(new Object[]{this, bundle}, -1578121001, 1578121018, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_product_sold_delivered_by).substring(3, 4).codePointAt(0) - 1325876414);
        }
        catch (Throwable throwable) {
            throw MyAccountInfoActivity_.rethrow(throwable);
        }
    }

    @Override
    public final void release() {
        MyAccountInfoActivity_.dispatch(new Object[]{this}, -392378149, 392378159, System.identityHashCode(this));
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        return MyAccountInfoActivity_.dispatch(new Object[]{this}, 1960538228, -1960538223, System.identityHashCode(this));
    }

    @Override
    public final void handleCallback(BaseActivity.Callback callback) {
        MyAccountInfoActivity_.dispatch(new Object[]{this, callback}, 696308301, -696308286, System.identityHashCode(this));
    }

    public static MyAccountInfoActivity_.IntentBuilder intentBuilder(Context context) {
        return (MyAccountInfoActivity_.IntentBuilder)MyAccountInfoActivity_.dispatch(new Object[]{context}, -430117528, 430117532, (int)System.currentTimeMillis());
    }

    private void initialize()
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        MyAccountInfoActivity_.dispatch(new Object[]{this}, 715962461, -715962453, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.returns_how_to_return_or_exchange).substring(16, 17).codePointAt(0) + 1088694149);
    }

    private static void refreshFor(MyAccountInfoActivity_ activity) {
        MyAccountInfoActivity_.dispatch(new Object[]{activity}, -919388622, 919388623, (int)System.currentTimeMillis());
    }

    // Builds a string byte by byte from the short table.
    private static String decodeName(short length, short start, int seed) {
        int value = seed * 3 + 99;
        byte[] table = emptyBytes;
        int size = length * 4 + 1;
        int index = 4 - start * 4;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            value = -value + size;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == size) {
                return new String(out, 0);
            }
            value = -table[index] + value;
            index++;
        }
    }

    // Builds a string byte by byte from the key table and stores it in result[0].
    private static void decodeString(int length, int seed, short start, Object[] result) {
        byte[] table = keyBytes;
        int index = start + 4;
        int value = 97 - seed * 24;
        int size = length + 11;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + -size + 1;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == size) {
                result[0] = new String(out, 0);
                return;
            }
            byte b = table[index];
            pos = next;
            value = value + -b + 1;
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class RetainedState {

        public boolean enabled;
        public Boolean visible;
        public Boolean checked;
        public gm model;
        public Object retainedObject;
        public Boolean selected;

        private RetainedState() {}
    }

    public static final class IntentBuilder
        extends getBrazeActionVersionAndJsonandroid_sdk_ui_release<IntentBuilder> {

        private Fragment fragment;
        private static int callSeed = 1;
        private static int callState = 0;

        public IntentBuilder(Context context) {
            super(context, MyAccountInfoActivity_.class);
        }

        @Override
        public final BrazeActionParserexecute1 asInterface(int n) {
            int n2 = 2 % 2;
            int n3 = callSeed;
            int n4 = (n3 ^ 9) + ((n3 & 9) << 1);
            callState = n4 % 128;
            int n5 = n4 % 2;
            int n6;
            int n7;
            if (this.asInterface instanceof Activity) {
                int n8 = callSeed + 107;
                callState = n8 % 128;
                Activity activity;
                Intent intent;
                if (n8 % 2 != 0) {
                    activity = (Activity)this.asInterface;
                    intent = this.ICustomTabsCallbackStub;
                    int n9 = 35 / 0;
                } else {
                    activity = (Activity)this.asInterface;
                    intent = this.ICustomTabsCallbackStub;
                }
                WrongFragmentContainerViolation.pK_(activity, intent, n, this.IPostMessageServiceStub);
                int n9 = callState;
                n6 = n9 ^ 0x1f;
                n7 = (n9 & 0x1f) << 1;
            } else {
                this.asInterface.startActivity(this.ICustomTabsCallbackStub);
                int n8 = callState;
                n6 = n8 & 0x79;
                n7 = n8 | 0x79;
            }
            int n10 = n6 + n7;
            callSeed = n10 % 128;
            int n11 = n10 % 2;
            return new BrazeActionParserexecute1(this.asInterface);
        }
    }

}
