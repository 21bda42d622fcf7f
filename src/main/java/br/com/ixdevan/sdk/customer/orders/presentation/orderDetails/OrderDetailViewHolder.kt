/*
 * Shows an order's detail list as rows of two kinds. `create` picks the row type from the view
 * type: `HEADER_ITEM` gets the header layout and `HeaderViewHolder`, and every other value gets
 * the product layout and `ProductViewHolder`. `bind` then fills the row from an
 * `OrderDetailViewType`. The header row reads only `sellerName`. The product row reads only
 * `product` and does nothing when it is null. `bind` can turn the tracking button on but never
 * turns it off, so a recycled product row keeps the previous row's button and click target unless
 * `reset` runs before the next `bind`.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import br.com.ixdevan.sdk.common.extensions.getHtmlSpannedString
import br.com.ixdevan.sdk.common.extensions.setTextWithoutEmpty
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.entity.OrderDetailViewType
import br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.entity.OrderDetailsViewTypeEnum
import br.com.ixdevan.sdk.ui.extensions.setVisible
import br.com.ixdevan.sdk.ui.trackingstatus.TrackingStatus

import com.squareup.picasso.Picasso


/**
 * The base `bind` and `reset` do nothing, so a caller can invoke both on any subtype.
 * `HeaderViewHolder` relies on the no-op `reset`.
 */
internal sealed class OrderDetailViewHolder(view: View) :
    RecyclerView.ViewHolder(view) {
    open fun bind(orderDetailViewType: OrderDetailViewType) {
        // do nothing
    }
    open fun reset() {
        // do nothing
    }

    /**
     * Fills a product row with its text, icons, tracking status and image, and shows the
     * track-delivery button when the product has a tracking URL.
     */
    internal class ProductViewHolder(view: View) :
        OrderDetailViewHolder(view) {
        // The row's views (customer_item_order_detail_product), found by id.
        private val tvStatus get() = itemView.findViewById<TextView>(R.id.tvStatus)!!
        /**
         * Each getter runs `findViewById` on every access and caches nothing. The `!!` throws if
         * the inflated layout lacks that id.
         */
        private val tvName get() = itemView.findViewById<TextView>(R.id.tvName)!!
        private val tvDescription get() = itemView.findViewById<TextView>(R.id.tvDescription)!!
        private val tvQuantityLabel get() = itemView.findViewById<TextView>(R.id.tvQuantityLabel)!!
        private val tvQuantity get() = itemView.findViewById<TextView>(R.id.tvQuantity)!!
        private val tvSizeLabel get() = itemView.findViewById<TextView>(R.id.tvSizeLabel)!!
        private val tvSize get() = itemView.findViewById<TextView>(R.id.tvSize)!!
        private val tvStatusLabel get() = itemView.findViewById<TextView>(R.id.tvStatusLabel)!!
        private val tvPrice get() = itemView.findViewById<TextView>(R.id.tvPrice)!!
        private val ivGiftWrap get() = itemView.findViewById<ImageView>(R.id.ivGiftWrap)!!
        private val trackingStatusView get() = itemView.findViewById<TrackingStatus>(R.id.trackingStatusView)!!
        private val ivProduct get() = itemView.findViewById<ImageView>(R.id.ivProduct)!!
        private val btnTrackDelivery get() = itemView.findViewById<Button>(R.id.btnTrackDelivery)!!
        override fun bind(orderDetailViewType: OrderDetailViewType) {
            with(itemView) {
                // A null product leaves the whole row untouched, so a recycled row keeps whatever
                // it showed before.
                orderDetailViewType.product?.let { productOrder ->
                    tvStatus.setTextColor(
                        ResourcesCompat.getColor(
                            context.resources,
                            R.color.ui_colorAccent,
                            null
                        )
                    )

                    tvName.text = productOrder.productName
                    tvDescription.text = productOrder.productDescription
                    tvQuantityLabel.text = context.getString(R.string.customer_order_details_quantity)
                    tvQuantity.text = productOrder.productQuantity
                    tvSizeLabel.text = context.getString(R.string.customer_order_details_size)
                    // An empty `productSize` hides the size label (for example, "" gives
                    // `isNotEmpty()` false). The value view itself is handled by
                    // `setTextWithoutEmpty`.
                    tvSize.setTextWithoutEmpty(productOrder.productSize)
                    tvStatusLabel.text =
                        context.getString(R.string.customer_order_details_status)
                    tvPrice.text = productOrder.productPrice
                    tvStatus.text = productOrder.productStatus
                    tvSizeLabel.setVisible(productOrder.productSize.isNotEmpty())
                    ivGiftWrap.setVisible((productOrder.isGiftWrap))
                    trackingStatusView.setVisible(productOrder.isTrackingStatus)
                    // The status string is passed to the tracking view even when
                    // `isTrackingStatus` is false and the view is hidden.
                    trackingStatusView.setData(productOrder.productStatus)

                    // Picasso loads the image URL asynchronously, so `ivProduct` is filled after
                    // `bind` returns.
                    Picasso.get()
                        .load(productOrder.productImageUrl)
                        .into(ivProduct)
                    // A null `trackingUrl` does not hide the button. Only `reset` hides it.
                    productOrder.trackingUrl?.let { url ->
                        showTrackingButton(url)
                    }
                }
            }
        }

        /**
         * Hides the tracking button and drops its click listener, undoing `showTrackingButton`
         * before the holder is bound to another product.
         */
        override fun reset() {
            with(itemView) {
                btnTrackDelivery.setVisible(false)
                btnTrackDelivery.setOnClickListener(null)
            }
            super.reset()
        }

        /**
         * The listener captures this `url`, so each `bind` with a URL replaces the previous
         * target. `Uri.parse` does not validate the string. `startActivity` throws
         * `ActivityNotFoundException` when no app handles the `ACTION_VIEW` intent.
         */
        private fun showTrackingButton(url: String) {
            with(itemView) {
                btnTrackDelivery.setVisible(true)
                btnTrackDelivery.setOnClickListener {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    context.startActivity(intent)
                }
            }
        }
    }

    /**
     * Header row showing one line about the seller and delivery. Its `reset` is the inherited
     * no-op.
     */
    internal class HeaderViewHolder(view: View) :
        OrderDetailViewHolder(view) {
        private val tvSoldDelivery get() = itemView.findViewById<TextView>(R.id.tvSoldDelivery)!!
        override fun bind(orderDetailViewType: OrderDetailViewType) {
            with(itemView) {
                // Formats the seller-delivery string resource with `sellerName` through the
                // `getHtmlSpannedString` extension and sets the result as the text.
                tvSoldDelivery.text = context.resources.getHtmlSpannedString(
                    R.string.customer_order_details_seller_delivery,
                    orderDetailViewType.sellerName
                )
            }
        }
    }

    companion object {
        /**
         * Any view type other than `HEADER_ITEM`, including unknown values, produces a product
         * row. Views are inflated with `attachToRoot` false because `RecyclerView` attaches item
         * views itself.
         */
        fun create(parent: ViewGroup, viewType: Int): OrderDetailViewHolder {
            return if (viewType == OrderDetailsViewTypeEnum.HEADER_ITEM.viewType) {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.customer_item_order_detail_header,
                    parent, false
                )
                HeaderViewHolder(view)
            } else {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.customer_item_order_detail_product,
                    parent, false
                )
                ProductViewHolder(view)
            }
        }
    }
}
