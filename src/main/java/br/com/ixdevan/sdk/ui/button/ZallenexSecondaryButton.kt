/*
 * A ConstraintLayout that inflates the secondary button layout and fills its text and icon from
 * the secondaryButtonText, secondaryButtonEnabled and secondaryButtonIcon XML attributes. The
 * enabled state and the click listener both go to the zallenex_secondary_button child, not to this
 * layout. Each private getter calls findViewById on every access, so they only work after init has
 * inflated the layout.
 */
package br.com.ixdevan.sdk.ui.button

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import br.com.ixdevan.sdk.ui.R

class ZallenexSecondaryButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // The views of ui_zallenex_secondary_button, looked up in this layout
    private val zallenex_secondary_button get() = findViewById<View>(R.id.zallenex_secondary_button)!!
    /**
     * The `!!` throws if the inflated layout lacks this id.
     */
    private val zallenex_secondary_button_text get() = findViewById<TextView>(R.id.zallenex_secondary_button_text)!!
    private val zallenex_secondary_button_icon get() = findViewById<ImageView>(R.id.zallenex_secondary_button_icon)!!

    init {
        // Inflation comes before the attribute handling because that handling looks the child
        // views up.
        LayoutInflater.from(context).inflate(R.layout.ui_zallenex_secondary_button, this, true)
        // Without attrs, the text, icon and enabled state all stay as the layout defines them.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.ZallenexSecondaryButton,
                0,
                0
            )

            val buttonText = typedArray.getString(R.styleable.ZallenexSecondaryButton_secondaryButtonText)
            val buttonEnabled = typedArray.getBoolean(R.styleable.ZallenexSecondaryButton_secondaryButtonEnabled, true)
            // A result of 0 means no icon attribute was given.
            val iconImage = typedArray.getResourceId(R.styleable.ZallenexSecondaryButton_secondaryButtonIcon, 0)

            zallenex_secondary_button_text.text = buttonText
            // The icon is replaced only for a nonzero resource id, so otherwise the layout's own
            // image stays.
            if (iconImage != 0) zallenex_secondary_button_icon.setImageDrawable(
                ContextCompat.getDrawable(
                    context, iconImage
                )
            )
            setButtonEnabled(buttonEnabled)

            typedArray.recycle()
        }
    }

    fun setButtonEnabled(enable: Boolean) {
        // Enabled state goes on the zallenex_secondary_button child, not on this layout; clicks are
        // wired to the same child.
        zallenex_secondary_button.isEnabled = enable
    }

    /**
     * Clicks go to the inner child, so disabling it through setButtonEnabled controls whether this
     * listener is reached.
     */
    fun setSecondaryButtonClickListener(clickListener: () -> Unit) {
        zallenex_secondary_button.setOnClickListener {
            clickListener()
        }
    }
}
