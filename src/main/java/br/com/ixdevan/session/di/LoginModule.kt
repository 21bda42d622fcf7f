/*
 * Declares a Koin module so every injected SessionManager resolves to one shared, lazily created
 * instance.
 */
package br.com.ixdevan.session.di

import br.com.ixdevan.session.SessionManager

import org.koin.dsl.module

object LoginModule {

    val modules = listOf(module {
        single { SessionManager() }
    })
}
