package o

import br.com.ixdevan.sdk.core.navigator.Navigator
import kotlin.jvm.internal.Lambda
import org.koin.core.component.KoinComponent as getViewTypeCount
import org.koin.core.qualifier.Qualifier as attachSwipeHelperCallback

class SellerModel1NavigatorLambda(
    private val component: getViewTypeCount
) : Lambda<Any?>(0), () -> Any? {
    private val qualifier: attachSwipeHelperCallback? = null
    private val parameters: (() -> Any?)? = null

    // Resolves the navigator from the Koin root scope.
    override fun invoke(): Any? {
        // Koin resolves from its root scope, by the Navigator type alone, with no qualifier or
        // parameters.
        return component.getKoin().get<Navigator>(Navigator::class, null, null)
    }
}
