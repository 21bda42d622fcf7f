/*
 * Registers observers on three configuration keys, but only when CrashFlags is enabled at setup
 * time. When the crash-report key turns on, it either refreshes an existing CurrentCall or wraps
 * the current default uncaught exception handler in a new one and installs it. It then optionally
 * connects crash-shield reporting and package tracking. The error and ANR keys call
 * PurchaseVerifier.verify and ErrorReporter.report.
 */
package o

/**
 * Enables crash, error and ANR reporting according to their feature flags.
 */
public object CrashHandlerSetup {

    /**
     * Does nothing unless [CrashFlags] is enabled; otherwise registers a callback per feature.
     */
    public fun setup() {
        if (!CrashFlags.isEnabled()) return
        ConfigFlags.observe(ConfigFlags.Key.CrashReport) { enabled ->
            if (enabled) {
                // Holding the CurrentCall lock across the check, install and
                // setDefaultUncaughtExceptionHandler means two callbacks cannot both wrap the
                // default handler.
                synchronized(CurrentCall) {
                    if (CrashFlags.isEnabled()) CurrentCall.reset()
                    if (CurrentCall.current() != null) CurrentCall.refresh() else {
                        val defaultHandler = Thread
                            .getDefaultUncaughtExceptionHandler()
                        CurrentCall.install(
                            CurrentCall(
                                defaultHandler
                            )
                        )
                        Thread.setDefaultUncaughtExceptionHandler(CurrentCall.current())
                    }
                }
                if (ConfigFlags.isSet(ConfigFlags.Key.CrashShield)) {
                    CrashShieldAnalyzer.connect()
                    CrashShieldReporter.flush()
                }
                if (ConfigFlags.isSet(ConfigFlags.Key.ThreadCheck)) {
                    PackageTracker.track()
                }
            }
        }

        ConfigFlags.observe(ConfigFlags.Key.ErrorReport) { on ->
            if (on) PurchaseVerifier.verify()
        }

        ConfigFlags.observe(ConfigFlags.Key.AnrReport) { on ->
            if (on) ErrorReporter.report()
        }
    }
}
