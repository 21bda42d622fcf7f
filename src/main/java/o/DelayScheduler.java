/*
 * Contract for resuming a continuation, or running a block in a context, after a delay.
 */
package o;

public interface DelayScheduler {
    void resumeAfterDelay(long delay, getUseWebView<? super kotlin.Unit> continuation);

    setSummaryText runAfterDelay(long delay, Runnable block, accessgetActivityp context);
}
