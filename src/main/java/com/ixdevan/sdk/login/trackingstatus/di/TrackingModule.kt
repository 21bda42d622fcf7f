/*
 * Exposes one Koin module that declares no definitions, returned by getModule.
 */
package com.ixdevan.sdk.login.trackingstatus.di

import org.koin.core.module.Module
import org.koin.dsl.module

object TrackingModule {
    private val module = module {  }

    fun getModule(): Module = module
}
