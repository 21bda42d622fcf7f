/*
 * Same finish flow as the other screen, with three additions: URLs emitted on codeLiveData are
 * opened, the covid notes follow covidMessageLiveData, and three buttons ask the finish view model
 * for office lists. Observers are registered before the submit, so the first loading state is
 * shown.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.finishstep

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import br.com.ixdevan.sdk.common.extensions.openUrl
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.ui.extensions.setVisible
import br.com.ixdevan.sdk.ui.screenstatus.ScreenStatus
import kotlinx.android.synthetic.main.customer_fragment_exchange_finish_cl.*

internal class ExchangeFinishClFragment : ExchangeFinishBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            inflater.inflate(R.layout.customer_fragment_exchange_finish_cl, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        statusView?.setData("5")
        // Each of the three status views is visible only for its own status.
        getFinishViewModel().resultLiveData.observe(viewLifecycleOwner, Observer {
            progressBar?.setVisible(it.status == ScreenStatus.LOADING)
            scrollView?.setVisible(it.status == ScreenStatus.SUCCESS)
            errorView?.setVisible(it.status == ScreenStatus.ERROR)
            it.data?.let {
                tvCode?.text = it
            }
        })
        // Each emitted value is opened as a URL. A value already stored when the observer is
        // attached is not opened again.
        var skipStoredUrl = getFinishViewModel().codeLiveData.value != null
        // The flag is read before observe because LiveData replays its stored value when the
        // observer is attached. For example, coming back to this screen after a URL was opened,
        // that replay only clears the flag, and the next new value opens.
        getFinishViewModel().codeLiveData.observe(viewLifecycleOwner, Observer { url ->
            if (skipStoredUrl) skipStoredUrl = false else context?.openUrl(url)
        })
        // The covid title and message are shown or hidden together from the same Boolean.
        getFinishViewModel().covidMessageLiveData.observe(viewLifecycleOwner, Observer {
            tvCovidTitle?.setVisible(it)
            tvCovidMessage?.setVisible(it)
        })
        submitExchangeData()
        btnBack?.setOnClickListener { this@ExchangeFinishClFragment.activity?.finish() }
        btnTryAgain?.setOnClickListener { submitExchangeData() }
        // These handlers set no view state themselves. Whatever they produce reaches the screen
        // only through the LiveData observed above.
        btnChileExpress?.setOnClickListener { getFinishViewModel().showChilexpressOffices() }
        btnCorreoChile?.setOnClickListener { getFinishViewModel().showCorreosOffices() }
        btnTurbus?.setOnClickListener { getFinishViewModel().showTurbusOffices() }
    }
}
