package br.com.ixdevan.sdk.customer.trackingstatus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.ixdevan.sdk.customer.orders.data.repository.OrdersRepository

/**
 * @ignore
 */
class TrackingViewModel internal constructor(private val repository: OrdersRepository) : ViewModel() {
    private val statusText = MutableLiveData<String>()
    private val historyList = MutableLiveData<List<History>>()
    val statusTextLive: LiveData<String> = statusText
    val historyListLive: LiveData<List<History>> = historyList

    /**
     * The same list is given to StatusHistoryAdapter, which appends to it, so entries outlast view
     * recreation.
     */
    val histories: MutableList<History> = mutableListOf()

    /**
     * setValue must run on the main thread.
     */
    fun updateStatus(status: String) {
        statusText.value = status
    }

    /**
     * Lists the order's tracking history as the shop holds it: the order, fetched by its number from
     * the orders endpoint, carries its steps. The answer arrives off the main thread, hence postValue;
     * a failed fetch lists nothing.
     */
    fun loadTracking(orderId: String, orderNr: String) {
        repository.getOrderDetails(orderNr).subscribe({ historyList.postValue(it.tracking.orEmpty()) }, {})
    }

}
