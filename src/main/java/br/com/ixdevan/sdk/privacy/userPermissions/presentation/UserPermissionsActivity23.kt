/*
 * Calls read on the activity's ICustomTabsServiceStub() object with a boolean computed in
 * runAction, and returns Unit.INSTANCE from invoke.
 */
package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import o.invokeMethod

internal class `UserPermissionsActivity$23`(
    private val activity: UserPermissionsActivity
) : invokeMethod(0), Function0 {
    companion object {
        // Counters driving the opaque branch conditions
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    override fun invoke(): Any {
        val i = 2 % 2
        val i1 = counterB + 87
        counterA = i1 % 128
        val i2 = i1 % 2
        runAction()
        if (i2 != 0) {
            throw NullPointerException()
        }
        val result = Unit.INSTANCE
        val i3 = counterB + 35
        counterA = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 24 / 0
        }
        return result
    }

    fun runAction() {
        val i = 2 % 2
        val i1 = counterB + 81
        counterA = i1 % 128
        val i2 = i1 % 2

        // counterB is only read in this class and stays 1, so i1 is 82, i2 is 0 and read receives
        // true. In invoke, i2 is 0 from 88 and i3 is 36, so Unit.INSTANCE is returned.
        activity.ICustomTabsServiceStub().read(i2 == 0)
    }

}
