/*
 * Shows an order's tracking screen built from the TrackingInput that newInstance stores in the
 * arguments. Once the view exists, both lists get adapters, history entries and status text are
 * observed into the adapter and a TextView, and the status view is filled before the view model is
 * initialised and asked to update. The input, history adapter and view model are all created
 * lazily.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class OrderTrackingFragment : Fragment() {

    companion object {

        fun newInstance(input: TrackingInput): OrderTrackingFragment {
            return OrderTrackingFragment().apply {
                arguments = bundleOf("trackingInput" to input)
            }
        }
    }

    /**
     * Read on first access; a missing or wrongly typed argument throws IllegalArgumentException,
     * so the fragment must be created through newInstance.
     */
    private val trackingInput by lazy {
        arguments?.get("trackingInput") as? TrackingInput
            ?: throw IllegalArgumentException("trackingInput")
    }

    /**
     * Built from viewModel.historyItems(), so its first use also creates the view model.
     */
    private val historyAdapter: OrderHistoryAdapter by lazy { OrderHistoryAdapter(viewModel.historyItems()) }

    /**
     * NONE skips locking, so this must only be read from one thread, as the lifecycle callbacks
     * here are.
     */
    private val viewModel: TrackingViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The fragment is both the store owner and the saved-state registry owner.
        getViewModel(null, null, { ViewModelOwner.from(this, this) }, TrackingViewModel::class, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.customer_fragment_tracking, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupProducts(view)
        setupHistory(view)
        viewModel.historyEntries.observe(viewLifecycleOwner) { items ->
            historyAdapter.setItems(items)
        }
        viewModel.statusText.observe(viewLifecycleOwner) { status ->
            view.findViewById<TextView>(R.id.tvTrackingStatus)?.text = status
        }
        view.findViewById<TrackingStatusView>(R.id.trackingStatusView).setData(trackingInput.trackingStatus)
        val status = trackingInput.trackingStatus
        // initStatus receives the order id and starting status before updateStatus is called with
        // the tracking key.
        viewModel.initStatus(trackingInput.orderId, status)
        viewModel.updateStatus(trackingInput.trackingKey)
    }

    private fun setupProducts(view: View) {
        view.findViewById<RecyclerView>(R.id.rvProducts)?.apply {
            isNestedScrollingEnabled = false
            adapter = ProductAdapter(trackingInput.products)
        }
    }

    private fun setupHistory(view: View) {
        view.findViewById<RecyclerView>(R.id.rvHistory)?.apply {
            isNestedScrollingEnabled = false
            adapter = historyAdapter
        }
    }

}
