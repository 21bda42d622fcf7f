/*
 * Holds the edit screen's state. loadInitialCustomerData reads the stored customer from
 * LoginPersistence, publishes it as a CustomerPO for the form, and keeps a Customer as the
 * baseline that validation and editing compare against. Each field validation in the parent class
 * ends in onFormChanged, which folds the three field icons into formValid. doEdit runs EditUseCase
 * off the main thread. On success it sends the returned customer to tracking; on failure it posts
 * a retry dialog. loadInitialCustomerData must run before doEdit or the fragment's listeners read
 * initialCustomerData.
 */
package com.ixdevan.sdk.login.userlogin.presentation.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.ixdevan.sdk.tracking.Tracking
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel
import br.com.ixdevan.sdk.tracking.utils.BrazeUtils
import br.com.ixdevan.sdk.ui.dialogs.ZallenexCustomDialog
import br.com.ixdevan.sdk.ui.edittexts.ZallenexEditText
import com.example.login.R
import com.ixdevan.sdk.login.userlogin.domain.entity.Customer
import com.ixdevan.sdk.login.userlogin.domain.usecase.EditUseCase
import com.ixdevan.sdk.login.userlogin.presentation.model.CustomerPO
import com.ixdevan.sdk.login.userlogin.presentation.model.CustomerValidation
import com.ixdevan.sdk.login.userlogin.presentation.persistence.LoginPersistence
import com.ixdevan.sdk.login.userlogin.presentation.registerandedit.RegisterAndEditViewModel
import com.ixdevan.sdk.login.userlogin.validation.MainValidator
import rx.lang.kotlin.subscribeBy

class EditViewModel(
    private val editUseCase: EditUseCase,
    private val tracker: Tracking,
    private val persistence: LoginPersistence,
    mainValidator: MainValidator
) : RegisterAndEditViewModel(mainValidator) {

    /**
     * Reading this before loadInitialCustomerData throws UninitializedPropertyAccessException.
     */
    lateinit var initialCustomerData: Customer
    private val mutableCustomerLiveData: MutableLiveData<CustomerPO> = MutableLiveData()
    val customerLiveData: LiveData<CustomerPO>
        get() = mutableCustomerLiveData

    /**
     * True only when all three icons are SUCCESS_ICON; a field never validated has a null value
     * and counts as invalid. Example: email and first name succeed but middle name is untouched,
     * so the result is false.
     */
    override fun onFormChanged() {
        formValid.setValue(
            emailIcon.value?.icon == ZallenexEditText.ZallenexEditTextIcons.SUCCESS_ICON
                    && firstNameIcon.value?.icon == ZallenexEditText.ZallenexEditTextIcons.SUCCESS_ICON
                    && middleNameIcon.value?.icon == ZallenexEditText.ZallenexEditTextIcons.SUCCESS_ICON
        )
    }

    /**
     * Missing stored fields become empty strings. Any gender other than exactly "male", including
     * null or "Male", gives isFemale true, and a missing newsletter flag defaults to subscribed.
     */
    fun loadInitialCustomerData() {
        mutableCustomerLiveData.setValue(
            CustomerPO(
                name = persistence.getFirstName() ?: "",
                isEdit = true,
                middleName = persistence.getLastName() ?: "",
                document = persistence.getDocument() ?: "",
                birthday = persistence.getBirthday() ?: "",
                email = persistence.getEmail() ?: "",
                isFemale = (persistence.getGender() ?: "") != ("male"),
                isNewsLetterSubscribed = persistence.isNewsletterSubscribed() ?: true,
                positiveButtonText = R.string.login_positive_button_edit_register
            )
        )
        // The baseline is loaded separately from the CustomerPO fields above, and only after the
        // form data is posted.
        initialCustomerData =  persistence.loadCustomer()
    }

    fun doEdit(customerValidation: CustomerValidation) {
        // Loading is switched on before the request and switched off in both the success and error
        // branches.
        loading.setValue(true)
        addSubscription {
            // Work runs on the io scheduler, and results come back on the main scheduler, where
            // LiveData.setValue must be called.
            editUseCase.execute(customerValidation, initialCustomerData)
                .subscribeOn(schedulersProvider.ioScheduler)
                .observeOn(schedulersProvider.mainScheduler)
                .subscribeBy(
                    onNext = {
                        loading.setValue(false)
                        trackUserInfo(it)
                    },
                    onError = { error ->
                        loading.setValue(false)
                        dialogData.setValue(
                            ZallenexCustomDialog.ZallenexCustomDialogData(
                                positiveButtonText = R.string.login_dialog_error_on_register_positive_button,
                                message = R.string.login_dialog_error_on_register,
                                positiveButton = { doEdit(customerValidation) },
                                negativeButtonText = null,
                                negativeButton = {}
                            )
                        )
                    }
                )
        }
    }

    /**
     * Tracks the customer returned by the use case, not the form snapshot. Gender and newsletter
     * status go through BrazeUtils converters before they are sent.
     */
    private fun trackUserInfo(customer: Customer) {
        tracker.updateUserInfo(
            UserInfoTrackModel.builder()
                .email(customer.email)
                .firstName(customer.firstName)
                .lastName(customer.lastName)
                .gender(BrazeUtils.convertGender(customer.gender))
                .emailSubscriptionStatus(BrazeUtils.convertToSubscriptionStatus(customer.isNewsletterSubscribed))
                .build()
        )
    }
}
