package kotlinx.android.synthetic.main.pd_item_detail_new.view

import android.view.View
import android.widget.TextView
import br.com.ixdevan.sdk.productdetails.R

/*
 * Written from its caller (AttributesAdapterNew): the view of layout pd_item_detail_new that
 * Kotlin Android Extensions would have given an item view.
 */

val View.prod_detail_value: TextView
    get() = findViewById<TextView>(R.id.prod_detail_value)!!
