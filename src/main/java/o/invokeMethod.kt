package o

/**
 * Base of the lambda classes that the code writes out by hand; arity is the number of
 * parameters their invoke takes.
 */
abstract class invokeMethod(val arity: Int)
