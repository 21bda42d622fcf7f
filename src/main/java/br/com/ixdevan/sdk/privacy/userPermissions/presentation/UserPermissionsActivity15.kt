/*
 * invoke runs runAction around the fixed engagement-signals call and steps two companion counters
 * before and after it. A parity check after each step decides whether the call ends normally or
 * throws NullPointerException.
 */
package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import o.invokeMethod

/**
 * No-argument callback that calls IEngagementSignalsCallbackStub(true) on the activity's object,
 * then returns Unit.INSTANCE.
 */
internal class `UserPermissionsActivity$15`(
    private val activity: UserPermissionsActivity
) : invokeMethod(0), Function0 {
    companion object {
        // Counters driving the opaque branch conditions
        private var counterA: Int = 1
        private var counterB: Int = 0
    }

    override fun invoke(): Any {
        val i = 2 % 2
        val i1 = counterB + 97
        counterA = i1 % 128
        val i2 = i1 % 2
        runAction()
        val result = Unit.INSTANCE
        val i3 = counterA + 79
        counterB = i3 % 128
        // Back in invoke after the first call, counterA is 57, so i3 is 136, which is even.
        // Unit.INSTANCE is returned and counterB is left at 8 for the next call.
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun runAction() {
        val i = 2 % 2
        val i1 = counterB + 75
        counterA = i1 % 128
        val i2 = i1 % 2

        activity.ICustomTabsServiceStub().IEngagementSignalsCallbackStub(true)
        val i3 = counterB + 57
        counterA = i3 % 128
        // On the first call counterB is still 0, so i3 is 57, which is odd, and runAction returns
        // normally after the call.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

}
