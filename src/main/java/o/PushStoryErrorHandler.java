/*
 * Three-argument callback that treats its first argument as a Throwable and returns
 * ErrorHandling.onError for it and the stored Function1. The second argument is ignored.
 */
package o;

public final class PushStoryErrorHandler implements onMethodCalllambda58 {
    public PushStoryErrorHandler(kotlin.jvm.functions.Function1 callback) {
        this.action = callback;
    }

    private kotlin.jvm.functions.Function1 action;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function1 callback = this.action;
        Throwable throwable = (Throwable) obj;
        accessgetActivityp extra = (accessgetActivityp) obj3;
        return ErrorHandling.onError(callback, throwable);
    }
}
