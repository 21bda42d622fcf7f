/*
 * Passes a boolean to the activity's ICustomTabsServiceStub() object indirectly. runAction packs
 * the receiver and the flag into an argument array and hands it to the static
 * ImageUrlUtils.asInterface, together with two fixed integers and the receiver's identity hash.
 * invoke then returns Unit.INSTANCE.
 */
package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import o.ImageUrlUtils
import o.invokeMethod

internal class `UserPermissionsActivity$16`(
    private val activity: UserPermissionsActivity
) : invokeMethod(0), Function0 {
    companion object {
        // Counters driving the opaque branch conditions
        private var counterA: Int = 1
        private var counterB: Int = 0
    }

    override fun invoke(): Any {
        val i = 2 % 2
        val i1 = counterA + 63
        counterB = i1 % 128
        val i2 = i1 % 2
        runAction()
        if (i2 != 0) {
            throw NullPointerException()
        }
        val result = Unit.INSTANCE
        // counterA is never reassigned, so i3 is 1 + 21 = 22, which is even, and the result is
        // returned. By the same reasoning, i2 above is 0 from 64.
        val i3 = counterA + 21
        counterB = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun runAction() {
        val i = 2 % 2
        // counterA is only read in this class and keeps its initial 1. So i1 is 58, which is even,
        // and the else branch packs false into the array.
        val i1 = counterA + 57
        counterB = i1 % 128
        // Indirect call: receiver and flag are passed in an argument array
        if (i1 % 2 != 0) {
            val utils = activity.ICustomTabsServiceStub()
            val args = arrayOf<Any?>(utils, true)
            ImageUrlUtils.asInterface(args, 1449903647, -1449903647, System.identityHashCode(utils))
        } else {
            val utils = activity.ICustomTabsServiceStub()
            val args = arrayOf<Any?>(utils, false)
            ImageUrlUtils.asInterface(args, 1449903647, -1449903647, System.identityHashCode(utils))
        }
    }
}
