package br.com.ixdevan.sdk.customer.exchange.presentation.di

import br.com.ixdevan.sdk.core.features.FeatureToggle
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankDataEntity
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeLatamRoute
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeTrackingStatusViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.bankstep.ExchangeBankViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.finishstep.ExchangeFinishViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.itemsstep.ExchangeCancelItemsListAdapter
import br.com.ixdevan.sdk.customer.exchange.presentation.itemsstep.ExchangeItemsListAdapter
import br.com.ixdevan.sdk.customer.exchange.presentation.itemsstep.ExchangeItemsViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.reasonstep.ExchangeReasonViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.replacementstep.ExchangeReplacementViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.ExchangeReturnArViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.ExchangeReturnCoViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.ReturnInput
import br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail.SendEmailRoute
import br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail.SendEmailViewModel
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.Route
import br.com.ixdevan.sdk.ui.trackingstatus.ITrackingStatusViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

class PresentationModule {
    val module = module {
        viewModel {
            ExchangeViewModel()
        }
        // The parametersOf arguments are positional: address list, store list, cancel items,
        // return input.
        viewModel { (addressList: List<Address>,
                     storeList: List<Store>,
                     cancelItems: List<CancelItem>,
                     returnInput: ReturnInput) ->
            ExchangeReturnCoViewModel(
                etauc = get(),
                addressList = addressList,
                storeItems = storeList,
                cancelItems = cancelItems,
                returnInput = returnInput,
                cityRepository = get(),
                exchangeRepository = get(),
                country = get()
            )
        }
        // Koin matches destructured parameters by position, so callers must pass them in exactly
        // this order. It differs from the return view model above: the return input comes second
        // here, and there is a trailing nullable order id.
        viewModel { (addressList: List<Address>,
                     returnInput: ReturnInput,
                     cancelItems: List<CancelItem>,
                     returnStoresList: List<Store>,
                     orderId: String?) ->
            ExchangeReturnArViewModel(get(),
                    addressList,
                    returnInput,
                    get(),
                    cancelItems,
                    orderId,
                    returnStoresList,
                    get())
        }
        // Cancel items must be passed before products, since both are lists and a swapped order
        // would not be caught.
        viewModel { (cancelItems: List<CancelItem>, products: List<Product>) ->
            ExchangeItemsViewModel(
                repository = get(),
                egiuc = get(),
                etauc = get(),
                cancelItems = cancelItems,
                products = products,
                showCovidMessage = get(named("showExchangeCovidMessage"))
            )
        }
        viewModel { (items: List<CancelItem>) ->
            ExchangeReasonViewModel(
                items, get()
            )
        }
        viewModel { (items: List<CancelItem>,
                     addresses: List<Address>,
                     returnStores: List<Store>,
                     replacementReasons: List<ReplacementReason>,
                     orderId: List<OrderId>) -> ExchangeReplacementViewModel(
            get(),
            get(),
            items,
            addresses,
            returnStores,
            replacementReasons,
            orderId
        )
        }
        viewModel { (banks: List<Bank>,
                     inputBankData: BankDataEntity?) ->
            ExchangeBankViewModel(
                get(),
                get(),
                get(),
                inputBankData,
                banks
            )
        }
        viewModel {
            ExchangeFinishViewModel(
                get(),
                get(),
                get(named("showExchangeCovidMessage"))
            )
        }
        viewModel {
            SendEmailViewModel(
               get()
            )
        }
        // A factory gives a new instance on every lookup, not one tied to a screen's lifecycle.
        // The qualifier keeps this binding apart from other bindings of the same interface.
        factory<ITrackingStatusViewModel>(named("exchange")) {
            ExchangeTrackingStatusViewModel()
        }

        // A new adapter per injection, so two lists never share one adapter.
        factory {
            ExchangeItemsListAdapter()
        }

        factory {
            ExchangeCancelItemsListAdapter()
        }

        // Resolved once on first request and then cached, so a toggle change after that is not
        // seen until the module is reloaded. The items and finish steps both read this same
        // qualifier.
        single<Boolean>(named("showExchangeCovidMessage")) {
            get<FeatureToggle>().showExchangeReturnCovidMessage()
        }

        // Lookups must use the same enum name as the qualifier, or this route is not found.
        factory<IRoute>(named(Route.EXCHANGE_LATAM.name)) {
            ExchangeLatamRoute()
        }
        factory<IRoute>(named(Route.SEND_EMAIL_EXCHANGE.name)) {
            SendEmailRoute()
        }
    }
}
