/*
 * Declares two enqueue forms for a WorkState callback, one also taking a Context and an Executor.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public interface WorkEnqueuer {
    void enqueue(
            ResultCallback<WorkState> workRequest);

    void enqueue(
            Context context,
            Executor executor,
            ResultCallback<WorkState> workRequest);
}
