/*
 * Lists exchange items for picking replacements. Each holder reports a change through a callback
 * that redraws its row and then tells the fragment.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.replacementstep

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem

internal class ExchangeReplacementAdapter(
    private val onSelectedReplacement: () -> Unit
) : RecyclerView.Adapter<ReplacementItemViewHolder>() {

    /**
     * Owned copy of the latest list; replaceItems swaps its contents instead of keeping the
     * caller's list.
     */
    private var items = ArrayList<ExchangeItem>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ReplacementItemViewHolder, position: Int) {
        val itemExchange = items[position]
        // The row position captured here is the one redrawn when this holder reports a change.
        holder.bind(itemExchange) {
            notifyItemChanged(position)
            onSelectedReplacement()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReplacementItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(
            R.layout.customer_item_exchange_replacement,
            parent,
            false
        )
        return ReplacementItemViewHolder(view)
    }

    override fun onViewRecycled(holder: ReplacementItemViewHolder) {
        super.onViewRecycled(holder)
        holder.clearClickListeners()
    }

    fun replaceItems(list: List<ExchangeItem>) {
        items.clear()
        items.addAll(list)
        // Every row is redrawn, since the new list may differ in size and order.
        notifyDataSetChanged()
    }
}
