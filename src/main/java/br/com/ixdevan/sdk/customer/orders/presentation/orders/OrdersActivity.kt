package br.com.ixdevan.sdk.customer.orders.presentation.orders

import android.content.Context
import android.content.Intent
import br.com.ixdevan.sdk.ui.core.BaseActivity
import common.ArgumentChecks
import common.ConstructorMarker

class OrdersActivity : BaseActivity() {

    class IntentFactory private constructor() {

        constructor(marker: ConstructorMarker?) : this()

        companion object {
            @kotlin.jvm.JvmStatic
            fun createIntent(context: Context): Intent {
                val i: Int = 2 % 2
                ArgumentChecks.checkNotNullParameter(context, "")
                val intent: Intent = Intent(context, OrdersActivity::class.java)
                val i2: Int = intentCounter + 75
                intentIndex = i2 % 128
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                return intent
            }

            private var intentCounter: Int = 1
            private var intentIndex: Int = 0
        }
    }

    companion object {
        private val cipherBytesC: ByteArray = byteArrayOf()
        private val tableOffset: Int = 0
        private var counterB: Int = tableOffset
        private var scrambledChars: CharArray? = null
        private val cipherBytesG: ByteArray = byteArrayOf()
        private val keyOffset: Int = 0
        private var flagA: Boolean = false
        private val cipherBytesA: ByteArray = byteArrayOf()
        private var cycleIndexB: Int = 1
        private val cipherFactor: Int = 219
        private var cycleIndexA: Int = 0
        private var flagB: Boolean = false
        private var counterC: Int = counterB
        private var counterA: Int = counterB
        private var counterD: Int = 1

        // The tables have to be set up before the factory instance is created.
        init {
            initTables()
        }

        @kotlin.jvm.JvmField
        val postMessageStub: IntentFactory = IntentFactory(null)

        init {
            val i: Int = counterC + 53
            counterD = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        @kotlin.jvm.JvmStatic
        fun invokeCallback(
            p0: Array<Any?>,
            p1: Int,
            p2: Int,
            p3: Int
        ): Any? {
            return resolveCallback(p0)
        }
    }
}
