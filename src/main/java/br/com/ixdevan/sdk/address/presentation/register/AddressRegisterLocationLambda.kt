/*
 * Builds a fresh removeViewAt result on each invoke from the held activity and provider, plus the
 * class object of AddressRegisterViewModel, by passing them with null arguments to
 * handleSingleLocationUpdate.IEngagementSignalsCallbackStub. No result is kept between calls.
 */
package br.com.ixdevan.sdk.address.presentation.register

import androidx.activity.ComponentActivity
import app.AddressRegisterViewModel
import o.BrazeActionReceiverActionReceiverCompanionhandleSingleLocationUpdate1
import o.BrazeInternalLocationApigetLastKnownGpsLocationIfValid2
import o.ResponseDataa
import o.equalEnum
import o.handleSingleLocationUpdate
import o.removePreinstallReferrer
import o.removeViewAt

internal class AddressRegisterLocationLambda(
    private val activity: ComponentActivity,
    private val provider: ResponseDataa<BrazeActionReceiverActionReceiverCompanionhandleSingleLocationUpdate1>
) : removePreinstallReferrer(0), ResponseDataa<removeViewAt> {

    // Captured values that are always null
    private val locationSource: BrazeInternalLocationApigetLastKnownGpsLocationIfValid2? = null
    private val fallback: ResponseDataa<*>? = null
    private val extraProvider: ResponseDataa<*>? = null

    override fun invoke(): removeViewAt = location()

    /**
     * The activity and provider are passed through unchanged. The view model class is first handed
     * to equalEnum.IEngagementSignalsCallbackStub, and that result becomes the fifth argument.
     */
    private fun location(): removeViewAt = handleSingleLocationUpdate.IEngagementSignalsCallbackStub(
        activity,
        null,
        null,
        provider,
        equalEnum.IEngagementSignalsCallbackStub(AddressRegisterViewModel::class.java),
        null
    )
}
