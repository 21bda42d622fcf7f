/*
 * Accepts input of two or more characters: "a" fails and "ab" passes.
 */
package o

import kotlin.reflect.KClass

class MinLengthFieldValidator : FieldValidator() {
    override val validatorType: KClass<out FieldValidator>
        get() = this::class

    override fun isValid(userInput: String?): Boolean {
        val MIN_LENGTH = 2
        if (userInput.isNullOrEmpty()) return false
        return userInput.length >= MIN_LENGTH
    }

    companion object
}
