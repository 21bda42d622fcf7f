/*
 * Checkout step screen for an exchange or return. It inflates its layout, sends taps on the
 * region, city and next controls to the step's view model, and binds that view model's observable
 * values to view visibility, text labels and option-list dialogs. The view model is resolved
 * lazily on first use, so the activity's order, customer and exchange type are read only at that
 * moment. Two flags, shared by the click listeners and the list observers, make a region or city
 * list open a dialog only after a matching tap.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

class ExchangeReturnFragment : CheckoutStepFragment() {

    /**
     * Uses LazyThreadSafetyMode.NONE, so the first access is not synchronized and should happen on
     * the main thread.
     */
    private val viewModelLazy: Lazy<ExchangeReturnViewModel>
    /**
     * Set by a region tap and cleared by the next region emission. While it is false, region lists
     * are ignored.
     */
    private var regionsRequested = false
    /**
     * Does the same job for city taps and city list emissions.
     */
    private var citiesRequested = false

    init {
        // Parameters handed to the view model when it is first resolved
        val parameters = {
            val activity = checkoutActivity()
            viewModelParameters(
                OneStepCheckoutActivity.dispatch(arrayOf<Any?>(activity), 1080495463, -1080495462,
                        System.identityHashCode(activity)) as List<*>,
                checkoutActivity().orderId(),
                checkoutActivity().customerId(),
                checkoutActivity().exchangeType()
            )
        }
        // Passes the fragment as both arguments to ViewModelStoreHolder.of. It runs only when the
        // lazy value is first resolved.
        val owner = { ViewModelStoreHolder.of(this, this) }
        viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
            resolveViewModel(this, null, null, owner, ExchangeReturnViewModel::class, parameters)
        }
    }

    /**
     * The first call resolves the view model and reads the parameters lambda. Later calls return
     * the same instance.
     */
    override fun viewModel(): CheckoutStepViewModel {
        return viewModelLazy.value
    }

    private fun exchangeViewModel(): ExchangeReturnViewModel? {
        // The safe cast gives null if the resolved model is some other CheckoutStepViewModel.
        // Every caller below uses ?. and so silently does nothing in that case.
        return viewModel() as? ExchangeReturnViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.customer_fragment_exchange_return_co, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.cvRegion).setOnClickListener {
            // The flag is set before onRegionClick, so a list emitted during that call still
            // passes the check in the observer.
            regionsRequested = true
            exchangeViewModel()?.onRegionClick()
        }
        view.findViewById<View>(R.id.cvCity).setOnClickListener {
            citiesRequested = true
            exchangeViewModel()?.onCityClick()
        }
        view.findViewById<View>(R.id.btnNext).setOnClickListener {
            // Each tap calls validate and then submit on the base step model.
            viewModel().validate()
            viewModel().submit()
        }
        // Each delivery module emitted is passed to the activity. A null emission throws because
        // of the !! operator.
        val stepViewModel = viewModel()
        (CheckoutStepViewModel.dispatchStatic(arrayOf<Any?>(stepViewModel), -2119364527, 2119364530,
                System.identityHashCode(stepViewModel)) as ObservableValue<DeliveryModule>)
                .observe(viewLifecycleOwner) { module -> checkoutActivity().setDeliveryModule(module!!) }
        // All bindings use viewLifecycleOwner, so they end with the view and are added again for
        // each new view.
        observeViewModel(view)
    }

    private fun observeViewModel(view: View) {
        // Each visibility observer toggles one view. A null emission throws because of the !!
        // operator.
        exchangeViewModel()?.pickupWayVisibility()?.observe(viewLifecycleOwner) { visible ->
            view.findViewById<View>(R.id.layoutPickupWay).setVisible(visible!!)
        }
        exchangeViewModel()?.pickupResidenceVisibility()?.observe(viewLifecycleOwner) { visible ->
            view.findViewById<View>(R.id.gPickupResidence).setVisible(visible!!)
        }
        exchangeViewModel()?.pickupBranchVisibility()?.observe(viewLifecycleOwner) { visible ->
            view.findViewById<View>(R.id.gPickupSucursal).setVisible(visible!!)
        }
        exchangeViewModel()?.let { exchange ->
            (ExchangeReturnViewModel.dispatchCall(arrayOf<Any?>(exchange), 372466807, -372466807,
                    System.identityHashCode(exchange)) as ObservableValue<Boolean>?)
                    ?.observe(viewLifecycleOwner) { visible ->
                        view.findViewById<View>(R.id.tvErrorSucursal).setVisible(visible!!)
                    }
        }
        // Each emission that follows a tap opens a new dialog; the picked option's id goes to
        // selectRegion. A list kept from before is not shown again when observing starts.
        exchangeViewModel()?.regions()?.observe(viewLifecycleOwner) { regions ->
            if (!regionsRequested) return@observe
            // The flag is cleared before the dialog is shown, so a second emission with no new tap
            // opens no second dialog.
            regionsRequested = false
            OptionListDialog.newInstance(R.string.customer_select_reason_title, regions!!) { option ->
                exchangeViewModel()?.selectRegion(option.id())
            }.show(parentFragmentManager, null)
        }
        exchangeViewModel()?.let { exchange ->
            (ExchangeReturnViewModel.dispatchCall(arrayOf<Any?>(exchange), 2111290433, -2111290431,
                    System.identityHashCode(exchange)) as ObservableValue<List<SelectOption>>?)
                    ?.observe(viewLifecycleOwner) { cities ->
                        if (!citiesRequested) return@observe
                        citiesRequested = false
                        // The picked option's id goes to selectCity, mirroring the region flow
                        // above.
                        OptionListDialog.newInstance(R.string.customer_select_reason_title, cities!!) { option ->
                            exchangeViewModel()?.selectCity(option.id())
                        }.show(parentFragmentManager, null)
                    }
        }
        // The region and city labels follow the view model's names. A null name clears the label.
        exchangeViewModel()?.regionName()?.observe(viewLifecycleOwner) { name ->
            view.findViewById<TextView>(R.id.tvRegion).text = name
        }
        exchangeViewModel()?.cityName()?.observe(viewLifecycleOwner) { name ->
            view.findViewById<TextView>(R.id.tvCity).text = name
        }
    }
}
