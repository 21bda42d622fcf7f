package core;

import org.androidannotations.api.BackgroundExecutor;

/**
 * Written from its callers (SplashSelectCountry_): runs a task off the UI thread, handing on to
 * AndroidAnnotations' BackgroundExecutor.
 */
public final class BackgroundRunner {
    public static void submit(Task task) {
        BackgroundExecutor.execute(task);
    }

    public abstract static class Task extends BackgroundExecutor.Task {
        public Task(String id, long delay, String serial) {
            super(id, delay, serial);
        }
    }
}
