/*
 * Builds a message describing a move from the machine's current state to a target state at a given
 * time. The machine's describe output for that time follows on a new line.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionTransitionLog extends Lambda implements Function0 {
    public final StateMachine stateMachine;
    public final long time;
    public final MachineState targetState;

    public SessionTransitionLog(StateMachine stateMachine, MachineState targetState, long time) {
        super(0);
        this.stateMachine = stateMachine;
        this.targetState = targetState;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("Moving from ");
        // currentState is read when the message is built, not when this object is created. A
        // message evaluated after the move would show the new state as the source.
        sb.append(this.stateMachine.currentState);
        sb.append(" -> ");
        sb.append(this.targetState);
        sb.append(" with time ");
        sb.append(this.time);
        sb.append(" for \n");
        sb.append(this.stateMachine.describe(this.time));
        return sb.toString();
    }
}
