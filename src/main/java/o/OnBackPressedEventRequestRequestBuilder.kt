/*
 * Gson-mapped holder for the waiting orders found under the JSON key ordersWaitingReturn, with the
 * list defaulting to null.
 */
package o

import br.com.ixdevan.sdk.customer.exchange.data.model.response.WaitingOrderResponse as FilterStatusEventResponseResponseBuilder
import com.google.gson.annotations.SerializedName

data class OnBackPressedEventRequestRequestBuilder(
    @SerializedName("ordersWaitingReturn") val listItems: List<FilterStatusEventResponseResponseBuilder>? = null
)
