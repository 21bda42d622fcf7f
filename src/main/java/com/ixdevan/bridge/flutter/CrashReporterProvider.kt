/*
 * Returns CrashReporter on each call by resolving it from the loader's Koin root scope.
 */
package com.ixdevan.bridge.flutter

import common.CrashReporter
import o.DefaultBrazeImageLoaderg

class CrashReporterProvider(private val loader: DefaultBrazeImageLoaderg) : () -> CrashReporter {
    override fun invoke(): CrashReporter {
        val declareScope = loader.getKoin().IPostMessageServiceStub.asInterface ?: error("No root scope")
        // The cast throws if the resolved value is null or not a CrashReporter.
        return declareScope.IEngagementSignalsCallbackStub(CrashReporter::class, null, null) as CrashReporter
    }
}
