/*
 * Hands each write to a wrapped writer of the same interface on a background executor. Each call
 * is null-checked and packaged as a DataWriteTask. The task goes to SafeExecution with the "Data
 * writing" label and the logger, so the caller returns without waiting for the delegate.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class AsyncDataWriter<T> implements BindDimen<T> {
    /**
     * Package-private so DataWriteTask can reach it when it runs.
     */
    final BindDimen<T> delegate;
    private final ExecutorService executorService;
    private final TaskLogger logger;

    public AsyncDataWriter(BindDimen<T> bindDimen, ExecutorService executorService, TaskLogger taskLogger) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bindDimen, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(executorService, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskLogger, "");
        this.delegate = bindDimen;
        this.executorService = executorService;
        this.logger = taskLogger;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(T t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "");
        SafeExecution.execute((Executor) this.executorService, "Data writing", this.logger, new DataWriteTask(this, t));
    }
}
