/*
 * Wraps an inflated inner button in a FrameLayout, configuring its text, enabled state and
 * negative colours from XML attributes and forwarding click listeners to it. setButtonText shows a
 * string resource, first decoding it through decodeString when it begins with a marker prefix and
 * keeping the resource's spans.
 */
package o

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import java.nio.charset.StandardCharsets

class TrackingPrimaryButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private lateinit var button: setIcon

    init {
        LayoutInflater
            .from(context)
            .inflate(R.layout.ui_zallenex_tracking_primary_button, this, true)

        // The inner button is looked up only here, so every later method needs the view built with
        // attributes.
        attrs?.let {
            val attributes = context.obtainStyledAttributes(
                it,
                R.styleable.ZallenexTrackingPrimaryButton,
                0, 0
            )

            val buttonText = attributes.getString(R.styleable.ZallenexTrackingPrimaryButton_trackingButtonText)
            // Enabled defaults to true and negative to false when the attributes are absent.
            val buttonEnabled = attributes.getBoolean(R.styleable.ZallenexTrackingPrimaryButton_trackingButtonEnabled, true)
            val buttonNegative = attributes.getBoolean(R.styleable.ZallenexTrackingPrimaryButton_trackingIsNegativeButton, false)

            button = findViewById(R.id.zallenex_tracking_primary_button)

            button.text = buttonText
            buttonEnabled(buttonEnabled)
            // Negative only replaces background and text colour; false leaves the layout's style
            // untouched.
            updateNegativeStyle(buttonNegative)
            attributes.recycle()
        }
    }

    /**
     * Base64-decodes [encoded], reverses the bytes, XORs each with [decodeKey]
     * and stores the UTF-8 result in the first slot of [result].
     */
    private fun decodeString(encoded: String, result: Array<Any?>) {
        val bytes: ByteArray = Base64.decode(encoded, 0)
        val decoded = ByteArray(bytes.size)
        for (i in bytes.indices) {
            // For a 3-byte input, decoded[0] comes from bytes[2] and decoded[2] from bytes[0].
            decoded[i] = (bytes[bytes.size - i - 1].toInt() xor decodeKey.toInt()).toByte()
        }
        result[0] = String(decoded, StandardCharsets.UTF_8)
    }

    private fun updateNegativeStyle(negative: Boolean) {
        if (negative) {
            button.background = ContextCompat.getDrawable(context, R.drawable.ui_zallenex_negative_primary_button_background)
            button.setTextColor(ContextCompat.getColor(context, R.color.ui_zallenex_primary_button_negative_text_color))
        }
    }

    fun setPrimaryButtonClickListener(action: () -> Unit = {}) {
        // Replaces any earlier listener, including one from setOnClickListener, as both set the
        // inner button's.
        button.setOnClickListener { action() }
    }

    override fun setOnClickListener(l: View.OnClickListener?) {
        button.setOnClickListener(l)
    }

    private fun buttonEnabled(enabled: Boolean) {
        button.isEnabled = enabled
    }

    fun setButtonText(id: Int) {
        val context = button.context
        var text = context.getString(id)
        var oldString: String? = null

        // Resource strings with this prefix are stored encoded
        if (text.startsWith("/*#(")) {
            // Drops the four-character prefix; the remainder is the Base64 payload passed to
            // decodeString.
            text = text.substring(4)
            val result = arrayOfNulls<Any>(1)
            val resultIndex = 0
            decodeString(text, (result as Array<Any?>))
            text = (result[resultIndex] as String).intern() as String

            val oldText = context.getText(id)
            // Styled resources get their spans copied onto the decoded text across its length, and
            // that styled text is shown.
            if (oldText is Spanned) {
                val spans = oldText as SpannedString
                val ss = SpannableString(text)
                TextUtils.copySpansFrom(spans, 0, text.length, Any::class.java, ss, 0)
                button.text = ss
                return
            }
        }

        // Reached for plain strings and for decoded text whose resource had no spans.
        oldString = text
        button.text = oldString
    }

    companion object {
        /**
         * XOR key used by decodeString for every byte.
         */
        private var decodeKey: Byte = -3
    }
}
