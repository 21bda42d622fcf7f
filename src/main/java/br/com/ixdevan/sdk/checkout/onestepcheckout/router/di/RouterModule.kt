/*
 * Registers OneStepCheckoutRoute as a Koin singleton named after the CHECKOUT route, the same
 * qualifier Router uses to look routes up.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.router.di

import br.com.ixdevan.sdk.checkout.onestepcheckout.router.OneStepCheckoutRoute
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.Route
import org.koin.core.qualifier.named
import org.koin.dsl.module

class RouterModule {

    val module = module {
        single<IRoute<*>>(named(Route.CHECKOUT.name)) {
            OneStepCheckoutRoute()
        }
    }
}
