package br.com.ixdevan.sdk.productdetails.presentation.sizetable

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import br.com.ixdevan.sdk.core.model.SizeTable

// This file is an excerpt of SizeTableActivity: its startup overrides, the string decoding
// helpers and the companion holding the intent factory and their state.
// Members used here and declared in other parts of the class:
//   fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any?
class SizeTableActivity : AppCompatActivity() {

    companion object {
        private var keyChars: CharArray? = null
        private var keySeed = 0L
        private val stringTable = byteArrayOf()
        private val invertedTable: ByteArray
        private val arrayTable: ByteArray
        private var flowCounter = 0
        private var flowSeed = 0
        private var intentState = 1
        private var intentCounter = 0

        @JvmStatic
        internal fun initKeyData() {
            keyChars = charArrayOf()
            keySeed = 8707839566035298765L
        }

        /**
         *
         * Creates the intent that will open SizeTableActivity
         *
         * @param context is the Activity context
         * @param list is the list of SizeTable objects to be passed into the activity
         *
         * @return the intent with the list of objects set as extra
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            list: List<SizeTable>
        ): Intent {
            val zero = 2 % 2
            val intent = Intent(context, SizeTableActivity::class.java).apply {
                this.putParcelableArrayListExtra(
                    "SizeTableActivity_LIST_OBJECTS",
                    ArrayList(list)
                )
            }
            val next = intentCounter + 49
            intentState = next % 128
            if (next % 2 == 0) {
                val fault = 85 / 0
            }
            return intent
        }

        // Decodes a string from stringTable, starting at the given offsets.
        private fun decodeString(start: Int, shift: Byte, length: Short): String {
            var value = start + 112
            val table = stringTable
            val last = length * 4
            var index = 3 - shift * 2
            val out = ByteArray(last + 1)
            var pos: Int
            if (table == null) {
                value += index
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                index++
                out[pos] = value.toByte()
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                pos++
                value = table[index] + value
            }
        }

        // Decodes a string from arrayTable and stores it in result[0].
        private fun decodeToArray(length: Int, base: Short, offset: Int, result: Array<Any?>) {
            var index = offset + 4
            val table = arrayTable
            var value = 119 - base
            val out = ByteArray(length + 4)
            val last = length + 3
            var pos: Int
            if (table == null) {
                value = last + index
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                out[pos] = value.toByte()
                val next = pos + 1
                if (pos == last) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += table[index]
                pos = next
            }
        }

        // Decodes a string from invertedTable, subtracting each byte, and stores it in result[0].
        private fun decodeInvertedToArray(length: Short, offset: Int, base: Byte, result: Array<Any?>) {
            var index = offset + 4
            var value = base + 73
            val table = invertedTable
            val out = ByteArray(length + 5)
            val last = length + 4
            var pos: Int
            if (table == null) {
                value = last + -value + 3
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                index++
                out[pos] = value.toByte()
                if (pos == last) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                val step = table[index]
                pos++
                value = value + -step + 3
            }
        }
    }

    override fun onResume() {
        dispatch(
            arrayOf<Any?>(this), 530827975, -530827975,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 1157262820
        )
    }

    override fun onStart() {
        val zero = 2 % 2
        val next = flowSeed + 105
        flowCounter = next % 128
        val nextParity = next % 2
        super.onStart()
        val after = flowSeed + 1
        flowCounter = after % 128
        val afterParity = after % 2
    }

    private fun callSuperOnResume() {
        super.onResume()
    }

}
