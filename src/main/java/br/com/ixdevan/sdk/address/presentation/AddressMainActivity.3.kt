package br.com.ixdevan.sdk.address.presentation

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import br.com.zallenex.R

class AddressMainActivity : AppCompatActivity() {

    public override fun onPause() {
        asInterface(
            arrayOf<Any?>(this), -189124294, 189124294,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.account_address_reference).substring(0, 5).length - 708686008)
        )
    }

    public override fun onStart() {
        val unusedPair = 2 % 2
        val nextCounter = notificationSideChannelIndex + 79
        trustedWebCallbackIndex = nextCounter % 128
        val unusedParity = nextCounter % 2
        super.onStart()
        val followingCounter = trustedWebCallbackIndex + 33
        notificationSideChannelIndex = followingCounter % 128
        if (followingCounter % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun superOnPause() {
        super.onPause()
    }

    companion object {
        private val emptyBytes = ByteArray(0)
        private lateinit var lookupTableD: ByteArray
        private lateinit var decodeTable: ByteArray
        private var trustedWebCallbackIndex = 0
        private var notificationSideChannelIndex = 0
        private var asInterfaceIndex = 0

        // Builds a string from running sums over the empty table.
        private fun decodeString(b: Byte, b1: Byte, i: Int): String {
            val source = emptyBytes
            var value = 121 - b * 10
            var pos = i + 4
            val last = b1 * 4
            val result = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                value += pos
                index = 0
            } else {
                index = 0
            }
            while (true) {
                pos++
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value += source[pos]
            }
        }

        // Decodes a string from decodeTable and stores it in os[0].
        private fun decodeFirstInto(b: Byte, i: Int, b1: Byte, os: Array<Any?>) {
            var pos = 108 - i
            val source = decodeTable
            var value = 114 - b1
            val result = ByteArray(30 - b)
            val last = 29 - b
            var index: Int
            if (source == null) {
                index = 0
                value = pos++ + value + 1
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    os[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                val b2 = source[pos]
                pos++
                value = value + b2 + 1
            }
        }

        // Decodes a string from lookupTableD and stores it in os[0].
        private fun decodeSecondInto(i: Int, b: Byte, b1: Byte, os: Array<Any?>) {
            var pos = 279 - i
            val source = lookupTableD
            var value = b1 + 73
            val result = ByteArray(72 - b)
            val last = 71 - b
            run {
                var index: Int
                var cursor: Int
                if (source == null) {
                    index = 0
                    cursor = pos
                } else {
                    index = 0
                    cursor = pos
                    pos = value
                    result[index] = pos.toByte()
                    if (index == last) {
                        return@run
                    }
                    index++
                    value = source[cursor].toInt()
                }
                while (true) {
                    pos = pos + -value - 2
                    cursor++
                    result[index] = pos.toByte()
                    if (index == last) {
                        break
                    }
                    index++
                    value = source[cursor].toInt()
                }
            }
            os[0] = String(result, Charsets.ISO_8859_1)
        }

    }
}
