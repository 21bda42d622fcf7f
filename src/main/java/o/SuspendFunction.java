/*
 * Declares a one-argument suspendable call, plus a helper that invokes it with a null argument.
 */
package o;

public interface SuspendFunction {
    static Object invokeWithoutArgument(SuspendFunction function, accesssetActivePluginscp continuation) {
        return function.invokeSuspend(null, continuation);
    }

    Object invokeSuspend(getShowLayoutBounds argument, accesssetActivePluginscp<? super kotlin.Unit> continuation);
}
