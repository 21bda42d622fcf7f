/*
 * Backs the registration form: each validate call checks one field with RegisterValidator,
 * publishes that field's icon model as LiveData, then recomputes formValid from all field icons.
 * Submitting runs RegisterUseCase off the main thread. On success it reports the returned Customer
 * to tracking and publishes it; on failure it shows a retry dialog. It shares formValid, loading,
 * dialogData and the email and name icons with RegisterAndEditViewModel, so each validate method
 * ends with onFormChanged to keep formValid current.
 */
package com.ixdevan.sdk.login.userlogin.presentation.regsiter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import br.com.ixdevan.sdk.tracking.Tracking
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel
import br.com.ixdevan.sdk.tracking.utils.BrazeUtils
import br.com.ixdevan.sdk.ui.dialogs.ZallenexCustomDialog.ZallenexCustomDialogData
import br.com.ixdevan.sdk.ui.edittexts.ZallenexEditText.ZallenexEditTextIcons
import br.com.ixdevan.sdk.ui.edittexts.ZallenexEditText.ZallenexEditTextIconsModel

import com.example.login.R
import com.ixdevan.sdk.login.userlogin.domain.entity.Customer
import com.ixdevan.sdk.login.userlogin.domain.usecase.RegisterUseCase
import com.ixdevan.sdk.login.userlogin.presentation.model.CustomerValidation
import com.ixdevan.sdk.login.userlogin.presentation.registerandedit.RegisterAndEditViewModel
import com.ixdevan.sdk.login.userlogin.validation.MainValidator
import com.ixdevan.sdk.login.userlogin.validation.RegisterValidator
import com.ixdevan.sdk.login.userlogin.validation.Validation

import org.koin.core.component.get

import rx.lang.kotlin.subscribeBy

internal class RegisterViewModel(
    private val registerUseCase: RegisterUseCase,
    private val registerValidator: RegisterValidator,
    mainValidator: MainValidator
) :
    RegisterAndEditViewModel(mainValidator) {

    /**
     * Resolved from Koin on first use without locking; it is reached only from trackUserInfo,
     * which runs on the main scheduler.
     */
    private val tracking by lazy(LazyThreadSafetyMode.NONE) { get<Tracking>() }

    private val customerLiveData = MutableLiveData<Customer>()
    /**
     * Each icon holder stays null until its field is first validated, and a null value keeps the
     * form invalid.
     */
    private val documentIcons = MutableLiveData<ZallenexEditTextIconsModel>()
    private val birthdayIcons = MutableLiveData<ZallenexEditTextIconsModel>()
    private val passwordIcons = MutableLiveData<ZallenexEditTextIconsModel>()
    private val confirmationIcons = MutableLiveData<ZallenexEditTextIconsModel>()

    // The form is valid only when every field shows the success icon.
    override fun onFormChanged() {
        // For example, if the birthday was never validated, birthdayIcons.value is null,
        // null?.icon is not SUCCESS_ICON, and formValid becomes false even when every other field
        // succeeded.
        formValid.value = arrayOf(
            birthdayIcons, emailIcon, firstNameIcon, middleNameIcon,
            documentIcons, passwordIcons, confirmationIcons
        ).all {
            it.value?.icon == ZallenexEditTextIcons.SUCCESS_ICON
        }
    }

    fun validatePasswords(password: String, confirmationPassword: String) {
        // Only whether the two entries agree is checked here; the password's own rules are checked
        // in validatePassword.
        updateConfirmationIcon(registerValidator.validatePasswordConfirmation(password, confirmationPassword))
        onFormChanged()
    }

    fun validateBirthday(birthday: String) {
        val check = registerValidator.validateBirthday(birthday)
        applyValidation(check, birthdayIcons, R.string.register_birthday_error)
        onFormChanged()
    }

    fun validateDocument(document: String) {
        // The document check reports failures with the CPF error message.
        applyValidation(
            registerValidator.validateDocument(document),
            documentIcons,
            R.string.register_CPF_error
        )
        onFormChanged()
    }

    fun validatePassword(password: String) {
        updatePasswordIcon(registerValidator.validatePassword(password))
        onFormChanged()
    }

    fun getCustomerLiveData(): LiveData<Customer> = customerLiveData

    fun getBirthdayIcons(): LiveData<ZallenexEditTextIconsModel> = birthdayIcons

    fun getDocumentIcons(): LiveData<ZallenexEditTextIconsModel> = documentIcons

    fun getConfirmationIcons(): LiveData<ZallenexEditTextIconsModel> = confirmationIcons

    fun getPasswordIcons(): LiveData<ZallenexEditTextIconsModel> = passwordIcons

    private fun updatePasswordIcon(validation: Validation) {
        passwordIcons.value =
            buildIconsModel(validation, R.string.register_password_error)
    }

    private fun updateConfirmationIcon(validation: Validation) {
        val iconsModel = buildIconsModel(validation, R.string.register_confirmation_password_error)

        // A matching confirmation also overwrites the password icon with the same success model,
        // so a password icon left in error turns to success once both entries agree. A failed
        // confirmation leaves the password icon untouched.
        if (validation == Validation.SUCCESS) {
            passwordIcons.value = iconsModel
            confirmationIcons.value = iconsModel
        } else {
            confirmationIcons.value = iconsModel
        }
    }

    /**
     * On error, the dialog's positive button calls register again with the same
     * CustomerValidation, which sets loading again and adds a new subscription. No negative button
     * text is given.
     */
    fun register(customerValidation: CustomerValidation) {
        // Set before subscribing; both outcomes below clear it, so loading ends on success and on
        // failure.
        loading.value = true
        addSubscription {
            // The use case runs on the io scheduler, and its results are delivered on the main
            // scheduler, which the LiveData value setters inside require.
            registerUseCase.execute(customerValidation)
                .subscribeOn(schedulersProvider.ioScheduler)
                .observeOn(schedulersProvider.mainScheduler)
                .subscribeBy(onNext = {
                    loading.value = false
                    trackUserInfo(it)
                    customerLiveData.value = it
                }, onError = {
                    loading.value = false
                    dialogData.value = ZallenexCustomDialogData(
                        message = R.string.login_dialog_error_on_register,
                        positiveButtonText = R.string.login_dialog_error_on_register_positive_button,
                        positiveButton = { register(customerValidation) },
                        negativeButtonText = null,
                        negativeButton = {}
                    )
                })
        }
    }

    /**
     * This runs before customerLiveData is set, so tracking is updated before observers react to
     * the new customer. Gender and the newsletter flag are converted by BrazeUtils, and the other
     * fields are copied as they are.
     */
    private fun trackUserInfo(customerViewObject: Customer){
        tracking.updateUserInfo(UserInfoTrackModel.builder()
            .email(customerViewObject.email)
            .firstName(customerViewObject.firstName)
            .lastName(customerViewObject.lastName)
            .gender(BrazeUtils.convertGender(customerViewObject.gender))
            .emailSubscriptionStatus(BrazeUtils.convertToSubscriptionStatus(customerViewObject.isNewsletterSubscribed))
            .build())
    }
}
