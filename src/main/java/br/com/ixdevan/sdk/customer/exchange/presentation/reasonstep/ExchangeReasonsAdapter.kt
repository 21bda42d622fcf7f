/*
 * Shows one card per exchange item, where the user picks a reason and types a free-text detail for
 * it. The adapter gives each holder its item and two callbacks. Tapping the reason card passes the
 * item out, so the caller can offer reasons. Each edit of the detail field is written straight
 * into the item's reasonDescription before the change callback fires. Holders keep the watcher
 * they add, so onViewRecycled must call unbind to detach it and reset the field before the view
 * shows another item.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.reasonstep

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem

import com.squareup.picasso.Picasso

/**
 * Items are shown in list order and are never replaced here. The chosen reason and the typed
 * detail live on the ExchangeItem objects themselves.
 */
internal class ExchangeReasonsAdapter(
    private val items: List<ExchangeItem>,
    private val reasonClickListener: (ExchangeItem) -> Unit,
    private val reasonDetailChangedListener: () -> Unit
) : RecyclerView.Adapter<ExchangeReasonsAdapter.ReasonViewHolder>() {

    override fun onBindViewHolder(holder: ReasonViewHolder, position: Int) {
        holder.bind(
            items[position],
            reasonClickListener,
            reasonDetailChangedListener
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Unbinding first detaches the old item's watcher, so a recycled view cannot write text into
     * an item it no longer shows.
     */
    override fun onViewRecycled(holder: ReasonViewHolder) {
        holder.unbind()
        super.onViewRecycled(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReasonViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(
            R.layout.customer_exchange_item_reason,
            parent,
            false
        )
        return ReasonViewHolder(view)
    }

    internal class ReasonViewHolder(view: android.view.View) :
        RecyclerView.ViewHolder(view) {

        /**
         * Watcher added by the latest bind, kept so that unbind can remove that same instance.
         */
        private var textWatcher: TextWatcher? = null

        // The views of customer_exchange_item_reason, looked up in the item view
        private val View.productImageView get() = findViewById<ImageView>(R.id.productImageView)!!
        private val View.tvBrand get() = findViewById<TextView>(R.id.tvBrand)!!
        private val View.tvDescription get() = findViewById<TextView>(R.id.tvDescription)!!
        private val View.tvSize get() = findViewById<TextView>(R.id.tvSize)!!
        private val View.tvOrder get() = findViewById<TextView>(R.id.tvOrder)!!
        private val View.tvSku get() = findViewById<TextView>(R.id.tvSku)!!
        private val View.tvPrice get() = findViewById<TextView>(R.id.tvPrice)!!
        private val View.tvRegion get() = findViewById<TextView>(R.id.tvRegion)!!
        private val View.cvRegion get() = findViewById<CardView>(R.id.cvRegion)!!
        private val View.gReasonDescription get() = findViewById<View>(R.id.gReasonDescription)!!
        private val View.etReasonDescription get() = findViewById<EditText>(R.id.etReasonDescription)!!

        fun bind(
            item: ExchangeItem,
            onSelectReasonViewClickListener: (ExchangeItem) -> Unit,
            onReasonDetailChangedListener: () -> Unit
        ) {
            with(itemView) {
                Picasso.get().load(item.imageUrl)
                    .placeholder(R.drawable.ui_ic_placeholder)
                    .into(productImageView)
                tvBrand?.text = item.brand
                tvDescription?.text = item.productDescription
                tvSize?.text = item.productSize
                tvOrder?.text = resources.getString(R.string.customer_exchange_order_n, item.order)
                tvSku?.text = resources.getString(R.string.customer_exchange_sku, item.productSku)
                tvPrice?.text = resources.getString(R.string.customer_exchange_price, item.price)
                // Only the first reason flagged as selected is shown. With none, the card shows
                // the prompt label and the detail group's visibility is left untouched.
                val selectedReason = item.reasons.firstOrNull { it.isSelected }
                if (selectedReason != null) {
                    tvRegion?.text = selectedReason.name
                    gReasonDescription.visibility = View.VISIBLE
                } else {
                    tvRegion?.text = context.getString(R.string.customer_select_reason_label)
                }

                // An empty detail leaves the field as it is, which is blank only because unbind
                // clears it on recycling.
                if (item.reasonDescription.isNotEmpty()) {
                    etReasonDescription.setText(item.reasonDescription)
                }

                cvRegion.setOnClickListener { onSelectReasonViewClickListener.invoke(item) }

                // The watcher is added after the text is restored above, so setText does not echo
                // the stored detail back through it. Each later edit, including clearing to empty,
                // overwrites item.reasonDescription.
                textWatcher = object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        item.reasonDescription = s.toString()
                        onReasonDetailChangedListener.invoke()
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }
                }
                etReasonDescription.addTextChangedListener(textWatcher)
            }
        }

        fun unbind() {
            with(itemView) {
                // The watcher is removed before clearing. Otherwise setText("") would blank the
                // old item's reasonDescription and fire the change callback.
                etReasonDescription.removeTextChangedListener(textWatcher)
                etReasonDescription.setText("")
                gReasonDescription.visibility = View.GONE
                cvRegion?.setOnClickListener(null)
            }
        }
    }
}
