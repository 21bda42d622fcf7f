/*
 * Adapts a Flutter MethodCall and its MethodChannel.Result to the CallOperation abstraction.
 * Method-name and argument lookups read straight through to the wrapped call, and replies go
 * through an inner ResultSink that forwards to the channel's result.
 */
package o;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class MethodCallSession extends CallOperation {
    public final MethodCall call;
    /**
     * Built once in the constructor, so getResult hands back the same sink on every call.
     */
    private MethodResultHandler resultHandler;

    public MethodCallSession(MethodCall methodCall, MethodChannel.Result result) {
        this.call = methodCall;
        this.resultHandler = new MethodResultHandler(result);
    }

    @Override // o.CallOperation
    public final String getMethod() {
        return this.call.method;
    }

    @Override // o.CallOperation
    public final <T> T getArgument(String str) {
        // The cast is unchecked, so a wrong expected type fails with ClassCastException where the
        // caller uses the value, not here.
        return (T) this.call.argument(str);
    }

    @Override // o.CallOperation
    public final boolean hasArgument(String str) {
        return this.call.hasArgument(str);
    }

    @Override // o.CallOperation
    public final ResultSink getResult() {
        return this.resultHandler;
    }

    final class MethodResultHandler implements ResultSink {
        private MethodCallSession outer = MethodCallSession.this;
        private MethodChannel.Result result;

        MethodResultHandler(MethodChannel.Result result2) {
            this.result = result2;
        }

        @Override // o.ResultSink
        public final void success(Object obj) {
            this.result.success(obj);
        }

        @Override // o.ResultSink
        public final void error(String str, String str2, Object obj) {
            this.result.error(str, str2, obj);
        }
    }
}
