/*
 * Binds one row of the selectable exchange-items list: checkbox state, image and texts come from
 * an ExchangeItem, and a click anywhere on the row reports the bind-time position back to the
 * adapter's callback. showShipmentTypeMessage drives a dimmed look, with the message shown, a
 * header-coloured background and half opacity, while unbind drops the click listener when the
 * adapter recycles the row.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.itemsstep

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem
import br.com.ixdevan.sdk.ui.extensions.setVisible
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.customer_exchange_item_list.view.*

internal class ExchangeItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    // Same view as itemView; only used to reach resources.
    private val rootView = view

    // position is the adapter position at bind time and is handed back unchanged on click.
    fun bind(item: ExchangeItem, position: Int, onItemClicked: (Int) -> Unit) {
        itemView.exchange_item_check_box.isChecked = item.isChecked
        loadImage(item.imageUrl)

        itemView.tvBrand.text = item.brand
        itemView.tvDescription.text = item.productDescription
        itemView.tvSize.text = item.productSize
        itemView.tvSku.text = rootView.resources.getString(R.string.customer_exchange_sku, item.productSku)
        itemView.tvOrder.text = rootView.resources.getString(R.string.customer_exchange_order_n, item.order)
        itemView.tvPrice.text = rootView.resources.getString(R.string.customer_exchange_price, item.price)

        // One flag both shows the shipment message and dims the row.
        setDimmed(item.showShipmentTypeMessage)

        itemView.exchange_item_root_view.setOnClickListener { onItemClicked(position) }
    }

    fun loadImage(url: String) {
        Picasso.get().load(url).into(itemView.productImageView)
    }

    // Called from the adapter's onViewRecycled so a recycled row holds no click handler until it
    // is bound again.
    fun unbind() {
        itemView.exchange_item_root_view.setOnClickListener(null)
    }

    private fun setDimmed(dimmed: Boolean) {
        itemView.tvShipmentTypeMessage.setVisible(dimmed)
        val alpha = if (dimmed) {
            itemView.exchange_item_root_view.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.ui_background_header))
            0.5F
        } else {
            itemView.exchange_item_root_view.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.white))
            1F
        }

        // Example: a dimmed row gets 0.5 on the checkbox, the six texts and the image, while
        // tvShipmentTypeMessage is not in this list and keeps its own opacity.
        itemView.exchange_item_check_box.alpha = alpha
        itemView.tvBrand.alpha = alpha
        itemView.tvDescription.alpha = alpha
        itemView.tvSize.alpha = alpha
        itemView.tvSku.alpha = alpha
        itemView.tvOrder.alpha = alpha
        itemView.tvPrice.alpha = alpha
        itemView.productImageView.alpha = alpha
    }

    companion object
}
