/*
 * Runs the given function on the calling thread after a non-null check and returns its result.
 */
package o;

public final class CallWrapper implements Runner {
    @Override
    public final <T> T run(kotlin.jvm.functions.Function0<? extends T> invocation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invocation, "");
        return invocation.invoke();
    }
}
