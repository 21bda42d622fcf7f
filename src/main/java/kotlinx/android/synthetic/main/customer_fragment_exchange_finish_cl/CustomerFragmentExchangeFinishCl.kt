package kotlinx.android.synthetic.main.customer_fragment_exchange_finish_cl

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.ui.trackingstatus.TrackingStatus

/*
 * Written from its caller (ExchangeFinishClFragment): the views of layout customer_fragment_exchange_finish_cl that
 * Kotlin Android Extensions would have given the fragment (null while it has no view).
 */

val Fragment.statusView: TrackingStatus?
    get() = view?.findViewById<TrackingStatus>(R.id.statusView)

val Fragment.progressBar: ProgressBar?
    get() = view?.findViewById<ProgressBar>(R.id.progressBar)

val Fragment.scrollView: NestedScrollView?
    get() = view?.findViewById<NestedScrollView>(R.id.scrollView)

val Fragment.errorView: View?
    get() = view?.findViewById<View>(R.id.errorView)

val Fragment.tvCode: TextView?
    get() = view?.findViewById<TextView>(R.id.tvCode)

val Fragment.tvCovidTitle: TextView?
    get() = view?.findViewById<TextView>(R.id.tvCovidTitle)

val Fragment.tvCovidMessage: TextView?
    get() = view?.findViewById<TextView>(R.id.tvCovidMessage)

val Fragment.btnBack: Button?
    get() = view?.findViewById<Button>(R.id.btnBack)

val Fragment.btnTryAgain: Button?
    get() = view?.findViewById<Button>(R.id.btnTryAgain)

val Fragment.btnChileExpress: Button?
    get() = view?.findViewById<Button>(R.id.btnChileExpress)

val Fragment.btnCorreoChile: Button?
    get() = view?.findViewById<Button>(R.id.btnCorreoChile)

val Fragment.btnTurbus: Button?
    get() = view?.findViewById<Button>(R.id.btnTurbus)
