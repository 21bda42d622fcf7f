/*
 * Builds a BaseButton themed with the borderless button style, which is passed both as the wrapped
 * context theme and as the default style.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper

class BorderlessButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BaseButton(ContextThemeWrapper(context, R.style.ui_ZallenexBorderlessButton), attrs, R.style.ui_ZallenexBorderlessButton)
