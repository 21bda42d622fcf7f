/*
 * Inflates a layout holding a toggle, title, icon, divider and link into this frame, then applies
 * any XML attributes. Check changes are sent to one of two caller lambdas through runChecked.
 * showBanner reveals the link and makes it open a BannerDialog whose action and close buttons run
 * the caller's lambda and then dismiss it.
 */
package app

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

class ExplicativeToggleView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0

) : FrameLayout(context, attributeSet, defStyleAttr){

    private lateinit var toggle: CompoundButton
    private lateinit var titleView: TextView
    private lateinit var iconView: ImageView
    private lateinit var actionView: View
    private lateinit var divider: View

    init {
        // Attaching to this lets the findViewById calls below resolve the children; the lateinit
        // fields must be set before any setter runs.
        LayoutInflater.from(context).inflate(R.layout.ui_zallenex_explicative_toggle, this, true)
        toggle = findViewById(R.id.tglExplicativeToggleButton)
        divider = findViewById(R.id.dvsExplicativeToggleDivisor)
        titleView = findViewById(R.id.txtExplicativeToggleTitle)
        iconView = findViewById(R.id.imgExplicativeImage)
        actionView = findViewById(R.id.linkedTxtExplicativeToggleLink)
        // Attributes are read only when inflated from XML; views built in code keep whatever the
        // layout defines.
        attributeSet?.let { attrs ->
            context.obtainStyledAttributes(
                attrs,
                R.styleable.ui_ZallenexExplicativeToggle,
                0, 0
            ).apply {
                val text = getString(R.styleable.ui_ZallenexExplicativeToggle_toggleTitleText)
                val drawable = getDrawable(R.styleable.ui_ZallenexExplicativeToggle_toggleImage)
                val checked = getBoolean(R.styleable.ui_ZallenexExplicativeToggle_isChecked, false)
                val hideDivider = getBoolean(R.styleable.ui_ZallenexExplicativeToggle_isLastItem, false)

                setChecked(checked)
                setDividerHidden(hideDivider)
                setIcon(drawable!!)
                setTitleText(text)

                // The TypedArray is recycled only after every value has been read.
                recycle()
            }
        }
    }

    fun setChecked(checked: Boolean) {
        toggle.isChecked = checked
    }

    private fun setDividerHidden(hide: Boolean) {
        divider.visibility = if (hide) View.GONE else View.VISIBLE
    }

    fun setTitleText(text: String?) {
        // A null title leaves the layout's existing text unchanged.
        text?.let { titleView.text = it }
    }

    fun setIcon(drawable: Drawable) {
        iconView.setImageDrawable(drawable)
    }

    fun setOnCheckedChangedListener(
        onChecked: () -> Unit = {},
        onUnchecked: () -> Unit = {}
    ) {
        // Replaces any earlier listener, so only the latest pair of lambdas runs; programmatic
        // setChecked calls also trigger it.
        toggle.setOnCheckedChangeListener { _, isChecked ->
            runChecked(onChecked, onUnchecked, isChecked)
        }
    }

    /**
     * Each call builds a new dialog and rebinds the link's click listener to it.
     */
    fun showBanner(content: BannerDialog.Content, onAction: () -> Unit, onCancel: () -> Unit) {
        actionView.visibility = View.VISIBLE

        BannerDialog(context, content).apply {
            setOnActionListener { cancelBanner(onAction, this) }
            setOnCloseListener { cancelBanner(onCancel, this) }
            // The dialog is only shown when the link is tapped
            actionView.setOnClickListener { show() }
        }
    }

    /**
     * The caller's lambda runs before the dialog is cancelled.
     */
    private fun cancelBanner(calllambda: () -> Unit, banner: BannerDialog) {
        calllambda()
        banner.cancel()
    }


    companion object {

        private fun runChecked(
            onChecked: () -> Unit,
            onUnchecked: () -> Unit,
            checked: Boolean
        ) {
            if (checked) onChecked() else onUnchecked()
        }
    }
}
