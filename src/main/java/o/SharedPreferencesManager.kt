package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings
import com.ixdevan.sdk.login.userlogin.presentation.UserLoginActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Fragment that shows the registration form. It inflates the form, checks each field as the user
 * types by passing the text to LoginViewModel, and copies each field state the view model
 * publishes back onto its input. On submit it builds a LoginRequest from all the inputs. Loading,
 * dialogs and the result are handed to the host UserLoginActivity.
 */
class SharedPreferencesManager : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView. Every !! below assumes it runs between
     * those two calls, while the view exists.
     */
    private var loginViews: LoginViews? = null

    /**
     * Koin's viewModel() creates the view model lazily on first access, scoped to this fragment.
     */
    private val viewModel: LoginViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.login_register_fragment, container, false)

        // Each required child is looked up by ID, and a missing one throws with that ID's resource
        // name. The root must be a ScrollView, or the cast throws ClassCastException.
        loginViews = LoginViews(
            view as ScrollView,
            ViewBindings.findChildViewById(view, R.id.login_layout) ?: throw NullPointerException(
                "Missing required view with ID: ${view.resources.getResourceName(R.id.login_layout)}"
            ),
            ViewBindings.findChildViewById<View>(view, R.id.login_register_edit_common)?.let { EmailLayout.bind(it) }
                ?: throw NullPointerException(
                    "Missing required view with ID: ${view.resources.getResourceName(R.id.login_register_edit_common)}"
                ),
            ViewBindings.findChildViewById(view, R.id.register_button) ?: throw NullPointerException(
                "Missing required view with ID: ${view.resources.getResourceName(R.id.register_button)}"
            ),
            ViewBindings.findChildViewById(view, R.id.register_password_confirmation_editText)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${view.resources.getResourceName(R.id.register_password_confirmation_editText)}"
                ),
            ViewBindings.findChildViewById(view, R.id.register_password_editText) ?: throw NullPointerException(
                "Missing required view with ID: ${view.resources.getResourceName(R.id.register_password_editText)}"
            )
        )

        // Safe to dereference here because loginViews was assigned just above.
        return loginViews!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs email validation on every text change. The result comes back through emailState,
        // observed further down.
        loginViews!!.loginRegisterEditCommon.email.setTextChanged {
            viewModel.validateEmail(loginViews!!.loginRegisterEditCommon.email.getInputText())
        }

        // CPF is checked in the fragment, not the view model, and the outcome is written into
        // cpfState. For example, if cpfLength were 11, then 10 characters clear the error, 12 show
        // it, and 11 show success only if CpfValidator accepts them.
        loginViews!!.loginRegisterEditCommon.cpf.setTextChanged {
            val inputText = loginViews!!.loginRegisterEditCommon.cpf.getInputText()
            val formRules = viewModel.formRules

            // A complete CPF is checked for validity; shorter input clears the error, longer input is an error
            FieldValidator.showError(
                when {
                    inputText.length == formRules.cpfLength -> {
                        when {
                            CpfValidator.isValid(inputText) -> ValidationResult.SUCCESS
                            inputText.length < formRules.cpfLength -> ValidationResult.CLEAR
                            else -> ValidationResult.ERROR
                        }
                    }

                    inputText.length < formRules.cpfLength -> {
                        ValidationResult.CLEAR
                    }

                    else -> {
                        ValidationResult.ERROR
                    }
                },
                viewModel.cpfState,
                R.string.register_CPF_error
            )
            // Called after the CPF state has been updated, on every change.
            viewModel.clearErrors()
        }

        loginViews!!.loginRegisterEditCommon.name.setTextChanged {
            viewModel.validateName(loginViews!!.loginRegisterEditCommon.name.getInputText())
        }

        loginViews!!.loginRegisterEditCommon.lastName.setTextChanged {
            viewModel.validateLastName(loginViews!!.loginRegisterEditCommon.lastName.getInputText())
        }

        loginViews!!.loginRegisterEditCommon.birthday.setTextChanged {
            val inputText = loginViews!!.loginRegisterEditCommon.birthday.getInputText()

            // The birthday rule comes from formRules, and its result goes to birthdayState with
            // the birthday error text.
            FieldValidator.showError(
                viewModel.formRules.validateBirthday(inputText),
                viewModel.birthdayState,
                R.string.register_birthday_error
            )
            viewModel.clearErrors()
        }

        // Editing the confirmation re-checks both fields, confirmation first. That way a match or
        // mismatch shows at once, whichever field changed last.
        loginViews!!.registerPasswordConfirmationEditText.setTextChanged {
            val textPassword = loginViews!!.registerPasswordEditText.getInputText()
            val textConfirmation = loginViews!!.registerPasswordConfirmationEditText.getInputText()
            viewModel.validatePasswordConfirmation(textPassword, textConfirmation)
            val textPassword2 = loginViews!!.registerPasswordEditText.getInputText()
            viewModel.validatePassword(textPassword2)
        }

        // The mirror of the confirmation listener, in the opposite order: the password first, then
        // the pair.
        loginViews!!.registerPasswordEditText.setTextChanged {
            val textPassword = loginViews!!.registerPasswordEditText.getInputText()
            viewModel.validatePassword(textPassword)
            val textPassword2 = loginViews!!.registerPasswordEditText.getInputText()
            val textConfirmation = loginViews!!.registerPasswordConfirmationEditText.getInputText()
            viewModel.validatePasswordConfirmation(textPassword2, textConfirmation)
        }

        // Reads every input at click time, so the request holds exactly what is on screen when the
        // button is pressed.
        loginViews!!.registerButton.setPrimaryButtonClickListener {
            val email = loginViews!!.loginRegisterEditCommon.email.getInputText()
            val name = loginViews!!.loginRegisterEditCommon.name.getInputText()
            val lastName = loginViews!!.loginRegisterEditCommon.lastName.getInputText()
            val cpf = loginViews!!.loginRegisterEditCommon.cpf.getInputText()
            val birthday = loginViews!!.loginRegisterEditCommon.birthday.getInputText()
            val termsAccepted = loginViews!!.loginRegisterEditCommon.termsCheckBox.isChecked
            val receiveNotifications = loginViews!!.loginRegisterEditCommon.newsletterCheckBox.isChecked
            val password = loginViews!!.registerPasswordEditText.getInputText()
            val repeatPassword = loginViews!!.registerPasswordConfirmationEditText.getInputText()
            // LoginRequest takes its arguments by position, so this order must match its
            // constructor: notifications, name, last name, terms, email, CPF, birthday, password,
            // repeat.
            val request = LoginRequest(
                receiveNotifications,
                name,
                lastName,
                termsAccepted,
                email,
                cpf,
                birthday,
                password,
                repeatPassword
            )
            // Set before the request is launched, so the loading observer shows the progress
            // indicator while the request runs.
            viewModel.loading.value = true
            viewModel.launchRequest { LoginViewModel.register(viewModel, request) }
        }

        // Each field's state LiveData is applied to its input. Observing with viewLifecycleOwner
        // removes these observers when the view is destroyed, so they never run after loginViews
        // is cleared.
        viewModel.nameState.observe(viewLifecycleOwner) { state ->
            TrackerManagerRegister.setState(loginViews!!.loginRegisterEditCommon.name, state)
        }

        viewModel.lastNameState.observe(viewLifecycleOwner) { state ->
            TrackerManagerRegister.setState(loginViews!!.loginRegisterEditCommon.lastName, state)
        }

        viewModel.emailState.observe(viewLifecycleOwner) { state ->
            TrackerManagerRegister.setState(loginViews!!.loginRegisterEditCommon.email, state)
        }

        viewModel.birthdayState.observe(viewLifecycleOwner) { state ->
            TrackerManagerRegister.setState(loginViews!!.loginRegisterEditCommon.birthday, state)
        }

        viewModel.cpfState.observe(viewLifecycleOwner) { state ->
            TrackerManagerRegister.setState(loginViews!!.loginRegisterEditCommon.cpf, state)
        }

        viewModel.passwordState.observe(viewLifecycleOwner) { state ->
            TrackerManagerRegister.setState(loginViews!!.registerPasswordEditText, state)
        }

        viewModel.passwordConfirmationState.observe(viewLifecycleOwner) { state ->
            TrackerManagerRegister.setState(loginViews!!.registerPasswordConfirmationEditText, state)
        }

        // The register button is enabled or disabled only by submitEnabled.
        viewModel.submitEnabled.observe(viewLifecycleOwner) { isEnabled ->
            loginViews!!.registerButton.setButtonEnabled(isEnabled)
        }

        // Progress is shown only when the host is a UserLoginActivity, and other hosts are
        // skipped. The !! requires that activity's binding to be set.
        viewModel.loading.observe(viewLifecycleOwner) { visible ->
            activity?.let { activity ->
                (activity as? UserLoginActivity)?.run {
                    ViewUtils.setVisible(binding!!.progress, visible)
                }
            }
        }

        // Confirming the dialog dismisses it and then goes back, leaving this screen.
        viewModel.dialog.observe(viewLifecycleOwner) { dialog ->
            activity?.let { activity ->
                MessageDialog(
                    activity,
                    dialog.message,
                    {
                        dialog.dismiss()
                        activity.onBackPressed()
                    },
                    dialog.title
                )
            }
        }

        // Unlike the safe casts above, this cast throws if the host is not a UserLoginActivity.
        // The redirect reference is bound to the current activity here.
        viewModel.registeredCustomer.observe(
            viewLifecycleOwner,
            (activity as UserLoginActivity)::redirect
        )

        // Sets the host toolbar title, again using a hard cast to UserLoginActivity.
        activity?.let { activity ->
            val toolbarText = getString(R.string.login_register_title)
            (activity as UserLoginActivity).binding!!.title.text = toolbarText
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references because the fragment can outlive its view, for example while
        // on the back stack.
        loginViews = null
    }

    companion object
}
