/*
 * Shows the first step of an exchange: a list of the exchange items, where the user picks a reason
 * for each one. It inflates the layout and adds spacing to the list. It then rebuilds the list
 * adapter each time the shared view model emits new exchange input. Tapping an item's reason card
 * opens a selector dialog over that item's reasons. Once a reason is picked, the view model is
 * refreshed and the list is redrawn. The Next button follows the view model's enabled flag, and
 * the Back and Next buttons hand navigation to the view model.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.ui.dialogs.selector.ItemSelectorDialogFragment
import br.com.ixdevan.sdk.ui.recyclerview.HorizontalSpaceItemDecoration
import br.com.ixdevan.sdk.ui.recyclerview.VerticalSpaceItemDecoration
import kotlinx.android.synthetic.main.customer_fragment_exchange_reason.*
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ExchangeReasonFragment : Fragment() {

    /**
     * Koin's sharedViewModel scopes the view model to the host activity, so this screen and the
     * replacement screen read and change the same exchange state.
     */
    private val viewModel: ExchangeViewModel by sharedViewModel()
    /**
     * Replaced on every exchangeInput emission, so the dialog callback always notifies whichever
     * adapter is currently attached.
     */
    private lateinit var _adapter: ExchangeReasonsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.customer_fragment_exchange_reason, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addItemDecorations()
        // Observed with viewLifecycleOwner so the observer is removed when this view is destroyed,
        // even if the fragment itself is kept.
        viewModel.exchangeInput.observe(viewLifecycleOwner, Observer { exchangeInput ->
            _adapter =
                ExchangeReasonsAdapter(exchangeInput.exchangeItems) { exchangeItem ->
                    fragmentManager?.let {
                        // When the fragment is not attached, fragmentManager is null and the tap
                        // does nothing.
                        ItemSelectorDialogFragment
                            .newInstance(
                                R.string.customer_select_reason_title,
                                exchangeItem.reasons
                            ) {
                                // After a pick, the view model is refreshed first, then every row
                                // is rebound, so each row's label reads the selected reason from
                                // the item's reasons again.
                                viewModel.refresh()
                                _adapter.notifyDataSetChanged()
                            }.show(it, null)
                    }
                }
            rvProducts?.adapter = _adapter
        })
        viewModel.reasonNextEnabled
            .observe(
                viewLifecycleOwner,
                Observer { btnNext?.isEnabled = it })
        btnBack?.setOnClickListener {
            viewModel.goBack()
        }
        btnNext?.setOnClickListener {
            viewModel.goNext()
        }
        // Runs only after both observers and both click listeners are set, so its results reach
        // the adapter and the Next button.
        viewModel.refresh()
        statusView?.setData("0")
    }

    /**
     * Both decorations use the same margin resource, so items are spaced on both axes.
     */
    private fun addItemDecorations() {
        rvProducts?.apply {
            addItemDecoration(
                VerticalSpaceItemDecoration(
                    R.dimen.customer_exchange_recyclerview_margin
                )
            )
            addItemDecoration(
                HorizontalSpaceItemDecoration(
                    R.dimen.customer_exchange_recyclerview_margin
                )
            )
        }
    }
}
