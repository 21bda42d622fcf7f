/*
 * Base for the finish screens. It reads what earlier steps stored in the activity-scoped
 * ExchangeViewModel (sharedViewModel) and passes it to this fragment's own ExchangeFinishViewModel
 * (viewModel) to send. Subclasses call submitExchangeData and observe the finish view model.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.finishstep

import androidx.fragment.app.Fragment
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

internal abstract class ExchangeFinishBaseFragment : Fragment() {

    private val exchangeViewModelLazy: ExchangeViewModel by sharedViewModel()
    private val finishViewModelLazy: ExchangeFinishViewModel by viewModel()

    /**
     * Reads every field fresh on each call, so a retry sends the current state. Because
     * sharedViewModel resolves through the activity, this must run only while the fragment is
     * attached.
     */
    protected fun submitExchangeData() {
        with(getFinishViewModel()) {
            val items = getExchangeViewModel().exchangeItems
            val bankData = getExchangeViewModel().bankData
            val addresses = getExchangeViewModel().addressItems
            val pickupWay = getExchangeViewModel().returnInput.pickupWay
            val errors = getExchangeViewModel().validationErrors
            sendExchangeData(items, bankData, pickupWay, addresses, getExchangeViewModel().offices, errors)
        }
    }

    private fun getExchangeViewModel() = exchangeViewModelLazy

    protected fun getFinishViewModel() = finishViewModelLazy
}
