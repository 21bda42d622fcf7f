/*
 * Turns off the system's automatic dark theming for one view on API 29 and later.
 */
package o

import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi

internal object ForceDarkHelper {
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.Q)
    fun disableForceDark(view: View) {
        view.isForceDarkAllowed = false
    }
}
