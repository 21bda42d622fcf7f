/*
 * Sealed base type, so the set of UI states is closed.
 */
package o

sealed class UiState
