package br.com.ixdevan.sdk.customer.trackingstatus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * @ignore
 */
class TrackingViewModel : ViewModel() {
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

    fun loadTracking(orderId: String, orderNr: String) {}

}
