/*
 * RequestHandler that does nothing: release has no effect, and handle checks that both arguments
 * are non-null but never calls the callback.
 */
package o;

public final class TimerCallback implements RequestHandler {
    @Override // o.RequestHandler
    public final void release() {
    }

    @Override // o.RequestHandler
    public final void handle(Request request, RequestHandler.Callback callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "");
    }
}
