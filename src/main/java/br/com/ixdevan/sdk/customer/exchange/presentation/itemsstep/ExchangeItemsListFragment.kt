/*
 * Drives the items step of an exchange, where the user picks exchangeable items from one list or
 * manages pending orders in a second list, switching between them with a radio group.
 * ExchangeItemsViewModel is built from the shared ExchangeViewModel's exchange items and
 * validation errors. Results from fetchAvailableItems arrive in itemsState, which switches the
 * empty, error, loading and content views and fills both adapters. Selection changes go back to
 * the view model, which publishes a count and a flag that enables the next button. Step changes
 * and option errors are passed on to the shared model.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.itemsstep

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.WaitingOrder
import br.com.ixdevan.sdk.protocol.router.IRouter
import br.com.ixdevan.sdk.protocol.router.Route
import br.com.ixdevan.sdk.protocol.router.RouteParameters
import br.com.ixdevan.sdk.ui.button.GFGButton
import br.com.ixdevan.sdk.ui.extensions.setVisible
import br.com.ixdevan.sdk.ui.screenstatus.ScreenStatus
import br.com.ixdevan.sdk.ui.utls.DialogUtils

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class ExchangeItemsListFragment : Fragment() {

    /**
     * Shared with the hosting activity, so setStep and enableNext reach the rest of the exchange
     * flow.
     */
    private val exchangeViewModel: ExchangeViewModel by sharedViewModel()
    /**
     * The parameter lambda runs when this view model is first created, reading the shared model's
     * current exchange items and validation errors at that moment.
     */
    private val itemsViewModel: ExchangeItemsViewModel by viewModel {
        parametersOf(
            exchangeViewModel.exchangeItems,
            exchangeViewModel.validationErrors
        )
    }
    /**
     * These adapters are injected rather than created per view; onDestroyView detaches them from
     * their RecyclerViews so they do not keep old views alive.
     */
    private val itemsAdapter: ExchangeItemsListAdapter by inject()
    private val cancelItemsAdapter: ExchangeCancelItemsListAdapter by inject()
    private val router: IRouter by inject()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(
        R.layout.customer_fragment_exchange_items_list,
        container,
        false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This list shows waiting orders, each of which can be cancelled or followed up by email.
        requireView().findViewById<RecyclerView>(R.id.rvExchangeCancel)!!.apply {
            adapter = cancelItemsAdapter
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(false)
            addItemDecoration(DividerItemDecoration(this@ExchangeItemsListFragment.context, DividerItemDecoration.VERTICAL))
        }

        requireView().findViewById<RadioGroup>(R.id.rgExchangeOptions)!!.apply {
            // The view id of the checked button is passed on unchanged.
            setOnCheckedChangeListener { _, checkedId ->
                itemsViewModel.onRadioChecked(checkedId)
            }
        }

        // Cancelling needs confirmation first; only the dialog's positive action runs
        // cancelExchange with the tapped order.
        cancelItemsAdapter.setSelectedItemCancelExchange {
            DialogUtils.showMaterialDialogButtons(
                context,
                R.string.customer_exchange_cancel_confirmation_title,
                R.string.customer_exchange_cancel_confirmation_message,
                R.string.customer_exchange_cancel_confirmation_positive_button,
                R.string.customer_exchange_cancel_confirmation_negative_button,
                { cancelExchange(it) }
            )
        }

        // Opens the email route, carrying the order's item id and sales order id.
        cancelItemsAdapter.setSendEmailAction {
            router.navigate(
                requireContext(),
                Route.SEND_EMAIL_EXCHANGE,
                RouteParameters.ExchangeSalesOrder(
                    idSalesOrderItem = it.idSalesOrderItem,
                    idSalesOrder = it.idSalesOrder
                )
            )
        }

        // cancel true shows the waiting-orders panel and hides the exchangeable items panel, and
        // false does the reverse; the radio group is forced visible in both cases, even if
        // itemsState had hidden it.
        itemsViewModel.cancelLoading.observe(viewLifecycleOwner) { cancel ->
            requireView().findViewById<RadioGroup>(R.id.rgExchangeOptions)!!.setVisible(true)
            requireView().findViewById<ConstraintLayout>(R.id.itemsExchange)!!.setVisible(!cancel)
            requireView().findViewById<ConstraintLayout>(R.id.itemCancel)!!.setVisible(cancel)
        }

        // Every selection change asks the view model to recount; the result returns through
        // selectedItemCount and hasSelectedItems.
        itemsAdapter.setOnSelectionChanged {
            itemsViewModel.updateSelectionCount()
        }

        requireView().findViewById<RecyclerView>(R.id.exchange_fragment_recycler_view)!!.apply {
            setHasFixedSize(false)
            layoutManager = LinearLayoutManager(this@ExchangeItemsListFragment.context)
            adapter = itemsAdapter
        }

        // One button serves both the empty state and the error state; handleBack gets the
        // back-press as a callback.
        view.findViewById<Button>(R.id.btnEmptyState)!!.apply {
            setOnClickListener {
                itemsViewModel.handleBack { activity?.onBackPressed() }
            }
        }

        requireView().findViewById<Button>(R.id.exchange_fragment_clear_button)!!.apply {
            setOnClickListener {
                itemsAdapter.clearSelection()
            }
        }

        // fetchOptions drives loadingOptions for the button spinner and then either step or
        // optionsError.
        requireView().findViewById<GFGButton>(R.id.exchange_fragment_next_button)!!.apply {
            setOnClickListener {
                itemsViewModel.fetchOptions()
            }
        }

        itemsViewModel.itemsState.observe(viewLifecycleOwner) {
            // The group is hidden first and shown again only for EMPTY_STATE or ERROR, so a later
            // LOADING or SUCCESS state clears it.
            view.findViewById<Group>(R.id.gEmptyState)!!.setVisible(false)

            if (it.status == ScreenStatus.EMPTY_STATE) {
                view.findViewById<Group>(R.id.gEmptyState)!!.setVisible(true)
                view.findViewById<TextView>(R.id.tvEmptyStateTitle)!!.apply {
                    text = getString(R.string.customer_exchange_empty_state_title)
                }
                // The description is set only when the view model holds a message resource;
                // otherwise the previous text stays.
                itemsViewModel.emptyMessageRes.value?.let { message ->
                    view.findViewById<TextView>(R.id.tvEmptyStateDescription)!!.apply {
                        text = getString(message)
                    }
                }
                view.findViewById<TextView>(R.id.btnEmptyState)!!.apply {
                    text = getString(R.string.customer_exchange_empty_state_button)
                }
            } else if (it.status == ScreenStatus.ERROR) {
                view.findViewById<Group>(R.id.gEmptyState)!!.setVisible(true)
                view.findViewById<TextView>(R.id.tvEmptyStateTitle)!!.apply {
                    text = getString(R.string.customer_exchange_error_title)
                }
                view.findViewById<TextView>(R.id.tvEmptyStateDescription)!!.apply {
                    text = getString(R.string.customer_exchange_error_message)
                }
                view.findViewById<TextView>(R.id.btnEmptyState)!!.apply {
                    text = getString(R.string.customer_exchange_error_button)
                }
            }

            // Only SUCCESS and EMPTY_STATE show the radio group. For example, EMPTY_STATE shows
            // the empty group and radio group while hiding the scroll view and progress bar; ERROR
            // hides all three and shows only the error group.
            requireView().findViewById<RadioGroup>(R.id.rgExchangeOptions)!!.setVisible(
                it.status == ScreenStatus.SUCCESS || it.status == ScreenStatus.EMPTY_STATE
            )
            requireView().findViewById<NestedScrollView>(R.id.exchange_fragment_scroll)!!
                .setVisible(it.status == ScreenStatus.SUCCESS)
            requireView().findViewById<ProgressBar>(R.id.exchange_fragment_loading_progress_bar)!!
                .setVisible(it.status == ScreenStatus.LOADING)

            // Data is applied for any status as long as it is non-null, so both lists are
            // refreshed together.
            it.data?.also { exchangeItemData ->
                itemsAdapter.setItems(exchangeItemData.exchangeableItems)
                cancelItemsAdapter.setItems(exchangeItemData.waitingOrderItems)
            }
        }

        itemsViewModel.selectedItemCount.observe(viewLifecycleOwner) { itemsCount ->
            requireView().findViewById<TextView>(R.id.exchange_fragment_items_count_text_view)!!.apply {
                // The count is passed both as the plural quantity and as the format argument, so 3
                // picks the plural form and prints 3. With no context attached, the text becomes
                // null.
                text = this@ExchangeItemsListFragment.context?.resources?.getQuantityString(
                    R.plurals.customer_selection_count,
                    itemsCount,
                    itemsCount
                )
            }
        }

        // The count group, the next group and the button's enabled state all follow this one flag.
        itemsViewModel.hasSelectedItems.observe(viewLifecycleOwner) { hasSelectedItems ->
            requireView().findViewById<Group>(R.id.exchange_fragment_items_count_group)!!
                .setVisible(hasSelectedItems)
            requireView().findViewById<Group>(R.id.exchange_fragment_next_group)!!
                .setVisible(hasSelectedItems)
            requireView().findViewById<GFGButton>(R.id.exchange_fragment_next_button)!!
                .apply { isEnabled = hasSelectedItems}
        }

        itemsViewModel.loadingOptions.observe(viewLifecycleOwner) { loading ->
            requireView().findViewById<GFGButton>(R.id.exchange_fragment_next_button)!!
                .setLoading(loading)
        }

        // A null step throws here, so only non-null steps may be posted.
        itemsViewModel.step.observe(viewLifecycleOwner) { exchangeStep ->
            exchangeViewModel.setStep(exchangeStep!!)
        }

        // The error value is ignored; an error only re-enables the shared flow's next action.
        itemsViewModel.optionsError.observe(viewLifecycleOwner) {
            exchangeViewModel.enableNext()
        }

        itemsViewModel.covidMessageVisible.observe(viewLifecycleOwner) {
            val view = requireView().findViewById<TextView>(R.id.tvCovidMessage)!!
            view.setVisible(it)
        }

        itemsViewModel.waitingOrdersVisible.observe(viewLifecycleOwner) {
            // Multi-selection in the exchangeable list is turned on or off by the same flag that
            // reports whether waiting orders are visible.
            itemsAdapter.setMultiSelect(it)
        }

        // Runs on every view creation, including when the view is rebuilt after returning from the
        // back stack.
        itemsViewModel.fetchAvailableItems()
    }

    /**
     * The first callback shows the success dialog and the second shows the failure dialog.
     */
    private fun cancelExchange(waitingOrder: WaitingOrder) {
        itemsViewModel.cancelExchange(
            waitingOrder,
            {
                // After a cancellation succeeds, confirming resets the screen: it hides the
                // selection and next groups and the cancel panel, checks the exchange items button
                // (which also fires onRadioChecked through the listener) and reloads the items.
                DialogUtils.showMaterialDialogButtons(
                    context,
                    R.string.customer_exchange_cancel_success_title,
                    R.string.customer_exchange_cancel_success_message,
                    R.string.customer_exchange_cancel_success_positive_button,
                    positiveAction = {
                        requireView().findViewById<Group>(R.id.exchange_fragment_items_count_group)!!
                            .setVisible(false)
                        requireView().findViewById<Group>(R.id.exchange_fragment_next_group)!!
                            .setVisible(false)
                        requireView().findViewById<ConstraintLayout>(R.id.itemCancel)!!
                            .setVisible(false)
                        requireView().findViewById<RadioButton>(R.id.rbExchangeItems)!!.isChecked = true
                        itemsViewModel.fetchAvailableItems()
                    }
                )
            },
            {
                DialogUtils.showMaterialDialogButtons(
                    context,
                    R.string.customer_exchange_cancel_error_title,
                    R.string.customer_exchange_cancel_error_message,
                    R.string.customer_exchange_cancel_error_positive_button,
                    R.string.customer_exchange_cancel_error_negative_button,
                    {
                        // A retry calls this method again with the same order, so failures can
                        // repeat until one succeeds or the user declines.
                        cancelExchange(waitingOrder)
                    }
                )
            }
        )

    }

    override fun onDestroyView() {
        // Clearing the adapters drops the RecyclerViews' hold on the injected adapters; safe calls
        // are used because the view may already be gone.
        view?.findViewById<RecyclerView>(R.id.exchange_fragment_recycler_view)?.adapter = null
        view?.findViewById<RecyclerView>(R.id.rvExchangeCancel)?.adapter = null
        super.onDestroyView()
    }
}
