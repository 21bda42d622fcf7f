/*
 * Calls IPostMessageServiceStub(false) on the activity's ICustomTabsServiceStub() object through
 * runAction, then returns Unit.INSTANCE. Two companion counters are stepped around the call.
 */
package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import o.invokeMethod

internal class `UserPermissionsActivity$22`(
    private val activity: UserPermissionsActivity
) : invokeMethod(0), Function0 {
    companion object {
        // Counters driving the opaque branch conditions
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    override fun invoke(): Any {
        val i = 2 % 2
        val i1 = counterA + 7
        counterB = i1 % 128
        val i2 = i1 % 2
        runAction()
        val result = Unit.INSTANCE
        // counterA starts at 0, and runAction sets it to an odd counterB plus 69, which is even.
        // So i2 here is 1 and the result is returned. First call: i1 is 7 and counterA becomes 76.
        if (i2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun runAction() {
        val i = 2 % 2
        val i1 = counterB + 69
        counterA = i1 % 128
        val i2 = i1 % 2

        activity.ICustomTabsServiceStub().IPostMessageServiceStub(false)
        val i3 = counterA + 15
        counterB = i3 % 128
        val i4 = i3 % 2
    }

}
