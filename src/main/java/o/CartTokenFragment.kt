/*
 * Base fragment that lazily resolves two view models, one scoped to the host activity and one to
 * itself. When a subclass calls submitCart, the checkout data collected on the activity's model is
 * forwarded to the fragment's cart model.
 */
package o

import androidx.fragment.app.Fragment
import kotlin.LazyThreadSafetyMode

abstract class CartTokenFragment : Fragment() {
    // Checkout view model owned by the host activity
    private val activityOwner: OneStepCheckoutActivity by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelResolver.getViewModel(
            this,
            null,
            null,
            { StepDataProvider.create(requireActivity(), requireActivity()) },
            OneStepCheckoutActivity::class,
            null
        )
    }

    // Cart view model owned by this fragment
    protected val cartManager: CartManager by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelResolver.getViewModel(
            this,
            null,
            null,
            { StepDataProvider.create(this, this) },
            CartManager::class,
            null
        )
    }

    protected fun submitCart() {
        cartManager.submit(
            activityOwner.confirmations,
            activityOwner.visenzeResult,
            activityOwner.payment.card,
            activityOwner.products,
            activityOwner.address,
            activityOwner.couponCodes,
            activityOwner.shipping
        )
    }
}
