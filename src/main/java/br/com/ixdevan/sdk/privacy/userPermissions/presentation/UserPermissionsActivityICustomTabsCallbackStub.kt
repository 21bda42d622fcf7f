/*
 * Resolves a setExactMeasureSpecsFrom for the activity on every invoke. buildFrom passes the
 * activity, the stored ownerProducer and the value from
 * SdkClickResponseData.IEngagementSignalsCallbackStub(ImageUrlUtils::class.java) to
 * renderUrlIntoViewTaskandroid_sdk_base_release.asInterface, with null in the other three slots.
 * invoke returns whatever asInterface gives back.
 */
package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import androidx.activity.ComponentActivity
import o.BrazeActionReceiverActionReceiver
import o.ImageUrlUtils
import o.SdkClickResponseData
import o.invokeMethod
import o.renderUrlIntoViewTaskandroid_sdk_base_release
import o.setExactMeasureSpecsFrom

/**
 * ownerProducer comes from the caller and is forwarded untouched on each invoke. Nothing is cached
 * in this class, so every call reaches asInterface again.
 */
class `UserPermissionsActivity$ICustomTabsCallbackStub`(
    private val activity: ComponentActivity,
    private var ownerProducer: Function0
) : invokeMethod(0), Function0 {
    companion object {
        // Counters driving the opaque branch conditions
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    private var qualifier: BrazeActionReceiverActionReceiver? = null
    private var stateProducer: Function0? = null
    private var parametersProducer: Function0? = null

    override fun invoke(): Any {
        val i = 2 % 2
        // counterB is only read in this class and stays 1, so i1 is 12 here, and buildFrom
        // computes 88 and 22. Every parity check therefore passes and the built value is returned.
        val i1 = counterB + 11
        counterA = i1 % 128
        val i2 = i1 % 2
        val from = buildFrom()
        if (i2 != 0) {
            val i3 = 55 / 0
        }
        return from
    }

    private fun buildFrom(): setExactMeasureSpecsFrom {
        val i = 2 % 2
        val i1 = counterB + 87
        counterA = i1 % 128
        val i2 = i1 % 2
        val from = renderUrlIntoViewTaskandroid_sdk_base_release.asInterface(
                activity,
                null,
                null,
                ownerProducer,
                SdkClickResponseData.IEngagementSignalsCallbackStub(ImageUrlUtils::class.java),
                null
        )
        val i3 = counterB + 21
        counterA = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 72 / 0
        }
        return from
    }
}
