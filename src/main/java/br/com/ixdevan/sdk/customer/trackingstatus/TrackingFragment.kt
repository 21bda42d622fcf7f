/*
 * Shows one order's tracking screen from the TrackingInput it was created with. The products come
 * straight from that input, while the status history and status text come from TrackingViewModel
 * through LiveData. The fragment must be built with newInstance, because the input is read back
 * from the arguments bundle. Each time the view is created, both lists are wired up, the history
 * is fetched again and the status is passed to both the status view and the view model.
 */
package br.com.ixdevan.sdk.customer.trackingstatus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.ui.trackingstatus.TrackingStatus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * @ignore
 */
class TrackingFragment : Fragment() {

    /**
     * This is read once, on first use. A missing argument, or one of another type, throws
     * IllegalArgumentException, which surfaces in onViewCreated.
     */
    private val trackingInput: TrackingInput by lazy {
        arguments?.get("trackingInput") as? TrackingInput ?: throw IllegalArgumentException("trackingInput")
    }

    private val statusHistoryAdapter: StatusHistoryAdapter by lazy {
        return@lazy StatusHistoryAdapter(viewModel.histories)
    }

    private val viewModel: TrackingViewModel by viewModel()

    companion object {
        fun newInstance(trackingInput: TrackingInput) = TrackingFragment().apply {
            arguments = bundleOf("trackingInput" to trackingInput)
        }
    }

    private fun setupProducts() {
        view?.findViewById<RecyclerView>(R.id.rvProducts)?.isNestedScrollingEnabled = false
        view?.findViewById<RecyclerView>(R.id.rvProducts)?.adapter = ProductAdapter(trackingInput.products)
    }

    private fun setupHistory() {
        view?.findViewById<RecyclerView>(R.id.rvHistory)?.isNestedScrollingEnabled = false
        view?.findViewById<RecyclerView>(R.id.rvHistory)?.adapter = statusHistoryAdapter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            inflater.inflate(R.layout.customer_fragment_tracking, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupProducts()
        setupHistory()

        // A recreated view gets the last list again, and each list is the order's whole history,
        // so it takes the place of the kept one.
        viewModel.historyListLive.observe(viewLifecycleOwner, Observer { history ->
            viewModel.histories.clear()
            // The adapter wraps viewModel.histories itself, so the clear above empties its rows,
            // and this call refills them with the new list before one full redraw.
            statusHistoryAdapter.addHistories(history)
        })
        viewModel.statusTextLive.observe(viewLifecycleOwner, Observer { status ->
            this@TrackingFragment.view?.findViewById<TextView>(R.id.tvTrackingStatus)?.text = status
        })

        // The layout must contain this view, or the !! throws.
        val trackingStatus = view.findViewById<TrackingStatus>(R.id.trackingStatusView)!!
        trackingStatus.setData(trackingInput.status)
        viewModel.loadTracking(trackingInput.orderId, trackingInput.orderNr)
        viewModel.updateStatus(trackingInput.status)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
