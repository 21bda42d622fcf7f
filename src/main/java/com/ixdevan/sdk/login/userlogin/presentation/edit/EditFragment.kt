/*
 * Shows the account-edit form, fills it from the view model's customer data, and sends each change
 * back to the view model. onViewCreated first wires the text listeners and buttons, then the
 * observers, then asks the view model to load the stored customer. Typing in the email, first-name
 * and middle-name fields triggers validation. The view model answers through icon, form-valid,
 * loading, customer and dialog LiveData, which drive the views. Save sends a snapshot of the whole
 * form to viewModel.doEdit.
 */
package com.ixdevan.sdk.login.userlogin.presentation.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatCheckBox
import br.com.ixdevan.sdk.ui.button.ZallenexPrimaryButton
import br.com.ixdevan.sdk.ui.dialogs.ZallenexCustomDialog
import br.com.ixdevan.sdk.ui.edittexts.ZallenexEditText
import com.example.login.R
import com.ixdevan.sdk.login.userlogin.presentation.UserLoginActivity
import com.ixdevan.sdk.login.userlogin.presentation.model.CustomerValidation
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditFragment : Fragment() {

    /**
     * Koin's viewModel delegate creates the view model lazily on first access and scopes it to
     * this fragment.
     */
    private val viewModel: EditViewModel by viewModel()

    // The views of login_edit_fragment, looked up in the fragment's view
    private val register_edit_name_editText get() = requireView().findViewById<ZallenexEditText>(R.id.register_edit_name_editText)!!
    /**
     * Every read of these getters calls requireView and runs findViewById again. They throw
     * IllegalStateException if read before onCreateView returns a view or after that view is
     * destroyed.
     */
    private val register_edit_middle_name_editText get() = requireView().findViewById<ZallenexEditText>(R.id.register_edit_middle_name_editText)!!
    private val register_edit_email_editText get() = requireView().findViewById<ZallenexEditText>(R.id.register_edit_email_editText)!!
    private val register_edit_document_editText get() = requireView().findViewById<ZallenexEditText>(R.id.register_edit_document_editText)!!
    private val register_edit_birthday_editText get() = requireView().findViewById<ZallenexEditText>(R.id.register_edit_birthday_editText)!!
    private val register_fem_radioButton get() = requireView().findViewById<RadioButton>(R.id.register_fem_radioButton)!!
    private val register_masc_radioButton get() = requireView().findViewById<RadioButton>(R.id.register_masc_radioButton)!!
    private val register_want_recieve_email_chackBox get() = requireView().findViewById<AppCompatCheckBox>(R.id.register_want_recieve_email_chackBox)!!
    private val edit_save_button get() = requireView().findViewById<ZallenexPrimaryButton>(R.id.edit_save_button)!!
    private val edit_cancel_button get() = requireView().findViewById<ZallenexPrimaryButton>(R.id.edit_cancel_button)!!
    private val loading_register get() = requireView().findViewById<View>(R.id.loading_register)!!

    companion object {
        fun newInstance(): EditFragment {
            return EditFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.login_edit_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The text listeners read viewModel.initialCustomerData, which is lateinit and assigned
        // only inside loadInitialCustomerData. They rely on it being set before any text change
        // reaches them.
        initListeners()
        initObservers()
        // The cast throws ClassCastException if the host is not a UserLoginActivity; the title is
        // skipped when the fragment has no activity.
        activity?.let {
            (it as UserLoginActivity).setScreenTitle(getString(R.string.login_account_info))
        }
        viewModel.loadInitialCustomerData()
    }

    /**
     * Builds the form snapshot sent on save. Arguments are positional, so their order must match
     * CustomerValidation's constructor. Gender is passed only as whether the fem radio button is
     * checked, and the last two values are fixed to the literal "DEFAULT_VALUE" instead of being
     * read from the form.
     */
    private fun collectCustomerValidation(): CustomerValidation {
        return CustomerValidation(
            register_want_recieve_email_chackBox.isChecked,
            register_edit_name_editText.getText(),
            register_edit_middle_name_editText.getText(),
            register_fem_radioButton.isChecked,
            register_edit_email_editText.getText(),
            register_edit_document_editText.getText(),
            register_edit_birthday_editText.getText(),
            "DEFAULT_VALUE",
            "DEFAULT_VALUE"
        )
    }

    private fun initListeners() {
        // On every edit, the email is validated against the stored email passed as confirmEmail;
        // the result comes back through emailIcon.
        register_edit_email_editText.addTextChangedActions(action = {
            viewModel.validateEmail(
                email = register_edit_email_editText.getText(),
                confirmEmail = viewModel.initialCustomerData.email
            )
        })
        register_edit_name_editText.addTextChangedActions(action = {
            viewModel.validateFirstName(
                firstName = register_edit_name_editText.getText(),
                confirmFirstName = viewModel.initialCustomerData.firstName
            )
        })
        // The middle-name field is checked against initialCustomerData.lastName, and its text is
        // passed as the lastName parameter.
        register_edit_middle_name_editText.addTextChangedActions(action = {
            viewModel.validateMiddleName(
                lastName = register_edit_middle_name_editText.getText(),
                confirmMiddleName = viewModel.initialCustomerData.lastName
            )
        })
        edit_save_button.setPrimaryButtonClickListener {
            viewModel.doEdit(collectCustomerValidation())
        }
        // Cancel discards unsaved edits by going back; it does nothing if the fragment is
        // detached.
        edit_cancel_button.setPrimaryButtonClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and never
     * reach requireView without a view.
     */
    private fun initObservers() {
        viewModel.firstNameIcon.observe(viewLifecycleOwner, Observer {
            register_edit_name_editText.setIcon(it)
        })
        viewModel.middleNameIcon.observe(viewLifecycleOwner, Observer {
            register_edit_middle_name_editText.setIcon(it)
        })
        viewModel.emailIcon.observe(viewLifecycleOwner, Observer {
            register_edit_email_editText.setIcon(it)
        })
        // The save button is enabled only while the view model reports that all three validated
        // fields passed.
        viewModel.formValid.observe(viewLifecycleOwner, Observer {
            edit_save_button.setButtonEnabled(it)
        })
        viewModel.loading.observe(viewLifecycleOwner, Observer {
            loading_register.setVisibility(if (it) View.VISIBLE else View.GONE)
        })
        // A null customer is ignored and the form is left as it is.
        viewModel.customerLiveData.observe(viewLifecycleOwner, Observer { cusotmer ->
            cusotmer?.let {
                // Both radio buttons are set explicitly, so exactly one stays checked even if the
                // group would not clear the other.
                register_fem_radioButton.isChecked = it.isFemale
                register_masc_radioButton.isChecked = !it.isFemale
                register_edit_name_editText.setText(it.name)
                register_edit_middle_name_editText.setText(it.middleName)
                register_edit_document_editText.setText(it.document)
                register_want_recieve_email_chackBox.isChecked = it.isNewsLetterSubscribed
                register_edit_email_editText.setText(it.email)
                register_edit_birthday_editText.setText(it.birthday)
                edit_save_button.setButtonText(it.positiveButtonText)
                // isEdit swaps which fields are editable: when true, as loadInitialCustomerData
                // sets it, document and birthday are locked and email is editable; when false, the
                // reverse.
                register_edit_document_editText.setFieldEnabled(!it.isEdit)
                register_edit_birthday_editText.setFieldEnabled(!it.isEdit)
                register_edit_email_editText.setFieldEnabled(it.isEdit)
            }
        })
        // The positive button runs the dialog's own action, then goes back. For the error dialog
        // from doEdit, that starts a retry and also leaves this screen.
        viewModel.dialogData.observe(viewLifecycleOwner, Observer {
            activity?.let { activity ->
                ZallenexCustomDialog(
                    activity = activity,
                    message = it.message,
                    positiveButton = {
                        it.positiveButton()
                        activity.onBackPressed()
                    },
                    positiveButtonText = it.positiveButtonText).show()
            }
        })
    }
}
