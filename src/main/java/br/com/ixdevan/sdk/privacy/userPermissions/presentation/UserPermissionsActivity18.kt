package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import o.invokeMethod

/**
 * No-argument callback that forwards a counter-derived flag to IEngagementSignalsCallbackStub and
 * returns Unit.INSTANCE on every path.
 */
internal class `UserPermissionsActivity$18`(
    private val activity: UserPermissionsActivity
) : invokeMethod(0), Function0 {
    companion object {
        // Counters driving the opaque branch conditions
        private var counterA: Int = 1
        private var counterB: Int = 0
    }

    override fun invoke(): Any {
        val i = 2 % 2
        val i1 = counterB + 1
        counterA = i1 % 128
        val i2 = i1 % 2
        runAction()
        val result = Unit.INSTANCE
        val i3 = counterA + 73
        counterB = i3 % 128
        val i4 = i3 % 2
        return result
    }

    fun runAction() {
        val i = 2 % 2
        val i1 = counterB + 7
        counterA = i1 % 128
        val i2 = i1 % 2

        // True only when counterB + 7 is even. On the first call counterB is 0, so 7 gives false.
        activity.ICustomTabsServiceStub().IEngagementSignalsCallbackStub(i2 == 0)
    }

}
