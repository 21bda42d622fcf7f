package br.com.ixdevan.sdk.address.presentation

import androidx.appcompat.app.AppCompatActivity

class AddressMainActivity : AppCompatActivity() {
    companion object {
        private val emptyBytes: ByteArray = byteArrayOf()
        private val keyLength: Int = 0xDE
        private var counterA: Int = 0
        private var counterB: Int = 1
        private val lookupTableD: ByteArray = byteArrayOf()
        private val lookupOffset: Int = 0xB8
        private val decodeTable: ByteArray = byteArrayOf()
        private val maskOffset: Int = 0xF5
        private var firstIndex: Int = 0
        private var secondIndex: Int = 1
        private var charKeys: CharArray = charArrayOf()
        private var seed: Int = 303076973
        private var flagA: Boolean = true
        private var flagB: Boolean = true
        private var longSeed: Long = 1231118112180394316L

        // Forwards to computeValue; the integer arguments are ignored.
        @JvmStatic
        fun unwrap(os: Array<Any?>, first: Int, second: Int, third: Int): Any? =
                computeValue(os)
    }
}
