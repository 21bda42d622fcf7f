/*
 * Builds and binds RecyclerView rows for an exchange/return address list with two row kinds.
 * create picks the layout and holder from the view type, and the adapter then calls the matching
 * bind with the item and its click callbacks. Address rows format a multi-line address and show
 * the selection state. Title rows show a resource string, decoding it first when it carries a
 * marker prefix, and toggle an add-new button.
 */
package app

import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.nio.charset.StandardCharsets

sealed class ExchangeReturnViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    class AddressViewHolder(view: View) : ExchangeReturnViewHolder(view) {

        private val itemType: ExchangeReturnItemType = ExchangeReturnItemType.ADDRESS_ITEM

        fun bind(
            item: ExchangeReturnItem.Address,
            onDefaultSelectClick: (ExchangeReturnItem.Address) -> Unit,
            onEditClick: () -> Unit,
        ) {
            // The first line joins the address with each optional extra line after a comma; for
            // example address "A", line1 "B" and line2 null give "A, B".
            var strText: String = item.address
            val strAddressLine1: String? = item.addressLine1
            val strAddressLine2: String? = item.addressLine2
            if (strAddressLine1 != null) {
                strText = "$strText, $strAddressLine1"
            }
            if (strAddressLine2 != null) {
                strText = "$strText, $strAddressLine2"
            }
            var strCity: String = item.city ?: ""
            var strZipcode: String = item.zipcode ?: ""
            val strStateName: String? = item.stateName
            if (strStateName?.isNotEmpty() == true) {
                // The state is joined to the zip with a comma only when the zip is non-empty: zip
                // "" with state "S" gives "S", and zip "Z" gives "Z, S".
                strZipcode = "$strZipcode${if (strZipcode.isNotEmpty()) ", " else ""}$strStateName"
            }
            // The model's flag and last name are read through its member dispatcher.
            itemView.findViewById<View>(R.id.tvAvailableReturn).visibility =
                if (ExchangeReturnItem.Address.dispatch(arrayOf<Any?>(item), 5708749, -5708748, System.identityHashCode(item)) as Boolean) View.GONE else View.VISIBLE
            // The row is enabled exactly when the same flag hides tvAvailableReturn, so that label
            // shows only on disabled rows.
            itemView.isEnabled =
                ExchangeReturnItem.Address.dispatch(arrayOf<Any?>(item), 5708749, -5708748, System.identityHashCode(item)) as Boolean
            itemView.findViewById<RadioButton>(R.id.rbSelected).isChecked = item.isSelected
            val lastName = ExchangeReturnItem.Address.dispatch(arrayOf<Any?>(item), 1794351395, -1794351393, System.identityHashCode(item)) as String?
            itemView.findViewById<TextView>(R.id.tvName).text = "${item.firstName} $lastName"
            // City and zip/state each go on their own line only when non-empty; with city "C" and
            // the values above the text is "A, B", then "C", then "S" on separate lines.
            itemView.findViewById<TextView>(R.id.tvAddress).text = "$strText${if (strCity.isNotEmpty()) ("\n$strCity") else ""}${if (strZipcode.isNotEmpty()) ("\n$strZipcode") else ""}"
            itemView.findViewById<View>(R.id.clRootView)?.setOnClickListener { onEditClick() }
            itemView.findViewById<Button>(R.id.btnEdit).setOnClickListener { onDefaultSelectClick(item) }
        }
    }

    class TitleViewHolder(view: View) : ExchangeReturnViewHolder(view) {

        private val itemType: ExchangeReturnItemType = ExchangeReturnItemType.TITLE_ITEM

        // Strings with this prefix are stored reversed, XOR-ed with a key byte and Base64-encoded.
        private fun decodeString(encoded: String): String {
            val bytes = Base64.decode(encoded, Base64.DEFAULT)
            val decoded = ByteArray(bytes.size)
            for (i in bytes.indices) {
                // Output byte i comes from input byte size-1-i, so with three bytes decoded[0]
                // uses bytes[2]; the reversal and the XOR happen in one pass.
                decoded[i] = (bytes[bytes.size - i - 1].toInt() xor DECODE_KEY.toInt()).toByte()
            }
            return String(decoded, StandardCharsets.UTF_8)
        }

        fun bind(item: ExchangeReturnItem.Title, onAddNew: () -> Unit) {
            val titleView = itemView.findViewById<TextView>(R.id.tvTitle)
            var title = itemView.resources.getString(item.titleRes)
            // The marker is four characters long, so substring(4) passes only the encoded
            // remainder to decodeString; titles without the marker are shown unchanged.
            if (title.startsWith("/*#(")) {
                title = decodeString(title.substring(4)).intern()
            }
            titleView.text = title
            val addNewView = itemView.findViewById<View>(R.id.btnAddNew)
            ViewExtensions.setVisible(addNewView, item.showAddNew)
            itemView.findViewById<Button>(R.id.btnAddNew).setOnClickListener { onAddNew() }
        }

        companion object {
            private const val DECODE_KEY: Byte = -3
        }
    }

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup, viewType: Int): ExchangeReturnViewHolder {
            // Any view type other than the title ordinal yields an address row.
            return if (viewType == ExchangeReturnItemType.TITLE_ITEM.ordinal) {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.customer_exchange_return_title_item, parent, false)
                TitleViewHolder(view)
            } else {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.customer_exchange_return_address_item, parent, false)
                AddressViewHolder(view)
            }
        }
    }
}
