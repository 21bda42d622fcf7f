/*
 * Declares a Koin module that builds four login-flow view models and a LoginPersistence factory.
 * Callers get it through getModule and must load it alongside modules that supply the session
 * manager, tracking, use cases and validators, or the get calls fail to resolve.
 */
package com.ixdevan.sdk.login.userlogin.presentation.di

import br.com.ixdevan.sdk.tracking.Tracking
import br.com.ixdevan.session.SessionManager
import com.ixdevan.sdk.login.userlogin.domain.usecase.RegisterUseCase
import com.ixdevan.sdk.login.userlogin.presentation.UserLoginViewModel
import com.ixdevan.sdk.login.userlogin.presentation.edit.EditViewModel
import com.ixdevan.sdk.login.userlogin.presentation.login.LoginViewModel
import com.ixdevan.sdk.login.userlogin.presentation.persistence.LoginPersistence
import com.ixdevan.sdk.login.userlogin.presentation.regsiter.RegisterViewModel
import com.ixdevan.sdk.login.userlogin.validation.MainValidator
import com.ixdevan.sdk.login.userlogin.validation.RegisterValidator
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

class PresentationModule {

    private val presentationModule: Module = module {
        viewModel {
            // The untyped get resolves to LoginPersistence from the factory below.
            UserLoginViewModel(get(), get<SessionManager>())
        }
        viewModel {
            LoginViewModel(get(), get(), get<Tracking>())
        }
        viewModel {
            RegisterViewModel(get<RegisterUseCase>(), get<RegisterValidator>(), get<MainValidator>())
        }
        viewModel {
            EditViewModel(get(), get<Tracking>(), get(), get())
        }

        // A factory creates a new LoginPersistence on every resolution, so each view model that
        // asks for one gets its own instance.
        factory { LoginPersistence() }
    }

    fun getModule(): Module = presentationModule
}
