/*
 * Builds a Koin ViewModelOwner from the activity, which serves as both store owner and saved-state
 * registry owner. The owner is exposed as a zero-argument function through invoke.
 */
package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import androidx.activity.ComponentActivity
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner

class UserPermissionsHandlerFunction(
    private val activity: ComponentActivity
) : Lambda<ViewModelOwner>(0), () -> ViewModelOwner {

    fun createOwner(): ViewModelOwner {
        // stateB is never assigned here and stays 1. So first is 16 here and 112 in invoke, both
        // even, and the owner is returned.
        val first = stateB + 15
        stateA = first % 128
        val owner = ViewModelOwner.from(activity, activity)
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        stateA = (stateB + 81) % 128
        return owner
    }

    override fun invoke(): ViewModelOwner {
        val first = stateB + 111
        stateA = first % 128
        val owner = createOwner()
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return owner
    }

    companion object {
        // Counters whose parity keeps the throwing branches unreachable.
        private var stateA = 0
        private var stateB = 1
    }
}
