package common;

import java.io.IOException;
import java.net.SocketTimeoutException;

import br.com.ixdevan.sdk.api.exception.RetrofitException;

/**
 * Written from its caller (BaseActivity, which tracks a checkout failure only when one of these
 * checks accepts it): sorts a failed call by the RetrofitException's kind and, for HTTP failures,
 * by the response's status code.
 */
public final class CheckoutErrorMapper {
    private CheckoutErrorMapper() {
    }

    /**
     * The checks that callers reach by the sum of the two keys: 0 unprocessable entity (422), 1
     * payment required (402), 2 bad request (400).
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        Throwable error = (Throwable) args[0];
        switch (first + second) {
            case 0:
                return hasStatus(error, 422);
            case 1:
                return hasStatus(error, 402);
            case 2:
                return hasStatus(error, 400);
            default:
                return false;
        }
    }

    public static boolean isNetworkError(Throwable error) {
        return kindOf(error) == RetrofitException.Kind.NETWORK || error instanceof IOException;
    }

    public static boolean isTimeoutError(Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof SocketTimeoutException) {
                return true;
            }
        }
        return false;
    }

    public static boolean isServerError(Throwable error) {
        int status = statusOf(error);
        return status >= 500 && status < 600;
    }

    public static boolean isHttpError(Throwable error) {
        return kindOf(error) == RetrofitException.Kind.HTTP;
    }

    public static boolean isUnauthorizedError(Throwable error) {
        return hasStatus(error, 401);
    }

    public static boolean isForbiddenError(Throwable error) {
        return hasStatus(error, 403);
    }

    public static boolean isNotFoundError(Throwable error) {
        return hasStatus(error, 404);
    }

    public static boolean isConflictError(Throwable error) {
        return hasStatus(error, 409);
    }

    public static boolean isUnexpectedError(Throwable error) {
        return kindOf(error) == RetrofitException.Kind.UNEXPECTED;
    }

    /**
     * What the tracker reports: the status code of an HTTP failure, else the kind of failure.
     */
    public static String toCheckoutErrorParams(Throwable error) {
        int status = statusOf(error);
        if (status >= 0) {
            return String.valueOf(status);
        }
        RetrofitException.Kind kind = kindOf(error);
        return kind != null ? kind.name().toLowerCase() : error.getClass().getSimpleName();
    }

    private static boolean hasStatus(Throwable error, int status) {
        return statusOf(error) == status;
    }

    private static RetrofitException.Kind kindOf(Throwable error) {
        return error instanceof RetrofitException ? ((RetrofitException) error).getKind() : null;
    }

    // -1 when the failure carries no response.
    private static int statusOf(Throwable error) {
        if (error instanceof RetrofitException) {
            RetrofitException.ResponseWrapper response = ((RetrofitException) error).getResponseWrapper();
            if (response != null) {
                return response.getCode();
            }
        }
        return -1;
    }
}
