/*
 * Shows a title-less, full-width dialog with a message and up to two relabelled buttons, all taken
 * from string resources. Resource text that starts with a four-character marker is treated as
 * encoded: the rest goes through the companion's decodeString before display. Button labels also
 * keep any styling spans from the resource. Each button runs its callback and then dismisses.
 * Params gathers the constructor arguments so create can build the dialog from one object.
 */
package app

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.Base64
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import java.nio.charset.StandardCharsets
import kotlin.experimental.xor

class CartDialog(
    private val activity: Activity,
    private val textResId: Int,
    private val onConfirm: () -> Unit = {},
    private val primaryLabelResId: Int?,
    private val secondaryLabelResId: Int? = null,
    private val onCancel: () -> Unit = {}
) : Dialog(activity) {

    // Assigned in onCreate; because it is lateinit, any read before the dialog is created throws.
    private lateinit var binding: CartDialogBinding

    // Unlike the constructor, it has no defaults, so every callback and label id must be supplied.
    data class Params(
        val textResId: Int,
        val primaryLabelResId: Int?,
        val onConfirm: () -> Unit,
        val secondaryLabelResId: Int?,
        val onCancel: () -> Unit
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        binding = CartDialogBinding.inflate(layoutInflater)
        setContentView(binding.rootLayout)
        window?.decorView?.setBackgroundResource(android.R.color.transparent)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        val rawText = activity.getString(textResId)
        /**
         * For a marker-prefixed string, substring(4) drops the four marker characters and only the
         * remainder is decoded; any other text is shown as is.
         */
        binding.messageView.text = if (rawText.startsWith("/*#(")) {
            decodeString(rawText.substring(4)).intern()
        } else rawText

        /**
         * A null id leaves that button with whatever text the layout gives it.
         */
        primaryLabelResId?.let { setLabel(binding.primaryButton, it) }
        secondaryLabelResId?.let { setLabel(binding.secondaryButton, it) }

        /**
         * The callback runs before dismiss, so it still sees the dialog as showing.
         */
        binding.primaryButton.setOnClickListener { onConfirm(); dismiss() }
        binding.secondaryButton.setOnClickListener { onCancel(); dismiss() }
    }

    private fun setLabel(button: TextView, resId: Int) {
        val raw = activity.getString(resId)
        val label: CharSequence = if (raw.startsWith("/*#(")) {
            val decoded = decodeString(raw.substring(4)).intern()
            val spanned = activity.getText(resId)
            // getText keeps the resource's styling; its spans are copied onto the decoded text at
            // the same offsets, over 0 to decoded.length.
            if (spanned is Spanned) {
                SpannableString(decoded).also {
                    TextUtils.copySpansFrom(spanned as SpannedString, 0, decoded.length, Any::class.java, it, 0)
                }
            } else decoded
        } else raw
        button.text = label
    }

    companion object {
        /**
         * Mask XORed into every decoded byte.
         */
        private val xorKey = 0xfd.toByte()

        fun create(activity: Activity, params: Params): CartDialog =
            CartDialog(
                activity,
                params.textResId,
                params.onConfirm,
                params.primaryLabelResId,
                params.secondaryLabelResId,
                params.onCancel
            )

        // Encoded resource strings are Base64 text whose bytes are stored reversed and XOR-masked.
        private fun decodeString(encoded: String): String {
            val decoded = Base64.decode(encoded, Base64.DEFAULT)
            // For decoded bytes b0 b1 b2 the result is b2^k b1^k b0^k, where k is xorKey.
            val result = ByteArray(decoded.size) { i ->
                decoded[decoded.size - i - 1] xor xorKey
            }
            // Any invalid UTF-8 sequence becomes a replacement character rather than an error.
            return String(result, StandardCharsets.UTF_8)
        }
    }
}
