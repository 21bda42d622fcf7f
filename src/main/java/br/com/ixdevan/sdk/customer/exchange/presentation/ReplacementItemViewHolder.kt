/*
 * Fills one row with an exchange item: product details, the chosen reason, three
 * replacement-method choices with info dialogs, and a size picker. Tapping a method container
 * writes that method into the shared ExchangeItem and calls onItemChanged. The radio buttons and
 * groups change only when updateSelectedMethod runs, which bind does near its end. The size picker
 * is filled from the item's options and writes its selection back into that same list by position.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.ui.selectsize.SelectSize
import br.com.ixdevan.sdk.ui.selectsize.SelectSizeItem
import br.com.ixdevan.sdk.ui.utls.DialogUtils
import com.squareup.picasso.Picasso

class ReplacementItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * The click handlers and the size callback change the bound item in place. The owner hears
     * about method changes through onItemChanged, but size changes are written without any
     * callback.
     */
    fun bind(
        item: ExchangeItem,
        onItemChanged: () -> Unit
    ) {
        Picasso
            .get()
            .load(item.imageUrl)
            .into(itemView.findViewById<ImageView>(R.id.productImageView))

        itemView.findViewById<TextView>(R.id.tvBrand)?.text = item.brand
        itemView.findViewById<TextView>(R.id.tvDescription)?.text = item.productDescription
        itemView.findViewById<TextView>(R.id.tvSize)?.text = item.productSize
        itemView.findViewById<TextView>(R.id.tvOrder)?.text =
            itemView.resources.getString(R.string.customer_exchange_order_n, item.order)
        itemView.findViewById<TextView>(R.id.tvSku)?.text =
            itemView.resources.getString(R.string.customer_exchange_sku, item.productSku)
        itemView.findViewById<TextView>(R.id.tvPrice)?.text =
            itemView.resources.getString(R.string.customer_exchange_price, item.price)
        // Shows the first reason whose isSelected is set. If none is selected, or the list is
        // empty, it shows the placeholder label instead.
        itemView.findViewById<TextView?>(R.id.tvSelectedReason)?.run {
            val selectedReason = item.reasons.firstOrNull { it.isSelected() }
            text = selectedReason?.getName()
                ?: itemView.context.getString(R.string.customer_select_reason_label)
        }

        // These handlers only store the method and notify the owner. They do not touch the radio
        // buttons, so the visible choice stays the same until bind runs again for this item.
        itemView.findViewById<View>(R.id.vChange).setOnClickListener {
            item.replacementMethod = ReplacementMethod.CHANGE
            onItemChanged.invoke()
        }
        itemView.findViewById<View>(R.id.vCoupon).setOnClickListener {
            item.replacementMethod = ReplacementMethod.COUPON
            onItemChanged.invoke()
        }
        itemView.findViewById<View>(R.id.vRefund).setOnClickListener {
            item.replacementMethod = ReplacementMethod.REFUND
            onItemChanged.invoke()
        }

        itemView.findViewById<ImageView>(R.id.ivChange).setOnClickListener {
            showInfoDialog(it.context, R.string.customer_change,
                R.string.customer_change_info_message)
        }
        itemView.findViewById<ImageView>(R.id.ivCoupon).setOnClickListener {
            showInfoDialog(it.context, R.string.customer_coupon,
                R.string.customer_coupon_info_message)
        }
        itemView.findViewById<ImageView>(R.id.ivRefund).setOnClickListener {
            showInfoDialog(it.context, R.string.customer_refund,
                R.string.customer_refund_info_message)
        }

        updateSelectedMethod(item.replacementMethod)

        val sizeChangeList = item.sizeChangeOptions

        itemView.findViewById<SelectSize>(R.id.cpSelectSize).setData(
            sizeChangeList.map { SelectSizeItem(it.sku, it.size, it.isAvailable, it.isSelected) }
                .toMutableList()
        )

        // Maps each option in order, so position n in the picker is sizeChangeList[n], and the
        // callback depends on that match. The callback copies the flag only at the reported
        // position. Its item parameter is the picker entry and hides the bound ExchangeItem.
        itemView.findViewById<SelectSize>(R.id.cpSelectSize)
            .setSelectedCallback { position, item ->
                sizeChangeList[position].isSelected = item.isSelected
            }
    }

    /**
     * Opens a dialog with one button, whose label is the customer_exchange_error_dialog_button
     * string.
     */
    private fun showInfoDialog(
        context: Context,
        @StringRes title: Int,
        @StringRes content: Int
    ) {
        DialogUtils.showDialog(
            context,
            title,
            content,
            R.string.customer_exchange_error_dialog_button
        )
    }

    /**
     * Unchecks all three radio buttons and hides all three groups first, so a reused row never
     * keeps another item's choice. For COUPON, only rbCoupon ends up checked and only groupCoupon
     * visible. For null, all stay cleared and hidden.
     */
    private fun updateSelectedMethod(replacementMethod: ReplacementMethod?) {
        itemView.findViewById<RadioButton>(R.id.rbChange).isChecked = false
        itemView.findViewById<RadioButton>(R.id.rbCoupon).isChecked = false
        itemView.findViewById<RadioButton>(R.id.rbRefund).isChecked = false

        itemView.findViewById<Group>(R.id.groupChange).visibility = View.GONE
        itemView.findViewById<Group>(R.id.groupCoupon).visibility = View.GONE
        itemView.findViewById<Group>(R.id.groupRefund).visibility = View.GONE

        when (replacementMethod) {
            ReplacementMethod.CHANGE -> {
                itemView.findViewById<RadioButton>(R.id.rbChange).isChecked = true
                itemView.findViewById<Group>(R.id.groupChange).visibility = View.VISIBLE
            }
            ReplacementMethod.COUPON -> {
                itemView.findViewById<RadioButton>(R.id.rbCoupon).isChecked = true
                itemView.findViewById<Group>(R.id.groupCoupon).visibility = View.VISIBLE
            }
            ReplacementMethod.REFUND -> {
                itemView.findViewById<RadioButton>(R.id.rbRefund).isChecked = true
                itemView.findViewById<Group>(R.id.groupRefund).visibility = View.VISIBLE
            }
            else -> {
            }
        }
    }

    /**
     * Removes only the three method-container handlers. The info icons and the size picker
     * callback stay attached.
     */
    fun clearClickListeners() {
        itemView.findViewById<View>(R.id.vChange).setOnClickListener(null)
        itemView.findViewById<View>(R.id.vCoupon).setOnClickListener(null)
        itemView.findViewById<View>(R.id.vRefund).setOnClickListener(null)
    }
}
