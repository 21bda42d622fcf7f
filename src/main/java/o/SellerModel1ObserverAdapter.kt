/*
 * Wraps a one-argument function as a getChildCount and passes each asInterface value straight to
 * it. Equality and hashing follow the wrapped function, so two adapters over the same function
 * match.
 */
package o

import kotlin.jvm.internal.FunctionAdapter

internal class SellerModel1ObserverAdapter(
    private val function: (Any?) -> Unit
) : getChildCount, FunctionAdapter {

    override fun asInterface(value: Any?) {
        function(value)
    }

    override val functionDelegate: Function<*>
        get() = function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other is getChildCount && other is FunctionAdapter) {
            // Any other getChildCount that is also a FunctionAdapter is equal when its delegate
            // equals this one's.
            return functionDelegate == other.functionDelegate
        }
        return false
    }
}
