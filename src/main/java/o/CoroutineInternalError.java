/*
 * Error type whose message and cause are passed straight to Error.
 */
package o;

public final class CoroutineInternalError extends Error {
    public CoroutineInternalError(String str, Throwable th) {
        super(str, th);
    }
}
