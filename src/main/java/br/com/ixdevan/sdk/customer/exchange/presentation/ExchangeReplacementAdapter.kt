/*
 * Feeds replacement rows to a RecyclerView from its own mutable list. That list is filled only
 * through replaceItems, which redraws everything. Binding is handed to ReplacementItemViewHolder,
 * along with a callback. When the holder reports a selection, the callback redraws that one row
 * and then notifies the owner.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R

class ExchangeReplacementAdapter(
    private val onSelectedReplacement: () -> Unit
) : RecyclerView.Adapter<ReplacementItemViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until replaceItems is called.
     */
    private var _data = ArrayList<ExchangeItem>()

    override fun getItemCount(): Int {
        return _data.size
    }

    override fun onBindViewHolder(holder: ReplacementItemViewHolder, position: Int) {
        val exchangeItem = _data[position]
        // The position is captured at bind time, and only that row is rebound before the owner's
        // callback runs.
        holder.bind(exchangeItem) {
            notifyItemChanged(position)
            onSelectedReplacement()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReplacementItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.customer_item_exchange_replacement, parent, false)
        return ReplacementItemViewHolder(view)
    }

    /**
     * Clears the holder's listeners when it is recycled, so a reused view cannot fire a callback
     * for the item it showed before.
     */
    override fun onViewRecycled(holder: ReplacementItemViewHolder) {
        super.onViewRecycled(holder)
        holder.clearClickListeners()
    }

    /**
     * Copies the given items into the adapter's own list, then redraws all rows.
     */
    fun replaceItems(items: List<ExchangeItem>) {
        this._data.clear()
        this._data.addAll(items)
        notifyDataSetChanged()
    }
}
