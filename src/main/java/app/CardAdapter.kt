/*
 * Adapts a list of card items and, while a status other than SUCCESS is set, adds one footer row
 * after them. setSelected updates that status and sends the insert, remove or change notice for
 * the footer, so the row count matches what the list was told. The footer binds with the latest
 * changed flag and the dismiss callback. Card rows get a lambda that forwards to the read
 * callback.
 */
package app

import android.view.ViewGroup

class CardAdapter constructor(private val dismissCallback: () -> Unit) : BaseListAdapter<CardItem, ItemHolder>(itemCallback) {
    private var selectedCard: RecurringCreditCard.Status? = null
    private var readCallback: ((CardItem) -> Unit)? = null
    private var changed: Boolean = false
    /**
     * A null or SUCCESS status means no footer; any other status adds one.
     */
    private fun hasSelection(): Boolean = this.selectedCard.let { it != null && it != RecurringCreditCard.Status.SUCCESS }

    private fun bindHolder(holder: ItemHolder, position: Int) {
        when (holder) {
            is ItemHolder.FooterHolder -> holder.bind(changed, dismissCallback)
            is ItemHolder.CardHolder -> {
                val item = getItem(position)
                // Rows for which getItem returns null are left unbound.
                if (item != null) {
                    // The lambda reads readCallback on each call, so a callback set after binding
                    // is still used.
                    holder.bind(item) { readCallback?.invoke(it) }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder = ItemHolder.create(viewType, parent)

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        bindHolder(holder, position)
    }

    // The last row gets view type 100 while a status other than SUCCESS is set.
    override fun getItemViewType(position: Int): Int = if (!hasSelection() || position != itemCount - 1) super.getItemViewType(position) else 100

    override fun getItemCount(): Int = super.getItemCount() + if (hasSelection()) 1 else 0

    fun setSelected(status: RecurringCreditCard.Status, changed: Boolean) {
        val registeredCard = selectedCard
        val hasSelection = hasSelection()
        selectedCard = status
        val hasSelection2 = hasSelection()
        // With N cards, adding the footer makes itemCount N+1 and inserts at N. Removing it makes
        // itemCount N, and N was the footer's old index. If the footer stays, it is refreshed only
        // when the status differs.
        if (hasSelection != hasSelection2) {
            if (hasSelection) {
                notifyItemRemoved(itemCount)
            } else {
                notifyItemInserted(itemCount - 1)
            }
        } else if (hasSelection2 && registeredCard != status) {
            notifyItemChanged(itemCount - 1)
        }
        this.changed = changed
    }

    fun setReadCallback(callback: (CardItem) -> Unit) {
        this.readCallback = callback
    }

    companion object {
        private val itemCallback = object : ItemDiff.Callback<CardItem>() {
            override fun areItemsTheSame(oldItem: CardItem, newItem: CardItem): Boolean = areItemsSame(oldItem, newItem)

            override fun areContentsTheSame(oldItem: CardItem, newItem: CardItem): Boolean = areContentsSame(oldItem, newItem)

            private fun areItemsSame(e: CardItem, otherItem: CardItem): Boolean {
                // Items match when dispatch returns equal strings for both, and null matches null.
                return (CardItem.dispatch(arrayOf<Any?>(e), -2038262728, 2038262728, System.identityHashCode(e)) as String?) ==
                    (CardItem.dispatch(arrayOf<Any?>(otherItem), -2038262728, 2038262728, System.identityHashCode(otherItem)) as String?)
            }

            private fun areContentsSame(e: CardItem, newItem: CardItem): Boolean {
                return e == newItem
            }
        }
    }
}
