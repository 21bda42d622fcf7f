/*
 * Resolves the tracking web view model through Koin when invoked, with its store and saved state
 * taken from the owner that the supplied function returns.
 */
package br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb

import androidx.activity.ComponentActivity
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class TrackingReturnsWebActivityProvider(
    private val activity: ComponentActivity,
    private val ownerProvider: () -> ViewModelOwner
) : () -> TrackingReturnsWebViewModel {
    override fun invoke(): TrackingReturnsWebViewModel = createViewModel()

    /**
     * No qualifier, state bundle or parameters are passed, so Koin resolves the view model by its
     * class alone.
     */
    private fun createViewModel(): TrackingReturnsWebViewModel =
        activity.getViewModel(null, null, ownerProvider, TrackingReturnsWebViewModel::class, null)
}
