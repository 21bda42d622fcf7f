/*
 * Calls asInterface on the activity's ICustomTabsServiceStub() object with a flag that runAction
 * chooses from counter parity. invoke then returns Unit.INSTANCE.
 */
package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import o.ImageUrlUtils
import o.invokeMethod

internal class `UserPermissionsActivity$19`(
    private val activity: UserPermissionsActivity
) : invokeMethod(0), Function0 {
    companion object {
        // Counters driving the opaque branch conditions
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    override fun invoke(): Any {
        val i = 2 % 2
        val i1 = counterB + 107
        counterA = i1 % 128
        val i2 = i1 % 2
        runAction()
        val result = Unit.INSTANCE
        // i2 comes from an odd counterB plus 107, so it is 0 and Unit.INSTANCE is returned. On the
        // first call it is computed from 108.
        if (i2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun runAction() {
        val i = 2 % 2
        val i1 = counterB + 39
        counterA = i1 % 128
        val utils: ImageUrlUtils
        val z: Boolean
        // counterB starts odd and is reset below to an even counterA plus 115, so it stays odd.
        // That makes i1 here even, z false, and i2 odd, so the final check passes. First call: i1
        // is 40 and i2 is 155.
        if (i1 % 2 != 0) {
            utils = activity.ICustomTabsServiceStub()
            z = true
        } else {
            utils = activity.ICustomTabsServiceStub()
            z = false
        }
        utils.asInterface(z)

        val i2 = counterA + 115
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
