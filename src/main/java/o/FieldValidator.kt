/*
 * Checks user input and returns a RuleConfig holding the outcome, an error string resource and the
 * validator's class. validate rejects null or empty input before calling the subclass's isValid.
 */
package o

import br.com.zallenex.R
import kotlin.reflect.KClass

sealed class FieldValidator {
    open val validatorType: KClass<out FieldValidator> =
        this::class

    open fun isValid(userInput: String?): Boolean = userInput != null && userInput.length > 0

    /**
     * Empty input always gives empty_field, so isValid only decides non-empty strings, and its
     * failures report min_form_characters.
     */
    fun validate(userInput: String?): RuleConfig = if (userInput.isNullOrEmpty()) {
        RuleConfig(
            isValid = false,
            errorMessage = R.string.empty_field,
            errorType = validatorType
        )
    } else if (!isValid(userInput)) {
        RuleConfig(
            isValid = false,
            errorMessage = R.string.min_form_characters,
            errorType = validatorType
        )
    } else RuleConfig(isValid = true, errorType = validatorType, errorMessage = null)

    companion object {
    }

}
