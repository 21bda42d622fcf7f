/*
 * Pages orders into a RecyclerView and appends one footer row whenever the network status is set
 * and is not SUCCESS. The footer sits after the last paged item, so the item count and view type
 * both allow for it. setNetworkState swaps the status, then notifies the insert, removal or change
 * of that footer. The item click listener is read at each tap, so setting it later still takes
 * effect.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orders

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import br.com.ixdevan.sdk.customer.orders.data.model.NetworkState
import br.com.ixdevan.sdk.protocol.router.entity.Order

internal class OrdersAdapter(private val retryCallback: () -> Unit) :
        PagedListAdapter<Order, OrderTypeViewHolder>(diffCallback) {

    private var footerLoading = false

    private var networkStatus: NetworkState.Status? = null

    private var itemClickListener: ((Order) -> Unit)? = null

    /**
     * With 5 orders and a footer, itemCount is 6 and position 5 is the footer.
     */
    override fun getItemViewType(position: Int): Int =
            if (hasFooter() && position == itemCount - 1) FOOTER_TYPE_VIEW else super.getItemViewType(position)

    override fun getItemCount(): Int = super.getItemCount() + if (hasFooter()) 1 else 0

    override fun onBindViewHolder(holder: OrderTypeViewHolder, position: Int) {
        when (holder) {
            is OrderTypeViewHolder.FooterNetworkViewHolder ->
                holder.bind(footerLoading, retryCallback)

            is OrderTypeViewHolder.OrderViewHolder ->
                getItem(position)?.let { holder.bind(it) { orderClicked -> itemClickListener?.invoke(orderClicked)
                        }
                }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderTypeViewHolder =
            OrderTypeViewHolder.create(viewType, parent)

    /**
     * A null status (never set) and SUCCESS both mean no footer.
     */
    private fun hasFooter(): Boolean = networkStatus != null && networkStatus != NetworkState.Status.SUCCESS

    fun setNetworkState(networkState: NetworkState.Status, footerLoading: Boolean) {
        val previousStatus = this.networkStatus
        val hadFooter = hasFooter()
        this.networkStatus = networkState
        val hasFooter = hasFooter()
        // Removal notifies position itemCount because the count has already dropped: with 5 orders
        // the count is now 5 and the footer was at 5. Insertion uses itemCount - 1 after the count
        // grew.
        if (hadFooter != hasFooter) {
            if (hadFooter) {
                notifyItemRemoved(itemCount)
            } else {
                notifyItemInserted(itemCount - 1)
            }
        } else if (hasFooter && previousStatus != networkState) {
            notifyItemChanged(itemCount - 1)
        }
        // Stored after notifying, so the footer reads it when next bound. If only this flag
        // changes and the status stays the same, no notify is sent.
        this.footerLoading = footerLoading
    }

    fun setItemClickListener(listener: (Order) -> Unit) {
        this.itemClickListener = listener
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<Order>() {
            // Identity uses full equality, while contents compare only orderNr.
            override fun areItemsTheSame(oldItem: Order, newItem: Order): Boolean = oldItem == newItem
            override fun areContentsTheSame(oldItem: Order, newItem: Order): Boolean =
                    oldItem.orderNr == newItem.orderNr
        }

        private const val FOOTER_TYPE_VIEW = 100
    }
}
