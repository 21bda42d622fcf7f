/*
 * Coroutine body that hands one state machine and one event to the runner's process method. create
 * copies the three captured fields into a new instance bound to the given continuation. invoke
 * builds such a copy and runs its invokeSuspend with Unit, and the processing completes in one
 * step without suspending.
 */
package app.core;

import o.Continuation;
import o.CoroutineScope;
import o.CoroutineSingletons;
import o.Function2;
import o.Result;
import o.SuspendLambda;
import o.Unit;

public final class DataSyncJob extends SuspendLambda implements Function2 {
    public final StateMachineRunner runner;
    public final StateMachine stateMachine;
    public final StateEvent event;

    public DataSyncJob(StateMachineRunner runner, StateMachine stateMachine, StateEvent event, Continuation continuation) {
        super(2, continuation);
        this.runner = runner;
        this.stateMachine = stateMachine;
        this.event = event;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DataSyncJob(this.runner, this.stateMachine, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a fresh copy, so this instance's fields serve only as a template.
        return ((DataSyncJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed result passed in is rethrown before processing, so the runner is not called
            // for it.
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            // Any exception from process propagates through rethrow to whoever resumed the
            // coroutine.
            this.runner.process(this.stateMachine, this.event);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
