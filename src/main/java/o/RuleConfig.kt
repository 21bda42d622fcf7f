package o

import kotlin.reflect.KClass

 /**
  * The result of one FieldValidator.validate: errorMessage (a string resource) is null when valid;
  * errorType holds the validator's FieldValidator subtype.
  */
 data class RuleConfig(
        val isValid: Boolean,
        val errorMessage: Int?,
        val errorType: KClass<out FieldValidator>
)
