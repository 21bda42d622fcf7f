package br.com.ixdevan.sdk.customer.trackingstatus

import android.app.Activity

import o.FeatureToggle
import o.convertToHex
import o.sendNextSdkClickI

// Reads a FeatureToggle extra from the activity's intent, failing with the key when it is absent.
class TrackingActivityExtra(
    private val activity: Activity,
    private val key: String
) : convertToHex<FeatureToggle>(0
), sendNextSdkClickI<FeatureToggle> {

    private val fallback: FeatureToggle? = null

    override fun invoke(): FeatureToggle {
        val value = activity.intent
            ?.extras
            ?.let { bundle ->
                bundle.get(key)
            }

        // A missing intent, bundle or key, or a value of another type, all become null here.
        var extra = value as? FeatureToggle
        if (extra == null) {
            extra = fallback
        }
        // With fallback null, any miss throws IllegalArgumentException carrying the key as its
        // message.
        return extra ?: throw IllegalArgumentException(key.toString())
    }
}
