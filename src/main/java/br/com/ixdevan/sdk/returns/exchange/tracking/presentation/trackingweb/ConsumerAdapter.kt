/*
 * Wraps a lambda as a LiveData Observer whose equality and hash code follow the wrapped lambda, so
 * two adapters around the same lambda compare equal.
 */
package br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ConsumerAdapter(private val action: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        action.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Only an object that is both an Observer and a FunctionAdapter can be equal; the two
        // delegates are then compared with ==.
        return if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = action
}
