/*
 * Creates and binds the RecyclerView rows of an order details list. The companion create chooses a
 * header row or an item row from the view type and inflates the matching binding. bindFactory then
 * fills the row from an OrderDetailsEntry: the header shows the seller name in a delivery line,
 * and the item row shows the order's details and image, plus a link button when a URL is present.
 * clearBinding resets the item row's link button.
 */
package app

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

internal sealed class OrderDetailsViewHolder private constructor(view: View) :
    RecyclerView.ViewHolder(view) {

    /**
     * Holds the same view that was passed to the constructor; nothing in this class reassigns it.
     */
    @JvmField
    var rootView: View = view

    /**
     * The base bind and clear do nothing, so each subclass overrides only what its row needs.
     */
    open fun bindFactory(impression: OrderDetailsEntry) {}

    open fun clearBinding() {}

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup, viewType: Int): OrderDetailsViewHolder {
            // Only the header item's view type gets the header holder; every other value,
            // including unknown ones, falls back to an item row.
            return when (viewType) {
                OrderDetailsItemType.HEADER_ITEM.viewType() -> {
                    val binding = OrderHeaderBinding.inflate(LayoutInflater.from(parent.context), parent)
                    ApplyFilterHolder(binding)
                }
                else -> {
                    val binding = OrderItemBinding.inflate(LayoutInflater.from(parent.context), parent)
                    RangeHolder(binding)
                }
            }
        }
    }

    class ApplyFilterHolder internal constructor(private val binding: OrderHeaderBinding) :
        OrderDetailsViewHolder(binding.root) {
        override fun bindFactory(impression: OrderDetailsEntry) {
            // The seller name is filled into the formatted delivery string resource.
            binding.deliveryText.text = TextFormatter.formatSpanned(
                itemView.context.resources,
                R.string.customer_order_details_seller_delivery,
                impression.sellerName()
            )
        }
    }

    class RangeHolder internal constructor(private val binding: OrderItemBinding) : OrderDetailsViewHolder(
        binding.root
    ) {
        override fun bindFactory(impression: OrderDetailsEntry) {
            val context = itemView.context
            // With no order item the row is hidden and its link dropped, so a recycled holder does
            // not keep showing its previous row's content.
            val order = impression.orderItem()
            binding.root.setVisible(order != null)
            if (order == null) {
                clearBinding()
                return
            }

            // The accent color is applied again on every bind, so the highlight always uses it
            // whatever the row showed before.
            binding.itemDetails.highlightText.setTextColor(
                ColorResources.getColor(context.resources, R.color.ui_colorAccent, null)
            )

            binding.itemDetails.titleText.text = order.title()
            binding.itemDetails.subtitleText.text = order.subtitle()

            binding.itemDetails.quantityLabel.text =
                context.getString(R.string.customer_order_details_quantity)
            binding.itemDetails.quantityText.text = order.quantity()

            binding.itemDetails.sizeLabel.text =
                context.getString(R.string.customer_order_details_size)
            binding.itemDetails.sizeText.setSizeValue(order.size())

            binding.itemDetails.statusLabel.text =
                context.getString(R.string.customer_order_details_status)

            binding.itemDetails.statusText.text = order.status()
            binding.itemDetails.highlightText.text = order.highlight()

            // Only the size label is hidden when the size is an empty string; the size value view
            // stays visible.
            binding.itemDetails.sizeLabel.setVisible(order.size().isNotEmpty())
            binding.itemDetails.icon.setVisible(order.isIconVisible())

            binding.itemDetails.highlightView.setVisible(order.isHighlightVisible())

            binding.itemDetails.highlightView.setData(order.highlight())

            // The product image is reloaded on every bind from the item's image URL.
            ImageLoader.get().load(order.imageUrl()).into(binding.itemDetails.productImage, null)

            // When the item has a link URL, the button is shown and wired to open that URL.
            order.linkUrl()?.let { bindLink(it) }
        }

        /**
         * Hides the link button and removes its click listener, then runs the base method, which
         * does nothing.
         */
        override fun clearBinding() {
            binding.linkButton.setVisible(false)
            binding.linkButton.setOnClickListener(null)
            super.clearBinding()
        }

        private fun bindLink(url: String) {
            binding.linkButton.setVisible(true)
            // The listener captures this url, so each new bind replaces the previous row's target.
            binding.linkButton.setOnClickListener { openUrl(url, itemView) }
        }

        companion object {
            @JvmStatic
            private fun openUrl(url: String, view: View) {
                // Opens the URL through the row's context with an ACTION_VIEW intent.
                view.context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(url))
                )
            }
        }
    }
}
