/*
 * Runs tasks on a shared scheduled thread pool, optionally after a delay. Tasks that have a key or
 * a tag are kept in a static list, so they can be cancelled by key and so that tasks sharing a tag
 * run one at a time. schedule registers a task and submits it unless another queued task already
 * has its tag. When a task finishes, finish removes it and submits the first waiting task with
 * that tag. All list access is synchronized on TaskRegistry.class.
 */
package o;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRegistry {
    /**
     * Registered tasks in insertion order, including those waiting on their tag; this order
     * decides which waiting task is promoted next.
     */
    private static final List<ScheduledTask> tasks = new ArrayList();
    /**
     * Tag of the task currently executing on this thread, set only while execute runs.
     */
    private static final ThreadLocal<String> currentTag = new ThreadLocal();
    private static Executor executor;

    public static abstract class ScheduledTask implements Runnable {
        /**
         * Milliseconds to wait before running; when the task is promoted after waiting on its tag,
         * this is recomputed from deadline.
         */
        long delay;
        private long deadline;
        /**
         * Set once the task is handed to the executor; a task that stays false is waiting behind
         * another task with the same tag.
         */
        boolean queued;
        Future<?> future;
        String key;
        String tag;
        /**
         * Shared by run and cancel so that execute and finish each happen at most once per task.
         */
        AtomicBoolean ran = new AtomicBoolean();

        public abstract void execute();

        public ScheduledTask(String key, long delay, String tag) {
            // An empty key or tag leaves the field null, so the task is not registered under it.
            if (!"".equals(key)) {
                this.key = key;
            }
            if (!"".equals(tag)) {
                this.tag = tag;
            }
            this.delay = delay;
            // For example, a task created at elapsed time 1000 with delay 5000 gets a deadline of
            // 6000.
            this.deadline = SystemClock.elapsedRealtime() + delay;
        }

        @Override
        public void run() {
            // getAndSet makes a second run, or a run after cancel has claimed the flag, return
            // without doing anything.
            if (!this.ran.getAndSet(true)) {
                try {
                    TaskRegistry.currentTag.set(this.tag);
                    execute();
                } finally {
                    // The finally block releases the tag even if execute throws, so later tasks
                    // with the same tag still get scheduled.
                    finish();
                }
            }
        }

        // Releases this task and schedules the next task waiting on the same tag.
        final void finish() {
            // Tasks with neither key nor tag were never added to the list, so there is nothing to
            // release.
            if (this.key != null || this.tag != null) {
                TaskRegistry.currentTag.set(null);
                synchronized (TaskRegistry.class) {
                    int i;
                    // Removing this task first keeps the search below from finding it.
                    TaskRegistry.tasks.remove(this);
                    String tag = this.tag;
                    if (tag != null) {
                        ScheduledTask foundTask = null;
                        int size = TaskRegistry.tasks.size();
                        for (i = 0; i < size; i++) {
                            ScheduledTask task = TaskRegistry.tasks.get(i);
                            if (tag.equals(task.tag)) {
                                // The task is removed here because schedule adds it back to the
                                // list.
                                foundTask = TaskRegistry.tasks.remove(i);
                                break;
                            }
                        }
                        if (foundTask != null) {
                            // A zero delay stays zero; otherwise the remaining time is measured
                            // from deadline. For example, a deadline of 6000 promoted at 4000
                            // gives 2000, and promoted at 7000 gives max(0, -1000) = 0.
                            if (foundTask.delay != 0) {
                                foundTask.delay = Math.max(0, foundTask.deadline - SystemClock.elapsedRealtime());
                            }
                            // schedule takes the TaskRegistry.class lock again, which Java
                            // monitors allow because they are reentrant.
                            TaskRegistry.schedule(foundTask);
                        }
                    }
                }
            }
        }
    }

    static {
        new Object() {
        };
        int numCores = Runtime.getRuntime().availableProcessors();
        // Two threads per available processor, for example 8 on a 4-core device; because the pool
        // is a scheduled pool, the delayed branch of schedule works with it.
        Executor pool = Executors.newScheduledThreadPool(numCores << 1);
        executor = pool;
    }

    private TaskRegistry() {
    }

    public static void schedule(ScheduledTask newTask) {
        synchronized (TaskRegistry.class) {
            // Only tasks with a key or a tag are tracked, because cancel and tag promotion look
            // them up in the list.
            if (!(newTask.key == null && newTask.tag == null)) {
                tasks.add(newTask);
            }
            if (newTask.tag != null) {
                String tag = newTask.tag;
                // The new task is not yet marked queued at this point, so it cannot match itself.
                Iterator<ScheduledTask> iterator = tasks.iterator();
                while (iterator.hasNext()) {
                    ScheduledTask task = iterator.next();
                    if (task.queued && tag.equals(task.tag)) {
                        // A task with the same tag is already queued; it schedules this one when it finishes.
                        return;
                    }
                }
            }
            newTask.queued = true;
            Future<?> future;
            // A positive delay needs a ScheduledExecutorService and throws otherwise.
            if (newTask.delay > 0) {
                long delay = newTask.delay;
                if (!(executor instanceof ScheduledExecutorService)) {
                    throw new IllegalArgumentException("The executor set does not support scheduling");
                }
                future = ((ScheduledExecutorService) executor).schedule(newTask, delay, TimeUnit.MILLISECONDS);
            } else if (executor instanceof ExecutorService) {
                future = ((ExecutorService) executor).submit(newTask);
            } else {
                // A plain Executor returns no Future, so cancel cannot interrupt a task submitted
                // this way.
                executor.execute(newTask);
                future = null;
            }
            newTask.future = future;
        }
    }

    public static void cancel(String key) {
        synchronized (TaskRegistry.class) {
            // Walks backwards so that removing entry i does not shift the entries still to be
            // visited.
            int i = tasks.size() - 1;
            while (i >= 0) {
                ScheduledTask next = tasks.get(i);
                if (key.equals(next.key)) {
                    if (next.future != null) {
                        // cancel(true) interrupts the task if it is already running.
                        next.future.cancel(true);
                        // If the task had not started, claiming ran keeps it from executing, and
                        // finish then releases it and promotes the next task with its tag.
                        if (!next.ran.getAndSet(true)) {
                            next.finish();
                        }
                    } else if (next.queued) {
                        // Handed to an executor that cannot cancel it; the task stays registered.
                        String queuedKey = next.key;
                    } else {
                        // A task that was never queued was waiting behind its tag, so dropping it
                        // from the list is enough.
                        tasks.remove(i);
                    }
                }
                i--;
            }
        }
    }
}
