package shared;

import org.androidannotations.api.BackgroundExecutor;

/**
 * Written from its callers (SplashSelectCountry_$11, $13): the background task that they extend,
 * handing on to AndroidAnnotations' BackgroundExecutor.
 */
public final class SdkFlavor {
    public abstract static class Task extends BackgroundExecutor.Task {
        public Task(String id, long delay, String serial) {
            super(id, delay, serial);
        }
    }
}
