/*
 * Adapts a Kotlin function into a LiveData Observer that forwards each changed value to it.
 * Through FunctionAdapter, equals and hashCode follow the wrapped function, so two adapters around
 * the same function compare equal. The methods also advance two shared counters.
 */
package br.com.ixdevan.sdk.address.presentation.list

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class DeliveryAddressListConsumer(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) {
        // Every counter update adds an odd constant to the other counter, and % 128 keeps parity.
        // So stateA stays even and stateB stays odd, which makes check odd here.
        val check = stateA + 1
        stateB = check % 128
        function.invoke(value)
        if (check % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun hashCode(): Int {
        stateA = (stateB + 49) % 128
        val hash = getFunctionDelegate().hashCode()
        val check = stateB + 117
        stateA = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        val base = stateB
        val check = base + 105
        stateA = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        val delegate: Function<*> = function
        stateA = (base + 35) % 128
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            val base = stateB
            stateA = (base + 27) % 128
            if (other is FunctionAdapter) {
                stateA = (base + 59) % 128
                // Only another FunctionAdapter observer with an equal delegate matches. Anything
                // else, null included, yields false.
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
        }
        val check = stateA + 79
        stateB = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        // Counters whose parity keeps the throwing branches unreachable.
        private var stateA = 0
        private var stateB = 1
    }
}
