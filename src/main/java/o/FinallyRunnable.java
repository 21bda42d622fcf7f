/*
 * Runs a task, then signals its CompletionHandle, and does so even when the task throws.
 */
package o;

public final class FinallyRunnable implements Runnable {
    public final Runnable task;
    public final CompletionHandle finalizer;

    @Override
    public final void run() {
        Runnable runnable = this.task;
        CompletionHandle completion = this.finalizer;
        // These null checks run before the task, so a null field throws without complete being
        // called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runnable, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, "");
        try {
            runnable.run();
        } finally {
            completion.complete();
        }
    }

    public FinallyRunnable(Runnable runnable, CompletionHandle completion) {
        this.task = runnable;
        this.finalizer = completion;
    }
}
