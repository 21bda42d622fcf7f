package br.com.ixdevan.sdk.customer.trackingstatus

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import br.com.ixdevan.sdk.ui.core.BaseActivity
import shared.FeatureToggle

class TrackingActivity : BaseActivity() {

    // Reads the tracking input from the launching intent on first access.
    private val listener: Lazy<FeatureToggle> = lazy { intent.extras?.get("trackingInput") as FeatureToggle }

    private fun trackingInput(): FeatureToggle {
        val unusedMod = 2 % 2
        val next = seedCounter + 63
        stateCounter = next % 128
        if (next % 2 == 0) {
            val toggle = listener.value
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val toggle = listener.value
        val after = stateCounter + 71
        seedCounter = after % 128
        val parity = after % 2
        return toggle
    }

    companion object {
        // Branch counters updated by createIntent.
        private var intentIndex = 0
        private var intentBase = 1

        /**
         * Builds an intent that starts [TrackingActivity] with the given tracking input.
         *
         * @param context context to create the intent
         * @param trackingInput input passed to the activity as an extra
         *
         * @return configured intent
         */
        @JvmStatic
        fun createIntent(context: Context, trackingInput: FeatureToggle): Intent {
            val unusedMod = 2 % 2
            val intent: Intent = Intent(context, TrackingActivity::class.java)
            intent.putExtra("trackingInput", trackingInput as Parcelable)
            val next = intentBase + 75
            intentIndex = next % 128
            val parity = next % 2
            return intent
        }

        private var decodeStep = 0
        private var decodeIndex = 1
        private var serviceStubChar4: Char = 0.toChar()
        private var engagementSignalsValue: Long = 0
        private var postMessageStubChar5: Char = 0.toChar()
        private var remoteActionChar: Char = 0.toChar()
        private var readChar: Char = 0.toChar()
        private val keyTableA: ByteArray = byteArrayOf()
        private val keyTableALength = 99
        private val decodeTableA: ByteArray = byteArrayOf()
        private val keyTableBLength = 194

        // Branch counters shared by the static initialiser and the instance methods.
        private var seedCounter = 0
        private var stateCounter = 1

        init {
            initStaticState()
            val next = seedCounter + 15
            stateCounter = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatch(args: Array<Any?>, unusedFirst: Int, unusedSecond: Int, unusedThird: Int): Any? {
            return dispatch(args)
        }
    }
}
