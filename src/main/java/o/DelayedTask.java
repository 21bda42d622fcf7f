/*
 * Context element reporting a delay in milliseconds and running a Scope-and-Continuation block.
 */
package o;

public interface DelayedTask
extends ContextElement {
    public long getDelayMillis();

    public <R> Object execute(BinaryFunction<? super Scope, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);
}
