/*
 * Maps a status code string to one of the exchange tracking entities and publishes the result
 * through three LiveData streams: the entity itself, the number of items in its list, and a
 * selected index. Every setStatus call replaces all three values together, and the streams hold no
 * value until the first call.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.ixdevan.sdk.ui.trackingstatus.ITrackingStatusViewModel
import br.com.ixdevan.sdk.ui.trackingstatus.TrackingStatusBaseEntity

class ExchangeTrackingStatusViewModel : ITrackingStatusViewModel {

    private val itemCount = MutableLiveData<Int>()
    private val entity = MutableLiveData<TrackingStatusBaseEntity>()
    private val selectedIndex = MutableLiveData<Int>()

    override fun setStatus(status: String) {
        // Only "1" to "5" match a specific entity; any other string, including an empty one, falls
        // back to ReasonsList.
        val statusEntity: TrackingStatusBaseEntity = when(status) {
            "1" -> {
                ExchangeTrackingStatusEntity.Replacement()
            }
            "2" -> {
                ExchangeTrackingStatusEntity.BankInformations()
            }
            "3" -> {
                ExchangeTrackingStatusEntity.DeliveryWay()
            }
            "4" -> {
                ExchangeTrackingStatusEntity.RequestReceived()
            }
            "5" -> {
                ExchangeTrackingStatusEntity.RequestReceived3Steps()
            }
            else -> ExchangeTrackingStatusEntity.ReasonsList()
        }

        // The step count comes from the chosen entity's own list, so "3" yields however many items
        // DeliveryWay reports.
        itemCount.value = statusEntity.getListItemsState().size
        entity.value = statusEntity
        // The index is reset to 0 on every call, even when the same status is set again.
        selectedIndex.value = 0
    }

    override fun getStatusEntity() = entity as LiveData<TrackingStatusBaseEntity>

    override fun getStepCount(): LiveData<Int> {
        return itemCount
    }

    /**
     * This returns the selected index stream, so observers receive 0 after each setStatus.
     */
    override fun getVisibility(): LiveData<Int> {
        return selectedIndex
    }

    companion object

}
