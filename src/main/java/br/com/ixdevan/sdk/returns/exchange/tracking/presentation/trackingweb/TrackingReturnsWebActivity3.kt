package br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb

import androidx.activity.ComponentActivity
import org.koin.androidx.viewmodel.ViewModelOwner

/**
 * Function object that hands Koin the owner lazily; each invoke wraps the same activity.
 */
class TrackingReturnsWebActivity3(
    private val activity: ComponentActivity
) : () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner = createViewModelOwner()

    // The activity serves as both the ViewModel store owner and the saved-state registry owner.
    fun createViewModelOwner(): ViewModelOwner = ViewModelOwner.from(activity, activity)
}
