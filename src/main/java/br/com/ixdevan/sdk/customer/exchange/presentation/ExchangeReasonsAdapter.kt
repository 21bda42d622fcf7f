/*
 * Binds exchange items to reason rows. Each row shows the product image, brand, description, size,
 * order, SKU and price, plus the name of the currently selected reason. A tap on the reason card
 * is passed back to the owner through the supplied callback, with the tapped item. The list is
 * fixed at construction, so new data needs a new adapter.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.customer_exchange_item_reason.view.*

class ExchangeReasonsAdapter(
    private val data: List<ExchangeItem>,
    private val onSelectReasonViewClickListener: (ExchangeItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Holds no view references; onBindViewHolder looks up the child views on itemView each time it
    // binds.
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        item.let { exchangeItem ->
            holder.itemView.run {
                // The placeholder shows while the image loads, and the load targets this view, so
                // a recycled row does not keep showing the previous product's image.
                Picasso.get()
                    .load(exchangeItem.imageUrl)
                    .placeholder(R.drawable.ui_ic_placeholder)
                    .into(productImageView)
                tvBrand?.text = exchangeItem.brand
                tvDescription?.text = exchangeItem.description
                tvSize?.text = exchangeItem.size
                // Order, SKU and price are placed into localized format strings instead of being
                // shown raw.
                tvOrder?.text = resources.getString(R.string.customer_exchange_order_n, exchangeItem.orderNumber)
                tvSku?.text = resources.getString(R.string.customer_exchange_sku, exchangeItem.sku)
                tvPrice?.text = resources.getString(R.string.customer_exchange_price, exchangeItem.price)
                // Uses the first reason flagged as selected. For example, reasons [A unselected, B
                // selected] show "B". With no selection, or an empty list, the prompt label is
                // shown instead.
                tvSelectedReason?.text =
                    exchangeItem.reasons.firstOrNull { reason -> reason.isSelected }?.name
                        ?: context.getString(R.string.customer_select_reason_label)

                // Set again on every bind, so the listener always carries the item now bound to
                // this row.
                selectReasonCardView?.setOnClickListener { onSelectReasonViewClickListener(exchangeItem) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.customer_exchange_item_reason, parent, false)
        )
    }
}
