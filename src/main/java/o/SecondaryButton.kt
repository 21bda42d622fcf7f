package o

import android.content.Context
import android.util.AttributeSet

/**
 * Secondary button; always uses the secondary button style as theme and default
 * style, the given defStyle is ignored.
 */
class SecondaryButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : setIcon(
    ContextThemeWrapper(context, R.style.ui_ZallenexTrackingSecondaryButton),
    attrs,
    R.style.ui_ZallenexTrackingSecondaryButton
)
