/*
 * Exposes the shared Koin modules, here the helper module, as a list.
 */
package br.com.ixdevan.sdk.common

import br.com.ixdevan.sdk.common.helper.HelperModule

object CommonModules {
    val modules = listOf(
        HelperModule.module
    )
}
