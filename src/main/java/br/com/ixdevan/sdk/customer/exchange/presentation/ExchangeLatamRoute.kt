/*
 * Route that opens the exchange screen.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import android.content.Context
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.RouteParameters

class ExchangeLatamRoute : IRoute<RouteParameters> {

    override fun open(context: Context, parameters: RouteParameters?) {
        // The parameters are ignored; the activity is always started the same way.
        val intent = ExchangeActivity.newIntent(context)
        context.startActivity(intent)
    }

}
