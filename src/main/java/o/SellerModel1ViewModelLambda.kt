/*
 * Zero-argument function that gets a SizeWithQuantityModelParcelablePlease view model through
 * StepDataisArgCountInBounds2.IPostMessageServiceStub. It passes the fragment, the owner factory
 * and the optional parameters, with two null slots.
 */
package o

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class SellerModel1ViewModelLambda(
    private val fragment: Fragment,
    private val owner: () -> StepDataisArgString1,
    private val parameters: (() -> Any?)?
) : Lambda<getLeftDecorationWidth>(0), () -> getLeftDecorationWidth {
    private val qualifier: attachSwipeHelperCallback? = null
    private val state: (() -> Any?)? = null

    // Resolves the fragment's view model through the given owner.
    override fun invoke(): getLeftDecorationWidth {
        // The owner factory is handed over uninvoked, so the owner is built only when that call
        // needs it.
        return StepDataisArgCountInBounds2.IPostMessageServiceStub(
            fragment,
            null,
            null,
            owner,
            SizeWithQuantityModelParcelablePlease::class,
            parameters
        )
    }
}
