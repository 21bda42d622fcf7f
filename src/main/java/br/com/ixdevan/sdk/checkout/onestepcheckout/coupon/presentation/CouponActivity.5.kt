package br.com.ixdevan.sdk.checkout.onestepcheckout.coupon.presentation

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import br.com.zallenex.R

class CouponActivity : AppCompatActivity() {

    final override fun onResume() {
        // The last argument evaluates to -1412472444 once the application context is available.
        dispatch(
            arrayOf<Any?>(this), 2016060754, -2016060754,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.ck_delivery_period_morning).substring(0, 1).length - 1412472445
        )
    }

    final override fun onStart() {
        val zero = 2 % 2
        val next = branchSeed + 123
        branchState = next % 128
        val parity = next % 2
        super.onStart()
        val after = branchSeed + 67
        branchState = after % 128
        if (after % 2 != 0) {
            val trap = 67 / 0
        }
    }

    private fun callSuperOnResume() {
        super.onResume()
    }

    companion object {
        private var secondaryKey: Long = 0
        private var primaryKey: Long = 0
        private val deltaTable = byteArrayOf()
        private val offsetDeltaTable: ByteArray
        private val negatedDeltaTable: ByteArray
        private var branchState = 0
        private var branchSeed = 0

        internal fun initKeys() {
            primaryKey = -392309537913321918L
            secondaryKey = 5288541187615952031L
        }

        // Builds a string whose characters are running sums of deltaTable entries.
        private fun buildStringFromDeltas(lengthSeed: Byte, startSeed: Short, offsetSeed: Byte): String {
            val doubledLength = lengthSeed * 2
            var current = startSeed * 2 + 98
            var index = offsetSeed + 4
            val table: ByteArray? = deltaTable
            val out = ByteArray(1 - doubledLength)
            val lastIndex = 0 - doubledLength
            var position = -1
            if (table == null) {
                current = lastIndex + index
                position = -1
            }
            while (true) {
                position++
                out[position] = current.toByte()
                if (position == lastIndex) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                current += table!![index]
            }
        }

        // Builds a string whose characters step down by negatedDeltaTable entries; the result goes to out[0].
        private fun buildStringFromNegatedDeltas(lengthSeed: Short, offsetSeed: Int, startSeed: Int, out: Array<Any?>) {
            val table: ByteArray? = negatedDeltaTable
            var current = 97 - startSeed * 24
            var index = offsetSeed + 4
            val chars = ByteArray(lengthSeed + 11)
            val lastIndex = lengthSeed + 10
            var position: Int
            if (table == null) {
                position = 0
                current = index + -lastIndex + 1
            } else {
                position = 0
            }
            while (true) {
                index++
                chars[position] = current.toByte()
                if (position == lastIndex) {
                    out[0] = String(chars, Charsets.ISO_8859_1)
                    return
                }
                position++
                current = current + -table!![index] + 1
            }
        }

        // Builds a string whose characters are running sums of offsetDeltaTable entries; the result goes to out[0].
        private fun buildStringFromOffsetDeltas(offsetSeed: Short, lengthSeed: Byte, startSeed: Int, out: Array<Any?>) {
            var index = offsetSeed + 4
            var current = 111 - startSeed * 2
            val table: ByteArray? = offsetDeltaTable
            val chars = ByteArray(65 - lengthSeed)
            val lastIndex = 64 - lengthSeed
            var position: Int
            if (table == null) {
                position = 0
                current = lastIndex + current
            } else {
                position = 0
            }
            while (true) {
                chars[position] = current.toByte()
                index++
                if (position == lastIndex) {
                    out[0] = String(chars, Charsets.ISO_8859_1)
                    return
                }
                position++
                current += table!![index]
            }
        }
    }
}
