/*
 * Holds the send-email screen state. validateEmail publishes whether the typed address is valid,
 * and sendEmail runs the repository request and reports its progress through screenStatus.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail

import androidx.lifecycle.MutableLiveData
import br.com.ixdevan.sdk.common.extensions.isValidEmail
import br.com.ixdevan.sdk.customer.exchange.data.repository.SendEmailRepository
import br.com.ixdevan.sdk.ui.core.BaseViewModel
import br.com.ixdevan.sdk.ui.screenstatus.ScreenStatus
import rx.lang.kotlin.subscribeBy

class SendEmailViewModel(private val repository: SendEmailRepository) : BaseViewModel() {

    private val emailValidData = MutableLiveData<Boolean>()
    val emailValid: MutableLiveData<Boolean> = emailValidData

    private val screenStatusData = MutableLiveData<ScreenStatus>()
    val screenStatus: MutableLiveData<ScreenStatus> = screenStatusData

    fun sendEmail(salesOrder: SalesOrderInput, email: String) {
        // LOADING is set while the subscription is being built, before the request runs. The work
        // runs on the io scheduler and results arrive on the main scheduler, where LiveData values
        // are set.
        addSubscription {
            screenStatusData.value = ScreenStatus.LOADING
            repository.sendEmail(
                salesOrder.idSalesOrderItem.toInt(),
                salesOrder.idSalesOrder.toInt(),
                email
            ).subscribeOn(schedulersProvider.ioScheduler)
                .observeOn(schedulersProvider.mainScheduler)
                .subscribeBy({
                    // The first lambda handles success and the second handles errors, so the
                    // status always ends as SUCCESS or ERROR after LOADING.
                    screenStatusData.value = ScreenStatus.SUCCESS
                }, {
                    screenStatusData.value = ScreenStatus.ERROR
                })
        }
    }

    fun validateEmail(email: String) {
        emailValidData.value = email.isValidEmail()
    }
}
