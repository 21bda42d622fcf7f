/*
 * Turns an order status string into the state that the tracking progress view observes. setStatus
 * matches the upper-cased text, trailing period included, against a fixed set of Spanish labels.
 * It then builds the matching TrackingStatusEntity and publishes the separator visibility, the
 * number of items in that entity and the entity itself through LiveData. Values are set directly
 * rather than posted, so callers must be on the main thread.
 */
package br.com.ixdevan.sdk.customer.trackingstatus

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.ixdevan.sdk.ui.trackingstatus.ITrackingStatusViewModel
import br.com.ixdevan.sdk.ui.trackingstatus.TrackingStatusBaseEntity
import java.util.Locale

/**
 * @ignore
 */
class TrackingStatusViewModel : ITrackingStatusViewModel {

    private val stepCount: MutableLiveData<Int> = MutableLiveData()
    private val statusEntity: MutableLiveData<TrackingStatusBaseEntity> = MutableLiveData()

    private val separatorVisibility = MutableLiveData<Int>()

    override fun getStepCount(): LiveData<Int> = stepCount

    override fun getStatusEntity(): LiveData<TrackingStatusBaseEntity> = statusEntity

    override fun getVisibility(): LiveData<Int> = separatorVisibility


    override fun setStatus(status: String) {
        // For example, "Pedido enviado." becomes "PEDIDO ENVIADO." and selects PackageSent.
        val result = when (status.toUpperCase(Locale.getDefault())) {
            "PEDIDO RECIBIDO." -> {
                separatorVisibility.value = View.VISIBLE
                TrackingStatusEntity.OrderReceived()
            }
            "PAGO RECIBIDO." -> {
                separatorVisibility.value = View.VISIBLE
                TrackingStatusEntity.PaymentReceived()
            }
            "PEDIDO ENVIADO." -> {
                separatorVisibility.value = View.VISIBLE
                TrackingStatusEntity.PackageSent()
            }

            "PEDIDO LISTO PARA RETIRO." -> {
                separatorVisibility.value = View.VISIBLE
                TrackingStatusEntity.PackageDeliveredSucursal()
            }

            "PEDIDO ENTREGADO." -> {
                separatorVisibility.value = View.VISIBLE
                TrackingStatusEntity.PackageDelivered()
            }

            "PEDIDO CANCELADO." -> {
                separatorVisibility.value = View.VISIBLE
                TrackingStatusEntity.OrderCanceled()
            }
            else -> {
                separatorVisibility.value = View.GONE
                TrackingStatusEntity.EmptyState()

            }
        }

        // The count is four for every matched state except a canceled order, which has two items.
        // The count is published before the entity.
        stepCount.value = result.getListItemsState().size
        statusEntity.value = result
    }

}
