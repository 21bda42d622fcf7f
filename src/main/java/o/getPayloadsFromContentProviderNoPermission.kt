package o

/** A function of one parameter, under the name the code gives Kotlin's Function1. */
interface getPayloadsFromContentProviderNoPermission<in P1, out R> : (P1) -> R
