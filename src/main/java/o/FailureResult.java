/*
 * Wraps a failure's Throwable as a result, passing Integer.MAX_VALUE and null to the base; a null
 * cause is rejected.
 */
package o;

public final class FailureResult<T> extends BaseResult<T> {
    private final Throwable cause;

    public FailureResult(Throwable th) {
        super(Integer.MAX_VALUE, null);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(th, "");
        this.cause = th;
    }

    public final Throwable getCause() {
        return this.cause;
    }
}
