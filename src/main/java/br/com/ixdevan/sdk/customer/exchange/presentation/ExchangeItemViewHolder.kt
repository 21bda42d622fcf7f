/*
 * Renders one ExchangeItem into a list row and reports row taps to a callback supplied by the
 * caller, passing the position given at bind time. bind fills the checkbox, image and text views
 * and sets the row click listener. unbind removes that listener, so a recycled row no longer calls
 * a callback from its earlier binding.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R
import com.squareup.picasso.Picasso

class ExchangeItemViewHolder(private val rootView: View) : RecyclerView.ViewHolder(rootView) {

    /**
     * Every view is looked up again on each call. The image loads asynchronously, and the
     * placeholder shows until Picasso delivers the image.
     */
    fun bind(item: ExchangeItem, position: Int, onItemClicked: (Int) -> Unit) {

        itemView.findViewById<CheckBox>(R.id.exchange_item_check_box).isChecked = item.isChecked

        Picasso.get()
            .load(item.imageUrl)
            .placeholder(R.drawable.ui_ic_placeholder)
            .into(itemView.findViewById<ImageView>(R.id.productImageView))

        itemView.findViewById<TextView>(R.id.tvBrand).text = item.brand
        itemView.findViewById<TextView>(R.id.tvDescription).text = item.productDescription
        itemView.findViewById<TextView>(R.id.tvSize).text = item.productSize
        // The SKU, order number and price are each passed as the only format argument of their own
        // string resource, so those resources decide how each one is displayed.
        itemView.findViewById<TextView>(R.id.tvSku).text = rootView.resources.getString(R.string.customer_exchange_sku, item.productSku)
        itemView.findViewById<TextView>(R.id.tvOrder).text = rootView.resources.getString(R.string.customer_exchange_order_n, item.order)
        itemView.findViewById<TextView>(R.id.tvPrice).text = rootView.resources.getString(R.string.customer_exchange_price, item.price)

        // The whole row is the click target, not only the checkbox. The checkbox just mirrors
        // item.isChecked.
        itemView.findViewById<ConstraintLayout>(R.id.exchange_item_root_view).setOnClickListener {
            onItemClicked(position)
        }

    }

    /**
     * Called from the adapter's onViewRecycled, so a row waiting for reuse holds no click
     * callback.
     */
    fun unbind() {
        itemView.findViewById<ConstraintLayout>(R.id.exchange_item_root_view).setOnClickListener(null)
    }
}
