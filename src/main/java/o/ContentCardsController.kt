package o

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * ContentCardsController.
 * Holds the Koin module that provides [EngagementDispatcher] as a view model.
 */
object ContentCardsController {

    private val state =
        module {
            // AddressSourceResolver must be declared in a loaded module, or creating this view
            // model fails.
            viewModel { EngagementDispatcher(get<AddressSourceResolver>()) }
        }

    @JvmStatic
    fun state(): Module = state
}
