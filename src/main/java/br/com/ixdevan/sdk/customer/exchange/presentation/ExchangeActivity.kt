package br.com.ixdevan.sdk.customer.exchange.presentation

import androidx.activity.ComponentActivity
import br.com.ixdevan.sdk.ui.core.BaseActivity
import o.AdjustCriteo
import o.ApiCallException
import o.BrazeNotificationUtilslogBaiduNotificationClick1
import o.FilterStatusEventResponse
import o.injectCustomEvent2IntoEvent
import o.onPostExecute

class ExchangeActivity : BaseActivity() {

    private val responseLazy: AdjustCriteo

    init {
        val activity: ComponentActivity = this
        val ownerProducer: ApiCallException<BrazeNotificationUtilslogBaiduNotificationClick1> = OwnerProducer(activity)
        responseLazy = onPostExecute.asInterface(injectCustomEvent2IntoEvent.NONE, ResponseInitializer(activity, ownerProducer))
    }

    private val responseValue: FilterStatusEventResponse
        get() {
            val zero = 2 % 2
            val next = series + 87
            flagIndex = next % 128
            val parity: Int = next % 2
            val response = responseLazy.asInterface() as FilterStatusEventResponse
            val after = flagIndex + 37
            series = after % 128
            val afterParity = after % 2
            return response
        }

    companion object {
        private var offsetA : Char = '\u0000'
        private var web3WalletOffsetA : Char = '\u0000'
        private var longValue : Long = 0
        private var eventChar : Char = '\u0000'
        private var charSlotFour : Char = '\u0000'
        private var intValue : CharArray? = null
        private val dataTable: ByteArray = byteArrayOf()
        private val lengthKeyF: Int
        private var symbolIndex: Int
        private var symbolStep: Int
        private val keyBytesG: ByteArray
        private val offsetH: Int
        private val keyBytesA: ByteArray
        private val lengthKeyB: Int
        private var flagIndex: Int
        private var series: Int
        init {
            lengthKeyF = 209
            symbolIndex = 0
            symbolStep = 1
            keyBytesG = byteArrayOf()
            offsetH = 233
            keyBytesA = byteArrayOf()
            lengthKeyB = 130
            flagIndex = 0
            series = 1
            initializeStatics()
            val next = series + 37
            flagIndex = next % 128
            if (next % 2 != 0) {
                val unused = 70 / 0
            }
        }

        // Picks one of two handlers from an arithmetic check on the three keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val notSecond = second.inv()
            val notThird = third.inv()
            val notFirst = first.inv()
            val neither = (first or second).inv()
            return if (first * 371 + second * 371 +
                ((notSecond or notThird).inv() or (notFirst or third).inv()) * -370 +
                ((third or notSecond).inv() or (notThird or notFirst).inv() or neither) * -370 +
                neither * 370 != 1
            ) dispatchFallback(args) else dispatchMatched(args)
        }
    }
}
