/*
 * Enumerates the exchange analytics events, grouped by step prefix: product list, reasons,
 * replacement, bank information and return form, then finish and cancel events.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

enum class ExchangeTrackingAnalyticsType {

    PRODUCT_LIST_ERROR,
    PRODUCT_LIST_CLICK,
    PRODUCT_LIST_EMPTY,

    REASONS_LIST_ERROR,
    REASONS_LIST_DETAILS,

    REPLACEMENT_DETAILS,

    BANK_INFORMATION_ERROR,
    BANK_INFORMATION_CLICK,

    RETURN_FORM_ERROR,
    RETURN_FORM_DETAILS,
    RETURN_FORM_ERROR_POST_CODE,

    FINISH_EXCHANGE,
    FINISH_ERROR,
    CANCEL_ERROR_REQUEST,
    CANCEL_ITEM_SELECT,
    CANCEL_WITHOUT_PRODUCT
}
