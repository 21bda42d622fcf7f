/*
 * Shows title and address rows in a RecyclerView and lets the user tap to pick one address.
 * setItems replaces the whole list. Each row's view type is its AddressItemType ordinal, which
 * ReturnViewHolder.createViewHolder turns into a holder. Tapping an unselected address clears any
 * other selected address, marks the tapped one, redraws the changed rows and calls
 * selectedAddress. Title rows receive the addNewAddress callback, and address rows receive
 * editAddress.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.returnstep

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

internal class ExchangeReturnAdapter(
    private val addNewAddress: () -> Unit,
    private val editAddress: (AddressItem.Address) -> Unit,
    private val selectedAddress: () -> Unit
) : RecyclerView.Adapter<ReturnViewHolder>() {

    private val items: ArrayList<AddressItem> = ArrayList()

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        // The ordinal follows the enum's declaration order, so ADDRESS_ITEM gives 0 and TITLE_ITEM
        // gives 1; reordering the constants changes which holder createViewHolder builds.
        return items[position].type.ordinal
    }

    override fun onBindViewHolder(holder: ReturnViewHolder, position: Int) {
        val item = items[position]
        when (item.type) {
            AddressItemType.ADDRESS_ITEM -> (holder as? ReturnViewHolder.Address)?.run {
                (item as? AddressItem.Address)?.let { addressItem ->
                    bind(addressItem, editAddress) {
                        // Tapping an address that is already selected does nothing, so
                        // selectedAddress fires only when the selection actually changes.
                        if (!addressItem.isSelected) {
                            // Only one address can be selected at a time
                            items.forEachIndexed { index, currentItem ->
                                if (currentItem is AddressItem.Address && currentItem.isSelected) {
                                    currentItem.isSelected = false
                                    notifyItemChanged(index)
                                }
                            }
                            addressItem.isSelected = true
                            notifyItemChanged(position)
                            selectedAddress()
                        }
                    }
                }
            }
            AddressItemType.TITLE_ITEM -> (item as? AddressItem.Title)?.let {
                (holder as? ReturnViewHolder.PrincipalTitle)?.bind(it, addNewAddress)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReturnViewHolder {
        return ReturnViewHolder.createViewHolder(parent, viewType)
    }

    fun setItems(data: List<AddressItem>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }
}
