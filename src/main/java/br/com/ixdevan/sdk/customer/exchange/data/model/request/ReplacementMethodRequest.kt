/*
 * Turns a replacement method into the lowercase string used in requests.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.request

import br.com.ixdevan.sdk.customer.exchange.domain.entity.ReplacementMethod

object ReplacementMethodRequest {

    fun toRequestValue(replacementMethod: ReplacementMethod): String {
        // The when has no else, so adding a ReplacementMethod value stops compilation until it is
        // mapped here. COUPON maps to "credit", not to its own name.
        return when (replacementMethod) {
            ReplacementMethod.CHANGE -> "change"
            ReplacementMethod.REFUND -> "refund"
            ReplacementMethod.COUPON -> "credit"
        }
    }

}
