/*
 * Builds the SystemAlarmService command intents and tracks delayed work per work generation.
 * Schedule, delay-met, stop and completion intents carry the work spec id and generation as
 * extras, which workGenerationIdFrom reads back. When execution finishes, onExecuted drops the
 * tracked work under the lock and queues follow-up intents through that work's executor and
 * dispatcher.
 */
package o;

import rx.Scheduler;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

import java.util.HashMap;
import java.util.Map;

public final class CommandHandler implements ProcessorListener {

    static {
        Logger2.tagWithPrefix("CommandHandler");
    }

    final Context context;
    final Scheduler scheduler;
    /**
     * Maps each work generation to its pending DelayedWork; read and changed only while holding
     * lock.
     */
    final Map<WorkGenerationId, DelayedWork>
            delayedWorkMap;
    final Object lock;

    static Intent scheduleWorkIntent(Context context,
            WorkGenerationId workGenerationId) {
        Intent intent = new Intent(context, SystemAlarmService.class);
        intent.setAction("ACTION_SCHEDULE_WORK");
        intent.putExtra("KEY_WORKSPEC_ID", workGenerationId.getWorkSpecId());
        intent.putExtra("KEY_WORKSPEC_GENERATION", workGenerationId.getGeneration());
        return intent;
    }

    /**
     * A missing generation extra reads as 0, and a missing work spec id reads as null.
     */
    static WorkGenerationId workGenerationIdFrom(Intent intent) {
        return new WorkGenerationId(intent.getStringExtra("KEY_WORKSPEC_ID"),
                intent.getIntExtra("KEY_WORKSPEC_GENERATION", 0));
    }

    /**
     * AlarmScheduler wraps this intent in the PendingIntent that its alarms fire.
     */
    static Intent delayMetIntent(
            Context context,
            WorkGenerationId workGenerationId) {
        Intent intent = new Intent(context, SystemAlarmService.class);
        intent.setAction("ACTION_DELAY_MET");
        intent.putExtra("KEY_WORKSPEC_ID", workGenerationId.getWorkSpecId());
        intent.putExtra("KEY_WORKSPEC_GENERATION", workGenerationId.getGeneration());
        return intent;
    }

    static Intent stopWorkIntent(
            Context context,
            WorkGenerationId workGenerationId) {
        Intent intent = new Intent(context, SystemAlarmService.class);
        intent.setAction("ACTION_STOP_WORK");
        intent.putExtra("KEY_WORKSPEC_ID", workGenerationId.getWorkSpecId());
        intent.putExtra("KEY_WORKSPEC_GENERATION", workGenerationId.getGeneration());
        return intent;
    }

    public static Intent constraintsChangedIntent(Context context) {
        Intent intent = new Intent(context, SystemAlarmService.class);
        intent.setAction("ACTION_CONSTRAINTS_CHANGED");
        return intent;
    }

    static Intent executionCompletedIntent(
            Context context,
            WorkGenerationId workGenerationId,
            boolean needsReschedule) {
        Intent intent = new Intent(context, SystemAlarmService.class);
        intent.setAction("ACTION_EXECUTION_COMPLETED");
        intent.putExtra("KEY_NEEDS_RESCHEDULE", needsReschedule);
        intent.putExtra("KEY_WORKSPEC_ID", workGenerationId.getWorkSpecId());
        intent.putExtra("KEY_WORKSPEC_GENERATION", workGenerationId.getGeneration());
        return intent;
    }

    CommandHandler(
            Context context,
            Scheduler scheduler) {
        this.context = context;
        this.scheduler = scheduler;
        this.delayedWorkMap = new HashMap<>();
        this.lock = new Object();
    }

    /**
     * Runs under the lock, so the map removal and the follow-up queuing cannot overlap a
     * hasPendingDelayedWork check.
     */
    @Override
    public final void onExecuted(WorkGenerationId workGenerationId,
            boolean needsReschedule) {
        synchronized (lock) {
            DelayedWork delayedWork = delayedWorkMap.remove(workGenerationId);
            // The scheduler entry is removed whether or not the map held work for this id.
            scheduler.remove(workGenerationId);
            if (delayedWork != null) {
                Logger2.get();
                final WorkGenerationId
                        workGenerationId2 =
                        delayedWork.workGenerationId;
                delayedWork.cleanUp();
                // A reschedule request queues a schedule-work intent carrying the original
                // startId, so the dispatcher ties it to the same command.
                if (needsReschedule) {
                    Intent scheduleWorkIntent =
                            scheduleWorkIntent(delayedWork.context,
                                    delayedWork.workGenerationId);
                    delayedWork.executor.execute(
                            new AlarmDispatcher.AddRunnable(delayedWork.dispatcher,
                                    scheduleWorkIntent, delayedWork.startId));
                }
                // Work that had constraints also queues a constraints-changed intent.
                if (delayedWork.hasConstraints) {
                    Intent constraintsChangedIntent =
                            constraintsChangedIntent(delayedWork.context);
                    delayedWork.executor.execute(
                            new AlarmDispatcher.AddRunnable(delayedWork.dispatcher,
                                    constraintsChangedIntent, delayedWork.startId));
                }
            }
        }
    }

    /**
     * Returns true while any delayed work is still tracked; the map is read under the lock.
     */
    final boolean hasPendingDelayedWork() {
        boolean isEmpty;
        synchronized (lock) {
            isEmpty = delayedWorkMap.isEmpty();
        }
        return !isEmpty;
    }

}
