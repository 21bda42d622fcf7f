/*
 * Shows an order's detail rows in a RecyclerView, where each row's own view type picks the holder
 * layout. setProducts replaces the whole list and redraws it, and holders are reset before they
 * are reused.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.entity.OrderDetailViewType

internal class OrderDetailsProductsAdapter : RecyclerView.Adapter<OrderDetailViewHolder>() {

    private var products: List<OrderDetailViewType> = emptyList()

    override fun onBindViewHolder(holder: OrderDetailViewHolder, position: Int) {
        holder.bind(products[position])
    }

    override fun getItemCount(): Int {
        return products.size
    }

    /**
     * The int returned here is the viewType that onCreateViewHolder hands to
     * OrderDetailViewHolder.create.
     */
    override fun getItemViewType(position: Int): Int {
        return products[position].orderDetailViewType.viewType
    }

    override fun onViewRecycled(holder: OrderDetailViewHolder) {
        // Clears the holder's bound state before it can be bound to another row.
        holder.reset()
        super.onViewRecycled(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderDetailViewHolder {
        return OrderDetailViewHolder.create(parent, viewType)
    }

    fun setProducts(products: List<OrderDetailViewType>) {
        this.products = products
        notifyDataSetChanged()
    }
}
