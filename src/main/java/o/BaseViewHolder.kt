/*
 * Builds the concrete holder for each RecyclerView view type and gives every holder one bind entry
 * point, so a caller can create a holder from an integer type and later feed it any ResumeItem.
 */
package o

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.tracking.ITracker

abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    companion object {
        /**
         * Only the shipping holder receives the listener and tracker, and any unmatched view type
         * falls back to the installment holder.
         */
        fun create(viewType: Int, parent: ViewGroup, listener: ShippingItemListener, tracker: ITracker) : BaseViewHolder {
            return when (viewType) {
                ResumeItemType.RESUME_ITEM.viewType() -> InstallmentPayViewHolder.create(parent)
                ResumeItemType.ADDRESS_ITEM.viewType() -> AddressViewHolder.create(parent)
                ResumeItemType.DETAILS_ITEM.viewType() -> DetailsViewHolder.create(parent)
                ResumeItemType.SHIPPING_ITEM.viewType() -> ShippingViewHolder.create(parent, listener, tracker)
                ResumeItemType.PAYMENT_CREDIT_CARD.viewType() -> FreightCategoriesViewHolder.create(parent)
                ResumeItemType.PAYMENT_BANK_SLIP.viewType() -> BankSlipViewHolder.create(parent)
                else -> InstallmentPayViewHolder.create(parent)
            }
        }
    }

    abstract fun bind(resumeItem: ResumeItem)
}
