/*
 * Turns a font resource into a Typeface by looking up its resource id in the context's resources.
 */
package o

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import androidx.annotation.RequiresApi

internal object FontLoader {

    /**
     * Callers must run on API 26 or later, where Resources.getFont exists.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    @JvmStatic
    fun loadFont(context: Context, font: FontResource): Typeface {
        return context.resources.getFont(font.resourceId)
    }

}
