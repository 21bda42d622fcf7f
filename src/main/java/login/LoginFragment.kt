/*
 * Shows the login form and hands valid credentials to a login call on LoginViewModel. onCreateView
 * inflates the layout and builds the binding by hand, throwing if any required child view is
 * missing. onViewCreated then wires the input listeners, which validate each keystroke into the
 * view model's username and password fields, and the enter button, which starts the login only
 * when both are present. The view model's LiveData drives the field errors, the host's progress
 * view, message dialogs and the redirect after login. The binding lives only between onCreateView
 * and onDestroyView, and several steps cast the host activity to UserLoginActivity.
 */
package login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixdevan.sdk.login.userlogin.presentation.UserLoginActivity

class LoginFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; every listener and observer below
     * dereferences it with !!, so they may only run while the view exists.
     */
    private var binding: LoginLoginFragmentBinding? = null
    /**
     * Resolved on first access with no locking, so it must first be touched on the main thread;
     * the factory lambda casts this fragment to ViewModelStoreHost and SavedStateHost, and the
     * access fails if either cast does.
     */
    private val viewModel: LoginViewModel by lazy(LazyThreadSafetyMode.NONE) {
        FragmentViewModels.getViewModel(
            this,
            null,
            null,
            { ViewModelHost.from(this as ViewModelStoreHost, this as SavedStateHost) },
            LoginViewModel::class,
            null
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container; the root is later cast to FormLayout, so the layout's
        // root element must be one.
        val view = inflater.inflate(R.layout.login_login_fragment, container, false)
        // Each required child is looked up in turn; the first missing one is reported below
        var id = R.id.form_login_email_layout
        // id always holds the last ID tried, so falling out of the nest leaves it on the missing
        // view: if the password layout is absent, the exception names form_login_password_layout.
        val emailLayout = ViewLookup.findChildViewById<FormInputLayout>(view, id)
        if (emailLayout != null) {
            id = R.id.form_login_password_layout
            val passwordLayout = ViewLookup.findChildViewById<FormInputLayout>(view, id)
            if (passwordLayout != null) {
                id = R.id.login_create_account
                val createAccountLink = ViewLookup.findChildViewById<LinkTextView>(view, id)
                if (createAccountLink != null) {
                    id = R.id.login_create_account_intro_text
                    val createAccountIntro = ViewLookup.findChildViewById<TextView>(view, id)
                    if (createAccountIntro != null) {
                        id = R.id.login_layout
                        val loginLayout = ViewLookup.findChildViewById<FormLayout>(view, id)
                        if (loginLayout != null) {
                            id = R.id.login_or_text
                            val orText = ViewLookup.findChildViewById<TextView>(view, id)
                            if (orText != null) {
                                id = R.id.login_register_header
                                val registerHeader = ViewLookup.findChildViewById<ImageView>(view, id)
                                if (registerHeader != null) {
                                    id = R.id.regist_login_user_button_enter
                                    val enterButton = ViewLookup.findChildViewById<PrimaryButtonView>(view, id)
                                    if (enterButton != null) {
                                        id = R.id.regist_login_user_forgot_pass
                                        val forgotPasswordLink = ViewLookup.findChildViewById<LinkTextView>(view, id)
                                        if (forgotPasswordLink != null) {
                                            id = R.id.regist_login_with_facebook
                                            val facebookButton =
                                                ViewLookup.findChildViewById<SocialLoginButton>(view, id)
                                            if (facebookButton != null) {
                                                val loginBinding = LoginLoginFragmentBinding(
                                                    view as FormLayout,
                                                    emailLayout,
                                                    passwordLayout,
                                                    createAccountLink,
                                                    createAccountIntro,
                                                    loginLayout,
                                                    orText,
                                                    registerHeader,
                                                    enterButton,
                                                    forgotPasswordLink,
                                                    facebookButton
                                                )
                                                // Stored before returning so onViewCreated, which
                                                // runs next, can use it.
                                                binding = loginBinding
                                                return loginBinding.root
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding!!) {
            // Runs on every edit and leaves exactly one of two states: a username with no error,
            // or an error resource with the username cleared, which the enter button then rejects.
            formLoginEmailLayout.setTextChanged {
                val model = viewModel
                val input = binding!!.formLoginEmailLayout.getInputText()
                // Username is either an e-mail address or a phone number
                val (user, errorRes) = when {
                    // Empty input gets its own message, separate from the invalid-format one.
                    input.isEmpty() -> Pair(
                        null,
                        R.string.login_username_empty
                    )

                    // Any '@' (case-sensitive search) routes the input to e-mail validation, so a
                    // phone number typed with an '@' is judged as an e-mail address.
                    input.contains("@", false) -> {
                        if (InputValidation.isValidEmail(input)) {
                            Pair(input, null)
                        } else {
                            Pair(
                                null,
                                R.string.login_username_error
                            )
                        }
                    }

                    else -> {
                        // Otherwise a phone number: the normalized form must be all digits,
                        // exactly validator.phoneLength long and pass isValidPhone. Example: with
                        // a phoneLength of 9, a 10-digit number fails the length check and gets
                        // login_username_error. The normalized value, not the raw text, becomes
                        // the username.
                        val mobile = LoginValidator.normalizePhone(input)

                        if (InputValidation.isNumeric(mobile)) {
                            if (mobile.length == model.validator.phoneLength) {
                                if (InputValidation.isValidPhone(mobile)) {
                                    Pair(mobile, null)
                                } else {
                                    Pair(
                                        null,
                                        R.string.login_username_error
                                    )
                                }
                            } else {
                                Pair(
                                    null,
                                    R.string.login_username_error
                                )
                            }
                        } else {
                            Pair(
                                null,
                                R.string.login_username_error
                            )
                        }
                    }
                }
                if (errorRes != null) {
                    model.usernameError.value = errorRes
                    model.username = null
                } else {
                    model.usernameError.value = null
                    model.username = user
                }
            }
            // validatePassword returns an error resource, or null when the password is acceptable;
            // only then is the raw input stored.
            formLoginPasswordLayout.setTextChanged {
                val model = viewModel
                val input = binding!!.formLoginPasswordLayout.getInputText()
                val errorRes = LoginValidator.validatePassword(input)
                if (errorRes != null) {
                    model.passwordError.value = errorRes
                    model.password = null
                } else {
                    model.passwordError.value = null
                    model.password = input
                }
            }
            // Username is checked before password, so when both are missing only the username
            // error is shown. Loading is set before the login is queued so the progress view
            // appears at once.
            registLoginUserButtonEnter.setPrimaryButtonClickListener {
                val model = viewModel
                val user = model.username
                if (user != null) {
                    val pass = model.password
                    if (pass != null) {
                        model.loading.value = true
                        model.execute {
                            LoginViewModel.login(model, user, pass)
                        }
                    } else model.passwordError.value = R.string.login_password_error
                } else model.usernameError.value = R.string.login_username_error
            }
            // this@LoginFragment is needed because inside with(binding) the receiver is the
            // binding.
            registLoginUserForgotPass.setOnClickListener { forgotPassword(this@LoginFragment) }
            loginCreateAccount.setOnClickListener { openRegistration(this@LoginFragment) }
        }

        // Observers are tied to viewLifecycleOwner so they stop at onDestroyView, before the
        // binding is nulled.
        viewModel.passwordError.observe(viewLifecycleOwner) {
            binding!!.formLoginPasswordLayout.setError(it)
        }
        viewModel.usernameError.observe(viewLifecycleOwner) {
            binding!!.formLoginEmailLayout.setError(it)
        }
        // A safe cast: a host that is not UserLoginActivity simply gets no progress display.
        viewModel.loading.observe(viewLifecycleOwner) { show ->
            (activity as? UserLoginActivity)?.let {
                it.binding!!.progressView.showIf(show)
            }
        }
        // Builds a MessageDialog whose callback runs the activity's back handling; nothing happens
        // if the fragment is detached.
        viewModel.errorMessage.observe(viewLifecycleOwner) { content ->
            activity?.let { activity ->
                MessageDialog(
                    activity,
                    content.message,
                    { activity.onBackPressed() },
                    content.title
                )
            }
        }
        // A hard cast, unlike the loading observer: the host must be a UserLoginActivity when the
        // view is created, and its redirect method receives each logged-in customer.
        viewModel.loggedInCustomer.observe(
            viewLifecycleOwner,
            (activity as UserLoginActivity)::redirect
        )
        activity?.let {
            val loginActivity = it as UserLoginActivity
            val title = getString(R.string.login_login_title)
            loginActivity.binding!!.toolbarTitle.text = title
        }
    }

    /**
     * Clears only the displayed errors; the view model's error values stay as they are and are not
     * re-sent, so a stale error is hidden until the next edit.
     */
    override fun onResume() {
        super.onResume()
        with(binding!!) {
            formLoginEmailLayout.setError(null)
            formLoginPasswordLayout.setError(null)
        }
    }


    /**
     * Drops the view references so the fragment does not keep a destroyed view hierarchy alive.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        fun newInstance() = LoginFragment()

        /**
         * Opens forgot password URL in the default browser of the device
         */
        @JvmStatic
        fun forgotPassword(fragment: LoginFragment) {
            // The URL comes from a string resource and is opened with a generic ACTION_VIEW
            // intent.
            Intent(Intent.ACTION_VIEW).run {
                data = Uri.parse(fragment.getString(R.string.login_forgot_passoword_url))
                fragment.startActivity(this)
            }
        }

        /**
         * Swaps in a new RegisterFragment through the host activity; does nothing when the
         * fragment has no activity.
         */
        @JvmStatic
        fun openRegistration(fragment: LoginFragment) {
            fragment.activity?.let {
                (it as UserLoginActivity).replaceFragment(RegisterFragment())
            }
        }
    }
}
