/*
 * Fragment that shows one order's details, taking the order number from its arguments.
 * `onViewCreated` first sets the error state's texts and retry action, then attaches the products
 * list. It next subscribes to the view model's `LiveData` streams and finally asks the view model
 * to fetch the order. `stateScreen` drives which of the progress bar, error state and content is
 * visible. The order, payment, products and address streams each fill one card and make it
 * visible. All observers use `viewLifecycleOwner`, so they stop when the view is destroyed and are
 * registered again on each view creation.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.ixdevan.sdk.common.extensions.copyToClipboard
import br.com.ixdevan.sdk.common.extensions.openUrl
import br.com.ixdevan.sdk.common.extensions.setTextWithoutEmpty
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.ui.extensions.setVisible

import org.koin.android.ext.android.inject

internal class OrderDetailsFragment : Fragment() {

    /**
     * Resolved on first use, which is the fetch at the end of `onViewCreated` or a retry click. It
     * throws `IllegalArgumentException` when the arguments are missing or the value is not a
     * `String`. The key must match the one written by `newInstance`.
     */
    private val orderNumber by lazy { arguments?.get("extraOrderInput")as? String
        ?: throw IllegalArgumentException("extraOrderInput")
    }

    /**
     * Koin's `inject` is lazy, so the view model is resolved on first access in `onViewCreated`.
     */
    private val viewModel: OrderDetailsViewModel by inject()

    /**
     * The adapter lives as long as the fragment, not its view, so it keeps its data across view
     * recreation and is reattached in `onViewCreated`.
     */
    private val productsAdapter = OrderDetailsProductsAdapter()

    // The layout's views (customer_fragment_order_details), found by id.
    private val rvProducts get() = requireView().findViewById<RecyclerView>(R.id.rvProducts)!!
    /**
     * These getters call `requireView()`, so they work only while the view exists and throw
     * `IllegalStateException` before `onCreateView` or after `onDestroyView`.
     */
    private val progressBar get() = requireView().findViewById<ProgressBar>(R.id.progressBar)!!
    private val scrollView get() = requireView().findViewById<View>(R.id.scrollView)!!
    private val tvOrderNumber get() = requireView().findViewById<TextView>(R.id.tvOrderNumber)!!
    private val tvOrderDate get() = requireView().findViewById<TextView>(R.id.tvOrderDate)!!
    private val tvSubtotalProducts get() = requireView().findViewById<TextView>(R.id.tvSubtotalProducts)!!
    private val tvPrimePrice get() = requireView().findViewById<TextView>(R.id.tvPrimePrice)!!
    private val tvTotal get() = requireView().findViewById<TextView>(R.id.tvTotal)!!
    private val groupPrimePrice get() = requireView().findViewById<Group>(R.id.groupPrimePrice)!!
    private val cvOrderDetail get() = requireView().findViewById<View>(R.id.cvOrderDetail)!!
    private val tvPaymentMethodValue get() = requireView().findViewById<TextView>(R.id.tvPaymentMethodValue)!!
    private val tvCardNumber get() = requireView().findViewById<TextView>(R.id.tvCardNumber)!!
    private val tvNumberInstallments get() = requireView().findViewById<TextView>(R.id.tvNumberInstallments)!!
    private val tvBankSlipExpiration get() = requireView().findViewById<TextView>(R.id.tvBankSlipExpiration)!!
    private val tvBankSlipCode get() = requireView().findViewById<TextView>(R.id.tvBankSlipCode)!!
    private val btnCopyBankSliNumber get() = requireView().findViewById<Button>(R.id.btnCopyBankSliNumber)!!
    private val btnViewBankSlip get() = requireView().findViewById<Button>(R.id.btnViewBankSlip)!!
    private val groupBankSlip get() = requireView().findViewById<Group>(R.id.groupBankSlip)!!
    private val groupCreditCard get() = requireView().findViewById<Group>(R.id.groupCreditCard)!!
    private val cvPaymentMethod get() = requireView().findViewById<View>(R.id.cvPaymentMethod)!!
    private val cvProducts get() = requireView().findViewById<View>(R.id.cvProducts)!!
    private val tvDeliveryAddressStreet get() = requireView().findViewById<TextView>(R.id.tvDeliveryAddressStreet)!!
    private val tvDeliveryAddressCityState get() = requireView().findViewById<TextView>(R.id.tvDeliveryAddressCityState)!!
    private val tvDeliveryAddressZipCode get() = requireView().findViewById<TextView>(R.id.tvDeliveryAddressZipCode)!!
    private val tvDeliveryAddressPhoneNumber get() = requireView().findViewById<TextView>(R.id.tvDeliveryAddressPhoneNumber)!!
    private val cvAddress get() = requireView().findViewById<View>(R.id.cvAddress)!!


    companion object {
        /**
         * Stores the order number under the key that `orderNumber` reads back.
         */
        fun newInstance(orderNumber: String): OrderDetailsFragment = OrderDetailsFragment().apply {
            arguments = bundleOf("extraOrderInput" to orderNumber)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // `attachToRoot` is false because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(R.layout.customer_fragment_order_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tvEmptyStateTitle)!!.text = getString(R.string.customer_order_detail_error_title)
        view.findViewById<TextView>(R.id.tvEmptyStateDescription)!!.text = getString(R.string.customer_order_detail_error_message)
        view.findViewById<Button>(R.id.btnEmptyState)!!.text = getString(R.string.customer_order_detail_error_positive_button)
        // Retry simply fetches again. The `stateScreen` observer then updates what is visible.
        view.findViewById<Button>(R.id.btnEmptyState)!!.setOnClickListener {
            viewModel.fetchOrder(orderNumber) }
        rvProducts.apply {
            // Disabled so the list does not take nested scroll events itself.
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(this@OrderDetailsFragment.context)
            adapter = productsAdapter
        }

        // The three flags set visibility independently. For example, `isLoading` true with
        // `hasError` and `hasData` false shows only the progress bar. Nothing here stops two of
        // them from showing at once.
        viewModel.stateScreen
            .observe(viewLifecycleOwner) { screenPO ->
                progressBar.setVisible(screenPO.isLoading)
                view.findViewById<Group>(R.id.gEmptyState)!!.setVisible(screenPO.hasError)
                scrollView.setVisible(screenPO.hasData)
            }

        viewModel.orderDetail
            .observe(viewLifecycleOwner, { order ->
                tvOrderNumber.text = order.orderNumber
                tvOrderDate.text = order.orderDate
                tvSubtotalProducts.text = order.orderSubtotal
                tvPrimePrice.text = order.orderPrimePrice
                tvTotal.text = order.orderTotal
                groupPrimePrice.setVisible(order.isPrimeInfo)
                // Cards are only ever shown here, never hidden, so a card stays visible after any
                // later emission.
                cvOrderDetail.setVisible(true)
            })

        viewModel.paymentMethod
            .observe(viewLifecycleOwner, { paymentMethod ->
                tvPaymentMethodValue.text = paymentMethod.paymentMethod
                tvCardNumber.text = paymentMethod.creditCardMaskNumber
                // Inserts `installmentsNumber` into the installments format string. If the
                // fragment is detached, `context` is null and the text is cleared.
                tvNumberInstallments.text = context?.getString(
                    R.string.customer_order_details_installments,
                    paymentMethod.installmentsNumber
                )

                tvBankSlipExpiration.text = paymentMethod.bankSlipExpiration

                tvBankSlipCode.text = paymentMethod.bankSlipCode

                // Click listeners are replaced on every emission, so they always act on the latest
                // payment data.
                btnCopyBankSliNumber.setOnClickListener {
                    context?.let {
                        it.copyToClipboard(
                            getString(R.string.customer_order_detail_payment_bank_slip),
                            paymentMethod.bankSlipCode
                        )
                    }
                    Toast.makeText(
                        context,
                        getString(R.string.customer_order_details_copied_bank_slip),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                btnViewBankSlip.setOnClickListener {
                    context?.openUrl(paymentMethod.bankSlipUrl)
                }

                // Bank slip and credit card groups follow separate flags, so both or neither can
                // be shown.
                groupBankSlip.setVisible(paymentMethod.isBankSlipPayment)

                groupCreditCard.setVisible(paymentMethod.isCreditCardPayment)

                cvPaymentMethod.setVisible(true)

            })

        viewModel.products
            .observe(viewLifecycleOwner, { products ->
                with(productsAdapter) {
                    // Hands the emitted product list to the adapter, which drives the rows built
                    // by `OrderDetailViewHolder.create`.
                    setProducts(products)
                }
                cvProducts.setVisible(true)
            })

        viewModel.address
            .observe(viewLifecycleOwner, { address ->
                tvDeliveryAddressStreet.setTextWithoutEmpty(address.street)
                tvDeliveryAddressCityState.setTextWithoutEmpty(address.cityState)
                tvDeliveryAddressZipCode.setTextWithoutEmpty(address.zipCode)
                tvDeliveryAddressPhoneNumber.setTextWithoutEmpty(address.phoneNumber)
                cvAddress.setVisible(true)
            })
        // Runs on every view creation, for example when the fragment returns from the back stack,
        // so the order is fetched again each time.
        viewModel.fetchOrder(orderNumber)
    }

    /**
     * Only delegates to the superclass. The fragment holds no view references to clear, because
     * every view is looked up on access.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
