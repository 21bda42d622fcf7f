package common;

import org.androidannotations.api.BackgroundExecutor;

/**
 * Written from its caller (BaseActivity): ends the background tasks that run under an id, handing
 * on to AndroidAnnotations' BackgroundExecutor.
 */
public final class BackgroundTasks {
    public static void end(String id) {
        BackgroundExecutor.cancelAll(id, true);
    }
}
