/*
 * Accepts a non-null string of at least two characters, so null, empty or one-character input
 * fails.
 */
package o

import kotlin.reflect.KClass

class TokenValidatorShort : FieldValidator() {
    override val validatorType: KClass<out FieldValidator>
        get() = this::class
    override fun isValid(value: String?) = value != null && value.length >= 2

    companion object {
    }
}
