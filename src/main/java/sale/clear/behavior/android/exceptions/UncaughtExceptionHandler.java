/*
 * Installs a process-wide default crash handler that reports crashes coming from the SDK and then
 * hands every crash on to whatever handler was installed before it. initialize must run first, and
 * setApp and enableAnalysisMode set static state that every handler instance reads when a crash
 * happens. A report goes from the level check, to a JSON payload, to an HTTP post on a background
 * thread.
 */
package sale.clear.behavior.android.exceptions;

import android.content.Context;

import java.util.Arrays;
import java.util.concurrent.Executors;

import sale.clear.behavior.android.log.SDKLog;
import sale.clear.behavior.android.services.connection.HttpService;

public class UncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

    private final Context context;
    /**
     * Static fields are shared by all instances, so whatever setApp or enableAnalysisMode last set
     * applies to every later crash.
     */
    private static String app;
    private static boolean analysisMode;
    private static Thread.UncaughtExceptionHandler previousHandler;

    public UncaughtExceptionHandler(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        var current = Thread.getDefaultUncaughtExceptionHandler();
        // The previous handler is kept only when it is not one of ours, so calling initialize
        // twice cannot make the handler forward crashes to itself.
        if (!(current instanceof UncaughtExceptionHandler))
            previousHandler = current;
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtExceptionHandler(context));
    }

    public static void setApp(String app) {
        UncaughtExceptionHandler.app = app;
    }

    public static void enableAnalysisMode() {
        analysisMode = true;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (isBehaviorSDKException(throwable))
            sendUncaughtException(throwable);

        // Every crash, reported or not, still reaches the earlier handler, which keeps the app's
        // normal crash behaviour.
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }

    private void sendUncaughtException(Throwable throwable) {
        try {
            var level = determineErrorLevel(analysisMode, throwable);

            // A null level means the crash is not reported at all.
            if (level == null) return;

            logException(level, analysisMode);

            var uncaughtEventJson = createUncaughtExceptionJson(throwable, level);

            sendUncaughtExceptionToServerAsync(uncaughtEventJson);
        } catch (Exception exception) {
            SDKLog.e(UncaughtExceptionHandler.class, exception);
        }
    }

    /**
     * Matches when the throwable's class is in the SDK exceptions package, or when its message
     * mentions the SDK package name.
     */
    private boolean isBehaviorSDKException(Throwable throwable) {
        var isSdkException = throwable.getClass()
                .getName()
                .contains("sale.clear.behavior.android.exceptions");

        if (isSdkException) return true;

        var message = throwable.getMessage();

        return message != null &&
                message.contains("sale.clear.behavior.android");
    }

    /**
     * With analysis mode on, an Error becomes "Error" and anything else becomes "Fatal". With it
     * off, non-Errors are still "Fatal" but Errors give null. For example, an OutOfMemoryError
     * with analysis mode off is never sent.
     */
    private String determineErrorLevel(boolean analysisMode, Throwable throwable) {
        if (analysisMode)
            return throwable instanceof Error
                    ? "Error"
                    : "Fatal";

        return !(throwable instanceof Error)
                ? "Fatal"
                : null;
    }

    private void logException(String errorLevel, boolean analysisMode) {
        if (analysisMode) {
            var message = "Exception occurred and WelvaLorAnalysisMode is on. Level set to " + errorLevel + ".";

            SDKLog.d(UncaughtExceptionHandler.class, message);
        } else {
            var message = "Exception occurred and WelvaLorAnalysisMode is off. Level set to " + errorLevel + ".";

            SDKLog.e(UncaughtExceptionHandler.class, message);
        }
    }

    private String createUncaughtExceptionJson(Throwable throwable, String errorLevel) {
        String app = UncaughtExceptionHandler.app;
        // Arrays.toString renders the frames as "[frame1, frame2, ...]". Cutting this at 600
        // characters keeps the payload bounded, and the cut may fall in the middle of a frame.
        String stackTraceString = Arrays.toString(throwable.getStackTrace());

        if (stackTraceString.length() > 600) {
            stackTraceString = stackTraceString.substring(0, 600);
        }

        var errorMessage = throwable.getMessage();

        // app stays null until setApp is called, and the app name is read from the application
        // label at crash time.
        var uncaughtException = new UncaughtException(
                "Android",
                "6.6.2",
                errorMessage,
                stackTraceString,
                errorLevel,
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(),
                app
        );

        return uncaughtException.toJson();
    }

    private void sendUncaughtExceptionToServerAsync(String uncaughtEventJson) {
        // A fresh pool is built for each report, and shutdown stops it from taking new tasks while
        // still letting the submitted upload run.
        var executor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());

        executor.submit(() -> {
            try {
                var httpService = new HttpService(context);

                httpService.sendProfilerErrorData(uncaughtEventJson);

                SDKLog.i(UncaughtExceptionHandler.class, "SendUncaughtExceptionToServerAsync Success: " + uncaughtEventJson);
            } catch (Exception exception) {
                SDKLog.e(UncaughtExceptionHandler.class, exception);
            }
        });

        executor.shutdown();
    }
}
