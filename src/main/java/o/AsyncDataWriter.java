package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Passes each write to the delegate on the executor service. Failures are reported through the
 * logger under the name "Data writing".
 */
public final class AsyncDataWriter<T> implements BindDimen<T> {
    final BindDimen<T> delegate;
    private final ExecutorService executorService;
    private final TaskLogger logger;

    public AsyncDataWriter(BindDimen<T> bindDimen, ExecutorService executorService, TaskLogger taskLogger) {
        NullChecks.checkParameter(bindDimen, "");
        NullChecks.checkParameter(executorService, "");
        NullChecks.checkParameter(taskLogger, "");
        this.delegate = bindDimen;
        this.executorService = executorService;
        this.logger = taskLogger;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(T t) {
        NullChecks.checkParameter(t, "");
        // Returns before the write runs. The data must not be null.
        SafeExecution.execute((Executor) this.executorService, "Data writing", this.logger, new DataWriteTask(this, t));
    }
}
