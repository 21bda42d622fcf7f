package br.com.ixdevan.sdk.customer.editUser.presentation.edituserwebview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import br.com.zallenex.R
import br.com.ixdevan.sdk.ui.core.BaseActivity
import common.ActivityState
import common.CallbackResult

class EditUserWebViewActivity : BaseActivity() {

    companion object {
        private var notificationKey: Int = 0
        private var postMessageByte: Byte = 0
        private var trustedWebChars: CharArray? = null
        private var trustedWebEnabled: Boolean = false
        private var asInterfaceCode: Int = 0
        private var readFlag: Boolean = false
        private val emptyBytesA: ByteArray = byteArrayOf()
        private var emptyBytesB: ByteArray? = null
        private var emptyBytesC: ByteArray? = null
        private var counterA: Int = 0
        private var counterB: Int = 0
        lateinit var customTabsCallback: IntentFactory

        private fun runTrustedWebActivityCallback(os: Array<Any?>): Any? {
            val activity = os[0] as EditUserWebViewActivity
            val b = os[1] as Boolean?
            
                val parity = 2 % 2
                val next = counterA + 53
                counterB = next % 128
                if (next % 2 == 0) {
                    trustedWebActivityReferrer(activity, b)
                    throw NullPointerException()
                }
                return trustedWebActivityReferrer(activity, b)
            
        }

        fun initConstants() {
            asInterfaceCode = 1834307480
            trustedWebChars = CharArray(0)
            notificationKey = 303077008
            trustedWebEnabled = true
            readFlag = true
        }

        fun updateByteField() {
            
                val parity = 2 % 2
                val next = counterA + 45
                counterB = next % 128
                postMessageByte = if (next % 2 == 0) 93.toByte()
                else 100.toByte()
            
        }

        fun engagementSignalsCallback(activity: EditUserWebViewActivity, b: Boolean?): CallbackResult {
            
                return dispatch(
                    arrayOf<Any?>(activity, b),
                    249922175,
                    -249922174,
                    System.currentTimeMillis().toInt(),
                )
                as CallbackResult
            
        }

        fun referrerFromCustomTabs(activity: EditUserWebViewActivity, b: Boolean?): CallbackResult {
                
                @Suppress("DIVISION_BY_ZERO")
                val parity = 2 % 2
                val next = counterB + 29
                counterA = next % 128
                @Suppress("DIVISION_BY_ZERO")
                val parity2 = next % 2
                val referrer = customTabsReferrer(activity, b)
                @Suppress("DIVISION_BY_ZERO")
                val next2 = counterB + 43
                counterA = next2 % 128
                @Suppress("DIVISION_BY_ZERO")
                val parity3 = next2 % 2
                return referrer
            
        }

        fun referrerFromRemoteAction(activity: EditUserWebViewActivity, b: Boolean?): CallbackResult {
                
                @Suppress("DIVISION_BY_ZERO")
                val parity = 2 % 2
                val next = counterB + 75
                counterA = next % 128
                @Suppress("DIVISION_BY_ZERO")
                val parity2 = next % 2
                val referrer = remoteActionReferrer(activity, b)
                @Suppress("DIVISION_BY_ZERO")
                val next2 = counterA + 3
                counterB = next2 % 128
                @Suppress("DIVISION_BY_ZERO")
                val parity3 = next2 % 2
                return referrer
            
        }

        fun referrerFromNotificationSideChannel(activity: EditUserWebViewActivity, b: Boolean?): CallbackResult {
                
                @Suppress("DIVISION_BY_ZERO")
                val parity = 2 % 2
                val next = counterB + 57
                counterA = next % 128
                @Suppress("DIVISION_BY_ZERO")
                val parity2 = next % 2
                val referrer = notificationSideChannelReferrer(activity, b)
                @Suppress("DIVISION_BY_ZERO")
                val next2 = counterB + 123
                counterA = next2 % 128
                @Suppress("DIVISION_BY_ZERO")
                val parity3 = next2 % 2
                return referrer
            
        }

        // Builds a string by accumulating bytes from the key table.
        private fun decodeStringA(shift: Byte, start: Int, count: Int): String {
            
                val keyBytes = 4 - shift * 3
                val offset = start * 2 + 121
                val bytes = emptyBytesA
                val buffer = ByteArray(count * 4 + 1)
                var bi = 0
                var ki = keyBytes
                var value = offset
                if (bytes == null) {
                    ki += 1
                    value += count * 4
                }
                while (true) {
                    buffer[bi] = value.toByte()
                    if (bi == count * 4) break
                    bi += 1
                    val k = bytes!![ki].toInt()
                    ki += 1
                    value += k
                }
                return String(buffer, Charsets.ISO_8859_1)
            
        }

        // Builds a string by accumulating bytes from the key table.
        private fun decodeStringB(offset: Short, length: Short, start: Int, output: Array<Any?>) {
                
                val cur = 114 - offset
                val bytes = emptyBytesC
                val buffer = ByteArray(30 - length)
                val last = 29 - length
                var step: Int
                var ki: Int
                var bi: Int
                var value: Int
                if (bytes == null) {
                    step = last
                    ki = start + 4
                    value = start + 4
                    bi = 0
                } else {
                    buffer[0] = cur.toByte()
                    bi = 1
                    if (0 == last) {
                        output[0] = String(buffer, Charsets.ISO_8859_1)
                        return
                    }
                    step = bytes[start + 4].toInt()
                    ki = start + 4
                    value = cur
                }
                while (true) {
                    ki += 1
                    val index = bi
                    value = value + step + 1
                    buffer[index] = value.toByte()
                    bi = index + 1
                    if (index == last) break
                    step = bytes!![ki].toInt()
                }
                output[0] = String(buffer, Charsets.ISO_8859_1)
            
        }

        // Builds a string by subtracting bytes of the key table.
        private fun decodeStringC(count: Int, offset: Short, shift: Short, output: Array<Any?>) {
            
                val bytes = emptyBytesB
                var value = shift + 73
                var ki = 192 - offset
                val buffer = ByteArray(count + 10)
                val last = count + 9
                var bi: Int
                if (bytes == null) {
                    var next = ki
                    next += 1
                    bi = 0
                    value = value + -ki - 2
                    ki = next
                } else {
                    bi = 0
                }
                while (true) {
                    buffer[bi] = value.toByte()
                    if (bi == last) {
                        output[0] = String(buffer, Charsets.ISO_8859_1)
                        return
                    }
                    bi += 1
                    val k = bytes!![ki]
                    ki += 1
                    value = value + -k - 2
                }
            
        }

        // Throws the given throwable unchanged.
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }

    private var engagementSignals: ActivityState? = null

    override fun attachBaseContext(context: Context) {
        dispatch(
            arrayOf<Any?>(this, context),
            -258814676,
            258814678,
            System.identityHashCode(this),
        )
    }

    override fun onStart() {
            
                val parity = 2 % 2
                val next = counterA + 95
                counterB = next % 128
                val parity2 = next % 2
                super.onStart()
                val next2 = counterA + 117
                counterB = next2 % 128
                val parity3 = next2 % 2
            
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            dispatch(
                arrayOf<Any?>(this, savedInstanceState),
                230676299,
                -230676299,
                (
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *(arrayOfNulls<Any>(0))) as Context).applicationContext.resources.getString(
                        R.string.account_address_phone1_helper,
                    )).substring(
                        0,
                        1,
                    ).codePointAt(0) - 873836367
                    ),
            )
        } catch (th: Throwable) {
            throw rethrow(th)
        }
    }

    class IntentFactory private constructor() {

        companion object {
            private var codeA: Int = 1
            private var codeB: Int = 0

            fun createIntent(context: Context): Intent {
                
                    
                    @Suppress("DIVISION_BY_ZERO")
                    val parity = 2 % 2
                    val intent = Intent(
                        context,
                        EditUserWebViewActivity::class.java,
                    )
                    @Suppress("DIVISION_BY_ZERO")
                    val next = codeB + 27
                    codeA = next % 128
                    @Suppress("DIVISION_BY_ZERO")
                    val parity2 = next % 2
                    return intent
                
            }
        }
    }

    private fun callSuperOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun callSuperAttachBaseContext(context: Context) {
        super.attachBaseContext(context)
    }
}
