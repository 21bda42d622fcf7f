/*
 * Schedules and cancels exact alarms for a work generation, keyed by an integer system id stored
 * in the work database. scheduleAlarm reuses a stored id, or allocates a new one in a transaction
 * and saves it, before setting the alarm. removeAlarm cancels the alarm and deletes the stored id.
 * cancelAlarm and setAlarm build the same delay-met service intent with the id as request code, so
 * a cancel finds the PendingIntent that an earlier set created.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

final class AlarmScheduler {

    static {
        Logger2.tagWithPrefix("Alarms");
    }

    public static void scheduleAlarm(Context context,
            WorkDatabase workDatabase,
            WorkGenerationId workGenerationId,
            long triggerAtMillis) {
        int alarmId;
        WorkSpecDao workSpecDao = workDatabase.systemIdInfoDao();
        SystemIdInfo systemIdInfo = workSpecDao.getSystemIdInfo(workGenerationId);
        if (systemIdInfo != null) {
            alarmId = systemIdInfo.systemId;
            // Any alarm already registered under this id and intent is cancelled before the new
            // trigger time is set.
            cancelAlarm(context, workGenerationId, alarmId);
            setAlarm(context, workGenerationId, alarmId, triggerAtMillis);
            return;
        }
        // No id stored yet: allocate a new one inside a transaction and persist it.
        JobSchedulerContext jobSchedulerContext =
                new JobSchedulerContext(workDatabase);
        // NextIdCallable runs inside a database transaction so that the id is read and advanced as
        // one unit; the result is then checked non-null and unboxed as a Number.
        Object nextId =
                jobSchedulerContext.database.runInTransaction(
                        new NextIdCallable(jobSchedulerContext));
        Intrinsics.checkNotNullExpressionValue(nextId, "");
        alarmId = ((Number) nextId).intValue();
        Intrinsics.checkNotNullParameter(workGenerationId, "");
        // Saving the id lets later scheduleAlarm and removeAlarm calls for the same work
        // generation find and reuse it.
        workSpecDao.insertSystemIdInfo(
                new SystemIdInfo(workGenerationId.getWorkSpecId(),
                        workGenerationId.getGeneration(), alarmId));
        setAlarm(context, workGenerationId, alarmId, triggerAtMillis);
    }

    public static void removeAlarm(Context context,
            WorkDatabase workDatabase,
            WorkGenerationId workGenerationId) {
        WorkSpecDao workSpecDao = workDatabase.systemIdInfoDao();
        SystemIdInfo systemIdInfo = workSpecDao.getSystemIdInfo(workGenerationId);
        // With no stored id there is nothing to cancel or delete, so the call does nothing.
        if (systemIdInfo != null) {
            cancelAlarm(context, workGenerationId, systemIdInfo.systemId);
            Logger2.get();
            workSpecDao.removeSystemIdInfo(workGenerationId);
        }
    }

    private static void cancelAlarm(Context context,
            WorkGenerationId workGenerationId,
            int alarmId) {
        AlarmManager alarmManager =
                (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_NO_CREATE makes getService return null when no matching PendingIntent exists, and
        // in that case nothing is cancelled.
        PendingIntent service = PendingIntent.getService(context, alarmId, CommandHandler.delayMetIntent(
                context, workGenerationId),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (service != null && alarmManager != null) {
            Logger2.get();
            alarmManager.cancel(service);
        }
    }

    private static void setAlarm(Context context,
            WorkGenerationId workGenerationId,
            int alarmId,
            long triggerAtMillis) {
        AlarmManager alarmManager =
                (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_UPDATE_CURRENT returns the PendingIntent matching this request code and intent,
        // creating it if needed, so it is the same one cancelAlarm looks up.
        PendingIntent service = PendingIntent.getService(context, alarmId, CommandHandler.delayMetIntent(
                context, workGenerationId), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (alarmManager != null) {
            // Type 0 is AlarmManager.RTC_WAKEUP, so triggerAtMillis is wall-clock time in
            // milliseconds and the alarm wakes the device.
            Api23Impl.setExactAlarm(alarmManager, 0, triggerAtMillis, service);
        }
    }

    static class Api23Impl {
        static void setExactAlarm(AlarmManager alarmManager,
                int type,
                long triggerAtMillis,
                PendingIntent operation) {
            alarmManager.setExact(type, triggerAtMillis, operation);
        }
    }
}
