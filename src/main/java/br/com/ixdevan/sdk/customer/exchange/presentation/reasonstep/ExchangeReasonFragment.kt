/*
 * Shows the reason step of an exchange flow: it lists the chosen items, lets the user pick a
 * reason for each one in a selector dialog, and moves on once every item is complete. The reason
 * view model does the work and is built from the item list of the shared exchange view model. The
 * fragment watches that view model's items, its next-enabled flag and its step. It hands each step
 * change back to the shared view model, which drives the flow.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.reasonstep

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeViewModel
import br.com.ixdevan.sdk.ui.dialogs.selector.ItemSelectorDialogFragment
import br.com.ixdevan.sdk.ui.extensions.setVisible
import br.com.ixdevan.sdk.ui.recyclerview.HorizontalSpaceItemDecoration
import br.com.ixdevan.sdk.ui.button.GFGButton
import br.com.ixdevan.sdk.ui.recyclerview.VerticalSpaceItemDecoration
import br.com.ixdevan.sdk.ui.trackingstatus.TrackingStatus
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The adapter is rebuilt each time the item list is published.
 */
internal class ExchangeReasonFragment : Fragment() {
    private lateinit var _adapter: ExchangeReasonsAdapter
    private val exchangeViewModel: ExchangeViewModel by sharedViewModel()
    /**
     * The reason view model starts from the shared view model's items, so both work on the same
     * item objects.
     */
    private val reasonViewModel: ExchangeReasonViewModel by viewModel {
        parametersOf(exchangeViewModel.exchangeItems)
    }

    // The views of customer_fragment_exchange_reason, looked up in the fragment's view
    private val rvProducts get() = requireView().findViewById<RecyclerView>(R.id.rvProducts)!!
    private val tvHint get() = requireView().findViewById<TextView>(R.id.tvHint)!!
    private val btnBack get() = requireView().findViewById<GFGButton>(R.id.btnBack)!!
    private val btnNext get() = requireView().findViewById<GFGButton>(R.id.btnNext)!!
    private val statusView get() = requireView().findViewById<TrackingStatus>(R.id.statusView)!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.customer_fragment_exchange_reason, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()

        with (reasonViewModel) {
            // Each emission builds a new adapter over the published items and replaces the
            // RecyclerView's adapter.
            exchangeItems.observe(viewLifecycleOwner) { items ->
                _adapter = ExchangeReasonsAdapter(
                    items = items,
                    reasonClickListener = { item ->
                        ItemSelectorDialogFragment.newInstance(
                            title = R.string.customer_select_reason_title,
                            items = item.reasons
                        ) {
                            // The dialog callback checks the next button again and redraws every
                            // row, because the chosen reason is kept on the item and not passed
                            // back.
                            updateNextEnabled()
                            _adapter.notifyDataSetChanged()
                        }.show(parentFragmentManager, null)
                    },
                    reasonDetailChangedListener = {
                        updateNextEnabled()
                    }
                )

                rvProducts?.adapter = _adapter
            }

            // The next-enabled flag is only set by updateNextEnabled, so this observer runs only
            // after a reason or detail changes. The hint shows while the button is disabled.
            nextEnabled.observe(viewLifecycleOwner) { enabled ->
                tvHint?.setVisible(!enabled)
                btnNext?.isEnabled = enabled
            }

            // The step is handed to the shared view model, which moves the flow to the next
            // screen.
            step.observe(viewLifecycleOwner) { exchangeViewModel.setStep(it) }
        }

        btnBack?.setOnClickListener {
            activity?.onBackPressed()
        }

        btnNext?.setOnClickListener {
            // Tracking runs before the step changes, and it needs a selected reason on every item.
            // An enabled next button makes sure of that.
            reasonViewModel.trackReasonsList()
            reasonViewModel.goToReplacementStep()
        }


        // This publishes the checked items, which the items observer above turns into the adapter.
        reasonViewModel.filterSelectedItems()

        statusView?.setData("0")
    }

    private fun setupRecyclerView() {
        rvProducts?.apply {
            addItemDecoration(VerticalSpaceItemDecoration(R.dimen.customer_exchange_recyclerview_margin))
            addItemDecoration(HorizontalSpaceItemDecoration(R.dimen.customer_exchange_recyclerview_margin))
        }
    }
}
