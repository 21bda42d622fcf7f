/*
 * Zero-argument function that fetches an instance from the component's Koin root scope. The class
 * it asks for is whatever LoginErrorTrackModel.decodeClass returns for three arguments computed at
 * call time.
 */
package o

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import kotlin.jvm.internal.Lambda

class SellerModel1InjectLambda(
    private val component: getViewTypeCount
) : Lambda<Any?>(0), () -> Any? {
    private val qualifier: attachSwipeHelperCallback? = null
    private val parameters: (() -> Any?)? = null

    // Resolves the dependency from the Koin root scope.
    override fun invoke(): Any? {
        // A null root scope throws IllegalStateException with the message "No root scope".
        val rootScope = component.getKoin().IPostMessageServiceStub.ICustomTabsServiceStub
            ?: error("No root scope")
        // A decodeClass result that is not a Class makes the cast throw ClassCastException.
        return rootScope.asInterface(
            (LoginErrorTrackModel.decodeClass(
                (Process.getThreadPriority(0) + 20) shr 6,
                (TextUtils.getCapsMode("", 0, 0) + 26744).toChar(),
                32 - Color.argb(0, 0, 0, 0)
            ) as Class<*>).kotlin,
            null,
            null
        )
    }
}
