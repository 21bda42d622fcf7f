/*
 * Produces the OneStepCheckoutActivity object for a fragment through
 * StepDataisArgCountInBounds2.IPostMessageServiceStub. It passes the fragment, a source producer
 * and that class, with null for the extra and arguments producers. AccountDetailsFragment uses it
 * for checkoutLazy.
 */
package app

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.BrazePluginExternalSyntheticLambda3
import o.StepDataisArgCountInBounds2
import o.StepDataisArgString1
import o.attachSwipeHelperCallback
import o.getLeftDecorationWidth

class AddressLookupLambda(private val fragment: Fragment, private val sourceProducer: Function0<StepDataisArgString1>) : Function0<getLeftDecorationWidth>, Lambda(0) {
    private val extra: attachSwipeHelperCallback? = null
    private val extraProducer: Function0<*>? = null
    private val argumentsProducer: Function0<*>? = null

    private final fun create(): getLeftDecorationWidth {
        // Unlike AddressLookupFallbackLambda, the last argument is null, so no arguments producer
        // is supplied.
        return StepDataisArgCountInBounds2.IPostMessageServiceStub(this.fragment, null, null, this.sourceProducer, BrazePluginExternalSyntheticLambda3.asInterface(OneStepCheckoutActivity::class.java), null)
    }

    override final fun invoke() = create()
}
