/*
 * Supplies an AddressRegisterViewModel for an activity by calling getViewModel with that activity
 * and the owner supplier given to the constructor.
 */
package br.com.ixdevan.sdk.address.presentation.register

import androidx.activity.ComponentActivity
import o.AddressRegisterViewModel
import o.ViewModelResolver
import o.getViewModel

class AddressRegisterActivityViewModelProvider(
    private val activity: ComponentActivity,
    private val owner: () -> ViewModelResolver
) : () -> AddressRegisterViewModel {
    override fun invoke(): AddressRegisterViewModel = createViewModel()

    /**
     * The owner is passed as the function itself rather than its result, and every other optional
     * argument is null.
     */
    private fun createViewModel() = getViewModel<AddressRegisterViewModel>(activity, null, null, owner, AddressRegisterViewModel::class, null)
}
