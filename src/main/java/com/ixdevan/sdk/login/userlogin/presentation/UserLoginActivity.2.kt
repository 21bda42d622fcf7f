package com.ixdevan.sdk.login.userlogin.presentation

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import br.com.zallenex.R
import java.nio.ByteBuffer

import common.ActivityHandler
import common.ActivityHelper
import common.OnLongClick
import common.SizeTables

class UserLoginActivity : AppCompatActivity() {

    lateinit var sizeTables: SizeTables

    companion object {
        private var cipherSeed: Long = 0L
        private var cipherChar: Char = '\u0000'
        private var cipherChars: CharArray? = null
        private val keyBytes = byteArrayOf()
        private var keyBase: Int = 0
        private var decodeCounter: Int = 0
        private var decodeParity: Int = 0

        // Counters driving the obfuscated control flow.
        private var flowCounter: Int = 0
        private var flowSeed: Int = 0

        @JvmStatic
        fun showHandlerFragment(activity: UserLoginActivity) {
            val zero = 2 % 2
            val next = flowSeed + 67
            flowCounter = next % 128
            val parity = next % 2
            ActivityHelper.prepare(activity, "")
            if (parity != 0) {
                activity.start(ActivityHandler.newInstance() as Fragment)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            activity.start(ActivityHandler.newInstance() as Fragment)
            val after = flowCounter + 79
            flowSeed = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun showLongClickFragment(activity: UserLoginActivity) {
            val zero = 2 % 2
            val next = flowSeed + 61
            flowCounter = next % 128
            val parity = next % 2
            ActivityHelper.prepare(activity, "")
            activity.start(OnLongClick.newInstance() as Fragment)
            val after = flowSeed + 77
            flowCounter = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun initDecodeKeys() {
            cipherSeed = 2787138924016868451L
            cipherChars = charArrayOf()
            cipherChar = '\u1d29'
        }

        // Builds a string from the bytes of keyBytes, each byte read as one Latin-1 char.
        private fun decodeString(lengthKey: Byte, offset: Int, startKey: Byte): String {
            val length = 1 - lengthKey * 2
            var value = 111 - startKey
            val table = keyBytes
            var position = offset + 4
            val result = ByteArray(length)
            var index: Int
            if (table == null) {
                value = length + value
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val nextIndex = index + 1
                result[index] = value.toByte()
                if (nextIndex == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                value += table[position].toInt()
                index = nextIndex
            }
        }

        // Throws any throwable without wrapping it.
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }

    public override fun onResume() {
        try {
            dispatch(arrayOf<Any?>(this), -488257569, 488257569,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.pd_share_with)
                    .substring(7, 8).codePointAt(0) + 31371804)
        } catch (thrown: Throwable) {
            throw rethrow<RuntimeException>(thrown)
        }
    }

    public override fun onStart() {
        val zero = 2 % 2
        val next = flowSeed + 11
        flowCounter = next % 128
        val parity = next % 2
        super.onStart()
        val after = flowSeed + 121
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onBackPressed() {
        try {
            dispatch(arrayOf<Any?>(this), -853882727, 853882728,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.privacy_accept)
                    .substring(0, 3).codePointAt(0) - 284545038)
        } catch (thrown: Throwable) {
            throw rethrow<RuntimeException>(thrown)
        }
    }

    class CharTable private constructor() {
        companion object {
            private val valueBytes = byteArrayOf()
            private val valueBase: Int = 131
            private var decodeCounter: Int = 0
            private var decodeParity: Int = 1
            private val keyBytes = byteArrayOf()
            private val keyBase: Int = 207
            private var flowCounter: Int = 0
            private var flowSeed: Int = 1
            private var cipherKey: Int = -761744868

            // Char table read from the Latin-1 bytes of the encoded string.
            private var chars: CharArray = try {
                val table = CharArray(549)
                ByteBuffer.wrap(""
                    .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(table, 0, 549)
                table
            } catch (thrown: Throwable) {
                throw rethrow<RuntimeException>(thrown)
            }
        }
    }
}
