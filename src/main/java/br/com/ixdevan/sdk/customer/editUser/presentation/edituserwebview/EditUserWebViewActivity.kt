package br.com.ixdevan.sdk.customer.editUser.presentation.edituserwebview

import android.content.Context
import android.content.Intent
import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import br.com.ixdevan.sdk.ui.core.BaseActivity
import java.nio.charset.StandardCharsets
import o.PurchaseVerificationHandler
import o.handleNotificationActionClicked
import o.minPrice
import o.parent
import o.readStringField
import o.sendNextPurchaseVerificationPackage
import o.sendNextPurchaseVerificationPackageI

class EditUserWebViewActivity : BaseActivity() {

    private var parent: parent? = null

    private val ICustomTabsServiceStub_4: sendNextPurchaseVerificationPackageI<minPrice>

    init {
        val activity: ComponentActivity = this
        val extrasProducer = readStringField<handleNotificationActionClicked> {
            activity.defaultViewModelCreationExtras
        }
        ICustomTabsServiceStub_4 = sendNextPurchaseVerificationPackage.ICustomTabsServiceStub(
            PurchaseVerificationHandler.NONE,
            readStringField<minPrice> {
                ViewModelProvider(
                    activity.viewModelStore,
                    activity.defaultViewModelProviderFactory,
                    extrasProducer.invoke(),
                )[minPrice::class.java]
            },
        )
    }

    private fun model(): minPrice {
        val step = flowSeed + 83
        flowState = step % 128
        val price: minPrice = ICustomTabsServiceStub_4.asInterface()
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val nextStep = flowSeed + 51
        flowState = nextStep % 128
        return price
    }

    // Decodes a Base64 string whose bytes are stored reversed and XOR-masked with xorKey.
    private fun decodeString(s: String, os: Array<Any?>) {
        flowSeed = (flowState + 107) % 128
        val bytes = Base64.decode(s, 0)
        val result = ByteArray(bytes.size)
        for (i in 0 until bytes.size) {
            result[i] = (bytes[bytes.size - 1 - i].toInt() xor xorKey.toInt()).toByte()
            flowState = (flowSeed + 25) % 128
        }
        os[0] = String(result, StandardCharsets.UTF_8)
    }

    companion object {
        private var decodeSeed: Int = 0
        private var xorKey: Byte = 0
        private var decodeChars: CharArray? = null
        private var charsFlag: Boolean = false
        private var decodeCount: Int = 0
        private var bytesFlag: Boolean = false
        private val byteTableTwo: ByteArray = byteArrayOf()
        private val byteTableTwoShift: Int = 81
        private var auxFlowState: Int = 0
        private var auxFlowSeed: Int = 1
        private val byteTableThree: ByteArray = byteArrayOf()
        private val byteTableThreeShift: Int = 2
        private val byteTableOne: ByteArray = byteArrayOf()
        private val byteTableOneShift: Int = 93
        private var flowState: Int = 0
        private var flowSeed: Int = 1

        // Counters advanced by createIntent
        private var intentFlowState: Int = 1
        private var intentFlowSeed: Int = 0

        init {
            initFirstStage()
            initSecondStage()
            val step = flowSeed + 57
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        fun createIntent(context: Context): Intent {
            val intent = Intent(context, EditUserWebViewActivity::class.java)
            val step = intentFlowSeed + 27
            intentFlowState = step % 128
            return intent
        }

        // Selects one of the entry points from a mixed boolean-arithmetic selector.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            val i3 = i.inv()
            val i4 = (i or i1.inv()).inv()
            val i5 = i * -520 + i1 * 522 + (i3 or i1 or i2).inv() * 521 + i4 * -1042 +
                (i4 or (i1 or (i2.inv() or i3)).inv()) * 521
            return when (i5) {
                1 -> primaryEntry(os)
                2 -> secondaryEntry(os)
                else -> defaultEntry(os)
            }
        }
    }

}
