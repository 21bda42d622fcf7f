/*
 * Shows a paged list of orders and switches between the list, a progress bar and an empty/error
 * panel, driven by the view model's load states. The view model's paged list feeds the adapter.
 * The initial-load observer picks which view is visible, and after an empty successful load it
 * lets the view model permit exit. Back requests from the adapter callback and from the panel
 * button both go through handleBack, which either leaves or asks the current data source to retry.
 */
package br.com.ixdevan.sdk.customer.orders.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.orders.data.model.NetworkState
import br.com.ixdevan.sdk.protocol.router.IRouter
import br.com.ixdevan.sdk.protocol.router.Route
import br.com.ixdevan.sdk.protocol.router.RouteParameters
import br.com.ixdevan.sdk.protocol.router.entity.Order
import br.com.ixdevan.sdk.ui.extensions.fadeVisible
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrdersFragment : Fragment() {

    companion object {
        fun newInstance(): OrdersFragment = OrdersFragment()

    }

    private val viewModel: OrdersViewModel by viewModel()

    private val router: IRouter by inject()


    /**
     * The lambda handed to the adapter runs the same leave-or-retry logic as the panel button.
     */
    private val adapter: OrdersAdapter = OrdersAdapter{
        handleBack()
    }


    // Leaves the screen when allowed, otherwise retries loading the orders
    private fun handleBack() {
        // Exit is permitted only after an empty successful load, so after a failure this call
        // retries instead of leaving.
        viewModel.requestLeave {
            activity?.onBackPressed()
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.customer_fragment_orders, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Opens order details for the clicked order, and does nothing if the fragment is no longer
        // attached to an activity.
        adapter.setOnOrderClickListener {
            activity?.let { activity ->
                router.navigate(activity, Route.ORDER_DETAILS, RouteParameters.OrderDetails(
                        it
                ))
            }
        }

        view.findViewById<Button>(R.id.btnEmptyState).setOnClickListener {
            handleBack()
        }

        val recyclerView = view.findViewById<RecyclerView>(R.id.rvOrders)
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = this@OrdersFragment.adapter
        val divider = DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL)
        recyclerView.addItemDecoration(divider)

        viewModel.pagedList.observe(viewLifecycleOwner, Observer<PagedList<Order>> { pagedList ->
            adapter.submitList(pagedList)
        })

        // Both views are hidden first so each update ends with at most one of them shown. FAILED
        // shows the error texts and tracks the error. SUCCESS with zero items shows the empty
        // texts, allows exit and tracks it. Any other state, including RUNNING, shows the list.
        viewModel.getInitialLoadState().observe(viewLifecycleOwner, Observer<NetworkState> { networkState ->
            recyclerView.fadeVisible(false)
            view.findViewById<View>(R.id.gEmptyState).fadeVisible(false)

            if (networkState.status == NetworkState.Status.FAILED) {
                view.findViewById<TextView>(R.id.tvEmptyStateTitle).text = getString(R.string.customer_exchange_error_title)
                view.findViewById<TextView>(R.id.tvEmptyStateDescription).text = getString(R.string.customer_exchange_error_message)
                view.findViewById<Button>(R.id.btnEmptyState).text = getString(R.string.customer_exchange_error_button)
                view.findViewById<View>(R.id.gEmptyState).fadeVisible(true)

                this@OrdersFragment.viewModel.trackErrorLoadingPage()
            } else if(networkState.status == NetworkState.Status.SUCCESS && adapter.itemCount == 0) {
                view.findViewById<TextView>(R.id.tvEmptyStateTitle).text = getString(R.string.customer_orders_empty_state_title)
                view.findViewById<TextView>(R.id.tvEmptyStateDescription).text = getString(R.string.customer_orders_empty_state_message)
                view.findViewById<Button>(R.id.btnEmptyState).text = getString(R.string.customer_orders_empty_state_button)
                view.findViewById<View>(R.id.gEmptyState).fadeVisible(true)

                this@OrdersFragment.viewModel.setExitAllowed(true)

                this@OrdersFragment.viewModel.trackWithoutOrders()
            } else {
                recyclerView.fadeVisible(true)
            }

            // The progress bar is visible only while the initial load is RUNNING.
            view.findViewById<ProgressBar>(R.id.progressBar).fadeVisible(networkState.status == NetworkState.Status.RUNNING)
        })
        // Updates are ignored while the adapter has no items, which leaves an empty list to the
        // panel above. Otherwise the status and a running flag go to the adapter, and the view
        // model tracks failures.
        viewModel.getNetworkState().observe(viewLifecycleOwner, Observer<NetworkState> { networkState->
            if(adapter.itemCount > 0 ) {
                adapter.setNetworkState(networkState.status, networkState.status == NetworkState.Status.RUNNING)
                viewModel.onNetworkStateChanged(networkState)
            }
        })
    }

    override fun onDestroyView() {
        // The adapter field outlives the view, so detaching it here keeps the adapter from holding
        // on to the destroyed RecyclerView.
        view?.findViewById<RecyclerView>(R.id.rvOrders)?.adapter = null
        super.onDestroyView()
    }
}
