/*
 * Fills one row of the cancel-exchange list from a WaitingOrder: the product image is loaded with
 * Picasso, the SKU, order number and price are formatted through string resources, and the cancel
 * and send-email buttons hand the row's item to callbacks supplied by the adapter, where a null
 * callback makes the click do nothing.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.itemsstep

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.exchange.presentation.WaitingOrder
import br.com.ixdevan.sdk.ui.extensions.setVisible
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.customer_exchange_cancel_item_list.view.*

class ExchangeCancelItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun bind(
        item: WaitingOrder,
        selectedItemCancelExchange: ((WaitingOrder) -> Unit)?,
        sendEmailAction: ((WaitingOrder) -> Unit)?
    ) {
        loadImage(item.imageUrl)

        itemView.tvBrand.text = item.brand
        itemView.tvDescription.text = item.productName
        itemView.tvSize.text = item.productSize
        itemView.tvSku.text = itemView.resources.getString(R.string.customer_exchange_sku, item.productSku)
        itemView.tvOrder.text = itemView.resources.getString(R.string.customer_exchange_order_n, item.idSalesOrder)
        itemView.tvPrice.text = itemView.resources.getString(R.string.customer_exchange_price, item.productPrice)
        itemView.tvExchangeCode.text = item.exchangeCode

        // The email button's visibility is set from the item on every bind, so it follows
        // whichever item the row currently shows.
        itemView.btnSendEmail.setVisible(item.showEmailInformation)

        // Listeners are replaced on every bind, so a recycled row always forwards the item it now
        // displays rather than an earlier one.
        itemView.btnCancelExchange.setOnClickListener { selectedItemCancelExchange?.invoke(item) }

        itemView.btnSendEmail.setOnClickListener { sendEmailAction?.invoke(item) }
    }

    private fun loadImage(url: String) {
        Picasso.get().load(url).into(itemView.productImageView)
    }
}
