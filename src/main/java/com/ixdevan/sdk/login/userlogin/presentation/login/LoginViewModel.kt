/*
 * Holds the login form state and runs the login request. Each text change goes through
 * LoginValidator: a passing value is stored in username or password, a failing one clears that
 * field to null and publishes an error. submitLogin calls doLogin only when both fields are
 * non-null. doLogin runs LoginUseCase on the IO scheduler and delivers the result on the main
 * scheduler. On success it tracks the customer and then publishes it; on failure it publishes
 * dialog data.
 */
package com.ixdevan.sdk.login.userlogin.presentation.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.ixdevan.sdk.tracking.Tracking
import br.com.ixdevan.sdk.tracking.model.LoginTrackModel
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel
import br.com.ixdevan.sdk.tracking.utils.BrazeUtils
import br.com.ixdevan.sdk.ui.core.BaseViewModel
import br.com.ixdevan.sdk.ui.dialogs.ZallenexCustomDialog
import com.example.login.R
import com.ixdevan.sdk.login.userlogin.domain.entity.Customer
import com.ixdevan.sdk.login.userlogin.domain.usecase.LoginUseCase
import com.ixdevan.sdk.login.userlogin.validation.LoginValidator
import rx.lang.kotlin.subscribeBy

class LoginViewModel(
    private val loginUseCase: LoginUseCase,
    private val loginValidator: LoginValidator,
    private val tracker: Tracking
) : BaseViewModel() {

    /**
     * Null means nothing valid yet: the field is empty or its last value failed validation.
     */
    private var username: String? = null
    private var password: String? = null
    private val customerLiveData = MutableLiveData<Customer>()
    private val loadingLiveData = MutableLiveData<Boolean>()
    /**
     * Holds a string resource id for the field's error, or null for no error.
     */
    private val usernameErrorLiveData = MutableLiveData<Int?>()
    private val passwordErrorLiveData = MutableLiveData<Int?>()
    private val dialogLiveData = MutableLiveData<ZallenexCustomDialog.ZallenexCustomDialogData>()

    /**
     * The getters expose read-only LiveData, so only this class writes the values.
     */
    fun getCustomer(): LiveData<Customer> = customerLiveData

    fun getLoadingState(): LiveData<Boolean> = loadingLiveData

    fun getPasswordError(): LiveData<Int?> = passwordErrorLiveData

    fun getUsernameError(): LiveData<Int?> = usernameErrorLiveData

    fun getDialogData(): LiveData<ZallenexCustomDialog.ZallenexCustomDialogData> = dialogLiveData

    fun submitLogin() {
        // Username is checked first, so when both fields are null only the username error is
        // posted. Example: username null and password "abc" set the login_username_error id, and
        // no request is made.
        username?.let { username ->
            password?.let { password ->
                doLogin(username, password)
            } ?: passwordErrorLiveData.setValue(R.string.login_password_error)
        } ?: usernameErrorLiveData.setValue(R.string.login_username_error)
    }

    fun onPasswordChanged(password: String) {
        // validatePassword returns an error id, or null when the password passes.
        loginValidator.validatePassword(password).let { passwordError ->
            if (passwordError != null) {
                passwordErrorLiveData.setValue(passwordError)
                this.password = null
            } else {
                passwordErrorLiveData.setValue(null)
                this.password = password
            }
        }
    }

    /**
     * validateLogin returns a pair: second is an error id or null, and first is the value stored
     * when there is no error, so the stored username comes from the validator, not straight from
     * the raw input.
     */
    fun onUsernameChanged(user: String) = loginValidator.validateLogin(user).let {
        it.second?.let { error ->
            usernameErrorLiveData.setValue(error)
            username = null
        } ?: run {
            usernameErrorLiveData.setValue(null)
            username = it.first
        }
    }

    fun doLogin(userLogin: String, userPassword: String) {
        // setValue needs the main thread, so the loading flag is raised before the request is
        // subscribed.
        loadingLiveData.setValue(true)
        addSubscription {
            // The subscription is registered through BaseViewModel's addSubscription; callbacks
            // run on the main scheduler, which allows the setValue calls inside them.
            loginUseCase.execute(userLogin, userPassword)
                .subscribeOn(schedulersProvider.ioScheduler)
                .observeOn(schedulersProvider.mainScheduler)
                .subscribeBy(
                    onNext = {
                        loadingLiveData.setValue(false)
                        trackCustomer(it)
                        customerLiveData.setValue(it)
                    },
                    onError = {
                        loadingLiveData.setValue(false)
                        dialogLiveData.setValue(ZallenexCustomDialog.ZallenexCustomDialogData(
                            R.string.login_dialog_error_on_login,
                            R.string.login_dialog_error_on_login_positive_button,
                            {},
                            null,
                            {}
                        ))
                    }
                )
        }
    }

    /**
     * Sends two tracking events for each successful login: a login event with the customer id and
     * gender, then a profile update. Both gender values come from the same conversion helper.
     */
    private fun trackCustomer(customer: Customer) {
        tracker.login(
            LoginTrackModel.builder()
                .externalId(customer.id)
                .gender(BrazeUtils.convertGender(customer.gender))
                .build()
        )
        tracker.updateUserInfo(
            UserInfoTrackModel.builder()
                .firstName(customer.firstName)
                .lastName(customer.lastName)
                .email(customer.email)
                .birthDate(BrazeUtils.convertToSplitDate(customer.birthday))
                .gender(BrazeUtils.convertGender(customer.gender))
                .emailSubscriptionStatus(BrazeUtils.convertToSubscriptionStatus(customer.isNewsletterSubscribed))
                .build())
    }
}
