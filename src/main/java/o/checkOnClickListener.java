/*
 * Provides one lazily created, process-wide task executor that forwards main-thread posting, disk
 * I/O work and main-thread checks to a replaceable delegate. The delegate starts as a
 * createAutoCompleteTextView and is a public field, so assigning it redirects every later call.
 * That includes calls from the two static Executor objects, which look up the singleton and its
 * current delegate on each execute.
 */
package o;

import java.util.concurrent.Executor;

public class checkOnClickListener extends createCheckedTextView {
    /**
     * Resolves the singleton when execute runs rather than capturing a delegate, so a delegate
     * swapped after this executor was handed out still takes effect.
     */
    private static final Executor diskIoExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            checkOnClickListener.getInstance().delegate.executeOnDiskIo(runnable);
        }
    };
    private static volatile checkOnClickListener instance;
    private static final Executor mainThreadExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            checkOnClickListener.getInstance().delegate.postToMainThread(runnable);
        }
    };
    private final createCheckedTextView defaultTaskExecutor = new createAutoCompleteTextView();
    public createCheckedTextView delegate = this.defaultTaskExecutor;

    private checkOnClickListener() {
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked fast path see a fully built
     * instance, and the second null check inside the lock stops two racing threads from each
     * creating one.
     */
    public static checkOnClickListener getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (checkOnClickListener.class) {
            if (instance == null) {
                instance = new checkOnClickListener();
            }
        }
        return instance;
    }

    @Override
    public final void postToMainThread(Runnable runnable) {
        this.delegate.postToMainThread(runnable);
    }

    @Override
    public final void executeOnDiskIo(Runnable runnable) {
        this.delegate.executeOnDiskIo(runnable);
    }

    public static Executor getDiskIoExecutor() {
        return diskIoExecutor;
    }

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    @Override
    public final boolean isMainThread() {
        return this.delegate.isMainThread();
    }
}
