/*
 * Abstract scheduler whose Worker subclasses run ScheduledAction items now or after a delay.
 * Periodic scheduling goes through RxJava's SchedulePeriodicHelper, and when wraps this scheduler
 * in a SchedulerWhen. By default, both the scheduler and its workers report wall-clock time in
 * milliseconds.
 */
package o;

import rx.Observable;

import java.util.concurrent.TimeUnit;

import rx.internal.schedulers.SchedulePeriodicHelper;
import rx.internal.schedulers.SchedulerWhen;

public abstract class TaskScheduler {

    public static abstract class Worker implements TaskHandle {
        public abstract TaskHandle schedule(ScheduledAction action);

        public abstract TaskHandle schedule(ScheduledAction action, long delay, TimeUnit timeUnit);

        public Worker() {
        }

        public long now() {
            return System.currentTimeMillis();
        }

        /**
         * The worker itself does the scheduling for each period; null is passed as the helper's
         * last argument.
         */
        public TaskHandle schedulePeriodically(ScheduledAction action, long initialDelay, long period, TimeUnit unit) {
            return SchedulePeriodicHelper.schedulePeriodically(this, action, initialDelay, period, unit, null);
        }
    }

    public abstract Worker createWorker();

    public TaskScheduler() {
    }

    /**
     * Unchecked cast: if the caller's S does not match SchedulerWhen, a ClassCastException
     * surfaces where the result is used.
     */
    public <S extends TaskScheduler & TaskHandle> S when(MapFunction<Observable<Observable<CompletionSignal>>, CompletionSignal> combine) {
        return (S) new SchedulerWhen(combine, this);
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
