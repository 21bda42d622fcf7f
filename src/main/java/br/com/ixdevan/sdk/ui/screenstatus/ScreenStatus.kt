/*
 * Four screen states that Resource pairs with its optional data.
 */
package br.com.ixdevan.sdk.ui.screenstatus

enum class ScreenStatus {
    SUCCESS,
    LOADING,
    ERROR,
    EMPTY_STATE
}
