package br.com.zallenex.activity;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.view.WindowInsetsCompat;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import o.MaskedTextField;
import common.TextInputView;
import o.ValidatedEditText;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public class NewEditAdressActivity extends BaseMyAccountActivity {


    private static final byte[] keyBytes = {};
    // Counters updated on every call to scramble control flow.
    private static int counterA;
    private static int counterB;
    private static char[] charTable;
    protected String pendingTitle = "";
    protected CheckBox saveCheckBox;
    protected ValidatedEditText loginHost;
    protected ValidatedEditText phoneHost;
    protected MaskedTextField priceField;
    protected String[] labels;
    protected LinearLayout cityRow;
    protected LinearLayout quantityRow;

    protected LinearLayout zipRow;

    protected Boolean saveAsDefault = Boolean.valueOf(false);

    private TextInputView.Callback inputListener;

    @Override
    public void onStart() {
        int digit = 2 % 2;
        int next = counterA + 33;
        counterB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = counterA + 29;
        counterB = after % 128;
        if (after % 2 == 0) {
            int crash = 85 / 0;
        }
    }

    final void runDeferredInit() {
        dispatch(new Object[]{this}, 2057053369, -2057053354, System.identityHashCode(this));
    }

    public final ValidatedEditText getLoginHost() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ValidatedEditText) dispatch(new Object[]{this}, -328895535, 328895541, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.locale_for_currency_formatter).substring(2, 3).codePointAt(0) - 1080900831);
    }

    public final ValidatedEditText getPhoneHost() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ValidatedEditText) dispatch(new Object[]{this}, 2112793899, -2112793891, 2016776949 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length());
    }

    public final ValidatedEditText getDiscountHost() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ValidatedEditText) dispatch(new Object[]{this}, 932231044, -932231030, 1939527394 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.installment_calc_label).substring(0, 1).length());
    }

    public final ValidatedEditText getSecondaryHost() {
        return (ValidatedEditText) dispatch(new Object[]{this}, -1607003320, 1607003349, System.identityHashCode(this));
    }

    public final ValidatedEditText getAccountHost() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ValidatedEditText) dispatch(new Object[]{this}, -142801892, 142801911, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 138544905);
    }

    public final ValidatedEditText getCouponHost() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ValidatedEditText) dispatch(new Object[]{this}, 844859314, -844859307, -1832024976 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.empty_field).substring(0, 11).codePointAt(2));
    }

    public final CheckBox getCompositionBox() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (CheckBox) dispatch(new Object[]{this}, -2142256581, 2142256586, 834510874 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_product_details_composition).substring(0, 7).codePointAt(2));
    }

    public final void refreshSaveState() {
        dispatch(new Object[]{this}, 1614493212, -1614493186, System.identityHashCode(this));
    }

    final void bindProductLook() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1034495865, -1034495845, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_product_look).substring(4, 5).codePointAt(0) - 75834478);
    }

    final void updatePriceView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 306485076, -306485073, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 1491224159);
    }
    private static int selectValue(boolean flag, int value) {
        int digit = 2 % 2;
        int current = counterA;
        int next = current + 31;
        int nextMod = next % 128;
        counterB = nextMod;
        int parity = next % 2;
        if (flag) {
            int step = ((nextMod | 0x4f) << 1) - (nextMod ^ 0x4f);
            counterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }
        current += 47;
        counterB = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return 1;
    }
    private boolean checkAllFields(List<EditText> list) {
        return ((Boolean) dispatch(new Object[]{this, list}, 984571709, -984571707, System.identityHashCode(this))).booleanValue();
    }
    private boolean checkFieldFilled(EditText editText) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return ((Boolean) dispatch(new Object[]{this, editText}, 1208943857, -1208943857, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_error_add_to_cart).substring(0, 4).codePointAt(2) - 1157052799)).booleanValue();
    }
    private boolean checkStatusField(EditText editText, boolean z) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return ((Boolean) dispatch(new Object[]{this, editText, Boolean.valueOf(z)}, 1283730829, -1283730801, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.account_prime_status_active).substring(1, 2).codePointAt(0) + 881602476)).booleanValue();
    }
    private boolean checkFailureField(EditText editText) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return ((Boolean) dispatch(new Object[]{this, editText}, 518325471, -518325460, -161906969 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.connection_failure).substring(5, 6).codePointAt(0))).booleanValue();
    }
    private boolean isFieldValid(EditText editText) {
        return ((Boolean) dispatch(new Object[]{this, editText}, 615029549, -615029537, System.identityHashCode(this))).booleanValue();
    }
    private boolean checkPackageField(EditText editText) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return ((Boolean) dispatch(new Object[]{this, editText}, 611819925, -611819916, 153242609 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length())).booleanValue();
    }
    private boolean checkTargetSdk(EditText editText) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return ((Boolean) dispatch(new Object[]{this, editText}, -1064187786, 1064187804, -4599265 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion)).booleanValue();
    }
    private void resetFields() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1026663290, 1026663317, 436345284 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9));
    }
    private void validateZip() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -209542449, 209542453, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 1777972816);
    }
    private void checkRepeatTips() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 294430616, -294430599, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_search_image_repeat_tips_text).substring(47, 48).length() + 655821926);
    }
    static WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets) {
        return (WindowInsetsCompat) dispatch(new Object[]{view, insets}, 431689103, -431689087, (int) System.currentTimeMillis());
    }
    private static boolean checkString(String str) {
        return ((Boolean) dispatch(new Object[]{str}, 604339125, -604339112, (int) System.currentTimeMillis())).booleanValue();
    }
    private static boolean checkChar(char c) {
        return ((Boolean) dispatch(new Object[]{Character.valueOf(c)}, -666708938, 666708962, (int) System.currentTimeMillis())).booleanValue();
    }
    private List<EditText> getInputFields() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (List) dispatch(new Object[]{this}, 1149161890, -1149161880, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.customer_order_detail_payment_paypal).substring(0, 6).length() + 1568780029);
    }
    private void setUpContent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 2037606351, -2037606328, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 1670252304);
    }
    private void processActivityResult() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 864200040, -864200039, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 759984368);
    }
    static boolean verifyField(NewEditAdressActivity activity, EditText editText) {
        return ((Boolean) dispatch(new Object[]{activity, editText}, 1641785194, -1641785173, (int) System.currentTimeMillis())).booleanValue();
    }
    static boolean verifyFieldWithFlag(NewEditAdressActivity activity, EditText editText, boolean z) {
        return ((Boolean) dispatch(new Object[]{activity, editText, Boolean.valueOf(z)}, -948997552, 948997574, (int) System.currentTimeMillis())).booleanValue();
    }
    static boolean verifyFieldEntry(NewEditAdressActivity activity, EditText editText) {
        return ((Boolean) dispatch(new Object[]{activity, editText}, 615545041, -615545016, (int) System.currentTimeMillis())).booleanValue();
    }
    static boolean verifyFieldInput(NewEditAdressActivity activity, EditText editText) {
        return ((Boolean) dispatch(new Object[]{activity, editText}, -605104954, 605104984, (int) System.currentTimeMillis())).booleanValue();
    }
    static boolean verifyTargetSdkField(NewEditAdressActivity activity, EditText editText) {
        try {
            int digit = 2 % 2;
            int current = counterA;
            int next = ((current | 0x63) << 1) - (current ^ 0x63);
            counterB = next % 128;
            int parity = next % 2;
            Object[] args = {activity, editText};
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            if (parity == 0) {
                ((Boolean) dispatch(args, -1064187786, 1064187804, ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 4599265)).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            boolean result = (Boolean) dispatch(args, -1064187786, 1064187804, ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 4599265);
            int after = counterB;
            int step = (after ^ 0x6b) + ((after & 0x6b) << 1);
            counterA = step % 128;
            if (step % 2 != 0) {
                int crash = 23 / 0;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    private static Object isDigit(Object[] objArr) {
        boolean flag = false;
        char charValue = (Character) objArr[0];
        int digit = 2 % 2;
        int current = counterB;
        int next = (current & 0x5b) + (current | 0x5b);
        counterA = next % 128;
        int parity = next % 2;
        if (charValue >= '0') {
            int step = ((current | 0x1b) << 1) - (current ^ 0x1b);
            int stepMod = step % 128;
            counterA = stepMod;
            int stepParity = step % 2;
            if (charValue <= '9') {
                int check = (stepMod & 0x53) + (stepMod | 0x53);
                counterB = check % 128;
                boolean result = check % 2 != 0 ? true : flag;
                int last = ((stepMod | 0xd) << 1) - (stepMod ^ 0xd);
                counterB = last % 128;
                int lastParity = last % 2;
                return result;
            }
        }
        return false;
    }
    private static Object applyStatusCheck(Object[] objArr) {
        try {
            Object[] objArr2 = new Object[3];
            objArr2[0] = (NewEditAdressActivity) objArr[0];
            objArr2[1] = (EditText) objArr[1];
            boolean flag = (Boolean) objArr[2];
            int digit = 2 % 2;
            int current = counterB;
            int next = ((current | 0x59) << 1) - (current ^ 0x59);
            counterA = next % 128;
            int parity = next % 2;
            objArr2[2] = flag;
            boolean result = (Boolean) dispatch(objArr2, 1283730829, -1283730801, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.account_prime_status_active).substring(1, 2).codePointAt(0) + 881602476);
            int after = counterB;
            int step = ((after | 0x6f) << 1) - (after ^ 0x6f);
            counterA = step % 128;
            int stepParity = step % 2;
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    private static Object checkCartError(Object[] objArr) {
        try {
            Object[] objArr2 = {(NewEditAdressActivity) objArr[0], (EditText) objArr[1]};
            int digit = 2 % 2;
            int current = counterB;
            int next = (current ^ 0x3b) + ((current & 0x3b) << 1);
            counterA = next % 128;
            int parity = next % 2;
            boolean result = (Boolean) dispatch(objArr2, 1208943857, -1208943857, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_error_add_to_cart).substring(0, 4).codePointAt(2) - 1157052799);
            int after = counterB + 53;
            counterA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    private static Object resourceCheck(Object[] objArr) {
        try {
            Object[] objArr2 = {(NewEditAdressActivity) objArr[0], (EditText) objArr[1]};
            int digit = 2 % 2;
            int next = counterB + 33;
            counterA = next % 128;
            int parity = next % 2;
            boolean result = (Boolean) dispatch(objArr2, 518325471, -518325460, -161906969 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.connection_failure).substring(5, 6).codePointAt(0));
            int after = counterA + 67;
            counterB = after % 128;
            int afterParity = after % 2;
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    private static Object packageNameCheck(Object[] objArr) {
        try {
            Object[] objArr2 = {(NewEditAdressActivity) objArr[0], (EditText) objArr[1]};
            int digit = 2 % 2;
            int next = counterA + 53;
            counterB = next % 128;
            int parity = next % 2;
            boolean result = (Boolean) dispatch(objArr2, 611819925, -611819916, 153242609 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length());
            int current = counterA;
            int after = (current & 0x33) + (current | 0x33);
            counterB = after % 128;
            int afterParity = after % 2;
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rebuilds a string from the byte table.
    private static String decodeString(int length, byte offset, byte key) {
        int lastIndex = length * 2;
        byte[] source = keyBytes;
        int sourceIndex = offset * 4 + 4;
        int value = 67 - key * 2;
        byte[] result = new byte[lastIndex + 1];
        int index = -1;
        if (source == null) {
            value = lastIndex + -sourceIndex++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                return new String(result, 0);
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            value += -delta;
        }
    }
}
