/*
 * Collects the login feature's Koin modules into one flat list for registration.
 */
package com.ixdevan.sdk.login.di

import com.ixdevan.sdk.login.userlogin.di.UserLoginModules
import org.koin.core.module.Module

class LoginModules {
    val modules: List<Module> = listOf(
        UserLoginModules().modules
    ).flatten()
}
