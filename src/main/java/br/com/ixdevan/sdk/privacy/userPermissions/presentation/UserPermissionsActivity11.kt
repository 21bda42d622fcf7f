/*
 * Wraps an action on the activity as a no-argument function. invoke runs runAction, which passes a
 * counter-derived boolean to asInterface on the activity's ICustomTabsServiceStub() object, and
 * then returns Unit.INSTANCE. Both counters live in the companion, so their values carry over
 * between calls and between instances.
 */
package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import o.invokeMethod

/**
 * No-argument callback that sets a flag on the activity's ICustomTabsServiceStub() object and
 * returns Unit.INSTANCE.
 */
internal class `UserPermissionsActivity$11`(
    private val activity: UserPermissionsActivity
) : invokeMethod(0), Function0 {
    companion object {
        // Counters driving the opaque branch conditions
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    override fun invoke(): Any {
        val i = 2 % 2
        val i1 = counterA + 113
        counterB = i1 % 128
        val i2 = i1 % 2
        runAction()
        val result = Unit.INSTANCE
        val i3 = counterB + 121
        counterA = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun runAction() {
        val i = 2 % 2
        val i1 = counterA + 123
        counterB = i1 % 128
        // On the first call counterA is 0, so i1 is 123, which is odd and selects
        // asInterface(true).
        if (i1 % 2 == 0) {
            activity.ICustomTabsServiceStub().asInterface(false)
        } else {
            activity.ICustomTabsServiceStub().asInterface(true)
        }
        val i2 = counterA + 107
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 79 / 0
        }
    }
}
