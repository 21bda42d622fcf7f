/*
 * Runs the registration screen: it inflates the form layout, sends each field's text changes to
 * the view model's validators, and observes the view model's LiveData to set field icons, enable
 * the register button, toggle the loading indicator, show a result dialog and pass the created
 * customer to the hosting activity. Form state and validation results live in the view model, and
 * the fragment reads widgets by id each time it needs them. Listeners and observers are set up
 * only in onViewCreated, because both rely on requireView.
 */
package com.ixdevan.sdk.login.userlogin.presentation.regsiter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import br.com.ixdevan.sdk.ui.button.ZallenexPrimaryButton
import br.com.ixdevan.sdk.ui.dialogs.ZallenexCustomDialog
import br.com.ixdevan.sdk.ui.edittexts.ZallenexEditText
import br.com.ixdevan.sdk.ui.utls.ZallenexLoading
import com.example.login.R
import com.ixdevan.sdk.login.userlogin.presentation.UserLoginActivity
import com.ixdevan.sdk.login.userlogin.presentation.model.CustomerValidation
import org.koin.androidx.viewmodel.ext.android.viewModel

class RegisterFragment : Fragment() {

    /**
     * Resolved lazily through Koin's viewModel delegate, so validation state held there outlives a
     * recreated view during configuration changes.
     */
    private val viewModel: RegisterViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.login_register_fragment, container, false)

    /**
     * Listeners are attached before observers, and both must run after the view exists, because
     * requireView throws until onCreateView has returned a view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initListeners()
        initObservers()

        // Assumes the host is UserLoginActivity; any other activity would make this cast throw
        // ClassCastException.
        activity?.let {
            (it as UserLoginActivity).setScreenTitle(getString(R.string.login_register_title))
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so updates stop when the view is destroyed
     * and are registered again when the view is recreated; each emission looks its widget up by id
     * afresh.
     */
    private fun initObservers() {

        viewModel.firstNameIcon.observe(viewLifecycleOwner) {
            requireView().findViewById<ZallenexEditText>(R.id.register_edit_name_editText)!!
                .setIcon(it)
        }

        viewModel.middleNameIcon.observe(viewLifecycleOwner) {
            requireView().findViewById<ZallenexEditText>(R.id.register_edit_middle_name_editText)!!
                .setIcon(it)
        }

        viewModel.emailIcon.observe(viewLifecycleOwner) {
            requireView().findViewById<ZallenexEditText>(R.id.register_edit_email_editText)!!
                .setIcon(it)
        }

        viewModel.getBirthdayIcons().observe(viewLifecycleOwner) {
            requireView().findViewById<ZallenexEditText>(R.id.register_edit_birthday_editText)!!
                .setIcon(it)
        }

        viewModel.getDocumentIcons().observe(viewLifecycleOwner) {
            requireView().findViewById<ZallenexEditText>(R.id.register_edit_document_editText)!!
                .setIcon(it)
        }

        viewModel.getPasswordIcons().observe(viewLifecycleOwner) {
            requireView().findViewById<ZallenexEditText>(R.id.register_password_editText)!!
                .setIcon(it)
        }

        viewModel.getConfirmationIcons().observe(viewLifecycleOwner) {
            requireView().findViewById<ZallenexEditText>(R.id.register_password_confirmation_editText)!!
                .setIcon(it)
        }

        // The register button's enabled state follows formValid, which the view model recomputes
        // as the validators below run.
        viewModel.formValid.observe(viewLifecycleOwner) {
            requireView().findViewById<ZallenexPrimaryButton>(R.id.register_button)!!
                .setButtonEnabled(it)
        }

        // True shows the indicator; false uses GONE rather than INVISIBLE, so the indicator stops
        // taking layout space.
        viewModel.loading.observe(viewLifecycleOwner) {
            requireView().findViewById<ZallenexLoading>(R.id.loading_register)!!.visibility =
                if (it) View.VISIBLE else View.GONE
        }
        // The positive action runs the view model's callback first and then calls onBackPressed,
        // so the screen is left only after the user acknowledges the message.
        viewModel.dialogData.observe(viewLifecycleOwner) {
            activity?.let { context ->
                ZallenexCustomDialog(
                    context, it.message,
                    {
                        it.positiveButton()
                        context.onBackPressed()
                    },
                    it.positiveButtonText
                ).show()
            }
        }
        // The activity cast and the method reference are evaluated once, at registration, and each
        // emitted customer is then passed to the activity's redirect.
        viewModel.getCustomerLiveData().observe(viewLifecycleOwner, Observer((activity as UserLoginActivity)::redirect))
    }

    /**
     * Each text-change action looks its field up again by id instead of capturing the widget, so
     * the text it reads is the text current when the change fires.
     */
    private fun initListeners() {

        requireView().findViewById<ZallenexEditText>(R.id.register_edit_email_editText)!!.addTextChangedActions {
            viewModel.onEmailChanged(
                requireView().findViewById<ZallenexEditText>(R.id.register_edit_email_editText)!!.getText()
            )
        }
        requireView().findViewById<ZallenexEditText>(R.id.register_edit_document_editText)!!
            .addTextChangedActions {
                viewModel.validateDocument(
                    requireView().findViewById<ZallenexEditText>(R.id.register_edit_document_editText)!!.getText()
                )
            }
        requireView().findViewById<ZallenexEditText>(R.id.register_edit_name_editText)!!
            .addTextChangedActions {
                viewModel.onFirstNameChanged(
                    requireView().findViewById<ZallenexEditText>(R.id.register_edit_name_editText)!!.getText()
                )
            }
        requireView().findViewById<ZallenexEditText>(R.id.register_edit_middle_name_editText)!!
            .addTextChangedActions {
                viewModel.onMiddleNameChanged(
                    requireView().findViewById<ZallenexEditText>(R.id.register_edit_middle_name_editText)!!.getText()
                )
            }
        requireView().findViewById<ZallenexEditText>(R.id.register_edit_birthday_editText)!!
            .addTextChangedActions {
                viewModel.validateBirthday(
                    requireView().findViewById<ZallenexEditText>(R.id.register_edit_birthday_editText)!!.getText()
                )
            }
        // An edit to the confirmation field re-checks both the match and the password itself, so
        // both results stay current whichever field changes.
        requireView().findViewById<ZallenexEditText>(R.id.register_password_confirmation_editText)!!
            .addTextChangedActions {
                viewModel.validatePasswords(
                    requireView().findViewById<ZallenexEditText>(R.id.register_password_editText)!!.getText(),
                    requireView().findViewById<ZallenexEditText>(R.id.register_password_confirmation_editText)!!.getText(),
                )
                viewModel.validatePassword(
                    requireView().findViewById<ZallenexEditText>(R.id.register_password_editText)!!.getText(),
                )
            }
        // Runs the same two checks in the other order; for example, with "abc123" in both fields,
        // changing the password to "abc124" calls validatePasswords with values that no longer
        // match.
        requireView().findViewById<ZallenexEditText>(R.id.register_password_editText)!!
            .addTextChangedActions {
                viewModel.validatePassword(
                    requireView().findViewById<ZallenexEditText>(R.id.register_password_editText)!!.getText(),
                )
                viewModel.validatePasswords(
                    requireView().findViewById<ZallenexEditText>(R.id.register_password_editText)!!.getText(),
                    requireView().findViewById<ZallenexEditText>(R.id.register_password_confirmation_editText)!!.getText(),
                )
            }
        // A tap takes a snapshot of every input at that moment and passes it to register; loading,
        // the dialog and the redirect then arrive through the observers above.
        requireView().findViewById<ZallenexPrimaryButton>(R.id.register_button)!!.setPrimaryButtonClickListener {
            viewModel.register(createCustomerValidation())
        }
    }

    /**
     * Reads every widget at call time, so the values reflect the form exactly when the button was
     * tapped; isFemaleSelected is true only if the female radio button is checked.
     */
    private fun createCustomerValidation(): CustomerValidation = CustomerValidation(
        isNewsletterSubscribed = requireView().findViewById<AppCompatCheckBox>(R.id.register_want_recieve_email_chackBox)!!.isChecked,
        firstName = requireView().findViewById<ZallenexEditText>(R.id.register_edit_name_editText)!!.getText(),
        lastName = requireView().findViewById<ZallenexEditText>(R.id.register_edit_middle_name_editText)!!.getText(),
        isFemaleSelected = requireView().findViewById<RadioButton>(R.id.register_fem_radioButton)!!.isChecked,
        email = requireView().findViewById<ZallenexEditText>(R.id.register_edit_email_editText)!!.getText(),
        document = requireView().findViewById<ZallenexEditText>(R.id.register_edit_document_editText)!!.getText(),
        birthday = requireView().findViewById<ZallenexEditText>(R.id.register_edit_birthday_editText)!!.getText(),
        password = requireView().findViewById<ZallenexEditText>(R.id.register_password_editText)!!.getText(),
        confirmationPassword = requireView().findViewById<ZallenexEditText>(R.id.register_password_confirmation_editText)!!.getText(),
    )

    /**
     * Observers registered with viewLifecycleOwner are removed by the lifecycle itself, so nothing
     * further is released here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
