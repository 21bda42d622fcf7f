/*
 * Adapts a two-argument function to SuspendBlock: execute passes the receiver and continuation
 * straight to it.
 */
package o;

import kotlin.Unit;
public final class ExecutableBlock<T> extends SuspendBlock<T> {
    private final Function2<Receiver<? super T>, Continuation<? super Unit>, Object> block;

    public ExecutableBlock(Function2<? super Receiver<? super T>, ? super Continuation<? super Unit>, ?> block) {
        this.block = (Function2<Receiver<? super T>, Continuation<? super Unit>, Object>) (Function2) block;
    }

    @Override
    public final Object execute(Receiver<? super T> receiver, Continuation<? super Unit> continuation) {
        Object result;

        // The suspension marker is handed back so the caller suspends; any other value the block
        // returns is replaced by Unit.
        if (((result = this.block.invoke(receiver, continuation)) == Suspension.COROUTINE_SUSPENDED)) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
