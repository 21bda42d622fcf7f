/*
 * Shows one size option as text and restyles it whenever its availability or selection changes.
 * Setting available, setSelected and clearSelection each store a flag and then call updateState,
 * which picks the background and text color from both flags.
 */
package o

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

class SizeOptionView @JvmOverloads constructor(context: Context, set: AttributeSet? = null, i: Int = 0) : TextViewDelegate(context, set, i) {

    var available = true
        set(value) {
            field = value
            // Restyles at once, so the colors always match the new flag.
            updateState()
        }

    private var selectedFlag: Boolean = false


    fun setSize(text: String) {
        this.setText(text)
    }

    // Background depends on selection and availability, text color only on availability.
    private fun updateState() {
        val drawable: Drawable? = ResourceCompat.getDrawable(
            this@SizeOptionView.context,
            when {
                // An unselected option gets the plain background whatever its availability, so an
                // unavailable, unselected one differs from an available one only by its text
                // color.
                !selectedFlag -> R.drawable.ui_bg_size
                available -> R.drawable.ui_bg_size_available
                else -> R.drawable.ui_bg_size_unavailable
            },
        )
        ViewBackgroundCompat.setBackground(this, drawable)
        val color = ResourceCompat.getColor(
            this@SizeOptionView.context,
            if (available) R.color.ui_size_item_text_available else R.color.ui_size_item_text_unavailable,
        )
        setTextColor(color)
    }

    override fun setSelected(selected: Boolean) {
        selectedFlag = selected
        updateState()
    }

    fun clearSelection() {
        selectedFlag = false
        updateState()
    }
}
