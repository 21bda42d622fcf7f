/*
 * Shows one order's details: a loading or error state, then the summary, payment, item list and
 * delivery address, each in its own section. The data comes from a GetCartUseCase taken from the
 * root scope of the dependency container. onViewCreated binds each of the use case's observables
 * to its section under the view lifecycle, then starts the load with the order input read from the
 * arguments. The error view's button repeats that same load call. The binding exists only between
 * onCreateView and onDestroyView, and every view access goes through binder().
 */
package app

import android.content.ComponentCallbacks
import android.os.Bundle
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.ixdevan.sdk.core.brand.BrandResourcesUtility

class OrderDetailFragment : Fragment() {
    // Order input handed over through newInstance; missing or non-string values are rejected
    private val extraOrderInput: String by lazy {
        // The lazy value is first read by the load call at the end of onViewCreated, so a fragment
        // built without newInstance fails there.
        val value = arguments?.get("extraOrderInput") as? String
        value ?: throw IllegalArgumentException("extraOrderInput")
    }

    // Resolved from the root scope of the dependency container
    private val cartUseCase: GetCartUseCase by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // Uses the fragment's own container when it implements KoinOwner, otherwise the global
        // one; an absent root scope is an error rather than a null.
        val callbacks: ComponentCallbacks = this
        val koin = if (callbacks is KoinOwner) callbacks.getKoin() else KoinGlobal.current()
        val rootScope = koin.scopeRegistry.rootScope ?: throw IllegalStateException("No root scope")
        rootScope.get(GetCartUseCase::class, null, null) as GetCartUseCase
    }

    /**
     * Built once per fragment instance, so it is reused when the view is recreated.
     */
    private val cartComponentHolder = OrderItemsAdapter()

    // Resolved from the root scope of the dependency container
    private val brandResources: BrandResourcesUtility by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val callbacks: ComponentCallbacks = this
        val koin = if (callbacks is KoinOwner) callbacks.getKoin() else KoinGlobal.current()
        val rootScope = koin.scopeRegistry.rootScope ?: throw IllegalStateException("No root scope")
        rootScope.get(BrandResourcesUtility::class, null, null) as BrandResourcesUtility
    }

    private var binder: OrderDetailBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // container is passed to inflate so the layout can use the parent; the Fragment framework
        // attaches the returned root itself.
        binder = OrderDetailBinding.inflate(inflater, container)
        return binder().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter outlives the view, so it lets go of the old list too.
        binder().itemsList.adapter = null
        binder = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binder().errorView.title.text = getString(R.string.customer_order_detail_error_title)
        binder().errorView.message.text = getString(R.string.customer_order_detail_error_message)
        binder().errorView.positiveButton.text = getString(R.string.customer_order_detail_error_positive_button)
        // The retry makes the same dispatch call as the initial load at the bottom of this method.
        binder().errorView.positiveButton.setOnClickListener {
            cartUseCase.let {
                GetCartUseCase.dispatch(arrayOf<Any?>(it, extraOrderInput), -552517019, 552517020, System.identityHashCode(it))
            }
        }

        val orderDetailList = binder().itemsList
        // Scrolling is left to the enclosing layout instead of the list itself.
        orderDetailList.isNestedScrollingEnabled = false
        orderDetailList.layoutManager = LinearLayoutManager(context)
        orderDetailList.adapter = cartComponentHolder

        // The state observable drives the progress bar, the error view and the content; each is
        // set on every emission, so only the flags the state reports stay shown.
        cartUseCase.let {
            GetCartUseCase.dispatch(arrayOf<Any?>(it), -363943583, 363943585, System.identityHashCode(it)) as ObservableValue<OrderDetailState>
        }.observe(viewLifecycleOwner) { state ->
            binder().progressBar.setVisible(
                OrderDetailState.dispatch(arrayOf<Any?>(state), 2145250216, -2145250216, System.identityHashCode(state)) as Boolean
            )
            binder().errorView.container.setVisible(state.showsError())
            binder().content.setVisible(state.showsContent())
        }

        // Each data section stays hidden until its first emission arrives, and then it becomes
        // visible.
        cartUseCase.summary().observe(viewLifecycleOwner) { summary ->
            binder().orderNumberText.text = summary.orderNumber()
            binder().orderDateText.text = summary.orderDate()
            binder().orderStatusText.text = summary.orderStatus()
            binder().deliveryForecastText.text = summary.deliveryForecast()
            binder().orderTotalText.text = summary.orderTotal()
            binder().noticeContainer.setVisible(summary.showsNotice())
            binder().summarySection.setVisible(true)
        }

        cartUseCase.payment().observe(viewLifecycleOwner) { payment ->
            binder().paymentMethodText.text = payment.methodName()
            // Clears the old details and button listeners first, so a payment that switches
            // between card and bank slip does not keep stale handlers; any other kind shows only
            // the method name.
            binder().paymentDetails.setVisible(false)
            binder().copyBankSlipButton.setOnClickListener(null)
            binder().openBankSlipButton.setOnClickListener(null)
            if (payment.isCreditCard()) {
                showCreditCard(payment)
            } else if (payment.isBankSlip()) {
                showBankSlip(payment)
            }
            // The copy and open buttons are shown only for a bank slip, matching the listeners set
            // in showBankSlip.
            binder().bankSlipActions.setVisible(payment.isBankSlip())
            binder().paymentSection.setVisible(true)
        }

        cartUseCase.items().observe(viewLifecycleOwner) { items ->
            cartComponentHolder.setItems(items)
            binder().itemsSection.setVisible(true)
        }

        cartUseCase.let {
            GetCartUseCase.dispatch(arrayOf<Any?>(it), -1355647017, 1355647017, System.identityHashCode(it)) as ObservableValue<OrderDelivery>
        }.observe(viewLifecycleOwner) { delivery ->
            binder().deliveryLine1Text.setTextOrGone(delivery.line1())
            binder().deliveryLine2Text.setTextOrGone(delivery.line2())
            binder().deliveryLine3Text.setTextOrGone(delivery.line3())
            binder().deliveryLine4Text.setTextOrGone(delivery.line4())
            binder().deliverySection.setVisible(true)
        }

        // Issued last, after every observer above is attached.
        cartUseCase.let {
            GetCartUseCase.dispatch(arrayOf<Any?>(it, extraOrderInput), -552517019, 552517020, System.identityHashCode(it))
        }
    }

    private fun showCreditCard(payment: OrderPayment) {
        // The icon is chosen by the card brand string, and the same string is shown as the title.
        val cardIcon = brandResources.findImageResourceCreditCard(payment.cardBrand())
        binder().paymentIcon.setImageResource(cardIcon)
        binder().paymentTitleText.text = payment.cardBrand()
        // context?.getString leaves the text null if the fragment is detached when this runs.
        binder().installmentsText.text = context?.getString(
            R.string.customer_order_details_installments,
            OrderPayment.dispatch(arrayOf<Any?>(payment), 84548297, -84548296, System.identityHashCode(payment)) as String
        )
        binder().paymentDetails.setVisible(true)
    }

    private fun showBankSlip(payment: OrderPayment) {
        binder().paymentIcon.setImageResource(R.drawable.ic_bankslip_barcode_checkout)
        binder().paymentTitleText.text =
            getString(R.string.customer_order_details_payment_bank_slip_expiration_label, payment.expirationDate())
        // The number is first formatted into its label, then passed to TextFormatter, whose result
        // is cast to Spanned.
        binder().bankSlipNumberText.text = TextFormatter.dispatch(
            arrayOf<Any?>(getString(R.string.customer_order_details_bank_slip_number, payment.bankSlipNumber())),
            358244599,
            -358244599,
            System.currentTimeMillis().toInt()
        ) as Spanned
        binder().copyBankSlipButton.setOnClickListener {
            val currentContext = context
            // The copy is skipped when detached, but the toast below is still created with
            // whatever context is current.
            if (currentContext != null) {
                val label = getString(R.string.customer_order_detail_payment_bank_slip)
                currentContext.copyToClipboard(label, payment.bankSlipNumber())
            }
            Toast.makeText(context, getString(R.string.customer_order_details_copied_bank_slip), Toast.LENGTH_SHORT).show()
        }
        binder().openBankSlipButton.setOnClickListener {
            // The URL comes from OrderPayment.dispatch and is opened only while a context is
            // attached.
            context?.openUrl(
                OrderPayment.dispatch(arrayOf<Any?>(payment), 1923120064, -1923120064, System.identityHashCode(payment)) as String
            )
        }
        binder().paymentDetails.setVisible(true)
    }

    /**
     * Throws if called before onCreateView or after onDestroyView; the observers use
     * viewLifecycleOwner so their callbacks stop with the view.
     */
    private fun binder() = binder!!

    companion object Factory {

        fun newInstance(extraOrderInput: String): OrderDetailFragment {
            val fragment = OrderDetailFragment()
            // Stored under the key that extraOrderInput reads, so the value survives fragment
            // recreation through the arguments Bundle.
            fragment.arguments = bundleOf(Pair("extraOrderInput", extraOrderInput))
            return fragment
        }
    }
}
