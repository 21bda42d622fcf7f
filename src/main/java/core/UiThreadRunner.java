package core;

import org.androidannotations.api.UiThreadExecutor;

/**
 * Written from its callers (SplashSelectCountry_): runs a task on the UI thread after a delay,
 * handing on to AndroidAnnotations' UiThreadExecutor.
 */
public final class UiThreadRunner {
    public static void runTask(String id, Runnable task, long delay) {
        UiThreadExecutor.runTask(id, task, delay);
    }
}
