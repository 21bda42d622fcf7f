/*
 * A view model for order tracking details with four private LiveData holders: a mixed-type item
 * list, dialog content, a loading flag and an error flag.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.newtracking

import androidx.lifecycle.MutableLiveData
import br.com.ixdevan.sdk.customer.orders.domain.usecase.TrackingOrderDetailsUseCase
import br.com.ixdevan.sdk.ui.core.BaseViewModel
import br.com.ixdevan.sdk.ui.dialogs.ZallenexCustomDialog

internal class TrackingOrderDetailsViewModel(
        useCase: TrackingOrderDetailsUseCase,
        appName: String) : BaseViewModel() {

    /**
     * Typed as List<Any>, so rows of different kinds can share one list.
     */
    private val orders = MutableLiveData<List<Any>>()
    private val dialogData = MutableLiveData<ZallenexCustomDialog.ZallenexCustomDialogData>()
    private val loadingState = MutableLiveData<Boolean>()
    private val errorState = MutableLiveData<Boolean>()
}
