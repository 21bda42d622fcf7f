/*
 * Declares init and start steps that take a Context, and gives access to a ForegroundTimer.
 */
package o;

import android.content.Context;

public interface AnalyticsLifecycle {
    ForegroundTimer getForegroundTimer();

    void init(Context context);

    void start(Context context);
}
