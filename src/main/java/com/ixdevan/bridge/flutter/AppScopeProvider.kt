/*
 * Returns AppSettings on each call by resolving it from the loader's Koin root scope.
 */
package com.ixdevan.bridge.flutter

import common.AppSettings
import o.DefaultBrazeImageLoaderg

class AppScopeProvider(private val loader: DefaultBrazeImageLoaderg) : () -> AppSettings {
    override fun invoke(): AppSettings {
        // A null asInterface throws IllegalStateException, so the lookup below always has a scope.
        val declareScope = loader.getKoin().IPostMessageServiceStub.asInterface ?: error("No root scope")
        return declareScope.IEngagementSignalsCallbackStub(AppSettings::class, null, null) as AppSettings
    }
}
