/*
 * Binds the login data layer in Koin: a Retrofit service, then three repositories resolved through
 * Koin.
 */
package com.ixdevan.sdk.login.userlogin.data.di

import com.ixdevan.sdk.login.userlogin.data.remote.Service
import com.ixdevan.sdk.login.userlogin.data.repository.EditRepository
import com.ixdevan.sdk.login.userlogin.data.repository.LoginRepository
import com.ixdevan.sdk.login.userlogin.data.repository.RegisterRepository
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

object DataModule {

    val module = module {

        // Resolution fails unless a Retrofit is registered under this exact qualifier.
        factory { get<Retrofit>(named("httpsRetrofit")).create(Service::class.java) }

        // Each factory builds a new instance per injection, resolving its argument from Koin.
        factory { LoginRepository(get()) }
        factory { RegisterRepository(get()) }
        factory { EditRepository(get()) }
    }
}
