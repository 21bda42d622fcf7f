/*
 * Builds and fills the two row kinds of a RecyclerView list of return addresses: a title row and
 * an address row. createViewHolder picks the layout from the view type, so the adapter must pass
 * an AddressItemType ordinal. Each holder's bind writes the item's data into its inflated views
 * and wires the click callbacks the caller passes in.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.returnstep

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.ui.extensions.setVisible

sealed class ReturnViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    companion object {
        fun createViewHolder(parent: ViewGroup, viewType: Int): ReturnViewHolder {
            // Only the TITLE_ITEM ordinal gets the title layout; any other view type, including an
            // unknown one, falls through to an Address holder.
            return if (viewType == AddressItemType.TITLE_ITEM.ordinal) {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.customer_exchange_return_title_item, parent, false)
                PrincipalTitle(view)
            } else {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.customer_exchange_return_address_item, parent, false)
                Address(view)
            }
        }
    }

    class Address(view: View) : ReturnViewHolder(view) {
        init {
            val type = AddressItemType.ADDRESS_ITEM
        }

        fun bind(
            addressItem: AddressItem.Address,
            editItemClicked: (AddressItem.Address) -> Unit,
            selectItemCallback: () -> Unit
        ) {
            // Street, number and extra info are joined with comma separators, and each null part
            // is dropped; e.g. "Rua A", "10" and null give "Rua A, 10". An empty but non-null part
            // still adds a trailing ", ".
            val address = addressItem.address +
                    (addressItem.streetNumber?.let { ", $it" } ?: "") +
                    (addressItem.additionalInfo?.let { ", $it" } ?: "")

            val state = addressItem.regionName ?: ""

            // City and post code share one line, and the comma is added only after a non-empty
            // city; e.g. a null city with postCode "01000" gives "01000", and an empty postCode is
            // skipped.
            var city = addressItem.city ?: ""
            addressItem.postCode?.let {
                if (it.isNotEmpty()) {
                    city += "${if (city.isEmpty()) "" else ", "}$it"
                }
            }

            itemView.findViewById<RadioButton>(R.id.rbSelected)!!.isChecked = addressItem.isSelected
            itemView.findViewById<TextView>(R.id.tvName)!!.text =
                "${addressItem.firstName} ${addressItem.lastName}"

            // Region and city lines are appended only when non-empty, so missing parts leave no
            // blank lines.
            itemView.findViewById<TextView>(R.id.tvAddress)!!.text =
                address +
                    (if (state.isNotEmpty()) "\n$state" else "") +
                    (if (city.isNotEmpty()) "\n$city" else "")

            // A row tap only calls the callback; the radio button's checked state comes from
            // isSelected at bind time.
            itemView.findViewById<ConstraintLayout>(R.id.clRootView)!!.setOnClickListener {
                selectItemCallback()
            }
            itemView.findViewById<Button>(R.id.btnEdit)!!.setOnClickListener {
                editItemClicked.invoke(addressItem)
            }
        }
    }

    class PrincipalTitle(view: View) : ReturnViewHolder(view) {
        init {
            val type = AddressItemType.TITLE_ITEM
        }

        fun bind(titleItem: AddressItem.Title, addNewAddress: () -> Unit) {
            itemView.findViewById<TextView>(R.id.tvTitle)!!.text =
                itemView.resources.getString(titleItem.titleId)

            // The add button is shown or hidden per item, but its click listener is set either
            // way.
            itemView.findViewById<Button>(R.id.btnAddNew)!!.setVisible(titleItem.showAddAddress)
            itemView.findViewById<Button>(R.id.btnAddNew)!!.setOnClickListener {
                addNewAddress.invoke()
            }
        }
    }
}
