package o

import androidx.fragment.app.Fragment

/**
 * This builds the owner for the checkout view model from the hosting activity. requireActivity
 * throws when the fragment is detached.
 */
class StepProvider(private val fragment: Fragment) : BrazePluginExternalSyntheticLambda17(0), onMethodCalllambda38<StepDataisArgString1> {

    fun ICustomTabsServiceStub(): StepDataisArgString1 {
        val factory = StepDataisArgString1.IEngagementSignalsCallbackStub
        val requireActivity = fragment.requireActivity()
        return factory.IEngagementSignalsCallbackStub(
            requireActivity as getPosition,
            fragment.requireActivity() as setEpicenterCallback
        )
    }

    override fun invoke(): StepDataisArgString1 {
        return ICustomTabsServiceStub()
    }
}
