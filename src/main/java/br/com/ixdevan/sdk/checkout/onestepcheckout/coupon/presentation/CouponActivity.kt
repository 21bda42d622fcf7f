package br.com.ixdevan.sdk.checkout.onestepcheckout.coupon.presentation

import android.content.ComponentCallbacks

import br.com.ixdevan.sdk.core.navigator.Navigator

import o.accessgetActionp
import o.convertToHex
import o.getRootCause
import o.sendNextSdkClickI

class CouponActivity {

    // Lazily resolves the Navigator from the root scope of the given component.
    class NavigatorProvider(private val callbacks: ComponentCallbacks) : convertToHex<Navigator>(0), sendNextSdkClickI<Navigator> {

        override fun invoke(): Navigator {
            val rootScope = accessgetActionp.akr_(callbacks).IPostMessageServiceStub.ICustomTabsCallbackStub
            // With no root scope there is nothing to resolve from, so this throws
            // IllegalStateException rather than return a Navigator.
            if (rootScope == null) {
                throw IllegalStateException("No root scope".toString())
            } else {
                // The lookup is keyed by Navigator's class; both remaining arguments are passed as
                // null.
                return rootScope.ICustomTabsCallbackStub(getRootCause.IEngagementSignalsCallbackStub(Navigator::class.java), null, null)
            }
        }

    }

}
