/*
 * Registers the three validators with Koin as singletons, created lazily on first request because
 * createdAtStart is false.
 */
package com.ixdevan.sdk.login.userlogin.validation.di

import com.ixdevan.sdk.login.userlogin.validation.LoginValidator
import com.ixdevan.sdk.login.userlogin.validation.MainValidator
import com.ixdevan.sdk.login.userlogin.validation.RegisterValidator
import org.koin.core.module.Module
import org.koin.dsl.module

class ValidationModule {
    /**
     * override = false keeps other definitions of these types from replacing them.
     */
    private val module = module(override = false, createdAtStart = false) {
        single { RegisterValidator() }
        single { LoginValidator() }
        single { MainValidator() }
    }

    fun getModule(): Module {
        return module
    }
}
