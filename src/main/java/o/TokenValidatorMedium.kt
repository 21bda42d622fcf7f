/*
 * Accepts a non-null string of at least fourteen characters, and reports its own class as
 * validatorType.
 */
package o

import kotlin.reflect.KClass

class TokenValidatorMedium : FieldValidator() {
    override val validatorType: KClass<out FieldValidator>
        get() = this::class
    override fun isValid(value: String?) = value != null && value.length >= 14

    companion object {
    }
}
