/*
 * Registers one shared SessionManager instance in a Koin module list for dependency injection.
 */
package br.com.ixdevan.session.di

import br.com.ixdevan.session.SessionManager
import org.koin.core.module.Module
import org.koin.dsl.module

object SessionModule {
    val modules = listOf<Module>(
        module {
            single { SessionManager() }
        }
    )
}
