package o

import kotlin.reflect.KClass

 /**
  * Priority may be null; validatorClass holds a FieldValidator subtype.
  */
 data class RuleConfig(
        val enabled: Boolean,
        val priority: Int?,
        val validatorClass: KClass<out FieldValidator>
)
