/*
 * A custom view that inflates its binding into itself and reads the warningText and showIcon style
 * attributes when it is created. A missing text becomes an empty string, and the icon is shown by
 * default.
 */
package app

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

class WarningBox(context: Context, attrs: AttributeSet) : BaseWarningView(
    context,
    attrs
) {
    /**
     * This is declared before init because initializers run in order and init calls setText, which
     * uses the binding.
     */
    private val binding: WarningBoxBinding =
        (WarningBoxBinding.inflate(LayoutInflater.from(context), this))

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ZallenexWarningBox)
        val text = a.getString(R.styleable.ZallenexWarningBox_warningText) ?: ""
        val showIcon = a.getBoolean(R.styleable.ZallenexWarningBox_showIcon, true)
        a.recycle()
        setText(text)
        showIcon(showIcon)
    }

    fun setText(text: String) {
        binding.text.text = (text)
    }

    private fun showIcon(show: Boolean) {
        setIconVisible(binding.icon, show)
    }

    /**
     * The listener is set on the inner container, and this overload takes a Kotlin lambda.
     */
    fun setOnClickListener(onClick: (View) -> Unit) {
        binding.container.setOnClickListener { onClick(it) }
    }
}
