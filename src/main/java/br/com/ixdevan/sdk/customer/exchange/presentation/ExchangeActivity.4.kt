package br.com.ixdevan.sdk.customer.exchange.presentation

import android.content.Context
import android.os.Bundle
import br.com.ixdevan.sdk.ui.core.BaseActivity
import events.FilterStatusEventRequest

class ExchangeActivity : BaseActivity() {

    final override fun onStart() {
        val i = 2 % 2
        val i1 = counterSide + 89
        counter3 = i1 % 128
        val i2 = i1 % 2
        super.onStart()
        if (i2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        try {
            dispatch(
                arrayOf(this, savedInstanceState),
                2142008030,
                -2142008029,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1077942109,
            )
        } catch (undeclared: Throwable) {
            throw rethrow<RuntimeException>(undeclared)
        }
    }

    companion object {
        private var charB: Char

        private var charA: Char

        private var longSeed: Long

        private var charD: Char

        private var charC: Char

        private var chars: CharArray

        private val emptyBytes: ByteArray = byteArrayOf()
        private val lengthKeyF: Int
        private var counterA: Int
        private var counterB: Int
        private val keyBytesG: ByteArray
        private val dataTable: ByteArray
        private val lengthKeyB: Int
        private var counter3: Int
        private var counterSide: Int

        @JvmStatic
        fun initStatics() {
            charA = '\ucca5'
            charB = '\ub344'
            charC = '\uf25a'
            charD = '\udb7c'
            chars = charArrayOf()
            longSeed = 3265642649575607768L
        }

        private fun forwardCallback(ex: ExchangeActivity, requestExchange: FilterStatusEventRequest) {
            dispatch(
                arrayOf(ex, requestExchange),
                -1193322914,
                1193322914,
                System.currentTimeMillis().toInt(),
            )
        }

        @JvmStatic
        fun startExchange(ex: ExchangeActivity) {
            val i = 2 % 2
            val i1 = counter3 + 85
            counterSide = i1 % 128
            val i2 = i1 % 2
            signalsCallback(ex)
            if (i2 == 0) {
                throw NullPointerException()
            }
            val i3 = counterSide + 119
            counter3 = i3 % 128
            val i4 = i3 % 2
        }

        @JvmStatic
        fun sendRequest(ex: ExchangeActivity, request: FilterStatusEventRequest) {
            val i = 2 % 2
            val i1 = counterSide + 89
            counter3 = i1 % 128
            val i2 = i1 % 2
            dispatch(
                arrayOf(ex, request),
                -1193322914,
                1193322914,
                System.currentTimeMillis().toInt(),
            )
            val i3 = counter3 + 25
            counterSide = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 46 / 0
            }
        }

        // Builds a string from a running byte sum over the table; each byte becomes one char with high byte 0.
        private fun decodeText(offset: Int, shift: Short, width: Byte): String {

            val data = emptyBytes

            var i = offset * 2 + 98

            var j = shift * 2 + 4

            val widthTwice = width * 2

            val result = ByteArray(1 - widthTwice)

            val last = 0 - widthTwice

            var k = -1

            if (data == null) {
                i = last + i
                j++
            }

            while (true) {

                k++

                result[k] = i.toByte()

                if (k == last) {
                    return java.lang.String(result, 0).toString()
                }

                i += data[j]

                j++

            }

        }

        private fun decodeIntoA(start: Int, extra: Int, seed: Int, out: Array<Any?>) {

            var i = 108 - start

            val j = extra + 11

            val data = dataTable

            var k = seed * 3 + 73

            val buf = ByteArray(j)

            var idx: Int

            if (data == null) {
                var next = i
                next++
                idx = 0
                k = j + -i + 1
                i = next
            } else {
                idx = 0
            }

            while (true) {

                buf[idx] = k.toByte()

                if (++idx == j) {
                    out[0] = java.lang.String(buf, 0).toString()
                    return
                }

                val t = data[i]

                i++

                k = k + -t + 1

            }

        }

        private fun decodeIntoB(dec2: Byte, dec1: Short, ok: Int, out: Array<Any?>) {

            var a = 302 - dec1

            val fp = keyBytesG

            var b = 114 - ok

            val buf = ByteArray(117 - dec2)

            val last = 116 - dec2

            var idx: Int

            if (fp == null) {
                val previous = a
                a++
                b = previous + last - 5
                idx = 0
            } else {
                idx = 0
            }

            while (true) {

                buf[idx] = b.toByte()

                val next = idx + 1

                if (idx == last) {
                    out[0] = java.lang.String(buf, 0).toString()
                    return
                }

                val step = fp[a]

                a++

                b = b + step - 5

                idx = next

            }

        }

        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }

    class DecoderTables private constructor() {
        companion object {
            private val emptyBytes: ByteArray = byteArrayOf()
            private val lengthKeyF: Int
            private var counterA: Int
            private var counterB: Int
            private val encodedKeys: ByteArray
            private val lengthKeyE: Int
            private val dataTable: ByteArray
            private val lengthKeyB: Int

            private var counterC: Int

            private var counterD: Int

            private var charsE: CharArray

            private var numberF: Int

            private var flagG: Boolean

            private var flagH: Boolean

            init {
                lengthKeyF = 123
                counterA = 0
                counterB = 1
                encodedKeys = byteArrayOf()
                lengthKeyE = 10
                dataTable = byteArrayOf()
                lengthKeyB = 162
                counterC = 0
                counterD = 1
                charsE = charArrayOf()
                numberF = 360923862
                flagG = true
                flagH = true
            }
        }
    }
}
