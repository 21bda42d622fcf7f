/*
 * Collects the bank step's form input into one shared BankDataEntity and reports validity through
 * LiveData. Each setter writes straight into exchangeBankData. setCbu, setCuit and setEmail also
 * emit a validity flag for their own field, while validateBankData asks the use case to judge the
 * whole entity. postNextStep picks the next ExchangeStep from the country, and the bank list is
 * published once at construction.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.bankstep

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.ixdevan.sdk.common.extensions.isValidEmail
import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankAccountType
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankDataEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeTrackingAnalyticsType
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.ExchangeTrackingAnalyticsUseCase
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.ValidateExchangeBankDataUseCase
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeStep
import br.com.ixdevan.sdk.tracking.Tracking
import br.com.ixdevan.sdk.ui.core.BaseViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * exchangeBankData is changed in place, so any holder of the same instance sees every edit. banks
 * only seeds the LiveData.
 */
internal class ExchangeBankViewModel(
        private val validateBankDataUseCase: ValidateExchangeBankDataUseCase,
        private val exchangeType: ExchangeTrackingAnalyticsUseCase,
        private val country: Country,
        private val exchangeBankData: BankDataEntity,
        banks: List<Bank>
) : BaseViewModel(), KoinComponent {

    /**
     * These flags hold no value until their setter or validateBankData first runs, so observers
     * receive nothing before the first input.
     */
    private val cuitValid = MutableLiveData<Boolean>()
    private val bankDataValid = MutableLiveData<Boolean>()
    private val emailValid = MutableLiveData<Boolean>()
    private val cbuValid = MutableLiveData<Boolean>()
    private val banks = MutableLiveData<List<Bank>>()
    private val step = MutableLiveData<ExchangeStep>()

    /**
     * Resolved through Koin on first access, which here is the first trackBankInformationClick.
     */
    private val tracking: Tracking by inject()

    /**
     * Observers get these read-only views, so only this class can post values.
     */
    private val cuitValidData: LiveData<Boolean> = cuitValid
    private val bankDataValidData: LiveData<Boolean> = bankDataValid
    private val emailValidData: LiveData<Boolean> = emailValid
    private val cbuValidData: LiveData<Boolean> = cbuValid
    private val banksData: LiveData<List<Bank>> = this.banks
    private val stepData: LiveData<ExchangeStep> = step

    /**
     * This uses setValue, so the view model must be built on the main thread.
     */
    init {
        this.banks.value = banks
    }

    fun setAccountType(accountType: BankAccountType) {
        exchangeBankData.accountType = accountType
    }

    fun setAccountName(accountName: String) {
        exchangeBankData.accountName = accountName
    }

    fun setAccountNumber(accountNumber: String) {
        exchangeBankData.accountNumber = accountNumber
    }

    fun setBank(bank: String) {
        exchangeBankData.bankName = bank
    }

    fun getBanks(): LiveData<List<Bank>> = banksData

    fun getBankDataValid(): LiveData<Boolean> = bankDataValidData

    fun getCbuValid(): LiveData<Boolean> = cbuValidData

    fun getCuitValid(): LiveData<Boolean> = cuitValidData

    fun getEmailValid(): LiveData<Boolean> = emailValidData

    fun getStep(): LiveData<ExchangeStep> = stepData

    /**
     * Chile goes straight to Finish, and every other country goes to Return. For example,
     * Country.CHILE gives Finish(CHILE), while any other country gives Return with that country.
     */
    fun postNextStep() {
        step.value = when (country) {
            Country.CHILE -> ExchangeStep.Finish(country)
            else -> ExchangeStep.Return(country)
        }
    }

    /**
     * Judges the entity as it is at call time. Later setter calls do not re-run this check.
     */
    fun validateBankData() {
        bankDataValid.value = validateBankDataUseCase.isValid(exchangeBankData)
    }

    fun trackBankInformationClick() {
        tracking.eventsExchangeLatamTracking(exchangeType.buildAnalyticsModel(ExchangeTrackingAnalyticsType.BANK_INFORMATION_CLICK))
    }

    fun setCbu(cbu: String) {
        // Only the length is checked, so a 22-character string of any characters is true and a
        // 21-character one is false. The value is stored even when the flag is false.
        cbuValid.value = cbu.length == 22
        exchangeBankData.cbu = cbu
    }

    fun setCuit(cuit: String) {
        // Same rule with 11 characters: "20123456789" gives true and "2012345678" gives false. The
        // value is stored either way.
        cuitValid.value = cuit.length == 11
        exchangeBankData.cuitCuil = cuit
    }

    /**
     * Stored without any validity flag.
     */
    fun setDocument(document: String) {
        exchangeBankData.documentNumber = document
    }

    /**
     * The flag comes from isValidEmail. The address is stored even when it fails.
     */
    fun setEmail(email: String) {
        emailValid.value = email.isValidEmail()
        exchangeBankData.email = email
    }

    fun setRut(rut: String) {
        exchangeBankData.rut = rut
    }
}
