package br.com.ixdevan.sdk.privacy.di

import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The privacy screens' view models. */
class PrivacyModule {
    val module = module {
        viewModel { UserPermissionsViewModel(get()) }
    }
}
