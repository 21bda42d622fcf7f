/*
 * Shows the user's orders as a paged list, with a progress bar and a shared empty/error panel. The
 * view model's paged list goes to the adapter. The initial-load state switches between the
 * progress bar, the list and the panel, and sets the panel's texts. Later network states go to the
 * adapter only once items are shown. Both the panel button and the adapter's retry callback end in
 * tryAgain.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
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
import br.com.ixdevan.sdk.ui.extensions.setVisible
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrdersFragment : Fragment() {

    private val viewModel: OrdersViewModel by viewModel()
    private val router: IRouter by inject()
    private val adapter: OrdersAdapter = OrdersAdapter(::tryAgain)
    /**
     * Each access calls requireView, so these getters only work between onViewCreated and
     * onDestroyView; outside that window they throw.
     */
    private val rvOrders get() = requireView().findViewById<RecyclerView>(R.id.rvOrders)!!
    private val progressBar get() = requireView().findViewById<ProgressBar>(R.id.progressBar)!!

    /**
     * The view model decides the action. After an empty state has been tracked it runs the
     * callback, which goes back; otherwise it retries the current data source.
     */
    private fun tryAgain() {
        viewModel.leaveOrRetry { activity?.onBackPressed() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.customer_fragment_orders, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter.setItemClickListener {
            // If the fragment is not attached to an activity, the click is ignored; otherwise the
            // clicked order opens the details route.
            activity?.let { context ->
                router.navigate(
                    context,
                    Route.ORDER_DETAILS,
                    RouteParameters.OrderDetails(it)
                )
            }
        }
        view.findViewById<Button>(R.id.btnEmptyState)!!.setOnClickListener { tryAgain() }

        rvOrders.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@OrdersFragment.context)
            adapter = this@OrdersFragment.adapter
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }

        // The observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are added again on the next onViewCreated.
        viewModel.pagedOrders.observe(viewLifecycleOwner, Observer<PagedList<Order>> { orderPagedList ->
            adapter.submitList(orderPagedList)
        })

        // The panel is shown for both error and empty states. Its title, description and button
        // texts come from resource ids carried by the state, and tracking runs on every emission.
        viewModel.getInitialLoadState().observe(viewLifecycleOwner, Observer { po ->
            progressBar.setVisible(po.isLoading)
            rvOrders.setVisible(po.hasData)
            view.findViewById<Group>(R.id.gEmptyState)!!.setVisible(po.hasError || po.hasEmpty)
            view.findViewById<TextView>(R.id.tvEmptyStateTitle)!!.text = getString(po.errorTitleResource)
            view.findViewById<TextView>(R.id.tvEmptyStateDescription)!!.text = getString(po.errorDescriptionResource)
            view.findViewById<Button>(R.id.btnEmptyState)!!.text = getString(po.btnTitleResource)
            viewModel.trackScreenState(po.hasEmpty, po.hasError)
        })

        viewModel.getNetworkState().observe(viewLifecycleOwner, Observer { networkState ->
            if (adapter.itemCount > 0) {
                adapter.setNetworkState(networkState.status!!, networkState.status == NetworkState.Status.RUNNING)
                viewModel.trackNetworkState(networkState)
            }
        })
    }

    override fun onDestroyView() {
        // The adapter is a fragment field and outlives the view, so it is detached from the
        // RecyclerView before the view is torn down.
        rvOrders.adapter = null
        super.onDestroyView()
    }

    companion object {
        fun newInstance(): OrdersFragment = OrdersFragment()
    }
}
