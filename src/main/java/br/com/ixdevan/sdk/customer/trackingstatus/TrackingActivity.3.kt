package br.com.ixdevan.sdk.customer.trackingstatus

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import br.com.zallenex.R
import br.com.ixdevan.sdk.ui.core.BaseActivity
import shared.TrackingInput

class TrackingActivity : BaseActivity() {

    override fun onStart() {
        // The first argument is the activity, which callSuperOnStart reads back as args[0]. The
        // length of the first five characters is always 5, so the last argument is 642654266, or
        // substring throws if the resource is shorter.
        dispatch(
            arrayOf<Any?>(this), 1655003522, -1655003522,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.ui_email_hint)
                .substring(0, 5).length + 642654261
        )
    }

    // Lets the static helpers reach the superclass implementation.
    private fun superOnStart() {
        // Companion helpers cannot call super themselves, so they reach the superclass onStart
        // through this instance method.
        super.onStart()
    }

    companion object {

        private var cipherKey0 = '\u0000'
        private var cipherSeed = 0L
        private var cipherKey1 = '\u0000'
        private var cipherKey3 = '\u0000'
        private var cipherKey2 = '\u0000'
        private val decodeBytes: ByteArray?
        private var readCounter = 0
        private var writeCounter = 0

        private var outputCounter = 0
        private var inputCounter = 1

        fun createIntent(context: Context, trackingInput: TrackingInput): Intent {
            val unusedRemainder = 2 % 2
            // The cast throws ClassCastException unless TrackingInput is Parcelable.
            val intent = Intent(context, TrackingActivity::class.java).putExtra("trackingInput", trackingInput as Parcelable)
            val next = inputCounter + 75
            // With a non-negative counter, % 128 keeps outputCounter in 0..127. For example,
            // inputCounter 1 gives 76.
            outputCounter = next % 128
            val parity = next % 2
            return intent
        }

        private fun callSuperOnStart(args: Array<Any?>): Any? {
            // args[0] must be a TrackingActivity, or the cast throws.
            val activity: BaseActivity = args[0] as TrackingActivity
            val unusedRemainder = 2 % 2
            val next = readCounter + 71
            writeCounter = next % 128
            val parity = next % 2
            (activity as TrackingActivity).superOnStart()
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        internal fun initCipherKeys() {
            cipherSeed = 9030416209639048361L
            cipherKey0 = '\ua1e8'
            cipherKey1 = '\ude8b'
            cipherKey2 = '\u3abd'
            cipherKey3 = '\u5e66'
        }

        // Builds a string from running sums over decodeBytes and stores it in args[0].
        private fun decodeString(lengthOffset: Short, startOffset: Int, seed: Byte, args: Array<Any?>) {
            var value = 97 - seed * 24
            var index = startOffset + 4
            // The output needs at least one byte. Bytes are read from startOffset + 5 up to
            // startOffset + length + 3.
            val length = lengthOffset + 11
            val bytes = decodeBytes
            val output = ByteArray(length)
            var position: Int
            if (bytes == null) {
                value = value + length + 1
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val nextPosition = position + 1
                output[position] = value.toByte()
                if (nextPosition == length) {
                    // The hibyte-0 constructor maps each byte to a char in 0..255, whatever the
                    // platform charset.
                    args[0] = java.lang.String(output, 0).toString()
                    return
                }
                // Each byte is the previous one plus the next table entry plus 1, truncated to 8
                // bits.
                value = value + bytes!![index] + 1
                position = nextPosition
            }
        }

        // Builds a string from running sums over lookupBytes and stores it in args[0].
        private fun decodeName(seed: Short, lengthOffset: Short, startOffset: Short, args: Array<Any?>) {
            var index = startOffset + 4
            val bytes = lookupBytes
            var value = seed * 2 + 73
            // This holds lengthOffset + 10 bytes, the first being seed * 2 + 73 truncated.
            val output = ByteArray(lengthOffset + 10)
            val lastPosition = lengthOffset + 9
            var position: Int
            if (bytes == null) {
                value = lastPosition + index - 1
                position = 0
            } else {
                position = 0
            }
            while (true) {
                output[position] = value.toByte()
                if (position == lastPosition) {
                    args[0] = java.lang.String(output, 0).toString()
                    return
                }
                index++
                position++
                value = value + bytes!![index] - 1
            }
        }
    }
}
