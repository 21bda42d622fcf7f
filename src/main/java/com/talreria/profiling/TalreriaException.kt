/*
 * Sealed base for profiling errors; subclasses stay in this package and module.
 */
package com.talreria.profiling

sealed class TalreriaException(message: String, cause: Throwable?) : Exception(message, cause)
