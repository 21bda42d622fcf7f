/*
 * Holds the WaitingOrder rows and the two button callbacks for the cancel-exchange list. setItems
 * swaps the whole list and redraws every row, and each bind passes the current callbacks into the
 * view holder.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.itemsstep

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.exchange.presentation.WaitingOrder

internal class ExchangeCancelItemsListAdapter : RecyclerView.Adapter<ExchangeCancelItemViewHolder>() {

    private val items = ArrayList<WaitingOrder>()

    private var selectedItemCancelExchange: ((WaitingOrder) -> Unit)? = null

    private var sendEmailAction: ((WaitingOrder) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExchangeCancelItemViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.customer_exchange_cancel_item_list, parent, false)
        return ExchangeCancelItemViewHolder(v)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ExchangeCancelItemViewHolder, position: Int) {
        // Callbacks are read at bind time, so setting one after rows are already bound only
        // reaches rows bound afterwards.
        holder.bind(items[position], selectedItemCancelExchange, sendEmailAction)
    }

    /**
     * Copies the elements into the adapter's own list, so later additions or removals in the
     * caller's list don't change the rows.
     */
    fun setItems(items: List<WaitingOrder>) {
        this.items.apply {
            clear()
            addAll(items)
        }
        notifyDataSetChanged()
    }

    fun setSelectedItemCancelExchange(selectedItemCancelExchange: (WaitingOrder) -> Unit) {
        this.selectedItemCancelExchange = selectedItemCancelExchange
    }

    fun setSendEmailAction(sendEmailAction: (WaitingOrder) -> Unit) {
        this.sendEmailAction = sendEmailAction
    }
}
