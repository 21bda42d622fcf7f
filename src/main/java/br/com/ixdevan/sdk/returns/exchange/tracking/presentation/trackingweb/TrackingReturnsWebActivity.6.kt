package br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb

import android.content.Context
import android.content.Intent
import android.os.Bundle
import br.com.ixdevan.sdk.ui.core.BaseActivity
import common.CallbackResult
import common.TrackingWebModel
import java.lang.reflect.InvocationTargetException

class TrackingReturnsWebActivity : BaseActivity() {

    public final override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(arrayOf<Any?>(this, savedInstanceState), -19916784, 19916786, System.identityHashCode(this))
    }

    public final override fun onStart() {
        val base = 2 % 2
        val step = switchState + 67
        switchCounter = step % 128
        val parity = step % 2
        super.onStart()
        val nextStep = switchCounter + 77
        switchState = nextStep % 128
        val nextParity = nextStep % 2
    }

    private var relatedProducts: TrackingWebModel? = null

    // The dispatch key depends on the running application's target SDK.
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun checkTargetSdk() {
        dispatch(
            arrayOf<Any?>(this), -1368234043, 1368234046,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 839576550
        )
    }

    private fun logIdentity() {
        dispatch(arrayOf<Any?>(this), -1115566204, 1115566205, System.identityHashCode(this))
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        private var trackingByte: Byte = 0
        private var emptyChars: CharArray? = null
        private var seedA: Int = 0
        private var seedB: Int = 0
        private var charSeed: Char = '\u0000'
        private var byteSeed: ByteArray? = null
        private var readSeed: Int = 0
        private val emptyBytes: ByteArray = byteArrayOf()
        private val bytesG: ByteArray
        private val bytesA: ByteArray
        private var switchCounter: Int = 0
        private var switchState: Int = 0
        private var intentState: Int = 0
        private var intentStep: Int = 1

        @JvmStatic
        private fun resolveReferrer(args: Array<Any?>): Any? {
            val activity = args[0] as TrackingReturnsWebActivity
            val value = args[1] as Boolean?
            val base = 2 % 2
            val step = switchCounter + 121
            switchState = step % 128
            val parity = step % 2
            val result = parcelResult(activity, value)
            if (parity == 0) {
                val trap = 5 / 0
            }
            val nextStep = switchCounter + 49
            switchState = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        @JvmStatic
        internal fun initFields() {
            seedA = 318950249
            seedB = 1114921943
            readSeed = 206015136
            byteSeed = byteArrayOf()
            emptyChars = charArrayOf()
            charSeed = '\ue2c8'
        }

        @JvmStatic
        internal fun initTrackingByte() {
            val base = 2 % 2
            val step = switchCounter + 47
            switchState = step % 128
            trackingByte = if (step % 2 == 0) 125.toByte() else 105.toByte()
        }

        @JvmStatic
        fun findReferrer(activity: TrackingReturnsWebActivity, value: Boolean?): CallbackResult? {
            return dispatch(
                arrayOf<Any?>(activity, value), 1550572841, -1550572841,
                System.currentTimeMillis().toInt()
            ) as CallbackResult?
        }

        @JvmStatic
        fun notifyEngagement(activity: TrackingReturnsWebActivity) {
            val base = 2 % 2
            val step = switchCounter + 11
            switchState = step % 128
            val parity = step % 2
            handleEngagement(activity)
            if (parity == 0) {
                val trap = 42 / 0
            }
            val nextStep = switchState + 109
            switchCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun engagementReferrer(activity: TrackingReturnsWebActivity, value: Boolean?): CallbackResult? {
            val base = 2 % 2
            val step = switchState + 119
            switchCounter = step % 128
            val parity = step % 2
            val result = engagementResult(activity, value)
            val nextStep = switchState + 7
            switchCounter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        @JvmStatic
        fun customTabsReferrer(activity: TrackingReturnsWebActivity, value: Boolean?): CallbackResult? {
            val base = 2 % 2
            val step = switchState + 19
            switchCounter = step % 128
            val parity = step % 2
            val result = customTabsResult(activity, value)
            val nextStep = switchState + 79
            switchCounter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        // Decodes a string from the empty byte table.
        @JvmStatic
        private fun decodePoolString(length: Int, offset: Int, seed: Short): String {
            val table = emptyBytes
            var value = seed + 107
            var index = 3 - offset * 3
            val last = length * 2
            val bytes = ByteArray(last + 1)
            var pos: Int
            if (table == null) {
                pos = 0
                value = index + -value
            } else {
                pos = 0
            }
            while (true) {
                index++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                pos++
                value += -table[index]
            }
        }

        // Decodes a string from bytesA into out[0].
        @JvmStatic
        private fun decodeName(length: Int, offset: Int, seed: Int, out: Array<Any?>) {
            val table = bytesA
            var value = 114 - seed
            var index = 108 - offset
            val bytes = ByteArray(length + 4)
            val last = length + 3
            var pos = -1
            if (table == null) {
                value = last + -value + 1
                index++
                pos = -1
            }
            while (true) {
                pos++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + -table[index] + 1
                index++
            }
        }

        // Decodes a string from bytesG into out[0].
        @JvmStatic
        private fun decodeSymbol(offset: Short, length: Byte, seed: Short, out: Array<Any?>) {
            var index = 241 - seed
            val table = bytesG
            var value = 111 - offset * 2
            val bytes = ByteArray(length + 4)
            val last = length + 3
            var pos: Int
            if (table == null) {
                value = last + -index + 1
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                bytes[pos] = value.toByte()
                val next = pos + 1
                if (pos == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + -table[index] + 1
                pos = next
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }

        fun createIntent(context: Context): Intent {
            val base = 2 % 2
            val intent = Intent(context, TrackingReturnsWebActivity::class.java)
            val step = intentStep + 111
            intentState = step % 128
            if (step % 2 != 0) {
                val trap = 80 / 0
            }
            return intent
        }
    }
}
