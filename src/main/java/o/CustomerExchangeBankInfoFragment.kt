/*
 * Collects bank account details for an exchange step and feeds them to two view models: one built
 * with this fragment as owner that holds and validates the form, and one built with the hosting
 * activity as owner. onViewCreated binds the views, then pushes each edit or radio change into the
 * fragment view model, followed each time by validateForm. Callbacks registered with
 * viewLifecycleOwner turn the validity flags into field errors and the Next button state, and copy
 * each bank info into the activity view model. Both view models are created lazily on first use.
 */
package o

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout
import o.StepDataisArgCountInBounds2
import o.onResumelambda0

class CustomerExchangeBankInfoFragment : Fragment() {
    private lateinit var btnNext: View
    private lateinit var statusView: StatusView
    private lateinit var accountNameInput: EditText
    private lateinit var cbuInput: EditText
    private lateinit var cuitInput: EditText
    private lateinit var bankInput: EditText
    private lateinit var accountTypeGroup: RadioGroup
    private lateinit var btnBack: View
    private lateinit var cbuLayout: TextInputLayout
    private lateinit var cuitLayout: TextInputLayout

    /**
     * Built with ActivityStepProvider, which hands over the hosting activity rather than this
     * fragment as owner. LazyThreadSafetyMode.NONE takes no lock, so first access must come from a
     * single thread, here the main thread that runs the lifecycle callbacks.
     */
    private val getActivityViewModel = lazy(LazyThreadSafetyMode.NONE) {
        StepDataisArgCountInBounds2.IPostMessageServiceStub(
            this, null, null, ActivityStepProvider(this),
            CustomerExchangeViewModel::class, null
        )
    }

    // Created with the list and data held by the activity-scoped view model.
    private val getViewModel = lazy(LazyThreadSafetyMode.NONE) {
        StepDataisArgCountInBounds2.IPostMessageServiceStub(
            this, null, null, FragmentStepProvider(this),
            CustomerExchangeBankInfoViewModel::class
        ) {
            // Reading the activity view model inside this factory means it is always created
            // before, or together with, the form view model.
            onResumelambda0.IEngagementSignalsCallbackStub(
                getActivityViewModel().getItems(),
                getActivityViewModel().getExchangeData()
            )
        }
    }

    /**
     * Shares its name with the lazy property; the call form resolves to this function, which
     * returns the lazy value and creates it on the first call.
     */
    private fun getActivityViewModel(): CustomerExchangeViewModel =
        getActivityViewModel.value

    private fun getViewModel(): CustomerExchangeBankInfoViewModel =
        getViewModel.value

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment attaches the returned view itself; the
        // container only supplies layout parameters.
        val root = inflater.inflate(R.layout.customer_exchange_bank_info_ar, container, false)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every lateinit field is assigned here before any listener reads it; reading one earlier
        // throws UninitializedPropertyAccessException.
        btnNext = view.findViewById(R.id.btnNext)
        statusView = view.findViewById(R.id.statusView)
        accountNameInput = view.findViewById(R.id.edtAccountName)
        cbuInput = view.findViewById(R.id.edtCbu)
        cuitInput = view.findViewById(R.id.edtCuit)
        bankInput = view.findViewById(R.id.edtBank)
        accountTypeGroup = view.findViewById(R.id.accountTypeRadioGroup)
        btnBack = view.findViewById(R.id.btnBack)
        cbuLayout = view.findViewById(R.id.cbuTextInputLayout)
        cuitLayout = view.findViewById(R.id.cuitcuilTextInputLayout)
        // Next starts disabled and changes only when the isNextEnabled callback below reports a
        // value.
        btnNext.isEnabled = false
        statusView.setData("2")
        accountNameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The value is stored before validateForm runs, so validation sees the new text; every
            // watcher below keeps the same order.
            override fun afterTextChanged(s: Editable?) {
                getViewModel().setAccountName(s.toString())
                getViewModel().validateForm()
            }
        })
        cbuInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                getViewModel().setCbu(s.toString())
                getViewModel().validateForm()
            }
        })
        // The mask has 11 digit slots in groups of 2, 8 and 1, and it is added before the watcher
        // that reads the value.
        cuitInput.addTextChangedListener(InputMask.maskInput("##-########-#", cuitInput))
        cuitInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Reads the field's current text rather than s and passes it through
                // InputMask.unmask before storing it.
                getViewModel().setCuit(InputMask.unmask(cuitInput.text.toString()))
                getViewModel().validateForm()
            }
        })
        // A false value sets the error text on the layout, and true sets null, which clears the
        // error.
        getViewModel().isCuitValid()
            .ICustomTabsCallbackStub(viewLifecycleOwner) { isValid ->
                cuitLayout.error = if (isValid) null else getString(R.string.customer_exchange_invalid_cuit_error)
            }
        bankInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                getViewModel().setBank(s.toString())
                getViewModel().validateForm()
            }
        })

        // Only the checking button's id maps to CHECKING_ACCOUNT; any other id, including -1 after
        // the group is cleared, maps to SAVINGS_ACCOUNT.
        accountTypeGroup.setOnCheckedChangeListener { _, checkedId ->
            getViewModel().setAccountType(if (checkedId == R.id.checkingAccountRadioButton) AccountType.CHECKING_ACCOUNT else AccountType.SAVINGS_ACCOUNT)
            getViewModel().validateForm()
        }

        btnBack.setOnClickListener {
            // activity is null once the fragment is detached, so a tap then does nothing.
            activity?.onBackPressed()
        }
        btnNext.setOnClickListener {
            // On each tap onNextClicked runs before submitBankInfo.
            getViewModel().onNextClicked()
            getViewModel().submitBankInfo()
        }

        getViewModel().isCbuValid()
            .ICustomTabsCallbackStub(viewLifecycleOwner) { isValid ->
                cbuLayout.error = if (isValid) null else getString(R.string.customer_exchange_invalid_cbu_message)
            }
        getViewModel().isNextEnabled()
            .ICustomTabsCallbackStub(viewLifecycleOwner) { enabled ->
                btnNext.isEnabled = enabled
            }
        // Uses viewLifecycleOwner as owner, like the observers above; the callback touches only
        // the activity view model, no views.
        getViewModel().getBankInfo().ICustomTabsCallbackStub(viewLifecycleOwner) { bankInfo ->
            getActivityViewModel().setBankInfo(bankInfo)
        }
    }
}
