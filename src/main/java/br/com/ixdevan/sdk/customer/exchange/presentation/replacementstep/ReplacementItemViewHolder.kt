/*
 * Shows one ExchangeItem as a list row where the user chooses a replacement method: change, coupon
 * or refund. bind fills in the product's image and text. It wires each method row to set
 * item.replacementMethod and notify the caller, and wires each info icon to a dialog. The size
 * picker is filled from the item's exchangeable options and writes selections back into those same
 * objects. The row's look comes only from the item's state, so after a change it shows the new
 * choice only once bind runs again.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.replacementstep

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ReplacementMethod
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem
import br.com.ixdevan.sdk.ui.extensions.setVisible
import br.com.ixdevan.sdk.ui.selectsize.SelectSize
import br.com.ixdevan.sdk.ui.selectsize.SelectSizeItem
import br.com.ixdevan.sdk.ui.utls.DialogUtils
import com.squareup.picasso.Picasso

internal class ReplacementItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Listeners change the passed item in place and then call onItemChanged with no arguments, so
     * the caller must read the new state from the item itself.
     */
    fun bind(item: ExchangeItem, onItemChanged: () -> Unit) {
        itemView.apply {
            Picasso.get().load(item.imageUrl).into(findViewById<ImageView>(R.id.productImageView))
            findViewById<TextView>(R.id.tvBrand)?.text = item.brand
            findViewById<TextView>(R.id.tvDescription)?.text = item.productDescription
            findViewById<TextView>(R.id.tvSize)?.text = item.productSize
            findViewById<TextView>(R.id.tvOrder)?.text = resources.getString(R.string.customer_exchange_order_n, item.order)
            findViewById<TextView>(R.id.tvSku)?.text = resources.getString(R.string.customer_exchange_sku, item.productSku)
            findViewById<TextView>(R.id.tvPrice)?.text = resources.getString(R.string.customer_exchange_price, item.price)
            findViewById<TextView>(R.id.tvRefundText)!!.movementMethod = LinkMovementMethod.getInstance()
            // If no reason is selected, a prompt label is shown instead; if several are selected,
            // the first one in list order is shown.
            findViewById<TextView>(R.id.tvRegion)?.text = item.reasons.find { it.isSelected }?.name
                ?: context.getString(R.string.customer_select_reason_label)

            // Tapping a method row only records the choice and notifies the caller; the radio
            // buttons and detail sections update only when showSelectedMethod runs on a later
            // bind.
            findViewById<View>(R.id.vChange)!!.setOnClickListener {
                item.replacementMethod = ReplacementMethod.CHANGE
                onItemChanged.invoke()
            }

            findViewById<View>(R.id.vCoupon)!!.setOnClickListener {
                item.replacementMethod = ReplacementMethod.COUPON
                onItemChanged.invoke()
            }

            findViewById<View>(R.id.vRefund)!!.setOnClickListener {
                item.replacementMethod = ReplacementMethod.REFUND
                onItemChanged.invoke()
            }

            // Info icons only open an explanatory dialog and never change the selected method.
            findViewById<ImageView>(R.id.ivChange)!!.setOnClickListener {
                showErrorDialog(
                    it.context,
                    R.string.customer_change,
                    R.string.customer_change_info_message
                )
            }

            findViewById<ImageView>(R.id.ivCoupon)!!.setOnClickListener {
                showErrorDialog(
                    it.context,
                    R.string.customer_coupon,
                    R.string.customer_coupon_info_message
                )
            }

            findViewById<ImageView>(R.id.ivRefund)!!.setOnClickListener {
                showErrorDialog(
                    it.context,
                    R.string.customer_refund,
                    R.string.customer_refund_info_message
                )
            }

            val exchangeableOptions = item.exchangeableOptions
            // none is also true for an empty list, so an item with no options shows the
            // out-of-stock label and disables the change controls. Inside apply, this is that
            // Boolean; for example, options S and M both unavailable give true, which disables
            // vChange, ivChange, rbChange and tvChange.
            val isAllOfSizesInStockEmpty =
                exchangeableOptions.none { it.isAvailable }.apply {
                    findViewById<TextView>(R.id.tvOutEmptyOfStock)!!.setVisible(this)
                    findViewById<View>(R.id.vChange)!!.isEnabled = !this
                    findViewById<ImageView>(R.id.ivChange)!!.isEnabled = !this
                    findViewById<RadioButton>(R.id.rbChange)!!.isEnabled = !this
                    findViewById<TextView>(R.id.tvChange)!!.isEnabled = !this
                }


            findViewById<SelectSize>(R.id.cpSelectSize)!!.setData(
                exchangeableOptions.map {
                    SelectSizeItem(
                        it.sku,
                        it.size,
                        it.isAvailable,
                        it.isSelected
                    )
                }
            )

            // indice indexes exchangeableOptions directly, so the picker's order must match the
            // order built by the map above. Only the reported option's flag is written here;
            // clearing other options depends on what SelectSize reports.
            findViewById<SelectSize>(R.id.cpSelectSize)!!.setSelectedCallback { indice, sizeItem ->
                exchangeableOptions[indice].isSelected = sizeItem.isSelected
                onItemChanged.invoke()
            }

            // The coupon option is shown only when the item comes from the own warehouse.
            findViewById<Group>(R.id.groupCoupon)!!.setVisible(item.isOwnWarehouse)
            findViewById<TextView>(R.id.tvCouponText)!!.visibility = View.GONE

            showSelectedMethod(item.replacementMethod)
        }
    }


    private fun showErrorDialog(context: Context, @StringRes title: Int, @StringRes message: Int) {
        DialogUtils.showMaterialDialogButtons(
            context, title, message,
            R.string.customer_exchange_error_dialog_button
        )
    }

    /**
     * Everything is reset first because a recycled holder keeps the last row's checked and visible
     * state. A null method leaves all buttons unchecked and all detail sections hidden.
     */
    private fun showSelectedMethod(method: ReplacementMethod?) {
        itemView.apply {
            findViewById<RadioButton>(R.id.rbChange)!!.isChecked = false
            findViewById<RadioButton>(R.id.rbCoupon)!!.isChecked = false
            findViewById<RadioButton>(R.id.rbRefund)!!.isChecked = false

            findViewById<Group>(R.id.groupChange)!!.visibility = View.GONE
            findViewById<TextView>(R.id.tvCouponText)!!.visibility = View.GONE
            findViewById<Group>(R.id.groupRefund)!!.visibility = View.GONE

            if (method != null)
                when (method) {
                    ReplacementMethod.CHANGE -> {
                        findViewById<RadioButton>(R.id.rbChange)!!.isChecked = true
                        findViewById<Group>(R.id.groupChange)!!.visibility = View.VISIBLE
                    }
                    ReplacementMethod.COUPON -> {
                        findViewById<RadioButton>(R.id.rbCoupon)!!.isChecked = true
                        findViewById<TextView>(R.id.tvCouponText)!!.visibility = View.VISIBLE
                    }
                    ReplacementMethod.REFUND -> {
                        findViewById<RadioButton>(R.id.rbRefund)!!.isChecked = true
                        findViewById<Group>(R.id.groupRefund)!!.visibility = View.VISIBLE
                    }
                    else -> {
                        // do nothing
                    }
                }
        }
    }

    /**
     * Only the three method rows are detached; the info icons and the size picker callback stay
     * attached until the next bind replaces them.
     */
    fun clearClickListeners() {
        itemView.apply {
            findViewById<View>(R.id.vChange)!!.setOnClickListener(null)
            findViewById<View>(R.id.vCoupon)!!.setOnClickListener(null)
            findViewById<View>(R.id.vRefund)!!.setOnClickListener(null)
        }
    }
}
