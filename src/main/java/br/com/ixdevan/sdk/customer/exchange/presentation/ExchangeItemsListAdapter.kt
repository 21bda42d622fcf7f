/*
 * Holds the exchange items shown in the list and owns their checked state, which it flips in place
 * when a row is tapped. After each toggle or clear it calls the optional selectionListener so the
 * owner can recount the selection. It then asks RecyclerView to redraw only the affected rows.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R

class ExchangeItemsListAdapter : RecyclerView.Adapter<ExchangeItemViewHolder>() {

    private val items = arrayListOf<ExchangeItem>()
    var selectionListener: (() -> Unit)? = null

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ExchangeItemViewHolder, position: Int) {
        val item = items[position]
        // The order is toggle the item at the tapped index, then tell the listener, then redraw
        // just that row, so the listener already sees the new checked value.
        holder.bind(item, position) { index ->
            items[index].isChecked = !items[index].isChecked
            this.selectionListener?.invoke()
            notifyItemChanged(index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExchangeItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val rootView = layoutInflater.inflate(R.layout.customer_exchange_item_list, parent, false)
        return ExchangeItemViewHolder(rootView)
    }

    override fun onViewRecycled(holder: ExchangeItemViewHolder) {
        super.onViewRecycled(holder)
        holder.unbind()
    }

    fun replaceItems(newItems: List<ExchangeItem>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * Only rows that were checked are unchecked and redrawn. The listener is still called once
     * even when nothing was checked.
     */
    fun clearSelection() {
        items.forEachIndexed { index, item ->
            if (item.isChecked) {
                item.isChecked = false
                notifyItemChanged(index)
            }
        }
        this.selectionListener?.invoke()
    }

}
