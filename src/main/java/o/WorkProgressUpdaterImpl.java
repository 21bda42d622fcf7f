/*
 * Holds the WorkDatabase and ExecutorHolder passed in. The static block calls WorkLogger.createTag
 * once when the class is initialized and discards its result.
 */
package o;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdaterImpl implements ProgressUpdater {
    static {
        WorkLogger.createTag("WorkProgressUpdater");
    }

    final ExecutorHolder executorHolder;
    final WorkDatabase workDatabase;

    public WorkProgressUpdaterImpl(WorkDatabase workDatabase, ExecutorHolder executorHolder) {
        this.workDatabase = workDatabase;
        this.executorHolder = executorHolder;
    }
}
