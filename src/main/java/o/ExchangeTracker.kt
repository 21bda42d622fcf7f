/*
 * Maps each ExchangeEvent to a freshly built CustomerTrackModel with a category, an action and a
 * label. trackWithValue does the work, and track delegates to it with an empty string as the
 * value. Most events share the ExchangeReturns category, while the three cancel events replace it
 * with ExchangeReturnsCancel. Some labels are fixed strings; others come from the caller's value.
 */
package o

import br.com.ixdevan.sdk.tracking.model.CustomerTrackModel

object ExchangeTracker {

    @JvmStatic
    fun track(api: ExchangeEvent): CustomerTrackModel {
        // Events that take their label from the value, such as PRODUCT_LIST_CLICK, get the empty
        // string as their label on this path.
        return trackWithValue(api, "")
    }

    @JvmStatic
    fun trackWithValue(api: ExchangeEvent, value: Any?): CustomerTrackModel {
        // A new model is built on each call, so returned models are independent of each other.
        val model = CustomerTrackModel()
        // This is the default category; the cancel branches below overwrite it after this line has
        // run.
        model.setEventCategory("ExchangeReturns")
        when (api) {
            ExchangeEvent.PRODUCT_LIST_CLICK -> {
                model.setEventAction("ProductList")
                // The label comes from value.toString(), so a null value becomes the text "null"
                // and any other object uses its own toString.
                model.setEventLabel(value.toString())
            }

            ExchangeEvent.PRODUCT_LIST_EMPTY -> {
                model.setEventAction("ProductList")
                model.setEventLabel("WithoutProduct")
            }

            ExchangeEvent.PRODUCT_LIST_ERROR -> {
                model.setEventAction("ProductList")
                model.setEventLabel("ErrorLoadingPage")
            }

            ExchangeEvent.REASONS_LIST_ERROR -> {
                model.setEventAction("ReasonsList")
                model.setEventLabel("ErrorLoadingPage")
            }

            ExchangeEvent.REPLACEMENT_DETAILS -> {
                model.setEventAction("Replacement")
                model.setEventLabel(value.toString())
            }

            ExchangeEvent.REASONS_LIST_DETAILS -> {
                model.setEventAction("ReasonsList")
                model.setEventLabel(value.toString())
            }

            ExchangeEvent.CANCEL_ITEM_SELECT -> {
                // Cancel events overwrite the category set above and keep the action ProductList.
                model.setEventCategory("ExchangeReturnsCancel")
                model.setEventAction("ProductList")
                model.setEventLabel("ClickSelect")
            }

            ExchangeEvent.BANK_INFORMATION_CLICK -> {
                model.setEventAction("BankInformation")
                model.setEventLabel("ClickSelect")
            }

            ExchangeEvent.BANK_INFORMATION_ERROR -> {
                model.setEventAction("BankInformation")
                model.setEventLabel("ErrorLoadingPage")
            }

            // Both return-form events share one branch and take their label from the value, so the
            // caller decides the text.
            ExchangeEvent.RETURN_FORM_DETAILS,
            ExchangeEvent.RETURN_FORM_ERROR_POST_CODE -> {
                model.setEventAction("ReturnForm")
                model.setEventLabel(value.toString())
            }

            ExchangeEvent.RETURN_FORM_ERROR -> {
                model.setEventAction("ReturnForm")
                model.setEventLabel("ErrorLoadingPage")
            }

            ExchangeEvent.CANCEL_WITHOUT_PRODUCT -> {
                model.setEventCategory("ExchangeReturnsCancel")
                model.setEventAction("ProductList")
                model.setEventLabel("WithoutProduct")
            }

            ExchangeEvent.CANCEL_ERROR_REQUEST -> {
                model.setEventCategory("ExchangeReturnsCancel")
                model.setEventAction("ProductList")
                model.setEventLabel("ErrorLoadingPage")
            }

            ExchangeEvent.FINISH_EXCHANGE -> {
                model.setEventAction("FinalizingRequest")
                model.setEventLabel("FinishExchange")
            }

            ExchangeEvent.FINISH_ERROR -> {
                model.setEventAction("FinalizingRequest")
                model.setEventLabel("ErrorLoadingPage")
            }
        }
        return model
    }
}
