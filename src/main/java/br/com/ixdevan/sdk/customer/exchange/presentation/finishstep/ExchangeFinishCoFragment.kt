/*
 * Shows the last step of the exchange flow. It inflates its own layout, then observes the finish
 * view model's result and switches between the progress, content and error views by status.
 * Submission starts as soon as the view exists, and the retry button repeats it. The returned code
 * fills the code text view, and back closes the host activity.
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

import kotlinx.android.synthetic.main.customer_fragment_exchange_finish_co.*

@Suppress("MaxLineLength")
internal class ExchangeFinishCoFragment : ExchangeFinishBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.customer_fragment_exchange_finish_co, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        statusView?.setData("4")
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed, and
        // a recreated view registers again and gets the latest value.
        getFinishViewModel().resultLiveData.observe(viewLifecycleOwner, Observer {
            progressBar?.setVisible(it.status == ScreenStatus.LOADING)
            scrollView?.setVisible(it.status == ScreenStatus.SUCCESS)
            errorView?.setVisible(it.status == ScreenStatus.ERROR)

            // A resource without data leaves the previous code text as it was.
            it.data?.let { code ->
                tvCode?.text = code
            }
        })

        // This runs on every view creation, so a recreated view submits again.
        submitExchangeData()

        btnBack?.setOnClickListener {
            activity?.finish()
        }

        btnTryAgain?.setOnClickListener {
            submitExchangeData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
