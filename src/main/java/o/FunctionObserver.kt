/*
 * Adapts a Kotlin function to the getChildCount callback type, so FilterFragment can subscribe
 * plain lambdas to the view model. Each value delivered to asInterface is passed to the function,
 * and its result is dropped. equals and hashCode both go through getFunctionDelegate(), which
 * returns the wrapped function. Two wrappers around the same function therefore compare equal and
 * hash alike.
 */
package o

internal class FunctionObserver<T>(private val function: Function1<T, *>) : getChildCount<T>,
    onReattachedToActivityForConfigChanges {

    override fun asInterface(value: T) {
        val zero = 2 % 2
        val step = counter + 47
        shadowCounter = step % 128
        val parity = step % 2
        function.invoke(value)
        val nextStep = counter + 19
        shadowCounter = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * Hashes the wrapped function, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = shadowCounter + 23
        counter = step % 128
        if (step % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hash = getFunctionDelegate().hashCode()
        val nextStep = shadowCounter + 45
        counter = nextStep % 128
        val nextParity = nextStep % 2
        return hash
    }

    /**
     * Returns the wrapped function typed as incrementCustomUserAttributedefault. Both equals and
     * hashCode rely on it.
     */
    override fun getFunctionDelegate(): incrementCustomUserAttributedefault<*> {
        val zero = 2 % 2
        val step = counter + 95
        var next = step % 128
        shadowCounter = next
        if (step % 2 == 0) {
            val delegate: incrementCustomUserAttributedefault<*> = function
            throw NullPointerException()
        }
        val delegate: incrementCustomUserAttributedefault<*> = function
        next += 5
        counter = next % 128
        val parity = next % 2
        return delegate
    }

    /**
     * Equal only when the other object is both a getChildCount and an
     * onReattachedToActivityForConfigChanges and its delegate equals this one. Anything else,
     * including null, falls through to the false return.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        if (other is getChildCount<*>) {
            val step = shadowCounter + 5
            counter = step % 128
            if (step % 2 != 0) {
                val isAdapter = other is onReattachedToActivityForConfigChanges
                throw NullPointerException()
            }
            if (other is onReattachedToActivityForConfigChanges) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
        }
        val step = counter + 75
        shadowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        // Integrity counters; they steer guard branches that throw.
        private var counter = 0
        private var shadowCounter = 1
    }
}
