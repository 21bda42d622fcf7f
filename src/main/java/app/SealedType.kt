/*
 * Declares an empty sealed class whose subclasses form a closed set.
 */
package app

sealed class SealedType
