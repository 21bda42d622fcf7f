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

    // Constants
    private static final String TAG_ERROR = "Error: ";

    // Counters that drive the opaque branch predicates
    static int branchSeed;
    /**
     * Both counters start at 0, and each update stores a non-negative sum % 128, so they stay
     * within 0..127; for example, 120 + 21 = 141 is stored as 13.
     */
    static int branchState;

    // Instance Fields
    protected String pendingText;
    protected Button actionButton;
    protected ValidatedEditText passwordField;
    protected CallbackContainer.LoginLocation loginLocation;
    protected Button enterButton;
    protected Class<?> nextActivity;
    protected TextView titleView;
    protected CheckBox rememberCheckBox;
    protected ValidatedEditText emailField;
    protected LinearLayout formContainer;
    /**
     * Target of the intent built in submitEmail; changing it changes which screen receives the
     * extras.
     */
    protected Class<?> registrationActivity = RegistrationActivity_.class;
    protected Boolean enabledFlag;
    protected Boolean visibleFlag;
    protected Boolean readyFlag;
    /**
     * Starts false, so the first toggle reveals the password.
     */
    private boolean passwordVisible;
    private String storedText;
    private String storedLabel;
    private final Holder<HeldValue> menuHolder;

    /**
     * Expects os[0] to be a LoginRegisterActivity. Shows the form, then hands the uppercased
     * text_enter string to dispatch. Any Throwable, including from the reflection calls, goes
     * through rethrow$.
     */
    private static Object setEnterTitle(Object[] os) {
        try {
            LoginRegisterActivity activity = (LoginRegisterActivity) os[0];
            int i = 2 % 2;
            int seed = LoginRegisterActivity.branchSeed;
            // (seed & 0x21) + (seed | 0x21) always equals seed + 0x21, because AND and OR together
            // count every set bit of both operands; with seed 5 that is 1 + 37 = 38. Only the
            // parity of the sum picks the branch.
            int i1 = (seed & 0x21) + (seed | 0x21);
            branchState = i1 % 128;
            String s;
            if (i1 % 2 == 0) {
                activity.showForm();
                s = activity.getString(R.string.text_enter).toUpperCase();
                int i2 = 72 / 0;
            } else {
                activity.showForm();
                s = activity.getString(R.string.text_enter).toUpperCase();
            }
            int seed1 = LoginRegisterActivity.branchSeed;
            int i2 = (seed1 & 0x5b) + (seed1 | 0x5b);
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                dispatch(new Object[]{activity, s}, 1715819327, -1715819320,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.forgot_pass_email).substring(0, 6).length() - 1365740599);
                ((TextView) BaseActivity.invokeMember(new Object[]{activity}, -2131921445, 2131921456,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.navigation_card_subtitle).substring(0, 1).length() + 1780703933))
                        .setText(activity.getString(R.string.text_enter));
                ((Object) null).hashCode();
                throw null;
            }
            // Reading forgot_pass_email through substring(0, 6) needs that string to have at least
            // six characters, and navigation_card_subtitle at least one; a shorter resource makes
            // substring throw here.
            dispatch(new Object[]{activity, s}, 1715819327, -1715819320,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.forgot_pass_email)
                    .substring(0, 6).length() - 1365740599);
            ((TextView) BaseActivity.invokeMember(new Object[]{activity}, -2131921445, 2131921456,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.navigation_card_subtitle).substring(0, 1).length() + 1780703933))
                    .setText(activity.getString(R.string.text_enter));
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected final void showRegistrationDialog() {
        int i = 2 % 2;
        int i1 = branchState + 21;
        LoginRegisterActivity.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = new Object[2];
        Object[] os1 = new Object[2];
        // The intent builder goes in os1[0] with nextActivity in os1[1]. The dispatch result then
        // becomes os[0] next to Boolean.FALSE, and start() is called on the builder the second
        // dispatch returns.
        RegistrationActivity_.IntentBuilder builder = (RegistrationActivity_.IntentBuilder) (os1[0] = RegistrationActivity_.intent(this));
        os1[1] = nextActivity;
        RegistrationActivity_.IntentBuilder builder1 = (RegistrationActivity_.IntentBuilder) (os[0] = (RegistrationActivity_.IntentBuilder) ((RegistrationActivity_.IntentBuilder) null)
                .dispatch(os1, -2062743390, 2062743390, System.identityHashCode(builder)));
        os[1] = Boolean.FALSE;
        int i3 = LoginRegisterActivity.branchSeed + 3;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        ((RegistrationActivity_.IntentBuilder) ((RegistrationActivity_.IntentBuilder) null)
                .dispatch(os, 1160520893, -1160520890, System.identityHashCode(builder1)))
                .start();
        int seed = LoginRegisterActivity.branchSeed;
        // (seed ^ 0x25) + ((seed & 0x25) << 1) is also seed + 0x25: XOR adds without carries and
        // the shifted AND puts the carries back; seed 3 gives 38 + 2 = 40.
        int i5 = (seed ^ 0x25) + ((seed & 0x25) << 1);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    protected final void openForgotPassFragment() {
        int i = 2 % 2;
        int state = LoginRegisterActivity.branchState;
        int i1 = (state & 0x6d) + (state | 0x6d);
        LoginRegisterActivity.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        DocumentType validator = DocumentType.instance;
        String s = emailField.getText().toString();
        int state1 = LoginRegisterActivity.branchState;
        int i3 = (state1 ^ 0x15) + ((state1 & 0x15) << 1);
        LoginRegisterActivity.branchSeed = i3 % 128;
        int i4 = i3 % 2;
        String email;
        // Only text accepted by DocumentType.instance.isValid is carried into the dialog. Anything
        // else opens it with an empty string.
        if (validator.isValid(s)) {
            int seed = LoginRegisterActivity.branchSeed;
            int i5 = (seed ^ 0x25) + ((seed & 0x25) << 1);
            LoginRegisterActivity.branchState = i5 % 128;
            if (i5 % 2 == 0) {
                email = emailField.getText().toString();
                int i6 = 46 / 0;
            } else {
                email = emailField.getText().toString();
            }
        } else {
            email = "";
            int i5 = LoginRegisterActivity.branchSeed + 47;
            LoginRegisterActivity.branchState = i5 % 128;
            int i6 = i5 % 2;
        }
        Object[] os = new Object[2];
        ForgotPassFragment.Builder builder = (ForgotPassFragment.Builder) (os[0] = ForgotPassFragment.builder());
        os[1] = email;
        ForgotPassDialog dialog = ((ForgotPassFragment.Builder) ForgotPassFragment.Builder.dispatch(os,
                1831404407, -1831404407, System.identityHashCode(builder))).build();
        SupportFragmentManager supportFragmentManager = getSupportFragmentManager();
        int i5 = LoginRegisterActivity.branchSeed + 53;
        LoginRegisterActivity.branchState = i5 % 128;
        int i6 = i5 % 2;
        dialog.show(supportFragmentManager, "forgot_pass_fragment");
        int state2 = LoginRegisterActivity.branchState;
        // ((state2 | 0x37) << 1) - (state2 ^ 0x37) is state2 + 0x37 as well; with state2 0 that is
        // 110 - 55 = 55.
        int i7 = ((state2 | 0x37) << 1) - (state2 ^ 0x37);
        LoginRegisterActivity.branchSeed = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    private static Object togglePasswordVisibility(Object[] os) {
        LoginRegisterActivity activity = (LoginRegisterActivity) os[0];
        int i = 2 % 2;
        int state = LoginRegisterActivity.branchState;
        int i1 = (state ^ 0x2d) + ((state & 0x2d) << 1);
        LoginRegisterActivity.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // If the password is currently shown, masking is restored. Otherwise
        // HideReturnsTransformationMethod displays it as plain text.
        if (activity.passwordVisible) {
            activity.passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
            int seed = LoginRegisterActivity.branchSeed;
            int i3 = ((seed | 0x69) << 1) - (seed ^ 0x69);
            LoginRegisterActivity.branchState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 % 2;
            }
        } else {
            int i3 = ((state | 0x51) << 1) - (state ^ 0x51);
            LoginRegisterActivity.branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                activity.passwordField.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                throw null;
            }
            activity.passwordField.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        EditText text = activity.passwordField;
        int length = text.getText().length();
        int seed = LoginRegisterActivity.branchSeed;
        int i3 = (seed & 0x2b) + (seed | 0x2b);
        LoginRegisterActivity.branchState = i3 % 128;
        // visible holds the flag as 0 or 1, so the flip below reduces to visible XOR 1: 1 becomes
        // false and 0 becomes true.
        int visible;
        if (i3 % 2 == 0) {
            // Moves the cursor to the end after the transformation change, so typing continues
            // after the last character.
            text.setSelection(length);
            visible = activity.passwordVisible ? 1 : 0;
        } else {
            text.setSelection(length);
            visible = activity.passwordVisible ? 1 : 0;
        }
        // Flip the visibility flag
        activity.passwordVisible = ((~visible & 1 | visible & ~1) & 1) != 0;
        return null;
    }

    private static Object onEnterClicked(Object[] os) {
        LoginRegisterActivity activity = (LoginRegisterActivity) os[0];
        int i = 2 % 2;
        int seed = LoginRegisterActivity.branchSeed;
        int i1 = ((seed | 0x1b) << 1) - (seed ^ 0x1b);
        LoginRegisterActivity.branchState = i1 % 128;
        if (i1 % 2 == 0) {
            activity.enterButton.getText().toString();
            ((Object) null).hashCode();
            throw null;
        }
        // The comparison ignores case, so the label still matches text_enter when it is
        // uppercased, as setEnterTitle builds it. A matching label runs resetForm; any other label
        // submits the email.
        if (activity.enterButton.getText().toString()
                .equalsIgnoreCase(activity.getString(R.string.text_enter))) {
            int seed1 = LoginRegisterActivity.branchSeed;
            int i2 = (seed1 ^ 0x6f) + ((seed1 & 0x6f) << 1);
            LoginRegisterActivity.branchState = i2 % 128;
            int i3 = i2 % 2;
            activity.resetForm();
            int state = LoginRegisterActivity.branchState;
            int i4 = (state ^ 0x15) + ((state & 0x15) << 1);
            LoginRegisterActivity.branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        activity.submitEmail();
        return null;
    }

    /**
     * Needs a focused view. getCurrentFocus() returns null when nothing has focus, and the call on
     * its window token then throws.
     */
    private void hideKeyboard() {
        int i = 2 % 2;
        int seed = LoginRegisterActivity.branchSeed;
        int i1 = ((seed | 3) << 1) - (seed ^ 3);
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
            getCurrentFocus();
            ((Object) null).hashCode();
            throw null;
        }
        ((InputMethodManager) getSystemService("input_method"))
                .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        int seed1 = LoginRegisterActivity.branchSeed;
        int i2 = ((seed1 | 0x51) << 1) - (seed1 ^ 0x51);
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Visibility 0 is View.VISIBLE, so the form container and the title are always made visible.
     */
    private void showForm() {
        int i = 2 % 2;
        int i1 = branchSeed + 39;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        if (i2 == 0) {
            formContainer.setVisibility(0);
        } else {
            formContainer.setVisibility(0);
        }
        titleView.setVisibility(0);
        int i4 = branchState + 109;
        branchSeed = i4 % 128;
        View view;
        if (i4 % 2 != 0) {
            view = rememberCheckBox;
            i3 = 1;
        } else {
            view = rememberCheckBox;
        }
        view.setVisibility(i3);
        int i5 = branchState + 47;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    private void submitEmail() {
        int i = 2 % 2;
        int state = LoginRegisterActivity.branchState;
        int i1 = (state ^ 0x5b) + ((state & 0x5b) << 1);
        LoginRegisterActivity.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Invalid input sets the error and a tag of "Error: " followed by the field hint, then
        // returns. The screen stays open and nothing is started.
        if (!(Boolean) dispatch(new Object[]{this}, -294911562, 294911572, System.identityHashCode(this))) {
            int seed = LoginRegisterActivity.branchSeed;
            int i3 = ((seed | 0x71) << 1) - (seed ^ 0x71);
            LoginRegisterActivity.branchState = i3 % 128;
            int i4 = i3 % 2;
            emailField.setError(getString(R.string.text_invalid_email_or_tax_identification));
            View view = emailField;
            StringBuilder builder = new StringBuilder(TAG_ERROR);
            int i5 = LoginRegisterActivity.branchSeed + 107;
            LoginRegisterActivity.branchState = i5 % 128;
            int i6 = i5 % 2;
            view.setTag(builder.append((Object) emailField.getHint()).toString());
            int seed1 = LoginRegisterActivity.branchSeed;
            int i7 = ((seed1 | 0x55) << 1) - (seed1 ^ 0x55);
            LoginRegisterActivity.branchState = i7 % 128;
            if (i7 % 2 == 0) {
                int i9 = 5 / 0;
            }
            return;
        }
        hideKeyboard();
        String email = emailField.getText().toString();
        Intent intent = new Intent(this, registrationActivity);
        int i3 = LoginRegisterActivity.branchSeed + 37;
        LoginRegisterActivity.branchState = i3 % 128;
        int i4 = i3 % 2;
        // The registration screen receives the typed email, the next activity class and the login
        // location under these extra keys.
        intent.putExtra("register_email", email);
        intent.putExtra("next_activity", nextActivity);
        int i5 = LoginRegisterActivity.branchSeed + 25;
        LoginRegisterActivity.branchState = i5 % 128;
        if (i5 % 2 == 0) {
            intent.putExtra("loginLocation", loginLocation);
            startActivity(intent);
            int i6 = 76 / 0;
        } else {
            intent.putExtra("loginLocation", loginLocation);
            startActivity(intent);
        }
        int i6 = LoginRegisterActivity.branchState + 95;
        LoginRegisterActivity.branchSeed = i6 % 128;
        if (i6 % 2 != 0) {
            // finish() and overridePendingTransition come right after startActivity so the slide
            // animations apply to this switch. This screen is closed once registration starts.
            finish();
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_top);
            int i7 = 95 / 0;
        } else {
            finish();
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_top);
        }
    }

    /**
     * Expects os[0] to be a LoginRegisterActivity. Returns the boxed result of
     * DocumentType.instance.isValid for the email field text as typed.
     */
    private static Object isEmailValid(Object[] os) {
        LoginRegisterActivity activity = (LoginRegisterActivity) os[0];
        int i = 2 % 2;
        int seed = LoginRegisterActivity.branchSeed;
        int i1 = (seed & 0x11) + (seed | 0x11);
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            DocumentType validator = DocumentType.instance;
            activity.emailField.getText().toString();
            ((Object) null).hashCode();
            throw null;
        }
        boolean valid = DocumentType.instance.isValid(activity.emailField.getText().toString());
        int seed1 = LoginRegisterActivity.branchSeed;
        int i2 = (seed1 & 7) + (seed1 | 7);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return valid;
    }
}
