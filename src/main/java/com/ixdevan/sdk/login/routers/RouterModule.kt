/*
 * Registers each route as a Koin singleton, keyed by the route enum's name.
 */
package com.ixdevan.sdk.login.routers

import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.Route
import org.koin.core.qualifier.named
import org.koin.dsl.module

class RouterModule {
    val module = module {
        // The cast registers both routes under one type, so lookups rely on the name.
        single(named(Route.LOGIN.name)) { LoginRoute() as IRoute<*> }
        single(named(Route.EDIT_USER.name)) { EditRoute() as IRoute<*> }
    }
}
