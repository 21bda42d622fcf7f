/*
 * Declares an Android activity class that extends BaseActivity and keeps a single final reference
 * to a Holder of HeldValue.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import o.CallbackContainer;
import o.DocumentType;
import o.ForgotPassDialog;
import o.ForgotPassFragment;
import common.HeldValue;
import common.Holder;
import common.SupportFragmentManager;
import o.ValidatedEditText;

public class LoginRegisterActivity extends BaseActivity {
    /**
     * Because the field is final and set to null, it stays null for the life of each instance, so
     * any code that reads it must handle null.
     */
    private final Holder<HeldValue> menuHolder = null;
}

