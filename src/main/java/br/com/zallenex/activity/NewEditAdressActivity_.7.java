package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

import o.AbstractCartTask;
import common.ActivityLaunch;
import o.AddressFormatter;
import common.BaseIntentBuilder;
import common.ExtraBuilder;
import common.Payload;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewProvider;
import o.WrongFragmentContainerViolation;

public final class NewEditAdressActivity_
        extends NewEditAdressActivity
        implements ViewProvider, ViewChangeListener  {
    private static final byte[] emptyBytes = {};
    private static final byte[] decodeKeyBytes;
    private final ViewChangeNotifier parserState = new ViewChangeNotifier();

    // Holder for the activity's state values.
    static final class FormState
    {
        public Object extra;
        public Integer count;
        public Address address;
        public String text;

        public String[] names;
        public int position;
        public Boolean enabledFlag, visibleFlag, ready, selected;
        public AddressFormatter formatter;
        public boolean flag;
        public AbstractCartTask cartTask;

        private FormState() {}
    }

    static int slotIndex, slotCounter;

    @Override public final void onStart() {
        int zero = 2 % 2;
        int i = slotCounter + 55;
        slotIndex = i % 128;
        int i2 = i % 2;
        super.onStart();
        if (i2 != 0) {
            int i3 = 8 / 0;
        }
    }

    // Each override below runs its implementation through the shared dispatcher.
    @Override public final void loadStates() {
        try {
            Object currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            dispatch(new Object[]{this}, 1328459218, -1328459202, ((Context)currentApplication).getApplicationContext().getResources().getString(R.string.text_minimum_password).substring(0, 22).codePointAt(20) + 1442578258);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }

    }

    @Override
    public final void showMessage(String textPath) {
        try {
            Object currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            dispatch(new Object[]{this, textPath}, 1817441341, -1817441335, ((Context) currentApplication).getApplicationContext().getResources().getString(R.string.cr_button_ok).substring(0, 2).length() + 1985570019);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override public final void loadCities() {
        try {
            Object currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            dispatch(new Object[]{this}, -91693437, 91693449,  ((Context) currentApplication).getApplicationContext().getResources().getString(R.string.customer_order_detail_error_title).substring(0, 4).codePointAt(2) - 660945000);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }

    }

    @Override public final void handleResponse(String textPath, Payload bundle) {
        try {
            Object currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            dispatch(new Object[]{this, textPath, bundle}, -1058168799, 1058168810, ((Context) currentApplication).getApplicationContext().getResources().getString(R.string.ck_payment_coupon_hint).substring(13, 15).length() + 1490707158);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }

    }

    @Override public final void submitForm() {
        try {
            Object currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            dispatch(new Object[]{this}, -1929530098, 1929530101, ((Context) currentApplication).getApplicationContext().getResources().getString(R.string.ck_zallenex_card_info_toolbox).substring(0, 63).codePointAt(34) - 1487965657);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }

    }

    @Override public final void showLoading() {
        try {
            Object id = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            dispatch(new Object[]{this}, 1717197960, -1717197945, ((Context)id).getApplicationContext().getApplicationInfo().targetSdkVersion + 736360387);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private FormState createFormState() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        return (FormState) dispatch(new Object[]{this}, 1323963135, -1323963134, ((Context) currentApplication).getApplicationContext().getPackageName().length() + 929881607);
    }

    @Override public final void onCreate(Bundle bundle) {
        try {
            Object id = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            dispatch(new Object[]{this, bundle}, 2147453885, -2147453878, ((Context) id).getApplicationContext().getPackageName().length() + 1965767774);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override public final void hideLoading() {
        try {
            Object id = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            dispatch(new Object[]{this}, -1985711442, 1985711450, ((Context) id).getApplicationContext().getResources().getString(R.string.customer_order_detail_payment_cash_on_delivered).substring(0, 2).length() + 698362751);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override public final void handleEvent(BaseActivity.Event event) {
        try {
            Object currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            dispatch(new Object[]{this, event}, 748148130, -748148121, ((Context) currentApplication).getApplicationContext().getResources().getString(R.string.customer_exchange_cancel_error_negative_button).substring(0, 6).length() + 1228853427);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static IntentBuilder intentBuilder(Context context)
    {
        return (IntentBuilder) dispatch(new Object[]{context}, 654695643, -654695641, (int) System.currentTimeMillis());
    }

    private void onActivityResult() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object id = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        dispatch(new Object[]{this}, 2018453065, -2018453052, ((Context) id).getApplicationContext().getApplicationInfo().targetSdkVersion + 1749583111);
    }

    // Decodes an obfuscated string from the empty key table.
    private static String decryptString(byte metadataIndex, byte registerIndex, byte limit) {
        int i = 4 - registerIndex * 3;
        byte[] bytes = emptyBytes;
        int i2 = metadataIndex * 4 + 113;
        int i3 = limit * 4;
        byte[] bytesD = new byte[1 - i3];
        int i4 = 0 - i3;
        l1:
        {
            int step;
            int index;
            if (bytes == null) {
                step = i;
                index = 0;
            } else {
                int pos = 0;
                bytesD[pos] = (byte) i2;
                index = pos + 1;
                if (pos == i4) {
                    break l1;
                }
                step = bytes[i];
            }
            while (true) {
                i++;
                i2 += -step;
                int pos = index;
                bytesD[pos] = (byte) i2;
                index = pos + 1;
                if (pos == i4) {
                    break;
                }
                step = bytes[i];
            }
        }
        return new String(bytesD, 0);
    }

    // Decodes an obfuscated string from the key table into objectArr[0].
    private static void decryptToArray(int decryptShift, int t, short metaStartIndex, Object[] objectArr) {
        byte[] bytes = decodeKeyBytes;
        int i = 86 - decryptShift;
        int metaIndex = (metaStartIndex * 24) + 73;

        byte[] bArr = new byte[t + 11];
        int doubleT = t + 10;
        int i5;
        if (bytes == null) {
            metaIndex = i + -doubleT + 1;
            i5 = 0;
        } else {
        i5 = 0;
        }
        while (true) {
            int i6 = i + 1;
            bArr[i5] = (byte) metaIndex;
            int i7 = i5 + 1;
            if (i5 != doubleT) {
                metaIndex = metaIndex + -bytes[i6] + 1;
                i = i6;
                i5 = i7;
            } else {
                objectArr[0] = new String(bArr, 0);
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t2) throws T {
        throw (T) t2;
    }

    public static final class IntentBuilder
            extends BaseIntentBuilder<IntentBuilder>
    {
        private static int builderIndex;
        private static int builderCounter = 1;

        private Fragment fragment;

        public static Object dispatch(Object[] objArr, int i7, int i8, int i9) {
            int notI8 = ~i8;
            int notI9 = ~i9;
            int mixed = ~(notI8 | i7);
            return i7 * 465 + i8 * -463 + (~(notI9 | i7) | (~(notI8 | notI9) | mixed)) * 464 + (notI8 | (~i7 | i9)) * -464
                    + (~(i7 | i9) | mixed) * 464 != 1 ? putAddressSize(objArr) : putAddress(objArr);
        }

        public IntentBuilder(Context context)
        {
            super(context, NewEditAdressActivity_.class);
        }

        @Override
        public final ActivityLaunch startForResult(int requestCode) {
            int zero = 2 % 2;
            int i2 = builderCounter + 123;
            builderIndex = i2 % 128;
            if (i2 % 2 != 0) {
                boolean isActivity = context instanceof Activity;
                throw null;
            }
            if (context instanceof Activity) {
                int i3 = builderIndex;
                int i4 = ((i3 | 0x47) << 1) - (i3 ^ 0x47);
                builderCounter = i4 % 128;
                int i5 = i4 % 2;
                Activity activity = (Activity) context;
                Intent startIntent = intent;
                int i6 = builderIndex;
                int i7 = ((i6 | 0x7d) << 1) - (i6 ^ 0x7d);
                builderCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    WrongFragmentContainerViolation.pK_(activity, startIntent, requestCode, options);
                    ((Object) null).hashCode();
                    throw null;
                }
                WrongFragmentContainerViolation.pK_(activity, startIntent, requestCode, options);
            } else {
                context.startActivity(intent);
                int i3 = builderCounter;
                int i4 = ((i3 | 0x17) << 1) - (i3 ^ 0x17);
                builderIndex = i4 % 128;
                int i5 = i4 % 2;
            }
            ActivityLaunch launch = new ActivityLaunch(context);
            int i3 = builderIndex + 51;
            builderCounter = i3 % 128;
            int i4 = i3 % 2;
            return launch;
        }

        private static Object putAddressSize(Object[] objArr) {
            IntentBuilder builderNLinks = (IntentBuilder) objArr[0];
            Integer iIntValue = (Integer) objArr[1];
            int zero = 2 % 2;
            int i1 = builderIndex + 15;
            builderCounter = i1 % 128;
            int i2 = i1 % 2;
            IntentBuilder builder = (IntentBuilder) builderNLinks.superPutExtra("addressSize", iIntValue);
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = builderIndex;
            int i4 = (i3 & 0x69) + (i3 | 0x69);
            builderCounter = i4 % 128;
            int i5 = i4 % 2;
            return builder;
        }

        public final IntentBuilder isEditAddress(Boolean callback) {
            int zero = 2 % 2;
            int i1 = builderCounter;
            int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
            builderIndex = i2 % 128;
            int i3 = i2 % 2;
            IntentBuilder builder = super.putExtra("isEditAddress", callback);
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        private static Object putAddress(Object[] objArr) {
            IntentBuilder ctaAddress = (IntentBuilder) objArr[0];
            Address socialLinkAction = (Address) objArr[1];
            int zero = 2 % 2;
            int i1 = builderCounter;
            int i2 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
            builderIndex = i2 % 128;
            int i3 = i2 % 2;
            IntentBuilder builder = (IntentBuilder) ctaAddress.superPutExtra("address", socialLinkAction);
            if (i3 != 0) {
                throw null;
            }
            return builder;
        }

        public final IntentBuilder addressSize(Integer callbackName) {
            return (IntentBuilder) dispatch(new Object[]{this, callbackName}, -1363172531, 1363172531, System.identityHashCode(this));
        }

        public final IntentBuilder address(Address mode) {
            return (IntentBuilder) dispatch(new Object[]{this, mode}, -1959247992, 1959247993, System.identityHashCode(this));
        }

        private ExtraBuilder superPutExtra(String p0, Serializable p1) {
            return super.putExtra(p0, p1);
        }
    }

    private void superLoadStates() {
        super.loadStates();
    }

    private void superBindAddress() {
        super.bindAddress();
    }

    private void superHandleEvent(BaseActivity.Event p0, BaseActivity.EventHandler p1) {
        super.handleEvent(p0, p1);
    }

    private void superHandlePayload(Payload p0) {
        super.handlePayload(p0);
    }

    private void superFinishEditing() {
        super.finishEditing();
    }

    private void superShowLoading() {
        super.showLoading();
    }

    private void superShowMessage(String p0) {
        super.showMessage(p0);
    }

    private void superRefreshForm() {
        super.refreshForm();
    }

    private void superResetForm() {
        super.resetForm();
    }

    private void superUpdateViews() {
        super.updateViews();
    }

    private void superLoadCities() {
        super.loadCities();
    }

    private void superHandleEvent(BaseActivity.Event p0) {
        super.handleEvent(p0);
    }

    private void superHandleResponse(String p0, Payload p1) {
        super.handleResponse(p0, p1);
    }

    private void superHideLoading() {
        super.hideLoading();
    }

    private void superSubmitForm() {
        super.submitForm();
    }

    private void superOnCreate(Bundle p0) {
        super.onCreate(p0);
    }

    private Object superGetLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    private Object superOnRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }
}
