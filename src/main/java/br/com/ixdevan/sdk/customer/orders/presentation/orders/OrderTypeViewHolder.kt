/*
 * Provides the two row kinds for the order list. An order row fills text views from an Order and
 * reports taps, and a footer row shows either a progress bar or an error group with a retry
 * button. A companion factory picks the layout from the view type: 100 means the footer and every
 * other value means an order row. Being sealed, the hierarchy lets the adapter's when cover both
 * kinds.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.common.utils.DateFormatter
import br.com.ixdevan.sdk.common.utils.ValueFormatter
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.protocol.router.entity.Order
import br.com.ixdevan.sdk.ui.extensions.setVisible

internal sealed class OrderTypeViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    internal class OrderViewHolder(view: View) : OrderTypeViewHolder(view) {
        /**
         * Binding again replaces the click listener, so a recycled row reports the order it now
         * shows.
         */
        fun bind(order: Order, selectedItemClick: (Order) -> Unit?) {
            // The !! calls throw if the inflated layout lacks these ids.
            itemView.findViewById<TextView>(R.id.tvOrderNumber)!!.text = order.orderNr
            itemView.findViewById<TextView>(R.id.tvItemsQuantity)!!.text = order.itemAmount.toString()
            itemView.findViewById<TextView>(R.id.tvOrderDate)!!.text = DateFormatter.convertToBrazilianDate(order.date)
            itemView.findViewById<TextView>(R.id.tvOrderValue)!!.text = ValueFormatter.formatCurrencyValue(order.grandTotal)

            itemView.setOnClickListener { selectedItemClick(order) }
        }
    }

    internal class FooterNetworkViewHolder(view: View) : OrderTypeViewHolder(view) {
        fun bind(isLoading: Boolean, retryCallback: () -> Unit) {
            // The two views get opposite flags: true shows the spinner and false shows the error
            // group with its retry button.
            itemView.findViewById<ProgressBar>(R.id.progressCircularBar)!!.setVisible(isLoading)
            itemView.findViewById<Group>(R.id.groupErrorView)!!.setVisible(!isLoading)
            itemView.findViewById<Button>(R.id.btnTryAgain)!!.setOnClickListener { retryCallback() }
        }
    }

    companion object {
        fun create(viewType: Int, parent: ViewGroup): OrderTypeViewHolder =
                if (viewType != 100) {
                    val view = LayoutInflater.from(parent.context)
                            .inflate(R.layout.customer_orders_item_list, parent, false)
                    OrderViewHolder(view)
                } else {
                    val view = LayoutInflater.from(parent.context)
                            .inflate(R.layout.customer_orders_footer_network, parent, false)
                    FooterNetworkViewHolder(view)
                }
    }
}
