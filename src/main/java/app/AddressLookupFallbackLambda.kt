/*
 * Produces the BankInfoViewModel for a fragment by passing the fragment, a source producer and an
 * arguments producer, with the BankInfoViewModel class, to
 * StepDataisArgCountInBounds2.IPostMessageServiceStub. AccountDetailsFragment hands it to
 * addAlias.asInterface for its viewModelLazy.
 */
package app

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.BrazePluginExternalSyntheticLambda3
import o.StepDataisArgCountInBounds2
import o.StepDataisArgString1
import o.attachSwipeHelperCallback
import o.getLeftDecorationWidth
import o.onResumelambda2

class AddressLookupFallbackLambda(private val fragment: Fragment, private val sourceProducer: Function0<StepDataisArgString1>, private val argumentsProducer: Function0<onResumelambda2>) : Function0<getLeftDecorationWidth>, Lambda(0) {
    private val extra: attachSwipeHelperCallback? = null
    private val extraProducer: Function0<*>? = null

    private final fun create(): getLeftDecorationWidth {
        // The two null arguments stand where extra and extraProducer would go; both fields stay
        // null.
        return StepDataisArgCountInBounds2.IPostMessageServiceStub(this.fragment, null, null, this.sourceProducer, BrazePluginExternalSyntheticLambda3.asInterface(BankInfoViewModel::class.java), this.argumentsProducer)
    }

    /**
     * Each invoke repeats the IPostMessageServiceStub call.
     */
    override final fun invoke() = create()
}
