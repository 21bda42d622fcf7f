/*
 * Collects bank account details for the exchange flow. Each field edit or selection is written
 * into a fragment-scoped ExchangeBankViewModel and followed by validateBankData, whose validity
 * LiveData enables the next button. That view model is built from banks and bankData read from the
 * activity-shared ExchangeViewModel. Steps it emits are passed back to that shared model, so the
 * shared model drives the flow while this fragment only wires views to state. The bank is chosen
 * from a selector dialog over the observed bank list.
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
import br.com.ixdevan.sdk.ui.dialogs.selector.ItemSelectorDialogFragment
import kotlinx.android.synthetic.main.customer_exchange_bank_info_cl.*
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ExchangeBankClFragment : Fragment() {

    /**
     * Obtained with sharedViewModel, so it is the instance held by the host activity and outlives
     * this fragment's view; the bank step reads its inputs from it and reports steps to it.
     */
    private val exchangeViewModel: ExchangeViewModel by sharedViewModel()
    /**
     * Scoped to this fragment. The parameter lambda runs on first access in onViewCreated, so
     * banks and bankData are read from the shared model at that moment, not when the fragment is
     * constructed.
     */
    private val bankViewModel: ExchangeBankViewModel by viewModel {
        parametersOf(exchangeViewModel.banks, exchangeViewModel.bankData)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(
        R.layout.customer_exchange_bank_info_cl,
        container,
        false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        statusView?.setData("2")
        // Stays disabled until getBankDataValid emits, so the form cannot advance before it has
        // been validated.
        btnNext?.isEnabled = false

        // The bank field becomes clickable only after the bank list is emitted; each later
        // emission replaces the click listener, so the dialog shows the newest list.
        bankViewModel.getBanks().observe(viewLifecycleOwner, Observer<List<Bank>> { banks ->
            edtBank?.setOnClickListener {
                fragmentManager?.let {
                    ItemSelectorDialogFragment.newInstance(
                        R.string.customer_select_reason_title,
                        banks
                    ) { bank ->
                        edtBank?.setText(bank.name)

                        // The bank field has no text watcher in this form, so the picked name must
                        // be pushed to the view model here and validation rerun explicitly.
                        bankViewModel.setBank(bank.name)
                        bankViewModel.validateBankData()
                    }.show(it, null)
                }
            }
        })

        // Every text field follows the same pattern: store the new text, then revalidate the whole
        // form so the next button reflects the latest combined state.
        edtAccountName?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                bankViewModel.setAccountName(editable.toString())
                bankViewModel.validateBankData()
            }

            override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }
        })

        edtRut?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                bankViewModel.setRut(editable.toString())
                bankViewModel.validateBankData()
            }

            override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }
        })

        edtEmail?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                bankViewModel.setEmail(editable.toString())
                bankViewModel.validateBankData()
            }

            override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }
        })
        // Shows an error under the email field whenever the view model reports the address
        // invalid, and clears it once it is valid.
        bankViewModel.getEmailValid().observe(viewLifecycleOwner, Observer<Boolean> { isValidEmail ->
            emailTextInputLayout?.error = if (isValidEmail) {
                null
            } else {
                getString(R.string.customer_exchange_invalid_email_error)
            }
        })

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

        // Any id not matched below, including -1 when the group is cleared, falls to
        // VISTA_ACCOUNT.
        accountTypeRadioGroup?.setOnCheckedChangeListener { _, checkedId ->
            val accountType = when (checkedId) {
                R.id.checkingAccountRadioButton -> BankAccountType.CHECKING_ACCOUNT
                R.id.rutAccountRadioButton -> BankAccountType.RUT_ACCOUNT
                else -> BankAccountType.VISTA_ACCOUNT
            }

            bankViewModel.setAccountType(accountType)
            bankViewModel.validateBankData()
        }

        btnBack?.setOnClickListener {
            activity?.onBackPressed()
        }

        btnNext?.setOnClickListener {
            // The click is tracked first, then the view model posts the next step, which reaches
            // the shared model through the getStep observer below.
            bankViewModel.trackBankInformationClick()
            bankViewModel.postNextStep()
        }

        bankViewModel.getBankDataValid().observe(viewLifecycleOwner, Observer<Boolean> {
            btnNext?.isEnabled = it
        })

        // Forwards each step emitted by the bank view model to the shared model; this is how the
        // fragment advances the flow.
        bankViewModel.getStep().observe(viewLifecycleOwner, Observer<ExchangeStep> {
            exchangeViewModel.setStep(it)
        })
    }
}
