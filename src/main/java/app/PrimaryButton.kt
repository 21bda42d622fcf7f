/*
 * Wraps an inflated inner button in a FrameLayout and routes text, enabled state, styling and
 * click handling to it. The styled attributes are applied once, in init, for XML-inflated
 * instances. Text from setButtonText is read from a resource, and if it carries a four-character
 * prefix, the remainder is decoded by decodeString through a one-slot output array. The
 * companion's dispatch chain yields Unit for defaultAction, and onPrimaryButtonClick simply
 * invokes the lambda it receives.
 */
package app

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

public class PrimaryButton(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
    : FrameLayout(context, attrs, defStyleAttr) {

    public constructor(context: Context) : this(context, null)
    public constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * The layout is inflated with this view as parent, and binding.button is the single view every
     * setter below targets.
     */
    private val binding = PrimaryButtonBinding.inflate(LayoutInflater.from(context), this)

    init {
        // attrs is null only via the one-argument constructor, so code-created buttons skip
        // styling and keep the layout's defaults.
        attrs?.let {
            val styledAttrs = context.obtainStyledAttributes(
                it,
                R.styleable.ZallenexPrimaryButton, 0, 0
            )
            val buttonText: String? =
                styledAttrs.getString(R.styleable.ZallenexPrimaryButton_buttonText)
            // Missing attributes fall back to enabled = true and negative = false.
            val isEnabled: Boolean =
                styledAttrs.getBoolean(
                    R.styleable.ZallenexPrimaryButton_buttonEnabled,
                    true
                )
            val isError: Boolean =
                styledAttrs.getBoolean(
                    R.styleable.ZallenexPrimaryButton_isNegativeButton,
                    false
                )
            binding.button.text = buttonText
            setButtonEnabled(isEnabled)
            setNegativeButton(isError)
            // Recycled after all reads, because a TypedArray must not be read once recycled.
            styledAttrs.recycle()
        }
    }

    fun setButtonText(resId: Int) {
        val button = binding.button
        val context = button.context
        val resourceString = context.getString(resId)
        // Only strings starting with this exact prefix (case-sensitive) take the decode path; any
        // other string is set unchanged on the last line.
        if (resourceString.startsWith("/*#(", false)) {
            val string = (resourceString.substring(4))
            val decoded = arrayOfNulls<Any>(1)
            decodeString(string, decoded)
            val intern = (decoded[0] as String).intern()
            var text: CharSequence = intern
            // The same resource is fetched as styled text; when it carries no spans, the decoded
            // plain string is used as is.
            val charSequence = context.getText(resId)
            if (charSequence !is Spanned) {
                button.text = text
                return
            }
            val spannableString = SpannableString(text)
            // Spans of every type are copied onto the decoded text over the range 0 to the decoded
            // length, at the same offsets as in the resource text.
            TextUtils.copySpansFrom(
                charSequence as SpannedString,
                0,
                intern.length,
                Any::class.java,
                spannableString,
                0
            )
            text = spannableString
            button.text = text
            return
        }
        button.text = resourceString
    }

    /**
     * Enables or disables the inner button.
     *
     * @param isEnabled - true to enable the button, else false.
     */
    fun setButtonEnabled(isEnabled: Boolean) {
        binding.button.isEnabled = isEnabled
    }

    /**
     * Applies the negative background and text color to the inner button.
     *
     * @param isNegativeButton: a flag to decide whether this button is a negative primary button
     *                             or not.
     */
    private fun setNegativeButton(isNegativeButton: Boolean) {
        // A false flag changes nothing, so it never restores a background that was set earlier.
        if (isNegativeButton) {
            binding.button.background = ContextCompat.getDrawable(
                context,
                R.drawable.ui_zallenex_negative_primary_button_background
            )
            binding.button.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.ui_zallenex_primary_button_negative_text_color
                )
            )
        }
    }

    /**
     * Sets the click listener on the inner button.
     */
    override fun setOnClickListener(listener: View.OnClickListener?) = binding.button.setOnClickListener(listener)

    /**
     * Runs the given action when the inner button is clicked.
     */
    fun setPrimaryButtonClickListener(listener: () -> Unit = DefaultPrimaryButtonAction()) =
        binding.button.setOnClickListener(PrimaryButtonClickListener(listener))

    /**
     * Decodes an encoded resource string: Base64, then reversed and XOR-ed with the key.
     */
    private fun decodeString(input: String, output: Array<Any?>) {
        // A flag value of 0 selects Base64.DEFAULT.
        val bytes = Base64.decode(input, 0)
        val result = ByteArray(bytes.size)
        for (i in bytes.indices) {
            // Byte i of the result comes from byte size-1-i of the input, so the input [a, b, c]
            // becomes [c xor k, b xor k, a xor k].
            result[i] = (bytes[bytes.size - i - 1].toInt() xor xorKey.toInt()).toByte()
        }
        output[0] = String(result, StandardCharsets.UTF_8)
    }

    companion object {
        private val xorKey: Byte = -3

        /**
         * key1, key2 and ts are never read; the result is always Unit from decodeDispatch.
         */
        fun dispatch(
            input: Array<Any?>,
            key1: Int,
            key2: Int,
            ts: Int
        ): Any? {
            return decodeDispatch(input)
        }

        private fun decodeDispatch(input: Array<Any?>): Any? {
            return unitResult()
        }

        private fun unitResult(): Unit {
            return Unit
        }

        fun defaultAction(): Unit {
            // The cast succeeds because dispatch returns Unit.
            return dispatch(emptyArray(),
                -1420052430,
                1420052430,
                System.currentTimeMillis().toInt()
            ) as Unit
        }

        /**
         * Runs the listener synchronously on the calling thread.
         */
        fun onPrimaryButtonClick(listener: () -> Unit) {
            callListener(listener)
        }

        private fun callListener(listener: () -> Unit) {
            listener.invoke()
        }
    }
}
