/*
 * Shows the items from a shared ExchangeViewModel in a RecyclerView and switches between loading,
 * empty, error and list views according to the view model's state. onViewCreated wires the list
 * and buttons, observes the view model's LiveData with the view lifecycle, and calls load last.
 * The adapter reports selection changes through selectionListener, and the view model answers with
 * selectedCount and canContinue.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.ui.button.GFGButton
import br.com.ixdevan.sdk.ui.extensions.setVisible
import br.com.ixdevan.sdk.ui.screenstatus.ScreenStatus
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ExchangeItemsListFragment : Fragment() {

    /**
     * Koin's sharedViewModel returns the instance scoped to the activity, so other fragments in
     * the same activity share its selection and loading state.
     */
    private val viewModel by sharedViewModel<ExchangeViewModel>()
    /**
     * Created once per fragment instance and kept when the view is recreated, so its items outlive
     * onDestroyView.
     */
    private val exchangeAdapter by lazy { ExchangeItemsListAdapter() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.customer_fragment_exchange_items_list, container, false)

    override fun onDestroyView() {
        // Detaches the adapter before the view is torn down, because the adapter lives longer than
        // the view and would otherwise stay attached to the old RecyclerView.
        view?.findViewById<RecyclerView>(R.id.exchange_fragment_recycler_view)?.adapter = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        exchangeAdapter.selectionListener = { viewModel.onSelectionChanged() }
    }

    override fun onStop() {
        super.onStop()
        // Cleared while the fragment is stopped, so selection changes made then do not reach the
        // view model. onStart sets it again.
        exchangeAdapter.selectionListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.exchange_fragment_recycler_view).apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@ExchangeItemsListFragment.context)
            adapter = exchangeAdapter
        }

        // Also set here because onViewCreated runs before onStart when the fragment is first
        // created.
        exchangeAdapter.selectionListener = { viewModel.onSelectionChanged() }

        requireView().findViewById<GFGButton>(R.id.exchange_fragment_empty_state_button)
            .setOnClickListener {
                viewModel.onEmptyStateButtonClick {
                    activity?.onBackPressed()
                }
            }

        // Each emission first hides the empty-state group, then shows it again only for
        // EMPTY_STATE or ERROR with the matching texts. One group therefore serves both cases.
        viewModel.exchangeItemsState.observe(viewLifecycleOwner, Observer { resource ->
            requireView().findViewById<Group>(R.id.exchange_fragment_empty_state_group)
                .setVisible(false)
            if (resource.status == ScreenStatus.EMPTY_STATE) {
                requireView().findViewById<Group>(R.id.exchange_fragment_empty_state_group)
                    .setVisible(true)
                requireView().findViewById<TextView>(R.id.exchange_fragment_empty_state_title_text_view).text =
                    getString(R.string.customer_exchange_empty_state_title)
                requireView().findViewById<TextView>(R.id.exchange_fragment_empty_state_description_text_view).text =
                    getString(R.string.customer_exchange_empty_state_message)
                requireView().findViewById<Button>(R.id.exchange_fragment_empty_state_button).text =
                    getString(R.string.customer_exchange_empty_state_button)
            } else if (resource.status == ScreenStatus.ERROR) {
                requireView().findViewById<Group>(R.id.exchange_fragment_empty_state_group)
                    .setVisible(true)
                requireView().findViewById<TextView>(R.id.exchange_fragment_empty_state_title_text_view).text =
                    getString(R.string.customer_exchange_error_title)
                requireView().findViewById<TextView>(R.id.exchange_fragment_empty_state_description_text_view).text =
                    getString(R.string.customer_exchange_error_message)
                requireView().findViewById<Button>(R.id.exchange_fragment_empty_state_button).text =
                    getString(R.string.customer_exchange_error_button)
            }

            // The list shows only on SUCCESS and the spinner only on LOADING, so any other status
            // hides both.
            requireView().findViewById<NestedScrollView>(R.id.exchange_fragment_scroll)
                .setVisible(resource.status == ScreenStatus.SUCCESS)
            requireView().findViewById<ProgressBar>(R.id.exchange_fragment_loading_progress_bar)
                .setVisible(resource.status == ScreenStatus.LOADING)
            // Items are replaced whenever data is non-null, whatever the status. This resets the
            // adapter's selection to the isChecked values that arrive.
            resource.data?.let { exchangeAdapter.replaceItems(it) }
        })

        // count both picks the plural form and fills in the number. For example, 1 gives the
        // singular text showing 1.
        viewModel.selectedCount.observe(viewLifecycleOwner, Observer { count ->
            requireView().findViewById<TextView>(R.id.exchange_fragment_items_count_text_view).text =
                context?.resources?.getQuantityString(R.plurals.customer_selection_count, count, count)
        })

        // The count group, the next group and the next button's enabled state all follow
        // canContinue together.
        viewModel.canContinue.observe(viewLifecycleOwner, Observer { canContinue ->
            requireView()
                .findViewById<Group>(R.id.exchange_fragment_items_count_group)
                .setVisible(canContinue)

            requireView()
                .findViewById<Group>(R.id.exchange_fragment_next_group)
                .setVisible(canContinue)

            requireView()
                .findViewById<GFGButton>(R.id.exchange_fragment_next_button)
                .isEnabled = canContinue
        })

        viewModel.loading.observe(viewLifecycleOwner, Observer { loading ->
            requireView().findViewById<GFGButton>(R.id.exchange_fragment_next_button).setLoading(loading)
        })

        // Clearing goes through the adapter, which owns the checked flags, and the adapter then
        // notifies the view model through selectionListener.
        requireView().findViewById<Button>(R.id.exchange_fragment_clear_button).setOnClickListener {
            exchangeAdapter.clearSelection()
        }

        requireView().findViewById<GFGButton>(R.id.exchange_fragment_next_button).setOnClickListener {
            viewModel.onNextClicked()
        }

        // Runs every time the view is created, including when the fragment returns from the back
        // stack.
        viewModel.load()
    }
}
