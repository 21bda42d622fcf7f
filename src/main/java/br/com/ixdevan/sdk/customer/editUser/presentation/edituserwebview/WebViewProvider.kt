/*
 * Each invoke creates a setExactMeasureSpecsFrom by passing the activity, the reflection factory
 * and a value derived from the onPrimeSignUpClick class to
 * renderUrlIntoViewTaskandroid_sdk_base_release.asInterface. The reflection function is passed on
 * without being called, so a factory such as ActivityStarterProvider runs only if that call
 * invokes it.
 */
package br.com.ixdevan.sdk.customer.editUser.presentation.edituserwebview

import androidx.activity.ComponentActivity

import o.BrazeActionReceiverActionReceiver
import o.SdkClickResponseData
import o.invokeMethod
import o.isDiskCacheStarting
import o.onPrimeSignUpClick
import o.renderUrlIntoViewTaskandroid_sdk_base_release
import o.setExactMeasureSpecsFrom

class WebViewProvider(
        private val activity: ComponentActivity,
        private val reflection: Function0<isDiskCacheStarting>,
) : invokeMethod(0), Function0<setExactMeasureSpecsFrom>{

    private var receiver: BrazeActionReceiverActionReceiver? = null

    private fun buildView(): setExactMeasureSpecsFrom =
            renderUrlIntoViewTaskandroid_sdk_base_release.asInterface(
                activity,
                null,
                null,
                reflection,
                SdkClickResponseData.IEngagementSignalsCallbackStub(onPrimeSignUpClick::class.java),
                null
            )

    /**
     * Nothing is cached, so every invoke builds a new instance.
     */
    override fun invoke(): setExactMeasureSpecsFrom =
            buildView()

    private var source: Function0<*>? = null

    private var extra: Function0<*>? = null
}
