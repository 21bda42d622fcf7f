/*
 * Classifies failures from wish-list calls by an error code string. Each public isErrorCode check
 * runs resolveErrorCode and compares its result with one literal. Session-expiry and
 * password-change exceptions map straight to "0011"; any other throwable has its code read from a
 * parsed ErrorStatusModel error body. Any exception raised while classifying is swallowed and
 * yields an empty string, which matches none of the checks.
 */
package br.com.ixdevan.sdk.home.wishlist.domain.error;

import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.exception.UserChangedPasswordException;
import br.com.ixdevan.sdk.core.client.exception.RetrofitException;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.session.exception.RefreshSessionException;

public class WishListErrorUtil {

    private static String resolveErrorCode(Throwable throwable) {
        try {
            if (isSessionExpired(throwable) || throwable instanceof UserChangedPasswordException) {
                return "0011";
            }
            return extractErrorCode(throwable);
        } catch (Exception exception) {
            return "";
        }
    }

    private static String extractErrorCode(Throwable throwable) {
        final ErrorStatusModel errorStatus;
        // The core client RetrofitException is read with getErrorBodyAs; any other throwable is
        // cast to the api RetrofitException and read with parseBody, so a throwable of neither
        // type throws ClassCastException here, caught by the caller.
        if (throwable instanceof RetrofitException) {
            errorStatus = ((br.com.ixdevan.sdk.core.client.exception.RetrofitException) throwable)
                    .getErrorBodyAs(ErrorStatusModel.class);
        } else {
            errorStatus = ((br.com.ixdevan.sdk.api.exception.RetrofitException) throwable)
                    .parseBody(ErrorStatusModel.class);
        }

        return errorStatus.getCode();
    }

    public static boolean isErrorCode0011(Throwable throwable) {
        // Comparing from the literal side keeps a null code from getCode from throwing.
        return "0011".equals(resolveErrorCode(throwable));
    }

    public static boolean isErrorCode1312(Throwable throwable) {
        return "1312".equals(resolveErrorCode(throwable));
    }

    public static boolean isErrorCode1313(Throwable throwable) {
        return "1313".equals(resolveErrorCode(throwable));
    }

    public static boolean isErrorCode1072(Throwable throwable) {
        return "1072".equals(resolveErrorCode(throwable));
    }

    private static boolean isSessionExpired(Throwable throwable) {
        // Looks only at the throwable and its direct cause; RefreshSessionException counts only at
        // the top level, and an expiry exception nested two levels deep is not recognised.
        return throwable instanceof RefreshSessionException
                || throwable instanceof SessionExpiresException
                || throwable instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException
                || throwable.getCause() instanceof SessionExpiresException
                || throwable.getCause() instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException;
    }
}
