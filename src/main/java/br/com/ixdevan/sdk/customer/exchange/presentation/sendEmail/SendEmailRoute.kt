/*
 * Opens the send-email screen for an exchange sales order: with null parameters nothing starts,
 * otherwise both ids are wrapped in a SalesOrderInput and passed in the activity's intent.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail

import android.content.Context
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.RouteParameters

class SendEmailRoute : IRoute<RouteParameters.ExchangeSalesOrder> {
    override fun open(context: Context, parameters: RouteParameters.ExchangeSalesOrder?) {
        parameters?.run {
            context.startActivity(
                SendEmailActivity.createIntent(
                    context,
                    SalesOrderInput(idSalesOrderItem, idSalesOrder)
                )
            )
        }
    }
}
