/*
 * Keeps the list of ExchangeItem rows and their checked and dimmed state, which are changed in
 * place on each row click. In multi-select mode a click applies a shipment-type rule to every row
 * and redraws them. Otherwise only the clicked row is toggled and redrawn. clearSelection resets
 * all rows, and the selection listener runs after each click and after each clear.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.itemsstep

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem

internal class ExchangeItemsListAdapter : RecyclerView.Adapter<ExchangeItemViewHolder>() {

    /**
     * Public and mutated in place by the click handler and clearSelection.
     */
    val items = ArrayList<ExchangeItem>()
    var multiSelect = false
        private set
    var onSelectionChanged: (() -> Unit)? = null
        private set

    override fun onBindViewHolder(holder: ExchangeItemViewHolder, position: Int) {
        val currentItem = items[position]
        // The handler first toggles the clicked item, so every check below sees its new state.
        holder.bind(currentItem, position) { index ->
            items[index].isChecked = !items[index].isChecked
            // True when this click checked the item. When it unchecked it, true only if another
            // item is still checked. Example: unchecking the only checked item gives false, so
            // every other row loses its message.
            var dimmed = if (items[index].isChecked.not()) items.any { it.isChecked } else true
            if (multiSelect) {
                // Dropshipping items can only be selected together with dropshipping items of the same supplier
                if (items[index].shipmentType == "Dropshipping") {
                    // Example: checking a dropshipping item of supplier 1 unchecks and dims every
                    // non-dropshipping row and every dropshipping row of another supplier, while
                    // same-supplier dropshipping rows keep their check and lose the message.
                    items.forEachIndexed { indexToClean, _ ->
                        when {
                            items[indexToClean].shipmentType != "Dropshipping" -> {
                                items[indexToClean].isChecked = false
                                items[indexToClean].showShipmentTypeMessage = dimmed
                                notifyItemChanged(indexToClean)
                            }
                            // The clicked item matches its own supplier, so it lands here and
                            // keeps its new checked state.
                            items[indexToClean].shipmentType == "Dropshipping" && items[index].idSupplier == items[indexToClean].idSupplier -> {
                                items[indexToClean].showShipmentTypeMessage = false
                                notifyItemChanged(indexToClean)
                            }
                            else -> {
                                items[indexToClean].isChecked = false
                                items[indexToClean].showShipmentTypeMessage = dimmed
                                notifyItemChanged(indexToClean)
                            }
                        }
                    }
                } else {
                    // A non-dropshipping click unchecks every dropshipping row and dims it per
                    // dimmed. All non-dropshipping rows, the clicked one included, lose the
                    // message and keep their checks.
                    items.forEachIndexed { indexToClean, _ ->
                        if ( items[indexToClean].shipmentType == "Dropshipping" ) {
                            items[indexToClean].isChecked = false
                            items[indexToClean].showShipmentTypeMessage = dimmed
                            notifyItemChanged(indexToClean)
                        } else {
                            items[indexToClean].showShipmentTypeMessage = false
                            notifyItemChanged(indexToClean)
                        }
                    }
                }
                // The listener is called on every click, including one that leaves nothing checked.
                onSelectionChanged?.invoke()
            } else {
                // The listener runs before the redraw, but isChecked is already toggled, so it
                // sees the new selection.
                onSelectionChanged?.invoke()
                notifyItemChanged(index)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onViewRecycled(holder: ExchangeItemViewHolder) {
        super.onViewRecycled(holder)
        holder.unbind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExchangeItemViewHolder {
        var view = LayoutInflater.from(parent.context).inflate(R.layout.customer_exchange_item_list, parent, false)
        return ExchangeItemViewHolder(view)
    }

    fun setItems(items: List<ExchangeItem>) {
        this.items.apply {
            clear()
            addAll(items)
        }
        notifyDataSetChanged()
    }

    /**
     * Read on each click, so a change applies from the next click. It leaves existing checks and
     * messages as they are.
     */
    fun setMultiSelect(multiSelect: Boolean) {
        this.multiSelect = multiSelect
    }

    /**
     * Rows that were checked or showed the shipment message are reset and redrawn. The
     * listener is called even if nothing was checked.
     */
    fun clearSelection(){
        items.forEachIndexed { index, item ->
            if (item.isChecked || item.showShipmentTypeMessage){
                item.isChecked = false
                item.showShipmentTypeMessage = false
                notifyItemChanged(index)
            }
        }
        onSelectionChanged?.invoke()
    }

    fun setOnSelectionChanged(action: (() -> Unit)?){
        onSelectionChanged = action
    }
}
