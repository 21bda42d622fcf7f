/*
 * Creates FilterFragment's view model when invoked. invoke delegates to createViewModel, which
 * asks StepDataisArgCountInBounds2.IPostMessageServiceStub for an isCheckoutNewMSiteUrl instance.
 * The instance is bound to the wrapped fragment, its owner comes from ownerProducer, and the other
 * optional slots are left null.
 */
package o

import androidx.fragment.app.Fragment

class FilterLazyProvider(private val fragment: Fragment, private val ownerProducer: Function0<StepDataisArgString1>) :
    kotlin.jvm.internal.Lambda<getLeftDecorationWidth>(0), Function0<getLeftDecorationWidth> {
    private var qualifier: attachSwipeHelperCallback? = null
    private var stateProducer: Function0<*>? = null
    private var parameters: Function0<*>? = null

    override fun invoke(): getLeftDecorationWidth { // kotlin.Function0
        val zero = 2 % 2
        val step = counter + 117
        shadowCounter = step % 128
        val parity = step % 2
        val viewModel = createViewModel()
        val nextStep = shadowCounter + 95
        counter = nextStep % 128
        val nextParity = nextStep % 2
        return viewModel
    }

    private fun createViewModel(): getLeftDecorationWidth {
        val zero = 2 % 2
        val step = counter + 55
        shadowCounter = step % 128
        val parity = step % 2
        // isCheckoutNewMSiteUrl::class must match the type that FilterFragment.viewModel() casts
        // the result to, or that cast fails.
        val viewModel: getLeftDecorationWidth = StepDataisArgCountInBounds2.IPostMessageServiceStub(fragment,
            null, null, ownerProducer, isCheckoutNewMSiteUrl::class, null)
        val nextStep = counter + 115
        shadowCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    companion object {
        // Integrity counters; they steer guard branches that throw.
        private var counter = 0
        private var shadowCounter = 1
    }
}
