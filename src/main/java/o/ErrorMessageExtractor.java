/*
 * Pulls the user-facing message out of a failed request: a RetrofitException body is parsed as
 * ErrorStatusModel and its userMessage is returned, and every other case gives the empty string.
 */
package o;

public final class ErrorMessageExtractor {
    private static int sState = 1;
    private static int sIndex;

    /**
     * Never returns null: each path that lacks a message, including any exception thrown inside
     * the try block, ends in the empty string.
     */
    public static final String extractUserMessage(Throwable error) {
        int unusedParity = 2 % 2;
        br.com.ixdevan.sdk.api.exception.RetrofitException retrofitException;
        br.com.ixdevan.sdk.core.model.ErrorStatusModel errorStatusModel = null;
        // Any Throwable that is not a RetrofitException, including null, leaves retrofitException
        // null, so the method falls through to the empty-string result.
        if (!(error instanceof br.com.ixdevan.sdk.api.exception.RetrofitException)) {
            retrofitException = null;
        } else {
            retrofitException = (br.com.ixdevan.sdk.api.exception.RetrofitException) error;
        }
        try {
            if (retrofitException != null) {
                int state = sState + 113;
                sIndex = state % 128;
                if (state % 2 == 0) {
                    errorStatusModel = retrofitException.parseBody(br.com.ixdevan.sdk.core.model.ErrorStatusModel.class);
                } else {
                    retrofitException.parseBody(br.com.ixdevan.sdk.core.model.ErrorStatusModel.class);
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached with a null model when the error was not a RetrofitException.
            if (errorStatusModel == null) {
                return "";
            }
            String userMessage = errorStatusModel.getUserMessage();
            if (userMessage == null) {
                return "";
            }
            int next = sState + 87;
            sIndex = next % 128;
            int nextPair = next % 2;
            return userMessage;
        } catch (Exception e) {
            return "";
        }
    }
}
