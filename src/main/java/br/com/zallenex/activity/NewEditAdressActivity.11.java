/*
 * Exposes six accessors, each returning a ValidatedEditText obtained from the inherited dispatch
 * method. Every accessor passes a one-element array holding this activity plus three integers. In
 * five of them the third integer is computed at call time from the running application's context,
 * reached by reflection, so those accessors declare reflection exceptions. No state is kept here,
 * and each call goes through dispatch again.
 */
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
    /**
     * The context comes from ActivityThread.currentApplication via reflection, and a failed lookup
     * surfaces as the declared checked exceptions. A result that is not a ValidatedEditText fails
     * the cast with ClassCastException. A string resource shorter than three characters makes
     * substring(2, 3) throw StringIndexOutOfBoundsException.
     */
    public final ValidatedEditText getLoginHost() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ValidatedEditText) dispatch(new Object[]{this}, -328895535, 328895541, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.locale_for_currency_formatter).substring(2, 3).codePointAt(0) - 1080900831);
    }

    public final ValidatedEditText getPhoneHost() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The third argument here shifts with the package name's length, so it depends on the
        // running application.
        return (ValidatedEditText) dispatch(new Object[]{this}, 2112793899, -2112793891, 2016776949 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length());
    }

    public final ValidatedEditText getDiscountHost() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // substring(0, 1).length() is 1 for any non-empty string, and an empty resource throws
        // StringIndexOutOfBoundsException.
        return (ValidatedEditText) dispatch(new Object[]{this}, 932231044, -932231030, 1939527394 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.installment_calc_label).substring(0, 1).length());
    }

    public final ValidatedEditText getSecondaryHost() {
        // The third argument is System.identityHashCode(this), which can differ between activity
        // instances. No reflection is used, so no checked exceptions are declared.
        return (ValidatedEditText) dispatch(new Object[]{this}, -1607003320, 1607003349, System.identityHashCode(this));
    }

    public final ValidatedEditText getAccountHost() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // codePointAt(6) needs a package name of at least seven characters, or it throws
        // StringIndexOutOfBoundsException.
        return (ValidatedEditText) dispatch(new Object[]{this}, -142801892, 142801911, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 138544905);
    }

    public final ValidatedEditText getCouponHost() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // substring(0, 11) needs at least 11 characters in the resource, or it throws before
        // dispatch runs.
        return (ValidatedEditText) dispatch(new Object[]{this}, 844859314, -844859307, -1832024976 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.empty_field).substring(0, 11).codePointAt(2));
    }
}

