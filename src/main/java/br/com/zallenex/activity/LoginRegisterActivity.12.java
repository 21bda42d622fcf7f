package br.com.zallenex.activity;

import android.widget.Button;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.ErrorVO;
import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import br.com.ixdevan.sdk.tracking.model.AssociationErrorTrackModel;
import br.com.ixdevan.sdk.tracking.model.CodeMessageErrorTrackModel;
import common.ErrorCodes;
import o.ValidatedEditText;
import common.ErrorHandler;

public class LoginRegisterActivity extends BaseActivity
{
    // Counters stepped by every helper; their parity picks between equivalent branches.
    static int stateOne;
    static int stateTwo;

    /**
     * Expects the activity at array[0]; shows the generic invalid-credentials error and returns
     * null.
     */
    private static Object credentialErrorHandler(final Object[] array) {
        int unused = 2 % 2;
        int step = stateOne + 65;
        // Reducing mod 128 keeps each counter in 0..127, since the counters start at zero and only
        // non-negative sums are stored.
        stateTwo = step % 128;
        int parity = step % 2;
        ((LoginRegisterActivity)array[0]).showCredentialError(ErrorCodes.GENERIC_INVALID_CREDENTIALS);
        // (a & b) + (a | b) equals a + b, so with stateOne = 3 this gives 1 + 111 = 112, the same
        // as 3 + 109; the xor-and-shift forms elsewhere are also plain sums.
        step = (stateOne & 0x6d) + (stateOne | 0x6d);
        stateTwo = step % 128;
        if (step % 2 == 0) {
            int crash = 90 / 0;
        }
        return null;
    }

    protected int retryCount;
    protected ValidatedEditText emailField;
    protected Button loginButton;
    protected ErrorHandler errorHandler;

    private CodeMessageErrorTrackModel buildErrorModel(final CodeMessageErrorTrackModel codeMessageErrorTrackModel, final RetrofitException ex) {
        int unused = 2 % 2;
        int step = (stateOne ^ 0x25) + ((stateOne & 0x25) << 1);
        stateTwo = step % 128;
        int parity = step % 2;
        try {
            // The body is parsed as ErrorVO; its code both selects the message resource and is
            // stored as the error code.
            final ErrorVO errorVO = ex.getErrorBodyAs(ErrorVO.class);
            if (parity == 0) {
                throw null;
            }
            step = (stateOne & 0x15) + (stateOne | 0x15);
            stateTwo = step % 128;
            parity = step % 2;
            final int messageRes = ErrorCodes.lookup(errorVO.getCode()).getMessageRes();
            final String code = errorVO.getCode();
            if (parity == 0) {
                throw null;
            }
            step = ((stateOne | 0x75) << 1) - (stateOne ^ 0x75);
            stateTwo = step % 128;
            parity = step % 2;
            final CodeMessageErrorTrackModel withCode = codeMessageErrorTrackModel.setErrorCode(code);
            String message = this.getString(messageRes);
            step = (stateTwo ^ 0x69) + ((stateTwo & 0x69) << 1);
            stateOne = step % 128;
            parity = step % 2;
            // Strings carrying this prefix are decoded before use
            if (message.startsWith("/*#(")) {
                step = (stateOne ^ 0x65) + ((stateOne & 0x65) << 1);
                stateTwo = step % 128;
                parity = step % 2;
                // Drops the four-character prefix, and the decoded text replaces the resource
                // string.
                final String encoded = message.substring(4);
                final Object[] decoded = new Object[1];
                decodeInto(encoded, decoded);
                message = ((String) decoded[0]).intern();
                step = stateOne + 69;
                stateTwo = step % 128;
                parity = step % 2;
            }
            return withCode.setErrorMessage(message);
        }
        catch (Exception ignored) {}
        return codeMessageErrorTrackModel.setErrorCode("HTTP " + ex.getResponse().code()).setErrorMessage(this.getString(R.string.error_default));
    }

    /**
     * Expects array as [activity, RetrofitException, model]. HTTP errors take code and message
     * from the body. NETWORK errors get the kind name with the dialog_rest_exception text, and any
     * other kind gets the kind name with the default message.
     */
    private static Object buildRetrofitModel(final Object[] array) {
        final LoginRegisterActivity loginRegisterActivity = (LoginRegisterActivity)array[0];
        final RetrofitException ex = (RetrofitException)array[1];
        final CodeMessageErrorTrackModel codeMessageErrorTrackModel = (CodeMessageErrorTrackModel)array[2];
        int unused = 2 % 2;
        int step = (stateTwo & 0x77) + (stateTwo | 0x77);
        stateOne = step % 128;
        int parity = step % 2;
        if (ex.getKind() == RetrofitException.Kind.HTTP) {
            step = (stateOne & 0x6b) + (stateOne | 0x6b);
            stateTwo = step % 128;
            parity = step % 2;
            final CodeMessageErrorTrackModel result = loginRegisterActivity.buildErrorModel(codeMessageErrorTrackModel, ex);
            step = stateTwo + 23;
            stateOne = step % 128;
            parity = step % 2;
            return result;
        }
        if (ex.getKind() == RetrofitException.Kind.NETWORK) {
            step = (stateOne ^ 0x17) + ((stateOne & 0x17) << 1);
            stateTwo = step % 128;
            final CodeMessageErrorTrackModel withCode = codeMessageErrorTrackModel.setErrorCode(ex.getKind().name());
            if (step % 2 == 0) {
                int crash = 69 / 0;
            }
            return withCode.setErrorMessage(loginRegisterActivity.getString(R.string.dialog_rest_exception));
        }
        final CodeMessageErrorTrackModel withCode = codeMessageErrorTrackModel.setErrorCode(ex.getKind().name());
        final String message = loginRegisterActivity.getString(R.string.error_default);
        step = (stateTwo & 0x1b) + (stateTwo | 0x1b);
        stateOne = step % 128;
        final CodeMessageErrorTrackModel result = withCode.setErrorMessage(message);
        if (step % 2 != 0) {
            int crash = 70 / 0;
        }
        step = ((stateOne | 0x45) << 1) - (stateOne ^ 0x45);
        stateTwo = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private CodeMessageErrorTrackModel buildThrowableModel(final CodeMessageErrorTrackModel codeMessageErrorTrackModel, final Throwable t) {
        int unused = 2 % 2;
        int step = (stateTwo ^ 0x27) + ((stateTwo & 0x27) << 1);
        int bucket = step % 128;
        stateOne = bucket;
        int parity = step % 2;
        CodeMessageErrorTrackModel codeMessageErrorTrackModel2;
        if (t instanceof RetrofitException) {
            bucket += 69;
            stateTwo = bucket % 128;
            parity = bucket % 2;
            // Retrofit errors go through dispatch with [this, exception, model]; if that throws,
            // the thrown exception's simple class name becomes the code.
            try {
                codeMessageErrorTrackModel2 = (CodeMessageErrorTrackModel) dispatch(new Object[] { this, (RetrofitException)t, codeMessageErrorTrackModel }, -883731326, 883731341, System.identityHashCode(this));
            }
            catch (Exception ex) {
                return this.applyErrorDefaults(codeMessageErrorTrackModel, ex.getClass().getSimpleName());
            }
            step = stateTwo + 121;
            stateOne = step % 128;
            parity = step % 2;
            return codeMessageErrorTrackModel2;
        }
        // A null t fails the instanceof test and then throws on getClass(); the catch records
        // "NullPointerException" as the code.
        try {
            codeMessageErrorTrackModel2 = this.applyErrorDefaults(codeMessageErrorTrackModel, t.getClass().getSimpleName());
        }
        catch (Exception ex) {
            return this.applyErrorDefaults(codeMessageErrorTrackModel, ex.getClass().getSimpleName());
        }
        step = stateOne + 1;
        stateTwo = step % 128;
        parity = step % 2;
        return codeMessageErrorTrackModel2;
    }

    /**
     * Stores s as the error code and always pairs it with the default error message.
     */
    private CodeMessageErrorTrackModel applyErrorDefaults(final CodeMessageErrorTrackModel codeMessageErrorTrackModel, final String s) {
        int unused = 2 % 2;
        int step = stateTwo + 91;
        stateOne = step % 128;
        int parity = step % 2;
        final CodeMessageErrorTrackModel result = codeMessageErrorTrackModel.setErrorCode(s).setErrorMessage(this.getString(R.string.error_default));
        step = stateOne + 79;
        stateTwo = step % 128;
        if (step % 2 == 0) {
            int crash = 7 / 0;
        }
        return result;
    }

    /**
     * Expects array as [activity, Throwable]; the model is tagged as an FBLogin SignIn failure
     * before it reaches the tracker.
     */
    private static Object onFBLoginError(final Object[] array) {
        final LoginRegisterActivity loginRegisterActivity = (LoginRegisterActivity)array[0];
        final Throwable error = (Throwable)array[1];
        int unused = 2 % 2;
        final AssociationErrorTrackModel associationErrorTrackModel = (AssociationErrorTrackModel)loginRegisterActivity.buildThrowableModel(new AssociationErrorTrackModel(), error);
        int step = (stateTwo ^ 0x59) + ((stateTwo & 0x59) << 1);
        stateOne = step % 128;
        int parity = step % 2;
        associationErrorTrackModel.setLoginType("FBLogin").setAssociationErrorType("SignIn");
        step = (stateTwo ^ 0x17) + ((stateTwo & 0x17) << 1);
        stateOne = step % 128;
        parity = step % 2;
        TrackerManager.getInstance().associationError(associationErrorTrackModel);
        step = ((stateTwo | 0x1d) << 1) - (stateTwo ^ 0x1d);
        stateOne = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
