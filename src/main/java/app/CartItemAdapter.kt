/*
 * Shows cart rows in a RecyclerView, where each row's CartItemType chooses both its holder and how
 * it is bound. submitList replaces the whole backing list. getItemViewType turns each item's type
 * into an ordinal that onCreateViewHolder passes to ItemHolder.create. bindViewHolder wires
 * address rows to a single-selection rule and title rows to the select-all callback. Selection
 * flags live on the items themselves and are changed in place.
 */
package app

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class CartItemAdapter constructor(private val onSelectAll: () -> Unit, private val onItemSelected: (CartItem.Selectable) -> Unit, private val onSelectionChanged: () -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the adapter's own copy of the rows, and every position the adapter reports indexes
     * into it.
     */
    private val items = ArrayList<CartItem>()

    private fun createItemHolder(viewGroup: ViewGroup, i: Int): ItemHolder {
        return ItemHolder.create(viewGroup, i)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
        return createItemHolder(viewGroup, i)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        bindViewHolder(holder as ItemHolder, i)
    }

    override fun getItemViewType(i: Int): Int {
        // The enum ordinal is the view type, so creating and binding both rely on the same
        // CartItemType order.
        return items.get(i).getType().ordinal
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private fun bindViewHolder(itemHolder: ItemHolder, i: Int) {
        val item: CartItem = items.get(i)
        when (item.getType()) {
            // A row whose type and item class or holder class don't match is left unbound without
            // an error.
            CartItemType.ADDRESS_ITEM -> if (item is CartItem.Selectable) {
                if (itemHolder is ItemHolder.Selectable) {
                    itemHolder.bind(item, onItemSelected) {
                        // Only one item stays selected: clear the others before selecting this one.
                        if (!item.isSelected) {
                            // For example, if rows 1 and 3 are selectable and row 1 is selected,
                            // choosing row 3 clears row 1 and redraws it, then selects and redraws
                            // row 3.
                            items.forEachIndexed { index, other ->
                                if (other is CartItem.Selectable && other.isSelected) {
                                    other.isSelected = false
                                    notifyItemChanged(index)
                                }
                            }
                            item.isSelected = true
                            notifyItemChanged(i)
                            onSelectionChanged()
                        }
                    }
                }
            }
            CartItemType.TITLE_ITEM -> if (item is CartItem.Header) {
                if (itemHolder is ItemHolder.Titled) {
                    itemHolder.bind(item) { onSelectAll() }
                }
            }
        }
    }

    fun submitList(list: MutableList<out CartItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }
}
