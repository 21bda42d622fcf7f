/*
 * Installs one handler object under each of sixteen Settings.Setting keys, doing the installation
 * inside a callback passed to Registrar.register. initialize first asks InitGuard whether this
 * class is already marked and stops at once if so. Otherwise, any Throwable raised while
 * registering goes to InitGuard.report instead of reaching the caller.
 */
package o

object AttributionInitializer {
    @JvmStatic
    fun initialize() {
        if (InitGuard.isMarked(AttributionInitializer::class.java)) return
        try {
            // The Settings are filled from onRegister, so when they are set is up to Registrar,
            // not to this call.
            Registrar.register(object : Registrar.Callback {
                override fun onRegister() {
                    // Each put pairs one key with a newly built instance; the pairing is fixed
                    // only by these lines, not by the class names.
                    Settings.put(Settings.Setting.AAM, StoreInfo())
                    Settings.put(Settings.Setting.RestrictiveDataFiltering, RestrictiveDataFilteringHandler())
                    Settings.put(Settings.Setting.PrivacyProtection, RevenueCheck())
                    Settings.put(Settings.Setting.EventDeactivation, ReferrerSource())
                    Settings.put(Settings.Setting.BannedParamFiltering, SdkPrefixSetter())
                    Settings.put(Settings.Setting.IapLogging, IapLoggingHandler())
                    Settings.put(Settings.Setting.StdParamEnforcement, PurchaseTokenSource())
                    Settings.put(Settings.Setting.ProtectedMode, DeduplicationIdSource())
                    Settings.put(Settings.Setting.MACARuleMatching, OrderIdSource())
                    Settings.put(Settings.Setting.BlocklistEvents, EventTokenSource())
                    Settings.put(Settings.Setting.FilterRedactedEvents, CallbackIdSource())
                    Settings.put(Settings.Setting.FilterSensitiveParams, DeduplicationIdSetter())
                    Settings.put(Settings.Setting.CloudBridge, OrderIdSetter())
                    Settings.put(Settings.Setting.GPSARATriggers, PreinstallFilePathSetter())
                    Settings.put(Settings.Setting.GPSPACAProcessing, UrlStrategySetter())
                    Settings.put(Settings.Setting.GPSTopicsObservation, EventTokenCheck())
                }
            })
        } catch (t: Throwable) {
            // The failure is reported with this class as its source and then swallowed, so
            // initialize still returns normally.
            InitGuard.report(t, AttributionInitializer::class.java)
        }
    }
}
