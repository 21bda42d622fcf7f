/*
 * Resolves a countryApp when invoked and serves as the provider behind FilterFragment's navigator
 * holder. If the wrapped callbacks object is a getViewTypeCount, it uses the object that object's
 * getKoin() returns. Otherwise it uses the object BrazeContentCardUtils.ICustomTabsCallbackStub()
 * returns. Either way it needs a non-null root scope from that object and throws
 * IllegalStateException("No root scope") without one.
 */
package o

import android.content.ComponentCallbacks

class FilterFragmentKoinLookup(private val callbacks: ComponentCallbacks) : kotlin.jvm.internal.Lambda<countryApp>(0),
    Function0<countryApp> {
    private var qualifier: attachSwipeHelperCallback? = null
    private var parameters: Function0<*>? = null

    override fun invoke(): countryApp { // kotlin.Function0
        val zero = 2 % 2
        val step = counter + 103
        shadowCounter = step % 128
        val parity = step % 2
        val callbacks = this.callbacks
        val koin: logCardImpression
        if (callbacks is getViewTypeCount) {
            val koinStep = shadowCounter + 85
            counter = koinStep % 128
            if (koinStep % 2 != 0) {
                callbacks.getKoin()
                throw NullPointerException()
            }
            koin = callbacks.getKoin()
        } else {
            koin = BrazeContentCardUtils.ICustomTabsCallbackStub()
        }
        val scope = koin.IPostMessageServiceStub.ICustomTabsServiceStub
        if (scope == null) {
            throw IllegalStateException("No root scope")
        }
        // The lookup is by class alone: qualifier and parameters are passed as null.
        val result: countryApp = scope.asInterface(countryApp::class, null, null)
        val nextStep = shadowCounter + 77
        counter = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    companion object {
        // Integrity counters; they steer guard branches that throw.
        private var counter = 0
        private var shadowCounter = 1
    }
}
