package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import o.invokeMethod

/**
 * No-argument callback that calls IPostMessageServiceStub(true) on the activity's object and
 * returns Unit.INSTANCE on every path.
 */
internal class `UserPermissionsActivity$20`(
    private val activity: UserPermissionsActivity
) : invokeMethod(0), Function0 {
    companion object {
        // Counters driving the opaque branch conditions
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    override fun invoke(): Any {
        val i = 2 % 2
        val i1 = counterB + 101
        counterA = i1 % 128
        val i2 = i1 % 2
        runAction()
        val result = Unit.INSTANCE
        val i3 = counterA + 83
        counterB = i3 % 128
        val i4 = i3 % 2
        return result
    }

    fun runAction() {
        val i = 2 % 2
        val i1 = counterA + 47
        counterB = i1 % 128
        val i2 = i1 % 2
        // The flag is fixed at true. The counter steps around it only move counterA and counterB.
        activity.ICustomTabsServiceStub().IPostMessageServiceStub(true)

        val i3 = counterA + 49
        counterB = i3 % 128
        val i4 = i3 % 2
    }

}
