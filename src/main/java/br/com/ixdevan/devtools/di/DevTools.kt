/*
 * Builds a Koin module list that registers one shared DevToggleManager and one shared
 * RuntimeToggleManager.
 */
package br.com.ixdevan.devtools.di

import br.com.ixdevan.devtools.toggle.DevToggleManager
import br.com.ixdevan.devtools.toggle.RuntimeToggleManager
import org.koin.dsl.module

class DevTools {
    val modules = listOf(
        module {
            single { DevToggleManager() }
            single { RuntimeToggleManager() }
        }
    )
}
