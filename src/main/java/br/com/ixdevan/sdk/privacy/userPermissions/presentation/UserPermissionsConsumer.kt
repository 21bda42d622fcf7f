/*
 * Wraps a Kotlin function as a LiveData Observer that passes each changed value straight to it.
 * Through FunctionAdapter, equals and hashCode depend only on the wrapped function, so consumers
 * built from the same function compare equal and share a hash. The methods also advance two shared
 * counters.
 */
package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class UserPermissionsConsumer(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) {
        // Counters keep a fixed parity, stateA odd and stateB even, since each is set to the other
        // plus an odd constant. So first and check are both odd, and both checks pass once the
        // callback returns.
        val first = stateB + 97
        stateA = first % 128
        function.invoke(value)
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val check = stateB + 77
        stateA = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun hashCode(): Int {
        stateB = (stateA + 87) % 128
        val hash = getFunctionDelegate().hashCode()
        val check = stateA + 107
        stateB = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        val base = stateB
        stateA = (base + 111) % 128
        val delegate: Function<*> = function
        val check = base + 121
        stateA = check % 128
        if (check % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            val base = stateA
            stateB = (base + 121) % 128
            if (other is FunctionAdapter) {
                val check = base + 21
                stateB = check % 128
                val delegate = getFunctionDelegate()
                // base is the odd stateA, so check is even and the delegates are compared once.
                // Non-FunctionAdapter observers and non-observers return false.
                if (check % 2 != 0) {
                    delegate == other.getFunctionDelegate()
                    throw NullPointerException()
                }
                return delegate == other.getFunctionDelegate()
            }
        }
        return false
    }

    companion object {
        // Counters whose parity keeps the throwing branches unreachable.
        private var stateA = 1
        private var stateB = 0
    }
}
