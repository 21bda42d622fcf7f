package br.com.ixdevan.sdk.address.presentation.register

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import br.com.zallenex.R
import common.AddressFormEvent
import common.AddressFormState
import common.AddressRegisterComponent
import common.AddressRegisterData
import common.DataCallback
import common.EventSource
import common.ReferrerChecker

class AddressRegisterActivity : AppCompatActivity() {

    companion object {
        private var cipherKey: Long = 0L
        private var cipherChar: Char = '\u0000'
        private var cipherMask: Long = 0L
        private var cipherSeed: Int = 0
        private val keyTable: ByteArray? = byteArrayOf()
        private val longTable: ByteArray?
        private val shortTable: ByteArray?
        private var flowState: Int = 0
        private var flowCounter: Int = 0

        @JvmStatic
        internal fun initCipherKeys() {
            cipherKey = -8340683909438760837L
            cipherSeed = -723329566
            cipherChar = '\u187b'
            cipherMask = 5448143850725629384L
        }

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun onViewClick(view: View?) {
            val i = 2 % 2
            val i1 = flowCounter + 35
            flowState = i1 % 128
            val i2 = i1 % 2
            handleViewClick()
            if (i2 != 0) {
                throw NullPointerException()
            }
            val i3 = flowState + 117
            flowCounter = i3 % 128
            val i4 = i3 % 2
        }

        @JvmStatic
        fun postData(p0: DataCallback?, p1: Any?) {
            val i = 2 % 2
            val i1 = flowCounter + 95
            flowState = i1 % 128
            val i2 = i1 % 2
            handleFirstCallback(p0, p1)
            if (i2 != 0) {
                throw NullPointerException()
            }
            val i3 = flowState + 67
            flowCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun sendData(p0: DataCallback?, p1: Any?) {
            val i = 2 % 2
            val i1 = flowCounter + 21
            flowState = i1 % 128
            val i2 = i1 % 2
            handleSecondCallback(p0, p1)
            if (i2 != 0) {
                val i3 = 96 / 0
            }
            val i3 = flowCounter + 75
            flowState = i3 % 128
            val i4 = i3 % 2
        }

        // Rebuilds an obfuscated string from the key table.
        @JvmStatic
        private fun decodeFromKeyTable(i: Int, b: Byte, s: Short): String {
            val bs = keyTable
            val i1 = b * 4
            var i2 = 103 - s
            var i3 = i * 2 + 4
            val bs1 = ByteArray(1 - i1)
            val i4 = 0 - i1
            var i5 = -1
            if (bs == null) {
                i2 = -i2 + i4
                i3++
                i5 = -1
            }
            while (true) {
                i5++
                bs1[i5] = i2.toByte()
                if (i5 == i4) {
                    return java.lang.String(bs1, 0).toString()
                }
                i2 = -bs!![i3] + i2
                i3++
            }
        }

        // Rebuilds an obfuscated string from the short table into os[0].
        @JvmStatic
        private fun decodeFromShortTable(s: Short, s1: Short, s2: Short, os: Array<Any?>) {
            val i = 30 - s1
            var i1 = 97 - s * 24
            var i2 = 107 - s2
            val bs = shortTable
            val bs1 = ByteArray(i)
            var i3: Int
            if (bs == null) {
                i1 = i + -i1 + 1
                i3 = 0
            } else {
                i3 = 0
            }
            while (true) {
                val i4 = i3 + 1
                bs1[i3] = i1.toByte()
                if (i4 == i) {
                    os[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                i2++
                i1 = i1 + -bs!![i2] + 1
                i3 = i4
            }
        }

        // Rebuilds an obfuscated string from the long table into os[0].
        @JvmStatic
        private fun decodeFromLongTable(i: Int, b: Byte, i1: Int, os: Array<Any?>) {
            val bs = longTable
            var i2 = i + 4
            var i3 = 111 - b
            val bs1 = ByteArray(i1 + 11)
            val i4 = i1 + 10
            var i5: Int
            if (bs == null) {
                i5 = 0
                i3 = i2 + -i4 - 2
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i3.toByte()
                if (i5 == i4) {
                    os[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                i5++
                i2++
                i3 = i3 + -bs!![i2] - 2
            }
        }
    }

    private var component: AddressRegisterComponent? = null
    private val referrerChecker: ReferrerChecker

    override fun attachBaseContext(newBase: Context?) {
        dispatch(arrayOf<Any?>(this, newBase), 1818914589, -1818914586,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.account_address_error_cep).substring(0, 11).length + 1801899595)
    }

    override fun onPause() {
        dispatch(arrayOf<Any?>(this), 831795185, -831795181,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(6) + 927988416)
    }

    override fun onStart() {
        val i = 2 % 2
        val i1 = flowCounter + 91
        flowState = i1 % 128
        val i2 = i1 % 2
        super.onStart()
        if (i2 != 0) {
            throw NullPointerException()
        }
        val i3 = flowState + 33
        flowCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onDestroy() {
        dispatch(arrayOf<Any?>(this), -270370874, 270370880,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(12) + 1508640722)
    }

    private fun postResult(p0: AddressFormState?) {
        dispatch(arrayOf<Any?>(this, p0), -129850092, 129850094, System.identityHashCode(this))
    }

    private fun verifyTargetSdkA() {
        dispatch(arrayOf<Any?>(this), -543882097, 543882102,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 143544729)
    }

    private fun verifyTargetSdkB() {
        dispatch(arrayOf<Any?>(this), -183506221, 183506222,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 194632014)
    }

    private fun bindCallback(p0: EventSource<out AddressFormEvent>?): EventObserver? =
            dispatch(arrayOf<Any?>(this, p0), 392270024, -392270024, System.identityHashCode(this)) as EventObserver?

    object Launcher {
        private var launchState = 1
        private var launchCounter = 0

        @JvmStatic
        fun computeFlag(z: Boolean): Int {
            val i = 2 % 2
            val i1 = launchCounter + 37
            launchState = i1 % 128
            val i2 = i1 % 2
            val flag = toFlag(z)
            val i3 = launchCounter + 123
            launchState = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return flag
        }

        @JvmStatic
        fun createIntent(p0: Context, p1: AddressRegisterData?): Intent {
            val i = 2 % 2
            val intent = Intent(p0, AddressRegisterActivity::class.java)
            intent.putExtra("address_register_data_extra", p1 as Parcelable?)
            val i1 = launchState + 99
            launchCounter = i1 % 128
            val i2 = i1 % 2
            return intent
        }

        @JvmStatic
        private fun toFlag(p0: Boolean): Int {
            var i = 2
            val i1 = 2 % 2
            var i2 = launchState
            val i3 = i2 + 93
            launchCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            if (p0) {
                i2 += 79
                launchCounter = i2 % 128
                val i4 = i2 % 2
                i = 1
            }
            return i
        }
    }

    private fun superOnPause() {
        super.onPause()
    }

    private fun superOnDestroy() {
        super.onDestroy()
    }

    private fun superAttachBaseContext(p0: Context?) {
        super.attachBaseContext(p0)
    }
}
