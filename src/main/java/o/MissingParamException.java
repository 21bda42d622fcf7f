/*
 * A Throwable naming a parameter that was not supplied to a builder. Its message is rebuilt on
 * each getMessage call from a fixed prefix and the stored name. It extends Throwable rather than
 * Exception, so a catch of Exception does not catch it.
 */
package o;

public final class MissingParamException extends Throwable {
    private static int counterA = 0;
    private static int counterB = 1;
    private final String paramName;

    public MissingParamException(String paramName) {
        // Rejects a null name at construction, so paramName is never null afterward.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramName, "");
        this.paramName = paramName;
    }

    @Override
    public final String getMessage() {
        int i = 2 % 2;
        int i1 = counterA + 55;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            "Param not provided on build: ".concat(String.valueOf(this.paramName));
            ((Object) null).hashCode();
            throw null;
        }
        // For paramName apiKey the message reads "Param not provided on build: apiKey".
        String str = "Param not provided on build: ".concat(String.valueOf(this.paramName));
        int i2 = counterB + 51;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }
}
