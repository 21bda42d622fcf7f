/*
 * Hosts the replacement step of the exchange flow: a list of items, a back button, and a next
 * button whose enabled and loading states come from a step view model. That view model is built
 * from data held by the activity-shared exchange view model. Its step and error outputs are passed
 * back to the shared one. Row changes make the step view model recompute whether continuing is
 * allowed.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.replacementstep

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeViewModel
import br.com.ixdevan.sdk.ui.button.GFGButton
import br.com.ixdevan.sdk.ui.trackingstatus.TrackingStatus

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class ExchangeReplacementFragment : Fragment() {

    /**
     * Koin scopes this to the activity, so other fragments of the same activity share the same
     * instance.
     */
    private val exchangeViewModel: ExchangeViewModel by sharedViewModel()
    /**
     * Created lazily on first access, which happens in onViewCreated. Koin passes these parameters
     * by position, so their order must match the view model's definition.
     */
    private val replacementViewModel: ExchangeReplacementViewModel by viewModel {
        parametersOf(
            exchangeViewModel.regions,
            exchangeViewModel.cities,
            exchangeViewModel.addressItems,
            exchangeViewModel.banks,
            exchangeViewModel.exchangeItems
        )
    }

    // The views of customer_fragment_exchange_replacement, looked up in the fragment's view
    private val rvReplacement get() = requireView().findViewById<RecyclerView>(R.id.rvReplacement)!!
    /**
     * Each getter runs a new lookup through requireView, so it throws if used before onCreateView
     * or after the view is destroyed.
     */
    private val btnBack get() = requireView().findViewById<GFGButton>(R.id.btnBack)!!
    private val btnNext get() = requireView().findViewById<GFGButton>(R.id.btnNext)!!
    private val statusView get() = requireView().findViewById<TrackingStatus>(R.id.statusView)!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.customer_fragment_exchange_replacement, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapterReplacement = ExchangeReplacementAdapter {
            replacementViewModel.updateContinueEnabled()
        }

        with(rvReplacement) {
            setHasFixedSize(false)
            layoutManager = LinearLayoutManager(this@ExchangeReplacementFragment.context)
            adapter = adapterReplacement
        }

        replacementViewModel.items.observe(viewLifecycleOwner, Observer { data ->
            adapterReplacement.replaceItems(data)
        })

        replacementViewModel.continueEnabled.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { isEnabled ->
                btnNext?.isEnabled = isEnabled
            }
        )
        replacementViewModel.loading.observe(
            viewLifecycleOwner,
            Observer {
                btnNext?.setLoading(it)
            }
        )

        replacementViewModel.step.observe(viewLifecycleOwner, Observer { step ->
            exchangeViewModel.setStep(step)
        })

        // Any error, whatever its value, results in enableNext on the shared view model.
        replacementViewModel.error.observe(viewLifecycleOwner, Observer {
            exchangeViewModel.enableNext()
        })

        // Fixed request id for the tracking status view
        statusView?.setData("1")
        btnBack?.setOnClickListener {
            activity?.onBackPressed()
        }
        // The details are tracked first, and then the step view model handles moving on.
        btnNext?.setOnClickListener {
            replacementViewModel.trackReplacementDetails()
            replacementViewModel.onReplacementNext()
        }

        // Computes the initial enabled state once, before any row reports a change.
        replacementViewModel.updateContinueEnabled()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
