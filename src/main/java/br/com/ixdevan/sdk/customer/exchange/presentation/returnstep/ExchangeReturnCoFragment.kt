/*
 * Drives the return-step screen with region and city pickers. Card taps ask the view model to load
 * options, each emitted option list opens a selector dialog, and the chosen id goes back to the
 * view model. The pickup-way layout, the pickup groups and the region and city labels follow the
 * view model's LiveData. Step events are forwarded to the parent viewModel. The view model is
 * built from state held by that parent viewModel, and baseViewModel hands the same instance to the
 * base fragment.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.returnstep

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.ui.button.GFGButton
import br.com.ixdevan.sdk.ui.dialogs.selector.ItemSelectorDialogFragment
import br.com.ixdevan.sdk.ui.extensions.setVisible
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ExchangeReturnCoFragment : ExchangeReturnBaseFragment() {

    /**
     * The parameters are read from viewModel when this delegate first creates the instance, so
     * they reflect what viewModel holds at that moment.
     */
    private val returnViewModel: ExchangeReturnCoViewModel
            by viewModel {
                parametersOf(
                    viewModel.regions,
                    viewModel.cities,
                    viewModel.addressItems,
                    viewModel.returnInput
                )
            }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.customer_fragment_exchange_return_co, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each !! throws if the inflated layout lacks the view.
        requireView().findViewById<CardView>(R.id.cvRegion)!!
            .setOnClickListener { returnViewModel.loadRegions() }
        requireView().findViewById<CardView>(R.id.cvCity)!!
            .setOnClickListener { returnViewModel.loadCities() }
        requireView().findViewById<GFGButton>(R.id.btnNext)!!
            .setOnClickListener {
                // Tracking runs first, so the details event is sent before finish emits the Finish
                // step.
                returnViewModel.trackReturnDetails()
                returnViewModel.finish()
            }

        // This is the path by which finish reaches the parent, through viewModel.setStep.
        returnViewModel.getStep().observe(viewLifecycleOwner, Observer {
            viewModel.setStep(it)
        })
        returnViewModel.citySelected.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<View>(R.id.layoutPickupWay)!!.setVisible(it)
        })
        returnViewModel.cityHasBranches.observe(viewLifecycleOwner, Observer {
            // Comparing with true hides the group for null as well as false.
            requireView().findViewById<Group>(R.id.gPickupResidence)!!.setVisible(it == true)
        })
        returnViewModel.branchAvailable.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<Group>(R.id.gPickupSucursal)!!.setVisible(it)
        })
        // Every emission opens a new selector dialog. Inside the callback, it is the picked item
        // rather than the list, and its id goes back to the view model.
        // A list already held when observing starts was shown before, so its replay is skipped.
        var replayedRegionItems: Any? = returnViewModel.regionItems.value
        returnViewModel.regionItems.observe(viewLifecycleOwner, Observer {
            // The check is by identity, so a new list with equal content still opens a dialog. The
            // marker is cleared on the first delivery, so only that one replay is skipped.
            val replayed = it != null && it === replayedRegionItems
            replayedRegionItems = null
            if (replayed) return@Observer
            ItemSelectorDialogFragment.newInstance(
                title = R.string.customer_select_reason_title,
                items = it
            ) {
                returnViewModel.selectRegion(it.id)
            }.show(parentFragmentManager, null)
        })
        // The same one-time replay guard as for regions, applied to the city options.
        var replayedCityItems: Any? = returnViewModel.cityItems.value
        returnViewModel.cityItems.observe(viewLifecycleOwner, Observer {
            val replayed = it != null && it === replayedCityItems
            replayedCityItems = null
            if (replayed) return@Observer
            ItemSelectorDialogFragment.newInstance(
                title = R.string.customer_select_reason_title,
                items = it
            ) {
                returnViewModel.selectCity(it.id)
            }.show(parentFragmentManager, null)
        })
        // The region and city labels show whatever names the view model emits.
        returnViewModel.regionName.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<TextView>(R.id.tvRegion)!!.text = it
        })
        returnViewModel.cityName.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<TextView>(R.id.tvCity)!!.text = it
        })
    }

    /**
     * The base fragment reaches this screen's view model through this property.
     */
    override val baseViewModel: ExchangeReturnBaseViewModel get() = returnViewModel

}
