/*
 * Receives the answer to a Flutter method call and releases a one-count latch on every outcome, so
 * a waiting thread wakes without hitting its timeout. Only a Map success value is written to the
 * shared reference.
 */
package o;

import io.flutter.plugin.common.MethodChannel;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class LogEventMapper$ResultCallback implements MethodChannel.Result {
    private kotlin.jvm.internal.Ref.ObjectRef<Map<String, Object>> resultRef;
    private CountDownLatch latch;

    LogEventMapper$ResultCallback(kotlin.jvm.internal.Ref.ObjectRef<Map<String, Object>> resultRef, CountDownLatch latch) {
        this.resultRef = resultRef;
        this.latch = latch;
    }

    @Override
    public final void success(Object result) {
        // A non-Map result is stored as null, and the waiting mapper answers that by returning
        // null.
        this.resultRef.element = result instanceof Map ? (Map) result : null;
        this.latch.countDown();
    }

    @Override
    public final void error(String errorCode, String errorMessage, Object errorDetails) {
        // Error details are ignored, and the reference keeps its earlier value, which is null when
        // the reference is fresh.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) errorCode, "");
        this.latch.countDown();
    }

    @Override
    public final void notImplemented() {
        searchdefault.ICustomTabsServiceStub_3.ICustomTabsCallbackStub().ICustomTabsServiceStub.asInterface("mapLogEvent returned notImplemented.", (Throwable) null);
        this.latch.countDown();
    }
}
