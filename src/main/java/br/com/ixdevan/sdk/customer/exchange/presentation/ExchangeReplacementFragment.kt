/*
 * Shows the replacement step of the exchange, using the same activity-scoped view model as the
 * reason step. It creates a replacement adapter whose selection callback reports to the view
 * model, then attaches it to a vertical list. Every replacementInput emission replaces the
 * adapter's items. The Next button follows replacementNextEnabled, Back goes back, and Next
 * confirms the replacement.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.ixdevan.sdk.customer.R
import kotlinx.android.synthetic.main.customer_fragment_exchange_replacement.*
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ExchangeReplacementFragment : Fragment() {

    private val viewModel: ExchangeViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.customer_fragment_exchange_replacement, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One adapter is created per view and kept for the view's lifetime; new input only swaps
        // its items.
        val exchangeReplacementAdapter = ExchangeReplacementAdapter {
            viewModel.onReplacementSelected()
        }
        rvReplacement.run {
            // Set to false because the list's size can change with the number of items.
            setHasFixedSize(false)
            layoutManager = LinearLayoutManager(this@ExchangeReplacementFragment.context)
            adapter = exchangeReplacementAdapter
        }

        viewModel.replacementInput.observe(viewLifecycleOwner, Observer { replacementInput ->
            exchangeReplacementAdapter.replaceItems(replacementInput.exchangeItems)
        })

        viewModel.replacementNextEnabled
            .observe(viewLifecycleOwner, Observer { btnNext?.isEnabled = it })
        // This screen passes "1" to the status view, while the reason screen passes "0".
        statusView?.setData("1")

        btnBack?.setOnClickListener { viewModel.goBack() }
        // Next calls confirmReplacement, not goNext as the reason screen does.
        btnNext?.setOnClickListener { viewModel.confirmReplacement() }
    }
}
