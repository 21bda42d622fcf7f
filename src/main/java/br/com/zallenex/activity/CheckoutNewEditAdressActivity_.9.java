package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.fragment.app.Fragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import common.AddressProvider;
import common.EngagementCallback;
import common.EngagementSignalsHolder;
import common.SdkDataWipeEvent;
import common.SessionStateChangedEventChangeType;
import common.deleteStoredData;
import common.getTriggerEvent;
import common.putBitmapIntoMemCache;
import common.startLoading;

public final class CheckoutNewEditAdressActivity_ extends CheckoutNewEditAdressActivity implements deleteStoredData, putBitmapIntoMemCache {
    private static final byte[] emptyBytes = {};
    private static final byte[] encodedData;
    static int addOnTrimMemoryListener;
    static int onPictureInPictureModeChanged;

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = onPictureInPictureModeChanged + 63;
        addOnTrimMemoryListener = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = addOnTrimMemoryListener + 97;
        onPictureInPictureModeChanged = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 75 / 0;
        }
    }

    @Override
    public final void MediaBrowserCompatItemReceiver() {
        try {
            Object[] objArr = {this};
            asInterface(objArr, 568833466, -568833457, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 549280681);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void ICustomTabsServiceStub(String s, EngagementCallback engagementCallback) {
        Object[] objArr = new Object[]{this, s, engagementCallback};
        asInterface(objArr, 1372703372, -1372703367, System.identityHashCode(this));
    }

    @Override
    public final void IEngagementSignalsCallbackStub(EngagementCallback engagementCallback) {
        try {
            Object[] objArr = {this, engagementCallback};
            asInterface(objArr, -118743342, 118743344, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 1799954599);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void setIntent(Intent intent) {
        Object[] objArr = new Object[]{this, intent};
        asInterface(objArr, 1166057389, -1166057374, System.identityHashCode(this));
    }

    @Override
    public final void read() {
        Object[] objArr = new Object[]{this};
        asInterface(objArr, 80231469, -80231449, System.identityHashCode(this));
    }

    @Override
    public final void asInterface(deleteStoredData deletestoreddata) {
        try {
            Object[] objArr = {this, deletestoreddata};
            asInterface(objArr, 799699675, -799699671, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(12) + 218803154);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private CheckoutNewEditAdressActivity_.asInterface getOnBackPressedDispatcherannotations() {
        return (CheckoutNewEditAdressActivity_.asInterface) asInterface(new Object[]{this}, -791171417, 791171436, System.identityHashCode(this));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        try {
            Object[] objArr = {this, menu};
            return (Boolean) asInterface(objArr, -1371813337, 1371813353, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.cr_cart_voucher).substring(0, 1).codePointAt(0) + 1929030231);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            Object[] objArr = {this, bundle};
            asInterface(objArr, -1493301675, 1493301681, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 440294817);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final <T extends View> T IEngagementSignalsCallbackStub(int i) {
        Object[] objArr = {this, Integer.valueOf(i)};
        return (T) asInterface(objArr, 222708349, -222708349, i);
    }

    @Override
    public final void INotificationSideChannelStub() {
        try {
            Object[] objArr = {this};
            asInterface(objArr, -593638696, 593638703, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 1009470724);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void IPostMessageServiceStub(BaseActivity.ICustomTabsServiceStub customTabsServiceStub, BaseActivity.asInterface asinterface) {
        try {
            Object[] objArr = {this, customTabsServiceStub, asinterface};
            asInterface(objArr, 1686745069, -1686745059, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.ck_empty_coupon_error).substring(37, 40).codePointAt(1) + 1305497030);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void asInterface(BaseActivity.ICustomTabsServiceStub customTabsServiceStub) {
        Object[] objArr = new Object[]{this, customTabsServiceStub};
        asInterface(objArr, -733144690, 733144702, System.identityHashCode(this));
    }

    @Override
    public final void ITrustedWebActivityServiceStub() {
        Object[] objArr = new Object[]{this};
        asInterface(objArr, -390992373, 390992391, System.identityHashCode(this));
    }

    private void removeOnTrimMemoryListener() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] objArr = new Object[]{this};
        asInterface(objArr, -1673008103, 1673008124, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.pd_product_details_freight_type).substring(7, 8).length() - 1533736343);
    }

    // Builds a string byte by byte from a running sum over the emptyBytes table.
    private static String decryptString(byte b, short s, int i) {
        int lastIndex = s * 4;
        int tableIndex = 3 - b * 3;
        byte[] table = emptyBytes;
        int value = i + 99;
        byte[] bArr = new byte[lastIndex + 1];
        int pos;
        if (table == null) {
            value = tableIndex + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            tableIndex++;
            bArr[pos] = (byte) value;
            if (pos == lastIndex) {
                return new String(bArr, 0);
            }
            pos++;
            value += table[tableIndex];
        }
    }

    // Builds a string byte by byte from the encodedData table and stores it in objArr[0].
    private static void decodeInto(int i, short s, short s2, Object[] objArr) {
        int tableIndex = s2 + 4;
        int value = i * 24 + 73;
        byte[] table = encodedData;
        byte[] bArr = new byte[s + 11];
        int lastIndex = s + 10;
        int pos;
        if (table == null) {
            value = lastIndex + -tableIndex + 1;
            tableIndex++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bArr[pos] = (byte) value;
            if (pos == lastIndex) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            pos++;
            value = value + -table[tableIndex] + 1;
            tableIndex++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public static final class IPostMessageServiceStub
            extends getTriggerEvent<IPostMessageServiceStub> {
        private static int ICustomTabsServiceStub;
        private static int RemoteActionCompatParcelizer = 1;
        private Fragment asInterface;

        public static Object IPostMessageServiceStub(Object[] os, int i, int i2, int lock) {
            return ICustomTabsServiceStub(os);
        }

        public IPostMessageServiceStub(Context context) {
            super(context, CheckoutNewEditAdressActivity_.class);
        }

        @Override
        public final SessionStateChangedEventChangeType IEngagementSignalsCallbackStub(int i) {
            int i1 = 2 % 2;
            int i2 = RemoteActionCompatParcelizer;
            int i3 = ((i2 | 0x59) << 1) - (i2 ^ 0x59);
            ICustomTabsServiceStub = i3 % 128;
            int i4 = i3 % 2;
            if (IEngagementSignalsCallbackStub instanceof Activity) {
                int i5 = ICustomTabsServiceStub + 63;
                RemoteActionCompatParcelizer = i5 % 128;
                if (i5 % 2 == 0) {
                    Activity activity = (Activity) IEngagementSignalsCallbackStub;
                    Intent intent = IPostMessageServiceStub;
                    Bundle bundle = ICustomTabsCallbackStub;
                    ((Object) null).hashCode();
                    throw null;
                }
                Activity activity = (Activity) IEngagementSignalsCallbackStub;
                Intent intent = IPostMessageServiceStub;
                Bundle bundle = ICustomTabsCallbackStub;
                int i6 = ICustomTabsServiceStub;
                int i7 = (i6 & 0x6f) + (i6 | 0x6f);
                RemoteActionCompatParcelizer = i7 % 128;
                int i8 = i7 % 2;
                startLoading.startActivityForResult(activity, intent, i, bundle);
            } else {
                IEngagementSignalsCallbackStub.startActivity(IPostMessageServiceStub);
                int i5 = RemoteActionCompatParcelizer + 3;
                ICustomTabsServiceStub = i5 % 128;
                int i6 = i5 % 2;
            }
            SessionStateChangedEventChangeType itemData = new SessionStateChangedEventChangeType(IEngagementSignalsCallbackStub);
            int i5 = ICustomTabsServiceStub + 27;
            RemoteActionCompatParcelizer = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return itemData;
        }

        private static Object ICustomTabsServiceStub(Object[] os) {
            getTriggerEvent event = (IPostMessageServiceStub) os[0];
            Integer num = (Integer) os[1];
            int i = 2 % 2;
            int i1 = RemoteActionCompatParcelizer;
            int i2 = ((i1 | 0x6f) << 1) - (i1 ^ 0x6f);
            ICustomTabsServiceStub = i2 % 128;
            int i3 = i2 % 2;
            IPostMessageServiceStub iPostMessageServiceStub = (IPostMessageServiceStub) ((IPostMessageServiceStub) event)
                    .superIPostMessageServiceStub("addressSize", num);
            if (i3 != 0) {
                throw null;
            }
            int i4 = ICustomTabsServiceStub;
            int i5 = (i4 & 0x29) + (i4 | 0x29);
            RemoteActionCompatParcelizer = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return iPostMessageServiceStub;
        }

        public final IPostMessageServiceStub ICustomTabsCallbackStub(Boolean bool) {
            int i = 2 % 2;
            int i1 = RemoteActionCompatParcelizer + 105;
            ICustomTabsServiceStub = i1 % 128;
            int i2 = i1 % 2;
            IPostMessageServiceStub iPostMessageServiceStub = super.IPostMessageServiceStub("isEditAddress", bool);
            int i3 = RemoteActionCompatParcelizer;
            int i4 = ((i3 | 9) << 1) - (i3 ^ 9);
            ICustomTabsServiceStub = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 87 / 0;
            }
            return iPostMessageServiceStub;
        }

        public final IPostMessageServiceStub IEngagementSignalsCallbackStub(Integer num) {
            return (IPostMessageServiceStub) IPostMessageServiceStub(new Object[]{this, num}, 1953702447, -1953702447, System.identityHashCode(this));
        }

        // Calls the superclass implementation.
        private SdkDataWipeEvent superIPostMessageServiceStub(String key, Serializable value) {
            return super.IPostMessageServiceStub(key, value);
        }
    }

    static final class asInterface {
        public Address ICustomTabsCallbackStub;
        public Integer ICustomTabsServiceStub;
        public EngagementSignalsHolder IEngagementSignalsCallbackStub;
        public String INotificationSideChannelStub;
        public boolean IPostMessageServiceStub;
        public Boolean ITrustedWebActivityCallbackStub;
        public Boolean ITrustedWebActivityServiceStub;
        public int IconCompatParcelizer;
        public Boolean MediaBrowserCompatCustomActionResultReceiver;
        public Object MediaBrowserCompatMediaItem;
        public Boolean RemoteActionCompatParcelizer;
        public AddressProvider asInterface;
        public String[] read;

        private asInterface() {}
    }

    // The following helpers call the superclass implementations.
    private void superAsInterface(BaseActivity.ICustomTabsServiceStub customTabsServiceStub) {
        super.asInterface(customTabsServiceStub);
    }

    private void superRemoteActionCompatParcelizer() {
        super.RemoteActionCompatParcelizer();
    }

    private void superIPostMessageServiceStub(BaseActivity.ICustomTabsServiceStub customTabsServiceStub, BaseActivity.asInterface asinterface) {
        super.IPostMessageServiceStub(customTabsServiceStub, asinterface);
    }

    private void superWrite() {
        super.write();
    }

    private void superITrustedWebActivityCallbackStub() {
        super.ITrustedWebActivityCallbackStub();
    }

    private void superMediaBrowserCompatCustomActionResultReceiver() {
        super.MediaBrowserCompatCustomActionResultReceiver();
    }

    private void superINotificationSideChannelStub() {
        super.INotificationSideChannelStub();
    }

    private void superICustomTabsCallbackStub() {
        super.ICustomTabsCallbackStub();
    }

    private void superITrustedWebActivityServiceStub() {
        super.ITrustedWebActivityServiceStub();
    }

    private void superICustomTabsServiceStub(String s, EngagementCallback engagementCallback) {
        super.ICustomTabsServiceStub(s, engagementCallback);
    }

    private void superRead() {
        super.read();
    }

    private void superIPostMessageServiceStub() {
        super.IPostMessageServiceStub();
    }

    private void superIEngagementSignalsCallbackStub(String s) {
        super.IEngagementSignalsCallbackStub(s);
    }

    private void superIEngagementSignalsCallbackStub(EngagementCallback engagementCallback) {
        super.IEngagementSignalsCallbackStub(engagementCallback);
    }

    private void superMediaBrowserCompatItemReceiver() {
        super.MediaBrowserCompatItemReceiver();
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private Object superOnRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    private boolean superOnCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    private void superSetIntent(Intent intent) {
        super.setIntent(intent);
    }
}
