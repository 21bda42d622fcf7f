package kotlinx.android.synthetic.main.customer_exchange_cancel_item_list.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import br.com.ixdevan.sdk.customer.R

/*
 * Written from its caller (ExchangeCancelItemViewHolder): the views of layout customer_exchange_cancel_item_list that
 * Kotlin Android Extensions would have given an item view.
 */

val View.tvBrand: TextView
    get() = findViewById<TextView>(R.id.tvBrand)!!

val View.tvDescription: TextView
    get() = findViewById<TextView>(R.id.tvDescription)!!

val View.tvSize: TextView
    get() = findViewById<TextView>(R.id.tvSize)!!

val View.tvSku: TextView
    get() = findViewById<TextView>(R.id.tvSku)!!

val View.tvOrder: TextView
    get() = findViewById<TextView>(R.id.tvOrder)!!

val View.tvPrice: TextView
    get() = findViewById<TextView>(R.id.tvPrice)!!

val View.tvExchangeCode: TextView
    get() = findViewById<TextView>(R.id.tvExchangeCode)!!

val View.btnSendEmail: Button
    get() = findViewById<Button>(R.id.btnSendEmail)!!

val View.btnCancelExchange: Button
    get() = findViewById<Button>(R.id.btnCancelExchange)!!

val View.productImageView: ImageView
    get() = findViewById<ImageView>(R.id.productImageView)!!
