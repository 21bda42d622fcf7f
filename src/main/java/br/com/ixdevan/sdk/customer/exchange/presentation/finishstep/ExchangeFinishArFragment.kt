/*
 * Inflates its own finish layout, observes the finish view model's result and submits the exchange
 * as soon as the view exists. The result status decides which of the progress, content and error
 * views shows. Back closes the host activity and try again resubmits.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.finishstep

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.ui.extensions.setVisible
import br.com.ixdevan.sdk.ui.screenstatus.ScreenStatus
import kotlinx.android.synthetic.main.customer_fragment_exchange_finish_ar.*

internal class ExchangeFinishArFragment : ExchangeFinishBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            inflater.inflate(R.layout.customer_fragment_exchange_finish_ar, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        statusView?.setData("4")
        // Each of LOADING, SUCCESS and ERROR shows exactly one view. Any other status hides all
        // three.
        getFinishViewModel().resultLiveData.observe(viewLifecycleOwner, Observer {
            progressBar?.setVisible(it.status == ScreenStatus.LOADING)
            scrollView?.setVisible(it.status == ScreenStatus.SUCCESS)
            errorView?.setVisible(it.status == ScreenStatus.ERROR)
            // tvCode changes only when data is non-null, so a null result keeps the previous text.
            it.data?.let {
                tvCode?.text = it
            }
        })
        // This runs every time the view is created, so a recreated view sends the exchange again.
        submitExchangeData()
        btnBack?.setOnClickListener { this@ExchangeFinishArFragment.activity?.finish() }
        btnTryAgain?.setOnClickListener { submitExchangeData() }
    }
}
