package o

import br.com.ixdevan.sdk.core.navigator.Navigator
import kotlin.jvm.internal.Lambda

class SellerModel1NavigatorLambda(
    private val component: getViewTypeCount
) : Lambda<Any?>(0), () -> Any? {
    private val qualifier: attachSwipeHelperCallback? = null
    private val parameters: (() -> Any?)? = null

    // Resolves the navigator from the Koin root scope.
    override fun invoke(): Any? {
        // A missing root scope fails with IllegalStateException instead of returning null.
        val rootScope = component.getKoin().IPostMessageServiceStub.ICustomTabsServiceStub
            ?: error("No root scope")
        // Resolves by the Navigator type alone, with no qualifier or parameters.
        return rootScope.asInterface(Navigator::class, null, null)
    }
}
