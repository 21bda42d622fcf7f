package br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb

import android.content.Context
import android.content.Intent
import android.util.Base64
import androidx.activity.ComponentActivity
import br.com.ixdevan.sdk.ui.core.BaseActivity
import java.nio.charset.StandardCharsets
import o.TrackingWebBinding
import o.TrackingWebViewModel
import o.ViewModelOwnerSource

class TrackingReturnsWebActivity : BaseActivity() {

    companion object Launcher {
        private var intentCounter = 0
        private var intentSeed = 1

        private var xorKey: Byte = 0
        private var charBuffer: CharArray? = null
        private var postMessageCounter = 0
        private var trustedCallbackCounter = 0
        private var trustedServiceShorts: ShortArray? = null
        private var customActionChar: Char = 0.toChar()
        private var parcelBytes: ByteArray? = null
        private var readCounter = 0
        private val emptyBytes = byteArrayOf()
        private val keyOne = 223
        private var counterTen = 0
        private var counterEleven = 1
        private val secondTable = byteArrayOf()
        private val secondTableKey = 255
        private val thirdTable = byteArrayOf()
        private val keyTwo = 121
        private var itemCounter = 0
        private var mediaCounter = 1

        init {
            initStaticTables()
            initDecoderKeys()
            val step = mediaCounter + 107
            itemCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        fun createIntent(context: Context): Intent {
            val zero = 2 % 2
            val intent = Intent(context, TrackingReturnsWebActivity::class.java)
            val step = intentSeed + 111
            intentCounter = step % 128
            if (step % 2 != 0) {
                val trap = 80 / 0
            }
            return intent
        }

        // Picks a handler from a mixed boolean-arithmetic selector.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val notThird = third.inv()
            val selector = first * 221 + second * -219 +
                    ((first.inv() or second.inv()).inv() or (notThird or first or second).inv()) * 220 +
                    ((notThird or second).inv() or first) * -440 +
                    (first or second or third) * 220
            return when (selector) {
                1 -> onSelectorOne(args)
                2 -> onSelectorTwo(args)
                3 -> onSelectorThree(args)
                else -> onSelectorDefault(args)
            }
        }
    }

    private lateinit var relatedProducts: TrackingWebBinding

    private val stubHolder: Lazy<TrackingWebViewModel>

    init {
        val activity: ComponentActivity = this
        val ownerProvider: () -> ViewModelOwnerSource = { ViewModelOwnerSource(activity) }
        stubHolder = lazy(LazyThreadSafetyMode.NONE) { TrackingWebViewModel.resolve(activity, ownerProvider) }
    }

    private fun recommendedProducts(): TrackingWebViewModel {
        val zero = 2 % 2
        val step = itemCounter + 71
        mediaCounter = step % 128
        val parity = step % 2
        val viewModel = stubHolder.value
        if (parity == 0) {
            val trap = 45 / 0
        }
        return viewModel
    }

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private fun decryptInto(encoded: String, out: Array<Any?>) {
        val zero = 2 % 2
        val decoded = Base64.decode(encoded, Base64.DEFAULT)
        val result = ByteArray(decoded.size)

        val step = mediaCounter + 69
        itemCounter = step % 128
        if (step % 2 != 0) {
            val half = 3 / 2
        }
        var inc = 0
        while (inc < decoded.size) {
            val loopStep = mediaCounter + 41
            itemCounter = loopStep % 128
            if (loopStep % 2 != 0) {
                result[inc] = (decoded[(decoded.size - inc) shl 1].toInt() xor xorKey.toInt()).toByte()
                inc += 45
                continue
            }
            result[inc] = (decoded[decoded.size - inc - 1].toInt() xor xorKey.toInt()).toByte()
            inc++
        }
        out[0] = String(result, StandardCharsets.UTF_8)
    }
}
