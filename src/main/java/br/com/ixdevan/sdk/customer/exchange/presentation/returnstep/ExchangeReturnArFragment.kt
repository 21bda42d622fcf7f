/*
 * Drives a return-step screen whose pickup options include choosing a sucursal by postal code. It
 * gets an ExchangeReturnArViewModel from Koin, seeded with the address items, return input,
 * offices and exchange items from the viewModel property plus a select label, and exposes it as
 * baseViewModel. The view forwards postal-code edits and sucursal card taps to that view model. It
 * also observes the view model's LiveData to toggle groups, show the no-sucursal message, fill the
 * sucursal text and open a selector dialog. Next tracks the return details and then finishes, and
 * every step the view model emits is copied into viewModel.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.returnstep

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Group
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.ui.button.GFGButton
import br.com.ixdevan.sdk.ui.dialogs.selector.ItemSelectorDialogFragment
import br.com.ixdevan.sdk.ui.extensions.setVisible
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ExchangeReturnArFragment : ExchangeReturnBaseFragment() {
    /**
     * This is declared as the base type but built as ExchangeReturnArViewModel, so every cast
     * below depends on this delegate. The parameters reach the Koin definition in this order.
     */
    override val baseViewModel: ExchangeReturnBaseViewModel by viewModel<ExchangeReturnArViewModel> {
        parametersOf(
            viewModel.addressItems,
            viewModel.returnInput,
            viewModel.offices,
            viewModel.exchangeItems,
            getString(R.string.customer_exchange_return_select)
        )
    }

    /**
     * Set only by a tap on the sucursal card and cleared when the dialog opens. Because of this, a
     * sucursalItems value that no tap caused, such as the last value LiveData redelivers after the
     * view is recreated, does not open a dialog.
     */
    private var sucursalSelectorRequested = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.customer_fragment_exchange_return_ar, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tvPickupTitle)!!.text =
            getString(R.string.customer_exchange_pickup_way_title)

        view.findViewById<TextView>(R.id.tvPickupAddressTitle)!!.text =
            getString(R.string.customer_exchange_pickup_residence_addresses_title)

        view.findViewById<GFGButton>(R.id.btnNext)!!.setOnClickListener {
            baseViewModel.trackReturnDetails()
            baseViewModel.finish()
        }

        baseViewModel.getStep().observe(viewLifecycleOwner) {
            viewModel.setStep(it)
        }

        view.findViewById<EditText>(R.id.tvPostalCode)!!
            .addTextChangedListener(object : TextWatcher {
                // Searches after each edit using the full current text; a null Editable becomes an
                // empty string.
                override fun afterTextChanged(s: Editable?) {
                    (baseViewModel as ExchangeReturnArViewModel).searchSucursalsByPostCode(s?.toString().orEmpty())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            })

        view.findViewById<CardView>(R.id.cvSucursalPickup)!!
            .setOnClickListener {
                // The flag is raised before buildSucursalItems is called, so a sucursalItems
                // emission that comes from that call opens the dialog.
                sucursalSelectorRequested = true
                (baseViewModel as ExchangeReturnArViewModel).buildSucursalItems()
            }

        (baseViewModel as ExchangeReturnArViewModel).pickupWaySelected.observe(viewLifecycleOwner) {
            view.findViewById<Group>(R.id.gSchedule)!!.setVisible(it)
        }

        (baseViewModel as ExchangeReturnArViewModel).sucursalSelected.observe(viewLifecycleOwner) {
            view.findViewById<View>(R.id.layoutSucursal)!!.setVisible(it)
        }

        (baseViewModel as ExchangeReturnArViewModel).postCodeError.observe(viewLifecycleOwner) {
            view.findViewById<TextView>(R.id.tvNoSucursal)!!.setVisible(it)
        }

        (baseViewModel as ExchangeReturnArViewModel).sucursalsAvailable.observe(viewLifecycleOwner) {
            view.findViewById<Group>(R.id.gSelectSucursal)!!.setVisible(it)
        }

        (baseViewModel as ExchangeReturnArViewModel).sucursalItems.observe(viewLifecycleOwner) {
            // A new dialog is shown on each emission that follows a tap. The chosen item goes back to
            // selectSucursal, which updates the sucursal text and visibility observers.
            if (!sucursalSelectorRequested) return@observe
            // Cleared before the dialog is shown, so one tap gives one dialog even if the list
            // emits again.
            sucursalSelectorRequested = false
            ItemSelectorDialogFragment.newInstance(R.string.customer_exchange_sucursal_option_title, it) {
                (baseViewModel as ExchangeReturnArViewModel).selectSucursal(it)
            }.show(parentFragmentManager, null)
        }

        (baseViewModel as ExchangeReturnArViewModel).sucursalText.observe(viewLifecycleOwner) {
            view.findViewById<TextView>(R.id.tvSucursalPickup)!!.text = it
        }

        (baseViewModel as ExchangeReturnArViewModel).noItemSelected.observe(viewLifecycleOwner) {
            // noItemSelected sets the pickup-sucursal group's visibility directly: true shows the
            // group.
            view.findViewById<Group>(R.id.gPickupSucursal)!!.setVisible(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
