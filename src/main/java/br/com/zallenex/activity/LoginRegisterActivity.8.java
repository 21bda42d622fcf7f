package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutActivity;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import java.lang.reflect.Method;
import o.DocumentType;
import common.EnabledStateHolder;
import o.LoginErrorTrackModel;
import o.ServiceContainer;
import o.SocialLoginController;
import o.ValidatedEditText;

public class LoginRegisterActivity extends BaseActivity {
//    *******************
//    vars

    // Control-flow state shared with the other members of this class
    static int controlState;
    static int controlStep;

    protected Boolean notificationEnabled;
    protected Boolean readFlag;
    protected Class<?> targetActivity;
    protected EnabledStateHolder enabledState;
    boolean stateFlag;

    protected ViewGroup emailContainer, passwordContainer;
    protected TextView titleView;

    private String loginType;
    private String pendingValue, pendingMessage;

    protected ValidatedEditText emailField, passwordField;
    protected Button submitButton;

    protected SocialLoginController loginController;

//    *******************
//    overrided functions

    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Resolve the application context reflectively through encoded class and method names
                Object[] classNameHolder = new Object[1];
                decodeChars(View.combineMeasuredStates(0, 0), new char[]{}, classNameHolder);
                Class<?> contextSource = Class.forName((String) classNameHolder[0]);
                int packageNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length();
                Object[] methodNameHolder = new Object[1];
                decodeInts(packageNameLength + 5, new int[]{}, methodNameHolder);
                baseContext = (Context) contextSource.getMethod((String) methodNameHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) LoginErrorTrackModel.resolveClass(3706 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), 25 - Color.alpha(0)))
                                .getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object contextMethod = LoginErrorTrackModel.methodCache.get(301490016);
                    if (contextMethod == null) {
                        contextMethod = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 3674, (char) (64639 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 32))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        LoginErrorTrackModel.methodCache.put(301490016, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();

            if (((ServiceContainer) ServiceContainer.obtain(new Object[]{this}, -2051776918, 2051776920,
                    (int) System.currentTimeMillis())).getSession().isUserLogged()) {
                if (targetActivity == WebCheckoutActivity.class || targetActivity == OneStepCheckoutActivity.class
                        || ((ServiceContainer) ServiceContainer.obtain(new Object[]{this}, -2051776918, 2051776920,
                        (int) System.currentTimeMillis())).getSession().isUserLogged()) {
                    finish();
                }
            }

            TrackerManager.getInstance().openScreen("authentication - login");
            TrackerManager.getInstance().loginScreenView();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

//    *******************
//    private functions

    private void submitLogin(){
        try {
            if ((Boolean) dispatch(new Object[]{this}, -876860820, 876860828,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1408268185)) {
                clearFields();
                //Attempt Login
                this.loginController.attemptLogin(this.emailField.getText().toString().trim(), this.passwordField.getText().toString());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object loginValidator(Object[] os){
        LoginRegisterActivity activity = (LoginRegisterActivity) os[0];

        if (activity.validateEmail(activity.emailField.getText().toString())){
            String password = activity.passwordField.getText().toString();
            if ((Boolean) dispatch(new Object[]{activity, password}, 445638448, -445638444,
                    System.identityHashCode(activity))){
                return true;
            }
        }

        return false;
    }

    private boolean validateEmail(String email){
        //Check if field is empty
        if (email.length() == 0){
            this.emailField.setError(this.getString(R.string.text_required_field));
            this.emailField.setTag("Error: " + this.emailField.getHint());
            return false;
        }

        //Check if email is valid
        boolean isIdentificationValid = false;
        if (DocumentType.CPF.matches(email) || DocumentType.CNPJ.matches(email)
                || DocumentType.CNPJ_WITHOUT_PONTUACTION.matches(email)
                || DocumentType.CPF_WITHOUT_PONTUACTION.matches(email)){
            isIdentificationValid = true;
        }
        boolean isEmailValid = DocumentType.EMAIL.matches(email);
        if (!isEmailValid && !isIdentificationValid){
            this.emailField.setError((CharSequence) dispatch(new Object[]{this, Boolean.valueOf(isEmailValid),
                    Boolean.valueOf(false)}, -1697394581, 1697394608, System.identityHashCode(this)));
            return false;
        }

        if (isIdentificationValid){
            this.loginType = "";
        } else{
            this.loginType = "email";
        }

        return true;
    }

    private static Object validatePassword(Object[] os){
        LoginRegisterActivity activity = (LoginRegisterActivity) os[0];
        String password = (String) os[1];

        //Check if field is empty
        if (password.length() == 0){
            activity.passwordField.setError(activity.getString(R.string.text_required_password));
            activity.passwordField.setTag("Error: " + activity.passwordField.getHint());
            return false;
        }

        return true;
    }

    private static Object emailErrorMessage(Object[] os){
        Context context = (LoginRegisterActivity) os[0];
        boolean valid = (Boolean) os[1];
        // The third argument is not used for the message
        ((Boolean) os[2]).booleanValue();
        String message = "";

        if (!valid){
            message = context.getString(R.string.text_invalid_email);
        } else {
            message = context.getString(R.string.text_required_field);
        }
        return message;
    }

    private static Object showFieldError(Object[] os){
        try {
            LoginRegisterActivity activity = (LoginRegisterActivity) os[0];
            String message = (String) os[1];
            dispatch(new Object[]{activity, activity.emailContainer, activity.passwordContainer}, 417836860, -417836836,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 876245435);
            activity.submitButton.setText(message);
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
