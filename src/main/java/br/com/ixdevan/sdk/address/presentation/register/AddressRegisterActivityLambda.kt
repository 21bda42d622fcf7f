package br.com.ixdevan.sdk.address.presentation.register

import androidx.activity.ComponentActivity
import o.BrazeActionReceiverActionReceiverCompanionhandleSingleLocationUpdate1
import o.ResponseDataa
import o.removePreinstallReferrer
import o.requestSimpleAnimationsInNextLayout
import o.setPathMotion

/**
 * The activity passed in must implement both requestSimpleAnimationsInNextLayout and
 * setPathMotion, since invoke casts it to each.
 */
internal class AddressRegisterActivityLambda(
    private val activity: ComponentActivity
) : removePreinstallReferrer(0), ResponseDataa<BrazeActionReceiverActionReceiverCompanionhandleSingleLocationUpdate1> {

    /**
     * Unchecked casts: an activity missing either type throws ClassCastException on every call.
     */
    override fun invoke(): BrazeActionReceiverActionReceiverCompanionhandleSingleLocationUpdate1 =
        BrazeActionReceiverActionReceiverCompanionhandleSingleLocationUpdate1.ICustomTabsServiceStub(
            activity as requestSimpleAnimationsInNextLayout,
            activity as setPathMotion
        )
}
