/*
 * Handles the same bank step with a different form. Account number, bank and document are
 * free-text fields, and the account type radio group offers only checking or savings. Each edit
 * updates the fragment-scoped ExchangeBankViewModel and reruns validateBankData, and the resulting
 * validity enables the next button. Steps the view model emits are handed to the activity-shared
 * ExchangeViewModel, which owns the flow.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.bankstep

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankAccountType
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeStep
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeViewModel
import kotlinx.android.synthetic.main.customer_exchange_bank_info_co.*
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ExchangeBankCoFragment : Fragment() {

    /**
     * Activity-scoped instance shared across the exchange steps; it supplies the bank inputs and
     * receives the steps emitted here.
     */
    private val exchangeViewModel: ExchangeViewModel by sharedViewModel()
    /**
     * Built lazily on first access, taking banks and bankData from the shared model at that
     * moment.
     */
    private val bankViewModel: ExchangeBankViewModel by viewModel {
        parametersOf(exchangeViewModel.banks, exchangeViewModel.bankData)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(
        R.layout.customer_exchange_bank_info_co,
        container,
        false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        statusView?.setData("2")
        // Disabled until the first validity value arrives from getBankDataValid.
        btnNext?.isEnabled = false

        // Each text field stores its new text and then revalidates the whole form, so validity
        // always reflects every field together.
        edtAccountNumber?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                bankViewModel.setAccountNumber(editable.toString())
                bankViewModel.validateBankData()
            }

            override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }
        })

        // Here the bank is typed rather than picked, so each keystroke stores the raw text as the
        // bank name and no bank list is observed.
        edtBank?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                bankViewModel.setBank(editable.toString())
                bankViewModel.validateBankData()
            }

            override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }
        })

        edtDocument?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                bankViewModel.setDocument(editable.toString())
                bankViewModel.validateBankData()
            }

            override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }
        })

        // Any id other than the checking button, including -1 when the group is cleared, maps to
        // SAVINGS_ACCOUNT.
        accountTypeRadioGroup?.setOnCheckedChangeListener { _, checkedId ->
            val accountType = when (checkedId) {
                R.id.checkingAccountRadioButton -> BankAccountType.CHECKING_ACCOUNT
                else -> BankAccountType.SAVINGS_ACCOUNT
            }

            bankViewModel.setAccountType(accountType)
            bankViewModel.validateBankData()
        }

        btnBack?.setOnClickListener {
            activity?.onBackPressed()
        }

        // Tracks the click, then asks the view model for the next step, which reaches the shared
        // model through the getStep observer.
        btnNext?.setOnClickListener {
            bankViewModel.trackBankInformationClick()
            bankViewModel.postNextStep()
        }

        bankViewModel.getBankDataValid().observe(viewLifecycleOwner, Observer<Boolean> {
            btnNext?.isEnabled = it
        })

        // Forwards each emitted step to the shared model so it can advance the flow.
        bankViewModel.getStep().observe(viewLifecycleOwner, Observer<ExchangeStep> {
            exchangeViewModel.setStep(it)
        })
    }
}
