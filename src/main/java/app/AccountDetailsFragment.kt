/*
 * Collects bank account details for a checkout. Each field edit and account-type choice goes to a
 * BankInfoViewModel and is followed by validate(). Next submits through the view model, and Back
 * defers to the hosting activity. The view model and the OneStepCheckoutActivity each come from a
 * lazy holder built from the producer classes below. Views are looked up in onViewCreated and kept
 * in nullable fields. Listener and observer objects receive the fragment and call companion
 * methods that reach its private fields.
 */
package app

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
import o.addAlias
import o.detachAndScrapViewAt
import o.onResumelambda0
import o.onResumelambda2
import o.removeFromCustomAttributeArray

class AccountDetailsFragment : Fragment() {

    private var btnNextView: View? = null
    private var btnBackView: View? = null

    private var accountTypeRadioGroup: RadioGroup? = null
    private var edtAccountName: EditText? = null
    private var edtRut: EditText? = null
    private var edtEmail: EditText? = null
    private var edtDocument: EditText? = null
    private var edtAccountNumber: EditText? = null
    private var edtBank: EditText? = null

    private var statusView: TriggerScreen? = null
    private var emailTextInputLayout: TextInputLayout? = null

    /**
     * Resolved through AddressLookupLambda, whose source producer FragmentActivityLambda is built
     * from the hosting activity; read only through checkout().
     */
    private val checkoutLazy = addAlias.asInterface(
        removeFromCustomAttributeArray.NONE,
        AddressLookupLambda(this, FragmentActivityLambda(this)))

    /**
     * Resolved through AddressLookupFallbackLambda with the fragment itself as source
     * (FragmentLambda) and ResumeFactory as arguments producer; read only through viewModel().
     */
    private val viewModelLazy = addAlias.asInterface(
        removeFromCustomAttributeArray.NONE,
        AddressLookupFallbackLambda(this, FragmentLambda(this), ResumeFactory(this)))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.customer_exchange_bank_info_co, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Lookups come before the listeners below are attached; an id absent from the layout
        // leaves its field null, and later safe calls on it do nothing.
        btnNextView = view.findViewById(R.id.btnNext)
        statusView = view.findViewById(R.id.statusView)
        edtAccountName = view.findViewById(R.id.edtAccountName)
        edtRut = view.findViewById(R.id.edtRut)
        edtEmail = view.findViewById(R.id.edtEmail)
        edtDocument = view.findViewById(R.id.edtDocument)
        edtAccountNumber = view.findViewById(R.id.edtAccountNumber)
        edtBank = view.findViewById(R.id.edtBank)
        accountTypeRadioGroup = view.findViewById(R.id.accountTypeRadioGroup)
        btnBackView = view.findViewById(R.id.btnBack)

        emailTextInputLayout =
            view.findViewById(R.id.emailTextInputLayout)

        statusView?.setData("2")

        // Next starts disabled and changes only when onNextEnabledChanged writes this field.
        btnNextView?.isEnabled = false

        edtAccountNumber?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Passes the new account number to the view model
                val model = viewModel()
                // The dispatch result is discarded; only its effect on the model matters here.
                BankInfoViewModel.dispatch(arrayOf<Any?>(model, s.toString()), 1641426552, -1641426552,
                    System.identityHashCode(model))
                // validate() runs after the value is stored so it judges the updated field; the
                // bank and document watchers keep the same order.
                viewModel().validate()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        edtBank?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel().setBank(s.toString())
                viewModel().validate()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        edtDocument?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel().setDocument(s.toString())
                viewModel().validate()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Each listener object holds the fragment and forwards to the matching companion method.
        accountTypeRadioGroup?.setOnCheckedChangeListener(AccountTypeListener(this))
        btnBackView?.setOnClickListener(BackClickListener(this))
        btnNextView?.setOnClickListener(NextClickListener(this))


        // Observable state of the view model reached through its dispatch entry
        val model = viewModel()
        (BankInfoViewModel.dispatch(arrayOf<Any?>(model), -903917030, 903917032,
            System.identityHashCode(model)) as detachAndScrapViewAt<*>).ICustomTabsCallbackStub(
            viewLifecycleOwner,
            ResultObserver(this)
        )
        viewModel().deliveryModule().ICustomTabsCallbackStub(
            viewLifecycleOwner,
            SecondaryObserver(this)
        )

    }

    private fun checkout(): OneStepCheckoutActivity {
        // The lazy value is cast on every call; a value of another type throws ClassCastException.
        return checkoutLazy.IEngagementSignalsCallbackStub() as OneStepCheckoutActivity
    }

    private fun viewModel(): BankInfoViewModel {
        return viewModelLazy.IEngagementSignalsCallbackStub() as BankInfoViewModel
    }

    // Callbacks used by the listener, observer and argument classes
    companion object {
        @JvmStatic
        fun createArguments(fragment: AccountDetailsFragment): onResumelambda2 {
            val checkout = fragment.checkout()
            val items = OneStepCheckoutActivity.dispatch(arrayOf<Any?>(checkout), 361644750, -361644750,
                System.identityHashCode(checkout)) as List<*>
            return onResumelambda0.IEngagementSignalsCallbackStub(items, fragment.checkout().resultModel())
        }

        @JvmStatic
        fun onAccountTypeChecked(fragment: AccountDetailsFragment, checkedId: Int) {
            val model = fragment.viewModel()
            // Any id other than the checking button maps to savings, including -1, which
            // RadioGroup reports when the selection is cleared.
            val accountType = if (checkedId == R.id.checkingAccountRadioButton) {
                AccountType.CHECKING_ACCOUNT
            } else {
                AccountType.SAVINGS_ACCOUNT
            }
            model.setAccountType(accountType)
            fragment.viewModel().validate()
        }

        @JvmStatic
        fun onBackClicked(fragment: AccountDetailsFragment) {
            // When the fragment is detached, activity is null and the click does nothing.
            fragment.activity?.onBackPressed()
        }

        @JvmStatic
        fun onNextClicked(fragment: AccountDetailsFragment) {
            // Runs on every click; a disabled button delivers no clicks, so the enabled state is
            // the only gate before prepareSubmit() and submit().
            fragment.viewModel().prepareSubmit()
            fragment.viewModel().submit()
        }

        @JvmStatic
        fun onNextEnabledChanged(fragment: AccountDetailsFragment, enabled: Boolean?) {
            // A null value throws NullPointerException instead of leaving the button unchanged.
            fragment.btnNextView?.isEnabled = enabled!!
        }

        @JvmStatic
        fun onDeliveryModuleChanged(fragment: AccountDetailsFragment, module: DeliveryModule?) {
            val checkout = fragment.checkout()
            // A null module throws NullPointerException before the checkout activity is called.
            checkout.selectDeliveryModule(module!!)
        }
    }
}
