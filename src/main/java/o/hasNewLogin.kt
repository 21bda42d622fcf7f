/*
 * Supplies two row holders for one list: a result row bound from a couponError, and a footer row
 * that switches between a fetching state and a clickable control. Because the base is sealed,
 * these are its only two holders, and create picks which one to build from the view type.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

sealed class hasNewLogin private constructor(itemView: View ):
    RecyclerView.MediaSessionCompatQueueItem(itemView) {

    class QueryHolder(private val query: buildFilterQuery ):
        hasNewLogin(query.IEngagementSignalsCallbackStub()) {

        fun bind(
            item: couponError,
            clickListener: Function1<couponError, Unit>
        ) {
            with(query) {
                // Four labels are filled from the item: one through
                // couponError.IEngagementSignalsCallbackStub cast to String, one through toString,
                // and two through convertBottomSizeFilterAndAddIfAvailable and
                // convertBrandFilterAndAddIfAvailable.
                IPostMessageServiceStub_3.text = couponError.IEngagementSignalsCallbackStub(
                    arrayOf<Any?>(item), -2038262728, 2038262728, System.identityHashCode(item)
                ) as String
                IEngagementSignalsCallbackStub.text = item.ITrustedWebActivityCallbackStub().toString()
                ICustomTabsCallbackStub.text = convertBottomSizeFilterAndAddIfAvailable.ICustomTabsCallbackStub(item.read())
                asInterface_3.text = convertBrandFilterAndAddIfAvailable.ICustomTabsCallbackStub(item.ITrustedWebActivityServiceStub())
            }

            // Setting the listener on each bind replaces the earlier one, so a reused row reports
            // the item it was bound to last.
            itemView.setOnClickListener {
                clickListener.invoke(item)
            }
        }

    }

    class OrderHolder(private val orderBinding: getSortingOrder ):
        hasNewLogin(orderBinding.asInterface()) {

        fun bind(
            isFetchingMoreResults: Boolean,
            clickListener: Function0<Unit>
        ) {

            with(orderBinding) {
                // The two views get opposite states. With isFetchingMoreResults true,
                // asInterface_3 gets true and ICustomTabsCallbackStub gets false, and the reverse
                // happens when it is false.
                firebase.ICustomTabsCallbackStub(asInterface_3, isFetchingMoreResults)
                firebase.ICustomTabsCallbackStub(ICustomTabsCallbackStub, !isFetchingMoreResults)
                // The footer's click carries no item; the listener is simply invoked.
                IEngagementSignalsCallbackStub.setOnClickListener {
                    clickListener.invoke()
                }
            }
        }

    }

    companion object {

        fun create(viewType: Int, parent: ViewGroup): hasNewLogin {
            // view type 100 uses the progress/retry row, every other type a result row
            return if (viewType == 100) {
                val orderBinding =
                    getSortingOrder.inflate(LayoutInflater.from(parent.context), parent)
                OrderHolder(orderBinding)
            } else {
                val queryBinding = buildFilterQuery.inflate(LayoutInflater.from(parent.context), parent)
                QueryHolder(queryBinding)
            }
        }

    }

}
