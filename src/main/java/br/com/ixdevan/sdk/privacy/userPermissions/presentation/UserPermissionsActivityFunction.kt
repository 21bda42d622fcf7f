/*
 * Resolves a UserPermissionsViewModel with Koin's getViewModel on the activity, letting the field
 * function supply the ViewModelOwner. invoke delegates to buildRight and returns that ViewModel,
 * updating two shared counters around the call.
 */
package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class UserPermissionsActivityFunction(
    private val activity: ComponentActivity,
    private val field: () -> ViewModelOwner,
) : Lambda<ViewModel>(0), () -> ViewModel {

    override fun invoke(): ViewModel {
        val first = stateA + 43
        stateB = first % 128
        val right = buildRight()
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val check = stateB + 9
        stateA = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return right
    }

    private fun buildRight(): ViewModel
    {
        val first = stateA + 37
        stateB = first % 128
        // Koin receives no qualifier, saved state or parameters here.
        val right = activity.getViewModel(null, null, field, UserPermissionsViewModel::class, null)
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // stateA stays even and stateB odd, because each is set to the other plus an odd constant.
        // Starting from stateA 0, first is 37 and check is 121, both odd, so the ViewModel is
        // returned.
        val check = stateA + 121
        stateB = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return right
    }

    companion object {
        // Counters whose parity keeps the throwing branches unreachable.
        private var stateA = 0
        private var stateB = 1
    }
}
