/*
 * Shows the checkout step for choosing how an exchanged item is picked up. It fills a carrier list
 * from the view model and shows or hides the branch views from the view model's visibility flags.
 * A carrier tap goes back to the view model as a selection, so the carrier list and the choice
 * move in a loop through the view model. A change of delivery module is passed on to the hosting
 * checkout activity. The Next button confirms the step and then advances.
 */
package checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ExchangePickupFragment : CheckoutStepFragment() {

    // The view model is built from the exchange data held by the checkout activity
    override val viewModel: CheckoutStepViewModel by viewModel<ExchangePickupViewModel>(parameters = {
        PaymentFragment.exchangeParameters(
            checkoutActivity().exchangeOrder(),
            checkoutActivity().exchangeProducts(),
            checkoutActivity().exchangeReason(),
            checkoutActivity().exchangeCustomer(),
            checkoutActivity().exchangeAddress(),
            getString(R.string.customer_exchange_return_select))
    })

    /**
     * Koin resolves the adapter lazily, on first use in setupCarrierList.
     */
    private val carrierAdapter: PickupCarrierAdapter by inject()

    /**
     * The cast works because the delegate above builds an ExchangePickupViewModel; changing that
     * type would make this throw on first access.
     */
    private val pickupViewModel: ExchangePickupViewModel
        get() = viewModel as ExchangePickupViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.customer_fragment_exchange_return_cl, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel(view)
        bindViews(view)
    }

    private fun bindViews(view: View) {
        setupCarrierList(view)
        view.findViewById<TextView>(R.id.tvPickupTitle).text =
            getString(R.string.customer_exchange_pickup_way_title)
        view.findViewById<TextView>(R.id.tvPickupAddressTitle).text =
            getString(R.string.customer_exchange_pickup_residence_addresses_title)
        view.findViewById<View>(R.id.btnNext).setOnClickListener {
            // The step is confirmed first and only then asked to advance; keep this order.
            viewModel.confirmStep()
            viewModel.nextStep()
        }
    }

    private fun setupCarrierList(view: View) {
        val rvPickupCarrier = view.findViewById<RecyclerView>(R.id.rvPickupCarrier)
        rvPickupCarrier.layoutManager = LinearLayoutManager(rvPickupCarrier.context)
        rvPickupCarrier.adapter = carrierAdapter
        // Taps only report the carrier to the view model; the list on screen changes only when the
        // view model sends new carriers.
        carrierAdapter.setOnCarrierClickListener(object : PickupCarrierAdapter.OnCarrierClickListener {
            override fun onCarrierClick(carrier: PickupCarrier) {
                pickupViewModel.selectCarrier(carrier)
            }
        })
    }

    private fun observeViewModel(view: View) {
        // Each observer is bound to viewLifecycleOwner, so no updates reach a destroyed view.
        viewModel.deliveryModule().observe(viewLifecycleOwner) { module ->
            checkoutActivity().onDeliveryModuleSelected(module)
        }
        pickupViewModel.branchGroupVisible().observe(viewLifecycleOwner) { visible ->
            view.findViewById<View>(R.id.gPickupSucursal).setVisible(visible)
        }
        pickupViewModel.branchLayoutVisible().observe(viewLifecycleOwner) { visible ->
            view.findViewById<View>(R.id.layoutSucursal).setVisible(visible)
            // The view model is told after each visibility change of the branch layout, including
            // a repeated value.
            pickupViewModel.onBranchLayoutChanged()
        }
        pickupViewModel.carriers().observe(viewLifecycleOwner) { carriers ->
            carrierAdapter.submitCarriers(carriers)
        }
    }
}
