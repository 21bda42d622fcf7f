/*
 * Registers a Koin singleton RemoteConfigHelper, calling initialize() once when it is first
 * created.
 */
package br.com.ixdevan.sdk.common.helper

import org.koin.dsl.module

object HelperModule {
    val module = module {
        single {
            RemoteConfigHelper().apply {
                initialize()
            }
        }
    }
}
