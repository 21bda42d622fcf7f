/*
 * Fills one recycler row from an exchange item and wires its tap back to the caller. bind sets the
 * check box and texts, loads the image, styles the row through applyAlpha, then attaches a click
 * listener. unbind removes that listener. Each view is looked up by id on every call, not cached.
 */
package o

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class CardViewHolder(
    val cardView: View
) : RecyclerView.ViewHolder(cardView) {

    fun bind(
        item: ExchangeItem,
        position: Int,
        onClick: Function1<Int, Unit>
    ) {
        val checkBox: CheckBox = this.itemView.findViewById(R.id.exchange_item_check_box)
        // Set on every bind, both ways, so a recycled row never keeps the check state of the item
        // it showed before.
        checkBox.isChecked = item.isChecked
        loadImage(item.imageUrl)
        val tvBrand: TextView = this.itemView.findViewById(R.id.tvBrand)
        tvBrand.text = item.brand
        val tvDescription: TextView = this.itemView.findViewById(R.id.tvDescription)
        tvDescription.text = item.description
        val tvSize: TextView = this.itemView.findViewById(R.id.tvSize)
        tvSize.text = item.size
        val tvSku: TextView = this.itemView.findViewById(R.id.tvSku)
        tvSku.text = cardView.resources.getString(R.string.customer_exchange_sku, item.sku)
        val tvOrder: TextView = this.itemView.findViewById(R.id.tvOrder)
        tvOrder.text = cardView.resources.getString(R.string.customer_exchange_order_n, item.orderNumber)
        val tvPrice: TextView = this.itemView.findViewById(R.id.tvPrice)
        tvPrice.text = cardView.resources.getString(R.string.customer_exchange_price, item.price)
        // Gets the item's isDisabled value, which applyAlpha receives under the name isSelected.
        applyAlpha(item.isDisabled)
        val rootView: View = this.itemView.findViewById(R.id.exchange_item_root_view)
        // The listener captures the position passed to bind, so the callback keeps reporting that
        // index until bind runs again.
        rootView.setOnClickListener { onClick(position) }
    }

    private fun loadImage(imageUrl: String) {
        val productImageView: ImageView? = this.itemView.findViewById(R.id.productImageView)
        runForResultdefault.ICustomTabsServiceStub()
            .asInterface(imageUrl)
            .aiJ_(productImageView, null)
    }

    fun unbind() {
        // Clearing the listener drops the captured onClick and position, so a detached row stops
        // calling back.
        this.itemView.findViewById<View>(R.id.exchange_item_root_view).setOnClickListener(null)
    }

    // Flagged items show the shipment notice and are drawn dimmed on the header background
    private fun applyAlpha(isSelected: Boolean) {
        setVisible(this.itemView.findViewById(R.id.tvShipmentTypeMessage), isSelected)
        // Both branches assign a colour so a reused row is restyled either way.
        val backgroundColor = if (isSelected) {
            loadInBackground.getColor(this.itemView.context, R.color.ui_background_header)
        } else {
            loadInBackground.getColor(this.itemView.context, R.color.white)
        }
        this.itemView.findViewById<View>(R.id.exchange_item_root_view).setBackgroundColor(backgroundColor)
        // For a disabled item all eight views go to 0.5; otherwise each is reset to 1.
        val alpha = if (isSelected) 0.5f else 1f
        this.itemView.findViewById<CheckBox>(R.id.exchange_item_check_box).alpha = alpha
        this.itemView.findViewById<TextView>(R.id.tvBrand).alpha = alpha
        this.itemView.findViewById<TextView>(R.id.tvDescription).alpha = alpha
        this.itemView.findViewById<TextView>(R.id.tvSize).alpha = alpha
        this.itemView.findViewById<TextView>(R.id.tvSku).alpha = alpha
        this.itemView.findViewById<TextView>(R.id.tvOrder).alpha = alpha
        this.itemView.findViewById<TextView>(R.id.tvPrice).alpha = alpha
        this.itemView.findViewById<ImageView>(R.id.productImageView).alpha = alpha
    }

    companion object
}
