/*
 * Calls ICustomTabsCallbackStub(true) on the activity's ICustomTabsServiceStub() object through
 * runAction and returns Unit.INSTANCE.
 */
package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import o.invokeMethod

internal class `UserPermissionsActivity$24`(
    private val activity: UserPermissionsActivity
) : invokeMethod(0), Function0 {
    companion object {
        // Counters driving the opaque branch conditions
        private var counterA: Int = 1
        private var counterB: Int = 0
    }

    override fun invoke(): Any {
        val i = 2 % 2
        val i1 = counterB + 103
        counterA = i1 % 128
        val i2 = i1 % 2
        runAction()
        val result = Unit.INSTANCE
        val i3 = counterA + 31
        counterB = i3 % 128
        // counterB starts even, so counterA, set above to counterB plus 103, is odd, and i3 is
        // even. First call: counterA is 103, i3 is 134, counterB ends at 6, and the result is
        // returned.
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun runAction() {
        val i = 2 % 2
        val i1 = counterA + 31
        counterB = i1 % 128
        val i2 = i1 % 2
        activity.ICustomTabsServiceStub().ICustomTabsCallbackStub(true)
        val i3 = counterA + 73
        counterB = i3 % 128
        val i4 = i3 % 2
    }

}
