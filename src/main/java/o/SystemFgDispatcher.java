/*
 * Coordinates foreground notifications for running work and stops work once its tracked
 * constraints are met. onStartCommand records each notification per work id and generation. The
 * first one recorded becomes the foreground notification, and later ones are posted separately.
 * onExecuted removes the finished entry and, if that entry held the foreground, promotes the most
 * recently added remaining entry. The constructor registers this object as an execution listener
 * on the processor, and onDestroy drops the callback, resets the tracker and unregisters the
 * listener.
 */
package o;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SystemFgDispatcher implements ConstraintsCallback, ProcessorListener {

    static {
        Logger2.setTag("SystemFgDispatcher");
    }

    public WorkRuntime workManagerImpl;

    private Context context;
    public final ExecutorHolder taskExecutor;
    public ForegroundCallback foregroundCallback;
    /**
     * Guards constrainedStates and trackedStates, as well as the tracker calls made with them.
     */
    final Object lock;
    /**
     * Identifies the work whose notification currently backs the foreground service. It is null
     * until the first accepted start command arrives.
     */
    private WorkGenerationId currentId;
    /**
     * A LinkedHashMap keeps insertion order, and onExecuted relies on that order to pick the
     * last-added remaining entry.
     */
    final Map<WorkGenerationId, ForegroundNotification> foregroundInfos;
    final Map<WorkGenerationId, ConstraintState> constrainedStates;
    final Set<ConstraintState> trackedStates;
    final ConstraintWatcher constraintTracker;

    public SystemFgDispatcher(Context applicationContext) {
        context = applicationContext;
        lock = new Object();
        WorkRuntime instance = WorkRuntime.getInstance(context);
        workManagerImpl = instance;
        taskExecutor = instance.taskExecutor;
        currentId = null;
        foregroundInfos = new LinkedHashMap<>();
        trackedStates = new HashSet<>();
        constrainedStates = new HashMap<>();
        // The tracker is given this object as its callback, so onAllConstraintsMet and
        // onAllConstraintsNotMet arrive here.
        constraintTracker = new ConstraintTrackerImpl(workManagerImpl.workTaskExecutor, this);
        WorkProcessor processor = workManagerImpl.processor;
        // Registration happens under the processor's own lock, matching the removal in onDestroy.
        synchronized (processor.lock) {
            processor.executionListeners.add(this);
        }
    }

    @Override
    public final void onExecuted(WorkGenerationId generationalId, boolean needsReschedule) {
        ConstraintState workSpec;
        synchronized (lock) {
            // The tracker is re-fed only when the set actually shrank, which avoids a redundant
            // track call for work that was never tracked.
            workSpec = constrainedStates.remove(generationalId);
            if (workSpec != null && trackedStates.remove(workSpec)) {
                constraintTracker.track(trackedStates);
            }
        }
        ForegroundNotification info = foregroundInfos.remove(generationalId);
        // Promotion applies only when the finished work held the foreground and others remain. The
        // loop walks to the last entry. For example, if A, B and C are added and A is current,
        // then when A finishes C becomes current, not B.
        if (generationalId.equals(currentId) && foregroundInfos.size() > 0) {
            Iterator<Map.Entry<WorkGenerationId, ForegroundNotification>> entryIterator =
                    foregroundInfos.entrySet().iterator();
            Map.Entry<WorkGenerationId, ForegroundNotification> nextEntry = entryIterator.next();
            while (entryIterator.hasNext()) {
                nextEntry = entryIterator.next();
            }
            currentId = nextEntry.getKey();
            if (foregroundCallback != null) {
                ForegroundNotification value = nextEntry.getValue();
                // The promoted entry's notification moves the service into the foreground, and
                // cancelNotification is then called for that same notification id.
                foregroundCallback.startForeground(value.notificationId, value.foregroundServiceType,
                        value.notification);
                foregroundCallback.cancelNotification(value.notificationId);
            }
        }
        ForegroundCallback foregroundCallback = this.foregroundCallback;
        // Nothing is cancelled if the finished work never had a notification recorded, or if
        // onDestroy has already nulled the callback.
        if (info == null || foregroundCallback == null) {
            return;
        }
        Logger2.log();
        int notificationId = info.notificationId;
        int foregroundServiceType = info.foregroundServiceType;
        foregroundCallback.cancelNotification(info.notificationId);
    }

    @Override
    public final void onAllConstraintsMet(List<ConstraintState> constrainedStateSet) {
        // For each spec, a StopWorkTask is queued on the runtime's task executor, built from the
        // spec's id and generation.
        for (ConstraintState workSpec : constrainedStateSet) {
            String str = workSpec.workSpecId;
            Logger2.log();
            WorkRuntime mWorkManagerImpl = workManagerImpl;
            Checks.checkNotNull(workSpec, "");
            WorkGenerationId workGenerationId =
                    new WorkGenerationId(workSpec.workSpecId, workSpec.getGeneration());
            mWorkManagerImpl.taskExecutor.execute(new StopWorkTask(mWorkManagerImpl,
                    new WorkIdToken(workGenerationId), true));
        }
    }

    @Override
    public final void onAllConstraintsNotMet(List<ConstraintState> constrainedStateSet) {
    }

    /**
     * The callback is cleared first, so any later onExecuted or onStartCommand leaves the service
     * alone.
     */
    public final void onDestroy() {
        foregroundCallback = null;
        synchronized (lock) {
            constraintTracker.reset();
        }
        WorkProcessor processor = workManagerImpl.processor;
        synchronized (processor.lock) {
            processor.executionListeners.remove(this);
        }
    }

    public final void onStartCommand(Intent commandIntent) {
        int i = 0;
        // Missing int extras default to 0, so a missing generation becomes generation 0, and a
        // missing work spec id yields a null id.
        int intExtra = commandIntent.getIntExtra("KEY_NOTIFICATION_ID", 0);
        int intExtra2 = commandIntent.getIntExtra("KEY_FOREGROUND_SERVICE_TYPE", 0);
        String stringExtra = commandIntent.getStringExtra("KEY_WORKSPEC_ID");
        int intExtra3 = commandIntent.getIntExtra("KEY_GENERATION", 0);
        WorkGenerationId workGenerationId = new WorkGenerationId(stringExtra, intExtra3);
        Notification notification = (Notification) commandIntent.getParcelableExtra("KEY_NOTIFICATION");
        Logger2.log();
        // Without a notification or a callback, the command is dropped before anything is recorded
        // in foregroundInfos.
        if (notification == null || foregroundCallback == null) {
            return;
        }
        ForegroundNotification foregroundInfo = new ForegroundNotification(intExtra, notification, intExtra2);
        foregroundInfos.put(workGenerationId, foregroundInfo);
        WorkGenerationId generationId = currentId;
        // The first recorded notification becomes current and starts the foreground service
        // directly.
        if (generationId == null) {
            currentId = workGenerationId;
            foregroundCallback.startForeground(intExtra, intExtra2, notification);
            return;
        }
        // Later notifications are posted on their own while the current one keeps the foreground.
        foregroundCallback.postNotification(intExtra, notification);
        // On API 29 and above with a nonzero type, the service is restarted under the current
        // notification using the bitwise OR of every recorded type. For example, recorded types 1
        // and 8 give 9.
        if (intExtra2 != 0 && Build.VERSION.SDK_INT >= 29) {
            Iterator<Map.Entry<WorkGenerationId, ForegroundNotification>> entryIterator =
                    foregroundInfos.entrySet().iterator();
            while (entryIterator.hasNext()) {
                i |= entryIterator.next().getValue().foregroundServiceType;
            }
            ForegroundNotification foregroundInfo2 = foregroundInfos.get(currentId);
            if (foregroundInfo2 != null) {
                foregroundCallback.startForeground(foregroundInfo2.notificationId, i, foregroundInfo2.notification);
            }
        }
    }

    /**
     * Builds the intent that onStartCommand parses, using the same extra keys that method reads.
     */
    public static Intent createStartForegroundIntent(Context context, WorkGenerationId workGenerationId,
                                                      ForegroundNotification info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", workGenerationId.getWorkSpecId());
        intent.putExtra("KEY_GENERATION", workGenerationId.getGeneration());
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }

    /**
     * Carries only the action and no extras.
     */
    public static Intent createStopForegroundIntent(Context context) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_STOP_FOREGROUND");
        return intent;
    }

    /**
     * Carries the same extras as the start intent, but with the ACTION_NOTIFY action.
     */
    public static Intent createNotifyIntent(Context context, WorkGenerationId workGenerationId,
                                            ForegroundNotification info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_NOTIFY");
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        intent.putExtra("KEY_WORKSPEC_ID", workGenerationId.getWorkSpecId());
        intent.putExtra("KEY_GENERATION", workGenerationId.getGeneration());
        return intent;
    }

    /**
     * Receiver for foreground-service operations. It is assigned from outside through the public
     * field and nulled by onDestroy.
     */
    public interface ForegroundCallback {
        void cancelNotification(int pNotificationId);

        void postNotification(int pNotificationId, Notification pNotification);

        void startForeground(int pNotificationId, int pForegroundServiceType, Notification pNotification);

        void stop();
    }
}
