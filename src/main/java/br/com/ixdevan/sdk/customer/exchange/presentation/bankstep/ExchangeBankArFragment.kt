/*
 * Shows the Argentine bank-information step of the exchange flow. Each field change writes its
 * value into ExchangeBankViewModel and revalidates immediately. The view model's validity streams
 * drive the field errors and the Next button, and its step stream is forwarded to the
 * activity-scoped ExchangeViewModel. The bank view model is built lazily with the shared view
 * model's banks and bankData, so the shared instance must already hold them when the bank view
 * model is first accessed.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.bankstep

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import br.com.ixdevan.sdk.common.utils.Mask
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankAccountType
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeStep
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeViewModel
import br.com.ixdevan.sdk.ui.button.GFGButton
import br.com.ixdevan.sdk.ui.trackingstatus.TrackingStatus
import com.google.android.material.textfield.TextInputLayout
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ExchangeBankArFragment : Fragment() {

    /**
     * Koin's sharedViewModel scopes this instance to the activity, so every step fragment sees the
     * same one.
     */
    private val exchangeViewModelLazy = sharedViewModel<ExchangeViewModel>()
    /**
     * The parameters are read when the bank view model is first used, not when the fragment is
     * constructed.
     */
    private val bankViewModelLazy = viewModel<ExchangeBankViewModel> {
        parametersOf(getExchangeViewModel().banks, getExchangeViewModel().bankData)
    }

    private fun getExchangeViewModel(): ExchangeViewModel = exchangeViewModelLazy.value

    private fun getBankViewModel(): ExchangeBankViewModel = bankViewModelLazy.value

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.customer_exchange_bank_info_ar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val btnNext = view.findViewById<GFGButton>(R.id.btnNext)
        // Next stays disabled until getBankDataValid emits true.
        btnNext?.isEnabled = false

        val trackingStatus = view.findViewById<TrackingStatus>(R.id.statusView)
        trackingStatus?.setData("2")

        // enter bank informations
        val accountName = view.findViewById<EditText>(R.id.edtAccountName)
        accountName?.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Every edit sets the value and revalidates, so validity always reflects the
                // latest keystroke.
                getBankViewModel().setAccountName(p0.toString())
                getBankViewModel().validateBankData()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })

        val cbu = view.findViewById<EditText>(R.id.edtCbu)
        cbu?.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                getBankViewModel().setCbu(p0.toString())
                getBankViewModel().validateBankData()

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })

        val cuitEditText = view.findViewById<EditText>(R.id.edtCuit)
        // The mask watcher is added before the unmasking watcher, and watchers run in the order
        // they were added. The second watcher therefore sees the formatted text.
        cuitEditText?.addTextChangedListener(Mask.insert("##-########-#", view.findViewById<EditText>(R.id.edtCuit)!!))
        cuitEditText?.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // This reads the field's current text instead of p0 and passes it through
                // Mask.unmask before storing it.
                getBankViewModel().setCuit(Mask.unmask(view.findViewById<EditText>(R.id.edtCuit)!!.text.toString()))
                getBankViewModel().validateBankData()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })


        getBankViewModel().getCuitValid().observe(viewLifecycleOwner, Observer {
             // A null error clears the message once the CUIT becomes valid.
             view.findViewById<TextInputLayout>(R.id.cuitcuilTextInputLayout)?.error = if(it) null else {getString(R.string.customer_exchange_invalid_cuit_error)}

        })


        var edtCbu = view.findViewById<EditText>(R.id.edtBank)
        edtCbu?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // This watcher feeds setBank.
                getBankViewModel().setBank(p0.toString());
                getBankViewModel().validateBankData()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })

        var accountTypeRadio = view.findViewById<RadioGroup>(R.id.accountTypeRadioGroup)
        accountTypeRadio?.setOnCheckedChangeListener { radioGroup, i ->
            val type =  if (i == R.id.checkingAccountRadioButton) BankAccountType.CHECKING_ACCOUNT else BankAccountType.SAVINGS_ACCOUNT
            getBankViewModel().setAccountType(type)
            getBankViewModel().validateBankData()

        }

        view.findViewById<GFGButton>(R.id.btnBack)?.setOnClickListener {
            activity?.onBackPressed()
        }

        view.findViewById<GFGButton>(R.id.btnNext)?.setOnClickListener {
            // The click is tracked before postNextStep emits the new step.
            getBankViewModel().trackBankInformationClick()
            getBankViewModel().postNextStep()
        }

        getBankViewModel().getBankDataValid().observe(viewLifecycleOwner, Observer {
            view.findViewById<GFGButton>(R.id.btnNext)?.isEnabled = it
        })

        getBankViewModel().getStep().observe(viewLifecycleOwner, Observer<ExchangeStep> {
            // Each step the bank view model emits is copied into the shared view model. Observers
            // of the shared step see it only while this view's lifecycle is active.
            getExchangeViewModel().setStep(it)
        })

        getBankViewModel().getCbuValid().observe(viewLifecycleOwner, Observer {
            // Same pattern as the CUIT error, but for the CBU field.
            view.findViewById<TextInputLayout>(R.id.cbuTextInputLayout)?.error = if(it) null else getString(R.string.customer_exchange_invalid_cbu_message)
        })
    }

    /**
     * Only the superclass call runs here; observers bound to viewLifecycleOwner are removed when
     * the view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
