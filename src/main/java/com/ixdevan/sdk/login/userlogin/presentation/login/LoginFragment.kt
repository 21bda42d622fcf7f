/*
 * Shows the login form, forwards each text edit and button tap to LoginViewModel, and draws the
 * view model's LiveData back onto the views: field errors, the loading indicator, an error dialog
 * and the logged-in customer. Listeners and observers are wired in onViewCreated, after
 * onCreateView has inflated the layout, because every view getter calls requireView(). Observers
 * are bound to viewLifecycleOwner, so they stop when the view is destroyed. The host activity is
 * cast to UserLoginActivity to set the title, open registration and hand off the customer, so the
 * fragment only works inside that activity.
 */
package com.ixdevan.sdk.login.userlogin.presentation.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import android.widget.TextView
import br.com.ixdevan.sdk.ui.button.ZallenexPrimaryButton
import br.com.ixdevan.sdk.ui.dialogs.ZallenexCustomDialog
import br.com.ixdevan.sdk.ui.edittexts.ZallenexEditText
import com.example.login.R
import com.ixdevan.sdk.login.userlogin.presentation.UserLoginActivity
import com.ixdevan.sdk.login.userlogin.presentation.regsiter.RegisterFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginFragment : Fragment() {

    companion object {
        /**
         * Creates the fragment with no arguments bundle; it reads no arguments.
         */
        fun newInstance(): LoginFragment {
            val fragment = LoginFragment()

            return fragment
        }
    }

    /**
     * Injected lazily on first access, scoped to this fragment, so the view model and its LiveData
     * outlive view recreation while the fragment lives.
     */
    private val viewModel: LoginViewModel by viewModel()

    // The views of login_login_fragment, looked up in the fragment's view
    private val form_login_email_layout get() = requireView().findViewById<ZallenexEditText>(R.id.form_login_email_layout)!!
    /**
     * Each getter runs a fresh findViewById on every access and caches nothing; calling one before
     * onCreateView or after onDestroyView throws from requireView().
     */
    private val form_login_password_layout get() = requireView().findViewById<ZallenexEditText>(R.id.form_login_password_layout)!!
    private val regist_login_user_button_enter get() = requireView().findViewById<ZallenexPrimaryButton>(R.id.regist_login_user_button_enter)!!
    private val login_create_account get() = requireView().findViewById<TextView>(R.id.login_create_account)!!
    private val regist_login_user_forgot_pass get() = requireView().findViewById<TextView>(R.id.regist_login_user_forgot_pass)!!
    private val loading_login get() = requireView().findViewById<View>(R.id.loading_login)!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.login_login_fragment, container, false)
    }

    /**
     * Runs on every return to the screen, for example when coming back from RegisterFragment or
     * the browser; the view model's stored username and password are left as they were.
     */
    override fun onResume() {
        super.onResume()
        clearInputErrors()
    }

    private fun clearInputErrors() {
        form_login_email_layout.setError(null)
        form_login_password_layout.setError(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both setup calls come after super so the inflated view exists for the getters.
        initListeners()
        initObservers()
        activity?.let {
            (it as UserLoginActivity).setScreenTitle(getString(R.string.login_login_title))
        }
    }

    private fun initListeners() {
        form_login_email_layout
            .addTextChangedActions {
                // Every edit is sent for validation; the view model keeps the username only while
                // it passes.
                viewModel.onUsernameChanged(form_login_email_layout.getText())
            }

        form_login_password_layout
            .addTextChangedActions {
                viewModel.onPasswordChanged(form_login_password_layout.getText())
            }

        regist_login_user_button_enter
            .setPrimaryButtonClickListener { viewModel.submitLogin() }

        login_create_account.setOnClickListener {
            // Adds registration to the back stack, so Back returns to this form.
            activity?.let { (it as UserLoginActivity).addFragmentToBackStack(RegisterFragment()) }
        }

        regist_login_user_forgot_pass.setOnClickListener {
            // Opens the forgot-password URL from resources in whatever app handles ACTION_VIEW for
            // it.
            Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(getString(R.string.login_forgot_passoword_url))
                startActivity(this)
            }
        }
    }

    private fun initObservers() {
        viewModel.run {
            // The view model posts a string resource id, or null to clear the error.
            getPasswordError().observe(viewLifecycleOwner, Observer {
                form_login_password_layout.setError(it)
            })
            getUsernameError().observe(viewLifecycleOwner, Observer {
                form_login_email_layout.setError(it)
            })

            getLoadingState().observe(viewLifecycleOwner, Observer {
                // The value is true while doLogin's request runs and false once it returns or
                // fails.
                loading_login.visibility = if (it) View.VISIBLE else View.GONE
            })

            getDialogData().observe(viewLifecycleOwner, Observer {
                activity?.let { activity ->
                    ZallenexCustomDialog(
                        activity,
                        it.message,
                        {
                            // The callback handed to the dialog calls onBackPressed on the host
                            // activity.
                            activity.onBackPressed()
                        },
                        it.positiveButtonText
                    ).show()
                }
            })

            // The cast happens once, while observers are set up, so a host that is not
            // UserLoginActivity fails here rather than when a customer arrives.
            val activity = activity as UserLoginActivity
            getCustomer().observe(viewLifecycleOwner, Observer {
                // Receives the customer only after a successful login.
                activity.redirect(it)
            })
        }
    }

    /**
     * Nothing else is released here: observers are removed with viewLifecycleOwner, and the views
     * are looked up on demand, not kept in fields.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
