package kotlinx.android.synthetic.main.activity_credit_card_request

import android.app.Activity
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import br.com.zallenex.R

/*
 * Written from its caller (CreditCardRequestActivity): the views of layout
 * activity_credit_card_request that Kotlin Android Extensions would have given the activity.
 */

val Activity.toolbar: Toolbar
    get() = findViewById<Toolbar>(R.id.toolbar)!!

val Activity.credit_card_form_webview: WebView
    get() = findViewById<WebView>(R.id.credit_card_form_webview)!!

val Activity.loading_bar: View
    get() = findViewById<View>(R.id.loading_bar)!!
