/*
 * Pool of named HandlerThread workers that hands queued jobs to idle workers and keeps jobs that
 * share an affinity key on the worker that last took that key. start creates the workers and marks
 * them idle. submit queues a job and offers the queue to each idle worker. assign moves a worker
 * from idle to busy and posts the job onto that worker's handler. start, shutdown, submit, assign
 * and takeJobFor all lock the registry, so the sets, the key map and the queue change under one
 * lock. Jobs submitted before start stay queued, because there are no idle workers until then.
 */
package app;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

final class ThreadPoolRegistry implements WorkerPool {
    /**
     * Workers that have a posted job; assign adds a worker here at the same moment it removes it
     * from idle.
     */
    final Set<WorkerThread> busy = new HashSet();
    /**
     * Maps an affinity key to the worker that most recently received a job with that key;
     * takeJobFor uses it to hold back matching jobs for that worker.
     */
    final Map<Integer, WorkerThread> byKey = new HashMap();
    final Set<WorkerThread> idle = new HashSet();
    /**
     * Number of workers that start creates.
     */
    private int index;
    private final LinkedList<PendingJob> pending = new LinkedList<>();
    private String prefix;
    private int priority;

    /**
     * Takes the thread name prefix, the worker count and the thread priority; for example ("w", 2,
     * p) gives threads named w0 and w1.
     */
    ThreadPoolRegistry(String threadPoolRegistry, int i, int i2) {
        this.prefix = threadPoolRegistry;
        this.index = i;
        this.priority = i2;
    }

    @Override
    public final void start() {
        synchronized (this) {
            for (int i = 0; i < this.index; i++) {
                WorkerThread workerThread = new WorkerThread(this.prefix + i, this.priority);
                WorkerListener workerListener = new WorkerListener(this, workerThread);
                // The thread, handler and listener are set under the worker's own lock so that
                // code locking the worker sees all three together; the handler is bound to the
                // started thread's looper.
                synchronized (workerThread) {
                    workerThread.thread = new HandlerThread(workerThread.name, workerThread.priority);
                    workerThread.thread.start();
                    workerThread.handler = new Handler(workerThread.thread.getLooper());
                    workerThread.listener = workerListener;
                }
                this.idle.add(workerThread);
            }
        }
    }

    @Override
    public final void shutdown() {
        synchronized (this) {
            for (WorkerThread workerThread : this.idle) {
                workerThread.quit();
            }
            for (WorkerThread workerThread2 : this.busy) {
                workerThread2.quit();
            }
        }
    }

    @Override
    public final void submit(PendingJob pendingJob) {
        synchronized (this) {
            this.pending.add(pendingJob);
            // Iterates over a copy because assign removes workers from idle. Each idle worker
            // takes at most one job, so one submit can also place earlier jobs that were held
            // back.
            for (WorkerThread workerThread : new HashSet<>(this.idle)) {
                assign(workerThread);
            }
        }
    }

    final void assign(WorkerThread workerThread) {
        synchronized (this) {
            PendingJob job = takeJobFor(workerThread);
            if (job != null) {
                this.busy.add(workerThread);
                this.idle.remove(workerThread);
                // Only keyed jobs are recorded, so later jobs with the same key wait for this
                // worker.
                if ((job.affinity != null ? Integer.valueOf(job.affinity.getKey()) : null) != null) {
                    Map<Integer, WorkerThread> map = this.byKey;
                    map.put(job.affinity != null ? Integer.valueOf(job.affinity.getKey()) : null, workerThread);
                }
                // The job runs on the worker's handler thread, not on the submitting thread.
                workerThread.handler.post(new JobRunnable(workerThread, job));
            }
        }
    }

    // Takes the first pending job whose key is unset, unbound, or bound to this worker.
    private PendingJob takeJobFor(WorkerThread workerThread) {
        synchronized (this) {
            ListIterator<PendingJob> listIterator = this.pending.listIterator();
            while (listIterator.hasNext()) {
                PendingJob job = listIterator.next();
                WorkerThread owner = null;
                // Boxing an int key never gives null, so this test only checks whether the job has
                // an affinity.
                if ((job.affinity != null ? Integer.valueOf(job.affinity.getKey()) : null) != null) {
                    Map<Integer, WorkerThread> map = this.byKey;
                    owner = map.get(job.affinity != null ? Integer.valueOf(job.affinity.getKey()) : null);
                }
                // For example, if key 7 maps to worker A, worker B skips that job and leaves it
                // queued. When no job fits, takeJobFor returns null and the worker stays idle.
                if (owner == null || owner == workerThread) {
                    listIterator.remove();
                    return job;
                }
            }
            return null;
        }
    }
}
