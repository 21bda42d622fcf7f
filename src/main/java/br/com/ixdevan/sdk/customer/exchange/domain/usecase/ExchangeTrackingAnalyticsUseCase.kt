/*
 * Maps each exchange tracking event type to a CustomerTrackModel with a category, an action naming
 * the screen and a label naming the event. Most types use fixed labels. Product list clicks,
 * reason details, replacement details and the two return form types take their label from the data
 * argument instead. The three cancel types switch to their own category.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.usecase

import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeTrackingAnalyticsType
import br.com.ixdevan.sdk.tracking.model.CustomerTrackModel

class ExchangeTrackingAnalyticsUseCase {

    /**
     * data defaults to an empty string, which gives an empty label. Passing null gives the label
     * "null", because Kotlin's toString on a nullable receiver returns that text. Only the types
     * whose label comes from data read it.
     */
    fun buildAnalyticsModel(exchangeType: ExchangeTrackingAnalyticsType, data: Any? = "") : CustomerTrackModel{
        val customerTrackModel = CustomerTrackModel()
        // This is the default category for every type; the three cancel branches below overwrite
        // it.
        customerTrackModel.eventCategory = "ExchangeReturns"

        when (exchangeType) {
            ExchangeTrackingAnalyticsType.PRODUCT_LIST_CLICK -> {
                customerTrackModel.eventAction = "ProductList"
                customerTrackModel.eventLabel = data.toString()
            }

            ExchangeTrackingAnalyticsType.PRODUCT_LIST_EMPTY -> {
                customerTrackModel.eventAction = "ProductList"
                customerTrackModel.eventLabel = "WithoutProduct"
            }

            ExchangeTrackingAnalyticsType.PRODUCT_LIST_ERROR -> {
                customerTrackModel.eventAction = "ProductList"
                customerTrackModel.eventLabel = "ErrorLoadingPage"
            }

            ExchangeTrackingAnalyticsType.REASONS_LIST_ERROR -> {
                customerTrackModel.eventAction = "ReasonsList"
                customerTrackModel.eventLabel = "ErrorLoadingPage"
            }

            ExchangeTrackingAnalyticsType.REASONS_LIST_DETAILS -> {
                customerTrackModel.eventAction = "ReasonsList"
                customerTrackModel.eventLabel = data.toString()
            }

            ExchangeTrackingAnalyticsType.REPLACEMENT_DETAILS -> {
                customerTrackModel.eventAction = "Replacement"
                customerTrackModel.eventLabel = data.toString()
            }

            ExchangeTrackingAnalyticsType.BANK_INFORMATION_ERROR -> {
                customerTrackModel.eventAction = "BankInformation"
                customerTrackModel.eventLabel = "ErrorLoadingPage"
            }

            // data is ignored here, and the label is always ClickSelect.
            ExchangeTrackingAnalyticsType.BANK_INFORMATION_CLICK -> {
                customerTrackModel.eventAction = "BankInformation"
                customerTrackModel.eventLabel = "ClickSelect"
            }

            ExchangeTrackingAnalyticsType.RETURN_FORM_ERROR -> {
                customerTrackModel.eventAction = "ReturnForm"
                customerTrackModel.eventLabel = "ErrorLoadingPage"
            }

            // Both types give the same action and take the label from data, so the model built
            // here does not record which of the two was passed.
            ExchangeTrackingAnalyticsType.RETURN_FORM_DETAILS,
            ExchangeTrackingAnalyticsType.RETURN_FORM_ERROR_POST_CODE -> {
                customerTrackModel.eventAction = "ReturnForm"
                customerTrackModel.eventLabel = data.toString()
            }

            ExchangeTrackingAnalyticsType.FINISH_EXCHANGE -> {
                customerTrackModel.eventAction = "FinalizingRequest"
                customerTrackModel.eventLabel = "FinishExchange"
            }

            ExchangeTrackingAnalyticsType.FINISH_ERROR -> {
                customerTrackModel.eventAction = "FinalizingRequest"
                customerTrackModel.eventLabel = "ErrorLoadingPage"
            }

            // Cancel events reuse the ProductList action and the fixed labels of the product list
            // events. The error and empty cases differ from those events only in category.
            ExchangeTrackingAnalyticsType.CANCEL_ERROR_REQUEST -> {
                customerTrackModel.eventCategory = "ExchangeReturnsCancel"
                customerTrackModel.eventAction = "ProductList"
                customerTrackModel.eventLabel = "ErrorLoadingPage"
            }

            ExchangeTrackingAnalyticsType.CANCEL_ITEM_SELECT -> {
                customerTrackModel.eventCategory = "ExchangeReturnsCancel"
                customerTrackModel.eventAction = "ProductList"
                customerTrackModel.eventLabel = "ClickSelect"
            }

            ExchangeTrackingAnalyticsType.CANCEL_WITHOUT_PRODUCT -> {
                customerTrackModel.eventCategory = "ExchangeReturnsCancel"
                customerTrackModel.eventAction = "ProductList"
                customerTrackModel.eventLabel = "WithoutProduct"
            }

            else -> {
            }
        }

        // Types without a branch fall to the empty else. The returned model then carries only the
        // category set here, and action and label keep whatever values CustomerTrackModel starts
        // with.
        return customerTrackModel
    }
}
