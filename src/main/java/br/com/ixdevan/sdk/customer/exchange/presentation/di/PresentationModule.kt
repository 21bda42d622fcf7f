/*
 * Wires the exchange flow's presentation layer into Koin: one view model per step, list adapters,
 * a tracking status view model, two routes and a shared Boolean flag. Step view models that need
 * runtime data take it as positional parametersOf values. Repositories, use cases, exchange type
 * and country come from elsewhere in the graph through get(). The flag is created once from
 * FeatureToggle and read by the items and finish view models under the same qualifier string, so
 * all three spellings must stay identical.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.di

import br.com.ixdevan.sdk.core.features.FeatureToggle
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankDataEntity
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeLatamRoute
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeTrackingStatusViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.bankstep.Bank
import br.com.ixdevan.sdk.customer.exchange.presentation.bankstep.ExchangeBankViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.finishstep.ExchangeFinishViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.itemsstep.ExchangeCancelItemsListAdapter
import br.com.ixdevan.sdk.customer.exchange.presentation.itemsstep.ExchangeItemsListAdapter
import br.com.ixdevan.sdk.customer.exchange.presentation.itemsstep.ExchangeItemsViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.reasonstep.ExchangeReasonViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.replacementstep.ExchangeReplacementViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.AddressItem
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.City
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.ExchangeReturnArViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.ExchangeReturnCoViewModel
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.Office
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.Region
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.ReturnInput
import br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail.SendEmailRoute
import br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail.SendEmailViewModel
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.Route
import br.com.ixdevan.sdk.ui.trackingstatus.ITrackingStatusViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Each instance builds its own Module in the property initializer, and nothing here loads it into
 * Koin.
 */
class PresentationModule {
    val module = module {
        // Takes no parameters, so it can be requested without parametersOf.
        viewModel {
            ExchangeViewModel()
        }
        // The parametersOf arguments are positional: regions, cities, addresses, return input.
        viewModel { (regions: List<Region>,
                     cities: List<City>,
                     addresses: MutableList<AddressItem.Address>,
                     returnInput: ReturnInput) ->
            ExchangeReturnCoViewModel(
                exchangeType = get(),
                regions = regions,
                cities = cities,
                addresses = addresses,
                selectedPickupWay = returnInput,
                citiesRepository = get(),
                country = get(),
                exchangeRepository = get()
            )
        }
        // Koin matches destructured parameters by position, so callers must pass them in exactly
        // this order. It differs from the return view model above: the return input comes second
        // here, and the offices' default text comes last.
        viewModel { (addresses: MutableList<AddressItem.Address>,
                     returnInput: ReturnInput,
                     offices: MutableList<Office>,
                     exchangeItems: List<ExchangeItem>,
                     sucursalDefaultText: String) ->
            ExchangeReturnArViewModel(get(),
                    addresses,
                    returnInput,
                    get(),
                    offices,
                    sucursalDefaultText,
                    exchangeItems,
                    get())
        }
        // The items must be passed before the carriers, since both are lists and a swapped order
        // would not be caught.
        viewModel { (exchangeItems: MutableList<ExchangeItem>, carriers: MutableList<String>) ->
            ExchangeItemsViewModel(
                repository = get(),
                exchangeType = get(),
                getItemsUseCase = get(),
                exchangeInput = exchangeItems,
                carriers = carriers,
                showExchangeCovidMessage = get(named("showExchangeCovidMessage"))
            )
        }
        // Needs exactly one parameter, the item list; the second constructor argument comes from
        // the graph.
        viewModel { (items: List<ExchangeItem>) ->
            ExchangeReasonViewModel(
                items, get()
            )
        }
        // Expects five parameters in the order regions, cities, addresses, banks, items, and the
        // first two constructor arguments come from get(). Unlike the Colombian return view model,
        // regions and cities are declared as MutableList here.
        viewModel { (regions: MutableList<Region>,
                     cities: MutableList<City>,
                     addresses: MutableList<AddressItem.Address>,
                     banks: MutableList<Bank>,
                     exchangeItems: List<ExchangeItem>) -> ExchangeReplacementViewModel(
            get(),
            get(),
            regions,
            cities,
            addresses,
            banks,
            exchangeItems
        )
        }
        // Callers pass banks first and bank data second, but the constructor receives them the
        // other way round, after three injected dependencies.
        viewModel { (banks: List<Bank>,
                     inputBankData: BankDataEntity) ->
            ExchangeBankViewModel(
                get(),
                get(),
                get(),
                inputBankData,
                banks
            )
        }
        // Its third argument is the shared flag, so creating it resolves FeatureToggle the first
        // time the flag has not yet been built.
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
        // Declared with factory rather than viewModel, so each lookup gets a fresh instance that
        // is not kept in a ViewModelStore. It is bound to the interface under the "exchange"
        // qualifier, so callers must ask for ITrackingStatusViewModel with that name.
        factory<ITrackingStatusViewModel>(named("exchange")) {
            ExchangeTrackingStatusViewModel()
        }

        // A factory gives every injection point its own adapter, so two screens never share
        // adapter state.
        factory {
            ExchangeItemsListAdapter()
        }

        factory {
            ExchangeCancelItemsListAdapter()
        }

        // As a single, the toggle is read once on first request, and later toggle changes are not
        // seen while this Koin container lives.
        single<Boolean>(named("showExchangeCovidMessage")) {
            get<FeatureToggle>().showExchangeReturnCovidMessage()
        }

        // The qualifier is the enum constant's name string, so a lookup must use
        // named(Route.EXCHANGE_LATAM.name) and the interface type IRoute<*>.
        factory<IRoute<*>>(named(Route.EXCHANGE_LATAM.name)) {
            ExchangeLatamRoute()
        }
        // Registered like the route above, keyed by its own enum name.
        factory<IRoute<*>>(named(Route.SEND_EMAIL_EXCHANGE.name)) {
            SendEmailRoute()
        }
    }
}
