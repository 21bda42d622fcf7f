/*
 * Forwards a fixed true flag through the static ImageUrlUtils.asInterface. runAction builds an
 * array of the activity's ICustomTabsServiceStub() object and true, and adds two constant integers
 * and that object's identity hash. invoke returns Unit.INSTANCE.
 */
package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import o.ImageUrlUtils
import o.invokeMethod

internal class `UserPermissionsActivity$17`(
    private val activity: UserPermissionsActivity
) : invokeMethod(0), Function0 {
    companion object {
        // Counters driving the opaque branch conditions
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    override fun invoke(): Any {
        val i = 2 % 2
        // counterB starts odd, and runAction resets it to an even counterA plus 1, so counterB
        // stays odd between calls. That makes i1 even and i2 0, so neither check in invoke throws.
        // First call: i1 is 50, runAction leaves counterB at 51, and i3 is 108.
        val i1 = counterB + 49
        counterA = i1 % 128
        val i2 = i1 % 2
        runAction()
        if (i2 != 0) {
            throw NullPointerException()
        }
        val result = Unit.INSTANCE
        val i3 = counterB + 57
        counterA = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun runAction() {
        val i = 2 % 2
        val i1 = counterA + 99
        counterB = i1 % 128
        val i2 = i1 % 2
        // Indirect call: receiver and flag are passed in an argument array
        val utils = activity.ICustomTabsServiceStub()
        val args = arrayOf<Any?>(utils, true)
        ImageUrlUtils.asInterface(args, 1449903647, -1449903647, System.identityHashCode(utils))
        val i3 = counterA + 1
        counterB = i3 % 128
        val i4 = i3 % 2
    }

}
