/*
 * Wraps a call to ICustomTabsCallbackStub on the activity's ICustomTabsServiceStub() object as a
 * no-argument function that returns Unit.INSTANCE. The boolean argument comes from the parity of
 * companion counters that persist across calls.
 */
package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import o.invokeMethod

internal class `UserPermissionsActivity$13`(
    private val activity: UserPermissionsActivity
) : invokeMethod(0), Function0 {
    companion object {
        // Counters driving the opaque branch conditions
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    override fun invoke(): Any {
        val i = 2 % 2
        val i1 = counterA + 89
        counterB = i1 % 128
        val i2 = i1 % 2
        runAction()
        val result = Unit.INSTANCE
        val i3 = counterB + 91
        counterA = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun runAction() {
        val i = 2 % 2
        val i1 = counterB + 69
        counterA = i1 % 128
        val i2 = i1 % 2

        // On the first call invoke has just set counterB to 89, so i1 is 158, i2 is 0 and the
        // argument is false.
        activity.ICustomTabsServiceStub().ICustomTabsCallbackStub(i2 != 0)
    }

}
