package br.com.zallenex.activity;

import android.widget.CheckBox;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.application.ZallenexApplication;
import core.LoginFieldValidator;
import o.LoginRegisterCallback;
import o.SocialLoginController;
import o.ValidatedEditText;

/**
 * Login/registration screen holding validated email and password fields and a social login
 * controller.
 */
public class LoginRegisterActivity extends BaseActivity {
    // Control-flow counters updated on every call; their parity selects the branch taken.
    static int flowCounter;

    static int flowCounterNext;

    protected SocialLoginController socialLoginController;

    protected ValidatedEditText emailField;

    protected CheckBox rememberCheckBox;

    protected ValidatedEditText passwordField;

    protected Boolean rememberMe;

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = flowCounterNext + 119;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((ZallenexApplication) getApplication()).getConfig().isSocialLoginEnabled();
            ((Object) null).hashCode();
            throw null;
        }
        // The social login controller is released only when the config enables social login, and
        // always before super.onDestroy().
        if (((ZallenexApplication) getApplication()).getConfig().isSocialLoginEnabled()) {
            Object[] objArr = new Object[1];
            SocialLoginController.invoke(objArr, 498292629, -498292619, System.identityHashCode(objArr[0] = this.socialLoginController));
        }
        super.onDestroy();
        int i3 = flowCounterNext + 81;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object setupFieldValidators(Object[] objArr) {
        // objArr[0] must be a LoginRegisterActivity or the cast throws ClassCastException.
        LoginRegisterActivity loginRegisterActivity = (LoginRegisterActivity) objArr[0];
        int i = 2 % 2;
        // Runs before passwordField and emailField are read.
        loginRegisterActivity.initViews();
        loginRegisterActivity.passwordField.setFieldValidator(new LoginRegisterCallback(loginRegisterActivity));
        ValidatedEditText validatedEditText = loginRegisterActivity.emailField;
        LoginFieldValidator loginFieldValidator = new LoginFieldValidator(loginRegisterActivity);
        int i2 = flowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b; flowCounter 3 gives 30 + 2 = 32.
        int i3 = (i2 ^ 29) + ((i2 & 29) << 1);
        flowCounterNext = i3 % 128;
        boolean z = i3 % 2 == 0;
        validatedEditText.setFieldValidator(loginFieldValidator);
        if (z) {
            throw null;
        }
        int i4 = flowCounter + 89;
        flowCounterNext = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private boolean validateEmail(String str) {
        int i = 2 % 2;
        int i2 = flowCounter;
        // These three lines compute flowCounter + 45; from 0, 90 and -45 sum to 45.
        int i3 = (i2 | 45) << 1;
        int i4 = -(i2 ^ 45);
        int i5 = (i3 & i4) + (i3 | i4);
        flowCounterNext = i5 % 128;
        int i6 = i5 % 2;
        boolean checkEmail = checkEmail(str);
        int i7 = flowCounter;
        // 2(a | b) - (a ^ b) equals a + b, so this is flowCounter + 87.
        int i8 = ((i7 | 87) << 1) - (i7 ^ 87);
        flowCounterNext = i8 % 128;
        if ((i8 % 2 == 0 ? 'T' : '1') != '1') {
            int i9 = 19 / 0;
        }
        return checkEmail;
    }
}
