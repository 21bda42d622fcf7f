/*
 * Produces an isDiskCacheStarting value on demand. invoke calls buildStarting, which takes the
 * shared isDiskCacheStarting.asInterface object and asks its IPostMessageServiceStub for a result
 * built from the activity, passed under two interface types. invoke returns that result unchanged
 * rather than Unit.
 */
package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import androidx.activity.ComponentActivity
import o.getVisibilityChangeInfo
import o.invokeMethod
import o.isDiskCacheStarting
import o.requestSimpleAnimationsInNextLayout

class `UserPermissionsActivity$29`(
    private val activity: ComponentActivity
) : invokeMethod(0), Function0 {
    companion object {
        // Counters driving the opaque branch conditions
        private var counterA: Int = 1
        private var counterB: Int = 0
    }

    fun buildStarting(): isDiskCacheStarting {
        val i = 2 % 2
        val i1 = counterB + 121
        counterA = i1 % 128
        val starting: isDiskCacheStarting
        // counterA starts odd and invoke keeps it odd, so counterB is even and i1 here is odd. The
        // else branch is taken and the check below passes. First call: counterB is 126, i1 is 247,
        // then i2 is 231.
        if (i1 % 2 == 0) {
            val owner = isDiskCacheStarting.asInterface
            // The activity must also implement requestSimpleAnimationsInNextLayout and
            // getVisibilityChangeInfo; otherwise these casts throw ClassCastException.
            starting = owner.IPostMessageServiceStub(activity as requestSimpleAnimationsInNextLayout,
                    activity as getVisibilityChangeInfo)
            val i2 = 82 / 0
        } else {
            val owner = isDiskCacheStarting.asInterface
            starting = owner.IPostMessageServiceStub(activity as requestSimpleAnimationsInNextLayout,
                    activity as getVisibilityChangeInfo)
        }
        val i2 = counterB + 105
        counterA = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return starting
    }

    override fun invoke(): Any {
        val i = 2 % 2
        val i1 = counterA + 125
        counterB = i1 % 128
        val i2 = i1 % 2
        val result = buildStarting()

        val i3 = counterB + 37
        counterA = i3 % 128
        val i4 = i3 % 2
        return result
    }

}
