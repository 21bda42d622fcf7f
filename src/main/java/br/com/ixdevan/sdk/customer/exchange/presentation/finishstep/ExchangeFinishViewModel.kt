/*
 * Holds the state for the exchange finish step. It submits the chosen items, bank data and
 * shipping choice through the exchange use case and publishes loading, success or error as a
 * Resource stream for the screen. It also has a string stream, which the office methods fill with
 * a fixed web address per carrier, and a flag set once at construction. Tracking and the logger
 * come from Koin injection, and the Rx subscription is handed to the base class through
 * addSubscription.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.finishstep

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import br.com.ixdevan.logger.ILogger
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankDataEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeTrackingAnalyticsType
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ShippingDataEntity
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.ExchangeItemsUseCase
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.ExchangeTrackingAnalyticsUseCase
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.AddressItem
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.Office
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.PickupWay
import br.com.ixdevan.sdk.tracking.Tracking
import br.com.ixdevan.sdk.ui.core.BaseViewModel
import br.com.ixdevan.sdk.ui.screenstatus.Resource

import org.koin.core.component.inject

import rx.lang.kotlin.subscribeBy

@Suppress("MaxLineLength")
class ExchangeFinishViewModel(
    private val exchangeItemsUseCase: ExchangeItemsUseCase,
    private val exchangeType: ExchangeTrackingAnalyticsUseCase,
    private val showExchangeCovidMessage: Boolean
) : BaseViewModel() {

    private val tracking: Tracking by inject()
    private val logger: ILogger by inject()

    private val _resultLiveData = MutableLiveData<Resource<String>>()
    private val _codeLiveData = MutableLiveData<String>()
    private val _covidMessageLiveData = MutableLiveData<Boolean>()

    val resultLiveData: LiveData<Resource<String>> = _resultLiveData
    val codeLiveData: LiveData<String> = _codeLiveData
    val covidMessageLiveData: LiveData<Boolean> = _covidMessageLiveData

    /**
     * The flag is published once here and never changes after construction.
     */
    init {
        (covidMessageLiveData as MutableLiveData<Boolean>).value = showExchangeCovidMessage
    }

    /**
     * Each office method only replaces the string in codeLiveData with a fixed address; whoever
     * observes that stream decides how to open it.
     */
    fun showChilexpressOffices() {
        _codeLiveData.value = "https://www.chilexpress.cl/Views/ServicioAlCliente/Sucursales.aspx?cod=19"
    }

    fun showCorreosOffices() {
        _codeLiveData.value = "https://www.correos.cl/web/guest/sucursales"
    }

    fun showTurbusOffices() {
        _codeLiveData.value = "https://www.turbus.cl/turbus/opencms/07_Oficinas/mapaOficinas.jsp"
    }

    fun sendExchangeData(
        exchangeItems: List<ExchangeItem>,
        bankData: BankDataEntity?,
        pickupWay: PickupWay?,
        addresses: List<AddressItem>,
        offices: List<Office>,
        carriers: List<String>
    ) {
        // Only AddressItem.Address entries count. The first selected one wins, and no selection
        // gives a null id. For example, [Address(selected=false), Address(selected=true, id 7)]
        // gives 7. Offices are picked the same way.
        val addressId = addresses.filterIsInstance<AddressItem.Address>()
            .firstOrNull { it.isSelected }?.addressId

        val selectedOffice = offices.firstOrNull { it.isSelected }
        val shippingData = ShippingDataEntity(pickupWay, addressId, selectedOffice, carriers)

        // Loading is set synchronously before subscribing, so the screen shows progress at once.
        _resultLiveData.value = Resource.loading()

        // The work runs on the io scheduler and results come back on the main scheduler, which
        // LiveData.value needs.
        addSubscription {
            exchangeItemsUseCase
                .submitExchange(exchangeItems, bankData, shippingData)
                .subscribeOn(schedulersProvider.ioScheduler)
                .observeOn(schedulersProvider.mainScheduler)
                .subscribeBy(
                    {
                        // The finish event is tracked first, then the returned string is published
                        // as success data.
                        tracking.eventsExchangeLatamTracking(exchangeType.buildAnalyticsModel(ExchangeTrackingAnalyticsType.FINISH_EXCHANGE))
                        _resultLiveData.value = Resource.success(it)
                        },
                    {
                        // The failure is recorded and tracked, then an error without data is
                        // published, which lets the screen offer a retry.
                        logger.recordException(it)
                        tracking.eventsExchangeLatamTracking(exchangeType.buildAnalyticsModel(ExchangeTrackingAnalyticsType.FINISH_ERROR))
                        _resultLiveData.value = Resource.error()
                        }
                )

        }

    }

    private companion object

}
