/*
 * Holds the state shared by the steps of the exchange flow: the current step, the return input,
 * lookup lists, bank data, validation errors and a next-enabled flag. Steps write the step through
 * setStep, and observers read it through getStep. Outside code can read each list property, but
 * only this class can replace it.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankDataEntity
import br.com.ixdevan.sdk.customer.exchange.presentation.bankstep.Bank
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.AddressItem
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.City
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.Office
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.Region
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.ReturnInput
import br.com.ixdevan.sdk.ui.core.BaseViewModel

class ExchangeViewModel: BaseViewModel() {

    private val stepData: MutableLiveData<ExchangeStep> = MutableLiveData()
    /**
     * This is a read-only view of stepData, so setStep is the only way to change the step.
     */
    private val step: LiveData<ExchangeStep> = stepData
    val returnInput = ReturnInput()

    var regions: List<Region> = ArrayList()
        private set
    var cities: List<City> = ArrayList()
        private set
    var addressItems: List<AddressItem> = ArrayList()
        private set
    var exchangeItems: List<ExchangeItem> = ArrayList()
        private set
    var banks: List<Bank> = ArrayList()
        private set
    var bankData: BankDataEntity = BankDataEntity()
        private set
    var offices: List<Office> = ArrayList()
        private set
    var validationErrors: List<String> = ArrayList()
        private set

    private val enabledData = MutableLiveData<Boolean>()
    private val enabled: LiveData<Boolean> = enabledData

    /**
     * LiveData.setValue must run on the main thread; observers get each step in the order it is
     * set.
     */
    fun setStep(exchangeStep: ExchangeStep) {
        stepData.value = exchangeStep
    }

    fun getStep(): LiveData<ExchangeStep> = step

    /**
     * The flag only moves to true through this class, and until this runs the LiveData holds no
     * value at all.
     */
    fun enableNext() {
        enabledData.value = true
    }

    fun getEnabledData(): LiveData<Boolean> = enabled
}
