/*
 * Builds a success log line from a task's string form and its target.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TaskExecutedMessage extends Lambda implements Function0 {
    public final AppConfiguration task;

    public TaskExecutedMessage(AppConfiguration appConfiguration) {
        super(0);
        this.task = appConfiguration;
    }

    @Override
    public final Object invoke() {
        return this.task + " for " + this.task.getTarget() + " executed successfully.";
    }
}
