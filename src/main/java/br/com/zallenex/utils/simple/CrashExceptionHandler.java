/*
 * Handles uncaught exceptions in five steps. It resets both cached home layouts to an empty value,
 * then logs the stack trace and records the exception. Next it requests a relaunch of the given
 * activity class in a fresh task. Finally it passes the exception to the application's stored
 * default handler, so the usual crash handling still runs.
 */
package br.com.zallenex.utils.simple;

import android.content.Intent;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.application.ZallenexApplication;
import br.com.ixdevan.logger.ILogger;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {

    private final BaseActivity activity;
    private final Class<?> activityClass;
    private final ILogger logger;

    public CrashExceptionHandler(
            final BaseActivity activity,
            final Class<?> activityClass,
            final ILogger logger) {
        this.activity = activity;
        this.activityClass = activityClass;
        this.logger = logger;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        // Both caches are overwritten with a value holding an empty item list and an empty layout
        // before any logging or relaunch happens.
        activity.getPreferences().getHomeCache().b("{home_items:[], layout:{}}");
        activity.getPreferences().getHomeFallbackCache().b("{home_items:[], layout:{}}");

        StringWriter writer = new StringWriter();
        exception.printStackTrace(new PrintWriter(writer));

        Intent intent = new Intent(activity, activityClass);
        // NEW_TASK combined with CLEAR_TASK removes the existing task's activities, so the
        // relaunched activity becomes the root of a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        String message = writer.toString();

        logger.log(message);
        logger.recordException(exception);

        activity.startActivity(intent);

        final ZallenexApplication application = (ZallenexApplication) activity.getApplication();
        // The default handler runs last, after the relaunch has already been requested.
        application.getDefaultExceptionHandler().uncaughtException(thread, exception);
    }
}
