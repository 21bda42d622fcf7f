/*
 * Shared form logic for registering or editing a customer. Each field check asks MainValidator for
 * a Validation result, maps it to an icon model with an optional error string resource, and posts
 * it to that field's LiveData. After every check the subclass's onFormChanged runs, letting it
 * recompute formValid or other state. Mutable LiveData fields are paired with read-only getters
 * for observers.
 */
package com.ixdevan.sdk.login.userlogin.presentation.registerandedit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.ixdevan.sdk.ui.core.BaseViewModel
import br.com.ixdevan.sdk.ui.dialogs.ZallenexCustomDialog.ZallenexCustomDialogData
import br.com.ixdevan.sdk.ui.edittexts.ZallenexEditText.ZallenexEditTextIcons.CLEAR_ICON
import br.com.ixdevan.sdk.ui.edittexts.ZallenexEditText.ZallenexEditTextIcons.ERROR_ICON
import br.com.ixdevan.sdk.ui.edittexts.ZallenexEditText.ZallenexEditTextIcons.SUCCESS_ICON
import br.com.ixdevan.sdk.ui.edittexts.ZallenexEditText.ZallenexEditTextIconsModel
import com.example.login.R
import com.ixdevan.sdk.login.userlogin.validation.MainValidator
import com.ixdevan.sdk.login.userlogin.validation.Validation

/**
 * Subclasses supply onFormChanged; the validator comes in through the constructor.
 */
abstract class RegisterAndEditViewModel(private val mainValidator: MainValidator) : BaseViewModel() {

    val loading = MutableLiveData(false)
    val emailIcon = MutableLiveData<ZallenexEditTextIconsModel>()
    val firstNameIcon = MutableLiveData<ZallenexEditTextIconsModel>()
    val middleNameIcon = MutableLiveData<ZallenexEditTextIconsModel>()
    val formValid = MutableLiveData<Boolean>()
    val dialogData = MutableLiveData<ZallenexCustomDialogData>()

    /**
     * Read-only views of the mutable fields above, exposed for observers.
     */
    val getDialogData: LiveData<ZallenexCustomDialogData>
        get()= dialogData

    val getEmailIcon: LiveData<ZallenexEditTextIconsModel>
        get() = emailIcon

    val getFormValid: LiveData<Boolean>
        get() = formValid

    val getMiddleNameIcon: LiveData<ZallenexEditTextIconsModel>
        get() = middleNameIcon

    val getFirstNameIcon: LiveData<ZallenexEditTextIconsModel>
        get() = firstNameIcon

    val getLoading: LiveData<Boolean>
        get() = loading

    /**
     * This variant passes a second, nullable value to the validator alongside the name; the
     * onFirstNameChanged handler calls the one-argument overload.
     */
    fun validateFirstName(firstName: String, confirmFirstName: String?) {
        applyValidation(
            mainValidator.validateFirstName(firstName, confirmFirstName),
            firstNameIcon, R.string.register_name_error
        )
        onFormChanged()
    }

    /**
     * The middle-name field is checked with validateLastName and reports through middleNameIcon.
     */
    fun validateMiddleName(lastName: String, confirmMiddleName: String?) {
        applyValidation(
            mainValidator.validateLastName(lastName, confirmMiddleName),
            middleNameIcon, R.string.register_middle_name_error
        )
        onFormChanged()
    }

    fun validateEmail(email: String, confirmEmail: String?) {
        applyValidation(
            mainValidator.validateEmail(email, confirmEmail), emailIcon, R.string.register_email_error
        )
        onFormChanged()
    }

    /////////////////
    //    EVENTS   //
    /////////////////

    fun onEmailChanged(email: String) {
        // Same email check as validateEmail, but with no second value.
        applyValidation(
            mainValidator.validateEmail(email), emailIcon, R.string.register_email_error
        )
        onFormChanged()
    }

    fun onFirstNameChanged(firstName: String) {
        applyValidation(
            mainValidator.validateFirstName(firstName), firstNameIcon, R.string.register_name_error
        )
        onFormChanged()
    }

    fun onMiddleNameChanged(lastName: String) {
        applyValidation(
            mainValidator.validateLastName(lastName), middleNameIcon, R.string.register_middle_name_error
        )
        onFormChanged()
    }

    /////////////////////////
    //    UTILS METHODS    //
    /////////////////////////

    fun applyValidation(
        validationType: Validation,
        mutableLiveData: MutableLiveData<ZallenexEditTextIconsModel>,
        messageError: Int?
    ) {
        // setValue delivers synchronously and must run on the main thread; calling it from a
        // background thread throws.
        mutableLiveData.setValue(buildIconsModel(validationType, messageError))
    }

    /**
     * Called at the end of every validate and on-changed method, after the field's icon has been
     * posted.
     */
    abstract fun onFormChanged()

    protected fun buildIconsModel(
        validationType: Validation,
        messageError: Int?
    ): ZallenexEditTextIconsModel {
        // Only ERROR keeps messageError; SUCCESS and CLEAR build the model with a null message,
        // whatever was passed.
        return when (validationType) {
            Validation.SUCCESS -> ZallenexEditTextIconsModel(SUCCESS_ICON, null)
            Validation.CLEAR -> ZallenexEditTextIconsModel(CLEAR_ICON, null)
            Validation.ERROR -> ZallenexEditTextIconsModel(ERROR_ICON, messageError)
        }
    }
}
