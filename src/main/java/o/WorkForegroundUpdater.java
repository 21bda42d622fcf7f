/*
 * Moves a running work item into the foreground for WorkManager. setForegroundAsync returns a
 * future at once and does the work on the given executor. There it checks that the work spec in
 * the database is still unfinished, stores the ForegroundInfo under the spec id, and then starts
 * the foreground dispatcher service with a notify intent. Any failure, including an unknown or
 * finished spec, completes the future exceptionally instead of being thrown to the caller.
 */
package o;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public final class WorkForegroundUpdater implements ForegroundUpdater {
    final KeyValueStore keyValueStore;
    final WorkSpecDao2 workSpecDao;
    private final ExecutorHolder taskExecutor;

    static {
        Logger2.tagWithPrefix("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, KeyValueStore progressUpdater, ExecutorHolder mainThreadExecutor) {
        this.keyValueStore = progressUpdater;
        this.taskExecutor = mainThreadExecutor;
        this.workSpecDao = workDatabase.workSpecDao();
    }

    @Override
    public final ListenableFuture<Void> setForegroundAsync(final Context context, final UUID uuid, final ForegroundInfo foregroundInfo) {
        final SettableFuture create = SettableFuture.create();
        this.taskExecutor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    // A cancelled future skips all of the work but still reaches set(null) below.
                    if (!create.isCancelled()) {
                        String workSpecId = uuid.toString();
                        ConstraintState workSpec = WorkForegroundUpdater.this.workSpecDao.getWorkSpec(workSpecId);
                        WorkStatus.State state;
                        // Unknown ids are rejected, as is work that has SUCCEEDED, FAILED or been
                        // CANCELLED. The exception is caught below and delivered through the
                        // future.
                        if (workSpec == null || (state = workSpec.state) == WorkStatus.State.SUCCEEDED
                                || state == WorkStatus.State.FAILED
                                || state == WorkStatus.State.CANCELLED) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // The info is stored under the spec id before the intent is sent.
                        WorkForegroundUpdater.this.keyValueStore.put(workSpecId, foregroundInfo);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(workSpec, "");
                        // The intent carries the spec id together with its generation, both read
                        // from the same row checked above.
                        context.startService(SystemFgDispatcher.createNotifyIntent(context, new WorkGenerationId(workSpec.id, workSpec.getGeneration()), foregroundInfo));
                    }
                    create.set((Object) null);
                } catch (Throwable error) {
                    create.setException(error);
                }
            }
        });
        return create;
    }
}
