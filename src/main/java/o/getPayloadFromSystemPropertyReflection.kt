package o

/** A function of no parameters, under the name the code gives Kotlin's kotlin.jvm.functions.Function0. */
interface getPayloadFromSystemPropertyReflection : () -> Any?
