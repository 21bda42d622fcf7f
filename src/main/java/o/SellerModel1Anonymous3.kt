package o

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class SellerModel1Anonymous3(
    private val fragment: Fragment
) : Lambda<StepDataisArgString1>(0), () -> StepDataisArgString1 {

    override fun invoke(): StepDataisArgString1 {
        // The same fragment is cast to both types; a fragment that implements only one throws
        // ClassCastException.
        return StepDataisArgString1.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub(
            fragment as getPosition,
            fragment as setEpicenterCallback
        )
    }
}
