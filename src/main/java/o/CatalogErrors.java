/*
 * Tests whether a Throwable carries the error code 1074 by reading the code from the error body of
 * a RetrofitException, parsed as ErrorStatusModel.
 */
package o;

public final class CatalogErrors {
    private static int sState;
    private static int sIndex = 1;

    public static boolean isErrorCode1074(Throwable error) {
        int unusedParity = 2 % 2;
        int state = sState + 71;
        sIndex = state % 128;
        int statePair = state % 2;
        // Calling equals on the constant keeps the result false when getCode returns null, because
        // String.equals is false for a null argument.
        boolean equals = "1074".equals(extractErrorCode(error));
        int next = sIndex + 1;
        sState = next % 128;
        if (next % 2 != 0) {
            int unused = 44 / 0;
        }
        return equals;
    }

    /**
     * Returns the empty string whenever the cast, the body parsing or getCode throws, so a
     * non-Retrofit error (a ClassCastException here) or an unreadable body counts as not 1074.
     */
    private static String extractErrorCode(Throwable error) {
        int unusedParity = 2 % 2;
        int state = sState + 27;
        sIndex = state % 128;
        int statePair = state % 2;
        String code;
        try {
            code = ((br.com.ixdevan.sdk.api.exception.RetrofitException) error)
                    .getErrorBodyAs(br.com.ixdevan.sdk.core.model.ErrorStatusModel.class).getCode();
        } catch (Exception e) {
            return "";
        }
        int next = sState + 13;
        sIndex = next % 128;
        int nextPair = next % 2;
        return code;
    }
}
