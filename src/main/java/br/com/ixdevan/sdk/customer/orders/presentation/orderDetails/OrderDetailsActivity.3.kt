package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails

import android.content.Context
import android.content.Intent
import br.com.zallenex.R
import br.com.ixdevan.sdk.ui.core.BaseActivity
import common.OrderDetailsDependency

class OrderDetailsActivity : BaseActivity() {

    private lateinit var engagementSignals: OrderDetailsDependency

    override fun attachBaseContext(base: Context?) {
        dispatch(
            arrayOf(this, base), -1894516933, 1894516933,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.cg_filter_discount)
                .substring(2, 4).codePointAt(0) + 1763921040
        )
    }

    override fun onStart() {
        val zero = 2 % 2
        val next = flowState + 117
        flowIndex = next % 128
        val parity = next % 2
        super.onStart()
        if (parity != 0) {
            throw NullPointerException()
        }
        val following = flowIndex + 27
        flowState = following % 128
        val followingParity = following % 2
    }

    // Forwards to the base class implementation.
    private fun superAttachBaseContext(base: Context?) {
        super.attachBaseContext(base)
    }

    companion object {
        private var decodeKey = 0
        private var decodeTable: IntArray? = null
        private val stringBytes = byteArrayOf()
        private var longBytes: ByteArray? = null
        private var intoBytes: ByteArray? = null
        private var flowIndex = 0
        private var flowState = 0
        private var intentFlowState = 1
        private var intentFlowIndex = 0

        @JvmStatic
        internal fun initStaticState() {
            decodeKey = -2113434629
            decodeTable = intArrayOf()
        }

        // Builds a string from running sums over stringBytes.
        @JvmStatic
        private fun decodeString(lengthSeed: Byte, valueSeed: Byte, offsetSeed: Short): String {
            val length = lengthSeed * 4 + 1
            var value = valueSeed * 11 + 105
            val source = stringBytes
            var offset = offsetSeed * 2 + 4
            val out = ByteArray(length)
            var index: Int
            if (source == null) {
                index = 0
                offset++
                value = length + value
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                if (++index == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val step = source[offset]
                offset++
                value += step
            }
        }

        // Builds a string from running sums over intoBytes and stores it in result[0].
        @JvmStatic
        private fun decodeInto(valueSeed: Int, lengthSeed: Short, offsetSeed: Byte, result: Array<Any?>) {
            var offset = offsetSeed + 4
            val source = intoBytes
            var value = 114 - valueSeed
            val out = ByteArray(lengthSeed + 4)
            val last = lengthSeed + 3
            var index: Int
            if (source == null) {
                index = 0
                offset++
                value = value + last + 1
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                index++
                val step = source!![offset]
                offset++
                value = value + step + 1
            }
        }

        // Builds a string from running sums over longBytes and stores it in result[0].
        @JvmStatic
        private fun decodeFixedInto(lengthSeed: Short, offsetSeed: Short, valueSeed: Short, result: Array<Any?>) {
            var offset = 293 - offsetSeed
            var value = 111 - valueSeed * 2
            val source = longBytes
            val out = ByteArray(68 - lengthSeed)
            val last = 67 - lengthSeed
            var index: Int
            if (source == null) {
                val previous = offset
                index = 0
                offset++
                value = value + previous - 4
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                index++
                val step = source!![offset]
                offset++
                value = value + step - 4
            }
        }

        @JvmStatic
        fun buildIntent(context: Context, orderInput: String): Intent {
            val zero = 2 % 2
            val intent = Intent(context, OrderDetailsActivity::class.java)
            intent.putExtra("extraOrderInput", orderInput)
            val next = intentFlowIndex + 29
            intentFlowState = next % 128
            val parity = next % 2
            return intent
        }
    }
}
