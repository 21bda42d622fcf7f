/*
 * Runs the return step of an exchange. It lets the user pick a pickup way and a pickup address,
 * and opens the router's add-address screen to create or edit an address. A subclass supplies
 * baseViewModel, which holds the pickup way, loading, error and address-item LiveData.
 * onViewCreated observes these and copies them into the views and into ExchangeReturnAdapter. When
 * the add-address screen returns, onActivityResult shows a confirmation dialog and reloads the
 * addresses. The activity-scoped ExchangeViewModel supplies the address list size and the regions
 * used to build the route parameters.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.returnstep

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeViewModel
import br.com.ixdevan.sdk.protocol.router.IRouter
import br.com.ixdevan.sdk.protocol.router.Route
import br.com.ixdevan.sdk.protocol.router.RouteParameters
import br.com.ixdevan.sdk.protocol.router.entity.Address
import br.com.ixdevan.sdk.ui.button.GFGButton
import br.com.ixdevan.sdk.ui.extensions.setVisible
import br.com.ixdevan.sdk.ui.recyclerview.HorizontalSpaceItemDecoration
import br.com.ixdevan.sdk.ui.recyclerview.VerticalSpaceItemDecoration
import br.com.ixdevan.sdk.ui.trackingstatus.TrackingStatus
import br.com.ixdevan.sdk.ui.utls.DialogUtils
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

abstract class ExchangeReturnBaseFragment : Fragment() {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so other fragments in the same
     * activity see the same address items and regions.
     */
    protected val viewModel: ExchangeViewModel by sharedViewModel()

    private val router: IRouter by inject()

    /**
     * Subclasses provide this. The adapter's refresh callback reads it only when the callback
     * runs, not when the adapter is built, so the subclass property is initialized by then.
     */
    protected abstract val baseViewModel: ExchangeReturnBaseViewModel

    // Screen origin 1 is also the request code handled in onActivityResult
    private val callNewAddressScreen: () -> Unit = {
        activity?.let {
            // For a new address, the size of the shared address list goes in the first slot, false
            // in the third, and no address.
            router.navigate(
                it,
                Route.ADD_ADDRESS,
                RouteParameters.AddAddress(viewModel.addressItems.size, 1, false, null)
            )
        }
    }

    private val callEditAddressScreen: (AddressItem.Address) -> Unit = { address ->
        activity?.let {
            // For an edit, 0 goes in the first slot and true in the third, along with the tapped
            // address converted with the shared regions.
            router.navigate(
                it,
                Route.ADD_ADDRESS,
                RouteParameters.AddAddress(0, 1, true, toRouterAddress(address, viewModel.regions))
            )
        }
    }

    /**
     * Built when the fragment is constructed, so the adapter outlives each view; onDestroyView
     * detaches it for that reason.
     */
    private val adapter = ExchangeReturnAdapter(callNewAddressScreen, callEditAddressScreen) { baseViewModel.refresh() }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The when branches handle only result codes 1 and 2. Any other non-cancelled code is
        // ignored, with no dialog and no reload.
        if (requestCode == 1 && resultCode != Activity.RESULT_CANCELED) {
            when (resultCode) {
                // Address edited
                1 -> {
                    // Both branches share the title and button text and differ only in the
                    // message. Each then reloads the addresses so the list shows the change.
                    DialogUtils.showMaterialDialogButtons(
                        context,
                        paramTitle = R.string.customer_exchange_return_edit_address_title,
                        paramMessage = R.string.customer_exchange_return_edit_address_message,
                        paramTxtPositiveButton = R.string.customer_exchange_error_dialog_button
                    )
                    baseViewModel.loadAddresses()
                }

                // Address created
                2 -> {
                    DialogUtils.showMaterialDialogButtons(
                        context,
                        paramTitle = R.string.customer_exchange_return_edit_address_title,
                        paramMessage = R.string.customer_exchange_return_new_address_message,
                        paramTxtPositiveButton = R.string.customer_exchange_error_dialog_button
                    )
                    baseViewModel.loadAddresses()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout's next button is relabelled with the finish string for this step.
        requireView().findViewById<GFGButton>(R.id.btnNext)!!.text = getString(R.string.customer_exchange_finish)
        requireView().findViewById<TrackingStatus>(R.id.statusView)
            ?.setData("3")

        requireView().apply {

            // The same padding dimension is used for both the vertical and the horizontal spacing
            // decoration.
            findViewById<RecyclerView>(R.id.rvPickupAddresses)!!.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(this@ExchangeReturnBaseFragment.context)
                adapter = this@ExchangeReturnBaseFragment.adapter
                addItemDecoration(VerticalSpaceItemDecoration(R.dimen.ui_default_screen_padding))
                addItemDecoration(HorizontalSpaceItemDecoration(R.dimen.ui_default_screen_padding))
            }

            findViewById<GFGButton>(R.id.btnBack)!!.apply {
                setOnClickListener { activity?.onBackPressed() }
            }

            findViewById<ImageView>(R.id.ivPickupResidence)!!.setOnClickListener {
                DialogUtils.showMaterialDialogButtons(
                    this@ExchangeReturnBaseFragment.context,
                    paramTitle = null,
                    paramMessage = R.string.customer_exchange_pickup_residence_info_message,
                    paramTxtPositiveButton = R.string.customer_exchange_error_dialog_button
                )
            }

            findViewById<ImageView>(R.id.ivPickupSucursal)!!.setOnClickListener {
                DialogUtils.showMaterialDialogButtons(
                    this@ExchangeReturnBaseFragment.context,
                    paramTitle = null,
                    paramMessage = R.string.customer_exchange_pickup_sucursal_info_message,
                    paramTxtPositiveButton = R.string.customer_exchange_error_dialog_button
                )
            }

            // Tapping either container only tells the view model which way was chosen. The radio
            // buttons are set by the getPickupWay observer below, so the view model alone decides
            // which one is checked.
            findViewById<View>(R.id.vPickupSucursal)!!.setOnClickListener { baseViewModel.selectPickupWay(PickupWay.SUCURSAL) }
            findViewById<View>(R.id.vPickupResidence)!!.setOnClickListener {
                baseViewModel.selectPickupWay(PickupWay.RESIDENCE)
            }
        }

        baseViewModel.getPickupWay().observe(viewLifecycleOwner) { pickupWay ->
            requireView().apply {
                // Each button is checked only when it equals the emitted value, so a null pickup
                // way leaves both unchecked.
                findViewById<RadioButton>(R.id.rbPickupSucursal)!!.isChecked = (PickupWay.SUCURSAL == pickupWay)
                findViewById<RadioButton>(R.id.rbPickupResidence)!!.isChecked = (PickupWay.RESIDENCE == pickupWay)
            }
        }

        baseViewModel.getLoadingState().observe(viewLifecycleOwner) {
            // The button's enabled state follows the emitted boolean exactly.
            requireView().findViewById<GFGButton>(R.id.btnNext)!!.isEnabled = it
        }

        baseViewModel.getErrorState().observe(viewLifecycleOwner) {
            requireView().findViewById<ProgressBar>(R.id.progressBar)!!.apply {
                setVisible(it)
            }
        }

        baseViewModel.getAddressItems().observe(viewLifecycleOwner) {
            // Each emission hands the whole list to the adapter.
            adapter.setItems(it)
        }

        baseViewModel.getAddressesLoading().observe(viewLifecycleOwner) { isLoading ->
            requireView().findViewById<View>(R.id.layoutAddresses)!!.setVisible(isLoading)
        }
    }

    override fun onDestroyView() {
        // Detaching the adapter lets the RecyclerView be released, because the adapter field lives
        // on after the view is destroyed.
        view?.findViewById<RecyclerView>(R.id.rvPickupAddresses)?.adapter = null
        super.onDestroyView()
    }

    /**
     * Copies the adapter's address item field by field into the router's Address entity. A null
     * neighborhoodOptions stays null, and the region list is mapped to router regions carrying
     * only id and name.
     */
    private fun toRouterAddress(address: AddressItem.Address, regions: List<Region>): Address = Address(
        idCustomerAddress = address.addressId,
        firstName = address.firstName,
        lastName = address.lastName,
        address1 = address.address,
        street = address.street,
        city = address.city,
        postcode = address.postCode,
        phone = address.phone,
        isDefaultBilling = address.isDefaultBilling,
        isDefaultShipping = address.isDefaultShipping,
        additionalInfo = address.additionalInfo,
        neighborhood = address.neighborhood,
        neighborhoodOptions = address.neighborhoodOptions?.toTypedArray(),
        regionOptions = regions.map {
            // Fully qualified because the parameter's List<Region> refers to a different Region
            // type.
            br.com.ixdevan.sdk.protocol.router.Region(
                regionId = it.regionId,
                regionName = it.name
            )
        },
        phoneOptional = address.phoneOptional,
        cityCode = address.cityCode,
        streetNumber = address.streetNumber,
        referenceDelivery = address.referenceDelivery,
        regionId = address.regionId
    )

    companion object
}
