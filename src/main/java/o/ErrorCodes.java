/*
 * Classifies a Throwable by the error code it carries. codeOf turns the throwable into a code
 * string: session-related errors and UserChangedPasswordException become "0011", the two
 * RetrofitException types yield the code from their parsed error body, and anything that throws
 * while being read becomes "". Each public check compares that string with one fixed code, and
 * isFirstCode reaches its comparison through dispatch.
 */
package o;

import br.com.ixdevan.sdk.api.exception.SessionRenewException;
import br.com.ixdevan.sdk.api.exception.UserChangedPasswordException;
import br.com.ixdevan.sdk.core.client.exception.RetrofitException;
import br.com.ixdevan.sdk.core.exception.SessionExpiresException;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.session.exception.RefreshSessionException;

public final class ErrorCodes {

    private static int stateA = 1;
    private static int stateB = 0 ;
    /**
     * Takes the throwable from the first array slot and returns the "1313" comparison boxed as a
     * Boolean; the three int parameters are not read. Counter example: with stateB at 0,
     * Str_length is 91 and stateA becomes 91.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        Throwable error = (Throwable) objArr[0];
        int val = 2;
        int Str_length = stateB + 91;
        stateA = Str_length % 128;
        int z = Str_length % val;

        // Because equals is called on the literal, a null code from the error body gives false
        // rather than a NullPointerException.
        boolean Start_arg = "1313".equals(codeOf(error));
        int util_video_provider_state_difference = stateA + 35;
        stateB = util_video_provider_state_difference % 128;
        z = util_video_provider_state_difference % val;

        return Start_arg;
    }


    /**
     * True only when the extracted code is "1072"; an unreadable error yields "" and so returns
     * false.
     */
    public static boolean isSecondCode(Throwable th) {
        int val = 2;
        int z = val % val;
        int upper_state_difference = stateA + 77;
        stateB = upper_state_difference % 128;
        z = upper_state_difference % val;
        boolean equals = "1072".equals(codeOf(th));
        int util_video_provider_state_difference = stateA + 85;
        stateB = util_video_provider_state_difference % 128;
        z = util_video_provider_state_difference % val;
        if (z != 0) {
            throw null;
        }
        return equals;
    }

    /**
     * True only when the extracted code is "1312".
     */
    public static boolean isThirdCode(Throwable th) {
        int val = 2;
        int z = val % val;
        int upper_state_difference = stateA + 59;
        stateB = upper_state_difference % 128;
        z = upper_state_difference % val;
        if (z != 0) {
            "1312".equals(codeOf(th));
            throw null;
        }
        return "1312".equals(codeOf(th));
    }

    /**
     * Because codeOf maps session errors and UserChangedPasswordException to "0011", this returns
     * true for those errors as well as for a body whose code is "0011".
     */
    public static boolean isFourthCode(Throwable th) {
        int val = 2;
        int z = val % val;
        int upper_state_difference = stateA + 95;
        stateB = upper_state_difference % 128;
        z = upper_state_difference % val;
        boolean equals = "0011".equals(codeOf(th));
        int util_video_provider_state_difference = stateA + 5;
        stateB = util_video_provider_state_difference % 128;
        z = util_video_provider_state_difference % val;
        if (z != 0) {
            Object obj = null;
            int obj_hash_code = obj.hashCode();
            throw null;
        }
        return equals;
    }

    // Session errors map to "0011"; any failure while reading the code yields "".
    private static String codeOf(Throwable th) {
        int val = 2;
        int z = val % val;
        int upper_state_difference = stateB + 117;
        stateA = upper_state_difference % 128;
        z = upper_state_difference % val;
        try {
            if (z != 0) {
                // Session and password-change errors are recognised by type alone, so their error
                // body is never parsed.
                boolean zz = isSessionError(th) || th instanceof
                        UserChangedPasswordException;
                if (!zz) {
                    return errorCodeOf(th);
                }
                int upper_state_difference_30 = stateB + 51;
                stateA = upper_state_difference_30 % 128;
                z = upper_state_difference_30 % val;
                return "0011";
            }
            isSessionError(th);
            Object obj = null;
            int obj_hash_code = obj.hashCode();
            throw null;
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * A core RetrofitException is read directly, and every other throwable is cast to the api
     * RetrofitException. An unrelated type therefore throws ClassCastException here, and codeOf's
     * catch turns that into "". A body that parses to null fails the same way at getCode.
     */
    private static String errorCodeOf(Throwable th) {
        int val = 2;
        int z = val % val;
        ErrorStatusModel errorBody;
        if (th instanceof RetrofitException) {
            int upper_state_difference = stateB + 43;
            stateA = upper_state_difference % 128;
            z = upper_state_difference % val;
            errorBody = ((RetrofitException) th).getErrorBodyAs(ErrorStatusModel.class);
            int util_video_provider_state_difference = stateB + 51;
            stateA = util_video_provider_state_difference % 128;
            z = util_video_provider_state_difference % val;
        } else {
            errorBody = ((br.com.ixdevan.sdk.api.exception.RetrofitException) th)
                    .getErrorBodyAs(ErrorStatusModel.class);
        }
        return errorBody.getCode();
    }

    /**
     * True for SessionRenewException, RefreshSessionException, either SessionExpiresException
     * type, or a throwable whose direct cause is either SessionExpiresException type.
     */
    private static boolean isSessionError(Throwable th) {
        int val = 2;
        int z = val % val;
        if (!(th instanceof SessionRenewException)
                && !(th instanceof RefreshSessionException)) {
            int upper_state_difference = stateB + 1;
            int lower_state = upper_state_difference % 128;
            stateA = lower_state;
            if (upper_state_difference % val == 0) {
                boolean zz = th instanceof br.com.ixdevan.sdk.api.exception.SessionExpiresException;
                Object obj = null;
                int obj_hash_code = obj.hashCode();
                throw null;
            }
            if (!(th instanceof br.com.ixdevan.sdk.api.exception.SessionExpiresException)) {
                lower_state += 7;
                stateB = lower_state % 128;
                if (lower_state % val != 0) {
                    boolean zz = th instanceof SessionExpiresException;
                    throw null;
                }
                // Only the immediate cause is inspected, so a session expiry wrapped two levels
                // deep is not recognised.
                if (!(th instanceof SessionExpiresException)
                        && !(th.getCause() instanceof br.com.ixdevan.sdk.api.exception.SessionExpiresException)
                        && !(th.getCause() instanceof SessionExpiresException)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Wraps the error in a one-element array for dispatch and unboxes the Boolean it returns;
     * dispatch ignores the time value and the two constants passed with it.
     */
    public static boolean isFirstCode(Throwable error) {
        return (Boolean) dispatch(new Object[]{error}, -1630769882, 1630769882,
                (int) System.currentTimeMillis());
    }

}
