package kotlinx.android.synthetic.main.customer_exchange_item_list.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import br.com.ixdevan.sdk.customer.R

/*
 * Written from its caller (ExchangeItemViewHolder): the views of layout customer_exchange_item_list that
 * Kotlin Android Extensions would have given an item view.
 */

val View.exchange_item_root_view: LinearLayout
    get() = findViewById<LinearLayout>(R.id.exchange_item_root_view)!!

val View.exchange_item_check_box: CheckBox
    get() = findViewById<CheckBox>(R.id.exchange_item_check_box)!!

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

val View.tvShipmentTypeMessage: TextView
    get() = findViewById<TextView>(R.id.tvShipmentTypeMessage)!!

val View.productImageView: ImageView
    get() = findViewById<ImageView>(R.id.productImageView)!!
