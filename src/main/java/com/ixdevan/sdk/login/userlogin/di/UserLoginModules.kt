/*
 * Collects the dependency modules of the data, domain, presentation, router and validation layers
 * into one list.
 */
package com.ixdevan.sdk.login.userlogin.di

import com.ixdevan.sdk.login.routers.RouterModule
import com.ixdevan.sdk.login.userlogin.data.di.DataModule
import com.ixdevan.sdk.login.userlogin.domain.di.DomainModule
import com.ixdevan.sdk.login.userlogin.presentation.di.PresentationModule
import com.ixdevan.sdk.login.userlogin.validation.di.ValidationModule

class UserLoginModules {
    /**
     * The list is built once per UserLoginModules instance, when this property is initialised.
     */
    val modules = listOf(
        DataModule.module,
        DomainModule.module,
        PresentationModule().getModule(),
        RouterModule().module,
        ValidationModule().getModule()
    )
}
