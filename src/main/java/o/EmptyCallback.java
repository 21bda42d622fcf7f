/*
 * Callback whose run does nothing, for callers that require one.
 */
package o;

public final class EmptyCallback implements SignInWithAppleCallback {
    @Override
    public final void run() {
    }
}
