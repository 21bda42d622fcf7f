/*
 * A FrameLayout that inflates the primary button layout and applies the buttonText, buttonEnabled
 * and isNegativeButton XML attributes to the inner Button. The public setters and the click
 * listener all act on that inner Button, not on this layout. Each use of the private getter calls
 * findViewById again, so the layout must already be inflated, which init does first.
 */
package br.com.ixdevan.sdk.ui.button

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import br.com.ixdevan.sdk.ui.R

class ZallenexPrimaryButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // The button of ui_zallenex_primary_button
    private val zallenex_primary_button_button get() = findViewById<Button>(R.id.zallenex_primary_button_button)!!

    init {
        // Attaching to this view lets the inner Button be found through findViewById on this
        // layout.
        LayoutInflater.from(context).inflate(R.layout.ui_zallenex_primary_button, this, true)
        // Without attrs, no attribute is applied and the inner Button keeps what the layout gives
        // it.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.ZallenexPrimaryButton,
                0,
                0
            )

            // Null when the attribute is absent, which leaves the inner Button with empty text.
            val buttonText = typedArray.getString(R.styleable.ZallenexPrimaryButton_buttonText)
            val buttonEnabled =
                typedArray.getBoolean(R.styleable.ZallenexPrimaryButton_buttonEnabled, true)
            val isNegativeButton =
                typedArray.getBoolean(R.styleable.ZallenexPrimaryButton_isNegativeButton, false)

            zallenex_primary_button_button.text = buttonText
            setButtonEnabled(buttonEnabled)
            applyNegativeStyle(isNegativeButton)

            typedArray.recycle()
        }
    }

    private fun applyNegativeStyle(negative: Boolean) {
        // Only true changes the background and text colour; false keeps the layout's styling.
        when (negative) {
            true -> {
                zallenex_primary_button_button.background = ContextCompat.getDrawable(context, R.drawable.ui_zallenex_negative_primary_button_background)
                zallenex_primary_button_button.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.ui_zallenex_primary_button_negative_text_color
                    )
                )
            }
            else -> return
        }
    }

    fun setButtonEnabled(enable: Boolean) {
        zallenex_primary_button_button.isEnabled = enable
    }

    /**
     * Takes a string resource id, not a literal text.
     */
    fun setButtonText(text: Int) {
        zallenex_primary_button_button.setText(text)
    }

    /**
     * The Kotlin lambda is wrapped so callers need not handle the View argument.
     */
    fun setPrimaryButtonClickListener(clickListener: () -> Unit) {
        zallenex_primary_button_button.setOnClickListener {
            clickListener()
        }
    }
}
