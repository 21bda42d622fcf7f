/*
 * Validates registration fields as they change and publishes a per-field icon status through
 * LiveValue holders. Each change handler runs a RegistrationValidator check, turns the outcome
 * into an icon plus optional message with statusFor, updates that field's holder and then calls
 * onFieldsChanged. Subclasses implement onFieldsChanged to derive form-wide values such as
 * formValid or result. Email checks need no validator instance, while name checks pass the
 * injected one.
 */
package o

abstract class RegistrationFormViewModel(
  val validator: RegistrationValidator
) : BaseViewModel() {

  /**
   * Starts false. The other holders start without a value.
   */
  val inProgress = LiveValue<Boolean>(false)

  val emailStatus = LiveValue<Resource.Status>()
  val nameStatus = LiveValue<Resource.Status>()
  val middleNameStatus = LiveValue<Resource.Status>()

  val formValid = LiveValue<Boolean>()
  val result = LiveValue<FormResult.State>()

  companion object {

    fun applyStatus(
      state: ValidationState,
      failKey: LiveValue<Resource.Status>,
      failMessage: Int?
    ) {
      failKey.update(statusFor(state, failMessage))
    }

    /** Maps a validation outcome to the icon shown next to the field; only errors carry a message. */
    protected fun statusFor(
      state: ValidationState,
      failMessage: Int?
    ): Resource.Status {
      // For example, ERROR with register_email_error gives ERROR_ICON and that message, while
      // SUCCESS drops any message.
      return when (state) {
        ValidationState.SUCCESS -> Resource.Status(
          Resource.Icon.SUCCESS_ICON, null
        )
        ValidationState.CLEAR -> Resource.Status(
          Resource.Icon.CLEAR_ICON, null
        )
        ValidationState.ERROR -> Resource.Status(
          Resource.Icon.ERROR_ICON, failMessage
        )
      }
    }
  }

  fun onEmailChanged(str: String) {
    val state = RegistrationValidator.validateEmail(str)
    emailStatus.update(
      statusFor(state, R.string.register_email_error)
    )
    // This runs after the status update, so subclasses already see the new email status.
    onFieldsChanged()
  }

  fun onNameChanged(str: String) {
    val state = RegistrationValidator.validateName(validator, str)
    nameStatus.update(
      statusFor(state, R.string.register_name_error)
    )
    onFieldsChanged()
  }

  fun onMiddleNameChanged(str: String) {
    val state = RegistrationValidator.validateMiddleName(validator, str)
    middleNameStatus.update(
      statusFor(state, R.string.register_middle_name_error)
    )
    onFieldsChanged()
  }

  /** Called after any field has been validated. */
  abstract fun onFieldsChanged()
}
