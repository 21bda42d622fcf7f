/*
 * Declares the Koin bindings for the login domain layer: each use case is built from its own
 * repository and the shared ILoginConfiguration, both resolved from the container.
 */
package com.ixdevan.sdk.login.userlogin.domain.di

import com.ixdevan.sdk.login.ILoginConfiguration
import com.ixdevan.sdk.login.userlogin.data.repository.EditRepository
import com.ixdevan.sdk.login.userlogin.data.repository.LoginRepository
import com.ixdevan.sdk.login.userlogin.data.repository.RegisterRepository
import com.ixdevan.sdk.login.userlogin.domain.usecase.EditUseCase
import com.ixdevan.sdk.login.userlogin.domain.usecase.LoginUseCase
import com.ixdevan.sdk.login.userlogin.domain.usecase.RegisterUseCase
import org.koin.dsl.module

object DomainModule {

    /**
     * Every binding is a factory, so each injection yields a new use case instance rather than a
     * shared singleton.
     */
    val module = module {
        factory {
            // Both arguments must already be registered in the loaded modules, or get() throws
            // when the use case is resolved.
            val loginRepository: LoginRepository = get()
            val configuration: ILoginConfiguration = get()
            LoginUseCase(
                loginRepository,
                configuration
            )
        }

        factory {
            val registerRepository: RegisterRepository = get()
            val configuration: ILoginConfiguration = get()
            RegisterUseCase(
                registerRepository,
                configuration
            )
        }

        factory {
            val editRepository: EditRepository = get()
            val configuration: ILoginConfiguration = get()
            EditUseCase(
                editRepository,
                configuration
            )
        }
    }

}
