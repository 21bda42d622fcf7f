/*
 * Declares one sendEmail call tagged with the path mobapi/exchange/sendsmsemail/, whose annotated
 * parameters carry the sales order item id, order id, email, token, phone and API version.
 */
package o

interface OnBackPressedEventResponse {
    @accessgetCardDatap(IEngagementSignalsCallbackStub = "mobapi/exchange/sendsmsemail/")
    fun sendEmail(
        @setImpressedCardIds(asInterface = "idsalesorderitem") salesOrderItemId: Int,
        @setImpressedCardIds(asInterface = "idsalesorder") salesOrderId: Int,
        @setImpressedCardIds(asInterface = "email") email: String,
        @setImpressedCardIds(asInterface = "token") token: String,
        @setImpressedCardIds(asInterface = "phone") phone: String = "  ",
        @setImpressedCardIds(asInterface = "api_version") apiVersion: Int = 3
    ): flush<Any>
}
