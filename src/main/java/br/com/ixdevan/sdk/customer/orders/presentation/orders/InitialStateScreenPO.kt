/*
 * An immutable screen state with four flags and three string resource ids, each with a default so
 * callers pass only what differs.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orders

import br.com.ixdevan.sdk.customer.R

/**
 * All flags default to false and nothing stops several being true together, so readers decide
 * which wins; copy() derives a changed state from an existing one.
 */
data class InitialStateScreenPO(val isLoading: Boolean = false,
                                         val hasError: Boolean = false,
                                         val hasEmpty: Boolean = false,
                                         val hasData: Boolean = false,
                                         val errorTitleResource: Int = R.string.customer_exchange_error_title,
                                         val errorDescriptionResource: Int = R.string.customer_orders_empty_state_message,
                                         val btnTitleResource: Int = R.string.customer_orders_empty_state_button)
